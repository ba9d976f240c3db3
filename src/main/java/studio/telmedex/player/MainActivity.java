/*
 * Hosts the player screen and gets its PlayerViewModel lazily through ViewModelLazy. onCreate sets
 * the system bar colors and requests the display mode with the highest refresh rate. It then
 * applies an insets controller chosen by API level and sets a composable built around
 * ContentBuilder, either on an existing m1_2 child or on a new one whose view-tree owners it
 * registers. onTrimMemory clears the album art caches held by the view model.
 */
package studio.telmedex.player;

import app.artwork.AlbumArtRepository;

import android.content.ComponentCallbacks2;
import android.graphics.Color;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.k0_2;

import b.n_2;

import app.ui.h_2;

import app.dispatch.ContentBuilder;

import c8.w_2;

import f1.f_2;

import j2.m1_2;

import app.playback2.PlayerViewModel;

import p6.c_2;

import s3.r;
import s3.t0_2;
import s3.u0_2;
import s3.v0_2;
import s3.w0_2;

import app.layout.coroutines.ViewModelLambda;

/** Main entry point for the application; hosts the Compose UI. */
public final class MainActivity extends n_2 {
  /** The stability flag that the Compose compiler writes on the class; SupplierTask reads it. */
  public static final int DEFAULT_VALUE = 8;

  /**
   * Created on the first getValue call, which onTrimMemory may trigger. The three ViewModelLambda
   * producers are told apart by their first argument: 0, 1 or 2.
   */
  public final ViewModelLazy viewModel;

  public MainActivity() {
    ViewModelLambda ownerProducer = new ViewModelLambda(0, this);
    this.viewModel =
        new ViewModelLazy(
            w_2.a(PlayerViewModel.class),
            new ViewModelLambda(1, this),
            ownerProducer,
            new ViewModelLambda(2, this));
  }

  public boolean isSettled;

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    r.h(getWindow(), false);

    getWindow().setStatusBarColor(Color.TRANSPARENT);
    getWindow().setNavigationBarColor(Color.BLACK);


    // Request the maximum refresh rate available on this device.
    {
      // From API R onward the display comes from DisplayManager, and earlier from the window
      // manager's default display; the result is null-checked below either way.
      Display display =
          Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
              ? this.getSystemService(DisplayManager.class).getDisplay(Display.DEFAULT_DISPLAY)
              : this.getWindowManager().getDefaultDisplay();
      Display.Mode bestMode = null;
      if (display != null) {
        Display.Mode[] modes = display.getSupportedModes();
        if (modes != null && modes.length != 0) {
          Display.Mode mode = modes[0];
          float max = mode.getRefreshRate();
          // Keeps the first mode with the highest rate, since only a strictly greater rate
          // replaces it. For example, rates 60, 120, 90, 120 select the mode at index 1.
          for (int i = 1, n = modes.length - 1; i <= n; ++i) {
            Display.Mode candidate = modes[i];
            float fps = candidate.getRefreshRate();
            if (Float.compare(max, fps) < 0) {
              mode = candidate;
              max = fps;
            }
          }
          bestMode = mode;
        }
      }
      float preferredRefresh;
      if (bestMode != null) {
        preferredRefresh = bestMode.getRefreshRate();
      } else {
        // With no display the rate is -1, which the check below treats as nothing to request. A
        // display with no modes falls back to its current rate and sets no mode id.
        if (display == null) {
          preferredRefresh = -1;
        } else {
          preferredRefresh = display.getRefreshRate();
        }
      }
      if (!(preferredRefresh < 0)) {
        Window window = this.getWindow();
        WindowManager.LayoutParams params = this.getWindow().getAttributes();
        params.preferredRefreshRate = preferredRefresh;
        if (bestMode != null) {
          params.preferredDisplayModeId = bestMode.getModeId();
        }
        window.setAttributes(params);
      }
    }

    // Pick the insets controller for this API level.
    Window window = this.getWindow();
    View decorView = this.getWindow().getDecorView();
    c_2 decorHelper = new c_2(decorView);
    int sdk = Build.VERSION.SDK_INT;
    w0_2 windowInsetsController;
    // API 35 and up gets v0_2, 30 to 34 gets u0_2, and anything lower gets t0_2. Each wraps the
    // same window and decor helper, and the m and l calls below go to whichever one was picked.
    if (sdk >= 35) {
      windowInsetsController = new v0_2(window, decorHelper);
    } else if (sdk >= 30) {
      windowInsetsController = new u0_2(window, decorHelper);
    } else {
      windowInsetsController = new t0_2(window, decorHelper);
    }

    windowInsetsController.m(false);
    windowInsetsController.l(false);

    // Set the content to your Composable function
    f_2 composable =
        new f_2(
            1571625936,
            new ContentBuilder(19, this),
            true);

    ViewGroup.LayoutParams layoutParams = h_2.a;
    View firstChild =
        ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content))
            .getChildAt(0);
    m1_2 composeView = firstChild instanceof m1_2 ? (m1_2) firstChild : null;
    // When the content frame's first child is already an m1_2, only its content is replaced; no
    // view is added and no owner tags are touched.
    if (composeView != null) {
      composeView.setParentCompositionContext(null);
      composeView.setContent(composable);
    } else {
      m1_2 composeViewInner = new m1_2(this);
      composeViewInner.setParentCompositionContext(null);
      composeViewInner.setContent(composable);
      View decor = this.getWindow().getDecorView();
      // Each owner is set on the decor view only if none is present yet, so an owner set earlier
      // is kept. All three are in place before setContentView adds the new view.
      if (k0_2.d(decor) == null) {
        k0_2.h(decor, this);
      }
      if (k0_2.e(decor) == null) {
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
      }
      if (r.d(decor) == null) {
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
      }
      this.setContentView(composeViewInner, h_2.a);
    }
  }

  @Override
  public final void onTrimMemory(int level) {
    super.onTrimMemory(level);
    // At TRIM_MEMORY_RUNNING_LOW and above, drop the album art caches.
    if (level >= ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW) {
      // Levels above RUNNING_LOW (10), such as TRIM_MEMORY_UI_HIDDEN at 20, also clear both
      // caches, while TRIM_MEMORY_RUNNING_MODERATE at 5 does not. getValue here creates the view
      // model if it does not exist yet.
      AlbumArtRepository albumArtRepository =
          ((PlayerViewModel) this.viewModel.getValue()).albumArtRepository;
      albumArtRepository.primaryCache.evictAll();
      albumArtRepository.secondaryCache.evictAll();
    }
  }
}
