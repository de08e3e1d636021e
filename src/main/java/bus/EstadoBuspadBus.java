/*
 * Maps rows of the estados_buspad table to a JPA entity holding a database-generated id, a label
 * of up to 30 characters and the DetallePingBus rows that point to it. The provider assigns the id
 * on insert. Equality, hashing and toString all read only that id. The named queries find a row by
 * id or by label, and JAXB marshals the entity without its detail list.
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
 * Because estado_buspad is unique, findByEstadoBuspad returns at most one row, and the database
 * rejects a second row with the same label.
 */
@Entity
@Table(name = "estados_buspad", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_buspad"})})
@XmlRootElement
@NamedQueries({
    // Each query binds a parameter whose name must match its :name, e.g.
    // setParameter("idEstadoBuspad", 4) for findByIdEstadoBuspad; findAll takes none.
    @NamedQuery(name = "EstadoBuspadBus.findAll", query = "SELECT e FROM EstadoBuspadBus e"),
    @NamedQuery(name = "EstadoBuspadBus.findByIdEstadoBuspad", query = "SELECT e FROM EstadoBuspadBus e WHERE e.idEstadoBuspad = :idEstadoBuspad"),
    @NamedQuery(name = "EstadoBuspadBus.findByEstadoBuspad", query = "SELECT e FROM EstadoBuspadBus e WHERE e.estadoBuspad = :estadoBuspad")})
public class EstadoBuspadBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // With IDENTITY generation this stays null on a new instance until the provider inserts the
    // row and reads back the generated key.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_buspad", nullable = false)
    private Integer idEstadoBuspad;
    @Basic(optional = false)
    @Column(name = "estado_buspad", nullable = false, length = 30)
    private String estadoBuspad;
    // The foreign key is owned by DetallePingBus.idEstadoBuspad. Cascade ALL applies persist,
    // merge, remove, refresh and detach on this state to each detail in the list, so removing a
    // state also deletes its details.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoBuspad")
    private List<DetallePingBus> detallePingBusList;

    public EstadoBuspadBus() {
    }

    public EstadoBuspadBus(Integer idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    public EstadoBuspadBus(Integer idEstadoBuspad, String estadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
        this.estadoBuspad = estadoBuspad;
    }

    public Integer getIdEstadoBuspad() {
        return idEstadoBuspad;
    }

    public void setIdEstadoBuspad(Integer idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    public String getEstadoBuspad() {
        return estadoBuspad;
    }

    public void setEstadoBuspad(String estadoBuspad) {
        this.estadoBuspad = estadoBuspad;
    }

    // Left out of XML so that marshalling does not walk into details that reference this state
    // again.
    @XmlTransient
    public List<DetallePingBus> getDetallePingBusList() {
        return detallePingBusList;
    }

    public void setDetallePingBusList(List<DetallePingBus> detallePingBusList) {
        this.detallePingBusList = detallePingBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null id hashes to 0, otherwise to the Integer's value, e.g. id 7 gives 7.
        hash += (idEstadoBuspad != null ? idEstadoBuspad.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoBuspadBus)) {
            return false;
        }
        EstadoBuspadBus other = (EstadoBuspadBus) object;
        // Both ids null, or both equal, counts as a match; the label is never compared.
        if ((this.idEstadoBuspad == null && other.idEstadoBuspad != null) || (this.idEstadoBuspad != null && !this.idEstadoBuspad.equals(other.idEstadoBuspad))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.EstadoBuspadBus[ idEstadoBuspad=" + idEstadoBuspad + " ]";
    }
    
}
