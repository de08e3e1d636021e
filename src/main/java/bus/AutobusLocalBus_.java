/*
 * Static JPA metamodel for AutobusLocalBus. It gives Criteria queries typed access to the entity's
 * id and its AutobusBus reference.
 */
package bus;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AutobusLocalBus.class)
public class AutobusLocalBus_ { 

    public static volatile SingularAttribute<AutobusLocalBus, Integer> idAutobusLocal;
    public static volatile SingularAttribute<AutobusLocalBus, AutobusBus> idAutobus;

}
