/*
 * JPA metamodel for TipoScriptBus; the provider fills these static attributes at startup so
 * Criteria queries can name its fields with type checks.
 */
package bus;

import javax.persistence.metamodel.ListAttribute;
import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(TipoScriptBus.class)
public class TipoScriptBus_ { 

    public static volatile SingularAttribute<TipoScriptBus, Integer> idTipoScript;
    public static volatile SingularAttribute<TipoScriptBus, String> tipoScript;
    public static volatile ListAttribute<TipoScriptBus, ScriptBus> scriptBusList;

}
