/*
 * Maps one row of respuestas_abiertas, a free-text answer tied to one question (PreguntaBus) and
 * dated by day. The database identity column generates the id on insert, so the id is null on a
 * new object until it is persisted. Equality and hashing rely on that id alone. Named queries
 * fetch all answers, one answer by id, or the answers on an exact date.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "respuestas_abiertas", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RespuestaAbiertaBus.findAll", query = "SELECT r FROM RespuestaAbiertaBus r"),
    @NamedQuery(name = "RespuestaAbiertaBus.findByIdRespuestaAbierta", query = "SELECT r FROM RespuestaAbiertaBus r WHERE r.idRespuestaAbierta = :idRespuestaAbierta"),
    @NamedQuery(name = "RespuestaAbiertaBus.findByFechaRespuestaAbierta", query = "SELECT r FROM RespuestaAbiertaBus r WHERE r.fechaRespuestaAbierta = :fechaRespuestaAbierta")})
public class RespuestaAbiertaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database identity column fills this in when the row is inserted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_respuesta_abierta", nullable = false)
    private Integer idRespuestaAbierta;
    // Required Lob text column of up to 65535 characters.
    @Basic(optional = false)
    @Lob
    @Column(name = "respuesta_abierta", nullable = false, length = 65535)
    private String respuestaAbierta;
    @Basic(optional = false)
    @Column(name = "fecha_respuesta_abierta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaRespuestaAbierta;
    // Required, writable foreign key, so setting idPregunta is what stores id_pregunta; the field
    // holds the PreguntaBus entity itself.
    @JoinColumn(name = "id_pregunta", referencedColumnName = "id_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private PreguntaBus idPregunta;

    public RespuestaAbiertaBus() {
    }

    public RespuestaAbiertaBus(Integer idRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
    }

    // Sets the two required columns but not the question, which must also be set before persisting
    // because the join is non-optional.
    public RespuestaAbiertaBus(Integer idRespuestaAbierta, String respuestaAbierta, Date fechaRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
        this.respuestaAbierta = respuestaAbierta;
        this.fechaRespuestaAbierta = fechaRespuestaAbierta;
    }

    public Integer getIdRespuestaAbierta() {
        return idRespuestaAbierta;
    }

    public void setIdRespuestaAbierta(Integer idRespuestaAbierta) {
        this.idRespuestaAbierta = idRespuestaAbierta;
    }

    public String getRespuestaAbierta() {
        return respuestaAbierta;
    }

    public void setRespuestaAbierta(String respuestaAbierta) {
        this.respuestaAbierta = respuestaAbierta;
    }

    public Date getFechaRespuestaAbierta() {
        return fechaRespuestaAbierta;
    }

    public void setFechaRespuestaAbierta(Date fechaRespuestaAbierta) {
        this.fechaRespuestaAbierta = fechaRespuestaAbierta;
    }

    public PreguntaBus getIdPregunta() {
        return idPregunta;
    }

    public void setIdPregunta(PreguntaBus idPregunta) {
        this.idPregunta = idPregunta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 while the id is null, so every unsaved answer lands in the same bucket until
        // ids are assigned.
        hash += (idRespuestaAbierta != null ? idRespuestaAbierta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RespuestaAbiertaBus)) {
            return false;
        }
        RespuestaAbiertaBus other = (RespuestaAbiertaBus) object;
        // A null id equals only another null id, so two distinct unsaved answers compare equal;
        // saved ids compare by Integer value.
        if ((this.idRespuestaAbierta == null && other.idRespuestaAbierta != null) || (this.idRespuestaAbierta != null && !this.idRespuestaAbierta.equals(other.idRespuestaAbierta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.RespuestaAbiertaBus[ idRespuestaAbierta=" + idRespuestaAbierta + " ]";
    }
    
}
