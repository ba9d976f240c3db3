/*
 * Runs one crossfade between the current player and the standby player held by CrossfadeManager.
 * The standby player is loaded at startIndex, started silently, and then a loop sets both players'
 * volumes every 20 ms from the elapsed fraction of fadeLength. The fade ends in
 * CrossfadeManager.swapPlayers when it completes, and in stopFade when setup or the loop throws or
 * the current player reaches state 1.
 */
package app.playback3

import android.os.SystemClock
import androidx.media3.common.MediaItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import r4.e0_2
import app.audio.VolumeUtils

/** 交叉淡入淡出协程 */
class FadeCoroutine(
    private val playerWrapper: CrossfadeManager,
    private val mediaItems: ArrayList<MediaItem>,
    private val startIndex: Int,
    private val fadeTarget: e0_2,
    private val maxStep: Long,
    private val fadeLength: Long,
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Any failure while preparing the standby player ends the crossfade through
            // stopFade instead of swapping.
            playerWrapper.standbyPlayer().setMediaItems(mediaItems, startIndex, 0L)
            // fadeTarget.A() is called before its repeat mode is read, and that mode is then
            // copied to the standby player so both players repeat the same way.
            val repeatTarget = playerWrapper.standbyPlayer()
            fadeTarget.A()
            repeatTarget.setRepeatMode(fadeTarget.H)
            playerWrapper.standbyPlayer().setVolume(0f)
            playerWrapper.standbyPlayer().prepare()
            playerWrapper.standbyPlayer().play()
        } catch (e: Throwable) {
            playerWrapper.stopFade()
            return
        }

        // This value never changes inside the loop, so when maxStep or fadeLength is zero or less,
        // the loop reaches a swap after at most one volume step.
        var requestHeaderRemaining = maxStep.coerceAtMost(fadeLength)
        val startTime = SystemClock.elapsedRealtime()
        val duration = fadeLength

        try {
            while (scope.isActive) {
                val elapsed = SystemClock.elapsedRealtime() - startTime
                // This is the fraction of the fade that is done: 500 ms elapsed in a 2000 ms fade
                // gives t = 0.25. A value of 1 or more, or the current player reaching state 4,
                // swaps the players at once.
                val t = elapsed.toFloat() / duration
                if (t >= 1f || fadeTarget.getPlaybackState() == 4) {
                    CrossfadeManager.swapPlayers(playerWrapper)
                    return
                }

                val gains = VolumeUtils.crossfadeGains(t)
                val active = gains.active
                val st = fadeTarget
                val activeRg = CrossfadeManager.getReplayGainDb(st)
                // Each player's volume is its crossfade gain times a linear gain from the preamp
                // and that player's own replay gain, times the user volume, so loudness correction
                // stays in force while fading.
                val activeLin = VolumeUtils.computeGain(playerWrapper.config.preampDb, activeRg)
                val volActive = active * activeLin * playerWrapper.userVolume
                st.setVolume(volActive)

                val standby = gains.standby
                val sp = playerWrapper.standbyPlayer()
                val spDb = CrossfadeManager.getReplayGainDb(playerWrapper.standbyPlayer())
                val spLin = VolumeUtils.computeGain(playerWrapper.config.preampDb, spDb)
                val volStandby = standby * spLin * playerWrapper.userVolume
                sp.setVolume(volStandby)

                // This is checked only after both volumes have been applied for this step.
                if (fadeTarget.getPlaybackState() == 1) {
                    playerWrapper.stopFade()
                    return
                }


                // Cancellation thrown by delay reaches the catch and calls stopFade, while a
                // scope found inactive at the loop check swaps instead.
                if (requestHeaderRemaining > 0) delay(20) else break
            }
            CrossfadeManager.swapPlayers(playerWrapper)
        } catch (e: Throwable) {
            playerWrapper.stopFade()
            return
        }
    }
}
