/*
 * Maps one row of the scripts table to a JPA entity that JAXB can also marshal as XML. Each script
 * has a name and a folder name, belongs to one required TipoScriptBus, and owns VersionScriptBus
 * rows that point back to it through their idScript field. The database generates the key on
 * insert, and equality, hashing and toString all use that key alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The name and the folder name are unique each on its own, so an insert that repeats either one
 * fails in the database even if the other differs.
 */
@Entity
@Table(name = "scripts", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_script"})
    , @UniqueConstraint(columnNames = {"nombre_carpeta_script"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ScriptBus.findAll", query = "SELECT s FROM ScriptBus s")
    , @NamedQuery(name = "ScriptBus.findByIdScript", query = "SELECT s FROM ScriptBus s WHERE s.idScript = :idScript")
    , @NamedQuery(name = "ScriptBus.findByNombreScript", query = "SELECT s FROM ScriptBus s WHERE s.nombreScript = :nombreScript")
    , @NamedQuery(name = "ScriptBus.findByNombreCarpetaScript", query = "SELECT s FROM ScriptBus s WHERE s.nombreCarpetaScript = :nombreCarpetaScript")})
public class ScriptBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY, idScript stays null on a new object until the database assigns it during the
    // insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_script", nullable = false)
    private Integer idScript;
    // The length values only shape generated DDL; JPA itself does not check string length before
    // writing.
    @Basic(optional = false)
    @Column(name = "nombre_script", nullable = false, length = 60)
    private String nombreScript;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_script", nullable = false, length = 60)
    private String nombreCarpetaScript;
    // The foreign key is held by VersionScriptBus.idScript, so a version is linked only when that
    // field is set. CascadeType.ALL makes persist, merge and remove of a script apply to the
    // versions in this list too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idScript")
    private List<VersionScriptBus> versionScriptBusList;
    // Required on both the mapping and the column, so a script cannot be stored without a type.
    @JoinColumn(name = "id_tipo_script", referencedColumnName = "id_tipo_script", nullable = false)
    @ManyToOne(optional = false)
    private TipoScriptBus idTipoScript;

    public ScriptBus() {
    }

    public ScriptBus(Integer idScript) {
        this.idScript = idScript;
    }

    // Fills both name columns but not the type, which must still be set before persisting.
    public ScriptBus(Integer idScript, String nombreScript, String nombreCarpetaScript) {
        this.idScript = idScript;
        this.nombreScript = nombreScript;
        this.nombreCarpetaScript = nombreCarpetaScript;
    }

    public Integer getIdScript() {
        return idScript;
    }

    public void setIdScript(Integer idScript) {
        this.idScript = idScript;
    }

    public String getNombreScript() {
        return nombreScript;
    }

    public void setNombreScript(String nombreScript) {
        this.nombreScript = nombreScript;
    }

    public String getNombreCarpetaScript() {
        return nombreCarpetaScript;
    }

    public void setNombreCarpetaScript(String nombreCarpetaScript) {
        this.nombreCarpetaScript = nombreCarpetaScript;
    }

    // JAXB leaves this list out of the XML for a script.
    @XmlTransient
    public List<VersionScriptBus> getVersionScriptBusList() {
        return versionScriptBusList;
    }

    public void setVersionScriptBusList(List<VersionScriptBus> versionScriptBusList) {
        this.versionScriptBusList = versionScriptBusList;
    }

    public TipoScriptBus getIdTipoScript() {
        return idTipoScript;
    }

    public void setIdTipoScript(TipoScriptBus idTipoScript) {
        this.idTipoScript = idTipoScript;
    }

    // Gives 0 while idScript is null and the id's own value otherwise, e.g. id 7 hashes to 7, so
    // the hash changes once the database assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idScript != null ? idScript.hashCode() : 0);
        return hash;
    }

    // Compares ids only: a null or non-ScriptBus argument gives false, two null ids count as
    // equal, and the other fields are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ScriptBus)) {
            return false;
        }
        ScriptBus other = (ScriptBus) object;
        if ((this.idScript == null && other.idScript != null) || (this.idScript != null && !this.idScript.equals(other.idScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.ScriptBus[ idScript=" + idScript + " ]";
    }
    
}
