/*
 * Value record of a URI's display name, size, last-modified time and MIME type, compared, hashed
 * and printed over all four fields; mimeType may be null.
 */
package app.artwork;

import util.HashHelper;

import kotlin.jvm.internal.Intrinsics;

public final class UriMetadata {
    public final String displayName;
    public final String mimeType;
    public final long size;
    public final long lastModified;

    public UriMetadata(String str, long j, long j2, String str2) {
        this.displayName = str;
        this.size = j;
        this.lastModified = j2;
        this.mimeType = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UriMetadata)) {
            return false;
        }
        UriMetadata uriMetadata = (UriMetadata) obj;
        return Intrinsics.areEqual(this.displayName, uriMetadata.displayName) && this.size == uriMetadata.size && this.lastModified == uriMetadata.lastModified && Intrinsics.areEqual(this.mimeType, uriMetadata.mimeType);
    }

    @Override
    public final int hashCode() {
        // The hash mixes displayName, size and lastModified through HashHelper.combine, then adds
        // mimeType's hash, with a null type counting as 0.
        int result = HashHelper.combine(HashHelper.combine(this.displayName.hashCode() * 31, 31, this.size), 31, this.lastModified);
        String str = this.mimeType;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Prints as UriMetadata(displayName=..., size=..., lastModified=..., mimeType=...), the
        // MIME type and closing parenthesis being passed to HashHelper.appendField.
        return HashHelper.appendField(new StringBuilder("UriMetadata(displayName=").append(this.displayName).append(", size=").append(this.size).append(", lastModified=").append(this.lastModified).append(", mimeType="), this.mimeType, ")");
    }
}
