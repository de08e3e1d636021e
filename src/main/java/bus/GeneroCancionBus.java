/*
 * Maps rows of the generos_cancion table to a JPA entity holding a database-generated id, four
 * required text columns and the CancionBus rows that reference it. Each of the four text columns
 * is unique on its own. The named queries can find a row by the id or by any one of these columns.
 * Equality, hashing and toString read only the id, and JAXB output leaves out the CancionBus list.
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
 * These are four separate single-column constraints, not one combined key. Two rows may not share
 * any one of the values, e.g. two rows with different generoCancion but the same
 * nombreCarpetaGeneroCancion are still rejected.
 */
@Entity
@Table(name = "generos_cancion", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"locacion_portada_genero_cancion"}),
    @UniqueConstraint(columnNames = {"nombre_portada_genero_cancion"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_genero_cancion"}),
    @UniqueConstraint(columnNames = {"genero_cancion"})})
@XmlRootElement
@NamedQueries({
    // Because each text column is unique, each findBy query on a text column returns at most one
    // row. Each :name must be bound by the same name, e.g.
    // setParameter("nombreCarpetaGeneroCancion", value).
    @NamedQuery(name = "GeneroCancionBus.findAll", query = "SELECT g FROM GeneroCancionBus g"),
    @NamedQuery(name = "GeneroCancionBus.findByIdGeneroCancion", query = "SELECT g FROM GeneroCancionBus g WHERE g.idGeneroCancion = :idGeneroCancion"),
    @NamedQuery(name = "GeneroCancionBus.findByGeneroCancion", query = "SELECT g FROM GeneroCancionBus g WHERE g.generoCancion = :generoCancion"),
    @NamedQuery(name = "GeneroCancionBus.findByNombreCarpetaGeneroCancion", query = "SELECT g FROM GeneroCancionBus g WHERE g.nombreCarpetaGeneroCancion = :nombreCarpetaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionBus.findByNombrePortadaGeneroCancion", query = "SELECT g FROM GeneroCancionBus g WHERE g.nombrePortadaGeneroCancion = :nombrePortadaGeneroCancion"),
    @NamedQuery(name = "GeneroCancionBus.findByLocacionPortadaGeneroCancion", query = "SELECT g FROM GeneroCancionBus g WHERE g.locacionPortadaGeneroCancion = :locacionPortadaGeneroCancion")})
public class GeneroCancionBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // Assigned by the database through IDENTITY; null on a new instance until the insert
    // completes.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_genero_cancion", nullable = false)
    private Integer idGeneroCancion;
    @Basic(optional = false)
    @Column(name = "genero_cancion", nullable = false, length = 50)
    private String generoCancion;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_genero_cancion", nullable = false, length = 50)
    private String nombreCarpetaGeneroCancion;
    @Basic(optional = false)
    @Column(name = "nombre_portada_genero_cancion", nullable = false, length = 50)
    private String nombrePortadaGeneroCancion;
    // Allows up to 400 characters, while the other three text columns allow 50.
    @Basic(optional = false)
    @Column(name = "locacion_portada_genero_cancion", nullable = false, length = 400)
    private String locacionPortadaGeneroCancion;
    // CancionBus.idGeneroCancion owns the foreign key. Cascade ALL applies persist, merge, remove,
    // refresh and detach to each CancionBus here, so deleting a row deletes its CancionBus rows.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idGeneroCancion")
    private List<CancionBus> cancionBusList;

    public GeneroCancionBus() {
    }

    public GeneroCancionBus(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    // Sets all four text columns, which the table declares not null, so an object built this way
    // has every required column filled; the one-argument and no-argument constructors leave them
    // null.
    public GeneroCancionBus(Integer idGeneroCancion, String generoCancion, String nombreCarpetaGeneroCancion, String nombrePortadaGeneroCancion, String locacionPortadaGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
        this.generoCancion = generoCancion;
        this.nombreCarpetaGeneroCancion = nombreCarpetaGeneroCancion;
        this.nombrePortadaGeneroCancion = nombrePortadaGeneroCancion;
        this.locacionPortadaGeneroCancion = locacionPortadaGeneroCancion;
    }

    public Integer getIdGeneroCancion() {
        return idGeneroCancion;
    }

    public void setIdGeneroCancion(Integer idGeneroCancion) {
        this.idGeneroCancion = idGeneroCancion;
    }

    public String getGeneroCancion() {
        return generoCancion;
    }

    public void setGeneroCancion(String generoCancion) {
        this.generoCancion = generoCancion;
    }

    public String getNombreCarpetaGeneroCancion() {
        return nombreCarpetaGeneroCancion;
    }

    public void setNombreCarpetaGeneroCancion(String nombreCarpetaGeneroCancion) {
        this.nombreCarpetaGeneroCancion = nombreCarpetaGeneroCancion;
    }

    public String getNombrePortadaGeneroCancion() {
        return nombrePortadaGeneroCancion;
    }

    public void setNombrePortadaGeneroCancion(String nombrePortadaGeneroCancion) {
        this.nombrePortadaGeneroCancion = nombrePortadaGeneroCancion;
    }

    public String getLocacionPortadaGeneroCancion() {
        return locacionPortadaGeneroCancion;
    }

    public void setLocacionPortadaGeneroCancion(String locacionPortadaGeneroCancion) {
        this.locacionPortadaGeneroCancion = locacionPortadaGeneroCancion;
    }

    // Transient for JAXB, so marshalling this entity does not descend into CancionBus rows that
    // point back to it.
    @XmlTransient
    public List<CancionBus> getCancionBusList() {
        return cancionBusList;
    }

    public void setCancionBusList(List<CancionBus> cancionBusList) {
        this.cancionBusList = cancionBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hash is 0 when the id is null, otherwise the Integer's value, e.g. id 12 gives 12; the
        // text fields never contribute.
        hash += (idGeneroCancion != null ? idGeneroCancion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof GeneroCancionBus)) {
            return false;
        }
        GeneroCancionBus other = (GeneroCancionBus) object;
        // True when both ids are null or equal. Rows with the same id but different text fields
        // still compare equal.
        if ((this.idGeneroCancion == null && other.idGeneroCancion != null) || (this.idGeneroCancion != null && !this.idGeneroCancion.equals(other.idGeneroCancion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the id, e.g. "bus.GeneroCancionBus[ idGeneroCancion=12 ]", so the text
        // columns never show up in logs from this method.
        return "bus.GeneroCancionBus[ idGeneroCancion=" + idGeneroCancion + " ]";
    }
    
}
