/*
 * Typed static handles for each persistent attribute of PeliculaBus, assigned by the persistence
 * provider when the persistence unit starts so that Criteria queries can name fields without
 * strings. The genre is a singular attribute because a film has one GeneroPeliculaBus, and the
 * three int columns appear with the boxed type Integer.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PeliculaBus.class)
public class PeliculaBus_ { 

    /**
     * Every field here is null until the provider initializes the metamodel, so code that reads
     * them earlier gets null.
     */
    public static volatile SingularAttribute<PeliculaBus, String> nombrePortadaPelicula;
    public static volatile SingularAttribute<PeliculaBus, Date> fechaFinPelicula;
    public static volatile SingularAttribute<PeliculaBus, GeneroPeliculaBus> idGeneroPelicula;
    public static volatile SingularAttribute<PeliculaBus, String> nombreArchivoPelicula;
    public static volatile SingularAttribute<PeliculaBus, String> tituloPelicula;
    public static volatile SingularAttribute<PeliculaBus, String> locacionPortadaPelicula;
    public static volatile SingularAttribute<PeliculaBus, Integer> impactosPelicula;
    public static volatile SingularAttribute<PeliculaBus, Integer> vistasPelicula;
    public static volatile SingularAttribute<PeliculaBus, String> sinopsisPelicula;
    public static volatile SingularAttribute<PeliculaBus, String> locacionArchivoPelicula;
    public static volatile SingularAttribute<PeliculaBus, Date> fechaInicioPelicula;
    public static volatile SingularAttribute<PeliculaBus, Integer> idPelicula;
    public static volatile SingularAttribute<PeliculaBus, Date> fechaAltaPelicula;
    public static volatile SingularAttribute<PeliculaBus, Integer> duracionPelicula;

}
