/*
 * Static JPA metamodel for EmpleadoBus. The provider assigns each static attribute at startup,
 * giving Criteria queries typed references to the entity's scalar fields and to its idMarca and
 * idTipoEmpleado links. Entity fields should have a matching attribute here, and a field missing
 * from this list cannot be named through it.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EmpleadoBus.class)
public class EmpleadoBus_ { 

    public static volatile SingularAttribute<EmpleadoBus, Integer> idEmpleado;
    public static volatile SingularAttribute<EmpleadoBus, String> correo;
    public static volatile SingularAttribute<EmpleadoBus, Date> fechaAltaEmpleado;
    public static volatile SingularAttribute<EmpleadoBus, String> apellidoPaternoEmpleado;
    public static volatile SingularAttribute<EmpleadoBus, TipoEmpleadoBus> idTipoEmpleado;
    public static volatile SingularAttribute<EmpleadoBus, String> nombreEmpleado;
    public static volatile SingularAttribute<EmpleadoBus, MarcaBus> idMarca;
    public static volatile SingularAttribute<EmpleadoBus, String> apellidoMaternoEmpleado;

}
