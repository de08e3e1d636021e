/*
 * Maps one row of the libros table to a JPA entity that JAXB can also marshal to XML. The
 * annotations carry the whole mapping: a database-generated integer key, eleven required columns,
 * five single-column unique constraints, and named equality lookups for every column except the
 * synopsis. The provider fills instances through the fields when it loads a row and reads them
 * back on flush. The public accessors only copy values in and out. Identity in equals and hashCode
 * rests on the key alone.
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
import javax.persistence.Lob;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Each UniqueConstraint names a single column, so each of these five values must be unique across
 * the table on its own, not as a combination. A second book with the same title, or with the same
 * cover file name, breaks the constraint even if every other value differs.
 */
@Entity
@Table(name = "libros", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_archivo_libro"}),
    @UniqueConstraint(columnNames = {"locacion_archivo_libro"}),
    @UniqueConstraint(columnNames = {"nombre_portada_libro"}),
    @UniqueConstraint(columnNames = {"locacion_portada_libro"}),
    @UniqueConstraint(columnNames = {"titulo_libro"})})
@XmlRootElement
@NamedQueries({
    // Every query except findAll compares one attribute for equality against a parameter named
    // after it, for example createNamedQuery("LibroBus.findByTituloLibro") with
    // setParameter("tituloLibro", t). The date queries compare whole days, so they match only
    // books stored with that exact date.
    @NamedQuery(name = "LibroBus.findAll", query = "SELECT l FROM LibroBus l"),
    @NamedQuery(name = "LibroBus.findByIdLibro", query = "SELECT l FROM LibroBus l WHERE l.idLibro = :idLibro"),
    @NamedQuery(name = "LibroBus.findByTituloLibro", query = "SELECT l FROM LibroBus l WHERE l.tituloLibro = :tituloLibro"),
    @NamedQuery(name = "LibroBus.findByNombreArchivoLibro", query = "SELECT l FROM LibroBus l WHERE l.nombreArchivoLibro = :nombreArchivoLibro"),
    @NamedQuery(name = "LibroBus.findByNombrePortadaLibro", query = "SELECT l FROM LibroBus l WHERE l.nombrePortadaLibro = :nombrePortadaLibro"),
    @NamedQuery(name = "LibroBus.findByLocacionArchivoLibro", query = "SELECT l FROM LibroBus l WHERE l.locacionArchivoLibro = :locacionArchivoLibro"),
    @NamedQuery(name = "LibroBus.findByLocacionPortadaLibro", query = "SELECT l FROM LibroBus l WHERE l.locacionPortadaLibro = :locacionPortadaLibro"),
    @NamedQuery(name = "LibroBus.findByFechaAltaLibro", query = "SELECT l FROM LibroBus l WHERE l.fechaAltaLibro = :fechaAltaLibro"),
    @NamedQuery(name = "LibroBus.findByFechaInicioLibro", query = "SELECT l FROM LibroBus l WHERE l.fechaInicioLibro = :fechaInicioLibro"),
    @NamedQuery(name = "LibroBus.findByFechaFinLibro", query = "SELECT l FROM LibroBus l WHERE l.fechaFinLibro = :fechaFinLibro"),
    @NamedQuery(name = "LibroBus.findByImpactosLibro", query = "SELECT l FROM LibroBus l WHERE l.impactosLibro = :impactosLibro"),
    @NamedQuery(name = "LibroBus.findByVistasLibro", query = "SELECT l FROM LibroBus l WHERE l.vistasLibro = :vistasLibro")})
public class LibroBus implements Serializable {

