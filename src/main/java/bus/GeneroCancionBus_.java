/*
 * Static JPA metamodel for GeneroCancionBus. The persistence provider fills each static field at
 * startup, and Criteria API queries use these fields as typed references to the entity's
 * attributes instead of attribute names written as strings.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GeneroCancionBus.class)
public class GeneroCancionBus_ { 

    /**
     * Typed as a list attribute, so a Criteria join through it reaches CancionBus rows.
     */
    public static volatile ListAttribute<GeneroCancionBus, CancionBus> cancionBusList;
    public static volatile SingularAttribute<GeneroCancionBus, Integer> idGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionBus, String> nombreCarpetaGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionBus, String> locacionPortadaGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionBus, String> nombrePortadaGeneroCancion;
    public static volatile SingularAttribute<GeneroCancionBus, String> generoCancion;

}
