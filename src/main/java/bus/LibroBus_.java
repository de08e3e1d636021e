/*
 * Static JPA metamodel for LibroBus. The provider sets each static field to its attribute
 * descriptor when the persistence unit starts, and Criteria queries use them, as in
 * root.get(LibroBus_.tituloLibro), to name attributes with checked types. The fields stay null
 * until then.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(LibroBus.class)
public class LibroBus_ { 

    public static volatile SingularAttribute<LibroBus, Date> fechaFinLibro;
    public static volatile SingularAttribute<LibroBus, Date> fechaInicioLibro;
    public static volatile SingularAttribute<LibroBus, String> locacionPortadaLibro;
    public static volatile SingularAttribute<LibroBus, String> locacionArchivoLibro;
    public static volatile SingularAttribute<LibroBus, Integer> idLibro;
    /**
     * Primitive int attributes such as vistasLibro appear as Integer here because generic type
     * arguments must be reference types.
     */
    public static volatile SingularAttribute<LibroBus, Integer> vistasLibro;
    public static volatile SingularAttribute<LibroBus, String> sinopsisLibro;
    public static volatile SingularAttribute<LibroBus, Date> fechaAltaLibro;
    public static volatile SingularAttribute<LibroBus, Integer> impactosLibro;
    public static volatile SingularAttribute<LibroBus, String> nombreArchivoLibro;
    public static volatile SingularAttribute<LibroBus, String> tituloLibro;
    public static volatile SingularAttribute<LibroBus, String> nombrePortadaLibro;

}
