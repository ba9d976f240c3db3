package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;

import device.DevicePickers;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import studio.telmedex.player.R;

/**
 * Stand-in for androidx.activity.ComponentActivity (renamed b.n_2; Android-only) over
 * android.app.Activity: a real Lifecycle (the served LifecycleRegistry, field h, moved by the
 * activity's own lifecycle callbacks like androidx's ReportFragment does), a ViewModelStore kept
 * across configuration changes, a default factory that builds AndroidViewModels with the
 * Application, the OnBackPressedDispatcher that onBackPressed goes through, the view-tree owner
 * tags that setContentView puts on the decor view, and an ActivityResultRegistry whose requests the
 * device stand-in answers. n is the FullyDrawnReporter's lazy.
 */
public class n_2 extends Activity implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner, a0_2 {
    public final Registry h = new Registry(this);
    public final Lazy n = LazyKt.lazy(p_2::new);
    private ViewModelStore viewModelStore;
    private y_2 onBackPressedDispatcher;
    private final m_2 activityResultRegistry = new m_2() {
        /** The request goes to the device (device.DevicePickers); its answer comes back on the main looper. */
        @Override
        public void onLaunch(int requestCode, l4.f_2 contract, Object input) {
            // Nothing is started for result and no synchronous result is checked first, unlike
            // androidx; DevicePickers.answer alone supplies resultCode and data.
            Intent request = contract.createIntent(n_2.this, input);
            new Handler(Looper.getMainLooper()).post(() -> {
                e.a_2 result = DevicePickers.answer(n_2.this, request);
                a(requestCode, result.i, result.h);
            });
        }
    };

    public n_2() {
        // Activity.registerActivityLifecycleCallbacks exists only from API 29, so below it nothing
        // moves h; androidx's ReportFragment also covers older versions.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    public final m_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public Lifecycle getLifecycle() {
        return h;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Gives null when this instance never asked for its store, so a store retained from before
        // is neither passed on nor cleared; androidx carries it over from
        // getLastNonConfigurationInstance.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory on every call, making only no-argument or (Application) view models;
        // androidx's SavedStateViewModelFactory also supplies SavedStateHandle.
        return new AndroidViewModelFactory(getApplication());
    }

    @Override
    public y_2 getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            // The fallback calls Activity.onBackPressed unguarded; androidx catches the
            // IllegalStateException thrown once state is saved.
            y_2 dispatcher = new y_2(() -> super.onBackPressed());
            onBackPressedDispatcher = dispatcher;
            if (Build.VERSION.SDK_INT >= 33) {
                h.a(new d_2(dispatcher, this));
            }
        }
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    @Override
    public void setContentView(int layoutResID) {
        initViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(View view) {
        initViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params) {
        initViewTreeOwners();
        super.setContentView(view, params);
    }

    /** Tags the decor view with this activity as its lifecycle, view-model-store, saved-state and back-dispatcher owner. */
    private void initViewTreeOwners() {
        View decor = getWindow().getDecorView();
        k0_2.h(decor, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        decor.setTag(R.id.view_tree_saved_state_registry_owner, this);
        decor.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, this);
    }

    /** The activity's LifecycleRegistry; a is addObserver. */
    public static final class Registry extends LifecycleRegistry {
        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        public void a(LifecycleObserver observer) {
            addObserver(observer);
        }
    }

    /** Moves the lifecycle after the activity's own onCreate/onStart/onResume and before its onPause/onStop/onDestroy. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            h.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }

    /** Builds view models: an AndroidViewModel with the Application, any other with its no-argument constructor. */
    static final class AndroidViewModelFactory implements ViewModelProvider.Factory {
        private final Application application;

        AndroidViewModelFactory(Application application) {
            this.application = application;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
            try {
                if (AndroidViewModel.class.isAssignableFrom(type)) {
                    return type.getConstructor(Application.class).newInstance(application);
                }
                return type.getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
    }
}
