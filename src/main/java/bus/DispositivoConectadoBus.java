/*
 * Maps a row of the dispositivos_conectados table in the videoturismo_autobus catalog to a JPA
 * entity that is also exposed to JAXB as an XML root element. Each instance holds a device
 * address, a start and an end time of day, and a required link to an EstadoDispositivoBus row. The
 * database assigns the key on insert. equals and hashCode compare that key alone. The named
 * queries fetch all rows or filter on a single column each.
 */
package bus;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "dispositivos_conectados", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    // Each query binds one named parameter with the same name as the field it filters. The two
    // time queries need an exact match, so the Date passed must carry the same time of day as the
    // stored value.
    @NamedQuery(name = "DispositivoConectadoBus.findAll", query = "SELECT d FROM DispositivoConectadoBus d"),
    @NamedQuery(name = "DispositivoConectadoBus.findByIdDispositivoConectado", query = "SELECT d FROM DispositivoConectadoBus d WHERE d.idDispositivoConectado = :idDispositivoConectado"),
    @NamedQuery(name = "DispositivoConectadoBus.findByDireccionDispositivo", query = "SELECT d FROM DispositivoConectadoBus d WHERE d.direccionDispositivo = :direccionDispositivo"),
    @NamedQuery(name = "DispositivoConectadoBus.findByHoraInicio", query = "SELECT d FROM DispositivoConectadoBus d WHERE d.horaInicio = :horaInicio"),
    @NamedQuery(name = "DispositivoConectadoBus.findByHoraFinal", query = "SELECT d FROM DispositivoConectadoBus d WHERE d.horaFinal = :horaFinal")})
public class DispositivoConectadoBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key comes from a database identity column, so callers normally leave it unset and the
    // provider fills it when the row is inserted. Any value set earlier through a constructor or
    // setter is what equals and hashCode see.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_dispositivo_conectado", nullable = false)
    private Integer idDispositivoConectado;
    // The length of 60 sizes the column when the schema is generated. This class does not check
    // it.
    @Basic(optional = false)
    @Column(name = "direccion_dispositivo", nullable = false, length = 60)
    private String direccionDispositivo;
    // Only the time of day is mapped (TemporalType.TIME), so the date part of the Date given is
    // not kept in the column.
    @Basic(optional = false)
    @Column(name = "hora_inicio", nullable = false)
    @Temporal(TemporalType.TIME)
    private Date horaInicio;
    // This field uses the same TIME mapping as horaInicio. Nothing in this class requires
    // horaFinal to fall after horaInicio.
    @Basic(optional = false)
    @Column(name = "hora_final", nullable = false)
    @Temporal(TemporalType.TIME)
    private Date horaFinal;
    // This is the owning side of the many-to-one link. Because of optional=false and
    // nullable=false, a state must be assigned before the entity is persisted, and no constructor
    // assigns it.
    @JoinColumn(name = "id_estado_dispositivo", referencedColumnName = "id_estado_dispositivo", nullable = false)
    @ManyToOne(optional = false)
    private EstadoDispositivoBus idEstadoDispositivo;

    // JPA and JAXB use this no-argument constructor to build instances before filling fields.
    public DispositivoConectadoBus() {
    }

    public DispositivoConectadoBus(Integer idDispositivoConectado) {
        this.idDispositivoConectado = idDispositivoConectado;
    }

    // Fills every required scalar column but leaves idEstadoDispositivo null, so
    // setIdEstadoDispositivo must still be called before persisting.
    public DispositivoConectadoBus(Integer idDispositivoConectado, String direccionDispositivo, Date horaInicio, Date horaFinal) {
        this.idDispositivoConectado = idDispositivoConectado;
        this.direccionDispositivo = direccionDispositivo;
        this.horaInicio = horaInicio;
        this.horaFinal = horaFinal;
    }

    public Integer getIdDispositivoConectado() {
        return idDispositivoConectado;
    }

    public void setIdDispositivoConectado(Integer idDispositivoConectado) {
        this.idDispositivoConectado = idDispositivoConectado;
    }

    public String getDireccionDispositivo() {
        return direccionDispositivo;
    }

    public void setDireccionDispositivo(String direccionDispositivo) {
        this.direccionDispositivo = direccionDispositivo;
    }

    public Date getHoraInicio() {
        return horaInicio;
    }

    public void setHoraInicio(Date horaInicio) {
        this.horaInicio = horaInicio;
    }

    public Date getHoraFinal() {
        return horaFinal;
    }

    public void setHoraFinal(Date horaFinal) {
        this.horaFinal = horaFinal;
    }

    public EstadoDispositivoBus getIdEstadoDispositivo() {
        return idEstadoDispositivo;
    }

    public void setIdEstadoDispositivo(EstadoDispositivoBus idEstadoDispositivo) {
        this.idEstadoDispositivo = idEstadoDispositivo;
    }

    // The hash is built only from the id, or is 0 for a null id, so it agrees with equals: two
    // instances with id 5 both hash to Integer.valueOf(5).hashCode(), which is 5.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idDispositivoConectado != null ? idDispositivoConectado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof DispositivoConectadoBus)) {
            return false;
        }
        DispositivoConectadoBus other = (DispositivoConectadoBus) object;
        // Fails when only this id is null, or when this id is set and does not equal the other
        // one. For example, ids 5 and 5 pass, while 5 and 7 return false.
        if ((this.idDispositivoConectado == null && other.idDispositivoConectado != null) || (this.idDispositivoConectado != null && !this.idDispositivoConectado.equals(other.idDispositivoConectado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the class name and key, so printing the entity never loads the lazy
        // association.
        return "bus.DispositivoConectadoBus[ idDispositivoConectado=" + idDispositivoConectado + " ]";
    }
    
}
