/*
 * Maps a single argument to a result chosen by the fixed id: item keys for list entries,
 * conversions between packed 64-bit values and m.m_2, m.l_2 or m.o_2 values, and small callbacks.
 * Ids 0 to 28 each have a branch, and every other id, negatives included, reaches the default.
 * Since id never changes after construction, one instance always runs the same branch.
 */
package app.library.ui;

import app.data.AlbumEntity;
import app.data.PlaylistEntity;
import music.Song;

public final class LambdaDispatcher implements b8.c_2 {
    public final int id;

    public LambdaDispatcher(int id) {
        this.id = id;
    }

    @Override
    public final Object a(Object o) {
        int id = this.id;
        // Used only as the floor for the second component in case 22.
        int lowerBound = 0;
        kotlin.Unit unit = n7.m_2.a;
        switch (id) {
            case 0:
                {
                    // Cases 0 and 1 run identical code, each returning a new x.b_2 built from the
                    // same span value.
                    c8.k_2.f((x.q_2) o, "$this$item");
                    long span = s7.f_2.a(x.q_2.b);
                    return new x.b_2(span);
                }
            case 1:
                {
                    c8.k_2.f((x.q_2) o, "$this$item");
                    long span = s7.f_2.a(x.q_2.b);
                    return new x.b_2(span);
                }
            case 2:
                {
                    AlbumEntity album = (AlbumEntity) o;
                    c8.k_2.f(album, "it");
                    // Album ids are the key in both case 2 and case 5, so the two produce equal
                    // keys for the same album.
                    return album.id;
                }
            case 3:
                {
                    PlaylistEntity playlist = (PlaylistEntity) o;
                    c8.k_2.f(playlist, "it");
                    return playlist.id;
                }
            case 4:
                {
                    Song song = (Song) o;
                    c8.k_2.f(song, "it");
                    // Returns a String key, e.g. an artist field of "X" gives "artist-X", so it
                    // can never equal the Long album ids returned by cases 2 and 5.
                    return "artist-" + song.artist;
                }
            case 5:
                {
                    AlbumEntity album = (AlbumEntity) o;
                    c8.k_2.f(album, "it");
                    return album.id;
                }
            case 6:
                {
                    m.i_2 scope = (m.i_2) o;
                    return unit;
                }
            case 7:
                {
                    ((b8.a_2) o).b();
                    return unit;
                }
            case 8:
                {
                    float floatValue = (Float) o;
                    return new m.l_2(floatValue);
                }
            case 9:
                {
                    int intValue = (Integer) o;
                    return new m.l_2(intValue);
                }
            case 10:
                // The float field is narrowed by a cast, which truncates toward zero: 2.7 gives 2
                // and -2.7 gives -2.
                return (int) ((m.l_2) o).a;
            case 11:
                {
                    f3.f_2 dp = (f3.f_2) o;
                    return new m.l_2(dp.h);
                }
            case 12:
                {
                    float value = ((m.l_2) o).a;
                    return new f3.f_2(value);
                }
            case 13:
                {
                    f3.g_2 packedValue = (f3.g_2) o;
                    // The high 32 bits become the first float and the low 32 bits the second; case
                    // 14 packs the same layout back, so the pair round-trips.
                    return new m.m_2(Float.intBitsToFloat((int) (packedValue.a >> 32)),
                            Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
            case 14:
                {
                    m.m_2 vector = (m.m_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    // Masking the low word with 0xffffffffL stops its sign from spreading: -1.0f
                    // has raw bits 0xBF800000, a negative int that without the mask would widen to
                    // 0xFFFFFFFFBF800000 and overwrite the high half.
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new f3.g_2(packed);
                }
            case 15:
                {
                    p1.e_2 packedValue = (p1.e_2) o;
                    // Cases 15/16 and 17/18 repeat the 13/14 layout for p1.e_2 and p1.b_2; case 28
                    // is identical to case 18.
                    return new m.m_2(Float.intBitsToFloat((int) (packedValue.a >> 32)),
                            Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
            case 16:
                {
                    m.m_2 vector = (m.m_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new p1.e_2(packed);
                }
            case 17:
                {
                    p1.b_2 packedValue = (p1.b_2) o;
                    return new m.m_2(Float.intBitsToFloat((int) (packedValue.a >> 32)),
                            Float.intBitsToFloat((int) (packedValue.a & 0xffffffffL)));
                }
            case 18:
                {
                    m.m_2 vector = (m.m_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new p1.b_2(packed);
                }
            case 19:
                {
                    f3.j_2 packedValue = (f3.j_2) o;
                    long packed;
                    // Here the halves are read as plain ints rather than float bits and passed to
                    // m.m_2 as numbers.
                    return new m.m_2((int) ((packed = packedValue.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 20:
                {
                    m.m_2 vector = (m.m_2) o;
                    // Math.round rounds halves upward, so (1.5, -2.5) packs as 2 and -2; the low
                    // int is masked as in case 14.
                    long packed = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                    return new f3.j_2(packed);
                }
            case 21:
                {
                    f3.l_2 packedValue = (f3.l_2) o;
                    long packed;
                    return new m.m_2((int) ((packed = packedValue.a) >> 32), (int) (packed & 0xffffffffL));
                }
            case 22:
                {
                    // Rounded and clamped to non-negative values
                    m.m_2 vector = (m.m_2) o;
                    int roundedFirst = Math.round(vector.a);
                    int first = roundedFirst < 0 ? 0 : roundedFirst;
                    int roundedSecond = Math.round(vector.b);
                    // For input (-3.4, 7.6), the rounded -3 is raised to 0 and 8 is kept, so the
                    // packed long is 8.
                    int second = roundedSecond >= 0 ? roundedSecond : lowerBound;
                    return new f3.l_2((long) first << 32 | second & 0xffffffffL);
                }
            case 23:
                {
                    p1.c_2 rect = (p1.c_2) o;
                    // Copies the four fields in order a, b, c, d; case 24 maps them back the same
                    // way.
                    return new m.o_2(rect.a, rect.b, rect.c, rect.d);
                }
            case 24:
                {
                    m.o_2 vector = (m.o_2) o;
                    return new p1.c_2(vector.a, vector.b, vector.c, vector.d);
                }
            case 25:
                return ((m.l_2) o).a;
            case 26:
                {
                    c8.k_2.f((l.r) o, "$this$AnimatedContent");
                    l.p0 enter = l.k0_2.b(m.d_2.o(260, 25, null, 4), 2);
                    l.q0 exit = l.k0_2.c(m.d_2.o(180, 0, null, 6), 2);
                    int animationField = androidx.compose.animation.a_2.b;
                    // The enter and exit specs are joined into one l.d0_2 that the caller receives
                    // for the content transition.
                    return new l.d0_2(enter, exit);
                }
            case 27:
                {
                    // The unspecified offset maps to a fixed vector
                    p1.b_2 offset = (p1.b_2) o;
                    long packed = offset.a;
                    // The mask clears the sign bit of each packed float, so the comparison matches
                    // whatever the signs of the two halves are.
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new m.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL))) : n0.g0_2.a;
                }
            case 28:
                {
                    m.m_2 vector = (m.m_2) o;
                    float first = vector.a;
                    float second = vector.b;
                    long packed = (long) Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
                    return new p1.b_2(packed);
                }
            default:
                ((i2.j0_2) o).a();
                return unit;
        }
    }
}
