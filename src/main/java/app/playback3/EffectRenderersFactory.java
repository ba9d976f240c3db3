package app.playback3;

import studio.telmedex.player.playback.PlaybackService;

import l4.k_2;
import r4.i_2;
import t4.j0_2;
import t4.m0_2;

/**
 * A renderers factory whose audio sink runs the given [BalanceAudioProcessor]
 * in its audio pipeline.
 */
public final class EffectRenderersFactory extends i_2 {

    public final BalanceAudioProcessor audioProcessor;

    public EffectRenderersFactory(PlaybackService service, BalanceAudioProcessor audioProcessor) {
        super(service);
        this.audioProcessor = audioProcessor;
    }

    @Override
    public final m0_2 a(android.content.Context service) {
        j0_2 sinkBuilder = new j0_2(service);
        // The sink's processor chain holds just this balance processor, the same instance the
        // manager created for this player.
        sinkBuilder.b = new a3.a_2(new k_2[]{audioProcessor});
        return sinkBuilder.a();
    }
}
