/*
 * Maps a row of the empleados table to a JPA entity that is also usable as a JAXB XML root. It
 * holds a person's name split into three required parts, a unique email, a hire date, and two
 * required many-to-one links, to MarcaBus and to TipoEmpleadoBus. The key is a database identity
 * value. equals and hashCode depend only on that key. Each named query filters on one column,
 * except findAll. Both links must be set through their setters before the entity is persisted,
 * because none of the constructors assigns them.
 */
package bus;

import java.io.Serializable;
import java.util.Date;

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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * The unique constraint on correo makes the database reject a second employee with the same email.
 * The error shows up at flush or commit, not when the setter is called.
 */
@Entity
@Table(name = "empleados", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"correo"})})
@XmlRootElement
@NamedQueries({
    // Each findBy query binds a parameter named after its field. Because correo is unique,
    // findByCorreo yields at most one row, while the other filters may return several.
    @NamedQuery(name = "EmpleadoBus.findAll", query = "SELECT e FROM EmpleadoBus e"),
    @NamedQuery(name = "EmpleadoBus.findByIdEmpleado", query = "SELECT e FROM EmpleadoBus e WHERE e.idEmpleado = :idEmpleado"),
    @NamedQuery(name = "EmpleadoBus.findByNombreEmpleado", query = "SELECT e FROM EmpleadoBus e WHERE e.nombreEmpleado = :nombreEmpleado"),
    @NamedQuery(name = "EmpleadoBus.findByApellidoPaternoEmpleado", query = "SELECT e FROM EmpleadoBus e WHERE e.apellidoPaternoEmpleado = :apellidoPaternoEmpleado"),
    @NamedQuery(name = "EmpleadoBus.findByApellidoMaternoEmpleado", query = "SELECT e FROM EmpleadoBus e WHERE e.apellidoMaternoEmpleado = :apellidoMaternoEmpleado"),
    @NamedQuery(name = "EmpleadoBus.findByCorreo", query = "SELECT e FROM EmpleadoBus e WHERE e.correo = :correo"),
    @NamedQuery(name = "EmpleadoBus.findByFechaAltaEmpleado", query = "SELECT e FROM EmpleadoBus e WHERE e.fechaAltaEmpleado = :fechaAltaEmpleado")})
public class EmpleadoBus implements Serializable {
    private static final long serialVersionUID = 1L;
    // The identity column fills this key on insert. It stays null on a new instance unless the
    // caller sets it.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_empleado", nullable = false)
    private Integer idEmpleado;
    // The three name parts are each required and sized to 100 characters for schema generation. No
    // length check happens in this class.
    @Basic(optional = false)
    @Column(name = "nombre_empleado", nullable = false, length = 100)
    private String nombreEmpleado;
    @Basic(optional = false)
    @Column(name = "apellido_paterno_empleado", nullable = false, length = 100)
    private String apellidoPaternoEmpleado;
    @Basic(optional = false)
    @Column(name = "apellido_materno_empleado", nullable = false, length = 100)
    private String apellidoMaternoEmpleado;
    // There is no name attribute here, so the column name defaults to the field name, correo.
    @Basic(optional = false)
    @Column(nullable = false, length = 120)
    private String correo;
    // TemporalType.DATE keeps only the calendar day, so any time of day in the Date passed is
    // dropped on storage. findByFechaAltaEmpleado therefore matches on the day alone.
    @Basic(optional = false)
    @Column(name = "fecha_alta_empleado", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaEmpleado;
    // This is a required owning link to the brand row through id_marca. Persisting with it null
    // violates optional=false.
    @JoinColumn(name = "id_marca", referencedColumnName = "id_marca", nullable = false)
    @ManyToOne(optional = false)
    private MarcaBus idMarca;
    // This is a required owning link to the employee type row through id_tipo_empleado. Like
    // idMarca, it has to be set by setter before persist.
    @JoinColumn(name = "id_tipo_empleado", referencedColumnName = "id_tipo_empleado", nullable = false)
    @ManyToOne(optional = false)
    private TipoEmpleadoBus idTipoEmpleado;

    public EmpleadoBus() {
    }

    public EmpleadoBus(Integer idEmpleado) {
        this.idEmpleado = idEmpleado;
    }

    // Covers every scalar column, but leaves idMarca and idTipoEmpleado null.
    public EmpleadoBus(Integer idEmpleado, String nombreEmpleado, String apellidoPaternoEmpleado, String apellidoMaternoEmpleado, String correo, Date fechaAltaEmpleado) {
        this.idEmpleado = idEmpleado;
        this.nombreEmpleado = nombreEmpleado;
        this.apellidoPaternoEmpleado = apellidoPaternoEmpleado;
        this.apellidoMaternoEmpleado = apellidoMaternoEmpleado;
        this.correo = correo;
        this.fechaAltaEmpleado = fechaAltaEmpleado;
    }

    public Integer getIdEmpleado() {
        return idEmpleado;
    }

    public void setIdEmpleado(Integer idEmpleado) {
        this.idEmpleado = idEmpleado;
    }

    public String getNombreEmpleado() {
        return nombreEmpleado;
    }

    public void setNombreEmpleado(String nombreEmpleado) {
        this.nombreEmpleado = nombreEmpleado;
    }

    public String getApellidoPaternoEmpleado() {
        return apellidoPaternoEmpleado;
    }

    public void setApellidoPaternoEmpleado(String apellidoPaternoEmpleado) {
        this.apellidoPaternoEmpleado = apellidoPaternoEmpleado;
    }

    public String getApellidoMaternoEmpleado() {
        return apellidoMaternoEmpleado;
    }

    public void setApellidoMaternoEmpleado(String apellidoMaternoEmpleado) {
        this.apellidoMaternoEmpleado = apellidoMaternoEmpleado;
    }

    public String getCorreo() {
        return correo;
    }

    public void setCorreo(String correo) {
        this.correo = correo;
    }

    public Date getFechaAltaEmpleado() {
        return fechaAltaEmpleado;
    }

    public void setFechaAltaEmpleado(Date fechaAltaEmpleado) {
        this.fechaAltaEmpleado = fechaAltaEmpleado;
    }

    public MarcaBus getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(MarcaBus idMarca) {
        this.idMarca = idMarca;
    }

    public TipoEmpleadoBus getIdTipoEmpleado() {
        return idTipoEmpleado;
    }

    public void setIdTipoEmpleado(TipoEmpleadoBus idTipoEmpleado) {
        this.idTipoEmpleado = idTipoEmpleado;
    }

    // The hash uses only idEmpleado, or 0 when it is null, which keeps it consistent with equals.
    @Override
    public int hashCode() {
        int hash = 0;
        hash += (idEmpleado != null ? idEmpleado.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof EmpleadoBus)) {
            return false;
        }
        EmpleadoBus other = (EmpleadoBus) object;
        // Two employees with ids 3 and 3 are equal even if their names or emails differ. With ids
        // 3 and 4 this returns false.
        if ((this.idEmpleado == null && other.idEmpleado != null) || (this.idEmpleado != null && !this.idEmpleado.equals(other.idEmpleado))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, so logging an employee never touches its associations.
        return "bus.EmpleadoBus[ idEmpleado=" + idEmpleado + " ]";
    }
    
}
