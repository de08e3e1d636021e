/*
 * Maps rows of the estados_servicio table to a JPA entity holding a database-generated id, a
 * unique label of up to 30 characters and the ServicioBus rows that reference it. The id, assigned
 * on insert, alone decides equality, hashing and toString. The named queries look a row up by id
 * or by label, and XML output skips the ServicioBus list.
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
 * Since estado_servicio is unique, findByEstadoServicio returns zero or one row, and saving a
 * second state with the same label fails in the database.
 */
@Entity
@Table(name = "estados_servicio", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_servicio"})})
@XmlRootElement
@NamedQueries({
    // Each :name placeholder must be bound by the same name, e.g. setParameter("idEstadoServicio",
    // 3); findAll has no parameters.
    @NamedQuery(name = "EstadoServicioBus.findAll", query = "SELECT e FROM EstadoServicioBus e"),
    @NamedQuery(name = "EstadoServicioBus.findByIdEstadoServicio", query = "SELECT e FROM EstadoServicioBus e WHERE e.idEstadoServicio = :idEstadoServicio"),
    @NamedQuery(name = "EstadoServicioBus.findByEstadoServicio", query = "SELECT e FROM EstadoServicioBus e WHERE e.estadoServicio = :estadoServicio")})
public class EstadoServicioBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database generates this value. It remains null on a new object until the insert runs and
    // the key is read back.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_servicio", nullable = false)
    private Integer idEstadoServicio;
    @Basic(optional = false)
    @Column(name = "estado_servicio", nullable = false, length = 30)
    private String estadoServicio;
    // The mapping is owned by ServicioBus.idEstadoServicio. Cascade ALL propagates persist, merge,
    // remove, refresh and detach, so removing a state also removes every ServicioBus in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoServicio")
    private List<ServicioBus> servicioBusList;

    public EstadoServicioBus() {
    }

    public EstadoServicioBus(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public EstadoServicioBus(Integer idEstadoServicio, String estadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
        this.estadoServicio = estadoServicio;
    }

    public Integer getIdEstadoServicio() {
        return idEstadoServicio;
    }

    public void setIdEstadoServicio(Integer idEstadoServicio) {
        this.idEstadoServicio = idEstadoServicio;
    }

    public String getEstadoServicio() {
        return estadoServicio;
    }

    public void setEstadoServicio(String estadoServicio) {
        this.estadoServicio = estadoServicio;
    }

    // Hidden from JAXB so marshalling a state does not recurse into services that refer back to
    // it.
    @XmlTransient
    public List<ServicioBus> getServicioBusList() {
        return servicioBusList;
    }

    public void setServicioBusList(List<ServicioBus> servicioBusList) {
        this.servicioBusList = servicioBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id gives hash 0; id 5 gives 5, the Integer's own hash.
        hash += (idEstadoServicio != null ? idEstadoServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoServicioBus)) {
            return false;
        }
        EstadoServicioBus other = (EstadoServicioBus) object;
        // Only the ids are compared: both null, or equal values, return true; estadoServicio is
        // ignored.
        if ((this.idEstadoServicio == null && other.idEstadoServicio != null) || (this.idEstadoServicio != null && !this.idEstadoServicio.equals(other.idEstadoServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.EstadoServicioBus[ idEstadoServicio=" + idEstadoServicio + " ]";
    }
    
}
