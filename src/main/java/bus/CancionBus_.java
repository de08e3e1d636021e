/*
 * Static JPA metamodel for CancionBus, with one typed attribute for each of the entity's twelve
 * persistent fields. The provider fills these in at startup so Criteria queries can refer to the
 * fields without string names.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(CancionBus.class)
public class CancionBus_ { 

    public static volatile SingularAttribute<CancionBus, Date> fechaFinCancion;
    public static volatile SingularAttribute<CancionBus, Integer> idCancion;
    /**
     * The entity's int counter shows up here as Integer, because generic type arguments must be
     * reference types. impactosCancion is declared the same way.
     */
    public static volatile SingularAttribute<CancionBus, Integer> vistasCancion;
    public static volatile SingularAttribute<CancionBus, String> artista;
    public static volatile SingularAttribute<CancionBus, Date> fechaAltaCancion;
    public static volatile SingularAttribute<CancionBus, GeneroCancionBus> idGeneroCancion;
    public static volatile SingularAttribute<CancionBus, Integer> impactosCancion;
    public static volatile SingularAttribute<CancionBus, String> album;
    public static volatile SingularAttribute<CancionBus, String> nombreArchivoCancion;
    public static volatile SingularAttribute<CancionBus, String> locacionArchivoCancion;
    public static volatile SingularAttribute<CancionBus, Date> fechaInicioCancion;
    public static volatile SingularAttribute<CancionBus, String> tituloCancion;

}