    // Used by Java serialization. Changing it makes instances serialized under the old value
    // unreadable.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database generates the key during the insert, so a new instance keeps a
    // null idLibro until it is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_libro", nullable = false)
    private Integer idLibro;
    @Basic(optional = false)
    @Column(name = "titulo_libro", nullable = false, length = 50)
    private String tituloLibro;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_libro", nullable = false, length = 30)
    private String nombreArchivoLibro;
    @Basic(optional = false)
    @Column(name = "nombre_portada_libro", nullable = false, length = 30)
    private String nombrePortadaLibro;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_libro", nullable = false, length = 400)
    private String locacionArchivoLibro;
    @Basic(optional = false)
    @Column(name = "locacion_portada_libro", nullable = false, length = 400)
    private String locacionPortadaLibro;
    // The synopsis is mapped as a large object sized for up to 65535 characters, so it is the only
    // text column not limited to a few hundred characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_libro", nullable = false, length = 65535)
    private String sinopsisLibro;
    // TemporalType.DATE keeps only the calendar day, so any time of day held in the Date is
    // dropped when it is written.
    @Basic(optional = false)
    @Column(name = "fecha_alta_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaLibro;
    @Basic(optional = false)
    @Column(name = "fecha_inicio_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioLibro;
    @Basic(optional = false)
    @Column(name = "fecha_fin_libro", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinLibro;
    // Primitive int counters start at 0 in a new instance and can never hold null, which matches
    // the not-null column.
    @Basic(optional = false)
    @Column(name = "impactos_libro", nullable = false)
    private int impactosLibro;
    @Basic(optional = false)
    @Column(name = "vistas_libro", nullable = false)
    private int vistasLibro;

    public LibroBus() {
    }

    // Fills only the key and leaves every required column null, so the instance is enough for
    // comparisons by id but not for inserting a new row.
    public LibroBus(Integer idLibro) {
        this.idLibro = idLibro;
    }

    // Sets every column in one call. Passing null for idLibro leaves the key for the database to
    // assign on insert.
    public LibroBus(Integer idLibro, String tituloLibro, String nombreArchivoLibro, String nombrePortadaLibro, String locacionArchivoLibro, String locacionPortadaLibro, String sinopsisLibro, Date fechaAltaLibro, Date fechaInicioLibro, Date fechaFinLibro, int impactosLibro, int vistasLibro) {
        this.idLibro = idLibro;
        this.tituloLibro = tituloLibro;
        this.nombreArchivoLibro = nombreArchivoLibro;
        this.nombrePortadaLibro = nombrePortadaLibro;
        this.locacionArchivoLibro = locacionArchivoLibro;
        this.locacionPortadaLibro = locacionPortadaLibro;
        this.sinopsisLibro = sinopsisLibro;
        this.fechaAltaLibro = fechaAltaLibro;
        this.fechaInicioLibro = fechaInicioLibro;
        this.fechaFinLibro = fechaFinLibro;
        this.impactosLibro = impactosLibro;
        this.vistasLibro = vistasLibro;
    }

    public Integer getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(Integer idLibro) {
        this.idLibro = idLibro;
    }

    public String getTituloLibro() {
        return tituloLibro;
    }

    public void setTituloLibro(String tituloLibro) {
        this.tituloLibro = tituloLibro;
    }

    public String getNombreArchivoLibro() {
        return nombreArchivoLibro;
    }

    public void setNombreArchivoLibro(String nombreArchivoLibro) {
        this.nombreArchivoLibro = nombreArchivoLibro;
    }

    public String getNombrePortadaLibro() {
        return nombrePortadaLibro;
    }

    public void setNombrePortadaLibro(String nombrePortadaLibro) {
        this.nombrePortadaLibro = nombrePortadaLibro;
    }

    public String getLocacionArchivoLibro() {
        return locacionArchivoLibro;
    }

    public void setLocacionArchivoLibro(String locacionArchivoLibro) {
        this.locacionArchivoLibro = locacionArchivoLibro;
    }

    public String getLocacionPortadaLibro() {
        return locacionPortadaLibro;
    }

    public void setLocacionPortadaLibro(String locacionPortadaLibro) {
        this.locacionPortadaLibro = locacionPortadaLibro;
    }

    public String getSinopsisLibro() {
        return sinopsisLibro;
    }

    public void setSinopsisLibro(String sinopsisLibro) {
        this.sinopsisLibro = sinopsisLibro;
    }

    // The getter returns the stored Date object itself, not a copy, so changing it in place
    // changes this entity's state.
    public Date getFechaAltaLibro() {
        return fechaAltaLibro;
    }

    public void setFechaAltaLibro(Date fechaAltaLibro) {
        this.fechaAltaLibro = fechaAltaLibro;
    }

    public Date getFechaInicioLibro() {
        return fechaInicioLibro;
    }

    public void setFechaInicioLibro(Date fechaInicioLibro) {
        this.fechaInicioLibro = fechaInicioLibro;
    }

    public Date getFechaFinLibro() {
        return fechaFinLibro;
    }

    public void setFechaFinLibro(Date fechaFinLibro) {
        this.fechaFinLibro = fechaFinLibro;
    }

    public int getImpactosLibro() {
        return impactosLibro;
    }

    public void setImpactosLibro(int impactosLibro) {
        this.impactosLibro = impactosLibro;
    }

    public int getVistasLibro() {
        return vistasLibro;
    }

    public void setVistasLibro(int vistasLibro) {
        this.vistasLibro = vistasLibro;
    }

    @Override
    public int hashCode() {
        // Uses only the key, so the hash matches equals. An id of 7 hashes to 7, and a null id
        // hashes to 0.
        int hash = 0;
        hash += (idLibro != null ? idLibro.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof LibroBus)) {
            return false;
        }
        LibroBus other = (LibroBus) object;
        // Two instances are equal when both ids are null or when both ids are equal Integers. For
        // example, id 5 equals another id 5 whatever the titles, while 5 against null returns
        // false.
        if ((this.idLibro == null && other.idLibro != null) || (this.idLibro != null && !this.idLibro.equals(other.idLibro))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key. An instance with id 12 prints as bus.LibroBus[ idLibro=12 ], and an
        // unsaved one prints idLibro=null.
        return "bus.LibroBus[ idLibro=" + idLibro + " ]";
    }
    
}
