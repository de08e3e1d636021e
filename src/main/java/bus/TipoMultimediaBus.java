/*
 * Represents a row of tipos_multimedia as an entity with a generated key, a type name of up to 50
 * characters and the ListaReproduccionBus rows that point to it. Lookups come from the named
 * queries, by key, by name or all at once. Identity for equals and hashCode is the key alone, and
 * XML output drops the ListaReproduccionBus list.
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
 * With tipo_multimedia unique, inserting or renaming a type to an existing name fails in the
 * database when the change is written.
 */
@Entity
@Table(name = "tipos_multimedia", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_multimedia"})})
@XmlRootElement
@NamedQueries({
    // Each query is run by this name through the entity manager, with the parameter named after
    // the colon bound by the caller.
    @NamedQuery(name = "TipoMultimediaBus.findAll", query = "SELECT t FROM TipoMultimediaBus t")
    , @NamedQuery(name = "TipoMultimediaBus.findByIdTipoMultimedia", query = "SELECT t FROM TipoMultimediaBus t WHERE t.idTipoMultimedia = :idTipoMultimedia")
    , @NamedQuery(name = "TipoMultimediaBus.findByTipoMultimedia", query = "SELECT t FROM TipoMultimediaBus t WHERE t.tipoMultimedia = :tipoMultimedia")})
public class TipoMultimediaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Left null on new instances; the IDENTITY strategy has the database supply it when the row is
    // inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_multimedia", nullable = false)
    private Integer idTipoMultimedia;
    @Basic(optional = false)
    @Column(name = "tipo_multimedia", nullable = false, length = 50)
    private String tipoMultimedia;
    // ListaReproduccionBus.idTipoMultimedia owns the foreign key, so edits to this list alone do
    // not change the link; cascade ALL spreads persist, merge and remove, so deleting a type also
    // deletes the rows in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoMultimedia")
    private List<ListaReproduccionBus> listaReproduccionBusList;

    public TipoMultimediaBus() {
    }

    public TipoMultimediaBus(Integer idTipoMultimedia) {
        this.idTipoMultimedia = idTipoMultimedia;
    }

    public TipoMultimediaBus(Integer idTipoMultimedia, String tipoMultimedia) {
        this.idTipoMultimedia = idTipoMultimedia;
        this.tipoMultimedia = tipoMultimedia;
    }

    public Integer getIdTipoMultimedia() {
        return idTipoMultimedia;
    }

    public void setIdTipoMultimedia(Integer idTipoMultimedia) {
        this.idTipoMultimedia = idTipoMultimedia;
    }

    public String getTipoMultimedia() {
        return tipoMultimedia;
    }

    public void setTipoMultimedia(String tipoMultimedia) {
        this.tipoMultimedia = tipoMultimedia;
    }

    // Excluded from JAXB, so an XML view of a type carries only its key and name.
    @XmlTransient
    public List<ListaReproduccionBus> getListaReproduccionBusList() {
        return listaReproduccionBusList;
    }

    public void setListaReproduccionBusList(List<ListaReproduccionBus> listaReproduccionBusList) {
        this.listaReproduccionBusList = listaReproduccionBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idTipoMultimedia != null ? idTipoMultimedia.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoMultimediaBus)) {
            return false;
        }
        TipoMultimediaBus other = (TipoMultimediaBus) object;
        // The key decides equality: for keys 4 and 4 the method returns true, for 4 and null it
        // returns false.
        if ((this.idTipoMultimedia == null && other.idTipoMultimedia != null) || (this.idTipoMultimedia != null && !this.idTipoMultimedia.equals(other.idTipoMultimedia))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.TipoMultimediaBus[ idTipoMultimedia=" + idTipoMultimedia + " ]";
    }
    
}
