/*
 * Typed static handles for the OpcionBus id, option text, question and answer list, assigned by
 * the persistence provider for Criteria queries.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(OpcionBus.class)
public class OpcionBus_ { 

    public static volatile SingularAttribute<OpcionBus, Integer> idOpcion;
    public static volatile SingularAttribute<OpcionBus, String> opcion;
    public static volatile ListAttribute<OpcionBus, RespuestaBus> respuestaBusList;
    public static volatile SingularAttribute<OpcionBus, PreguntaBus> idPregunta;

}
