/*
 * Maps one row of publicidades_rutas, which links an ad (PublicidadBus) to a route (RutaBus) and
 * records the dates the ad runs on that route. The composite key PublicidadRutaBusPK holds both
 * ids as writable columns. The two ManyToOne fields map the same columns read-only, so the key is
 * what stores the ids on insert. Equality and hashing use only the key, and the named queries
 * select by either id or by an exact start or end date.
 */
package bus;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.EmbeddedId;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "publicidades_rutas", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    // The id lookups go through the embedded key path publicidadRutaBusPK because the link has no
    // id fields of its own; the date lookups match one exact day.
    @NamedQuery(name = "PublicidadRutaBus.findAll", query = "SELECT p FROM PublicidadRutaBus p"),
    @NamedQuery(name = "PublicidadRutaBus.findByIdPublicidad", query = "SELECT p FROM PublicidadRutaBus p WHERE p.publicidadRutaBusPK.idPublicidad = :idPublicidad"),
    @NamedQuery(name = "PublicidadRutaBus.findByIdRuta", query = "SELECT p FROM PublicidadRutaBus p WHERE p.publicidadRutaBusPK.idRuta = :idRuta"),
    @NamedQuery(name = "PublicidadRutaBus.findByFechaInicioPublicidad", query = "SELECT p FROM PublicidadRutaBus p WHERE p.fechaInicioPublicidad = :fechaInicioPublicidad"),
    @NamedQuery(name = "PublicidadRutaBus.findByFechaFinPublicidad", query = "SELECT p FROM PublicidadRutaBus p WHERE p.fechaFinPublicidad = :fechaFinPublicidad")})
public class PublicidadRutaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Embedded composite key whose id_publicidad and id_ruta columns are the ones written on
    // insert and update.
    @EmbeddedId
    protected PublicidadRutaBusPK publicidadRutaBusPK;
    // Stored as a date only, so any time of day on the Date is dropped.
    @Basic(optional = false)
    @Column(name = "fecha_inicio_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaInicioPublicidad;
    @Basic(optional = false)
    @Column(name = "fecha_fin_publicidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaFinPublicidad;
    // Not insertable or updatable because the key already maps id_publicidad, so setting this
    // field alone does not change the stored id and the key must agree with it.
    @JoinColumn(name = "id_publicidad", referencedColumnName = "id_publicidad", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private PublicidadBus publicidadBus;
    @JoinColumn(name = "id_ruta", referencedColumnName = "id_ruta", nullable = false, insertable = false, updatable = false)
    @ManyToOne(optional = false)
    private RutaBus rutaBus;

    public PublicidadRutaBus() {
    }

    public PublicidadRutaBus(PublicidadRutaBusPK publicidadRutaBusPK) {
        this.publicidadRutaBusPK = publicidadRutaBusPK;
    }

    public PublicidadRutaBus(PublicidadRutaBusPK publicidadRutaBusPK, Date fechaInicioPublicidad, Date fechaFinPublicidad) {
        this.publicidadRutaBusPK = publicidadRutaBusPK;
        this.fechaInicioPublicidad = fechaInicioPublicidad;
        this.fechaFinPublicidad = fechaFinPublicidad;
    }

    // Builds the composite key from the two ids; the dates and both associations stay null until
    // set.
    public PublicidadRutaBus(int idPublicidad, int idRuta) {
        this.publicidadRutaBusPK = new PublicidadRutaBusPK(idPublicidad, idRuta);
    }

    public PublicidadRutaBusPK getPublicidadRutaBusPK() {
        return publicidadRutaBusPK;
    }

    public void setPublicidadRutaBusPK(PublicidadRutaBusPK publicidadRutaBusPK) {
        this.publicidadRutaBusPK = publicidadRutaBusPK;
    }

    public Date getFechaInicioPublicidad() {
        return fechaInicioPublicidad;
    }

    public void setFechaInicioPublicidad(Date fechaInicioPublicidad) {
        this.fechaInicioPublicidad = fechaInicioPublicidad;
    }

    public Date getFechaFinPublicidad() {
        return fechaFinPublicidad;
    }

    public void setFechaFinPublicidad(Date fechaFinPublicidad) {
        this.fechaFinPublicidad = fechaFinPublicidad;
    }

    public PublicidadBus getPublicidadBus() {
        return publicidadBus;
    }

    public void setPublicidadBus(PublicidadBus publicidadBus) {
        this.publicidadBus = publicidadBus;
    }

    public RutaBus getRutaBus() {
        return rutaBus;
    }

    public void setRutaBus(RutaBus rutaBus) {
        this.rutaBus = rutaBus;
    }

    @Override
    public int hashCode() {
        // Returns the key's hash, or 0 while the key is null, consistent with equals.
        int hash = 0;
        hash += (publicidadRutaBusPK != null ? publicidadRutaBusPK.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PublicidadRutaBus)) {
            return false;
        }
        PublicidadRutaBus other = (PublicidadRutaBus) object;
        // Two links are equal when their keys are equal or both keys are null, so a link without a
        // key equals any other link without one.
        if ((this.publicidadRutaBusPK == null && other.publicidadRutaBusPK != null) || (this.publicidadRutaBusPK != null && !this.publicidadRutaBusPK.equals(other.publicidadRutaBusPK))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.PublicidadRutaBus[ publicidadRutaBusPK=" + publicidadRutaBusPK + " ]";
    }
    
}
