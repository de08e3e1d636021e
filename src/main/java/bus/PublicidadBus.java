/*
 * Maps a row of the publicidades table to a JPA entity for an advertisement. Each one records a
 * title, a media file name and location, a duration, a priority, a registration date and an impact
 * count, and owns a list of PublicidadRutaBus rows. The identity column supplies the id, and the
 * eight-argument constructor sets every other required column in one call. Persist, merge and
 * remove on an advertisement cascade to its PublicidadRutaBus list, whose entries refer back
 * through a field named publicidadBus. Equality and hashing use only the id.
 */
package bus;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Title, file name and file location are each unique on their own, so no two advertisements may
 * share any one of them, even if the other two differ.
 */
@Entity
@Table(name = "publicidades", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"titulo_publicidad"}),
    @UniqueConstraint(columnNames = {"nombre_archivo_publicidad"}),
    @UniqueConstraint(columnNames = {"locacion_archivo_publicidad"})})
@XmlRootElement
@NamedQueries({
    // Every lookup is an exact match; on the three unique columns it yields at most one row, and
    // findByFechaAltaPublicidad matches a whole day because the column stores no time.
    @NamedQuery(name = "PublicidadBus.findAll", query = "SELECT p FROM PublicidadBus p"),
    @NamedQuery(name = "PublicidadBus.findByIdPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.idPublicidad = :idPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByTituloPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.tituloPublicidad = :tituloPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByNombreArchivoPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.nombreArchivoPublicidad = :nombreArchivoPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByLocacionArchivoPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.locacionArchivoPublicidad = :locacionArchivoPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByDuracionPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.duracionPublicidad = :duracionPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByPrioridadPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.prioridadPublicidad = :prioridadPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByFechaAltaPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.fechaAltaPublicidad = :fechaAltaPublicidad"),
    @NamedQuery(name = "PublicidadBus.findByImpactosPublicidad", query = "SELECT p FROM PublicidadBus p WHERE p.impactosPublicidad = :impactosPublicidad")})
public class PublicidadBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_publicidad", nullable = false)
    private Integer idPublicidad;
    
    // Lengths differ per column: 60 for the title, 30 for the file name and 400 for the location.
    // The setters check none of these limits, so an over-long value only meets them when the row
    // is written.
    @Basic(optional = false)
    @Column(name = "titulo_publicidad", nullable = false, length = 60)
    private String tituloPublicidad;
    
    @Basic(optional = false)
    @Column(name = "nombre_archivo_publicidad", nullable = false, length = 30)
    private String nombreArchivoPublicidad;
    
    @Basic(optional = false)
    @Column(name = "locacion_archivo_publicidad", nullable = false, length = 400)
    private String locacionArchivoPublicidad;
    
    // Duration, priority and impact count are primitive ints, so after the no-argument or id-only
    // constructor each holds 0, and that 0 is written if it is left unset. These three columns
    // cannot receive a null from this class.
    @Basic(optional = false)
    @Column(name = "duracion_publicidad", nullable = false)
    private int duracionPublicidad;
    
    @Basic(optional = false)
    @Column(name = "prioridad_publicidad", nullable = false)
    private int prioridadPublicidad;
    
    // Only the date part of fechaAltaPublicidad is stored, so a time of day set here is gone after
    // a reload.
    @Basic(optional = false)
    @Column(name = "fecha_alta_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaPublicidad;
    
    @Basic(optional = false)
    @Column(name = "impactos_publicidad", nullable = false)
    private int impactosPublicidad;
    
    //relacion uno a muchos
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "publicidadBus")
    private List<PublicidadRutaBus> publicidadRutaBusList;

    public PublicidadBus() {
    }

    public PublicidadBus(Integer idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    // Takes values in the order the fields are declared. For example, PublicidadBus(null, title,
    // file, path, 30, 1, date, 0) builds an unsaved advertisement with duration 30, priority 1 and
    // impact count 0, and its id is assigned on insert.
    public PublicidadBus(Integer idPublicidad, String tituloPublicidad, String nombreArchivoPublicidad, String locacionArchivoPublicidad, int duracionPublicidad, int prioridadPublicidad, Date fechaAltaPublicidad, int impactosPublicidad) {
        this.idPublicidad = idPublicidad;
        this.tituloPublicidad = tituloPublicidad;
        this.nombreArchivoPublicidad = nombreArchivoPublicidad;
        this.locacionArchivoPublicidad = locacionArchivoPublicidad;
        this.duracionPublicidad = duracionPublicidad;
        this.prioridadPublicidad = prioridadPublicidad;
        this.fechaAltaPublicidad = fechaAltaPublicidad;
        this.impactosPublicidad = impactosPublicidad;
    }

    public Integer getIdPublicidad() {
        return idPublicidad;
    }

    public void setIdPublicidad(Integer idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    public String getTituloPublicidad() {
        return tituloPublicidad;
    }

    public void setTituloPublicidad(String tituloPublicidad) {
        this.tituloPublicidad = tituloPublicidad;
    }

    public String getNombreArchivoPublicidad() {
        return nombreArchivoPublicidad;
    }

    public void setNombreArchivoPublicidad(String nombreArchivoPublicidad) {
        this.nombreArchivoPublicidad = nombreArchivoPublicidad;
    }

    public String getLocacionArchivoPublicidad() {
        return locacionArchivoPublicidad;
    }

    public void setLocacionArchivoPublicidad(String locacionArchivoPublicidad) {
        this.locacionArchivoPublicidad = locacionArchivoPublicidad;
    }

    public int getDuracionPublicidad() {
        return duracionPublicidad;
    }

    public void setDuracionPublicidad(int duracionPublicidad) {
        this.duracionPublicidad = duracionPublicidad;
    }

    public int getPrioridadPublicidad() {
        return prioridadPublicidad;
    }

    public void setPrioridadPublicidad(int prioridadPublicidad) {
        this.prioridadPublicidad = prioridadPublicidad;
    }

    public Date getFechaAltaPublicidad() {
        return fechaAltaPublicidad;
    }

    public void setFechaAltaPublicidad(Date fechaAltaPublicidad) {
        this.fechaAltaPublicidad = fechaAltaPublicidad;
    }

    public int getImpactosPublicidad() {
        return impactosPublicidad;
    }

    public void setImpactosPublicidad(int impactosPublicidad) {
        this.impactosPublicidad = impactosPublicidad;
    }

    // XmlTransient leaves the PublicidadRutaBus list out of JAXB output for an advertisement.
    @XmlTransient
    public List<PublicidadRutaBus> getPublicidadRutaBusList() {
        return publicidadRutaBusList;
    }

    public void setPublicidadRutaBusList(List<PublicidadRutaBus> publicidadRutaBusList) {
        this.publicidadRutaBusList = publicidadRutaBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the id's own hash or 0 while the id is null: id 4 gives 4, and the value
        // changes when the identity column assigns the id.
        hash += (idPublicidad != null ? idPublicidad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PublicidadBus)) {
            return false;
        }
        PublicidadBus other = (PublicidadBus) object;
        // With both ids null neither condition holds, so two unsaved advertisements compare equal;
        // otherwise the ids must be equal.
        if ((this.idPublicidad == null && other.idPublicidad != null) || (this.idPublicidad != null && !this.idPublicidad.equals(other.idPublicidad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.PublicidadBus[ idPublicidad=" + idPublicidad + " ]";
    }

    
}
