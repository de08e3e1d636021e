/*
 * Static JPA metamodel for GeneroSerieYDocumentalBus, whose fields the persistence provider fills
 * at startup. Criteria queries use these typed attributes as references in place of string names,
 * for example serieYDocumentalBusList to join to SerieYDocumentalBus or generoSerieYDocumental to
 * compare the genre name.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GeneroSerieYDocumentalBus.class)
public class GeneroSerieYDocumentalBus_ { 

    public static volatile SingularAttribute<GeneroSerieYDocumentalBus, String> nombreCarpetaGeneroSerieYDocumental;
    public static volatile SingularAttribute<GeneroSerieYDocumentalBus, String> nombrePortadaGeneroSerieYDocumental;
    public static volatile SingularAttribute<GeneroSerieYDocumentalBus, Integer> idGeneroSerieYDocumental;
    public static volatile SingularAttribute<GeneroSerieYDocumentalBus, String> generoSerieYDocumental;
    public static volatile ListAttribute<GeneroSerieYDocumentalBus, SerieYDocumentalBus> serieYDocumentalBusList;
    public static volatile SingularAttribute<GeneroSerieYDocumentalBus, String> locacionPortadaGeneroSerieYDocumental;

}
