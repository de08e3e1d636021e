/*
 * Maps one row of the niveles_marca table: an integer level value keyed by an id the database
 * assigns on insert. It is also the inverse side of a one-to-many link to MarcaBus. A new instance
 * has a null id until it is persisted, and equals and hashCode compare only that id. The list of
 * MarcaBus is left out of XML output.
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
 * Clase entidad que determina un nivel de marca
 */
@Entity
@Table(name = "niveles_marca", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nivel_marca"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "NivelMarcaBus.findAll", query = "SELECT n FROM NivelMarcaBus n")
    , @NamedQuery(name = "NivelMarcaBus.findByIdNivelMarca", query = "SELECT n FROM NivelMarcaBus n WHERE n.idNivelMarca = :idNivelMarca")
    , @NamedQuery(name = "NivelMarcaBus.findByNivelMarca", query = "SELECT n FROM NivelMarcaBus n WHERE n.nivelMarca = :nivelMarca")})
public class NivelMarcaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    //VARIABLES DE INSTANCIA
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_nivel_marca", nullable = false)
    private Integer idNivelMarca;
    // nivel_marca is unique across the table, so two rows cannot share a level number; being an
    // int, an unset level reads as 0.
    @Basic(optional = false)
    @Column(name = "nivel_marca", nullable = false)
    private int nivelMarca;
    //DEPENDENCIA PADRE DE MAC
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idNivelMarca")
    private List<MarcaBus> marcaBusList;


    public NivelMarcaBus() {
    }

    public NivelMarcaBus(Integer idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

    public NivelMarcaBus(Integer idNivelMarca, int nivelMarca) {
        this.idNivelMarca = idNivelMarca;
        this.nivelMarca = nivelMarca;
    }

    //SETTERS Y GETTERS
    public Integer getIdNivelMarca() {
        return idNivelMarca;
    }

    public void setIdNivelMarca(Integer idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

    public int getNivelMarca() {
        return nivelMarca;
    }

    public void setNivelMarca(int nivelMarca) {
        this.nivelMarca = nivelMarca;
    }

    @XmlTransient
    public List<MarcaBus> getMarcaBusList() {
        return marcaBusList;
    }

    public void setMarcaBusList(List<MarcaBus> marcaBusList) {
        this.marcaBusList = marcaBusList;
    }
//FIN SETTERS Y GETTER    

    @Override
    public int hashCode() {
        // Hashes only the id, so an unsaved level hashes to 0 and its hash changes once the
        // provider assigns the key.
        int hash = 0;
        hash += (idNivelMarca != null ? idNivelMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof NivelMarcaBus)) {
            return false;
        }
        NivelMarcaBus other = (NivelMarcaBus) object;
        // Levels are equal exactly when their ids match; two unsaved levels with null ids compare
        // equal whatever their nivelMarca.
        if ((this.idNivelMarca == null && other.idNivelMarca != null) || (this.idNivelMarca != null && !this.idNivelMarca.equals(other.idNivelMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.NivelMarcaBus[ idNivelMarca=" + idNivelMarca + " ]";
    }

}
