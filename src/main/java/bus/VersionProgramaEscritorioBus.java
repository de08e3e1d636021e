/*
 * Maps rows of versiones_programa_escritorio to a JPA entity that can also be written as an XML
 * root element. Each row is a stored release of a ProgramaEscritorioBus, with version label,
 * notes, file name, path and date added. Every row must reference one ProgramaEscritorioBus
 * through id_programa_escritorio. The table lets a label appear once per program and a path once
 * in the whole table. Equality, hashing and toString depend only on the generated key.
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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * For example, every path value must differ, while label "2.0" may appear once for each program
 * but not twice for the same program.
 */
@Entity
@Table(name = "versiones_programa_escritorio", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"ruta_version_programa_escritorio"}),
    @UniqueConstraint(columnNames = {"id_programa_escritorio", "version_programa_escritorio"})})
@XmlRootElement
@NamedQueries({
    // findByRutaVersionProgramaEscritorio returns at most one row because the path is unique.
    // findByVersionProgramaEscritorio and findByNombreArchivoVersionProgramaEscritorio can return
    // several, since neither column is unique on its own.
    @NamedQuery(name = "VersionProgramaEscritorioBus.findAll", query = "SELECT v FROM VersionProgramaEscritorioBus v"),
    @NamedQuery(name = "VersionProgramaEscritorioBus.findByIdVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioBus v WHERE v.idVersionProgramaEscritorio = :idVersionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioBus.findByVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioBus v WHERE v.versionProgramaEscritorio = :versionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioBus.findByNombreArchivoVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioBus v WHERE v.nombreArchivoVersionProgramaEscritorio = :nombreArchivoVersionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioBus.findByRutaVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioBus v WHERE v.rutaVersionProgramaEscritorio = :rutaVersionProgramaEscritorio"),
    @NamedQuery(name = "VersionProgramaEscritorioBus.findByFechaAltaVersionProgramaEscritorio", query = "SELECT v FROM VersionProgramaEscritorioBus v WHERE v.fechaAltaVersionProgramaEscritorio = :fechaAltaVersionProgramaEscritorio")})
public class VersionProgramaEscritorioBus implements Serializable {

    private static final long serialVersionUID = 1L;

    // Assigned by the database's identity column on insert, so it is null on a new instance until
    // the row is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_programa_escritorio", nullable = false)
    private Integer idVersionProgramaEscritorio;
    // Required and at most 100 characters; paired with the program, it forms a unique key.
    @Basic(optional = false)
    @Column(name = "version_programa_escritorio", nullable = false, length = 100)
    private String versionProgramaEscritorio;
    // Large-object column of up to 65535 characters; it is required, so a null note is rejected on
    // insert.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_programa_escritorio", nullable = false, length = 65535)
    private String notaVersionProgramaEscritorio;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_programa_escritorio", nullable = false, length = 100)
    private String nombreArchivoVersionProgramaEscritorio;
    // Up to 400 characters and unique over the whole table, not just per program.
    @Basic(optional = false)
    @Column(name = "ruta_version_programa_escritorio", nullable = false, length = 400)
    private String rutaVersionProgramaEscritorio;
    // Only the date part is stored; the time of day on the Date value is not kept.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_programa_escritorio", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionProgramaEscritorio;
    // Holds the ProgramaEscritorioBus entity, whose id_programa_escritorio value fills the join
    // column. optional = false requires it to be set before the row is persisted.
    @JoinColumn(name = "id_programa_escritorio", referencedColumnName = "id_programa_escritorio", nullable = false)
    @ManyToOne(optional = false)
    private ProgramaEscritorioBus idProgramaEscritorio;

    public VersionProgramaEscritorioBus() {
    }

    // Sets only the key. The required columns and the program link stay null and must be filled
    // before an insert.
    public VersionProgramaEscritorioBus(Integer idVersionProgramaEscritorio) {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
    }

