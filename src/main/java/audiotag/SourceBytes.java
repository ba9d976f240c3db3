/*
 * Holds a byte array together with a total size and a truncated flag. equals, hashCode and
 * toString each cover all three fields.
 */
package audiotag;

import c8.k_2;

import hashing.HashHelper;

import java.util.Arrays;

public final class SourceBytes {
    public final byte[] data;
    public final long totalSize;
    public final boolean truncated;

    public SourceBytes(byte[] data, long totalSize, boolean truncated) {
        this.data = data;
        this.totalSize = totalSize;
        this.truncated = truncated;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceBytes)) {
            return false;
        }
        SourceBytes sourceBytes = (SourceBytes) obj;
        // The array is compared through k_2.b; totalSize and truncated are compared by value.
        if (!k_2.b(this.data, sourceBytes.data) || this.totalSize != sourceBytes.totalSize) {
            return false;
        }
        return this.truncated == sourceBytes.truncated;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode works on the array contents, so arrays with the same bytes give the same
        // hash.
        return Boolean.hashCode(this.truncated) + HashHelper.combine(Arrays.hashCode(this.data) * 31, 31, this.totalSize);
    }

    @Override
    public final String toString() {
        // Arrays.toString prints every byte, so the string grows with the buffer.
        return "SourceBytes(bytes=" + Arrays.toString(this.data) + ", totalSize=" + this.totalSize + ", truncated=" + this.truncated + ")";
    }
}
