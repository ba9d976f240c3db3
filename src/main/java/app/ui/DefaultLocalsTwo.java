/*
 * Holds one static b0_2, built at class load from b7.b_2(3).
 */
package app.ui;

import x0.b0_2;

public abstract class DefaultLocalsTwo {
    public static final b0_2 defaultLocal;

    static {
        defaultLocal = new b0_2(new b7.b_2(3));
    }
}
