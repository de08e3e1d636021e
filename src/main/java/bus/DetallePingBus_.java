/*
 * Static metamodel for DetallePingBus, filled by the JPA provider at startup so Criteria queries
 * can refer to the IP, the key and both links with typed attributes.
 */
package bus;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DetallePingBus.class)
public class DetallePingBus_ { 

    public static volatile SingularAttribute<DetallePingBus, String> ipBuspad;
    public static volatile SingularAttribute<DetallePingBus, EstadoBuspadBus> idEstadoBuspad;
    public static volatile SingularAttribute<DetallePingBus, PingBus> idPing;
    public static volatile SingularAttribute<DetallePingBus, Integer> idDetallePing;

}
