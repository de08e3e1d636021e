/*
 * Maps one row of the marcas table to a JPA entity with a name, a folder name and two dates. It
 * has required links to an EstadoMarcaBus and a NivelMarcaBus. It also exposes four child
 * collections, surveys, employees, buses and routes, whose rows point back to it through their own
 * idMarca. Operations on a MarcaBus cascade to those children. The collections are left out of the
 * XML view, and equality depends only on the generated key.
 */
package bus;

import java.io.Serializable;
import java.util.Date;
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;

/**
 * Name and folder name are each unique on their own, so two records cannot share either value even
 * if everything else differs.
 */
@Entity
@Table(name = "marcas", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_carpeta_marca"}),
    @UniqueConstraint(columnNames = {"nombre_marca"})})
@XmlRootElement
@NamedQueries({
    // Each findBy query compares one attribute for equality with a parameter of the same name. The
    // date lookups match whole days only.
    @NamedQuery(name = "MarcaBus.findAll", query = "SELECT m FROM MarcaBus m"),
    @NamedQuery(name = "MarcaBus.findByIdMarca", query = "SELECT m FROM MarcaBus m WHERE m.idMarca = :idMarca"),
    @NamedQuery(name = "MarcaBus.findByNombreMarca", query = "SELECT m FROM MarcaBus m WHERE m.nombreMarca = :nombreMarca"),
    @NamedQuery(name = "MarcaBus.findByNombreCarpetaMarca", query = "SELECT m FROM MarcaBus m WHERE m.nombreCarpetaMarca = :nombreCarpetaMarca"),
    @NamedQuery(name = "MarcaBus.findByFechaCaducidad", query = "SELECT m FROM MarcaBus m WHERE m.fechaCaducidad = :fechaCaducidad"),
    @NamedQuery(name = "MarcaBus.findByFechaAltaMarca", query = "SELECT m FROM MarcaBus m WHERE m.fechaAltaMarca = :fechaAltaMarca")})
public class MarcaBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key comes from the database during the insert and is null on a new instance until it is
    // persisted and flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_marca", nullable = false)
    private Integer idMarca;
    @Basic(optional = false)
    @Column(name = "nombre_marca", nullable = false, length = 40)
    private String nombreMarca;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_marca", nullable = false, length = 40)
    private String nombreCarpetaMarca;
    // Both dates are stored as calendar days, so any time of day in the Date is lost when the row
    // is written.
    @Basic(optional = false)
    @Column(name = "fecha_caducidad", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaCaducidad;
    @Basic(optional = false)
    @Column(name = "fecha_alta_marca", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaMarca;
    // mappedBy makes the child's idMarca field the owner of the foreign key. Adding a child to
    // this list without setting that child's idMarca does not write the link. CascadeType.ALL
    // carries persist, merge, remove, refresh and detach from the record to every child in this
    // list, and the same holds for the other three lists.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<EncuestaBus> encuestaBusList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<EmpleadoBus> empleadoBusList;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<AutobusBus> autobusBusList;
    // The record's own row holds id_estado_marca and id_nivel_marca. Both are required, so each
    // must be set before insert.
    @JoinColumn(name = "id_estado_marca", referencedColumnName = "id_estado_marca", nullable = false)
    @ManyToOne(optional = false)
    private EstadoMarcaBus idEstadoMarca;
    @JoinColumn(name = "id_nivel_marca", referencedColumnName = "id_nivel_marca", nullable = false)
    @ManyToOne(optional = false)
    private NivelMarcaBus idNivelMarca;
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idMarca")
    private List<RutaBus> rutaBusList;

    // None of the list fields has an initializer, so on an instance built here or by the
    // constructors below each collection getter returns null until a list is set or the provider
    // loads one.
    public MarcaBus() {
    }

    public MarcaBus(Integer idMarca) {
        this.idMarca = idMarca;
    }

    // Sets the scalar columns only. The two required links and the child lists still have to be
    // supplied separately.
    public MarcaBus(Integer idMarca, String nombreMarca, String nombreCarpetaMarca, Date fechaCaducidad, Date fechaAltaMarca) {
        this.idMarca = idMarca;
        this.nombreMarca = nombreMarca;
        this.nombreCarpetaMarca = nombreCarpetaMarca;
        this.fechaCaducidad = fechaCaducidad;
        this.fechaAltaMarca = fechaAltaMarca;
    }

    public Integer getIdMarca() {
        return idMarca;
    }

    public void setIdMarca(Integer idMarca) {
        this.idMarca = idMarca;
    }

    public String getNombreMarca() {
        return nombreMarca;
    }

    public void setNombreMarca(String nombreMarca) {
        this.nombreMarca = nombreMarca;
    }

    public String getNombreCarpetaMarca() {
        return nombreCarpetaMarca;
    }

    public void setNombreCarpetaMarca(String nombreCarpetaMarca) {
        this.nombreCarpetaMarca = nombreCarpetaMarca;
    }

    public Date getFechaCaducidad() {
        return fechaCaducidad;
    }

    public void setFechaCaducidad(Date fechaCaducidad) {
        this.fechaCaducidad = fechaCaducidad;
    }

    public Date getFechaAltaMarca() {
        return fechaAltaMarca;
    }

    public void setFechaAltaMarca(Date fechaAltaMarca) {
        this.fechaAltaMarca = fechaAltaMarca;
    }

    // XmlTransient keeps each child list out of the XML form. Marshalling a MarcaBus therefore
    // does not descend into children whose idMarca refers back to it.
    @XmlTransient
    public List<EncuestaBus> getEncuestaBusList() {
        return encuestaBusList;
    }

    public void setEncuestaBusList(List<EncuestaBus> encuestaBusList) {
        this.encuestaBusList = encuestaBusList;
    }

    @XmlTransient
    public List<EmpleadoBus> getEmpleadoBusList() {
        return empleadoBusList;
    }

    public void setEmpleadoBusList(List<EmpleadoBus> empleadoBusList) {
        this.empleadoBusList = empleadoBusList;
    }

    @XmlTransient
    public List<AutobusBus> getAutobusBusList() {
        return autobusBusList;
    }

    public void setAutobusBusList(List<AutobusBus> autobusBusList) {
        this.autobusBusList = autobusBusList;
    }

    public EstadoMarcaBus getIdEstadoMarca() {
        return idEstadoMarca;
    }

    public void setIdEstadoMarca(EstadoMarcaBus idEstadoMarca) {
        this.idEstadoMarca = idEstadoMarca;
    }

    public NivelMarcaBus getIdNivelMarca() {
        return idNivelMarca;
    }

    public void setIdNivelMarca(NivelMarcaBus idNivelMarca) {
        this.idNivelMarca = idNivelMarca;
    }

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
        // Depends only on the key. An id of 9 hashes to 9 and a null id to 0, in line with equals.
        hash += (idMarca != null ? idMarca.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof MarcaBus)) {
            return false;
        }
        MarcaBus other = (MarcaBus) object;
        // Records are equal exactly when both keys are null or both keys are equal. Names, dates,
        // links and lists are not compared.
        if ((this.idMarca == null && other.idMarca != null) || (this.idMarca != null && !this.idMarca.equals(other.idMarca))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints only the key, for example bus.MarcaBus[ idMarca=9 ], or idMarca=null before
        // insert.
        return "bus.MarcaBus[ idMarca=" + idMarca + " ]";
    }
    
}
