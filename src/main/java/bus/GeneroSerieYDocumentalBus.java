/*
 * Maps one row of the generos_serie_y_documental table to a JPA entity that JAXB can also write as
 * XML. A genre holds a display name, a folder name, a cover image name and a cover location, and
 * all four are required and unique in their columns. It also holds the list of SerieYDocumentalBus
 * rows that point to it. Identity depends only on the database-generated id: equals and hashCode
 * ignore every other field, so a genre's hash and equality change when persisting first assigns
 * its id.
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
 * There are four single-column unique constraints, one for each text field. Two genres may differ
 * in name yet still clash on a shared folder or cover location, and the database then rejects the
 * write.
 */
@Entity
@Table(name = "generos_serie_y_documental", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_genero_serie_y_documental"}),
    @UniqueConstraint(columnNames = {"genero_serie_y_documental"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_serie_y_documental"}),
    @UniqueConstraint(columnNames = {"nombre_portada_genero_serie_y_documental"})})
@XmlRootElement
@NamedQueries({
    // Each finder filters one attribute by equality and needs its parameter bound under the same
    // name as the attribute, for example :generoSerieYDocumental. findAll has no parameters.
    @NamedQuery(name = "GeneroSerieYDocumentalBus.findAll", query = "SELECT g FROM GeneroSerieYDocumentalBus g"),
    @NamedQuery(name = "GeneroSerieYDocumentalBus.findByIdGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalBus g WHERE g.idGeneroSerieYDocumental = :idGeneroSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalBus.findByGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalBus g WHERE g.generoSerieYDocumental = :generoSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalBus.findByNombreCarpetaGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalBus g WHERE g.nombreCarpetaGeneroSerieYDocumental = :nombreCarpetaGeneroSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalBus.findByNombrePortadaGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalBus g WHERE g.nombrePortadaGeneroSerieYDocumental = :nombrePortadaGeneroSerieYDocumental"),
    @NamedQuery(name = "GeneroSerieYDocumentalBus.findByLocacionPortadaGeneroSerieYDocumental", query = "SELECT g FROM GeneroSerieYDocumentalBus g WHERE g.locacionPortadaGeneroSerieYDocumental = :locacionPortadaGeneroSerieYDocumental")})
public class GeneroSerieYDocumentalBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this id on insert, so it is null on a new instance until the entity is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_genero_serie_y_documental", nullable = false)
    private Integer idGeneroSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "genero_serie_y_documental", nullable = false, length = 50)
    private String generoSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_serie_y_documental", nullable = false, length = 50)
    private String nombreCarpetaGeneroSerieYDocumental;
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_serie_y_documental", nullable = false, length = 50)
    private String nombrePortadaGeneroSerieYDocumental;
    // The cover location is the only text column longer than 50 characters; it allows up to 400.
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_serie_y_documental", nullable = false, length = 400)
    private String locacionPortadaGeneroSerieYDocumental;
    // The mappedBy value names the field in SerieYDocumentalBus that holds the foreign key, so
    // that side decides the stored link. With CascadeType.ALL, persisting, merging or removing a
    // genre is applied to every series or documentary in this list as well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroSerieYDocumental")
    private List<SerieYDocumentalBus> serieYDocumentalBusList;

    public GeneroSerieYDocumentalBus() {
    }

    // Sets only the id and leaves the required text fields null.
    public GeneroSerieYDocumentalBus(Integer idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    // Fills every column this entity maps, so the not-null constraints hold as long as none of the
    // four strings is null.
    public GeneroSerieYDocumentalBus(Integer idGeneroSerieYDocumental, String generoSerieYDocumental, String nombreCarpetaGeneroSerieYDocumental, String nombrePortadaGeneroSerieYDocumental, String locacionPortadaGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
        this.generoSerieYDocumental = generoSerieYDocumental;
        this.nombreCarpetaGeneroSerieYDocumental = nombreCarpetaGeneroSerieYDocumental;
        this.nombrePortadaGeneroSerieYDocumental = nombrePortadaGeneroSerieYDocumental;
        this.locacionPortadaGeneroSerieYDocumental = locacionPortadaGeneroSerieYDocumental;
    }

    public Integer getIdGeneroSerieYDocumental() {
        return idGeneroSerieYDocumental;
    }

    public void setIdGeneroSerieYDocumental(Integer idGeneroSerieYDocumental) {
        this.idGeneroSerieYDocumental = idGeneroSerieYDocumental;
    }

    public String getGeneroSerieYDocumental() {
        return generoSerieYDocumental;
    }

    public void setGeneroSerieYDocumental(String generoSerieYDocumental) {
        this.generoSerieYDocumental = generoSerieYDocumental;
    }

    public String getNombreCarpetaGeneroSerieYDocumental() {
        return nombreCarpetaGeneroSerieYDocumental;
    }

    public void setNombreCarpetaGeneroSerieYDocumental(String nombreCarpetaGeneroSerieYDocumental) {
        this.nombreCarpetaGeneroSerieYDocumental = nombreCarpetaGeneroSerieYDocumental;
    }

    public String getNombrePortadaGeneroSerieYDocumental() {
        return nombrePortadaGeneroSerieYDocumental;
    }

    public void setNombrePortadaGeneroSerieYDocumental(String nombrePortadaGeneroSerieYDocumental) {
        this.nombrePortadaGeneroSerieYDocumental = nombrePortadaGeneroSerieYDocumental;
    }

    public String getLocacionPortadaGeneroSerieYDocumental() {
        return locacionPortadaGeneroSerieYDocumental;
    }

    public void setLocacionPortadaGeneroSerieYDocumental(String locacionPortadaGeneroSerieYDocumental) {
        this.locacionPortadaGeneroSerieYDocumental = locacionPortadaGeneroSerieYDocumental;
    }

    // Skipped by JAXB, so a marshalled genre carries no list of series or documentaries.
    @XmlTransient
    public List<SerieYDocumentalBus> getSerieYDocumentalBusList() {
        return serieYDocumentalBusList;
    }

    public void setSerieYDocumentalBusList(List<SerieYDocumentalBus> serieYDocumentalBusList) {
        this.serieYDocumentalBusList = serieYDocumentalBusList;
    }

    // Hashes the id only: null gives 0, and id 12 gives 12. A set that holds an unsaved genre
    // therefore files it under hash 0, and the genre hashes differently after its id is assigned.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idGeneroSerieYDocumental != null ? idGeneroSerieYDocumental.hashCode() : 0);
        return hash;
    }

    // Non-matching types and null fail the instanceof test and return false. Otherwise only the
    // ids are compared: ids 5 and 5 are equal, ids 5 and 6 are not, id null against id 5 is not,
    // and null against null is equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroSerieYDocumentalBus)) {
            return false;
        }
        GeneroSerieYDocumentalBus other = (GeneroSerieYDocumentalBus) object;
        if ((this.idGeneroSerieYDocumental == null && other.idGeneroSerieYDocumental != null) || (this.idGeneroSerieYDocumental != null && !this.idGeneroSerieYDocumental.equals(other.idGeneroSerieYDocumental))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, for example bus.GeneroSerieYDocumentalBus[ idGeneroSerieYDocumental=4
        // ]; an unsaved instance prints null there.
        return "bus.GeneroSerieYDocumentalBus[ idGeneroSerieYDocumental=" + idGeneroSerieYDocumental + " ]";
    }
    
}
