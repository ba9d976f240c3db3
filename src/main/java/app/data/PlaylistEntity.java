/*
 * Immutable playlist row with an id, a name and created and updated times. equals and hashCode
 * both use all four fields, so two objects are equal only when every field matches.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistEntity {
    public final long createdAtSec;
    public final long id;
    public final String name;
    public final long updatedAtSec;

    /**
     * Argument order is id, createdAtSec, updatedAtSec, then name; a null name throws at once.
     */
    public PlaylistEntity(long id, long createdAtSec, long updatedAtSec, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.createdAtSec = createdAtSec;
        this.updatedAtSec = updatedAtSec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistEntity)) {
            return false;
        }
        PlaylistEntity other = (PlaylistEntity) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (this.createdAtSec != other.createdAtSec) {
            return false;
        }
        return this.updatedAtSec == other.updatedAtSec;
    }

    @Override
    public final int hashCode() {
        // The hash mixes id, name, createdAtSec and updatedAtSec, the same fields equals compares,
        // so equal objects hash alike.
        return Long.hashCode(this.updatedAtSec) + a2.a_2.c(a2.a_2.f(this.name, Long.hashCode(this.id) * 31, 31), 31, this.createdAtSec);
    }

    @Override
    public final String toString() {
        return "PlaylistEntity(id=" + this.id + ", name=" + this.name + ", createdAtSec=" + this.createdAtSec + ", updatedAtSec=" + this.updatedAtSec + ")";
    }
}
