/*
 * Holds one album row as nine final fields and gives it value semantics. Two instances are equal
 * only when every field matches, hashCode folds the same fields in the same order, and toString
 * lists them all. year, artworkUri and dominantMutedColor may be null, and both equals and
 * hashCode handle that case.
 */
package app.data;

import c8.k_2;
import util.HashHelper;

public final class AlbumEntity {
   public final long id;
   public final String name;
   public final String albumArtist;
   /**
    * Nullable; a null year hashes as 0 and binds as SQL NULL in the albums insert.
    */
   public final Integer year;
   public final int trackCount;
   public final long totalDurationMs;
   public final String artworkUri;
   public final Integer dominantMutedColor;
   public final long lastAddedSec;

   public AlbumEntity(long id, String name, String albumArtist, Integer year, int trackCount, long totalDurationMs, String artworkUri, Integer dominantMutedColor, long lastAddedSec) {
      k_2.f(name, "name");
      k_2.f(albumArtist, "albumArtist");
      this.id = id;
      this.name = name;
      this.albumArtist = albumArtist;
      this.year = year;
      this.trackCount = trackCount;
      this.totalDurationMs = totalDurationMs;
      this.artworkUri = artworkUri;
      this.dominantMutedColor = dominantMutedColor;
      this.lastAddedSec = lastAddedSec;
   }

   @Override
   public boolean equals(Object other) {
      // Identity short-circuit; after it, any object that is not an AlbumEntity, null included, is
      // unequal.
      if (this == other) {
         return true;
      } else if (!(other instanceof AlbumEntity)) {
         return false;
      } else {
         AlbumEntity album = (AlbumEntity)other;
         // Fields are checked in declaration order and the first mismatch returns false;
         // primitives compare with !=, reference fields through k_2.b.
         if (this.id != album.id) {
            return false;
         } else if (!k_2.b(this.name, album.name)) {
            return false;
         } else if (!k_2.b(this.albumArtist, album.albumArtist)) {
            return false;
         } else if (!k_2.b(this.year, album.year)) {
            return false;
         } else if (this.trackCount != album.trackCount) {
            return false;
         } else if (this.totalDurationMs != album.totalDurationMs) {
            return false;
         } else if (!k_2.b(this.artworkUri, album.artworkUri)) {
            return false;
         } else if (!k_2.b(this.dominantMutedColor, album.dominantMutedColor)) {
            return false;
         } else {
            return this.lastAddedSec == album.lastAddedSec;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.id);
      result = HashHelper.combine(this.name, result * 31, 31);
      result = HashHelper.combine(this.albumArtist, result, 31);
      Integer year = this.year;
      // Null-safe step for year: a null contributes 0, so with running value R the result is R *
      // 31.
      result = (result + (year == null ? 0 : year.hashCode())) * 31;
      result = HashHelper.mixInt(this.trackCount, result, 31);
      result = HashHelper.mixLong(result, 31, this.totalDurationMs);
      String artworkUri = this.artworkUri;
      result = (result + (artworkUri == null ? 0 : artworkUri.hashCode())) * 31;
      Integer dominantMutedColor = this.dominantMutedColor;
      result = (result + (dominantMutedColor != null ? dominantMutedColor.hashCode() : 0)) * 31;
      // lastAddedSec is added without a trailing multiply; for a value from 0 up to 2^31 - 1,
      // Long.hashCode returns the value itself, so raising it by 1 raises the hash by 1.
      return Long.hashCode(this.lastAddedSec) + result;
   }

   @Override
   public String toString() {
      return "AlbumEntity(id=" + this.id + ", name=" + this.name + ", albumArtist=" + this.albumArtist + ", year=" + this.year + ", trackCount=" + this.trackCount + ", totalDurationMs=" + this.totalDurationMs + ", artworkUri=" + this.artworkUri + ", dominantMutedColor=" + this.dominantMutedColor + ", lastAddedSec=" + this.lastAddedSec + ")";
   }
}
