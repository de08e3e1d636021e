/*
 * Static JPA metamodel for EstadoDispositivoBus, filled by the provider at startup: an Integer and
 * a String attribute plus a DispositivoConectadoBus list, used as type-checked Criteria query
 * paths.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(EstadoDispositivoBus.class)
public class EstadoDispositivoBus_ { 

    public static volatile SingularAttribute<EstadoDispositivoBus, Integer> idEstadoDispositivo;
    public static volatile ListAttribute<EstadoDispositivoBus, DispositivoConectadoBus> dispositivoConectadoBusList;
    public static volatile SingularAttribute<EstadoDispositivoBus, String> estadoDispositivo;

}
