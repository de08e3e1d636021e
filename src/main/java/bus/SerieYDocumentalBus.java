/*
 * Maps one row of the series_y_documentales table to a JPA entity that JAXB can also marshal as
 * XML. A record holds a title, folder and cover names, a cover location, a long synopsis and three
 * day-only dates. It needs one genre and one type, and it owns CapituloBus rows that point back to
 * it through their idSerieYDocumental field. The database generates the key on insert, and
 * equality, hashing and toString all use that key alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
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
 * Four separate unique constraints cover title, folder name, cover name and cover location, so
 * repeating any one of them in a new row fails in the database.
 */
@Entity
@Table(name = "series_y_documentales", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_serie_y_documental"})
    , @UniqueConstraint(columnNames = {"nombre_portada_serie_y_documental"})
    , @UniqueConstraint(columnNames = {"nombre_carpeta_serie_y_documental"})
    , @UniqueConstraint(columnNames = {"titulo_serie_y_documental"})})
@XmlRootElement
@NamedQueries({
    // Every named query except findAll takes one parameter and matches it for exact equality. The
    // date queries therefore match whole days, because the date columns keep no time.
    @NamedQuery(name = "SerieYDocumentalBus.findAll", query = "SELECT s FROM SerieYDocumentalBus s")
    , @NamedQuery(name = "SerieYDocumentalBus.findByIdSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.idSerieYDocumental = :idSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByTituloSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.tituloSerieYDocumental = :tituloSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByNombreCarpetaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.nombreCarpetaSerieYDocumental = :nombreCarpetaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByNombrePortadaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.nombrePortadaSerieYDocumental = :nombrePortadaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByLocacionPortadaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.locacionPortadaSerieYDocumental = :locacionPortadaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByFechaAltaSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.fechaAltaSerieYDocumental = :fechaAltaSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByFechaInicioSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.fechaInicioSerieYDocumental = :fechaInicioSerieYDocumental")
    , @NamedQuery(name = "SerieYDocumentalBus.findByFechaFinSerieYDocumental", query = "SELECT s FROM SerieYDocumentalBus s WHERE s.fechaFinSerieYDocumental = :fechaFinSerieYDocumental")})
