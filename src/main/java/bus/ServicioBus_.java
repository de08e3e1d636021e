/*
 * Static metamodel for ServicioBus, which the persistence provider fills at startup so that
 * Criteria queries can name its name, id, category and state attributes with checked types.
 */
package bus;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ServicioBus.class)
public class ServicioBus_ { 

    public static volatile SingularAttribute<ServicioBus, String> nombreServicio;
    public static volatile SingularAttribute<ServicioBus, CategoriaServicioBus> idCategoriaServicio;
    public static volatile SingularAttribute<ServicioBus, EstadoServicioBus> idEstadoServicio;
    public static volatile SingularAttribute<ServicioBus, Integer> idServicio;

}
