/*
 * Maps one named counter: the name is the id and the count is a BigInteger that may be absent.
 * equals and hashCode look only at the name, so two instances with the same name are equal
 * whatever their counts.
 */
package bus;

import java.io.Serializable;
import java.math.BigInteger;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps sequence, the table of named counters; the name is the key, so each counter appears once.
 */
@Entity
@Table(name = "sequence", catalog = "videoturismo_autobus", schema = "")
@XmlRootElement
public class Sequence implements Serializable {

    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @Column(name = "SEQ_NAME", nullable = false, length = 50)
    private String seqName;
    /**
     * Left nullable, unlike the name, so a counter may exist with no count yet; BigInteger holds
     * values past the long range.
     */
    @Column(name = "SEQ_COUNT")
    private BigInteger seqCount;

    public Sequence() {
    }

    public Sequence(String seqName) {
        this.seqName = seqName;
    }

    public String getSeqName() {
        return seqName;
    }

    public void setSeqName(String seqName) {
        this.seqName = seqName;
    }

    public BigInteger getSeqCount() {
        return seqCount;
    }

    public void setSeqCount(BigInteger seqCount) {
        this.seqCount = seqCount;
    }

    @Override
    public int hashCode() {
        // A null name hashes to 0, matching equals, which treats two null names as equal.
        int hash = 0;
        hash += (seqName != null ? seqName.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Sequence)) {
            return false;
        }
        Sequence other = (Sequence) object;
        // Two null names count as equal, and a name never equals a null one.
        if ((this.seqName == null && other.seqName != null) || (this.seqName != null && !this.seqName.equals(other.seqName))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "bus.Sequence[ seqName=" + seqName + " ]";
    }
    
}
