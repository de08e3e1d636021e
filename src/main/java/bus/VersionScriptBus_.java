/*
 * Criteria API attribute handles for VersionScriptBus, one static field per mapped attribute,
 * filled by the persistence provider at startup and null before it. idScript is typed by the
 * ScriptBus entity, so joins from a version to its script use it.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VersionScriptBus.class)
public class VersionScriptBus_ {

    public static volatile SingularAttribute<VersionScriptBus, String> nombreArchivoVersionScript;
    public static volatile SingularAttribute<VersionScriptBus, String> rutaVersionScript;
    public static volatile SingularAttribute<VersionScriptBus, ScriptBus> idScript;
    public static volatile SingularAttribute<VersionScriptBus, Integer> idVersionScript;
    public static volatile SingularAttribute<VersionScriptBus, String> notaVersionScript;
    public static volatile SingularAttribute<VersionScriptBus, Date> fechaAltaVersionScript;
    public static volatile SingularAttribute<VersionScriptBus, String> versionScript;

}
