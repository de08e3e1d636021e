/*
 * Stores each row of tipos_pregunta as an entity with a generated key, a name of up to 30
 * characters and the PreguntaBus rows linked to it. Named queries read all types, or one by key or
 * by name. Both equals and hashCode look only at the key, and the PreguntaBus list is hidden from
 * XML.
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
 * Duplicate values of tipo_pregunta are refused by the database, which keeps lookup by name to a
 * single match.
 */
@Entity
@Table(name = "tipos_pregunta", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_pregunta"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoPreguntaBus.findAll", query = "SELECT t FROM TipoPreguntaBus t")
    , @NamedQuery(name = "TipoPreguntaBus.findByIdTipoPregunta", query = "SELECT t FROM TipoPreguntaBus t WHERE t.idTipoPregunta = :idTipoPregunta")
    , @NamedQuery(name = "TipoPreguntaBus.findByTipoPregunta", query = "SELECT t FROM TipoPreguntaBus t WHERE t.tipoPregunta = :tipoPregunta")})
public class TipoPreguntaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // Assigned by the database's identity column on insert; constructors that take an id set it
    // directly instead.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_pregunta", nullable = false)
    private Integer idTipoPregunta;
    @Basic(optional = false)
    @Column(name = "tipo_pregunta", nullable = false, length = 30)
    private String tipoPregunta;
    // PreguntaBus.idTipoPregunta holds the foreign key, so the list is filled from that side and
    // edits here alone are not stored; cascade ALL makes removing a type remove every PreguntaBus
    // in the list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoPregunta")
    private List<PreguntaBus> preguntaBusList;

    public TipoPreguntaBus() {
    }

    public TipoPreguntaBus(Integer idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    public TipoPreguntaBus(Integer idTipoPregunta, String tipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
        this.tipoPregunta = tipoPregunta;
    }

    public Integer getIdTipoPregunta() {
        return idTipoPregunta;
    }

    public void setIdTipoPregunta(Integer idTipoPregunta) {
        this.idTipoPregunta = idTipoPregunta;
    }

    public String getTipoPregunta() {
        return tipoPregunta;
    }

    public void setTipoPregunta(String tipoPregunta) {
        this.tipoPregunta = tipoPregunta;
    }

    // Not marshalled by JAXB, keeping the related rows out of the XML for this type.
    @XmlTransient
    public List<PreguntaBus> getPreguntaBusList() {
        return preguntaBusList;
    }

    public void setPreguntaBusList(List<PreguntaBus> preguntaBusList) {
        this.preguntaBusList = preguntaBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Adding to 0 leaves just the key's hash, which for an Integer is its value, so key 12
        // gives 12.
        hash += (idTipoPregunta != null ? idTipoPregunta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoPreguntaBus)) {
            return false;
        }
        TipoPreguntaBus other = (TipoPreguntaBus) object;
        // Returns false when exactly one key is null or the two keys differ, and true otherwise,
        // regardless of the names.
        if ((this.idTipoPregunta == null && other.idTipoPregunta != null) || (this.idTipoPregunta != null && !this.idTipoPregunta.equals(other.idTipoPregunta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.TipoPreguntaBus[ idTipoPregunta=" + idTipoPregunta + " ]";
    }
    
}
