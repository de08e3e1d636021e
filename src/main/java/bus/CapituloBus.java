/*
 * Maps one row of the capitulos table to a JPA entity, and the JAXB root annotation lets the same
 * object be marshalled to XML. Each chapter belongs to exactly one SerieYDocumentalBus through a
 * required many-to-one link. It also carries text metadata, a synopsis, a duration, a registration
 * date and two integer counters. Named JPQL queries look rows up by any single column, and equals,
 * hashCode and toString read nothing but the database-generated key.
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
 * Each UniqueConstraint lists a single column, so the title, the two file names and the two
 * locations must each be unique on their own rather than as a combination; these constraints take
 * effect when the provider generates the schema.
 */
@Entity
@Table(name = "capitulos", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_archivo_capitulo"}),
    @UniqueConstraint(columnNames = {"locacion_archivo_capitulo"}),
    @UniqueConstraint(columnNames = {"nombre_portada_capitulo"}),
    @UniqueConstraint(columnNames = {"titulo_capitulo"}),
    @UniqueConstraint(columnNames = {"locacion_portada_capitulo"})})
@XmlRootElement
@NamedQueries({
    // Every query is an exact equality match bound through a named parameter whose name equals the
    // entity field, so a caller runs for example
    // createNamedQuery("CapituloBus.findByTituloCapitulo").setParameter("tituloCapitulo", t);
    // findAll returns every chapter with no ordering.
    @NamedQuery(name = "CapituloBus.findAll", query = "SELECT c FROM CapituloBus c"),
    @NamedQuery(name = "CapituloBus.findByIdCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.idCapitulo = :idCapitulo"),
    @NamedQuery(name = "CapituloBus.findByTituloCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.tituloCapitulo = :tituloCapitulo"),
    @NamedQuery(name = "CapituloBus.findByNombreArchivoCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.nombreArchivoCapitulo = :nombreArchivoCapitulo"),
    @NamedQuery(name = "CapituloBus.findByNombrePortadaCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.nombrePortadaCapitulo = :nombrePortadaCapitulo"),
    @NamedQuery(name = "CapituloBus.findByLocacionArchivoCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.locacionArchivoCapitulo = :locacionArchivoCapitulo"),
    @NamedQuery(name = "CapituloBus.findByLocacionPortadaCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.locacionPortadaCapitulo = :locacionPortadaCapitulo"),
    @NamedQuery(name = "CapituloBus.findByDuracionCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.duracionCapitulo = :duracionCapitulo"),
    @NamedQuery(name = "CapituloBus.findByFechaAltaCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.fechaAltaCapitulo = :fechaAltaCapitulo"),
    @NamedQuery(name = "CapituloBus.findByImpactosCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.impactosCapitulo = :impactosCapitulo"),
    @NamedQuery(name = "CapituloBus.findByVistasCapitulo", query = "SELECT c FROM CapituloBus c WHERE c.vistasCapitulo = :vistasCapitulo")})
