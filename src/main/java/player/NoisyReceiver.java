/*
 * Handles broadcasts in one of three ways chosen by type: it pauses both of a PlaybackService's
 * players when audio becomes noisy, hands a task to the execute method of a t_2's field a, or
 * passes the broadcast with an e_2's fields to t4.b_2.b and the result to g.
 */
package player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioDeviceInfo;

import app.playback3.CrossfadeManager;

import c8.k_2;

import java.util.List;

import k4.d_2;

import n4.t_2;

import studio.telmedex.player.playback.PlaybackService;

import t4.e_2;

public final class NoisyReceiver extends BroadcastReceiver {

	public final int type;
	public final Object target;

	public NoisyReceiver(int type, Object target) {
		super();
		this.type = type;
		this.target = target;
	}

	@Override
	public final void onReceive(Context context, Intent intent) {
		switch (type) {
			case 0: {
				// A null intent yields a null action here rather than a call on null.
				if (k_2.b(intent != null ? intent.getAction() : null, "android.media.AUDIO_BECOMING_NOISY")) {
					CrossfadeManager crossfadeManager = ((PlaybackService) target).mixer;
					if (crossfadeManager == null) {
						k_2.k("mixer");
					}
					crossfadeManager.playerA.pause();
					crossfadeManager.playerB.pause();
				}
				return;
			}
			case 1: {
				((t_2) target).a.execute(new b.h_2(this, context, 11));
				return;
			}
			default: {
				e_2 deviceSource = (e_2) target;
				// Skipped for the sticky value delivered at registration, so only later broadcasts
				// trigger the update.
				if (!isInitialStickyBroadcast()) {
					List devices = deviceSource.c();
					deviceSource.g(
							t4.b_2.b(context, intent, (d_2) deviceSource.k, (AudioDeviceInfo) deviceSource.j_3, devices)
					);
				}
			}
		}
	}

}
