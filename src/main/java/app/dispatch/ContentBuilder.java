/*
 * Two composable bodies in one class. Kind 19 builds the themed root and makes a kind 20 instance
 * as its content, passing the view model, the remembered splash state and its setter through the
 * four-argument constructor. Every other kind draws MusicContent from those captured values. Both
 * start with the same composer check, and when it is false they call composer.U and draw nothing.
 */
package app.dispatch;

import app.music.ui2.MusicScreenKt;
import app.playback2.PlayerViewModel;
import app.theme.LiltTheme;
import settings.VisualMotionConfig;
import studio.telmedex.player.MainActivity;

/**
 * MainActivity's setContent lambdas. Kind 19 is the root: it gets the activity's view model, keeps
 * the splash flag (shown once per activity) and wraps the app in LiltTheme with the motion settings
 * and the light-mode switch. Kind 20 is the themed content, MusicContent itself.
 */
public final class ContentBuilder implements b8.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Leaves second and third null. The default branch reads both, so this form suits kind 19,
     * which reads only first.
     */
    public ContentBuilder(int kind, Object first) {
        this(kind, first, null, null);
    }

    public ContentBuilder(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        x0.r composer = (x0.r) p1;
        int changed = (Integer) p2;
        // (changed & 3) != 2 is false only when the low two bits equal 2; for example, changed 2
        // or 6 gives false and 0, 1 or 3 gives true. Bit 0 goes in as the first argument.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return n7.m_2.a;
        }
        switch (kind) {
            case 19: {
                MainActivity activity = (MainActivity) first;
                PlayerViewModel viewModel = (PlayerViewModel) activity.viewModel.getValue();
                Object splash = composer.O();
                // A new state holding TRUE is stored only when the slot holds x0.n_2.a, so later
                // runs keep the same splash state and its value.
                if (splash == x0.n_2.a) {
                    splash = x0.b_2.r(Boolean.TRUE);
                    composer.j0(splash);
                }
                x0.x0_2 showSplash = (x0.x0_2) splash;
                Object onSplashDone = composer.O();
                if (onSplashDone == x0.n_2.a) {
                    // StateSetter kind 8 writes false, so calling onSplashDone turns the splash
                    // off for as long as this slot lives.
                    onSplashDone = new StateSetter(showSplash, 8);
                    composer.j0(onSplashDone);
                }
                // The light palette is LiltTheme's second one, picked by its boolean.
                VisualMotionConfig motion = (VisualMotionConfig) viewModel.motionConfig.getValue();
                boolean lightMode = (Boolean) viewModel.lightMode.getValue();
                LiltTheme.Content(motion, lightMode,
                        f1.l_2.d(-1153437282, new ContentBuilder(20, viewModel, showSplash, onSplashDone), composer),
                        composer, 0);
                break;
            }
            default: {
                // Here first is the view model, second the splash state and third the setter that
                // kind 19 passed in.
                PlayerViewModel viewModel = (PlayerViewModel) first;
                // The splash flag's value is read on each run, so a write by the setter shows up
                // the next time this body runs.
                boolean showSplash = (Boolean) ((x0.x0_2) second).getValue();
                MusicScreenKt.MusicContent(viewModel, showSplash, (functions.Producer) third, composer, 0);
                break;
            }
        }
        return n7.m_2.a;
    }
}
