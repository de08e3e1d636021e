/*
 * JPA static metamodel for the ad-route link entity: criteria queries reach the ids through
 * publicidadRutaBusPK and the joined ad and route through publicidadBus and rutaBus.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PublicidadRutaBus.class)
public class PublicidadRutaBus_ { 

    public static volatile SingularAttribute<PublicidadRutaBus, Date> fechaInicioPublicidad;
    public static volatile SingularAttribute<PublicidadRutaBus, PublicidadBus> publicidadBus;
    public static volatile SingularAttribute<PublicidadRutaBus, PublicidadRutaBusPK> publicidadRutaBusPK;
    public static volatile SingularAttribute<PublicidadRutaBus, Date> fechaFinPublicidad;
    public static volatile SingularAttribute<PublicidadRutaBus, RutaBus> rutaBus;

}
