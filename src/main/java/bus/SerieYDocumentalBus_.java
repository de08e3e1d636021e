/*
 * Static metamodel for SerieYDocumentalBus. The persistence provider sets these static fields once
 * the persistence unit starts, and until then they are null. Criteria queries use them for
 * type-checked paths, such as comparing fechaInicioSerieYDocumental with a Date.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(SerieYDocumentalBus.class)
public class SerieYDocumentalBus_ { 

    public static volatile SingularAttribute<SerieYDocumentalBus, String> nombrePortadaSerieYDocumental;
    /**
     * This is a ListAttribute rather than a SingularAttribute because capituloBusList is a
     * collection. Criteria code reaches chapters through a join on it, not a simple path.
     */
    public static volatile ListAttribute<SerieYDocumentalBus, CapituloBus> capituloBusList;
    public static volatile SingularAttribute<SerieYDocumentalBus, String> nombreCarpetaSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, Date> fechaInicioSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, String> sinopsisSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, TipoSerieYDocumentalBus> idTipoSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, GeneroSerieYDocumentalBus> idGeneroSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, String> locacionPortadaSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, Date> fechaFinSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, Integer> idSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, String> tituloSerieYDocumental;
    public static volatile SingularAttribute<SerieYDocumentalBus, Date> fechaAltaSerieYDocumental;

}