    // Fills every column except the program link, which setIdProgramaEscritorio must supply before
    // persisting.
    public VersionProgramaEscritorioBus(Integer idVersionProgramaEscritorio, String versionProgramaEscritorio, String notaVersionProgramaEscritorio, String nombreArchivoVersionProgramaEscritorio, String rutaVersionProgramaEscritorio, Date fechaAltaVersionProgramaEscritorio) {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
        this.versionProgramaEscritorio = versionProgramaEscritorio;
        this.notaVersionProgramaEscritorio = notaVersionProgramaEscritorio;
        this.nombreArchivoVersionProgramaEscritorio = nombreArchivoVersionProgramaEscritorio;
        this.rutaVersionProgramaEscritorio = rutaVersionProgramaEscritorio;
        this.fechaAltaVersionProgramaEscritorio = fechaAltaVersionProgramaEscritorio;
    }

    public Integer getIdVersionProgramaEscritorio() {
        return idVersionProgramaEscritorio;
    }

    public void setIdVersionProgramaEscritorio(Integer idVersionProgramaEscritorio) {
        this.idVersionProgramaEscritorio = idVersionProgramaEscritorio;
    }

    public String getVersionProgramaEscritorio() {
        return versionProgramaEscritorio;
    }

    public void setVersionProgramaEscritorio(String versionProgramaEscritorio) {
        this.versionProgramaEscritorio = versionProgramaEscritorio;
    }

    public String getNotaVersionProgramaEscritorio() {
        return notaVersionProgramaEscritorio;
    }

    public void setNotaVersionProgramaEscritorio(String notaVersionProgramaEscritorio) {
        this.notaVersionProgramaEscritorio = notaVersionProgramaEscritorio;
    }

    public String getNombreArchivoVersionProgramaEscritorio() {
        return nombreArchivoVersionProgramaEscritorio;
    }

    public void setNombreArchivoVersionProgramaEscritorio(String nombreArchivoVersionProgramaEscritorio) {
        this.nombreArchivoVersionProgramaEscritorio = nombreArchivoVersionProgramaEscritorio;
    }

    public String getRutaVersionProgramaEscritorio() {
        return rutaVersionProgramaEscritorio;
    }

    public void setRutaVersionProgramaEscritorio(String rutaVersionProgramaEscritorio) {
        this.rutaVersionProgramaEscritorio = rutaVersionProgramaEscritorio;
    }

    public Date getFechaAltaVersionProgramaEscritorio() {
        return fechaAltaVersionProgramaEscritorio;
    }

    public void setFechaAltaVersionProgramaEscritorio(Date fechaAltaVersionProgramaEscritorio) {
        this.fechaAltaVersionProgramaEscritorio = fechaAltaVersionProgramaEscritorio;
    }

    public ProgramaEscritorioBus getIdProgramaEscritorio() {
        return idProgramaEscritorio;
    }

    public void setIdProgramaEscritorio(ProgramaEscritorioBus idProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash is 0 while the key is null and equals the key afterwards; for example, key 40
        // gives 40.
        hash += (idVersionProgramaEscritorio != null ? idVersionProgramaEscritorio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionProgramaEscritorioBus)) {
            return false;
        }
        VersionProgramaEscritorioBus other = (VersionProgramaEscritorioBus) object;
        // False when one key is null and the other is not, or when both are set but differ.
        // Otherwise true, including when both keys are null.
        if ((this.idVersionProgramaEscritorio == null && other.idVersionProgramaEscritorio != null) || (this.idVersionProgramaEscritorio != null && !this.idVersionProgramaEscritorio.equals(other.idVersionProgramaEscritorio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Key 9 prints as "bus.VersionProgramaEscritorioBus[ idVersionProgramaEscritorio=9 ]".
        return "bus.VersionProgramaEscritorioBus[ idVersionProgramaEscritorio=" + idVersionProgramaEscritorio + " ]";
    }
}
