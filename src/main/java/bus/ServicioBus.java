/*
 * Maps one row of the servicios table to a JPA entity that JAXB can also marshal as XML. A service
 * has a unique name, one required category and one required state. It has no collection side, so
 * no operation on it cascades to other entities. The database generates the key on insert, and
 * equality, hashing and toString use only that key.
 */
package bus;

import java.io.Serializable;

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
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * A name may appear only once, so inserting a duplicate name fails in the database.
 */
@Entity
@Table(name = "servicios", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_servicio"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "ServicioBus.findAll", query = "SELECT s FROM ServicioBus s")
    , @NamedQuery(name = "ServicioBus.findByIdServicio", query = "SELECT s FROM ServicioBus s WHERE s.idServicio = :idServicio")
    , @NamedQuery(name = "ServicioBus.findByNombreServicio", query = "SELECT s FROM ServicioBus s WHERE s.nombreServicio = :nombreServicio")})
public class ServicioBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY, idServicio stays null on a new object until the database assigns it during
    // the insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_servicio", nullable = false)
    private Integer idServicio;
    @Basic(optional = false)
    @Column(name = "nombre_servicio", nullable = false, length = 200)
    private String nombreServicio;
    // Both relations are required on the mapping and the column, so a category and a state must be
    // set before persisting. Neither relation cascades, so those rows must already exist.
    @JoinColumn(name = "id_categoria_servicio", referencedColumnName = "id_categoria_servicio", nullable = false)
    @ManyToOne(optional = false)
    private CategoriaServicioBus idCategoriaServicio;
    @JoinColumn(name = "id_estado_servicio", referencedColumnName = "id_estado_servicio", nullable = false)
    @ManyToOne(optional = false)
    private EstadoServicioBus idEstadoServicio;

    public ServicioBus() {
    }

    public ServicioBus(Integer idServicio) {
        this.idServicio = idServicio;
    }

    // Sets the name but leaves the category and the state for the caller to set.
    public ServicioBus(Integer idServicio, String nombreServicio) {
        this.idServicio = idServicio;
        this.nombreServicio = nombreServicio;
    }

    public Integer getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(Integer idServicio) {
        this.idServicio = idServicio;
    }

    public String getNombreServicio() {
        return nombreServicio;
    }

    public void setNombreServicio(String nombreServicio) {
        this.nombreServicio = nombreServicio;
    }

    public CategoriaServicioBus getIdCategoriaServicio() {
        return idCategoriaServicio;
    }

    public void setIdCategoriaServicio(CategoriaServicioBus idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public EstadoServicioBus getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(EstadoServicioBus idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    // Gives 0 while idServicio is null and the id's own value otherwise, e.g. id 3 hashes to 3, so
    // the hash changes once the key is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idServicio != null ? idServicio.hashCode() : 0);
        return hash;
    }

    // Compares ids only: a null or non-ServicioBus argument gives false, two null ids count as
    // equal, and the name and relations are ignored.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ServicioBus)) {
            return false;
        }
        ServicioBus other = (ServicioBus) object;
        if ((this.idServicio == null && other.idServicio != null) || (this.idServicio != null && !this.idServicio.equals(other.idServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.ServicioBus[ idServicio=" + idServicio + " ]";
    }
    
}
