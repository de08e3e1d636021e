/*
 * Static JPA metamodel for EstadoMarcaBus. The provider fills these attributes at startup for
 * type-checked Criteria paths, e.g. root.get(EstadoMarcaBus_.estadoMarca).
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoMarcaBus.class)
public class EstadoMarcaBus_ { 

    public static volatile ListAttribute<EstadoMarcaBus, MarcaBus> marcaBusList;
    public static volatile SingularAttribute<EstadoMarcaBus, String> estadoMarca;
    public static volatile SingularAttribute<EstadoMarcaBus, Integer> idEstadoMarca;

}
