/*
 * Turns scroll input into updates of a drag state and its delayed follow-up. Each event that
 * passes the checks cancels the job stored in jobState, starts a DelayedSetContinuation in the
 * held scope and stores the new job, so at most one follow-up is pending. m0 returns 0L on every
 * path.
 */
package app.layout.coroutines;

import app.music.ui2.MusicScreenKt;

import p8.u_2;
import p8.w_2;

import x0.x0_2;

public final class DragScrollListener implements b2.a_2 {
   public final u_2 $scope;
   public final x0_2 $dragState;
   public final x0_2 $jobState;

   public DragScrollListener(u_2 scope, x0_2 dragState, x0_2 jobState) {
      this.$scope = scope;
      this.$dragState = dragState;
      this.$jobState = jobState;
   }

   @Override
   public final long m0(int source, long available) {
      u_2 scope = this.$scope;
      x0_2 dragState = this.$dragState;
      x0_2 jobState = this.$jobState;
      if (source == 1) {
         // The low 32 bits of available hold a float. For source 1 only magnitudes above 1.0
         // count, so a value of 0.5 changes nothing.
         if (Math.abs(Float.intBitsToFloat((int)(available & 4294967295L))) > 1.0F) {
            boolean scrollingUp;
            // A negative value such as -3.5 sets scrollingUp to true; zero or positive sets it
            // false.
            if (Float.intBitsToFloat((int)(available & 4294967295L)) < 0.0F) {
               scrollingUp = true;
            } else {
               scrollingUp = false;
            }

            MusicScreenKt.setDialogShown(dragState, scrollingUp);
            // The earlier job is cancelled first, so a late follow-up cannot overwrite the state
            // set just now.
            p8.x0_2 previousJob = (p8.x0_2)jobState.getValue();
            if (previousJob != null) {
               previousJob.d(null);
            }

            // Mode 0 is used after a direction change; the returned job is kept for the next event
            // to cancel.
            p8.x0_2 job = w_2.u(scope, null, new DelayedSetContinuation(dragState, null, 0), 3);
            jobState.setValue(job);
            return 0L;
         }
      } else if (source == 2 && Math.abs(Float.intBitsToFloat((int)(available & 4294967295L))) > 0.0F) {
         // Source 2 restarts the follow-up with mode 1 for any nonzero amount and leaves the
         // direction untouched.
         p8.x0_2 previousJob = (p8.x0_2)jobState.getValue();
         if (previousJob != null) {
            previousJob.d(null);
         }

         p8.x0_2 job = w_2.u(scope, null, new DelayedSetContinuation(dragState, null, 1), 3);
         jobState.setValue(job);
      }

      return 0L;
   }
}
