/*
 * Picks the audio mixer config to use: g copies its config and flag into a fresh instance of arity
 * 3 and runs o at once, which returns that config when the flag is true and a newly constructed
 * AudioMixerConfig otherwise.
 */
package player;

import functions.f_2;

import n7.m_2;

import settings.AudioMixerConfig;

import t7.i_2;

public final class PlayerCoroutine extends i_2 implements f_2 {

    public AudioMixerConfig state;
    public boolean flag;

    @Override
    public final Object g(Object config, Object enabled, Object continuation) {
        AudioMixerConfig audioMixerConfig = (AudioMixerConfig) config;
        boolean useConfig = (Boolean) enabled;
        PlayerCoroutine playerCoroutine = new PlayerCoroutine(3, (r7.c_2) continuation);
        playerCoroutine.state = audioMixerConfig;
        playerCoroutine.flag = useConfig;
        return playerCoroutine.o(m_2.a);
    }

    @Override
    public final Object o(Object result) {
        // Relies on the fields that g sets.
        AudioMixerConfig audioMixerConfig = this.state;
        boolean useConfig = this.flag;
        l4.f_2.V(result);
        return useConfig ? audioMixerConfig : new AudioMixerConfig();
    }

    public PlayerCoroutine(int arity, r7.c_2 completion) {
        super(arity, completion);
    }
}
