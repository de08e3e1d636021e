/*
 * JPA static metamodel for RespuestaBus, with typed handles for its id, its answer date and its
 * idOpcion association to an OpcionBus.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(RespuestaBus.class)
public class RespuestaBus_ { 

    public static volatile SingularAttribute<RespuestaBus, OpcionBus> idOpcion;
    public static volatile SingularAttribute<RespuestaBus, Integer> idRespuesta;
    public static volatile SingularAttribute<RespuestaBus, Date> fechaRespuesta;

}
