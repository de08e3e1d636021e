/*
 * JPA entity, also XML-bindable, for one autobus_local row. Each row has an id generated by the
 * database and a required link to one AutobusBus. Only the id drives equals and hashCode. The two
 * named queries either list every row or fetch one row by that id.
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
@Table(name = "autobus_local", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
@NamedQueries({
    @NamedQuery(name = "AutobusLocalBus.findAll", query = "SELECT a FROM AutobusLocalBus a"),
    @NamedQuery(name = "AutobusLocalBus.findByIdAutobusLocal", query = "SELECT a FROM AutobusLocalBus a WHERE a.idAutobusLocal = :idAutobusLocal")})
public class AutobusLocalBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // The database assigns this value on insert, so it is null on a new object that has not been
    // saved.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_autobus_local", nullable = false)
    private Integer idAutobusLocal;
    // optional=false and the non-null column both require a bus to be set through setIdAutobus
    // before persisting. The join column id_autobus is matched against the id_autobus column of
    // AutobusBus.
    @JoinColumn(name = "id_autobus", referencedColumnName = "id_autobus", nullable = false)
    @ManyToOne(optional = false)
    private AutobusBus idAutobus;

    public AutobusLocalBus() {
    }

    public AutobusLocalBus(Integer idAutobusLocal) {
        this.idAutobusLocal = idAutobusLocal;
    }

    public Integer getIdAutobusLocal() {
        return idAutobusLocal;
    }

    public void setIdAutobusLocal(Integer idAutobusLocal) {
        this.idAutobusLocal = idAutobusLocal;
    }

    public AutobusBus getIdAutobus() {
        return idAutobus;
    }

    public void setIdAutobus(AutobusBus idAutobus) {
        this.idAutobus = idAutobus;
    }

    // idAutobusLocal 12 hashes to 12, and a null id hashes to 0.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idAutobusLocal != null ? idAutobusLocal.hashCode() : 0);
        return hash;
    }

    // A null argument or an argument of any other type fails the instanceof test and returns
    // false; otherwise the two ids decide the result.
    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof AutobusLocalBus)) {
            return false;
        }
        AutobusLocalBus other = (AutobusLocalBus) object;
        if ((this.idAutobusLocal == null && other.idAutobusLocal != null) || (this.idAutobusLocal != null && !this.idAutobusLocal.equals(other.idAutobusLocal))) {
            return false;
        }
        return true;
    }

    // Prints only the id, for example bus.AutobusLocalBus[ idAutobusLocal=12 ], and does not read
    // the linked bus.
    @Override
    public String toString() {
        return "bus.AutobusLocalBus[ idAutobusLocal=" + idAutobusLocal + " ]";
    }
    
}
