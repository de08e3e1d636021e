/*
 * Static JPA metamodel for TipoSerieYDocumentalBus. The persistence provider sets these volatile
 * attributes when it starts, and Criteria queries use them to refer to the entity's fields with
 * type checks.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoSerieYDocumentalBus.class)
public class TipoSerieYDocumentalBus_ { 

    public static volatile SingularAttribute<TipoSerieYDocumentalBus, String> tipoSerieYDocumental;
    public static volatile SingularAttribute<TipoSerieYDocumentalBus, Integer> idTipoSerieYDocumental;
    public static volatile ListAttribute<TipoSerieYDocumentalBus, SerieYDocumentalBus> serieYDocumentalBusList;

}
