/*
 * Static JPA metamodel for ProgramaEscritorioBus: the provider fills these four typed attribute
 * references when the persistence unit starts, and Criteria queries use them in place of attribute
 * name strings.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ProgramaEscritorioBus.class)
public class ProgramaEscritorioBus_ { 

    public static volatile SingularAttribute<ProgramaEscritorioBus, Integer> idProgramaEscritorio;
    public static volatile SingularAttribute<ProgramaEscritorioBus, String> nombreProgramaEscritorio;
    public static volatile SingularAttribute<ProgramaEscritorioBus, String> nombreCarpetaProgramaEscritorio;
    public static volatile ListAttribute<ProgramaEscritorioBus, VersionProgramaEscritorioBus> versionProgramaEscritorioBusList;

}
