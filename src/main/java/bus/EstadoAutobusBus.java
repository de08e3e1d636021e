/*
 * Maps the estados_autobus lookup table to a JPA entity that is also a JAXB XML root. Each row is
 * a state label that several AutobusBus rows point to. The bus list is the inverse side of
 * AutobusBus.idEstadoAutobus, and every operation cascades to it. equals and hashCode compare only
 * the generated key.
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
 * The unique constraint on estado_autobus stops two rows from carrying the same state text.
 */
@Entity
@Table(name = "estados_autobus", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"estado_autobus"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "EstadoAutobusBus.findAll", query = "SELECT e FROM EstadoAutobusBus e"),
    @NamedQuery(name = "EstadoAutobusBus.findByIdEstadoAutobus", query = "SELECT e FROM EstadoAutobusBus e WHERE e.idEstadoAutobus = :idEstadoAutobus"),
    @NamedQuery(name = "EstadoAutobusBus.findByEstadoAutobus", query = "SELECT e FROM EstadoAutobusBus e WHERE e.estadoAutobus = :estadoAutobus")})
public class EstadoAutobusBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_estado_autobus", nullable = false)
    private Integer idEstadoAutobus;
    // This column has no optional=false or nullable=false, so the label may be null, unlike the
    // required fields in the other entities.
    @Column(name = "estado_autobus", length = 20)
    private String estadoAutobus;
    // Because of CascadeType.ALL, removing a state also removes every bus in this list. The
    // foreign key is written only from AutobusBus.idEstadoAutobus, not by adding to this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEstadoAutobus")
    private List<AutobusBus> autobusBusList;

    public EstadoAutobusBus() {
    }

    public EstadoAutobusBus(Integer idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public Integer getIdEstadoAutobus() {
        return idEstadoAutobus;
    }

    public void setIdEstadoAutobus(Integer idEstadoAutobus) {
        this.idEstadoAutobus = idEstadoAutobus;
    }

    public String getEstadoAutobus() {
        return estadoAutobus;
    }

    public void setEstadoAutobus(String estadoAutobus) {
        this.estadoAutobus = estadoAutobus;
    }

    // @XmlTransient keeps the bus list out of this entity's XML form.
    @XmlTransient
    public List<AutobusBus> getAutobusBusList() {
        return autobusBusList;
    }

    public void setAutobusBusList(List<AutobusBus> autobusBusList) {
        this.autobusBusList = autobusBusList;
    }

    // The hash uses only idEstadoAutobus, or 0 when it is null, which matches equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEstadoAutobus != null ? idEstadoAutobus.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EstadoAutobusBus)) {
            return false;
        }
        EstadoAutobusBus other = (EstadoAutobusBus) object;
        // State rows with ids 2 and 2 are equal even with different labels. Ids 2 and 3 return
        // false.
        if ((this.idEstadoAutobus == null && other.idEstadoAutobus != null) || (this.idEstadoAutobus != null && !this.idEstadoAutobus.equals(other.idEstadoAutobus))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.EstadoAutobusBus[ idEstadoAutobus=" + idEstadoAutobus + " ]";
    }
    
}
