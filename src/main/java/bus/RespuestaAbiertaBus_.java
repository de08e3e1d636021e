/*
 * JPA static metamodel for the free-text answer entity, giving criteria queries typed handles to
 * its text, date, generated id and idPregunta question association.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RespuestaAbiertaBus.class)
public class RespuestaAbiertaBus_ { 

    public static volatile SingularAttribute<RespuestaAbiertaBus, String> respuestaAbierta;
    public static volatile SingularAttribute<RespuestaAbiertaBus, Date> fechaRespuestaAbierta;
    public static volatile SingularAttribute<RespuestaAbiertaBus, Integer> idRespuestaAbierta;
    public static volatile SingularAttribute<RespuestaAbiertaBus, PreguntaBus> idPregunta;

}
