/*
 * Reacts to Android audio focus changes in one of two ways chosen by type: type 0 drives a
 * PlaybackService's crossfade mixer, and any other type forwards the change to a c_2 through its
 * b, a and c methods. The focus values match AudioManager's constants: -3 is a loss that may duck,
 * -2 a transient loss, -1 a lasting loss and 1 a gain.
 */
package player;

import android.media.AudioManager;

import app.playback3.CrossfadeManager;

import c8.k_2;

import l4.c_2;

import studio.telmedex.player.playback.PlaybackService;

public final class AudioFocusListener implements AudioManager.OnAudioFocusChangeListener {
        
        public final int type;
        public final Object target;

        public AudioFocusListener(int type, Object target) {
            this.type = type;
            this.target = target;
        }

        @Override
        public final void onAudioFocusChange(int focusChange) {
	        switch (this.type) {
                case 0: {
                    PlaybackService service = (PlaybackService) this.target;
                    // Ducking sets the user volume from a.a_2.o(0.22, 0, 1) and applies it without
                    // pausing either player.
                    if (focusChange == -3) {
                        CrossfadeManager mixer = service.mixer;
                        if (mixer == null) {
                            k_2.k("mixer");
                        }
                        mixer.userVolume = a.a_2.o(0.22f, 0.0f, 1.0f);
                        mixer.applyVolumes();
                    } else if (focusChange != -2) {
                        if (focusChange != -1) {
                            if (focusChange != 1) {
                                // other focus changes are ignored
                                int state = PlaybackService.serviceState;
                            } else {
                                // On gain the volume is set the same way with 1.0, and the active
                                // player resumes only if the transient-loss branch below recorded
                                // it as wanting to play.
                                CrossfadeManager mixer = service.mixer;
                                if (mixer == null) {
                                    k_2.k("mixer");
                                }
                                mixer.userVolume = a.a_2.o(1.0f, 0.0f, 1.0f);
                                mixer.applyVolumes();
                                if (service.pausedByNoise) {
                                    CrossfadeManager resumedMixer = service.mixer;
                                    if (resumedMixer == null) {
                                        k_2.k("mixer");
                                    }
                                    resumedMixer.activePlayer().play();
                                }
                                service.pausedByNoise = false;
                            }
                        } else {
                            // A lasting loss clears the resume flag before pausing both players,
                            // so a later gain will not restart playback.
                            service.pausedByNoise = false;
                            CrossfadeManager mixer = service.mixer;
                            if (mixer == null) {
                                k_2.k("mixer");
                            }
                            mixer.playerA.pause();
                            mixer.playerB.pause();
                        }
                    } else {
                        CrossfadeManager mixer = service.mixer;
                        if (mixer == null) {
                            k_2.k("mixer");
                        }
                        // A transient loss records whether the active player wanted to play before
                        // pausing both, and the gain branch uses that to decide whether to resume.
                        service.pausedByNoise = mixer.activePlayer().getPlayWhenReady();
                        CrossfadeManager pausedMixer = service.mixer;
                        if (pausedMixer == null) {
                            k_2.k("mixer");
                        }
                        pausedMixer.playerA.pause();
                        pausedMixer.playerB.pause();
                    }
                    return;
                }
                default: {
                    c_2 focusManager = (c_2) this.target;
                    // For c_2, -3 and -2 share a path: -2, or a non-null d whose a is 1, calls
                    // b(0) then c(3), while plain ducking otherwise calls only c(4).
                    if (!(focusChange == -3 || focusChange == -2)) {
                        if (focusChange == -1) {
                            focusManager.b(-1);
                            focusManager.a();
                            focusManager.c(1);
                        } else if (focusChange != 1) {
                            // Unrecognized values are passed with a message and a tag to a2.a_2.x,
                            // and nothing else changes.
                            a2.a_2.x("Unknown focus change type: ", "AudioFocusManager", focusChange);
                        } else {
                            focusManager.c(2);
                            focusManager.b(1);
                        }
                    } else if (focusChange == -2 || (focusManager.d != null && focusManager.d.a == 1)) {
                        focusManager.b(0);
                        focusManager.c(3);
                    } else {
                        focusManager.c(4);
                    }
                    return;
                }
            }
        }
    }
