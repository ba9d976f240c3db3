/*
 * Routes values emitted by several flows into PlayerViewModel state, with the variant picking the
 * target: motion and mixer configs, three Boolean flags and three song lists. e stores the value
 * and returns Unit without suspending.
 */
package app.playback2;

import java.util.List;

import settings.AudioMixerConfig;
import settings.VisualMotionConfig;

public final class PlayerStateCollector implements s8.f_2 {
    /**
     * 0 to 6 name their targets; any other value writes folderSongs.
     */
    public final int variant;
    public final PlayerViewModel viewModel;

    public PlayerStateCollector(PlayerViewModel playerViewModel, int i) {
        this.variant = i;
        this.viewModel = playerViewModel;
    }

    @Override
    public final Object e(Object obj, r7.c_2 continuation) {
        switch (this.variant) {
            case 0:
                this.viewModel.motionConfig.setValue((VisualMotionConfig) obj);
                break;
            case 1:
                this.viewModel.mixerConfig.setValue((AudioMixerConfig) obj);
                break;
            case 2:
                ((Boolean) obj).booleanValue();
                this.viewModel.showTechnicalInfo.setValue((Boolean) obj);
                break;
            case 3:
                ((Boolean) obj).booleanValue();
                this.viewModel.professionalMode.setValue((Boolean) obj);
                break;
            case 4:
                ((Boolean) obj).booleanValue();
                this.viewModel.lightMode.setValue((Boolean) obj);
                break;
            case 5:
                // The list is stored as emitted, with no check of its elements.
                this.viewModel.savedPlaylists.setValue((List) obj);
                break;
            case 6:
                this.viewModel.artistSongs.setValue((List) obj);
                break;
            default:
                this.viewModel.folderSongs.setValue((List) obj);
                break;
        }
        return n7.m_2.a;
    }
}
