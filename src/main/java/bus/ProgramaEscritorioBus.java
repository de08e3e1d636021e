/*
 * Maps a row of programas_escritorio to a JPA entity for a desktop program, identified by a
 * display name and a folder name, that owns its VersionProgramaEscritorioBus rows. The identity
 * column sets the id, and both names are required. Persist, merge and remove on a program cascade
 * to every version in its list, and each version refers back through its idProgramaEscritorio
 * field. Equality and hashing use only the id.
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
 * Each name is unique by itself, so no two programs may share a display name or a folder name,
 * even when their other name differs.
 */
@Entity
@Table(name = "programas_escritorio", catalog = "videoturismo_autobus", schema = "", uniqueConstraints = {
    @UniqueConstraint(columnNames = {"nombre_carpeta_programa_escritorio"}),
    @UniqueConstraint(columnNames = {"nombre_programa_escritorio"})})
@XmlRootElement
@NamedQueries({
    // Lookups are exact matches; because each name column is unique, both name queries return at
    // most one row.
    @NamedQuery(name = "ProgramaEscritorioBus.findAll", query = "SELECT p FROM ProgramaEscritorioBus p"),
    @NamedQuery(name = "ProgramaEscritorioBus.findByIdProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioBus p WHERE p.idProgramaEscritorio = :idProgramaEscritorio"),
    @NamedQuery(name = "ProgramaEscritorioBus.findByNombreProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioBus p WHERE p.nombreProgramaEscritorio = :nombreProgramaEscritorio"),
    @NamedQuery(name = "ProgramaEscritorioBus.findByNombreCarpetaProgramaEscritorio", query = "SELECT p FROM ProgramaEscritorioBus p WHERE p.nombreCarpetaProgramaEscritorio = :nombreCarpetaProgramaEscritorio")})
public class ProgramaEscritorioBus implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "id_programa_escritorio", nullable = false)
    private Integer idProgramaEscritorio;
    
    // Both name columns are non-null and capped at 60 characters, but the setters check neither
    // rule, so the limits only come into play when the row is written.
    @Basic(optional = false)
    @Column(name = "nombre_programa_escritorio", nullable = false, length = 60)
    private String nombreProgramaEscritorio;
    
    @Basic(optional = false)
    @Column(name = "nombre_carpeta_programa_escritorio", nullable = false, length = 60)
    private String nombreCarpetaProgramaEscritorio;
    
    //relacion uno a muchos
    @OneToMany(cascade = CascadeType.ALL, mappedBy = "idProgramaEscritorio")
    private List<VersionProgramaEscritorioBus> versionProgramaEscritorioBusList;

    public ProgramaEscritorioBus() {
    }

    public ProgramaEscritorioBus(Integer idProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    // Covers every required column at once; the version list stays null until it is set or loaded.
    public ProgramaEscritorioBus(Integer idProgramaEscritorio, String nombreProgramaEscritorio, String nombreCarpetaProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
        this.nombreProgramaEscritorio = nombreProgramaEscritorio;
        this.nombreCarpetaProgramaEscritorio = nombreCarpetaProgramaEscritorio;
    }

    public Integer getIdProgramaEscritorio() {
        return idProgramaEscritorio;
    }

    public void setIdProgramaEscritorio(Integer idProgramaEscritorio) {
        this.idProgramaEscritorio = idProgramaEscritorio;
    }

    public String getNombreProgramaEscritorio() {
        return nombreProgramaEscritorio;
    }

    public void setNombreProgramaEscritorio(String nombreProgramaEscritorio) {
        this.nombreProgramaEscritorio = nombreProgramaEscritorio;
    }

    public String getNombreCarpetaProgramaEscritorio() {
        return nombreCarpetaProgramaEscritorio;
    }

    public void setNombreCarpetaProgramaEscritorio(String nombreCarpetaProgramaEscritorio) {
        this.nombreCarpetaProgramaEscritorio = nombreCarpetaProgramaEscritorio;
    }

    // XmlTransient leaves the version list out of JAXB output for a program.
    @XmlTransient
    public List<VersionProgramaEscritorioBus> getVersionProgramaEscritorioBusList() {
        return versionProgramaEscritorioBusList;
    }

    public void setVersionProgramaEscritorioBusList(List<VersionProgramaEscritorioBus> versionProgramaEscritorioBusList) {
        this.versionProgramaEscritorioBusList = versionProgramaEscritorioBusList;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // The hash comes from the id alone: 0 while it is null and, for example, 12 for id 12, so
        // it changes once the identity column assigns a value.
        hash += (idProgramaEscritorio != null ? idProgramaEscritorio.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ProgramaEscritorioBus)) {
            return false;
        }
        ProgramaEscritorioBus other = (ProgramaEscritorioBus) object;
        // Two programs with null ids satisfy neither condition and compare equal; otherwise their
        // ids decide.
        if ((this.idProgramaEscritorio == null && other.idProgramaEscritorio != null) || (this.idProgramaEscritorio != null && !this.idProgramaEscritorio.equals(other.idProgramaEscritorio))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.ProgramaEscritorioBus[ idProgramaEscritorio=" + idProgramaEscritorio + " ]";
    }

    
}
