/*
 * Static metamodel for TipoEmpleadoBus, whose attributes the JPA provider sets at startup for
 * type-checked Criteria queries on the key, the name and the EmpleadoBus list.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoEmpleadoBus.class)
public class TipoEmpleadoBus_ { 

    public static volatile ListAttribute<TipoEmpleadoBus, EmpleadoBus> empleadoBusList;
    public static volatile SingularAttribute<TipoEmpleadoBus, Integer> idTipoEmpleado;
    public static volatile SingularAttribute<TipoEmpleadoBus, String> tipoEmpleado;

}
