/*
 * JPA static metamodel for the composite key, giving criteria queries typed handles to its two id
 * columns.
 */
package bus;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PublicidadRutaBusPK.class)
public class PublicidadRutaBusPK_ { 

    public static volatile SingularAttribute<PublicidadRutaBusPK, Integer> idPublicidad;
    public static volatile SingularAttribute<PublicidadRutaBusPK, Integer> idRuta;

}