public class SerieYDocumentalBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY, idSerieYDocumental stays null on a new object until the database assigns it
    // during the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_serie_y_documental", nullable = false)
    private Integer idSerieYDocumental;
    // Column lengths here (60 for the title, 30 for folder and cover names, 400 for the location)
    // only shape generated DDL; JPA does not check them before writing.
    @Basic(optional = false)
    @Column(name = "titulo_serie_y_documental", nullable = false, length = 60)
    private String tituloSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_serie_y_documental", nullable = false, length = 30)
    private String nombreCarpetaSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_portada_serie_y_documental", nullable = false, length = 30)
    private String nombrePortadaSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "locacion_portada_serie_y_documental", nullable = false, length = 400)
    private String locacionPortadaSerieYDocumental;
    // @Lob maps the synopsis to a large text column. No named query filters on it.
    @Basic(optional = false)
    @Lob
    @Column(name = "sinopsis_serie_y_documental", nullable = false, length = 65535)
    private String sinopsisSerieYDocumental;
    // TemporalType.DATE stores only the calendar day, so a Date set to 14:30 on some day is read
    // back as midnight of that same day.
    @Basic(optional = false)
    @Column(name = "fecha_alta_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaSerieYDocumental;
    // Day-only like the other two dates. Nothing in this class compares the start date with the
    // end date.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "fecha_fin_serie_y_documental", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinSerieYDocumental;
    // Required on both the mapping and the column, so a row cannot be stored without a genre.
    @JoinColumn(name = "id_genero_serie_y_documental", referencedColumnName = "id_genero_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private GeneroSerieYDocumentalBus idGeneroSerieYDocumental;
    // Also required: a type must be set before persisting.
    @JoinColumn(name = "id_tipo_serie_y_documental", referencedColumnName = "id_tipo_serie_y_documental", nullable = false)
    @ManyToOne(optional = false)
    private TipoSerieYDocumentalBus idTipoSerieYDocumental;
    // The foreign key is held by CapituloBus.idSerieYDocumental, so a chapter is linked only when
    // that field is set. CascadeType.ALL makes persist, merge and remove of this record apply to
    // the chapters in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idSerieYDocumental")
    private List<CapituloBus> capituloBusList;

    public SerieYDocumentalBus() {
    }

    public SerieYDocumentalBus(Integer idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    // Sets every basic column but neither the genre nor the type, which must still be set before
    // persisting.
    public SerieYDocumentalBus(Integer idSerieYDocumental, String tituloSerieYDocumental, String nombreCarpetaSerieYDocumental, String nombrePortadaSerieYDocumental, String locacionPortadaSerieYDocumental, String sinopsisSerieYDocumental, Date fechaAltaSerieYDocumental, Date fechaInicioSerieYDocumental, Date fechaFinSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
        this.tituloSerieYDocumental = tituloSerieYDocumental;
        this.nombreCarpetaSerieYDocumental = nombreCarpetaSerieYDocumental;
        this.nombrePortadaSerieYDocumental = nombrePortadaSerieYDocumental;
        this.locacionPortadaSerieYDocumental = locacionPortadaSerieYDocumental;
        this.sinopsisSerieYDocumental = sinopsisSerieYDocumental;
        this.fechaAltaSerieYDocumental = fechaAltaSerieYDocumental;
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    public Integer getIdSerieYDocumental() {
        return idSerieYDocumental;
    }

    public void setIdSerieYDocumental(Integer idSerieYDocumental) {
        this.idSerieYDocumental = idSerieYDocumental;
    }

    public String getTituloSerieYDocumental() {
        return tituloSerieYDocumental;
    }

    public void setTituloSerieYDocumental(String tituloSerieYDocumental) {
        this.tituloSerieYDocumental = tituloSerieYDocumental;
    }

    public String getNombreCarpetaSerieYDocumental() {
        return nombreCarpetaSerieYDocumental;
    }

    public void setNombreCarpetaSerieYDocumental(String nombreCarpetaSerieYDocumental) {
        this.nombreCarpetaSerieYDocumental = nombreCarpetaSerieYDocumental;
    }

    public String getNombrePortadaSerieYDocumental() {
        return nombrePortadaSerieYDocumental;
    }

    public void setNombrePortadaSerieYDocumental(String nombrePortadaSerieYDocumental) {
        this.nombrePortadaSerieYDocumental = nombrePortadaSerieYDocumental;
    }

    public String getLocacionPortadaSerieYDocumental() {
        return locacionPortadaSerieYDocumental;
    }

    public void setLocacionPortadaSerieYDocumental(String locacionPortadaSerieYDocumental) {
        this.locacionPortadaSerieYDocumental = locacionPortadaSerieYDocumental;
    }

    public String getSinopsisSerieYDocumental() {
        return sinopsisSerieYDocumental;
    }

    public void setSinopsisSerieYDocumental(String sinopsisSerieYDocumental) {
        this.sinopsisSerieYDocumental = sinopsisSerieYDocumental;
    }

    public Date getFechaAltaSerieYDocumental() {
        return fechaAltaSerieYDocumental;
    }

    public void setFechaAltaSerieYDocumental(Date fechaAltaSerieYDocumental) {
        this.fechaAltaSerieYDocumental = fechaAltaSerieYDocumental;
    }

    public Date getFechaInicioSerieYDocumental() {
        return fechaInicioSerieYDocumental;
    }

    public void setFechaInicioSerieYDocumental(Date fechaInicioSerieYDocumental) {
        this.fechaInicioSerieYDocumental = fechaInicioSerieYDocumental;
    }

    public Date getFechaFinSerieYDocumental() {
        return fechaFinSerieYDocumental;
    }

    public void setFechaFinSerieYDocumental(Date fechaFinSerieYDocumental) {
        this.fechaFinSerieYDocumental = fechaFinSerieYDocumental;
    }

    public GeneroSerieYDocumentalBus getIdGeneroSerieYDocumental() {
        return idGeneroSerieYDocumental;
    }

    public void setIdGeneroSerieYDocumental(GeneroSerieYDocumentalBus idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    public TipoSerieYDocumentalBus getIdTipoSerieYDocumental() {
        return idTipoSerieYDocumental;
    }

    public void setIdTipoSerieYDocumental(TipoSerieYDocumentalBus idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    // JAXB leaves the chapter list out of the XML for this record.
    @XmlTransient
    public List<CapituloBus> getCapituloBusList() {
        return capituloBusList;
    }

    public void setCapituloBusList(List<CapituloBus> capituloBusList) {
        this.capituloBusList = capituloBusList;
    }

    // Gives 0 while the id is null and the id's own value otherwise, e.g. id 12 hashes to 12, so
    // the hash changes once the database assigns the key.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idSerieYDocumental != null ? idSerieYDocumental.hashCode() : 0);
        return hash;
    }

    // Compares ids only: a null or non-SerieYDocumentalBus argument gives false, two null ids
    // count as equal, and titles, dates and other fields are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SerieYDocumentalBus)) {
            return false;
        }
        SerieYDocumentalBus other = (SerieYDocumentalBus) object;
        if ((this.idSerieYDocumental == null && other.idSerieYDocumental != null) || (this.idSerieYDocumental != null && !this.idSerieYDocumental.equals(other.idSerieYDocumental))) {
            return false;
        }
        return true;
    }

    // Shows only the id, so two unsaved records print the same text.
    @Override
    public String toString() {
        return "bus.SerieYDocumentalBus[ idSerieYDocumental=" + idSerieYDocumental + " ]";
    }

}
