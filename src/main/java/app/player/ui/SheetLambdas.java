/*
 * Holds one f1.f_2 built once, at class load, around ScreenRenderer kind 23 and shared by every
 * use.
 */
package app.player.ui;

import app.dispatch.ScreenRenderer;

/** Static composable lambdas of the player's sheets: the timer's minutes field label (自定义分钟). */
public final class SheetLambdas {
    public static final f1.f_2 textFieldContent = new f1.f_2(-1227404339, new ScreenRenderer(23, (byte) 0), false);

    private SheetLambdas() {
    }
}
