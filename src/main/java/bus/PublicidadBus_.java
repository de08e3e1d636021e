/*
 * JPA static metamodel for the PublicidadBus entity. The persistence provider fills each static
 * attribute when the persistence unit starts, and criteria queries use these fields to name entity
 * attributes with checked types instead of by string.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PublicidadBus.class)
public class PublicidadBus_ { 

    public static volatile SingularAttribute<PublicidadBus, Integer> idPublicidad;
    public static volatile SingularAttribute<PublicidadBus, Integer> prioridadPublicidad;
    public static volatile SingularAttribute<PublicidadBus, Integer> impactosPublicidad;
    public static volatile SingularAttribute<PublicidadBus, String> tituloPublicidad;
    public static volatile SingularAttribute<PublicidadBus, Integer> duracionPublicidad;
    public static volatile SingularAttribute<PublicidadBus, Date> fechaAltaPublicidad;
    public static volatile SingularAttribute<PublicidadBus, String> nombreArchivoPublicidad;
    public static volatile SingularAttribute<PublicidadBus, String> locacionArchivoPublicidad;
    /**
     * This is a list attribute, so a criteria join from an ad to its route links goes through this
     * field.
     */
    public static volatile ListAttribute<PublicidadBus, PublicidadRutaBus> publicidadRutaBusList;

}
