/*
 * Holds a launcher and a context and, when b() is invoked with no arguments, requests media
 * permissions through MusicScreenKt.
 */
package app.layout.coroutines;

import android.content.Context;

import app.music.ui2.MusicScreenKt;

import app.ui.ManagedActivityResultLauncher;

public final class RequestMusicPermissionAction extends c8.i_2 implements b8.a_2 {
   public final int kind;
   public final ManagedActivityResultLauncher $launcher;
   public final Context $context;

   public RequestMusicPermissionAction(ManagedActivityResultLauncher launcher, Context context, int kind) {
      // Arity 0, owner class, name and signature are passed as function-reference metadata.
      super(0, c8.j_2.class, "requestMusicPermission", "LiltApp$requestMusicPermission(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
      this.kind = kind;
      this.$launcher = launcher;
      this.$context = context;
   }

   @Override
   public final Object b() {
      // Both kinds make the same call and return the unit singleton.
      switch (this.kind) {
         case 0:
            MusicScreenKt.requestMediaPermissions(this.$launcher, this.$context);
            return n7.m_2.a;
         default:
            MusicScreenKt.requestMediaPermissions(this.$launcher, this.$context);
            return n7.m_2.a;
      }
   }
}
