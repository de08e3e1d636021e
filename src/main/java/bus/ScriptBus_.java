/*
 * Static JPA metamodel for ScriptBus. The persistence provider fills these static attributes at
 * startup, and Criteria queries use them to refer to ScriptBus fields with checked types.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ScriptBus.class)
public class ScriptBus_ { 

    public static volatile SingularAttribute<ScriptBus, String> nombreCarpetaScript;
    public static volatile SingularAttribute<ScriptBus, Integer> idScript;
    public static volatile SingularAttribute<ScriptBus, TipoScriptBus> idTipoScript;
    public static volatile SingularAttribute<ScriptBus, String> nombreScript;
    public static volatile ListAttribute<ScriptBus, VersionScriptBus> versionScriptBusList;

}
