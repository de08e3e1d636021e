/*
 * Static JPA metamodel for EstadoBuspadBus. The provider assigns these attributes at startup, and
 * Criteria queries use them as type-checked paths, e.g. root.get(EstadoBuspadBus_.estadoBuspad).
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoBuspadBus.class)
public class EstadoBuspadBus_ { 

    public static volatile ListAttribute<EstadoBuspadBus, DetallePingBus> detallePingBusList;
    public static volatile SingularAttribute<EstadoBuspadBus, Integer> idEstadoBuspad;
    public static volatile SingularAttribute<EstadoBuspadBus, String> estadoBuspad;

}
