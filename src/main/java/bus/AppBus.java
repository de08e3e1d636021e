/*
 * JPA entity mapped to the apps table, also set up for JAXB XML binding. It holds one app's
 * database id, the two name columns nombreApp and nombreCarpetaApp, and the VersionAppBus rows
 * that point back to it. The database creates the id on insert. Equality and hashing use only that
 * id, so an instance has its identity only once it has been saved or loaded. The named queries
 * look up rows by each column.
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

/**
 * The two unique constraints are separate, so nombre_app must be unique across all rows on its
 * own, and so must nombre_carpeta_app, not just the pair.
 */
@Entity
@Table(name = "apps", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_app"}), @UniqueConstraint(columnNames = {"nombre_carpeta_app"})})
@XmlRootElement
@NamedQueries({
    // These JPQL lookups are created by name through the EntityManager, and each binds the one
    // named parameter it shows, such as :nombreApp.
    @NamedQuery(name = "AppBus.findAll", query = "SELECT a FROM AppBus a"),
    @NamedQuery(name = "AppBus.findByIdApp", query = "SELECT a FROM AppBus a WHERE a.idApp = :idApp"),
    @NamedQuery(name = "AppBus.findByNombreApp", query = "SELECT a FROM AppBus a WHERE a.nombreApp = :nombreApp"),
    @NamedQuery(name = "AppBus.findByNombreCarpetaApp", query = "SELECT a FROM AppBus a WHERE a.nombreCarpetaApp = :nombreCarpetaApp")})
public class AppBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY means the database assigns this value during the insert, so it stays null on a new
    // object until that object is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_app", nullable = false)
    private Integer idApp;
    @Basic(optional = false)
    @Column(name = "nombre_app", nullable = false, length = 60)
    private String nombreApp;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_app", nullable = false, length = 60)
    private String nombreCarpetaApp;
    // The idApp field of VersionAppBus owns the foreign key. Cascade ALL carries persist, merge,
    // remove, refresh and detach from the app to every version in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idApp")
    private List<VersionAppBus> versionAppBusList;

    public AppBus() {
    }

    public AppBus(Integer idApp) {
        this.idApp = idApp;
    }

    public AppBus(Integer idApp, String nombreApp, String nombreCarpetaApp) {
        this.idApp = idApp;
        this.nombreApp = nombreApp;
        this.nombreCarpetaApp = nombreCarpetaApp;
    }

    public Integer getIdApp() {
        return idApp;
    }

    public void setIdApp(Integer idApp) {
        this.idApp = idApp;
    }

    public String getNombreApp() {
        return nombreApp;
    }

    public void setNombreApp(String nombreApp) {
        this.nombreApp = nombreApp;
    }

    public String getNombreCarpetaApp() {
        return nombreCarpetaApp;
    }

    public void setNombreCarpetaApp(String nombreCarpetaApp) {
        this.nombreCarpetaApp = nombreCarpetaApp;
    }

    // The list is left out of JAXB XML output, so a marshalled app carries no versions.
    @XmlTransient
    public List<VersionAppBus> getVersionAppBusList() {
        return versionAppBusList;
    }

    public void setVersionAppBusList(List<VersionAppBus> versionAppBusList) {
        this.versionAppBusList = versionAppBusList;
    }

    // The hash is zero plus the id's hash, so idApp 7 gives 7 and a null id gives 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idApp != null ? idApp.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AppBus)) {
            return false;
        }
        AppBus other = (AppBus) object;
        if ((this.idApp == null && other.idApp != null) || (this.idApp != null && !this.idApp.equals(other.idApp))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.AppBus[ idApp=" + idApp + " ]";
    }
    
}
