/*
 * Static metamodel for StreamingBus: the JPA provider fills these attributes at startup so
 * Criteria queries can refer to the key, both names and the version list with checked types.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(StreamingBus.class)
public class StreamingBus_ { 

    public static volatile ListAttribute<StreamingBus, VersionStreamingBus> versionStreamingBusList;
    public static volatile SingularAttribute<StreamingBus, Integer> idStreaming;
    public static volatile SingularAttribute<StreamingBus, String> nombreStreaming;
    public static volatile SingularAttribute<StreamingBus, String> nombreCarpetaStreaming;

}
