/*
 * Criteria API attribute handles for VersionStreamingBus, one static field per mapped attribute,
 * set by the persistence provider when the persistence unit initializes and null until then.
 * idStreaming is typed by the StreamingBus entity, so Criteria joins from a version to its owner
 * go through it.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VersionStreamingBus.class)
public class VersionStreamingBus_ {

    public static volatile SingularAttribute<VersionStreamingBus, String> notaVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingBus, Date> fechaAltaVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingBus, StreamingBus> idStreaming;
    public static volatile SingularAttribute<VersionStreamingBus, String> rutaVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingBus, String> nombreArchivoVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingBus, Integer> idVersionStreaming;
    public static volatile SingularAttribute<VersionStreamingBus, String> versionStreaming;

}
