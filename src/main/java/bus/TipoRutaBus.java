/*
 * Maps the tipos_ruta table to an entity made of a generated key, a type name of up to 20
 * characters and the RutaBus rows that use it. Named queries return all rows or match by key or
 * name, while equals and hashCode depend only on the key.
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
 * Because tipo_ruta is unique, storing a second type with the same name makes the insert fail.
 */
@Entity
@Table(name = "tipos_ruta", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_ruta"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoRutaBus.findAll", query = "SELECT t FROM TipoRutaBus t")
    , @NamedQuery(name = "TipoRutaBus.findByIdTipoRuta", query = "SELECT t FROM TipoRutaBus t WHERE t.idTipoRuta = :idTipoRuta")
    , @NamedQuery(name = "TipoRutaBus.findByTipoRuta", query = "SELECT t FROM TipoRutaBus t WHERE t.tipoRuta = :tipoRuta")})
public class TipoRutaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key comes from the database on insert and is null before then.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_ruta", nullable = false)
    private Integer idTipoRuta;
    @Basic(optional = false)
    @Column(name = "tipo_ruta", nullable = false, length = 20)
    private String tipoRuta;
    // RutaBus.idTipoRuta owns the relationship, and cascade ALL means persisting, merging or
    // removing a type does the same to the RutaBus rows in this list.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoRuta")
    private List<RutaBus> rutaBusList;

    public TipoRutaBus() {
    }

    public TipoRutaBus(Integer idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    public TipoRutaBus(Integer idTipoRuta, String tipoRuta) {
        this.idTipoRuta = idTipoRuta;
        this.tipoRuta = tipoRuta;
    }

    public Integer getIdTipoRuta() {
        return idTipoRuta;
    }

    public void setIdTipoRuta(Integer idTipoRuta) {
        this.idTipoRuta = idTipoRuta;
    }

    public String getTipoRuta() {
        return tipoRuta;
    }

    public void setTipoRuta(String tipoRuta) {
        this.tipoRuta = tipoRuta;
    }

    // Hidden from XML so a marshalled type does not include its RutaBus rows.
    @XmlTransient
    public List<RutaBus> getRutaBusList() {
        return rutaBusList;
    }

    public void setRutaBusList(List<RutaBus> rutaBusList) {
        this.rutaBusList = rutaBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is the key's int value, or 0 without a key, so key 2 gives 2.
        hash += (idTipoRuta != null ? idTipoRuta.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoRutaBus)) {
            return false;
        }
        TipoRutaBus other = (TipoRutaBus) object;
        // Only keys are compared, so two instances with key 2 are equal even with different names.
        if ((this.idTipoRuta == null && other.idTipoRuta != null) || (this.idTipoRuta != null && !this.idTipoRuta.equals(other.idTipoRuta))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.TipoRutaBus[ idTipoRuta=" + idTipoRuta + " ]";
    }
    
}
