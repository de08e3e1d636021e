/*
 * Maps a row of the encuestas table to a JPA entity that is also a JAXB XML root. Each survey has
 * a unique name and a creation date, belongs to one required MarcaBus, and owns a list of
 * PreguntaBus questions. The questions hold the foreign key, and persist and remove operations
 * cascade to them. equals and hashCode rely only on the generated key.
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
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * The unique constraint on nombre_encuesta makes the database refuse a second survey with the same
 * name when the change is flushed.
 */
@Entity
@Table(name = "encuestas", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_encuesta"})})
@XmlRootElement
@NamedQueries({
    // Since nombreEncuesta is unique, findByNombreEncuesta returns at most one row.
    // findByFechaAltaEncuesta matches on the calendar day only.
    @NamedQuery(name = "EncuestaBus.findAll", query = "SELECT e FROM EncuestaBus e"),
    @NamedQuery(name = "EncuestaBus.findByIdEncuesta", query = "SELECT e FROM EncuestaBus e WHERE e.idEncuesta = :idEncuesta"),
    @NamedQuery(name = "EncuestaBus.findByNombreEncuesta", query = "SELECT e FROM EncuestaBus e WHERE e.nombreEncuesta = :nombreEncuesta"),
    @NamedQuery(name = "EncuestaBus.findByFechaAltaEncuesta", query = "SELECT e FROM EncuestaBus e WHERE e.fechaAltaEncuesta = :fechaAltaEncuesta")})
public class EncuestaBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_encuesta", nullable = false)
    private Integer idEncuesta;
    @Basic(optional = false)
    @Column(name = "nombre_encuesta", nullable = false, length = 100)
    private String nombreEncuesta;
    // The DATE mapping drops the time of day from the Date passed in.
    @Basic(optional = false)
    @Column(name = "fecha_alta_encuesta", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaEncuesta;
    // This is a required owning link to MarcaBus. None of the constructors sets it, so setIdMarca
    // must be called before persist.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaBus idMarca;
    // The inverse side of PreguntaBus.idEncuesta. Adding a question to this list alone does not
    // write the foreign key, so the question's idEncuesta must also be set. CascadeType.ALL means
    // persisting or removing a survey does the same to every question in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idEncuesta")
    private List<PreguntaBus> preguntaBusList;

    public EncuestaBus() {
    }

    public EncuestaBus(Integer idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    // Sets the required scalar columns but not idMarca or the question list.
    public EncuestaBus(Integer idEncuesta, String nombreEncuesta, Date fechaAltaEncuesta) {
        this.idEncuesta = idEncuesta;
        this.nombreEncuesta = nombreEncuesta;
        this.fechaAltaEncuesta = fechaAltaEncuesta;
    }

    public Integer getIdEncuesta() {
        return idEncuesta;
    }

    public void setIdEncuesta(Integer idEncuesta) {
        this.idEncuesta = idEncuesta;
    }

    public String getNombreEncuesta() {
        return nombreEncuesta;
    }

    public void setNombreEncuesta(String nombreEncuesta) {
        this.nombreEncuesta = nombreEncuesta;
    }

    public Date getFechaAltaEncuesta() {
        return fechaAltaEncuesta;
    }

    public void setFechaAltaEncuesta(Date fechaAltaEncuesta) {
        this.fechaAltaEncuesta = fechaAltaEncuesta;
    }

    public MarcaBus getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaBus idMarca) {
        this.idMarca = idMarca;
    }

    // @XmlTransient leaves the question list out of XML output, so serializing a survey does not
    // walk into its questions.
    @XmlTransient
    public List<PreguntaBus> getPreguntaBusList() {
        return preguntaBusList;
    }

    public void setPreguntaBusList(List<PreguntaBus> preguntaBusList) {
        this.preguntaBusList = preguntaBusList;
    }

    // The hash is derived only from idEncuesta, or is 0 for a null id, in step with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEncuesta != null ? idEncuesta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EncuestaBus)) {
            return false;
        }
        EncuestaBus other = (EncuestaBus) object;
        // Surveys with ids 8 and 8 are equal whatever their names. Ids 8 and 9 return false.
        if ((this.idEncuesta == null && other.idEncuesta != null) || (this.idEncuesta != null && !this.idEncuesta.equals(other.idEncuesta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.EncuestaBus[ idEncuesta=" + idEncuesta + " ]";
    }
    
}
