/*
 * Maps one row of the generos_pelicula table to a JPA entity that JAXB can also write as XML. Each
 * genre has a display name, a folder name, a cover image name and a cover location, and every one
 * of these is required and unique in its column. It also holds the films that refer to it.
 * Identity rests on the database-generated id alone: equals and hashCode read nothing else, so an
 * instance's identity changes once persisting assigns its id.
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
 * Each unique constraint covers one column, so no two genres may share a name, folder, cover name
 * or cover location. An insert or update that repeats one of these fails at the database.
 */
@Entity
@Table(name = "generos_pelicula", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_portada_genero_pelicula"}),
    @UniqueConstraint(columnNames = {"locacion_portada_genero_pelicula"}),
    @UniqueConstraint(columnNames = {"genero_pelicula"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_pelicula"})})
@XmlRootElement
@NamedQueries({
    // Callers look these up by their string name, for example
    // createNamedQuery("GeneroPeliculaBus.findByGeneroPelicula") with the generoPelicula parameter
    // bound. Each finder matches one column by equality.
    @NamedQuery(name = "GeneroPeliculaBus.findAll", query = "SELECT g FROM GeneroPeliculaBus g"),
    @NamedQuery(name = "GeneroPeliculaBus.findByIdGeneroPelicula", query = "SELECT g FROM GeneroPeliculaBus g WHERE g.idGeneroPelicula = :idGeneroPelicula"),
    @NamedQuery(name = "GeneroPeliculaBus.findByGeneroPelicula", query = "SELECT g FROM GeneroPeliculaBus g WHERE g.generoPelicula = :generoPelicula"),
    @NamedQuery(name = "GeneroPeliculaBus.findByNombreCarpetaGeneroPelicula", query = "SELECT g FROM GeneroPeliculaBus g WHERE g.nombreCarpetaGeneroPelicula = :nombreCarpetaGeneroPelicula"),
    @NamedQuery(name = "GeneroPeliculaBus.findByNombrePortadaGeneroPelicula", query = "SELECT g FROM GeneroPeliculaBus g WHERE g.nombrePortadaGeneroPelicula = :nombrePortadaGeneroPelicula"),
    @NamedQuery(name = "GeneroPeliculaBus.findByLocacionPortadaGeneroPelicula", query = "SELECT g FROM GeneroPeliculaBus g WHERE g.locacionPortadaGeneroPelicula = :locacionPortadaGeneroPelicula")})
public class GeneroPeliculaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // With IDENTITY generation, a new instance's id stays null until the insert runs and the
    // database returns the value.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_genero_pelicula", nullable = false)
    private Integer idGeneroPelicula;
    @Basic(optional = false)
    @Column(name = "genero_pelicula", nullable = false, length = 50)
    private String generoPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_pelicula", nullable = false, length = 50)
    private String nombreCarpetaGeneroPelicula;
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_pelicula", nullable = false, length = 50)
    private String nombrePortadaGeneroPelicula;
    // The cover location allows up to 400 characters, while the other text columns allow 50.
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_pelicula", nullable = false, length = 400)
    private String locacionPortadaGeneroPelicula;
    // This is the inverse side: the idGeneroPelicula field in PeliculaBus owns the foreign key, so
    // adding a film to this list alone does not set its genre. CascadeType.ALL passes every entity
    // operation, including remove, from the genre to each listed film.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroPelicula")
    private List<PeliculaBus> peliculaBusList;

    public GeneroPeliculaBus() {
    }

    // Sets only the id. The required text fields stay null, so persisting this instance as it
    // stands would break the not-null columns.
    public GeneroPeliculaBus(Integer idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }

    public GeneroPeliculaBus(Integer idGeneroPelicula, String generoPelicula, String nombreCarpetaGeneroPelicula, String nombrePortadaGeneroPelicula, String locacionPortadaGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
        this.generoPelicula = generoPelicula;
        this.nombreCarpetaGeneroPelicula = nombreCarpetaGeneroPelicula;
        this.nombrePortadaGeneroPelicula = nombrePortadaGeneroPelicula;
        this.locacionPortadaGeneroPelicula = locacionPortadaGeneroPelicula;
    }

    public Integer getIdGeneroPelicula() {
        return idGeneroPelicula;
    }

    public void setIdGeneroPelicula(Integer idGeneroPelicula) {
        this.idGeneroPelicula = idGeneroPelicula;
    }

    public String getGeneroPelicula() {
        return generoPelicula;
    }

    public void setGeneroPelicula(String generoPelicula) {
        this.generoPelicula = generoPelicula;
    }

    public String getNombreCarpetaGeneroPelicula() {
        return nombreCarpetaGeneroPelicula;
    }

    public void setNombreCarpetaGeneroPelicula(String nombreCarpetaGeneroPelicula) {
        this.nombreCarpetaGeneroPelicula = nombreCarpetaGeneroPelicula;
    }

    public String getNombrePortadaGeneroPelicula() {
        return nombrePortadaGeneroPelicula;
    }

    public void setNombrePortadaGeneroPelicula(String nombrePortadaGeneroPelicula) {
        this.nombrePortadaGeneroPelicula = nombrePortadaGeneroPelicula;
    }

    public String getLocacionPortadaGeneroPelicula() {
        return locacionPortadaGeneroPelicula;
    }

    public void setLocacionPortadaGeneroPelicula(String locacionPortadaGeneroPelicula) {
        this.locacionPortadaGeneroPelicula = locacionPortadaGeneroPelicula;
    }

    // JAXB leaves this out, so marshalling a genre does not include its films.
    @XmlTransient
    public List<PeliculaBus> getPeliculaBusList() {
        return peliculaBusList;
    }

    public void setPeliculaBusList(List<PeliculaBus> peliculaBusList) {
        this.peliculaBusList = peliculaBusList;
    }

    // Uses only the id. An unsaved genre hashes to 0, and a saved genre with id 7 hashes to 7,
    // since Integer.hashCode returns the value itself.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idGeneroPelicula != null ? idGeneroPelicula.hashCode() : 0);
        return hash;
    }

    // Returns false for null or for any object that is not a GeneroPeliculaBus; otherwise it
    // compares ids only. Two genres with id 3 are equal whatever their names, and two genres whose
    // ids are both null are also equal.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroPeliculaBus)) {
            return false;
        }
        GeneroPeliculaBus other = (GeneroPeliculaBus) object;
        if ((this.idGeneroPelicula == null && other.idGeneroPelicula != null) || (this.idGeneroPelicula != null && !this.idGeneroPelicula.equals(other.idGeneroPelicula))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the id, so an unsaved genre prints idGeneroPelicula=null.
        return "bus.GeneroPeliculaBus[ idGeneroPelicula=" + idGeneroPelicula + " ]";
    }
    
}
