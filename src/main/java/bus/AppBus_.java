/*
 * Static JPA metamodel for AppBus. The provider fills these fields at startup so Criteria queries
 * can refer to the entity's four persistent attributes with checked types.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AppBus.class)
public class AppBus_ { 

    public static volatile SingularAttribute<AppBus, Integer> idApp;
    public static volatile ListAttribute<AppBus, VersionAppBus> versionAppBusList;
    public static volatile SingularAttribute<AppBus, String> nombreApp;
    public static volatile SingularAttribute<AppBus, String> nombreCarpetaApp;

}
