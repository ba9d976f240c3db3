/*
 * Converts a styled text value into a ClipData whose text is a SpannableString that carries each
 * style range as an android.text.Annotation. For every entry in text.j_3, the set fields of its
 * style object are written into a Parcel through SpanParcel's helpers, each preceded by a tag byte
 * from 1 to 12. The marshalled bytes are Base64 encoded into an annotation under the key
 * androidx.compose.text.SpanStyle, spanned over the entry's start and end. When the list is empty,
 * text.i is copied as it stands.
 */
package text.codec;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Base64;

import e3.l_2;
import e3.o_2;
import e3.p_2;

import j2.h1_2;

import java.util.List;

import o7.t_2;

import q1.i0_2;

import t2.e_2;
import t2.f0_2;
import t2.g_2;

import x2.i_2;
import x2.j_2;
import x2.k_2;

public abstract class AnnotatedClipBuilder {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final h1_2 toClipData(g_2 text) {
        List annotations = text.j_3;
        if (annotations == null) {
            annotations = t_2.h;
        }
        CharSequence plainText = text.i;
        // When the list is empty no SpannableString is built, and the ClipData holds text.i
        // unchanged.
        if (!annotations.isEmpty()) {
            SpannableString spannable = new SpannableString(plainText);
            SpanParcel parcel = new SpanParcel();
            parcel.parcel = Parcel.obtain();
            if (annotations == null) {
                annotations = t_2.h;
            }
            for (int i2 = 0; i2 < annotations.size(); ++i2) {
                e_2 annotation = (e_2) annotations.get(i2);
                f0_2 span = (f0_2) annotation.a;
                int start = annotation.b;
                int end = annotation.c;
                // The parcel is recycled and a fresh one obtained for every entry, so each Base64
                // value holds only that span's fields and none from earlier spans.
                parcel.parcel.recycle();
                parcel.parcel = Parcel.obtain();
                o_2 colorValue = span.a;
                long colorBits = span.b;
                long fontSizeBits = span.h;
                long letterSpacingBits = span.l;
                long typeId = colorValue.b();
                // A field equal to its sentinel (q1.t_2.g for the long fields, f3.o_2.c for the
                // unit fields) or null is skipped together with its tag, so a reader sees only the
                // tags that are present.
                if (!q1.t_2.c(typeId, q1.t_2.g)) {
                    parcel.writeUnitType((byte) 1);
                    long value = span.a.b();
                    parcel.parcel.writeLong(value);
                }
                long unboxedUnit = f3.o_2.c;
                // Tags 2 and 7 go through writeUnit, which writes its own type byte after the tag
                // and adds the float only when the type is not 0.
                if (!f3.o_2.a(colorBits, unboxedUnit)) {
                    parcel.writeUnitType((byte) 2);
                    long fontSizeValue = span.b;
                    parcel.writeUnit(fontSizeValue);
                }
                k_2 fontWeight = span.c;
                if (fontWeight != null) {
                    parcel.writeUnitType((byte) 3);
                    int intValue = fontWeight.h;
                    parcel.parcel.writeInt(intValue);
                }
                i_2 fontStyle = span.d;
                if (fontStyle != null) {
                    int value = fontStyle.a;
                    parcel.writeUnitType((byte) 4);
                    // fontStyle.a 0 is written as byte 0 and 1 as byte 1; any other value is also
                    // written as 0.
                    parcel.writeUnitType(value == 0 ? (byte) 0 :
                            value == 1 ? (byte) 1 : (byte) 0);
                }
                j_2 textDecoration = span.e;
                if (textDecoration != null) {
                    int decorationType = textDecoration.a;
                    parcel.writeUnitType((byte) 5);
                    // Worked mapping: decoration 65535 becomes byte 1, 1 becomes 2 and 2 becomes
                    // 3, while 0 and every other value become 0.
                    byte decoId = decorationType == 0 ? (byte) 0 :
                            decorationType == 65535 ? (byte) 1 :
                            decorationType == 1 ? (byte) 2 :
                            decorationType == 2 ? (byte) 3 : (byte) 0;
                    parcel.writeUnitType(decoId);
                }
                String localeValue = span.g;
                if (localeValue != null) {
                    parcel.writeUnitType((byte) 6);
                    // Parcel.writeString stores the length ahead of the characters, so the string
                    // needs no terminator after it.
                    parcel.parcel.writeString(localeValue);
                }
                if (!f3.o_2.a(fontSizeBits, unboxedUnit)) {
                    parcel.writeUnitType((byte) 7);
                    parcel.writeUnit(fontSizeBits);
                }
                e3.a_2 background = span.i;
                if (background != null) {
                    float alphaValue = background.a;
                    parcel.writeUnitType((byte) 8);
                    parcel.writeUnitValue(alphaValue);
                }
                // Tag 8 carries one float and tag 9 two floats, written in field order, a then b.
                p_2 brush = span.j;
                if (brush != null) {
                    parcel.writeUnitType((byte) 9);
                    parcel.writeUnitValue(brush.a);
                    parcel.writeUnitValue(brush.b);
                }
                if (!q1.t_2.c(letterSpacingBits, q1.t_2.g)) {
                    parcel.writeUnitType((byte) 10);
                    parcel.parcel.writeLong(letterSpacingBits);
                }
                l_2 fontFamily = span.m;
                if (fontFamily != null) {
                    parcel.writeUnitType((byte) 11);
                    int intValue = fontFamily.a;
                    parcel.parcel.writeInt(intValue);
                }
                i0_2 textGeometry = span.n;
                if (textGeometry != null) {
                    parcel.writeUnitType((byte) 12);
                    long value = textGeometry.a;
                    parcel.parcel.writeLong(value);
                    long packedXY = textGeometry.b;
                    // textGeometry.b packs two floats as raw bits: the upper 32 bits give x and
                    // the lower 32 give y, so 0x3F80000040000000 yields x 1.0 and y 2.0.
                    float xValue = Float.intBitsToFloat((int) (packedXY >> 32));
                    parcel.writeUnitValue(xValue);
                    float yValue = Float.intBitsToFloat((int) (packedXY & 0xFFFFFFFFL));
                    parcel.writeUnitValue(yValue);
                    float scaleValue = textGeometry.c;
                    parcel.writeUnitValue(scaleValue);
                }
                byte[] bytes = parcel.parcel.marshall();
                // Flag 0 is Base64.DEFAULT, which inserts line breaks into long output.
                String s = Base64.encodeToString(bytes, 0);
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge outside the range
                // from start to end.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", s),
                        start, end,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            plainText = spannable;
        }
        ClipData clipData = ClipData.newPlainText("plain text", plainText);
        return new h1_2(clipData);
    }
}
