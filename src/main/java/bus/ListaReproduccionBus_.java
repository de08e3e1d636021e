/*
 * Static JPA metamodel for ListaReproduccionBus. The provider fills these fields at startup so
 * Criteria queries can refer to attributes, including the idTipoMultimedia association, with
 * checked types.
 */
package bus;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ListaReproduccionBus.class)
public class ListaReproduccionBus_ { 

    public static volatile SingularAttribute<ListaReproduccionBus, Integer> duracionMultimedia;
    public static volatile SingularAttribute<ListaReproduccionBus, TipoMultimediaBus> idTipoMultimedia;
    public static volatile SingularAttribute<ListaReproduccionBus, String> rutaMultimedia;
    public static volatile SingularAttribute<ListaReproduccionBus, Integer> idListaReproduccion;
    public static volatile SingularAttribute<ListaReproduccionBus, String> tituloMultimedia;

}
