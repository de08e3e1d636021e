/*
 * Static JPA metamodel for GeneroPeliculaBus, filled by the persistence provider. Criteria queries
 * use these typed attributes, such as generoPelicula for a String comparison or peliculaBusList
 * for a join to PeliculaBus, in place of attribute names written as strings.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(GeneroPeliculaBus.class)
public class GeneroPeliculaBus_ { 

    public static volatile SingularAttribute<GeneroPeliculaBus, String> nombreCarpetaGeneroPelicula;
    public static volatile SingularAttribute<GeneroPeliculaBus, Integer> idGeneroPelicula;
    public static volatile SingularAttribute<GeneroPeliculaBus, String> nombrePortadaGeneroPelicula;
    public static volatile ListAttribute<GeneroPeliculaBus, PeliculaBus> peliculaBusList;
    public static volatile SingularAttribute<GeneroPeliculaBus, String> generoPelicula;
    public static volatile SingularAttribute<GeneroPeliculaBus, String> locacionPortadaGeneroPelicula;

}
