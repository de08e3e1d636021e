/*
 * Static metamodel of TipoPreguntaBus, populated by the JPA provider and used to name its
 * attributes in Criteria queries without strings.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoPreguntaBus.class)
public class TipoPreguntaBus_ { 

    public static volatile SingularAttribute<TipoPreguntaBus, Integer> idTipoPregunta;
    public static volatile SingularAttribute<TipoPreguntaBus, String> tipoPregunta;
    public static volatile ListAttribute<TipoPreguntaBus, PreguntaBus> preguntaBusList;

}
