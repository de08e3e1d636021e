/*
 * JPA entity, also XML-bindable, for one row of the canciones table. A row holds tituloCancion,
 * artista, album, nombreArchivoCancion and locacionArchivoCancion, three date-only columns, two
 * int counters and a required GeneroCancionBus link. The database generates the id. The
 * eleven-argument constructor fills every basic column but leaves the genre link unset, so that
 * link must be set before the row is saved. Only the id drives equality and hashing. Each named
 * query matches one column by exact value.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * There are three separate unique constraints, so no two rows may share a
 * locacion_archivo_cancion, a nombre_archivo_cancion or a titulo_cancion; each column is checked
 * on its own.
 */
@Entity
@Table(name = "canciones", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_archivo_cancion"}), @UniqueConstraint(columnNames = {"nombre_archivo_cancion"}), @UniqueConstraint(columnNames = {"titulo_cancion"})})
@XmlRootElement
@NamedQueries({
    // Every query except findAll filters on a single column by equality through one named
    // parameter, so none of them does a range or partial-text search.
    @NamedQuery(name = "CancionBus.findAll", query = "SELECT c FROM CancionBus c"),
    @NamedQuery(name = "CancionBus.findByIdCancion", query = "SELECT c FROM CancionBus c WHERE c.idCancion = :idCancion"),
    @NamedQuery(name = "CancionBus.findByTituloCancion", query = "SELECT c FROM CancionBus c WHERE c.tituloCancion = :tituloCancion"),
    @NamedQuery(name = "CancionBus.findByArtista", query = "SELECT c FROM CancionBus c WHERE c.artista = :artista"),
    @NamedQuery(name = "CancionBus.findByAlbum", query = "SELECT c FROM CancionBus c WHERE c.album = :album"),
    @NamedQuery(name = "CancionBus.findByNombreArchivoCancion", query = "SELECT c FROM CancionBus c WHERE c.nombreArchivoCancion = :nombreArchivoCancion"),
    @NamedQuery(name = "CancionBus.findByLocacionArchivoCancion", query = "SELECT c FROM CancionBus c WHERE c.locacionArchivoCancion = :locacionArchivoCancion"),
    @NamedQuery(name = "CancionBus.findByFechaAltaCancion", query = "SELECT c FROM CancionBus c WHERE c.fechaAltaCancion = :fechaAltaCancion"),
    @NamedQuery(name = "CancionBus.findByFechaInicioCancion", query = "SELECT c FROM CancionBus c WHERE c.fechaInicioCancion = :fechaInicioCancion"),
    @NamedQuery(name = "CancionBus.findByFechaFinCancion", query = "SELECT c FROM CancionBus c WHERE c.fechaFinCancion = :fechaFinCancion"),
    @NamedQuery(name = "CancionBus.findByImpactosCancion", query = "SELECT c FROM CancionBus c WHERE c.impactosCancion = :impactosCancion"),
    @NamedQuery(name = "CancionBus.findByVistasCancion", query = "SELECT c FROM CancionBus c WHERE c.vistasCancion = :vistasCancion")})
public class CancionBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns this value on insert, so it stays null until the entity is persisted
    // and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_cancion", nullable = false)
    private Integer idCancion;
    // The lengths here are the column sizes used when the schema is generated: 120 for
    // tituloCancion, 100 each for artista and album, 40 for nombreArchivoCancion and 400 for
    // locacionArchivoCancion.
    @Basic(optional = false)
    @Column(name = "titulo_cancion", nullable = false, length = 120)
    private String tituloCancion;
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String artista;
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String album;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_cancion", nullable = false, length = 40)
    private String nombreArchivoCancion;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_cancion", nullable = false, length = 400)
    private String locacionArchivoCancion;
    // TemporalType.DATE keeps only the calendar day, here and in the two date fields below. Any
    // time of day on the Date is lost after a save and reload.
    @Basic(optional = false)
    @Column(name = "fecha_alta_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaCancion;
    @Basic(optional = false)
    @Column(name = "fecha_inicio_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioCancion;
    @Basic(optional = false)
    @Column(name = "fecha_fin_cancion", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinCancion;
    // This is a primitive int, so a CancionBus built with the no-argument constructor holds 0 here
    // and in vistasCancion, never null.
    @Basic(optional = false)
    @Column(name = "impactos_cancion", nullable = false)
    private int impactosCancion;
    @Basic(optional = false)
    @Column(name = "vistas_cancion", nullable = false)
    private int vistasCancion;
    // Required many-to-one link to GeneroCancionBus through the non-null column id_genero_cancion.
    // No constructor sets it, so it must be set through setIdGeneroCancion before persisting.
    @JoinColumn(name = "id_genero_cancion", referencedColumnName = "id_genero_cancion", nullable = false)
    @ManyToOne(optional = false)
    private GeneroCancionBus idGeneroCancion;

    public CancionBus() {
    }

    public CancionBus(Integer idCancion) {
        this.idCancion = idCancion;
    }

    // Sets all eleven basic columns but not idGeneroCancion. The three Date arguments are stored
    // as the same objects the caller passed, so later changes to those objects show through this
    // entity.
    public CancionBus(Integer idCancion, String tituloCancion, String artista, String album, String nombreArchivoCancion, String locacionArchivoCancion, Date fechaAltaCancion, Date fechaInicioCancion, Date fechaFinCancion, int impactosCancion, int vistasCancion) {
        this.idCancion = idCancion;
        this.tituloCancion = tituloCancion;
        this.artista = artista;
        this.album = album;
        this.nombreArchivoCancion = nombreArchivoCancion;
        this.locacionArchivoCancion = locacionArchivoCancion;
        this.fechaAltaCancion = fechaAltaCancion;
        this.fechaInicioCancion = fechaInicioCancion;
        this.fechaFinCancion = fechaFinCancion;
        this.impactosCancion = impactosCancion;
        this.vistasCancion = vistasCancion;
    }

    public Integer getIdCancion() {
        return idCancion;
    }

    public void setIdCancion(Integer idCancion) {
        this.idCancion = idCancion;
    }

    public String getTituloCancion() {
        return tituloCancion;
    }

    public void setTituloCancion(String tituloCancion) {
        this.tituloCancion = tituloCancion;
    }

    public String getArtista() {
        return artista;
    }

    public void setArtista(String artista) {
        this.artista = artista;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getNombreArchivoCancion() {
        return nombreArchivoCancion;
    }

    public void setNombreArchivoCancion(String nombreArchivoCancion) {
        this.nombreArchivoCancion = nombreArchivoCancion;
    }

    public String getLocacionArchivoCancion() {
        return locacionArchivoCancion;
    }

    public void setLocacionArchivoCancion(String locacionArchivoCancion) {
        this.locacionArchivoCancion = locacionArchivoCancion;
    }

    public Date getFechaAltaCancion() {
        return fechaAltaCancion;
    }

    public void setFechaAltaCancion(Date fechaAltaCancion) {
        this.fechaAltaCancion = fechaAltaCancion;
    }

    public Date getFechaInicioCancion() {
        return fechaInicioCancion;
    }

    public void setFechaInicioCancion(Date fechaInicioCancion) {
        this.fechaInicioCancion = fechaInicioCancion;
    }

    public Date getFechaFinCancion() {
        return fechaFinCancion;
    }

    public void setFechaFinCancion(Date fechaFinCancion) {
        this.fechaFinCancion = fechaFinCancion;
    }

    public int getImpactosCancion() {
        return impactosCancion;
    }

    // This is a plain assignment with no range check; the value passed is stored as given,
    // negative values included.
    public void setImpactosCancion(int impactosCancion) {
        this.impactosCancion = impactosCancion;
    }

    public int getVistasCancion() {
        return vistasCancion;
    }

    public void setVistasCancion(int vistasCancion) {
        this.vistasCancion = vistasCancion;
    }

    public GeneroCancionBus getIdGeneroCancion() {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(GeneroCancionBus idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    // idCancion 42 hashes to 42, and a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idCancion != null ? idCancion.hashCode() : 0);
        return hash;
    }

    // A null argument or an argument of any other type fails the instanceof test and returns
    // false; otherwise the two idCancion values decide the result.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CancionBus)) {
            return false;
        }
        CancionBus other = (CancionBus) object;
        if ((this.idCancion == null && other.idCancion != null) || (this.idCancion != null && !this.idCancion.equals(other.idCancion))) {
            return false;
        }
        return true;
    }

    // Prints only the id, for example bus.CancionBus[ idCancion=42 ], and does not read the genre
    // link.
    @Override
    public String toString() {
        return "bus.CancionBus[ idCancion=" + idCancion + " ]";
    }
    
}
