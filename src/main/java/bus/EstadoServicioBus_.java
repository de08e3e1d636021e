/*
 * Static JPA metamodel for EstadoServicioBus. The provider fills these attributes at startup for
 * type-checked Criteria paths, e.g. root.get(EstadoServicioBus_.estadoServicio).
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoServicioBus.class)
public class EstadoServicioBus_ { 

    public static volatile SingularAttribute<EstadoServicioBus, String> estadoServicio;
    public static volatile ListAttribute<EstadoServicioBus, ServicioBus> servicioBusList;
    public static volatile SingularAttribute<EstadoServicioBus, Integer> idEstadoServicio;

}
