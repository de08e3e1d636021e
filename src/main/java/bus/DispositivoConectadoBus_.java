/*
 * Static JPA metamodel for DispositivoConectadoBus. The persistence provider fills these static
 * attributes when the persistence unit starts, and Criteria queries use them to name entity fields
 * with checked types instead of strings.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DispositivoConectadoBus.class)
public class DispositivoConectadoBus_ { 

    public static volatile SingularAttribute<DispositivoConectadoBus, Integer> idDispositivoConectado;
    public static volatile SingularAttribute<DispositivoConectadoBus, String> direccionDispositivo;
    public static volatile SingularAttribute<DispositivoConectadoBus, Date> horaFinal;
    public static volatile SingularAttribute<DispositivoConectadoBus, EstadoDispositivoBus> idEstadoDispositivo;
    public static volatile SingularAttribute<DispositivoConectadoBus, Date> horaInicio;

}
