/*
 * Wraps a replaceable Parcel with typed read and write helpers that AnnotatedClipBuilder uses to
 * serialize span fields. A unit value is stored as a type byte of 0, 1 or 2, followed by a float
 * only when the type is not 0; readUnit reverses this, and readPackedLong reads a long and adjusts
 * its low bits.
 */
package text.codec;

import a2.d_2;

import android.os.Parcel;

import f3.o_2;
import f3.p_2;

import q1.t_2;

public final class SpanParcel {
    public Parcel parcel;

    public final long readPackedLong() {
        int stability = t_2.h;
        long raw = parcel.readLong();
        long colorSpace = (long) ((int) (raw & 63L));
        // Only the low 6 bits change: for example, low bits 20 are rewritten as 21, while low bits
        // 5 are returned unchanged.
        if (colorSpace < (long) 16) {
            return raw;
        }
        return (raw & -64L) | (colorSpace + 1L);
    }

    public final long readUnit() {
        byte typeId = parcel.readByte();
        long typeBits;
        if (typeId == 1) {
            typeBits = 4294967296L;
        } else if (typeId == 2) {
            typeBits = 8589934592L;
        } else {
            typeBits = 0L;
        }
        long type = typeBits;
        // Type 0 returns o_2.c without reading a float, which matches writeUnit, since it writes
        // no float for type 0.
        if (p_2.a(type, 0L)) {
            return o_2.c;
        }
        float value = parcel.readFloat();
        return d_2.Y(value, type);
    }

    public final void writeUnitType(byte b) {
        parcel.writeByte(b);
    }

    public final void writeUnitValue(float f) {
        parcel.writeFloat(f);
    }

    public final void writeUnit(long packed) {
        byte typeId;
        // The unit type comes from o_2.b and is compared against 0, 1L<<32 and 2L<<32, the same
        // values readUnit builds from bytes 1 and 2.
        long type = o_2.b(packed);
        if (p_2.a(type, 0L)) {
            typeId = 0;
        } else if (p_2.a(type, 4294967296L)) {
            typeId = 1;
        } else if (p_2.a(type, 8589934592L)) {
            typeId = 2;
        } else {
            typeId = 0;
        }
        writeUnitType(typeId);
        if (p_2.a(o_2.b(packed), 0L)) return;
        float value = o_2.c(packed);
        writeUnitValue(value);
    }
}
