/*
 * Static metamodel for TipoMultimediaBus; the JPA provider fills these fields when the persistence
 * unit starts, and they stay null before then.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoMultimediaBus.class)
public class TipoMultimediaBus_ { 

    public static volatile SingularAttribute<TipoMultimediaBus, Integer> idTipoMultimedia;
    public static volatile ListAttribute<TipoMultimediaBus, ListaReproduccionBus> listaReproduccionBusList;
    public static volatile SingularAttribute<TipoMultimediaBus, String> tipoMultimedia;

}
