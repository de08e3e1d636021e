/*
 * Embeddable composite key for the ad-route link that pairs an ad id and a route id.
 * PublicidadRutaBus embeds it as its identity, and equality compares both ints.
 */
package bus;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class PublicidadRutaBusPK implements Serializable {

    @Basic(optional = false)
    @Column(name = "id_publicidad", nullable = false)
    private int idPublicidad;
    @Basic(optional = false)
    @Column(name = "id_ruta", nullable = false)
    private int idRuta;

    /**
     * No-arg constructor used by JPA; both ids start at 0.
     */
    public PublicidadRutaBusPK() {
    }

    public PublicidadRutaBusPK(int idPublicidad, int idRuta) {
        this.idPublicidad = idPublicidad;
        this.idRuta = idRuta;
    }

    public int getIdPublicidad() {
        return idPublicidad;
    }

    public void setIdPublicidad(int idPublicidad) {
        this.idPublicidad = idPublicidad;
    }

    public int getIdRuta() {
        return idRuta;
    }

    public void setIdRuta(int idRuta) {
        this.idRuta = idRuta;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Sums the two ids, so swapped pairs collide: ids 3 and 5 hash to 8 in either order, and
        // equals then tells them apart.
        hash += idPublicidad;
        hash += idRuta;
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof PublicidadRutaBusPK)) {
            return false;
        }
        PublicidadRutaBusPK other = (PublicidadRutaBusPK) object;
        // Both ids must match; they are primitive ints, so there is no null case.
        if (this.idPublicidad != other.idPublicidad) {
            return false;
        }
        if (this.idRuta != other.idRuta) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.PublicidadRutaBusPK[ idPublicidad=" + idPublicidad + ", idRuta=" + idRuta + " ]";
    }
    
}
