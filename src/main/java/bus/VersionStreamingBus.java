/*
 * Maps one row of the versiones_streaming table to a Java object through JPA; each row records one
 * version of a streaming item: its version label, notes, file name, storage path, the date it was
 * added and the StreamingBus that owns it. The provider reads and writes the annotated fields, and
 * the named queries find rows by a single column value. Equality and hashing depend only on the
 * generated key. @XmlRootElement lets JAXB marshal an instance as XML.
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
 * Two uniqueness rules are declared: a streaming item cannot have the same version label twice,
 * and a storage path may appear on only one row across the whole table.
 */
@Entity
@Table(name = "versiones_streaming", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"id_streaming", "version_streaming"}),
    @UniqueConstraint(columnNames = {"ruta_version_streaming"})})
@XmlRootElement
@NamedQueries({
    // Every query but findAll binds one named parameter, whose name must match the string given to
    // setParameter, and compares it for exact equality.
    @NamedQuery(name = "VersionStreamingBus.findAll", query = "SELECT v FROM VersionStreamingBus v")
    , @NamedQuery(name = "VersionStreamingBus.findByIdVersionStreaming", query = "SELECT v FROM VersionStreamingBus v WHERE v.idVersionStreaming = :idVersionStreaming")
    , @NamedQuery(name = "VersionStreamingBus.findByVersionStreaming", query = "SELECT v FROM VersionStreamingBus v WHERE v.versionStreaming = :versionStreaming")
    , @NamedQuery(name = "VersionStreamingBus.findByNombreArchivoVersionStreaming", query = "SELECT v FROM VersionStreamingBus v WHERE v.nombreArchivoVersionStreaming = :nombreArchivoVersionStreaming")
    , @NamedQuery(name = "VersionStreamingBus.findByRutaVersionStreaming", query = "SELECT v FROM VersionStreamingBus v WHERE v.rutaVersionStreaming = :rutaVersionStreaming")
    , @NamedQuery(name = "VersionStreamingBus.findByFechaAltaVersionStreaming", query = "SELECT v FROM VersionStreamingBus v WHERE v.fechaAltaVersionStreaming = :fechaAltaVersionStreaming")})
public class VersionStreamingBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // The key comes from the database's identity column, so it stays null on a new instance until
    // the insert has been flushed.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_version_streaming", nullable = false)
    private Integer idVersionStreaming;
    @Basic(optional = false)
    @Column(name = "version_streaming", nullable = false, length = 100)
    private String versionStreaming;
    // The notes column is a large object with a declared length of 65535, while the file name is
    // capped at 100 characters and the path at 400.
    @Basic(optional = false)
    @Lob
    @Column(name = "nota_version_streaming", nullable = false, length = 65535)
    private String notaVersionStreaming;
    @Basic(optional = false)
    @Column(name = "nombre_archivo_version_streaming", nullable = false, length = 100)
    private String nombreArchivoVersionStreaming;
    @Basic(optional = false)
    @Column(name = "ruta_version_streaming", nullable = false, length = 400)
    private String rutaVersionStreaming;
    // The column keeps only the date, so hours and minutes on the Date set here are dropped once
    // the row is stored and read back.
    @Basic(optional = false)
    @Column(name = "fecha_alta_version_streaming", nullable = false)
    @Temporal(TemporalType.DATE)
    private Date fechaAltaVersionStreaming;
    // Mandatory many-to-one link; id_streaming is declared non-null, so a version cannot be saved
    // without a StreamingBus assigned.
    @JoinColumn(name = "id_streaming", referencedColumnName = "id_streaming", nullable = false)
    @ManyToOne(optional = false)
    private StreamingBus idStreaming;

    public VersionStreamingBus() {
    }

    // Carries only the key; every other column is left unset.
    public VersionStreamingBus(Integer idVersionStreaming) {
        this.idVersionStreaming = idVersionStreaming;
    }

    // Fills all columns except the owning streaming item, which must still be supplied through
    // setIdStreaming before persisting.
    public VersionStreamingBus(Integer idVersionStreaming, String versionStreaming, String notaVersionStreaming, String nombreArchivoVersionStreaming, String rutaVersionStreaming, Date fechaAltaVersionStreaming) {
        this.idVersionStreaming = idVersionStreaming;
        this.versionStreaming = versionStreaming;
        this.notaVersionStreaming = notaVersionStreaming;
        this.nombreArchivoVersionStreaming = nombreArchivoVersionStreaming;
        this.rutaVersionStreaming = rutaVersionStreaming;
        this.fechaAltaVersionStreaming = fechaAltaVersionStreaming;
    }

    public Integer getIdVersionStreaming() {
        return idVersionStreaming;
    }

    public void setIdVersionStreaming(Integer idVersionStreaming) {
        this.idVersionStreaming = idVersionStreaming;
    }

    public String getVersionStreaming() {
        return versionStreaming;
    }

    public void setVersionStreaming(String versionStreaming) {
        this.versionStreaming = versionStreaming;
    }

    public String getNotaVersionStreaming() {
        return notaVersionStreaming;
    }

    public void setNotaVersionStreaming(String notaVersionStreaming) {
        this.notaVersionStreaming = notaVersionStreaming;
    }

    public String getNombreArchivoVersionStreaming() {
        return nombreArchivoVersionStreaming;
    }

    public void setNombreArchivoVersionStreaming(String nombreArchivoVersionStreaming) {
        this.nombreArchivoVersionStreaming = nombreArchivoVersionStreaming;
    }

    public String getRutaVersionStreaming() {
        return rutaVersionStreaming;
    }

    public void setRutaVersionStreaming(String rutaVersionStreaming) {
        this.rutaVersionStreaming = rutaVersionStreaming;
    }

    public Date getFechaAltaVersionStreaming() {
        return fechaAltaVersionStreaming;
    }

    public void setFechaAltaVersionStreaming(Date fechaAltaVersionStreaming) {
        this.fechaAltaVersionStreaming = fechaAltaVersionStreaming;
    }

    public StreamingBus getIdStreaming() {
        return idStreaming;
    }

    public void setIdStreaming(StreamingBus idStreaming) {
        this.idStreaming = idStreaming;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Integer hashing returns the value itself, so an id of 12 gives 12 and a null id gives 0,
        // consistent with equals comparing only the id.
        hash += (idVersionStreaming != null ? idVersionStreaming.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof VersionStreamingBus)) {
            return false;
        }
        VersionStreamingBus other = (VersionStreamingBus) object;
        // Returns false only when exactly one id is null or the two ids differ; two null ids
        // therefore compare equal, and no other field is looked at.
        if ((this.idVersionStreaming == null && other.idVersionStreaming != null) || (this.idVersionStreaming != null && !this.idVersionStreaming.equals(other.idVersionStreaming))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Only the key appears in the text, so unsaved instances print with a null id.
        return "bus.VersionStreamingBus[ idVersionStreaming=" + idVersionStreaming + " ]";
    }

}
