/*
 * Maps one row of rutas, a route from origen to destino that belongs to a brand (MarcaBus) and a
 * route type (TipoRutaBus), with its duration held as an int. The table allows only one route per
 * brand, origin and destination. A route owns its ad links, the PublicidadRutaBus rows that point
 * back through their rutaBus field. Equality rests on the generated id alone.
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

@Entity
@Table(name = "rutas", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_marca", "origen", "destino"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "RutaBus.findAll", query = "SELECT r FROM RutaBus r"),
    @NamedQuery(name = "RutaBus.findByIdRuta", query = "SELECT r FROM RutaBus r WHERE r.idRuta = :idRuta"),
    @NamedQuery(name = "RutaBus.findByOrigen", query = "SELECT r FROM RutaBus r WHERE r.origen = :origen"),
    @NamedQuery(name = "RutaBus.findByDestino", query = "SELECT r FROM RutaBus r WHERE r.destino = :destino"),
    @NamedQuery(name = "RutaBus.findByDuracionRuta", query = "SELECT r FROM RutaBus r WHERE r.duracionRuta = :duracionRuta")})
public class RutaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_ruta", nullable = false)
    private Integer idRuta;
    // The column definitions cap origen and destino at 50 characters.
    @Basic(optional = false)
    @Column(nullable = false, length = 50)
    private String origen;
    @Basic(optional = false)
    @Column(nullable = false, length = 50)
    private String destino;
    // Primitive int, so a route built with the no-arg constructor has duration 0 rather than null.
    @Basic(optional = false)
    @Column(name = "duracion_ruta", nullable = false)
    private int duracionRuta;
    // Inverse side mapped by PublicidadRutaBus.rutaBus, so the stored link comes from the link
    // rows. CascadeType.ALL carries persist, merge and remove from the route to every link in this
    // list, so removing a route removes its links.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "rutaBus")
    private List<PublicidadRutaBus> publicidadRutaBusList;
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaBus idMarca;
    @JoinColumn(name = "id_tipo_ruta", referencedColumnName = "id_tipo_ruta", nullable = false)
    @ManyToOne(optional = false)
    private TipoRutaBus idTipoRuta;

    public RutaBus() {
    }

    public RutaBus(Integer idRuta) {
        this.idRuta = idRuta;
    }

    public RutaBus(Integer idRuta, String origen, String destino, int duracionRuta) {
        this.idRuta = idRuta;
        this.origen = origen;
        this.destino = destino;
        this.duracionRuta = duracionRuta;
    }

    public Integer getIdRuta() {
        return idRuta;
    }

    public void setIdRuta(Integer idRuta) {
        this.idRuta = idRuta;
    }

    public String getOrigen() {
        return origen;
    }

    public void setOrigen(String origen) {
        this.origen = origen;
    }

    public String getDestino() {
        return destino;
    }

    public void setDestino(String destino) {
        this.destino = destino;
    }

    public int getDuracionRuta() {
        return duracionRuta;
    }

    public void setDuracionRuta(int duracionRuta) {
        this.duracionRuta = duracionRuta;
    }

    // XmlTransient keeps this list out of XML output, which breaks the route-to-link-to-route
    // cycle, since each link refers back to its route.
    @XmlTransient
    public List<PublicidadRutaBus> getPublicidadRutaBusList() {
        return publicidadRutaBusList;
    }

    public void setPublicidadRutaBusList(List<PublicidadRutaBus> publicidadRutaBusList) {
        this.publicidadRutaBusList = publicidadRutaBusList;
    }

    public MarcaBus getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaBus idMarca) {
        this.idMarca = idMarca;
    }

    public TipoRutaBus getIdTipoRuta() {
        return idTipoRuta;
    }

    public void setIdTipoRuta(TipoRutaBus idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Returns 0 for an unsaved route, consistent with equals.
        hash += (idRuta != null ? idRuta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof RutaBus)) {
            return false;
        }
        RutaBus other = (RutaBus) object;
        // Null ids compare equal, so two unsaved routes are equal; otherwise ids compare by value.
        if ((this.idRuta == null && other.idRuta != null) || (this.idRuta != null && !this.idRuta.equals(other.idRuta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.RutaBus[ idRuta=" + idRuta + " ]";
    }
    
}
