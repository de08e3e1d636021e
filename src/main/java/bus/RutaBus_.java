/*
 * JPA static metamodel for the route entity, giving criteria queries typed handles to its columns
 * and its idMarca and idTipoRuta associations. It also exposes publicidadRutaBusList, a list
 * attribute used to join from a route to its ad links.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RutaBus.class)
public class RutaBus_ { 

    public static volatile SingularAttribute<RutaBus, TipoRutaBus> idTipoRuta;
    public static volatile SingularAttribute<RutaBus, String> origen;
    public static volatile SingularAttribute<RutaBus, String> destino;
    public static volatile SingularAttribute<RutaBus, Integer> duracionRuta;
    public static volatile SingularAttribute<RutaBus, MarcaBus> idMarca;
    public static volatile SingularAttribute<RutaBus, Integer> idRuta;
    public static volatile ListAttribute<RutaBus, PublicidadRutaBus> publicidadRutaBusList;

}
