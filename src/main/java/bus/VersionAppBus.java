/*
 * Maps one row of versiones_app to a JPA entity: a stored release of an AppBus with its version
 * label, notes, file name, path and the date it was added. Each row must point to one AppBus
 * through id_app. The table allows a version label only once per app and a path only once overall.
 * Identity comes from the generated key alone, and toString shows just that key.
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
 * For example, version "1.2" may exist for app 1 and for app 2, but the database rejects a second
 * "1.2" for app 1 or a reused ruta_version_app.
 */
@Entity
@Table(name = "versiones_app", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_app", "version_app"}),
    @UniqueConstraint(columnNames = {"ruta_version_app"})})
@XmlRootElement
@NamedQueries({
    // findByVersionApp matches across all apps, so it can return one row per app.
    // findByRutaVersionApp returns at most one row because the path is unique.
    @NamedQuery(name = "VersionAppBus.findAll", query = "SELECT v FROM VersionAppBus v"),
    @NamedQuery(name = "VersionAppBus.findByIdVersionApp", query = "SELECT v FROM VersionAppBus v WHERE v.idVersionApp = :idVersionApp"),
    @NamedQuery(name = "VersionAppBus.findByVersionApp", query = "SELECT v FROM VersionAppBus v WHERE v.versionApp = :versionApp"),
    @NamedQuery(name = "VersionAppBus.findByNombreArchivoVersionApp", query = "SELECT v FROM VersionAppBus v WHERE v.nombreArchivoVersionApp = :nombreArchivoVersionApp"),
    @NamedQuery(name = "VersionAppBus.findByRutaVersionApp", query = "SELECT v FROM VersionAppBus v WHERE v.rutaVersionApp = :rutaVersionApp"),
    @NamedQuery(name = "VersionAppBus.findByFechaAltaVersionApp", query = "SELECT v FROM VersionAppBus v WHERE v.fechaAltaVersionApp = :fechaAltaVersionApp")})
public class VersionAppBus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_app", nullable = false)
    private Integer idVersionApp;
    @Basic(optional = false)
    @Column(name = "version_app", nullable = false, length = 100)
    private String versionApp;
    // Stored as a large object of up to 65535 characters and required, so every release needs a
    // non-null note.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_app", nullable = false, length = 65535)
    private String notaVersionApp;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_app", nullable = false, length = 100)
    private String nombreArchivoVersionApp;
    @Basic(optional = false)
    @Column(name = "ruta_version_app", nullable = false, length = 400)
    private String rutaVersionApp;
    // TemporalType.DATE keeps only the calendar day, so any time of day on the Date is not stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_app", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionApp;
    // Holds the AppBus entity itself, not a number. Its id_app value is written to the join
    // column, and optional = false means it must be set before persisting.
    @JoinColumn(name = "id_app", referencedColumnName = "id_app", nullable = false)
    @ManyToOne(optional = false)
    private AppBus idApp;

    public VersionAppBus() {
    }

    public VersionAppBus(Integer idVersionApp) {
        this.idVersionApp = idVersionApp;
    }

    // Sets every column except the AppBus link, so setIdApp must be called before this instance is
    // persisted.
    public VersionAppBus(Integer idVersionApp, String versionApp, String notaVersionApp, String nombreArchivoVersionApp, String rutaVersionApp, Date fechaAltaVersionApp) {
        this.idVersionApp = idVersionApp;
        this.versionApp = versionApp;
        this.notaVersionApp = notaVersionApp;
        this.nombreArchivoVersionApp = nombreArchivoVersionApp;
        this.rutaVersionApp = rutaVersionApp;
        this.fechaAltaVersionApp = fechaAltaVersionApp;
    }

    public Integer getIdVersionApp() {
        return idVersionApp;
    }

    public void setIdVersionApp(Integer idVersionApp) {
        this.idVersionApp = idVersionApp;
    }

    public String getVersionApp() {
        return versionApp;
    }

    public void setVersionApp(String versionApp) {
        this.versionApp = versionApp;
    }

    public String getNotaVersionApp() {
        return notaVersionApp;
    }

    public void setNotaVersionApp(String notaVersionApp) {
        this.notaVersionApp = notaVersionApp;
    }

    public String getNombreArchivoVersionApp() {
        return nombreArchivoVersionApp;
    }

    public void setNombreArchivoVersionApp(String nombreArchivoVersionApp) {
        this.nombreArchivoVersionApp = nombreArchivoVersionApp;
    }

    public String getRutaVersionApp() {
        return rutaVersionApp;
    }

    public void setRutaVersionApp(String rutaVersionApp) {
        this.rutaVersionApp = rutaVersionApp;
    }

    public Date getFechaAltaVersionApp() {
        return fechaAltaVersionApp;
    }

    public void setFechaAltaVersionApp(Date fechaAltaVersionApp) {
        this.fechaAltaVersionApp = fechaAltaVersionApp;
    }

    public AppBus getIdApp() {
        return idApp;
    }

    public void setIdApp(AppBus idApp) {
        this.idApp = idApp;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // With no key the hash is 0; with key 12 it is 12, matching Integer.hashCode.
        hash += (idVersionApp != null ? idVersionApp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionAppBus)) {
            return false;
        }
        VersionAppBus other = (VersionAppBus) object;
        if ((this.idVersionApp == null && other.idVersionApp != null) || (this.idVersionApp != null && !this.idVersionApp.equals(other.idVersionApp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // For key 7 this yields "bus.VersionAppBus[ idVersionApp=7 ]"; a null key prints as null.
        return "bus.VersionAppBus[ idVersionApp=" + idVersionApp + " ]";
    }
}
