/*
 * Holds one static b0_2, built at class load from ActionDispatcher(2).
 */
package app.ui;

import app.storage.ActionDispatcher;

import x0.b0_2;

public abstract class DefaultLocalsOne {
    public static final b0_2 defaultLocal;

    static {
        defaultLocal = new b0_2(new ActionDispatcher(2));
    }
}
