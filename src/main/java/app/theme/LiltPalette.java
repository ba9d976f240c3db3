/*
 * Holds seven packed long color values in final fields and gives them value semantics. equals
 * compares the fields slot by slot through t_2.c, hashCode folds them with a multiplier of 31, and
 * toString renders each one through t_2.i.
 */
package app.theme;

import a2.a_2;

import q1.t_2;

/** Theme palette of packed color values. */
public final class LiltPalette {
  public final long background;

  public final long surface;

  public final long raised;

  public final long glass;

  public final long glassStrong;

  public final long glassBorder;

  public final long foreground;

  public LiltPalette(
      long background,
      long surface,
      long raised,
      long glass,
      long glassStrong,
      long glassBorder,
      long foreground) {
    this.background = background;
    this.surface = surface;
    this.raised = raised;
    this.glass = glass;
    this.glassStrong = glassStrong;
    this.glassBorder = glassBorder;
    this.foreground = foreground;
  }

  /**
   * Checks the slots in declaration order and returns false at the first one that t_2.c rejects.
   * Null, or any object that is not a LiltPalette, is unequal, and the same reference is equal
   * without any slot check.
   */
  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof LiltPalette)) {
      return false;
    }
    LiltPalette that = (LiltPalette) obj;
    if (!t_2.c(this.background, that.background)) {
      return false;
    }
    if (!t_2.c(this.surface, that.surface)) {
      return false;
    }
    if (!t_2.c(this.raised, that.raised)) {
      return false;
    }
    if (!t_2.c(this.glass, that.glass)) {
      return false;
    }
    if (!t_2.c(this.glassStrong, that.glassStrong)) {
      return false;
    }
    if (!t_2.c(this.glassBorder, that.glassBorder)) {
      return false;
    }
    if (!t_2.c(this.foreground, that.foreground)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    int i = t_2.h;
    // background's hash is multiplied by 31, then surface, raised, glass, glassStrong and
    // glassBorder are folded in one at a time through nested a_2.c calls with 31, and foreground's
    // hash is added last with no multiply.
    return Long.hashCode(this.foreground)
        + a_2.c(
            a_2.c(
                a_2.c(
                    a_2.c(
                        a_2.c(Long.hashCode(this.background) * 31, 31, this.surface),
                        31,
                        this.raised),
                    31,
                    this.glass),
                31,
                this.glassStrong),
            31,
            this.glassBorder);
  }

  @Override
  public final String toString() {
    // All seven slots are rendered before anything is appended, then joined in declaration order;
    // a_2.n receives the builder together with the foreground text and the closing parenthesis.
    String s1 = t_2.i(this.background);
    String s2 = t_2.i(this.surface);
    String s3 = t_2.i(this.raised);
    String s4 = t_2.i(this.glass);
    String s5 = t_2.i(this.glassStrong);
    String s6 = t_2.i(this.glassBorder);
    String s7 = t_2.i(this.foreground);
    StringBuilder sb = new StringBuilder("LiltPalette(background=");
    sb.append(s1);
    sb.append(", surface=");
    sb.append(s2);
    sb.append(", raised=");
    sb.append(s3);
    sb.append(", glass=");
    sb.append(s4);
    sb.append(", glassStrong=");
    sb.append(s5);
    sb.append(", glassBorder=");
    sb.append(s6);
    sb.append(", foreground=");
    return a_2.n(sb, s7, ")");
  }
}
