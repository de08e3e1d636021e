/*
 * Maps one row of the peliculas table. Each row holds a film's title, file and cover names, the
 * locations of both, a synopsis, a duration, three dates, two counters and a required genre. The
 * database assigns idPelicula on insert, and equals, hashCode and toString use only that id. The
 * named queries find a film by id or by exact match on one column other than the synopsis and the
 * genre. The five unique constraints make the title, the file name, the cover name and both
 * locations each distinct across the table.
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
 * Clase entidad que determina una pelicula
 */
@Entity
@Table(name = "peliculas", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_archivo_pelicula"}),
    @UniqueConstraint(columnNames = {"locacion_archivo_pelicula"}),
    @UniqueConstraint(columnNames = {"nombre_portada_pelicula"}),
    @UniqueConstraint(columnNames = {"titulo_pelicula"}),
    @UniqueConstraint(columnNames = {"locacion_portada_pelicula"})})
@XmlRootElement
@NamedQueries({
    // Each named query takes one parameter named after its field and compares with =, so string
    // lookups need the exact stored text and date lookups compare against a DATE column.
    @NamedQuery(name = "PeliculaBus.findAll", query = "SELECT p FROM PeliculaBus p")
    , @NamedQuery(name = "PeliculaBus.findByIdPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.idPelicula = :idPelicula")
    , @NamedQuery(name = "PeliculaBus.findByTituloPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.tituloPelicula = :tituloPelicula")
    , @NamedQuery(name = "PeliculaBus.findByNombreArchivoPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.nombreArchivoPelicula = :nombreArchivoPelicula")
    , @NamedQuery(name = "PeliculaBus.findByNombrePortadaPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.nombrePortadaPelicula = :nombrePortadaPelicula")
    , @NamedQuery(name = "PeliculaBus.findByLocacionArchivoPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.locacionArchivoPelicula = :locacionArchivoPelicula")
    , @NamedQuery(name = "PeliculaBus.findByLocacionPortadaPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.locacionPortadaPelicula = :locacionPortadaPelicula")
    , @NamedQuery(name = "PeliculaBus.findByDuracionPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.duracionPelicula = :duracionPelicula")
    , @NamedQuery(name = "PeliculaBus.findByFechaAltaPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.fechaAltaPelicula = :fechaAltaPelicula")
    , @NamedQuery(name = "PeliculaBus.findByFechaInicioPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.fechaInicioPelicula = :fechaInicioPelicula")
    , @NamedQuery(name = "PeliculaBus.findByFechaFinPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.fechaFinPelicula = :fechaFinPelicula")
    , @NamedQuery(name = "PeliculaBus.findByImpactosPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.impactosPelicula = :impactosPelicula")
    , @NamedQuery(name = "PeliculaBus.findByVistasPelicula", query = "SELECT p FROM PeliculaBus p WHERE p.vistasPelicula = :vistasPelicula")})
