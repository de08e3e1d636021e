/*
 * Static JPA metamodel for AutobusBus. The provider fills these fields at startup so Criteria
 * queries can refer to its attributes by typed constants instead of strings.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AutobusBus.class)
public class AutobusBus_ { 

    public static volatile SingularAttribute<AutobusBus, String> numeroAutobus;
    /**
     * ListAttribute entries are collection-valued, so a join through autobusLocalBusList or
     * pingBusList can return many rows. SingularAttribute entries such as idEstadoAutobus and
     * idMarca each refer to a single entity.
     */
    public static volatile ListAttribute<AutobusBus, AutobusLocalBus> autobusLocalBusList;
    public static volatile SingularAttribute<AutobusBus, EstadoAutobusBus> idEstadoAutobus;
    public static volatile ListAttribute<AutobusBus, PingBus> pingBusList;
    public static volatile SingularAttribute<AutobusBus, MarcaBus> idMarca;
    public static volatile SingularAttribute<AutobusBus, Date> fechaAltaAutobus;
    public static volatile SingularAttribute<AutobusBus, Integer> idAutobus;

}
