/*
 * Static metamodel of TipoRutaBus whose fields the JPA provider sets, giving Criteria queries
 * typed handles for the key, the name and the RutaBus list.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoRutaBus.class)
public class TipoRutaBus_ { 

    public static volatile SingularAttribute<TipoRutaBus, Integer> idTipoRuta;
    public static volatile ListAttribute<TipoRutaBus, RutaBus> rutaBusList;
    public static volatile SingularAttribute<TipoRutaBus, String> tipoRuta;

}
