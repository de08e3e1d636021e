/*
 * Static JPA metamodel for EncuestaBus. The provider fills these attributes at startup, and
 * preguntaBusList is a ListAttribute, so Criteria queries can join from a survey to its questions.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EncuestaBus.class)
public class EncuestaBus_ { 

    public static volatile SingularAttribute<EncuestaBus, String> nombreEncuesta;
    public static volatile ListAttribute<EncuestaBus, PreguntaBus> preguntaBusList;
    public static volatile SingularAttribute<EncuestaBus, Date> fechaAltaEncuesta;
    public static volatile SingularAttribute<EncuestaBus, Integer> idEncuesta;
    public static volatile SingularAttribute<EncuestaBus, MarcaBus> idMarca;

}
