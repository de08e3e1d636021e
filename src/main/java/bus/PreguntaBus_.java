/*
 * Static JPA metamodel for PreguntaBus: the provider assigns these seven typed attribute
 * references when the persistence unit starts, so Criteria queries can name attributes without
 * strings. numeroPregunta is typed Integer here because the metamodel boxes the primitive int
 * field.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(PreguntaBus.class)
public class PreguntaBus_ { 

    public static volatile SingularAttribute<PreguntaBus, TipoPreguntaBus> idTipoPregunta;
    public static volatile ListAttribute<PreguntaBus, RespuestaAbiertaBus> respuestaAbiertaBusList;
    public static volatile SingularAttribute<PreguntaBus, EncuestaBus> idEncuesta;
    public static volatile ListAttribute<PreguntaBus, OpcionBus> opcionBusList;
    public static volatile SingularAttribute<PreguntaBus, Integer> numeroPregunta;
    public static volatile SingularAttribute<PreguntaBus, Integer> idPregunta;
    public static volatile SingularAttribute<PreguntaBus, String> pregunta;

}
