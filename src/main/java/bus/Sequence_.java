/*
 * Static metamodel for Sequence, giving Criteria queries typed handles to its seqName string and
 * BigInteger seqCount, which the persistence provider sets.
 */
package bus;

import java.math.BigInteger;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Sequence.class)
public class Sequence_ { 

    public static volatile SingularAttribute<Sequence, BigInteger> seqCount;
    public static volatile SingularAttribute<Sequence, String> seqName;

}
