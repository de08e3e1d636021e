/*
 * Maps rows of tipos_serie_y_documental to a JPA entity that can also be written as an XML root
 * element. Each row has a generated key and a required name of up to 30 characters. It owns the
 * SerieYDocumentalBus rows whose idTipoSerieYDocumental field refers to it. Equality, hashing and
 * toString use only the key.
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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "tipos_serie_y_documental", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    // No unique constraint is set on the name column, so findByTipoSerieYDocumental can return
    // several rows.
    @NamedQuery(name = "TipoSerieYDocumentalBus.findAll", query = "SELECT t FROM TipoSerieYDocumentalBus t"),
    @NamedQuery(name = "TipoSerieYDocumentalBus.findByIdTipoSerieYDocumental", query = "SELECT t FROM TipoSerieYDocumentalBus t WHERE t.idTipoSerieYDocumental = :idTipoSerieYDocumental"),
    @NamedQuery(name = "TipoSerieYDocumentalBus.findByTipoSerieYDocumental", query = "SELECT t FROM TipoSerieYDocumentalBus t WHERE t.tipoSerieYDocumental = :tipoSerieYDocumental")})
public class TipoSerieYDocumentalBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Filled by the database's identity column on insert; it stays null on a new instance until
    // the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_serie_y_documental", nullable = false)
    private Integer idTipoSerieYDocumental;
    // Required and capped at 30 characters by the column definition, so a null value is rejected
    // on insert.
    @Basic(optional = false)
    @Column(name = "tipo_serie_y_documental", nullable = false, length = 30)
    private String tipoSerieYDocumental;
    // SerieYDocumentalBus owns the join column. Cascade ALL passes persist, merge, remove, refresh
    // and detach from a type to every entity in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoSerieYDocumental")
    private List<SerieYDocumentalBus> serieYDocumentalBusList;

    public TipoSerieYDocumentalBus() {
    }

    // Sets only the key and leaves the required name null, so the name must be set before such an
    // instance is persisted.
    public TipoSerieYDocumentalBus(Integer idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    public TipoSerieYDocumentalBus(Integer idTipoSerieYDocumental, String tipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
        this.tipoSerieYDocumental = tipoSerieYDocumental;
    }

    public Integer getIdTipoSerieYDocumental() {
        return idTipoSerieYDocumental;
    }

    public void setIdTipoSerieYDocumental(Integer idTipoSerieYDocumental) {
        this.idTipoSerieYDocumental = idTipoSerieYDocumental;
    }

    public String getTipoSerieYDocumental() {
        return tipoSerieYDocumental;
    }

    public void setTipoSerieYDocumental(String tipoSerieYDocumental) {
        this.tipoSerieYDocumental = tipoSerieYDocumental;
    }

    // Hidden from XML, so a marshalled type carries no list of series.
    @XmlTransient
    public List<SerieYDocumentalBus> getSerieYDocumentalBusList() {
        return serieYDocumentalBusList;
    }

    public void setSerieYDocumentalBusList(List<SerieYDocumentalBus> serieYDocumentalBusList) {
        this.serieYDocumentalBusList = serieYDocumentalBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipoSerieYDocumental != null ? idTipoSerieYDocumental.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoSerieYDocumentalBus)) {
            return false;
        }
        TipoSerieYDocumentalBus other = (TipoSerieYDocumentalBus) object;
        // Returns false when exactly one key is null or when both keys are set and differ. Two
        // null keys fall through to true, as do equal keys such as 3 and 3.
        if ((this.idTipoSerieYDocumental == null && other.idTipoSerieYDocumental != null) || (this.idTipoSerieYDocumental != null && !this.idTipoSerieYDocumental.equals(other.idTipoSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.TipoSerieYDocumentalBus[ idTipoSerieYDocumental=" + idTipoSerieYDocumental + " ]";
    }
}
