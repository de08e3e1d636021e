/*
 * Static metamodel for CapituloBus with one attribute per persistent field. The JPA provider fills
 * these fields when the persistence unit starts, so Criteria queries can name fields with type
 * checking instead of strings. The fields stay null before that.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CapituloBus.class)
public class CapituloBus_ { 

    /**
     * The int columns appear here with the boxed Integer type, since generic type arguments cannot
     * be primitive.
     */
    public static volatile SingularAttribute<CapituloBus, Integer> vistasCapitulo;
    public static volatile SingularAttribute<CapituloBus, String> locacionPortadaCapitulo;
    public static volatile SingularAttribute<CapituloBus, String> nombrePortadaCapitulo;
    public static volatile SingularAttribute<CapituloBus, Integer> duracionCapitulo;
    public static volatile SingularAttribute<CapituloBus, String> sinopsisCapitulo;
    public static volatile SingularAttribute<CapituloBus, Integer> idCapitulo;
    public static volatile SingularAttribute<CapituloBus, String> tituloCapitulo;
    public static volatile SingularAttribute<CapituloBus, Date> fechaAltaCapitulo;
    public static volatile SingularAttribute<CapituloBus, String> nombreArchivoCapitulo;
    public static volatile SingularAttribute<CapituloBus, Integer> impactosCapitulo;
    public static volatile SingularAttribute<CapituloBus, SerieYDocumentalBus> idSerieYDocumental;
    public static volatile SingularAttribute<CapituloBus, String> locacionArchivoCapitulo;

}
