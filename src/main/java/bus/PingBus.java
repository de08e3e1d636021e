/*
 * Maps one row of the pings table to a JPA entity that records a dated ping for one required
 * AutobusBus and owns its DetallePingBus rows. The provider fills idPing from an identity column
 * on insert. Callers set the date and the bus before persisting, because both columns are non-null
 * and the bus link is declared optional = false. Persist, merge and remove on a ping cascade to
 * every entry in its detail list, and those entries refer back through their idPing field.
 * Equality and hashing read only idPing.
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
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

@Entity
@Table(name = "pings", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    // Each named query is an exact match on one attribute; findByFechaPing compares whole calendar
    // days, since the column keeps no time of day.
    @NamedQuery(name = "PingBus.findAll", query = "SELECT p FROM PingBus p"),
    @NamedQuery(name = "PingBus.findByIdPing", query = "SELECT p FROM PingBus p WHERE p.idPing = :idPing"),
    @NamedQuery(name = "PingBus.findByFechaPing", query = "SELECT p FROM PingBus p WHERE p.fechaPing = :fechaPing")})
public class PingBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_ping", nullable = false)
    private Integer idPing;
    
    // TemporalType.DATE stores only the date part, so a Date set with a time of day comes back
    // without it once the entity is reloaded.
    @Basic(optional = false)
    @Column(name = "fecha_ping", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaPing;
    
    //relacion muchos a uno
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusBus idAutobus;
    
    //relacion uno a muchos
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPing")
    private List<DetallePingBus> detallePingBusList;

    public PingBus() {
    }

    public PingBus(Integer idPing) {
        this.idPing = idPing;
    }

    public PingBus(Integer idPing, Date fechaPing) {
        this.idPing = idPing;
        this.fechaPing = fechaPing;
    }

    public Integer getIdPing() {
        return idPing;
    }

    public void setIdPing(Integer idPing) {
        this.idPing = idPing;
    }

    public Date getFechaPing() {
        return fechaPing;
    }

    public void setFechaPing(Date fechaPing) {
        this.fechaPing = fechaPing;
    }

    public AutobusBus getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusBus idAutobus) {
        this.idAutobus = idAutobus;
    }

    // XmlTransient keeps the detail list out of JAXB output, so marshalling a ping does not also
    // write its details, which point back to it.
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
        // The hash is the id's own hash, or 0 while the id is null; a ping with id 7 hashes to 7,
        // so the value changes when the identity column assigns the id.
        hash += (idPing != null ? idPing.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PingBus)) {
            return false;
        }
        PingBus other = (PingBus) object;
        // When both ids are null neither test is true, so two unsaved pings compare equal;
        // otherwise the ids must match.
        if ((this.idPing == null && other.idPing != null) || (this.idPing != null && !this.idPing.equals(other.idPing))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.PingBus[ idPing=" + idPing + " ]";
    }

    
}
