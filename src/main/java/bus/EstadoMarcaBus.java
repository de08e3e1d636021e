/*
 * Maps rows of the estados_marca table to a JPA entity holding a database-generated id, a unique
 * label of up to 20 characters and the MarcaBus rows that reference it. Identity alone drives
 * equality, hashing and toString. The named queries look a row up by id or by label, and XML
 * output skips the MarcaBus list.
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
 * The unique constraint on estado_marca means findByEstadoMarca yields at most one row, and
 * inserting a duplicate label fails in the database.
 */
@Entity
@Table(name = "estados_marca", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_marca"})})
@XmlRootElement
@NamedQueries({
    // Parameter names passed to setParameter must match the :name in each query, e.g.
    // "estadoMarca" for findByEstadoMarca.
    @NamedQuery(name = "EstadoMarcaBus.findAll", query = "SELECT e FROM EstadoMarcaBus e"),
    @NamedQuery(name = "EstadoMarcaBus.findByIdEstadoMarca", query = "SELECT e FROM EstadoMarcaBus e WHERE e.idEstadoMarca = :idEstadoMarca"),
    @NamedQuery(name = "EstadoMarcaBus.findByEstadoMarca", query = "SELECT e FROM EstadoMarcaBus e WHERE e.estadoMarca = :estadoMarca")})
public class EstadoMarcaBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // Null on a new instance until the insert returns the IDENTITY key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_marca", nullable = false)
    private Integer idEstadoMarca;
    @Basic(optional = false)
    @Column(name = "estado_marca", nullable = false, length = 20)
    private String estadoMarca;
    // MarcaBus.idEstadoMarca owns the foreign key. Cascade ALL carries persist, merge, remove,
    // refresh and detach to each MarcaBus, so deleting a state deletes its MarcaBus rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoMarca")
    private List<MarcaBus> marcaBusList;

    public EstadoMarcaBus() {
    }

    public EstadoMarcaBus(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public EstadoMarcaBus(Integer idEstadoMarca, String estadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
        this.estadoMarca = estadoMarca;
    }

    public Integer getIdEstadoMarca() {
        return idEstadoMarca;
    }

    public void setIdEstadoMarca(Integer idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public String getEstadoMarca() {
        return estadoMarca;
    }

    public void setEstadoMarca(String estadoMarca) {
        this.estadoMarca = estadoMarca;
    }

    // Transient for JAXB, so the marshalled state does not include MarcaBus entries that point
    // back to it.
    @XmlTransient
    public List<MarcaBus> getMarcaBusList() {
        return marcaBusList;
    }

    public void setMarcaBusList(List<MarcaBus> marcaBusList) {
        this.marcaBusList = marcaBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEstadoMarca != null ? idEstadoMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoMarcaBus)) {
            return false;
        }
        EstadoMarcaBus other = (EstadoMarcaBus) object;
        // Instances match when both ids are null or equal, e.g. id 2 with label "x" equals id 2
        // with label "y".
        if ((this.idEstadoMarca == null && other.idEstadoMarca != null) || (this.idEstadoMarca != null && !this.idEstadoMarca.equals(other.idEstadoMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.EstadoMarcaBus[ idEstadoMarca=" + idEstadoMarca + " ]";
    }
    
}
