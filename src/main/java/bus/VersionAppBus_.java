/*
 * Static JPA metamodel for VersionAppBus, with one typed attribute per persistent field, including
 * the AppBus link as idApp. The provider assigns these volatile fields at startup, and Criteria
 * queries use them, for example to filter versions by app.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VersionAppBus.class)
public class VersionAppBus_ { 

    public static volatile SingularAttribute<VersionAppBus, String> nombreArchivoVersionApp;
    public static volatile SingularAttribute<VersionAppBus, AppBus> idApp;
    public static volatile SingularAttribute<VersionAppBus, String> versionApp;
    public static volatile SingularAttribute<VersionAppBus, Date> fechaAltaVersionApp;
    public static volatile SingularAttribute<VersionAppBus, Integer> idVersionApp;
    public static volatile SingularAttribute<VersionAppBus, String> notaVersionApp;
    public static volatile SingularAttribute<VersionAppBus, String> rutaVersionApp;

}
