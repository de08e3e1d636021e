/*
 * Exposes the persistent attributes of the MarcaBus entity as typed static handles for JPA
 * Criteria queries; the persistence provider assigns each field when the persistence unit starts,
 * so they are null before that. Dates, names, keys and the state and level links are singular
 * attributes, while the bus, employee, survey and route collections are list attributes.
 */
package bus;

import java.util.Date;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MarcaBus.class)
public class MarcaBus_ { 

    public static volatile SingularAttribute<MarcaBus, Date> fechaCaducidad;
    public static volatile SingularAttribute<MarcaBus, String> nombreCarpetaMarca;
    public static volatile ListAttribute<MarcaBus, AutobusBus> autobusBusList;
    public static volatile SingularAttribute<MarcaBus, Date> fechaAltaMarca;
    public static volatile SingularAttribute<MarcaBus, EstadoMarcaBus> idEstadoMarca;
    public static volatile ListAttribute<MarcaBus, EmpleadoBus> empleadoBusList;
    public static volatile ListAttribute<MarcaBus, EncuestaBus> encuestaBusList;
    public static volatile ListAttribute<MarcaBus, RutaBus> rutaBusList;
    public static volatile SingularAttribute<MarcaBus, Integer> idMarca;
    public static volatile SingularAttribute<MarcaBus, String> nombreMarca;
    public static volatile SingularAttribute<MarcaBus, NivelMarcaBus> idNivelMarca;

}
