/*
 * Static metamodel for CategoriaServicioBus, filled by the JPA provider at startup; the service
 * collection is a ListAttribute because the entity field is a List.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CategoriaServicioBus.class)
public class CategoriaServicioBus_ { 

    public static volatile SingularAttribute<CategoriaServicioBus, Integer> idCategoriaServicio;
    public static volatile SingularAttribute<CategoriaServicioBus, String> nombreCategoriaServicio;
    public static volatile ListAttribute<CategoriaServicioBus, ServicioBus> servicioBusList;

}
