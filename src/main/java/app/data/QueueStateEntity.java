/*
 * Immutable value for one queue_state row, built by QueueStateQuery from the columns of the same
 * names. The constructor passes name and trackIdsCsv to c8.k_2.f before any field is set; the
 * other five fields are primitives. equals, hashCode and toString all cover the same seven fields
 * in declaration order.
 */
package app.data;

import hashing.HashHelper;

public final class QueueStateEntity {
    public final int queueId;
    public final String name;
    /**
     * Track ids kept as one string; this class never splits it or checks its format.
     */
    public final String trackIdsCsv;
    /**
     * Not checked against the number of ids in trackIdsCsv.
     */
    public final int currentIndex;
    public final long positionMs;
    /**
     * Stored in the table as an integer; QueueStateQuery turns any nonzero value into true.
     */
    public final boolean shuffleEnabled;
    public final int repeatMode;

    public QueueStateEntity(int queueId, String name, String trackIdsCsv, int currentIndex, long positionMs, boolean shuffleEnabled, int repeatMode) {
        c8.k_2.f(name, "name");
        c8.k_2.f(trackIdsCsv, "trackIdsCsv");
        this.queueId = queueId;
        this.name = name;
        this.trackIdsCsv = trackIdsCsv;
        this.currentIndex = currentIndex;
        this.positionMs = positionMs;
        this.shuffleEnabled = shuffleEnabled;
        this.repeatMode = repeatMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueStateEntity)) {
            return false;
        }
        QueueStateEntity queueStateEntity = (QueueStateEntity) obj;
        if (this.queueId != queueStateEntity.queueId) {
            return false;
        }
        if (!c8.k_2.b(this.name, queueStateEntity.name)) {
            return false;
        }
        if (!c8.k_2.b(this.trackIdsCsv, queueStateEntity.trackIdsCsv)) {
            return false;
        }
        if (this.currentIndex != queueStateEntity.currentIndex) {
            return false;
        }
        if (this.positionMs != queueStateEntity.positionMs) {
            return false;
        }
        return this.shuffleEnabled == queueStateEntity.shuffleEnabled && this.repeatMode == queueStateEntity.repeatMode;
    }

    @Override
    public final int hashCode() {
        // Built inside out: queueId times 31 seeds the chain, then HashHelper folds in name,
        // trackIdsCsv, currentIndex, positionMs and shuffleEnabled with multiplier 31, and
        // repeatMode's hash is added last without a further multiply.
        return Integer.hashCode(this.repeatMode) + HashHelper.mixBoolean(HashHelper.mixLong(HashHelper.mixInt(this.currentIndex, HashHelper.mixString(this.trackIdsCsv, HashHelper.mixString(this.name, Integer.hashCode(this.queueId) * 31, 31), 31), 31), 31, this.positionMs), 31, this.shuffleEnabled);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("QueueStateEntity(queueId=");
        sb2.append(this.queueId);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", trackIdsCsv=");
        sb2.append(this.trackIdsCsv);
        sb2.append(", currentIndex=");
        sb2.append(this.currentIndex);
        sb2.append(", positionMs=");
        sb2.append(this.positionMs);
        sb2.append(", shuffleEnabled=");
        sb2.append(this.shuffleEnabled);
        sb2.append(", repeatMode=");
        sb2.append(this.repeatMode);
        sb2.append(")");
        return sb2.toString();
    }
}
