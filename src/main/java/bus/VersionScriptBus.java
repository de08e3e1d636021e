/*
 * Maps one row of the versiones_script table to a Java object through JPA; each row records one
 * version of a script: its version label, notes, file name, storage path, the date it was added
 * and the ScriptBus it belongs to. The provider reads and writes the annotated fields, and the
 * named queries look rows up by single columns. Identity for equals and hashCode rests only on the
 * generated key. @XmlRootElement lets JAXB marshal an instance as XML.
 */
package bus;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Two uniqueness rules are declared: one script cannot carry the same version label twice, and no
 * two versions of any script may share a storage path.
 */
@Entity
@Table(name = "versiones_script", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_script", "version_script"}),
    @UniqueConstraint(columnNames = {"ruta_version_script"})})
@XmlRootElement
@NamedQueries({
    // Each query filters on one column through a named parameter whose name must match the string
    // passed to setParameter; findAll takes none.
    @NamedQuery(name = "VersionScriptBus.findAll", query = "SELECT v FROM VersionScriptBus v")
    , @NamedQuery(name = "VersionScriptBus.findByIdVersionScript", query = "SELECT v FROM VersionScriptBus v WHERE v.idVersionScript = :idVersionScript")
    , @NamedQuery(name = "VersionScriptBus.findByVersionScript", query = "SELECT v FROM VersionScriptBus v WHERE v.versionScript = :versionScript")
    , @NamedQuery(name = "VersionScriptBus.findByNombreArchivoVersionScript", query = "SELECT v FROM VersionScriptBus v WHERE v.nombreArchivoVersionScript = :nombreArchivoVersionScript")
    , @NamedQuery(name = "VersionScriptBus.findByRutaVersionScript", query = "SELECT v FROM VersionScriptBus v WHERE v.rutaVersionScript = :rutaVersionScript")
    , @NamedQuery(name = "VersionScriptBus.findByFechaAltaVersionScript", query = "SELECT v FROM VersionScriptBus v WHERE v.fechaAltaVersionScript = :fechaAltaVersionScript")})
public class VersionScriptBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns the key on insert, so a new instance keeps a null id until it has been
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_script", nullable = false)
    private Integer idVersionScript;
    @Basic(optional = false)
    @Column(name = "version_script", nullable = false, length = 100)
    private String versionScript;
    // Notes are mapped as a large object with a declared length of 65535, unlike the other string
    // columns, which are capped at 100 or 400.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_script", nullable = false, length = 65535)
    private String notaVersionScript;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_script", nullable = false, length = 100)
    private String nombreArchivoVersionScript;
    @Basic(optional = false)
    @Column(name = "ruta_version_script", nullable = false, length = 400)
    private String rutaVersionScript;
    // Only the calendar date is stored, so any time of day set on this Date is not kept after a
    // reload.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_script", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionScript;
    // Required link to the owning script; the foreign key column id_script cannot be null, so this
    // must be set before the row is inserted.
    @JoinColumn(name = "id_script", referencedColumnName = "id_script", nullable = false)
    @ManyToOne(optional = false)
    private ScriptBus idScript;

    public VersionScriptBus() {
    }

    // Holds only the key and leaves every non-null column unset.
    public VersionScriptBus(Integer idVersionScript) {
        this.idVersionScript = idVersionScript;
    }

    // Sets every column except the script link, which still has to be given through setIdScript.
    public VersionScriptBus(Integer idVersionScript, String versionScript, String notaVersionScript, String nombreArchivoVersionScript, String rutaVersionScript, Date fechaAltaVersionScript) {
        this.idVersionScript = idVersionScript;
        this.versionScript = versionScript;
        this.notaVersionScript = notaVersionScript;
        this.nombreArchivoVersionScript = nombreArchivoVersionScript;
        this.rutaVersionScript = rutaVersionScript;
        this.fechaAltaVersionScript = fechaAltaVersionScript;
    }

    public Integer getIdVersionScript() {
        return idVersionScript;
    }

    public void setIdVersionScript(Integer idVersionScript) {
        this.idVersionScript = idVersionScript;
    }

    public String getVersionScript() {
        return versionScript;
    }

    public void setVersionScript(String versionScript) {
        this.versionScript = versionScript;
    }

    public String getNotaVersionScript() {
        return notaVersionScript;
    }

    public void setNotaVersionScript(String notaVersionScript) {
        this.notaVersionScript = notaVersionScript;
    }

    public String getNombreArchivoVersionScript() {
        return nombreArchivoVersionScript;
    }

    public void setNombreArchivoVersionScript(String nombreArchivoVersionScript) {
        this.nombreArchivoVersionScript = nombreArchivoVersionScript;
    }

    public String getRutaVersionScript() {
        return rutaVersionScript;
    }

    public void setRutaVersionScript(String rutaVersionScript) {
        this.rutaVersionScript = rutaVersionScript;
    }

    public Date getFechaAltaVersionScript() {
        return fechaAltaVersionScript;
    }

    public void setFechaAltaVersionScript(Date fechaAltaVersionScript) {
        this.fechaAltaVersionScript = fechaAltaVersionScript;
    }

    public ScriptBus getIdScript() {
        return idScript;
    }

    public void setIdScript(ScriptBus idScript) {
        this.idScript = idScript;
    }

    @Override
    public int hashCode() {
        // An Integer's hashCode is its value, so an id of 7 hashes to 7 and a null id to 0, which
        // matches equals comparing only the id.
        int hash = 0;
        hash += (idVersionScript != null ? idVersionScript.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionScriptBus)) {
            return false;
        }
        VersionScriptBus other = (VersionScriptBus) object;
        // Two instances are equal when both ids are null or both hold the same value; all other
        // fields, including the script link, are ignored.
        if ((this.idVersionScript == null && other.idVersionScript != null) || (this.idVersionScript != null && !this.idVersionScript.equals(other.idVersionScript))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.VersionScriptBus[ idVersionScript=" + idVersionScript + " ]";
    }

}
