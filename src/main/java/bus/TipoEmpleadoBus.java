/*
 * Maps each row of tipos_empleado to an entity holding a generated key, a type name of up to 30
 * characters and the EmpleadoBus rows that reference it. The named queries return all types or one
 * filtered by key or by name. Equality and hashing depend on the key alone, and the EmpleadoBus
 * list is kept out of XML.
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
 * The unique constraint makes the database refuse two types with the same name, so
 * findByTipoEmpleado yields at most one row.
 */
@Entity
@Table(name = "tipos_empleado", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"tipo_empleado"})})
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "TipoEmpleadoBus.findAll", query = "SELECT t FROM TipoEmpleadoBus t")
    , @NamedQuery(name = "TipoEmpleadoBus.findByIdTipoEmpleado", query = "SELECT t FROM TipoEmpleadoBus t WHERE t.idTipoEmpleado = :idTipoEmpleado")
    , @NamedQuery(name = "TipoEmpleadoBus.findByTipoEmpleado", query = "SELECT t FROM TipoEmpleadoBus t WHERE t.tipoEmpleado = :tipoEmpleado")})
public class TipoEmpleadoBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The database fills the key on insert, so it stays null on a fresh instance until that row is
    // written.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_tipo_empleado", nullable = false)
    private Integer idTipoEmpleado;
    @Basic(optional = false)
    @Column(name = "tipo_empleado", nullable = false, length = 30)
    private String tipoEmpleado;
    // The link is owned by EmpleadoBus.idTipoEmpleado, so adding an EmpleadoBus here alone stores
    // nothing; with cascade ALL, deleting a type deletes the EmpleadoBus rows in this list as
    // well.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idTipoEmpleado")
    private List<EmpleadoBus> empleadoBusList;

    public TipoEmpleadoBus() {
    }

    public TipoEmpleadoBus(Integer idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    public TipoEmpleadoBus(Integer idTipoEmpleado, String tipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
        this.tipoEmpleado = tipoEmpleado;
    }

    public Integer getIdTipoEmpleado() {
        return idTipoEmpleado;
    }

    public void setIdTipoEmpleado(Integer idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    public String getTipoEmpleado() {
        return tipoEmpleado;
    }

    public void setTipoEmpleado(String tipoEmpleado) {
        this.tipoEmpleado = tipoEmpleado;
    }

    @XmlTransient
    public List<EmpleadoBus> getEmpleadoBusList() {
        return empleadoBusList;
    }

    public void setEmpleadoBusList(List<EmpleadoBus> empleadoBusList) {
        this.empleadoBusList = empleadoBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // A null key contributes 0, so any instance without a key hashes to 0, while key 3 hashes
        // to 3.
        hash += (idTipoEmpleado != null ? idTipoEmpleado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof TipoEmpleadoBus)) {
            return false;
        }
        TipoEmpleadoBus other = (TipoEmpleadoBus) object;
        // Instances with the same key are equal even if their type names differ, and a non-null
        // key never equals a null one.
        if ((this.idTipoEmpleado == null && other.idTipoEmpleado != null) || (this.idTipoEmpleado != null && !this.idTipoEmpleado.equals(other.idTipoEmpleado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.TipoEmpleadoBus[ idTipoEmpleado=" + idTipoEmpleado + " ]";
    }
    
}
