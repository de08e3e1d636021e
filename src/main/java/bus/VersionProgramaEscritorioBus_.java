/*
 * Type-safe attribute handles for the VersionProgramaEscritorioBus entity, used by JPA Criteria
 * queries in place of string property names. The persistence provider fills each static field when
 * the persistence unit starts, so they stay null before then.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(VersionProgramaEscritorioBus.class)
public class VersionProgramaEscritorioBus_ {

    public static volatile SingularAttribute<VersionProgramaEscritorioBus, String> notaVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioBus, String> versionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioBus, String> nombreArchivoVersionProgramaEscritorio;
    /**
     * This attribute points to another entity, so Criteria joins from a version to its
     * ProgramaEscritorioBus go through it.
     */
    public static volatile SingularAttribute<VersionProgramaEscritorioBus, ProgramaEscritorioBus> idProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioBus, Date> fechaAltaVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioBus, Integer> idVersionProgramaEscritorio;
    public static volatile SingularAttribute<VersionProgramaEscritorioBus, String> rutaVersionProgramaEscritorio;

}