public class PeliculaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    //VARIABLES DE INSTANCIA
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_pelicula", nullable = false)
    private Integer idPelicula;
    // Lengths bound the columns: titles up to 70 characters, file and cover names up to 30,
    // locations up to 400. No setter checks them, so oversized values surface only when the row is
    // written.
    @Basic(optional = false)
    @Column(name = "titulo_pelicula", nullable = false, length = 70)
    private String tituloPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_pelicula", nullable = false, length = 30)
    private String nombreArchivoPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_portada_pelicula", nullable = false, length = 30)
    private String nombrePortadaPelicula;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_pelicula", nullable = false, length = 400)
    private String locacionArchivoPelicula;
    @Basic(optional = false)
    @Column(name = "locacion_portada_pelicula", nullable = false, length = 400)
    private String locacionPortadaPelicula;
    // @Lob with length 65535 maps the synopsis to a large text column that can hold far more than
    // the other strings; it is neither unique nor queried by name.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_pelicula", nullable = false, length = 65535)
    private String sinopsisPelicula;
    // duracionPelicula, impactosPelicula and vistasPelicula are primitive ints, so an instance
    // built without arguments holds 0 in each until set, and none can represent a database NULL.
    @Basic(optional = false)
    @Column(name = "duracion_pelicula", nullable = false)
    private int duracionPelicula;
    // TemporalType.DATE keeps only the calendar day; any time of day on these Date values is not
    // stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaPelicula;
    @Basic(optional = false)
    @Column(name = "fecha_inicio_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioPelicula;
    @Basic(optional = false)
    @Column(name = "fecha_fin_pelicula", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinPelicula;
    @Basic(optional = false)
    @Column(name = "impactos_pelicula", nullable = false)
    private int impactosPelicula;
    @Basic(optional = false)
    @Column(name = "vistas_pelicula", nullable = false)
    private int vistasPelicula;
    //DEPENDENCIA HIJO DE GPL
    @JoinColumn(name = "id_genero_pelicula", referencedColumnName = "id_genero_pelicula", nullable = false)
    @ManyToOne(optional = false)
    private GeneroPeliculaBus idGeneroPelicula;

    // Required by JPA to build instances when rows are loaded; every field starts null or 0.
    public PeliculaBus() {
    }

    // Sets only the id; all other fields stay null or 0, so persisting it as is breaks the
    // not-null columns.
    public PeliculaBus(Integer idPelicula) {
        this.idPelicula = idPelicula;
    }

    // Fills every basic column but not the genre, which must be set through setIdGeneroPelicula
    // before persisting. Passing null for idPelicula lets the database assign it under the
    // IDENTITY strategy.
    public PeliculaBus(Integer idPelicula, String tituloPelicula, String nombreArchivoPelicula, String nombrePortadaPelicula, String locacionArchivoPelicula, String locacionPortadaPelicula, String sinopsisPelicula, int duracionPelicula, Date fechaAltaPelicula, Date fechaInicioPelicula, Date fechaFinPelicula, int impactosPelicula, int vistasPelicula) {
        this.idPelicula = idPelicula;
        this.tituloPelicula = tituloPelicula;
        this.nombreArchivoPelicula = nombreArchivoPelicula;
        this.nombrePortadaPelicula = nombrePortadaPelicula;
        this.locacionArchivoPelicula = locacionArchivoPelicula;
        this.locacionPortadaPelicula = locacionPortadaPelicula;
        this.sinopsisPelicula = sinopsisPelicula;
        this.duracionPelicula = duracionPelicula;
        this.fechaAltaPelicula = fechaAltaPelicula;
        this.fechaInicioPelicula = fechaInicioPelicula;
        this.fechaFinPelicula = fechaFinPelicula;
        this.impactosPelicula = impactosPelicula;
        this.vistasPelicula = vistasPelicula;
    }

    //SETTERS Y GETTERS
    public Integer getIdPelicula() {
        return idPelicula;
    }

    public void setIdPelicula(Integer idPelicula) {
        this.idPelicula = idPelicula;
    }

    public String getTituloPelicula() {
        return tituloPelicula;
    }

    public void setTituloPelicula(String tituloPelicula) {
        this.tituloPelicula = tituloPelicula;
    }

    public String getNombreArchivoPelicula() {
        return nombreArchivoPelicula;
    }

    public void setNombreArchivoPelicula(String nombreArchivoPelicula) {
        this.nombreArchivoPelicula = nombreArchivoPelicula;
    }

    public String getNombrePortadaPelicula() {
        return nombrePortadaPelicula;
    }

    public void setNombrePortadaPelicula(String nombrePortadaPelicula) {
        this.nombrePortadaPelicula = nombrePortadaPelicula;
    }

    public String getLocacionArchivoPelicula() {
        return locacionArchivoPelicula;
    }

    public void setLocacionArchivoPelicula(String locacionArchivoPelicula) {
        this.locacionArchivoPelicula = locacionArchivoPelicula;
    }

    public String getLocacionPortadaPelicula() {
        return locacionPortadaPelicula;
    }

    public void setLocacionPortadaPelicula(String locacionPortadaPelicula) {
        this.locacionPortadaPelicula = locacionPortadaPelicula;
    }

    public String getSinopsisPelicula() {
        return sinopsisPelicula;
    }

    public void setSinopsisPelicula(String sinopsisPelicula) {
        this.sinopsisPelicula = sinopsisPelicula;
    }

    public int getDuracionPelicula() {
        return duracionPelicula;
    }

    public void setDuracionPelicula(int duracionPelicula) {
        this.duracionPelicula = duracionPelicula;
    }

    public Date getFechaAltaPelicula() {
        return fechaAltaPelicula;
    }

    public void setFechaAltaPelicula(Date fechaAltaPelicula) {
        this.fechaAltaPelicula = fechaAltaPelicula;
    }

    public Date getFechaInicioPelicula() {
        return fechaInicioPelicula;
    }

    public void setFechaInicioPelicula(Date fechaInicioPelicula) {
        this.fechaInicioPelicula = fechaInicioPelicula;
    }

    public Date getFechaFinPelicula() {
        return fechaFinPelicula;
    }

    public void setFechaFinPelicula(Date fechaFinPelicula) {
        this.fechaFinPelicula = fechaFinPelicula;
    }

    public int getImpactosPelicula() {
        return impactosPelicula;
    }

    public void setImpactosPelicula(int impactosPelicula) {
        this.impactosPelicula = impactosPelicula;
    }

    public int getVistasPelicula() {
        return vistasPelicula;
    }

    public void setVistasPelicula(int vistasPelicula) {
        this.vistasPelicula = vistasPelicula;
    }

    public GeneroPeliculaBus getIdGeneroPelicula() {
        return idGeneroPelicula;
    }

    public void setIdGeneroPelicula(GeneroPeliculaBus idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }


    @Override
    public int hashCode() {
        // Uses only the id, so a new film hashes to 0 until the provider assigns its key, and the
        // hash then changes.
        int hash = 0;
        hash += (idPelicula != null ? idPelicula.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PeliculaBus)) {
            return false;
        }
        PeliculaBus other = (PeliculaBus) object;
        // Equal exactly when both ids are null or both are equal Integers. Two distinct unsaved
        // films therefore compare equal, and the instanceof check also lets a subclass instance
        // with the same id match.
        if ((this.idPelicula == null && other.idPelicula != null) || (this.idPelicula != null && !this.idPelicula.equals(other.idPelicula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the class name and id, e.g. bus.PeliculaBus[ idPelicula=5 ] for id 5, or
        // idPelicula=null before insert.
        return "bus.PeliculaBus[ idPelicula=" + idPelicula + " ]";
    }
    
}
