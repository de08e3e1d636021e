/*
 * Static JPA metamodel for EstadoAutobusBus, which the provider fills at startup. Criteria queries
 * use it to reference the key, the label, and the list of buses.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoAutobusBus.class)
public class EstadoAutobusBus_ { 

    public static volatile SingularAttribute<EstadoAutobusBus, Integer> idEstadoAutobus;
    public static volatile ListAttribute<EstadoAutobusBus, AutobusBus> autobusBusList;
    public static volatile SingularAttribute<EstadoAutobusBus, String> estadoAutobus;

}
