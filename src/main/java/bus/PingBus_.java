/*
 * Static JPA metamodel for PingBus: the provider assigns these four typed attribute references
 * when the persistence unit starts, and Criteria queries use them instead of attribute name
 * strings.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PingBus.class)
public class PingBus_ { 

    public static volatile SingularAttribute<PingBus, Date> fechaPing;
    public static volatile ListAttribute<PingBus, DetallePingBus> detallePingBusList;
    public static volatile SingularAttribute<PingBus, Integer> idPing;
    public static volatile SingularAttribute<PingBus, AutobusBus> idAutobus;

}
