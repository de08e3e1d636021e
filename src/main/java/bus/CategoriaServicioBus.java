/*
 * Maps the categorias_servicio table, a named service category, to a JPA entity that can also be
 * marshalled to XML. A category owns a list of ServicioBus rows through the inverse side of their
 * link. Identity, hashing and the string form rely only on the generated key.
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
 * The unique constraint on the name column is applied when the schema is generated from these
 * annotations, so two categories cannot share a name there.
 */
@Entity
@Table(name = "categorias_servicio", catalog = "videoturismo_autobus", schema = "",
    uniqueConstraints = @UniqueConstraint(columnNames = "nombre_categoria_servicio"))
@XmlRootElement
@NamedQueries({
    // findByNombreCategoriaServicio matches the name exactly; with the unique constraint in place
    // it yields at most one row.
    @NamedQuery(name = "CategoriaServicioBus.findAll", query = "SELECT c FROM CategoriaServicioBus c"),
    @NamedQuery(name = "CategoriaServicioBus.findByIdCategoriaServicio", query = "SELECT c FROM CategoriaServicioBus c WHERE c.idCategoriaServicio = :idCategoriaServicio"),
    @NamedQuery(name = "CategoriaServicioBus.findByNombreCategoriaServicio", query = "SELECT c FROM CategoriaServicioBus c WHERE c.nombreCategoriaServicio = :nombreCategoriaServicio")})
public class CategoriaServicioBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_categoria_servicio", nullable = false)
    private Integer idCategoriaServicio;
    @Basic(optional = false)
    @Column(name = "nombre_categoria_servicio", nullable = false, length = 60)
    private String nombreCategoriaServicio;
    // Inverse side: mappedBy names the idCategoriaServicio field in ServicioBus, which holds the
    // foreign key, so changing only this list does not alter the stored link. CascadeType.ALL
    // passes persist, merge, remove and refresh on to every listed service, so removing a category
    // removes its services too.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idCategoriaServicio")
    private List<ServicioBus> servicioBusList;

    public CategoriaServicioBus() {
    }

    public CategoriaServicioBus(Integer idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public CategoriaServicioBus(Integer idCategoriaServicio, String nombreCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
        this.nombreCategoriaServicio = nombreCategoriaServicio;
    }

    public Integer getIdCategoriaServicio() {
        return idCategoriaServicio;
    }

    public void setIdCategoriaServicio(Integer idCategoriaServicio) {
        this.idCategoriaServicio = idCategoriaServicio;
    }

    public String getNombreCategoriaServicio() {
        return nombreCategoriaServicio;
    }

    public void setNombreCategoriaServicio(String nombreCategoriaServicio) {
        this.nombreCategoriaServicio = nombreCategoriaServicio;
    }

    // XmlTransient keeps the service list out of the XML form of a category.
    @XmlTransient
    public List<ServicioBus> getServicioBusList() {
        return servicioBusList;
    }

    public void setServicioBusList(List<ServicioBus> servicioBusList) {
        this.servicioBusList = servicioBusList;
    }

    // Same key-only scheme as equals: id 3 hashes to 3, and a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idCategoriaServicio != null ? idCategoriaServicio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof CategoriaServicioBus)) {
            return false;
        }
        CategoriaServicioBus other = (CategoriaServicioBus) object;
        // Two categories are equal when their keys are equal; a key set on only one side makes
        // them different.
        if ((this.idCategoriaServicio == null && other.idCategoriaServicio != null) || (this.idCategoriaServicio != null && !this.idCategoriaServicio.equals(other.idCategoriaServicio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.CategoriaServicioBus[ idCategoriaServicio=" + idCategoriaServicio + " ]";
    }
    
}
