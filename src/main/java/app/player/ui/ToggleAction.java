/*
 * Forwards to one of four composables chosen by variant: a music section, a song item, a song
 * cover or an equalizer switch row. It passes a boolean and three untyped values, with flags built
 * by updateChangedFlags. Each constructor stores its three values so that invoke reads them back
 * in the order they were given, so every callee receives them in constructor order.
 */
package app.player.ui;

import app.equalizer.EqualizerUi;
import music.Song;
import app.playback2.PlayerViewModel;
import functions.Producer;
import functions.Transformer;
import functions.TriFunction;
import j1.ControlColors;
import n7.Unit;
import x0.Composer;
import x0.ComposeUtils;

public final class ToggleAction implements functions.BiFunction {

    /**
     * 0 draws the music section, 1 a song item, 2 a song cover, and any other value a switch row.
     */
    public final int variant;
    /**
     * The untyped holders are cast by invoke to the types its variant expects, and a mismatch
     * throws ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final boolean enabled;
    public final Object thirdArg;

    /**
     * Always builds variant 1; i10 is ignored. The song, view model and producer go into firstArg,
     * secondArg and thirdArg.
     */
    public ToggleAction(Song song, PlayerViewModel playerViewModel, boolean z10, Producer producer, int i10) {
        this.variant = 1;
        this.firstArg = song;
        this.secondArg = playerViewModel;
        this.enabled = z10;
        this.thirdArg = producer;
    }

    @Override // functions.TriFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Producer producer = (Producer) this.thirdArg;
                Producer producer2 = (Producer) this.firstArg;
                Producer producer3 = (Producer) this.secondArg;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The producers go out as thirdArg, firstArg, secondArg, which is the order the
                // variant 0 constructor received them.
                MusicScreens.MusicSection(this.enabled, producer, producer2, producer3, composer, ComposeUtils.updateChangedFlags(49));
                break;
            }
            case 1: {
                Song song = (Song) this.firstArg;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.secondArg;
                Producer producer4 = (Producer) this.thirdArg;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The values reach SongItem as song, view model, flag and producer, with flags
                // from updateChangedFlags(65).
                MusicScreens.SongItem(song, playerViewModel, this.enabled, producer4, composer2, ComposeUtils.updateChangedFlags(65));
                break;
            }
            case 2: {
                Song song2 = (Song) this.thirdArg;
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.firstArg;
                ControlColors controlColors = (ControlColors) this.secondArg;
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                // The values reach SongCover as song, view model, flag and modifier, with flags
                // from updateChangedFlags(3073).
                MusicScreens.SongCover(song2, playerViewModel2, this.enabled, controlColors, composer3, ComposeUtils.updateChangedFlags(3073));
                break;
            }
            default: {
                String str = (String) this.thirdArg;
                String str2 = (String) this.firstArg;
                Transformer transformer = (Transformer) this.secondArg;
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                // For the switch row, both strings come first, the enabled flag third and the
                // Transformer last.
                EqualizerUi.switchRow(str, str2, this.enabled, transformer, composer4, ComposeUtils.updateChangedFlags(55));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * General form: i11 is the variant and i10 is ignored. obj, obj2 and obj3 go to thirdArg,
     * firstArg and secondArg.
     */
    public ToggleAction(Object obj, Object obj2, boolean z10, Object obj3, int i10, int i11) {
        this.variant = i11;
        this.thirdArg = obj;
        this.firstArg = obj2;
        this.enabled = z10;
        this.secondArg = obj3;
    }

    /**
     * Always builds variant 0; i10 is ignored.
     */
    public ToggleAction(boolean z10, Producer producer, Producer producer2, Producer producer3, int i10) {
        this.variant = 0;
        this.enabled = z10;
        this.thirdArg = producer;
        this.firstArg = producer2;
        this.secondArg = producer3;
    }
}
