/*
 * Maps each row of the streamings table to an entity with a database-generated key, two names of
 * up to 60 characters and the VersionStreamingBus rows that refer to it. Named queries fetch all
 * rows or filter by key or by either name. Equality and hashing use only the key, and JAXB output
 * omits the child list.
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
 * The database rejects a second row that repeats either the streaming name or the folder name, and
 * it checks each of the two columns on its own.
 */
@Entity
@Table(name = "streamings", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_streaming"}),
    @UniqueConstraint(columnNames = {"nombre_carpeta_streaming"})})
@XmlRootElement
@NamedQueries({
    // Callers bind the value under the name after the colon, such as nombreStreaming for the third
    // query.
    @NamedQuery(name = "StreamingBus.findAll", query = "SELECT s FROM StreamingBus s")
    , @NamedQuery(name = "StreamingBus.findByIdStreaming", query = "SELECT s FROM StreamingBus s WHERE s.idStreaming = :idStreaming")
    , @NamedQuery(name = "StreamingBus.findByNombreStreaming", query = "SELECT s FROM StreamingBus s WHERE s.nombreStreaming = :nombreStreaming")
    , @NamedQuery(name = "StreamingBus.findByNombreCarpetaStreaming", query = "SELECT s FROM StreamingBus s WHERE s.nombreCarpetaStreaming = :nombreCarpetaStreaming")})
public class StreamingBus implements Serializable {

    private static final long serialVersionUID = 1L;
    // IDENTITY leaves the key null on a new instance until the database assigns it on insert.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_streaming", nullable = false)
    private Integer idStreaming;
    @Basic(optional = false)
    @Column(name = "nombre_streaming", nullable = false, length = 60)
    private String nombreStreaming;
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_streaming", nullable = false, length = 60)
    private String nombreCarpetaStreaming;
    // The foreign key belongs to the idStreaming field of VersionStreamingBus, so changing only
    // this list does not change stored links; cascade ALL passes every entity operation on, so
    // removing a streaming also removes its versions.
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idStreaming")
    private List<VersionStreamingBus> versionStreamingBusList;

    public StreamingBus() {
    }

    public StreamingBus(Integer idStreaming) {
        this.idStreaming = idStreaming;
    }

    public StreamingBus(Integer idStreaming, String nombreStreaming, String nombreCarpetaStreaming) {
        this.idStreaming = idStreaming;
        this.nombreStreaming = nombreStreaming;
        this.nombreCarpetaStreaming = nombreCarpetaStreaming;
    }

    public Integer getIdStreaming() {
        return idStreaming;
    }

    public void setIdStreaming(Integer idStreaming) {
        this.idStreaming = idStreaming;
    }

    public String getNombreStreaming() {
        return nombreStreaming;
    }

    public void setNombreStreaming(String nombreStreaming) {
        this.nombreStreaming = nombreStreaming;
    }

    public String getNombreCarpetaStreaming() {
        return nombreCarpetaStreaming;
    }

    public void setNombreCarpetaStreaming(String nombreCarpetaStreaming) {
        this.nombreCarpetaStreaming = nombreCarpetaStreaming;
    }

    // JAXB skips this list, so marshalling a streaming leaves out its versions.
    @XmlTransient
    public List<VersionStreamingBus> getVersionStreamingBusList() {
        return versionStreamingBusList;
    }

    public void setVersionStreamingBusList(List<VersionStreamingBus> versionStreamingBusList) {
        this.versionStreamingBusList = versionStreamingBusList;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode is the value itself, so key 7 hashes to 7 and a null key hashes to 0.
        int hash = 0;
        hash += (idStreaming != null ? idStreaming.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof StreamingBus)) {
            return false;
        }
        // A null or foreign argument was already rejected by instanceof; from here only keys
        // count, so two instances with key 7 are equal whatever their names.
        StreamingBus other = (StreamingBus) object;
        if ((this.idStreaming == null && other.idStreaming != null) || (this.idStreaming != null && !this.idStreaming.equals(other.idStreaming))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.StreamingBus[ idStreaming=" + idStreaming + " ]";
    }
    
}
