/*
 * Maps one row of lista_reproduccion to a JPA entity holding a media entry's title, path and
 * duration. Each entry has a required link to one TipoMultimediaBus. The provider loads and saves
 * the fields, the accessors only copy values, and equals and hashCode depend on the generated key
 * alone.
 */
package bus;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "lista_reproduccion", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    // Each findBy query matches one attribute for equality against a parameter of the same name,
    // for example setParameter("rutaMultimedia", path) for findByRutaMultimedia.
    @NamedQuery(name = "ListaReproduccionBus.findAll", query = "SELECT l FROM ListaReproduccionBus l"),
    @NamedQuery(name = "ListaReproduccionBus.findByIdListaReproduccion", query = "SELECT l FROM ListaReproduccionBus l WHERE l.idListaReproduccion = :idListaReproduccion"),
    @NamedQuery(name = "ListaReproduccionBus.findByTituloMultimedia", query = "SELECT l FROM ListaReproduccionBus l WHERE l.tituloMultimedia = :tituloMultimedia"),
    @NamedQuery(name = "ListaReproduccionBus.findByRutaMultimedia", query = "SELECT l FROM ListaReproduccionBus l WHERE l.rutaMultimedia = :rutaMultimedia"),
    @NamedQuery(name = "ListaReproduccionBus.findByDuracionMultimedia", query = "SELECT l FROM ListaReproduccionBus l WHERE l.duracionMultimedia = :duracionMultimedia")})
public class ListaReproduccionBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database assigns this key during the insert, so it stays null on a new instance until
    // the entity is persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_lista_reproduccion", nullable = false)
    private Integer idListaReproduccion;
    @Basic(optional = false)
    @Column(name = "titulo_multimedia", nullable = false, length = 200)
    private String tituloMultimedia;
    @Basic(optional = false)
    @Column(name = "ruta_multimedia", nullable = false, length = 300)
    private String rutaMultimedia;
    // A primitive int, so a new instance holds 0 rather than null.
    @Basic(optional = false)
    @Column(name = "duracion_multimedia", nullable = false)
    private int duracionMultimedia;
    // The foreign key id_tipo_multimedia lives in this table, which makes this side own the link.
    // Because it is optional=false and not nullable, a type must be set before the row is written.
    @JoinColumn(name = "id_tipo_multimedia", referencedColumnName = "id_tipo_multimedia", nullable = false)
    @ManyToOne(optional = false)
    private TipoMultimediaBus idTipoMultimedia;

    public ListaReproduccionBus() {
    }

    public ListaReproduccionBus(Integer idListaReproduccion) {
        this.idListaReproduccion = idListaReproduccion;
    }

    // Sets the plain columns but not idTipoMultimedia, so setIdTipoMultimedia must still be called
    // before persisting.
    public ListaReproduccionBus(Integer idListaReproduccion, String tituloMultimedia, String rutaMultimedia, int duracionMultimedia) {
        this.idListaReproduccion = idListaReproduccion;
        this.tituloMultimedia = tituloMultimedia;
        this.rutaMultimedia = rutaMultimedia;
        this.duracionMultimedia = duracionMultimedia;
    }

    public Integer getIdListaReproduccion() {
        return idListaReproduccion;
    }

    public void setIdListaReproduccion(Integer idListaReproduccion) {
        this.idListaReproduccion = idListaReproduccion;
    }

    public String getTituloMultimedia() {
        return tituloMultimedia;
    }

    public void setTituloMultimedia(String tituloMultimedia) {
        this.tituloMultimedia = tituloMultimedia;
    }

    public String getRutaMultimedia() {
        return rutaMultimedia;
    }

    public void setRutaMultimedia(String rutaMultimedia) {
        this.rutaMultimedia = rutaMultimedia;
    }

    public int getDuracionMultimedia() {
        return duracionMultimedia;
    }

    public void setDuracionMultimedia(int duracionMultimedia) {
        this.duracionMultimedia = duracionMultimedia;
    }

    public TipoMultimediaBus getIdTipoMultimedia() {
        return idTipoMultimedia;
    }

    public void setIdTipoMultimedia(TipoMultimediaBus idTipoMultimedia) {
        this.idTipoMultimedia = idTipoMultimedia;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes only the key, so an id of 3 gives 3 and a null id gives 0, in line with equals.
        hash += (idListaReproduccion != null ? idListaReproduccion.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof ListaReproduccionBus)) {
            return false;
        }
        ListaReproduccionBus other = (ListaReproduccionBus) object;
        // Entries are equal exactly when both keys are null or both keys are equal. Titles, paths
        // and the linked type are not compared.
        if ((this.idListaReproduccion == null && other.idListaReproduccion != null) || (this.idListaReproduccion != null && !this.idListaReproduccion.equals(other.idListaReproduccion))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, as bus.ListaReproduccionBus[ idListaReproduccion=3 ].
        return "bus.ListaReproduccionBus[ idListaReproduccion=" + idListaReproduccion + " ]";
    }
    
}
