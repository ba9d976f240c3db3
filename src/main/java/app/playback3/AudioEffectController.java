package app.playback3;

import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;
import android.os.Build;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.effects.AudioEffectFactory;
import r4.o_2;
import settings.AudioMixerConfig;

/**
 * Responsible for applying equalisation settings to a player. On API 28+ the
 * settings are applied as a pre-EQ of a [DynamicsProcessing] effect on the
 * player's audio session. Otherwise a legacy [Equalizer] is used. When no
 * session ID is known the call silently does nothing.
 */
public final class AudioEffectController {

    /** Centre frequencies in Hz of the dynamics processing EQ bands. */
    public static final float[] bandFrequencies = {31f, 62f, 125f, 250f, 500f, 1000f,
            2000f, 4000f, 8000f, 16000f};

    /**
     * Effects are created per player on first use and kept until released. Keys are players, so
     * one player never shares an effect with another.
     */
    public final LinkedHashMap<o_2, Equalizer> equalizers = new LinkedHashMap();

    public final LinkedHashMap<o_2, DynamicsProcessing> dynamicsProcessors = new LinkedHashMap();

    /**
     * Filled by the session listener; applyEqualizer does nothing for a player without an entry.
     */
    public final LinkedHashMap<o_2, Integer> sessionIds = new LinkedHashMap();

    /**
     * Apply the equalisation bands contained in [config] to [player]. If no
     * band differs from 0 dB by more than 0.05 dB the effects of the player
     * are released. If the audio session ID is unknown the call is ignored.
     */
    public final void applyEqualizer(final o_2 player, final AudioMixerConfig config) {
        final List bands = config.equalizerBandsDb;
        // Leaving this block with break releases the player's effects. Every path that keeps
        // effects returns inside the block.
        disable:
        {
            // An empty list goes straight to release.
            if (!bands.isEmpty()) {
                final Iterator iterator = bands.iterator();
                // Scans for the first band whose magnitude exceeds 0.05 dB. For example, [0.03,
                // -0.04] releases the effects, while [0, 0.1] keeps them.
                do {
                    if (!iterator.hasNext()) {
                        break disable;
                    }
                } while (!(Math.abs(((Number) iterator.next()).floatValue()) > 0.05F));

                // An unknown session returns here without releasing effects that already exist.
                final Integer sessionId = this.sessionIds.get(player);
                if (sessionId == null) {
                    return;
                }
                final int session = sessionId;
                // On API 28+ only DynamicsProcessing is used; the Equalizer map is not touched on
                // this path.
                if (Build.VERSION.SDK_INT >= 28) {
                    DynamicsProcessing processing = this.dynamicsProcessors.get(player);
                    if (processing == null) {
                        // On failure nothing is stored, so the next call tries to create the
                        // effect again.
                        Object result;
                        try {
                            AudioEffectFactory.prepareDynamicsProcessing();
                            final DynamicsProcessing.Eq eq = buildEq(bands);
                            AudioEffectFactory.prepareConfigBuilder();
                            final DynamicsProcessing.Config processingConfig =
                                    AudioEffectFactory.newConfigBuilder().setPreEqAllChannelsTo(eq).build();
                            final DynamicsProcessing created =
                                    AudioEffectFactory.newDynamicsProcessing(session, processingConfig);
                            this.dynamicsProcessors.put(player, created);
                            result = created;
                        } catch (Throwable t) {
                            result = l4.f_2.s(t);
                        }
                        processing = (DynamicsProcessing) (!(result instanceof kotlin.Result.Failure) ? result : null);
                        if (processing == null) {
                            return;
                        }
                    }
                    // An existing processor gets the current gains on every call. Failures are
                    // caught so playback continues.
                    try {
                        processing.setPreEqAllChannelsTo(buildEq(bands));
                    } catch (Throwable t) {
                        l4.f_2.s(t);
                    }
                    return;
                }

                Equalizer equalizer = this.equalizers.get(player);
                if (equalizer == null) {
                    Object result;
                    try {
                        // Priority 0 on the player's session. The map entry is only added when
                        // construction succeeds.
                        final Equalizer created = new Equalizer(0, session);
                        this.equalizers.put(player, created);
                        result = created;
                    } catch (Throwable t) {
                        result = l4.f_2.s(t);
                    }
                    equalizer = (Equalizer) (result instanceof kotlin.Result.Failure ? null : result);
                    if (equalizer == null) {
                        return;
                    }
                }

                // Bands beyond the device's band count are skipped. Errors while setting levels
                // are caught and ignored.
                try {
                    equalizer.setEnabled(true);
                    final short numberOfBands = equalizer.getNumberOfBands();
                    final short[] range = equalizer.getBandLevelRange();
                    final Iterator gains = bands.iterator();
                    int index = 0;

                    while (gains.hasNext()) {
                        final Object item = gains.next();
                        final int next = index + 1;
                        // The index only becomes negative after int overflow.
                        if (index < 0) {
                            a2.d_2.h0();
                            throw null;
                        }

                        // For example, 3.5 dB becomes 350 mB before clamping.
                        final float gainDb = ((Number) item).floatValue();
                        if (index < numberOfBands) {
                            // Band levels are in millibels, clamped to the device's supported range
                            equalizer.setBandLevel((short) index,
                                    (short) a.a_2.p(e8.a_2.L(gainDb * 100), range[0], range[1]));
                        }

                        index = next;
                    }
                } catch (Throwable t) {
                    l4.f_2.s(t);
                }
                return;
            }
        }

        // Reached when all gains are within 0.05 dB of 0. The session ID stays stored, so a later
        // call can recreate the effects.
        final Equalizer eq = this.equalizers.remove(player);
        if (eq != null) {
            eq.release();
        }
        final DynamicsProcessing dp = this.dynamicsProcessors.remove(player);
        if (dp != null) {
            dp.release();
        }
    }

    /**
     * Construct a dynamic processing EQ from the provided band gains. The gains
     * correspond to the fixed [bandFrequencies] array. Values are already
     * expressed in decibels; extra bands are ignored.
     */
    public static DynamicsProcessing.Eq buildEq(List bandsDb) {
        DynamicsProcessing.Eq eq = AudioEffectFactory.newEq();
        Iterator iterator = o7.m_2.F0(bandsDb, bandFrequencies.length).iterator();
        int index = 0;

        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            if (index < 0) {
                a2.d_2.h0();
                throw null;
            }
            float gainDb = ((Number) item).floatValue();

            AudioEffectFactory.prepareEqBand();
            // The index selects the band frequency, so it must stay below bandFrequencies.length
            // (10) or the lookup throws. For example, band 3 maps to 250 Hz.
            eq.setBand(index, AudioEffectFactory.newEqBand(bandFrequencies[index], gainDb));
            index = next;
        }

        return eq;
    }
}
