/*
 * Maps rows of the tipos_script table to a JPA entity that can also be written as an XML root
 * element. Each row holds a generated key and a name that the table keeps unique. It owns a list
 * of ScriptBus rows whose idTipoScript field points back to it. Equality and hashing rest on the
 * key alone, so two loaded copies of the same row compare equal.
 */
package bus;

import java.io.Serializable;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tipos_script", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_script"})})
@XmlRootElement
@NamedQueries({
    // Because tipo_script carries a unique constraint, findByTipoScript returns at most one row.
    @NamedQuery(name = "TipoScriptBus.findAll", query = "SELECT t FROM TipoScriptBus t"),
    @NamedQuery(name = "TipoScriptBus.findByIdTipoScript", query = "SELECT t FROM TipoScriptBus t WHERE t.idTipoScript = :idTipoScript"),
    @NamedQuery(name = "TipoScriptBus.findByTipoScript", query = "SELECT t FROM TipoScriptBus t WHERE t.tipoScript = :tipoScript")})
public class TipoScriptBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert through an identity column, so a new instance has a
    // null id until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_script", nullable = false)
    private Integer idTipoScript;
    @Basic(optional = false)
    @Column(name = "tipo_script", nullable = false, length = 50)
    private String tipoScript;
    // ScriptBus owns the foreign key. With cascade ALL, persisting, merging or removing a type
    // carries the same operation to every ScriptBus in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoScript")
    private List<ScriptBus> scriptBusList;

    public TipoScriptBus() {
    }

    public TipoScriptBus(Integer idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    public TipoScriptBus(Integer idTipoScript, String tipoScript) {
        this.idTipoScript = idTipoScript;
        this.tipoScript = tipoScript;
    }

    public Integer getIdTipoScript() {
        return idTipoScript;
    }

    public void setIdTipoScript(Integer idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    public String getTipoScript() {
        return tipoScript;
    }

    public void setTipoScript(String tipoScript) {
        this.tipoScript = tipoScript;
    }

    // Left out of XML output, so marshalling a type does not walk into its scripts.
    @XmlTransient
    public List<ScriptBus> getScriptBusList() {
        return scriptBusList;
    }

    public void setScriptBusList(List<ScriptBus> scriptBusList) {
        this.scriptBusList = scriptBusList;
    }

    @Override
    public int hashCode() {
        // The hash is 0 while the key is null and becomes the key's hash once assigned; for
        // example, id 5 gives 5.
        int hash = 0;
        hash += (idTipoScript != null ? idTipoScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoScriptBus)) {
            return false;
        }
        TipoScriptBus other = (TipoScriptBus) object;
        if ((this.idTipoScript == null && other.idTipoScript != null) || (this.idTipoScript != null && !this.idTipoScript.equals(other.idTipoScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.TipoScriptBus[ idTipoScript=" + idTipoScript + " ]";
    }
}
