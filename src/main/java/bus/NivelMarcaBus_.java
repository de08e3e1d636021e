package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * Filled in by the provider at startup and null before then. It lets criteria queries name
 * NivelMarcaBus fields with their types.
 */
@StaticMetamodel(NivelMarcaBus.class)
public class NivelMarcaBus_ { 

    public static volatile ListAttribute<NivelMarcaBus, MarcaBus> marcaBusList;
    /**
     * The attribute is typed Integer even though the entity field is a primitive int.
     */
    public static volatile SingularAttribute<NivelMarcaBus, Integer> nivelMarca;
    public static volatile SingularAttribute<NivelMarcaBus, Integer> idNivelMarca;

}
