/*
 * Maps a row of the preguntas table to a JPA entity for one question. Each question belongs to a
 * required EncuestaBus and TipoPreguntaBus and owns lists of OpcionBus and RespuestaAbiertaBus
 * rows. The id comes from an identity column, and the caller supplies the text and number through
 * setters or the three-argument constructor. Both many-to-one links are optional = false over
 * non-null join columns, so a question cannot be persisted without a survey and a type. Persist,
 * merge and remove cascade to both child lists, whose entries refer back through their idPregunta
 * field. Equality and hashing rest on idPregunta alone.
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
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The pair constraint stops the same question text from appearing twice in one survey.
 * numeroPregunta is unique only together with the text, so two different questions in one survey
 * may share a number.
 */
@Entity
@Table(name = "preguntas", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_encuesta", "pregunta", "numero_pregunta"}),
    @UniqueConstraint(columnNames = {"id_encuesta", "pregunta"})})
@XmlRootElement
@NamedQueries({
    // Each lookup is an exact match on one column; findByPregunta compares the whole text, not a
    // part of it.
    @NamedQuery(name = "PreguntaBus.findAll", query = "SELECT p FROM PreguntaBus p"),
    @NamedQuery(name = "PreguntaBus.findByIdPregunta", query = "SELECT p FROM PreguntaBus p WHERE p.idPregunta = :idPregunta"),
    @NamedQuery(name = "PreguntaBus.findByPregunta", query = "SELECT p FROM PreguntaBus p WHERE p.pregunta = :pregunta"),
    @NamedQuery(name = "PreguntaBus.findByNumeroPregunta", query = "SELECT p FROM PreguntaBus p WHERE p.numeroPregunta = :numeroPregunta")})
public class PreguntaBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_pregunta", nullable = false)
    private Integer idPregunta;
    
    // With no name given, the column takes the field name pregunta; it holds at most 300
    // characters, and the setter does not check that length.
    @Basic(optional = false)
    @Column(nullable = false, length = 300)
    private String pregunta;
    
    // As a primitive int, numeroPregunta is 0 after the no-argument or id-only constructor, and
    // that 0 is what gets written if it is never set.
    @Basic(optional = false)
    @Column(name = "numero_pregunta", nullable = false)
    private int numeroPregunta;
    
    //relacion uno a muchos
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPregunta")
    private List<OpcionBus> opcionBusList;
    
    //relacion uno a muchos
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idPregunta")
    private List<RespuestaAbiertaBus> respuestaAbiertaBusList;
    
    //relacion muchos a uno
    @JoinColumn(name = "id_encuesta", referencedColumnName = "id_encuesta", nullable = false)
    @ManyToOne(optional = false)
    private EncuestaBus idEncuesta;
    
     //relacion muchos a uno
    @JoinColumn(name = "id_tipo_pregunta", referencedColumnName = "id_tipo_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private TipoPreguntaBus idTipoPregunta;

    public PreguntaBus() {
    }

    public PreguntaBus(Integer idPregunta) {
        this.idPregunta = idPregunta;
    }

    // Fills the required scalar columns only; the survey and question type stay null here and must
    // be set before persisting.
    public PreguntaBus(Integer idPregunta, String pregunta, int numeroPregunta) {
        this.idPregunta = idPregunta;
        this.pregunta = pregunta;
        this.numeroPregunta = numeroPregunta;
    }

    public Integer getIdPregunta() {
        return idPregunta;
    }

    public void setIdPregunta(Integer idPregunta) {
        this.idPregunta = idPregunta;
    }

    public String getPregunta() {
        return pregunta;
    }

    public void setPregunta(String pregunta) {
        this.pregunta = pregunta;
    }

    public int getNumeroPregunta() {
        return numeroPregunta;
    }

    public void setNumeroPregunta(int numeroPregunta) {
        this.numeroPregunta = numeroPregunta;
    }

    // XmlTransient keeps the option list, and likewise the open-answer list below, out of JAXB
    // output for a question.
    @XmlTransient
    public List<OpcionBus> getOpcionBusList() {
        return opcionBusList;
    }

    public void setOpcionBusList(List<OpcionBus> opcionBusList) {
        this.opcionBusList = opcionBusList;
    }

    @XmlTransient
    public List<RespuestaAbiertaBus> getRespuestaAbiertaBusList() {
        return respuestaAbiertaBusList;
    }

    public void setRespuestaAbiertaBusList(List<RespuestaAbiertaBus> respuestaAbiertaBusList) {
        this.respuestaAbiertaBusList = respuestaAbiertaBusList;
    }

    public EncuestaBus getIdEncuesta() {
        return idEncuesta;
    }

    public void setIdEncuesta(EncuestaBus idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    public TipoPreguntaBus getIdTipoPregunta() {
        return idTipoPregunta;
    }

    public void setIdTipoPregunta(TipoPreguntaBus idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Only the id feeds the hash, giving 0 while it is null and, for example, 15 for id 15.
        hash += (idPregunta != null ? idPregunta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PreguntaBus)) {
            return false;
        }
        PreguntaBus other = (PreguntaBus) object;
        // Two questions with null ids pass both tests and compare equal; a null argument has
        // already returned false at the instanceof check.
        if ((this.idPregunta == null && other.idPregunta != null) || (this.idPregunta != null && !this.idPregunta.equals(other.idPregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.PreguntaBus[ idPregunta=" + idPregunta + " ]";
    }

    
}
