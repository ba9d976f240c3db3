/*
 * When composer.R returns true for the changed mask, the second captured value is wrapped in
 * MaterialTheme as its content. The first captured value becomes the color scheme and
 * LiltTheme.typography the type styles. The second MaterialTheme argument is passed as null and
 * its changed mask as 0. Otherwise composer.U is called. Kind is stored, but invoke does not
 * branch on it.
 */
package composables;

import androidx.compose.material3.MaterialThemeKt;

import app.theme.LiltTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u0.r0;

/**
 * Composable lambdas of the theme, selected by kind. Kind 11 is LiltTheme's body: the app's
 * content inside MaterialTheme with the palette's color scheme and LiltTheme.typography.
 */
public final class ThemedContent implements Function2 {
  public final Object first;
  public final Object second;
  public final int kind;

  public ThemedContent(Object first, Object second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    x0.r composer = (x0.r) composerObj;
    int changed = (Integer) changedObj;
    // Skipped only when the caller says nothing changed (low bits exactly 2).
    if (composer.R(changed & 1, (changed & 3) != 2)) {
      MaterialThemeKt.MaterialTheme((r0) first, null, LiltTheme.typography, (Function2) second, composer, 0);
    } else {
      composer.U();
    }
    return Unit.INSTANCE;
  }
}
