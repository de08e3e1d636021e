/*
 * Maps the detalles_ping table: each row ties one PingBus to one EstadoBuspadBus and records the
 * IP address of the buspad involved. The entity can also be marshalled to XML. Both links are
 * required owning sides, and identity, hashing and toString use only the database-generated key.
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
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "detalles_ping", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    // Only lookups by key and by exact IP string are defined; the IP column has no unique
    // constraint, so findByIpBuspad can return several rows.
    @NamedQuery(name = "DetallePingBus.findAll", query = "SELECT d FROM DetallePingBus d"),
    @NamedQuery(name = "DetallePingBus.findByIdDetallePing", query = "SELECT d FROM DetallePingBus d WHERE d.idDetallePing = :idDetallePing"),
    @NamedQuery(name = "DetallePingBus.findByIpBuspad", query = "SELECT d FROM DetallePingBus d WHERE d.ipBuspad = :ipBuspad")})
public class DetallePingBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_detalle_ping", nullable = false)
    private Integer idDetallePing;
    // Stored as text of at most 30 characters, with no format check in this class.
    @Basic(optional = false)
    @Column(name = "ip_buspad", nullable = false, length = 30)
    private String ipBuspad;
    // Both join columns live in this table and are non-null, so the state and the ping must be set
    // through their setters before persisting, because neither constructor fills them.
    @JoinColumn(name = "id_estado_buspad", referencedColumnName = "id_estado_buspad", nullable = false)
    @ManyToOne(optional = false)
    private EstadoBuspadBus idEstadoBuspad;
    @JoinColumn(name = "id_ping", referencedColumnName = "id_ping", nullable = false)
    @ManyToOne(optional = false)
    private PingBus idPing;

    public DetallePingBus() {
    }

    public DetallePingBus(Integer idDetallePing) {
        this.idDetallePing = idDetallePing;
    }

    // Sets the key and the IP only; the two required links still need their setters.
    public DetallePingBus(Integer idDetallePing, String ipBuspad) {
        this.idDetallePing = idDetallePing;
        this.ipBuspad = ipBuspad;
    }

    public Integer getIdDetallePing() {
        return idDetallePing;
    }

    public void setIdDetallePing(Integer idDetallePing) {
        this.idDetallePing = idDetallePing;
    }

    public String getIpBuspad() {
        return ipBuspad;
    }

    public void setIpBuspad(String ipBuspad) {
        this.ipBuspad = ipBuspad;
    }

    public EstadoBuspadBus getIdEstadoBuspad() {
        return idEstadoBuspad;
    }

    public void setIdEstadoBuspad(EstadoBuspadBus idEstadoBuspad) {
        this.idEstadoBuspad = idEstadoBuspad;
    }

    public PingBus getIdPing() {
        return idPing;
    }

    public void setIdPing(PingBus idPing) {
        this.idPing = idPing;
    }

    // The hash is the key's hash, or 0 before the database assigns a key, consistent with equals
    // below.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idDetallePing != null ? idDetallePing.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DetallePingBus)) {
            return false;
        }
        DetallePingBus other = (DetallePingBus) object;
        // Keys are compared with Integer.equals, so two keys of value 128 compare equal even when
        // they are different Integer objects.
        if ((this.idDetallePing == null && other.idDetallePing != null) || (this.idDetallePing != null && !this.idDetallePing.equals(other.idDetallePing))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.DetallePingBus[ idDetallePing=" + idDetallePing + " ]";
    }
    
}