public class CapituloBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key to the database auto-increment column, so the id stays null on a new
    // instance until its insert is flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_capitulo", nullable = false)
    private Integer idCapitulo;
    @Basic(optional = false)
    @Column(name = "titulo_capitulo", nullable = false, length = 100)
    private String tituloCapitulo;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_capitulo", nullable = false, length = 100)
    private String nombreArchivoCapitulo;
    @Basic(optional = false)
    @Column(name = "nombre_portada_capitulo", nullable = false, length = 100)
    private String nombrePortadaCapitulo;
    @Basic(optional = false)
    @Column(name = "locacion_archivo_capitulo", nullable = false, length = 400)
    private String locacionArchivoCapitulo;
    @Basic(optional = false)
    @Column(name = "locacion_portada_capitulo", nullable = false, length = 400)
    private String locacionPortadaCapitulo;
    // Lob with length 65535 lets the synopsis grow far beyond the 100 and 400 character limits of
    // the other text columns.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_capitulo", nullable = false, length = 65535)
    private String sinopsisCapitulo;
    @Basic(optional = false)
    @Column(name = "duracion_capitulo", nullable = false)
    private int duracionCapitulo;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on the Date is not
    // stored.
    @Basic(optional = false)
    @Column(name = "fecha_alta_capitulo", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaCapitulo;
    // The impactos and vistas counters are primitives, so a new object starts them at 0 and they
    // can never hold null.
    @Basic(optional = false)
    @Column(name = "impactos_capitulo", nullable = false)
    private int impactosCapitulo;
    @Basic(optional = false)
    @Column(name = "vistas_capitulo", nullable = false)
    private int vistasCapitulo;
    // Owning side of the link: the foreign key id_serie_y_documental lives in this table, and
    // optional = false plus nullable = false mean a chapter cannot be saved without its series or
    // documentary.
    @JoinColumn(name = "id_serie_y_documental", referencedColumnName = "id_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private SerieYDocumentalBus idSerieYDocumental;

    // No-argument constructor used by the persistence provider and by JAXB when they build
    // instances.
    public CapituloBus() {
    }

    // Builds a chapter that carries only its key, for example to compare against an existing row.
    public CapituloBus(Integer idCapitulo) {
        this.idCapitulo = idCapitulo;
    }

    // Fills every column except the series link, so setIdSerieYDocumental must still be called
    // before persisting.
    public CapituloBus(Integer idCapitulo, String tituloCapitulo, String nombreArchivoCapitulo, String nombrePortadaCapitulo, String locacionArchivoCapitulo, String locacionPortadaCapitulo, String sinopsisCapitulo, int duracionCapitulo, Date fechaAltaCapitulo, int impactosCapitulo, int vistasCapitulo) {
        this.idCapitulo = idCapitulo;
        this.tituloCapitulo = tituloCapitulo;
        this.nombreArchivoCapitulo = nombreArchivoCapitulo;
        this.nombrePortadaCapitulo = nombrePortadaCapitulo;
        this.locacionArchivoCapitulo = locacionArchivoCapitulo;
        this.locacionPortadaCapitulo = locacionPortadaCapitulo;
        this.sinopsisCapitulo = sinopsisCapitulo;
        this.duracionCapitulo = duracionCapitulo;
        this.fechaAltaCapitulo = fechaAltaCapitulo;
        this.impactosCapitulo = impactosCapitulo;
        this.vistasCapitulo = vistasCapitulo;
    }

    public Integer getIdCapitulo() {
        return idCapitulo;
    }

    public void setIdCapitulo(Integer idCapitulo) {
        this.idCapitulo = idCapitulo;
    }

    public String getTituloCapitulo() {
        return tituloCapitulo;
    }

    public void setTituloCapitulo(String tituloCapitulo) {
        this.tituloCapitulo = tituloCapitulo;
    }

    public String getNombreArchivoCapitulo() {
        return nombreArchivoCapitulo;
    }

    public void setNombreArchivoCapitulo(String nombreArchivoCapitulo) {
        this.nombreArchivoCapitulo = nombreArchivoCapitulo;
    }

    public String getNombrePortadaCapitulo() {
        return nombrePortadaCapitulo;
    }

    public void setNombrePortadaCapitulo(String nombrePortadaCapitulo) {
        this.nombrePortadaCapitulo = nombrePortadaCapitulo;
    }

    public String getLocacionArchivoCapitulo() {
        return locacionArchivoCapitulo;
    }

    public void setLocacionArchivoCapitulo(String locacionArchivoCapitulo) {
        this.locacionArchivoCapitulo = locacionArchivoCapitulo;
    }

    public String getLocacionPortadaCapitulo() {
        return locacionPortadaCapitulo;
    }

    public void setLocacionPortadaCapitulo(String locacionPortadaCapitulo) {
        this.locacionPortadaCapitulo = locacionPortadaCapitulo;
    }

    public String getSinopsisCapitulo() {
        return sinopsisCapitulo;
    }

    public void setSinopsisCapitulo(String sinopsisCapitulo) {
        this.sinopsisCapitulo = sinopsisCapitulo;
    }

    public int getDuracionCapitulo() {
        return duracionCapitulo;
    }

    public void setDuracionCapitulo(int duracionCapitulo) {
        this.duracionCapitulo = duracionCapitulo;
    }

    public Date getFechaAltaCapitulo() {
        return fechaAltaCapitulo;
    }

    public void setFechaAltaCapitulo(Date fechaAltaCapitulo) {
        this.fechaAltaCapitulo = fechaAltaCapitulo;
    }

    public int getImpactosCapitulo() {
        return impactosCapitulo;
    }

    public void setImpactosCapitulo(int impactosCapitulo) {
        this.impactosCapitulo = impactosCapitulo;
    }

    public int getVistasCapitulo() {
        return vistasCapitulo;
    }

    public void setVistasCapitulo(int vistasCapitulo) {
        this.vistasCapitulo = vistasCapitulo;
    }

    // Returns the linked SerieYDocumentalBus object itself, not a numeric key.
    public SerieYDocumentalBus getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(SerieYDocumentalBus idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    // The hash comes only from idCapitulo, matching equals; for id 42 the result is 42 because an
    // Integer hashes to its own value, and a chapter with a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idCapitulo != null ? idCapitulo.hashCode() : 0);
        return hash;
    }

    // Compares keys only: any CapituloBus, including a subclass instance, with an equal idCapitulo
    // counts as the same chapter, while null or an object of another type fails the instanceof
    // check and returns false.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CapituloBus)) {
            return false;
        }
        CapituloBus other = (CapituloBus) object;
        // Rejects when this id is null while the other is set, or when this id is set and differs;
        // for ids 5 and 5 neither branch fires and the method returns true.
        if ((this.idCapitulo == null && other.idCapitulo != null) || (this.idCapitulo != null && !this.idCapitulo.equals(other.idCapitulo))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example bus.CapituloBus[ idCapitulo=5 ], so related entities are
        // not read when the object is printed.
        return "bus.CapituloBus[ idCapitulo=" + idCapitulo + " ]";
    }
    
}
