/*
 * Pairs an image's MIME type with its base64 text; equals and hashCode use both fields.
 */
package audiotag;

import c8.k_2;

public final class EmbeddedPicture {
    public final String base64;
    public final String mimeType;

    public EmbeddedPicture(String mimeType, String base64) {
        this.mimeType = mimeType;
        this.base64 = base64;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbeddedPicture)) {
            return false;
        }
        EmbeddedPicture embeddedPicture = (EmbeddedPicture) obj;
        return k_2.b(this.mimeType, embeddedPicture.mimeType) && k_2.b(this.base64, embeddedPicture.base64);
    }

    @Override
    public final int hashCode() {
        String str = this.mimeType;
        // A null mimeType counts as 0, but base64 is dereferenced directly, so a null base64 makes
        // hashCode throw.
        return this.base64.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        // The output includes the full base64 text, so it can be very long.
        return "EmbeddedPicture(mimeType=" + this.mimeType + ", base64=" + this.base64 + ")";
    }
}
