/*
 * Maps one row of the opciones table: an option text of up to 100 characters that belongs to
 * exactly one PreguntaBus. It is the inverse side for the RespuestaBus rows that point back at it.
 * The database assigns the id on insert, equals and hashCode rely on it alone, and the answer list
 * is left out of XML output.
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
 * Clase entidad que determina una opcion
 */
@Entity
@Table(name = "opciones", catalog = "videoturismo_autobus", schema = "",  uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_pregunta", "opcion"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "OpcionBus.findAll", query = "SELECT o FROM OpcionBus o")
    , @NamedQuery(name = "OpcionBus.findByIdOpcion", query = "SELECT o FROM OpcionBus o WHERE o.idOpcion = :idOpcion")
    , @NamedQuery(name = "OpcionBus.findByOpcion", query = "SELECT o FROM OpcionBus o WHERE o.opcion = :opcion")
})
public class OpcionBus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_opcion", nullable = false)
    private Integer idOpcion;
    // The column name defaults to the field name opcion. The unique constraint on id_pregunta plus
    // opcion forbids the same text twice under one question, but allows it under different
    // questions.
    @Basic(optional = false)
    @Column(nullable = false, length = 100)
    private String opcion;
    //DEPENDENCIA HIJO DE PRE
    @JoinColumn(name = "id_pregunta", referencedColumnName = "id_pregunta", nullable = false)
    @ManyToOne(optional = false)
    private PreguntaBus idPregunta;
    //DEPENDENCIA PADRE DE RES
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idOpcion")
    private List<RespuestaBus> respuestaBusList;


    public OpcionBus() {
    }

    public OpcionBus(Integer idOpcion) {
        this.idOpcion = idOpcion;
    }

    public OpcionBus(Integer idOpcion, String opcion) {
        this.idOpcion = idOpcion;
        this.opcion = opcion;
    }

    //SETTERS Y GETTERS
    public Integer getIdOpcion() {
        return idOpcion;
    }

    public void setIdOpcion(Integer idOpcion) {
        this.idOpcion = idOpcion;
    }

    public String getOpcion() {
        return opcion;
    }

    public void setOpcion(String opcion) {
        this.opcion = opcion;
    }

    public PreguntaBus getIdPregunta() {
        return idPregunta;
    }

    public void setIdPregunta(PreguntaBus idPregunta) {
        this.idPregunta = idPregunta;
    }

    @XmlTransient
    public List<RespuestaBus> getRespuestaBusList() {
        return respuestaBusList;
    }

    public void setRespuestaBusList(List<RespuestaBus> respuestaBusList) {
        this.respuestaBusList = respuestaBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idOpcion != null ? idOpcion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof OpcionBus)) {
            return false;
        }
        OpcionBus other = (OpcionBus) object;
        // Matches by id only: two options with id 7 are equal whatever their text, and two unsaved
        // options with null ids are equal to each other.
        if ((this.idOpcion == null && other.idOpcion != null) || (this.idOpcion != null && !this.idOpcion.equals(other.idOpcion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.OpcionBus[ idOpcion=" + idOpcion + " ]";
    }
    
}
