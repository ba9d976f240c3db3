/*
 * Builds the Compose screen run by MusicContent and two scaffold wrappers, and holds standalone
 * helpers for several other jobs: media permission requests, media loads that follow redirects,
 * slices of text around a selection, SQLite change counts, continuation setup, and checks for API
 * 34 errors. MusicContent remembers its states, launchers and splash animation in a fixed slot
 * order. It then emits a root box holding MusicScreen, an animated detail panel and an optional
 * splash overlay, and registers a restart block so the composer can rerun it with the same
 * arguments. MusicScaffold and MusicBottomSheet resolve their defaults and forward to
 * ScaffoldKt.Scaffold. The remaining static methods touch no shared field and can be called in any
 * order.
 */
package app.music.ui2;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import activity.ActivityResultHelper;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.SlideOffsetSpec;
import animation.SlideSpec;
import animation.TransitionData;
import animation.Transitions;

import app.dispatch.ToggleLoadingCoroutine;
import app.sqlite.SqlConnection;
import app.sqlite.SqlCursor;
import app.ui.PermissionLauncher;

import back.BackHandlers;

import checks.Preconditions;

import collections.PermissionList;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import continuation.EmptyContext;
import continuation.Interceptor;
import continuation.InterceptorKey;

import contract.ActivityContract;

import coroutines.Dispatcher;
import coroutines.Scope;

import datasource.CachingDataSource;
import datasource.DataSource;
import datasource.DataSourceReader;
import datasource.DataSpec;
import datasource.HttpException;

import dialogs.ErrorHandler;

import dispatched.DispatchedContinuation;

import drm.MediaResponse;
import drm.ResponseException;

import events.ChunkInfo;
import events.ChunkSource;

import functions.BiFunction;
import functions.Producer;
import functions.Transformer;

import gestures.FlingBehavior;

import graphics.Shape;
import graphics.Shapes;

import app.layout.coroutines.BringIntoViewContinuation;
import app.layout.coroutines.DragScrollListener;
import home.IndexTransformer;
import app.layout.coroutines.MusicScreen;
import home.PermissionCallback;
import app.layout.coroutines.StatePairAction;

import input.TextFieldValue;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import jvm.Intrinsics;
import jvm.TypeIntrinsics;

import lambdas.ComposableLambdas;

import layout.LayoutPolicy;

import lazy.RecomposeBlock;
import lazy.ScaffoldDefaults;
import lazy.ScaffoldParams;

import loader.Extractor;

import material.StateFactoryHolder;
import material.TextKt;

import media.DataSourceUtil;

import motion.AnimationDefaults;
import motion.AnimationSpec;
import motion.FloatAnimatable;
import motion.TweenSpec;

import node.ComposeNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import overscroll.OverscrollEffect;
import overscroll.Overscrolls;

import app.player.ui.MusicPanelContent;
import app.player.ui.ScaleLayerBlock;
import app.player.ui.StateSetter;

import app.playback2.PlayerViewModel;

import app.library.ui.PlaylistCallbacks;
import app.library.ui.ComposeBlock;

import runtime.ComposeUtils;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ReadableState;
import runtime.RecomposeScope;
import runtime.SavedValue;
import runtime.ValueState;

import saveable.StateFactory;

import app.music.ui.MusicScreensKt;

import spacing.Arrangements;
import spacing.Boxes;
import spacing.ColumnMeasurePolicy;
import spacing.Columns;
import spacing.FixedArrangement;
import spacing.HorizontalArrangement;
import spacing.PaddingValues;
import spacing.Spacers;
import spacing.VerticalArrangement;

import spec.DataSpecBuilder;

import settings.VisualMotionConfig;

import encoding.ByteStreams;

import suspending.BaseContinuation;
import suspending.ContinuationImpl;

import support.CloseableUtil;
import support.ScaffoldKt;

import text.AnnotatedString;
import text.TextRange;

import app.theme.ThemeColors;

import ui.Alignments;
import ui.BiasHorizontalAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;

import util.ArrayUtil;
import util.HashHelper;

public abstract class MusicScreenKt {

    public static Boolean cachedFlag;

    /**
     * Widens a span count to a long after checking that it is positive; zero or a negative count
     * goes to Preconditions.throwIllegalArgument with a message. For example 3 yields 3L.
     */
    public static final long spanSize(int spanCount) {
        if (spanCount <= 0) {
            Preconditions.throwIllegalArgument("The span value should be higher than 0");
        }
        return (long) spanCount;
    }

    public static final void MusicScaffold(Modifier modifier, ScaffoldParams state, PaddingValues contentPadding,
            VerticalArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Transformer content, Composer composer,
            int changed, int defaults) {
        // Opens a restart group under a fixed key. Every path through the body reaches the
        // endRestartGroup below, which keeps the composer's groups balanced.
        composer.startRestartGroup(53695811);
        // Bit 1 of defaults means the caller omitted modifier; the slot is then marked with 6 and
        // no comparison runs. Otherwise, unless the caller already supplied bits for this slot,
        // the composer is asked, and 4 (changed) or 2 (same) is merged in.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        ScaffoldParams currentState = state;
        // State gets 32 only when it was passed explicitly and the composer reports a change. A
        // defaulted state gets 16, because the value used will come from
        // ScaffoldDefaults.remember.
        if ((changed & 0x30) == 0) {
            dirty |= (defaults & 2) == 0 && composer.changed(state) ? 32 : 16;
        }
        // contentPadding has no default bit, so it is compared whenever the caller left its slot
        // open. The constant ORs here and below (0xc00, 0x30000, 0xb0000, 0xc00000, 0x2c00000)
        // fill slots without asking the composer.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changed(contentPadding) ? 256 : 128) : dirty) | 0xc00;
        VerticalArrangement currentArrangement = verticalArrangement;
        if ((changed & 0x6000) == 0) {
            dirty2 |= (defaults & 0x10) == 0 && composer.changed(verticalArrangement) ? 16384 : 8192;
        }
        int dirty3 = 0x30000 | dirty2;
        if ((0x180000 & changed) == 0) {
            dirty3 = 0xb0000 | dirty2;
        }
        int dirty4 = 0xc00000 | dirty3;
        if ((0x6000000 & changed) == 0) {
            dirty4 = 0x2c00000 | dirty3;
        }
        // content is compared by instance, so a new lambda object counts as a change even if it
        // behaves the same.
        if ((0x30000000 & changed) == 0) {
            dirty4 |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        FlingBehavior currentFling;
        OverscrollEffect currentOverscroll;
        HorizontalAlignment currentAlignment;
        // shouldExecute receives the lowest dirty bit and whether any slot reports a change. When
        // it returns false, skipToGroupEnd keeps the previous output and the incoming values are
        // only carried to the restart block.
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Bit 1 of changed with valid defaults means this group's defaults were already
            // computed. The defaults group is skipped, the caller's values are kept, and the dirty
            // bits of defaulted slots are cleared.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                currentAlignment = horizontalAlignment;
                finalDirty = ((defaults & 0x10) != 0 ? dirty4 & ~0xe000 : dirty4) & 0xf1c7ffff;
                currentFling = flingBehavior;
                currentOverscroll = overscrollEffect;
            } else {
                // Defaults are computed here. An omitted modifier becomes EmptyModifier, an
                // omitted state a remembered ScaffoldParams, and an omitted arrangement
                // Arrangements.TOP. Alignment becomes Alignments.START, fling and overscroll take
                // their remembered forms, and userScrollEnabled becomes true.
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                if ((defaults & 2) != 0) {
                    currentState = ScaffoldDefaults.remember(composer);
                    dirty4 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    FixedArrangement top = Arrangements.TOP;
                    dirty4 &= ~0xe000;
                    currentArrangement = top;
                }
                BiasHorizontalAlignment start = Alignments.START;
                currentFling = android.support.v4.media.session.b_2.K(composer);
                currentOverscroll = Overscrolls.remember(composer);
                // 0xf1c7ffff clears the bits under 0x380000 and 0xe000000 in dirty4 before they
                // are remapped for Scaffold.
                finalDirty = dirty4 & 0xf1c7ffff;
                currentAlignment = start;
                userScrollEnabled = true;
            }
            composer.endDefaults();
            // Passes true as the fourth argument together with a vertical arrangement and a
            // horizontal alignment, where MusicBottomSheet passes false with the opposite pair.
            // The two change words are this function's dirty bits shifted into the positions that
            // Scaffold's own parameter order expects.
            ScaffoldKt.Scaffold(currentModifier, currentState, contentPadding, true, currentFling, userScrollEnabled,
                    currentOverscroll, currentAlignment, currentArrangement, null, null, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | finalDirty & 0x1c00
                    | finalDirty >> 3 & 0x380000 | finalDirty << 12 & 0x70000000,
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            // On a skip the caller's values are kept unchanged, so the restart block reruns with
            // exactly what was passed.
            composer.skipToGroupEnd();
            currentAlignment = horizontalAlignment;
            currentOverscroll = overscrollEffect;
            currentFling = flingBehavior;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // A restart scope exists only when there is something to restart. The RecomposeBlock,
        // tagged 0, reruns MusicScaffold with the resolved values and the original changed and
        // defaults words.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(currentModifier, currentState, contentPadding, currentArrangement,
                    currentAlignment, currentFling, userScrollEnabled, currentOverscroll, content, changed, defaults, 0);
        }
    }

    public static final void MusicBottomSheet(Modifier modifier, ScaffoldParams state, PaddingValues contentPadding,
            HorizontalArrangement horizontalArrangement, VerticalAlignment verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, OverscrollEffect overscrollEffect, Transformer content, Composer composer,
            int changed, int defaults) {
        // Uses the same pattern as MusicScaffold, but only the modifier (defaults bit 1) and
        // contentPadding (defaults bit 4) are examined. The other inputs get fixed bits through
        // 0x10 and 0x2cb0c00.
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier currentModifier = modifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = dirty | 0x10;
        int paddingDefault = defaults & 4;
        PaddingValues currentPadding = contentPadding;
        // An omitted padding marks its slot with 0x190 and is replaced below by four zero values.
        if (paddingDefault != 0) {
            dirty2 = dirty | 0x190;
        } else if ((changed & 0x180) == 0) {
            dirty2 |= composer.changed(contentPadding) ? 256 : 128;
        }
        // content is always compared by instance, even when the caller already set its bits.
        int dirty3 = dirty2 | 0x2cb0c00 | (composer.changedInstance(content) ? 536870912 : 268435456);
        boolean currentEnabled = true;
        OverscrollEffect currentOverscroll;
        VerticalAlignment currentAlignment;
        ScaffoldParams currentState;
        FlingBehavior currentFling;
        if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // Defaults were already computed for this group, so the caller's state, alignment,
            // fling, scroll flag and overscroll are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentAlignment = verticalAlignment;
                currentFling = flingBehavior;
                currentEnabled = userScrollEnabled;
                currentOverscroll = overscrollEffect;
                finalDirty = dirty3 & 0xf1c7ff8f;
                currentState = state;
            } else {
                currentModifier = modifierDefault != 0 ? EmptyModifier.INSTANCE : currentModifier;
                // In this branch state comes from ScaffoldDefaults.remember, alignment from
                // Alignments.TOP, and fling and overscroll from their remembered forms.
                currentState = ScaffoldDefaults.remember(composer);
                if (paddingDefault != 0) {
                    float zero = 0;
                    currentPadding = new PaddingValues(zero, zero, zero, zero);
                }
                currentAlignment = Alignments.TOP;
                currentFling = android.support.v4.media.session.b_2.K(composer);
                currentOverscroll = Overscrolls.remember(composer);
                finalDirty = dirty3 & 0xf1c7ff8f;
            }
            composer.endDefaults();
            // Passes false with null in the vertical-arrangement and horizontal-alignment
            // positions, and supplies the vertical alignment and horizontal arrangement instead.
            ScaffoldKt.Scaffold(currentModifier, currentState, currentPadding, false, currentFling, currentEnabled,
                    currentOverscroll, null, null, currentAlignment, horizontalArrangement, content, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x380 | 0x180c00, 0x1b0 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            currentAlignment = verticalAlignment;
            currentFling = flingBehavior;
            currentEnabled = userScrollEnabled;
            currentOverscroll = overscrollEffect;
            currentState = state;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        // Tag 1 lets the shared RecomposeBlock class restart this function rather than
        // MusicScaffold.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeBlock(currentModifier, currentState, currentPadding, horizontalArrangement,
                    currentAlignment, currentFling, currentEnabled, currentOverscroll, content, changed, defaults, 1);
        }
    }

    public static final void MusicContent(PlayerViewModel playerViewModel, boolean showSplash, Producer onSplashDone,
            Composer composer, int changed) {
        // motionConfig is read on each composition. Its enablePredictiveBackPreview flag chooses
        // between the back handler and the overlay dialog below.
        ReadableState uiState = playerViewModel.motionConfig;
        composer.startRestartGroup(-1447486569);
        // Each parameter gets 4 or 2, 32 or 16, or 256 or 128, depending on whether the composer
        // sees a change. The splash effect check below tests these exact values.
        int dirty = changed | (composer.changedInstance(playerViewModel) ? 4 : 2) | (composer.changed(showSplash) ? 32 : 16)
                | (composer.changedInstance(onSplashDone) ? 256 : 128);
        // The body runs only when shouldExecute reports a changed input or the lowest bit is set;
        // otherwise the last output is reused.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object[] argsArray = new Object[0];
            // Remembered values are read from the composition's slot table in call order. These
            // rememberedValue calls must therefore stay in the same order on every pass;
            // reordering them or making one conditional would hand a slot to the wrong variable.
            Object rememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (rememberedValue == empty) {
                // The factory object is cached before StateFactory.remember uses it, and the empty
                // argument array gives no inputs that could change. The same pattern yields the
                // five states that follow, with factory tags 15 to 19.
                rememberedValue = new StateFactoryHolder(14);
                composer.updateRememberedValue(rememberedValue);
            }
            ValueState scrollValue = (ValueState) StateFactory.remember(argsArray, (Producer) rememberedValue, composer);
            Object[] argsArray2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateFactoryHolder(15);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState overlayVisible = (MutableState) StateFactory.remember(argsArray2, (Producer) rememberedValue2, composer);
            Object[] argsArray3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new StateFactoryHolder(16);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState detailVisible = (MutableState) StateFactory.remember(argsArray3, (Producer) rememberedValue3, composer);
            Object[] argsArray4 = new Object[0];
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new StateFactoryHolder(17);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState skipSlide = (MutableState) StateFactory.remember(argsArray4, (Producer) rememberedValue4, composer);
            Object[] argsArray5 = new Object[0];
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateFactoryHolder(18);
                composer.updateRememberedValue(rememberedValue5);
            }
            MutableState playerExpanded = (MutableState) StateFactory.remember(argsArray5, (Producer) rememberedValue5, composer);
            Object[] argsArray6 = new Object[0];
            Object rememberedValue6 = composer.rememberedValue();
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateFactoryHolder(19);
                composer.updateRememberedValue(rememberedValue6);
            }
            SavedValue backProgress = (SavedValue) StateFactory.remember(argsArray6, (Producer) rememberedValue6, composer);
            Object rememberedValue7 = composer.rememberedValue();
            if (rememberedValue7 == empty) {
                // splashVisible is seeded from showSplash on first composition only; later values
                // of showSplash reach it only through the splash effect.
                rememberedValue7 = ComposeUtils.mutableState(showSplash);
                composer.updateRememberedValue(rememberedValue7);
            }
            MutableState splashVisible = (MutableState) rememberedValue7;
            Object rememberedValue8 = composer.rememberedValue();
            if (rememberedValue8 == empty) {
                // splashAlpha starts at 0 and is shared by the splash effect and the splash layer
                // block. Both read the same remembered instance.
                rememberedValue8 = AnimationDefaults.animatable(0.0F);
                composer.updateRememberedValue(rememberedValue8);
            }
            FloatAnimatable splashAlpha = (FloatAnimatable) rememberedValue8;
            Object rememberedValue9 = composer.rememberedValue();
            if (rememberedValue9 == empty) {
                rememberedValue9 = ComposeUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue9);
            }
            Scope scope = (Scope) rememberedValue9;
            Object rememberedValue10 = composer.rememberedValue();
            if (rememberedValue10 == empty) {
                rememberedValue10 = ComposeUtils.mutableState(null);
                composer.updateRememberedValue(rememberedValue10);
            }
            MutableState dragTarget = (MutableState) rememberedValue10;
            Object rememberedValue11 = composer.rememberedValue();
            if (rememberedValue11 == empty) {
                // Built once from the scope, playerExpanded and dragTarget, and chained into the
                // root modifier below.
                rememberedValue11 = new DragScrollListener((p8.u_2) scope, (x0.x0_2) playerExpanded, (x0.x0_2) dragTarget);
                composer.updateRememberedValue(rememberedValue11);
            }
            DragScrollListener dragScrollListener = (DragScrollListener) rememberedValue11;

            Boolean effectKey = showSplash;
            // The effect is rebuilt when showSplash changed (32), onSplashDone changed (256) or
            // splashAlpha is a new instance. The non-short-circuit | makes changedInstance run on
            // every pass, so its slot read is never skipped.
            boolean effectChanged = (dirty & 0x380) == 256 | ((dirty & 0x70) == 32 | composer.changedInstance(splashAlpha));
            Object splashEffect = composer.rememberedValue();
            if (effectChanged || splashEffect == empty) {
                splashEffect = new ToggleLoadingCoroutine(showSplash, splashAlpha, onSplashDone, splashVisible, null);
                composer.updateRememberedValue(splashEffect);
            }
            // Keyed on showSplash, so a new value of showSplash restarts the effect with the
            // current object.
            ComposeUtils.launchedEffect((kotlin.jvm.functions.Function2) splashEffect, effectKey, composer);

            // Registers five launchers, each with its own contract and a callback remembered until
            // playerViewModel changes; for the two PermissionCallback launchers a change of
            // context also counts. All five are handed to MusicScreen.
            ActivityContract contentContract = new ActivityContract(4);
            boolean viewModelChanged = composer.changedInstance(playerViewModel);
            Object contentCallback = composer.rememberedValue();
            if (viewModelChanged || contentCallback == empty) {
                contentCallback = new PlaylistCallbacks(playerViewModel, 3);
                composer.updateRememberedValue(contentCallback);
            }
            PermissionLauncher contentLauncher = ActivityResultHelper.rememberLauncher(contentContract,
                    (Transformer) contentCallback, composer);
            ActivityContract permissionsContract = new ActivityContract(3);
            // The | between both changedInstance calls keeps each call consuming its slot on every
            // pass.
            boolean permissionsChanged = composer.changedInstance(context) | composer.changedInstance(playerViewModel);
            Object permissionsCallback = composer.rememberedValue();
            if (permissionsChanged || permissionsCallback == empty) {
                permissionsCallback = new PermissionCallback(playerViewModel, context, 0);
                composer.updateRememberedValue(permissionsCallback);
            }
            PermissionLauncher permissionsLauncher = ActivityResultHelper.rememberLauncher(permissionsContract,
                    (Transformer) permissionsCallback, composer);
            ActivityContract permissionContract = new ActivityContract(2);
            boolean permissionChanged = composer.changedInstance(context) | composer.changedInstance(playerViewModel);
            Object permissionCallback = composer.rememberedValue();
            if (permissionChanged || permissionCallback == empty) {
                permissionCallback = new PermissionCallback(playerViewModel, context, 1);
                composer.updateRememberedValue(permissionCallback);
            }
            PermissionLauncher permissionLauncher = ActivityResultHelper.rememberLauncher(permissionContract,
                    (Transformer) permissionCallback, composer);
            ActivityContract documentContract = new ActivityContract(1);
            boolean documentChanged = composer.changedInstance(playerViewModel);
            Object documentCallback = composer.rememberedValue();
            if (documentChanged || documentCallback == empty) {
                documentCallback = new PlaylistCallbacks(playerViewModel, 4);
                composer.updateRememberedValue(documentCallback);
            }
            PermissionLauncher documentLauncher = ActivityResultHelper.rememberLauncher(documentContract,
                    (Transformer) documentCallback, composer);
            ActivityContract intentContract = new ActivityContract(0);
            boolean intentChanged = composer.changedInstance(playerViewModel);
            Object intentCallback = composer.rememberedValue();
            if (intentChanged || intentCallback == empty) {
                intentCallback = new PlaylistCallbacks(playerViewModel, 5);
                composer.updateRememberedValue(intentCallback);
            }
            PermissionLauncher intentLauncher = ActivityResultHelper.rememberLauncher(intentContract,
                    (Transformer) intentCallback, composer);
            boolean observerChanged = composer.changedInstance(playerViewModel);
            Object observerCallback = composer.rememberedValue();
            if (observerChanged || observerCallback == empty) {
                observerCallback = new PlaylistCallbacks(playerViewModel, 6);
                composer.updateRememberedValue(observerCallback);
            }
            // Errors are observed through a PlaylistCallbacks tagged 6, rebuilt only for a new
            // view model.
            ErrorHandler.observe(null, (Transformer) observerCallback, composer, 6);

            // The back handler and the overlay dialog split on the preview flag. With overlay
            // visible and the preview off, backEnabled is false and overlayDialogShown is true;
            // with the preview on, it is the reverse. With overlay hidden, neither is active.
            boolean backEnabled = (Boolean) overlayVisible.getValue() && ((VisualMotionConfig) uiState.getValue()).enablePredictiveBackPreview;
            boolean backChanged = composer.changed(backProgress) | composer.changed(overlayVisible);
            Object backCallback = composer.rememberedValue();
            if (backChanged || backCallback == empty) {
                // The callback holds backProgress and overlayVisible and is rebuilt when either
                // state object changes.
                backCallback = new BringIntoViewContinuation(backProgress, overlayVisible, null);
                composer.updateRememberedValue(backCallback);
            }
            BackHandlers.handleBack(backEnabled, (kotlin.jvm.functions.Function2) backCallback, composer, 0);

            boolean overlayDialogShown = (Boolean) overlayVisible.getValue() && !((VisualMotionConfig) uiState.getValue()).enablePredictiveBackPreview;
            boolean overlayChanged = composer.changed(overlayVisible);
            Object overlayDismiss = composer.rememberedValue();
            if (overlayChanged || overlayDismiss == empty) {
                // StateSetter tagged 13 receives overlayVisible and is used as the overlay
                // dialog's dismiss action.
                overlayDismiss = new StateSetter((x0.MutableState) overlayVisible, 13);
                composer.updateRememberedValue(overlayDismiss);
            }
            ErrorHandler.showDialog(overlayDialogShown, (Producer) overlayDismiss, composer, 0, 0);

            boolean detailDialogShown = (Boolean) detailVisible.getValue();
            boolean detailChanged = composer.changed(detailVisible) | composer.changed(playerExpanded);
            Object detailDismiss = composer.rememberedValue();
            if (detailChanged || detailDismiss == empty) {
                // The detail dialog's dismiss action holds both detailVisible and playerExpanded,
                // so it is rebuilt when either changes.
                detailDismiss = new StatePairAction((x0.x0_2) detailVisible, (x0.x0_2) playerExpanded, 3);
                composer.updateRememberedValue(detailDismiss);
            }
            ErrorHandler.showDialog(detailDialogShown, (Producer) detailDismiss, composer, 0, 0);

            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long surfaceColor = ThemeColors.getSurfaceStrong();
            Shape rectangle = Shapes.RECTANGLE;
            // The root modifier chains fillMaxSize, the strong surface color with a rectangle
            // shape, and then dragScrollListener.
            Modifier rootModifier = androidx.compose.ui.input.nestedscroll.a_2.a(
                    androidx.compose.foundation.a_2.a(fillMaxSize, surfaceColor, rectangle), dragScrollListener);
            LayoutPolicy rootPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            // The key hash, current locals and materialized modifier are captured before
            // startReusableNode. The splash box and column below repeat the same emit sequence.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier rootMaterialized = ComposedModifiers.materialize(rootModifier, composer);
            NodeConstructor constructor = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A node is created only while inserting; on recomposition the existing node is reused
            // and only the setters run.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            ComposeUtils.set(setMeasurePolicy, rootPolicy, composer);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposeUtils.set(setLocals, localMap, composer);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the stored value differs from it.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                HashHelper.updateCompositeKey(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposeUtils.set(setModifier, rootMaterialized, composer);

            Boolean overlayValue = (Boolean) overlayVisible.getValue();
            // MusicScreen receives every state, the context and all five launchers, and becomes
            // the composable content of ScaledItem.
            MusicScreen musicScreen = new MusicScreen((x0.b1_2) backProgress, playerViewModel, (x0.x0_2) overlayVisible, (x0.x0_2) skipSlide,
                    (x0.x0_2) detailVisible, (x0.c1_2) scrollValue, context, contentLauncher, permissionsLauncher, permissionLauncher, documentLauncher,
                    intentLauncher, (x0.x0_2) playerExpanded);
            // The packed long holds 0 in its upper 32 bits and 28 in its lower 32 bits;
            // overlayValue is read here so that a change to it recomposes this call.
            MusicScreensKt.ScaledItem(overlayValue, fillMaxSize, (long) 0 << 32 | 28 & 0xffffffffL,
                    ComposableLambdas.composableLambda(-2020667052, musicScreen, composer), (x0.r) composer, 3504);

            boolean detailValue = (Boolean) detailVisible.getValue();
            EnterTransition enterTransition;
            // When skipSlide is true, the enter transition is fade-only. Otherwise a slide driven
            // by IndexTransformer(2) is combined with the same fade. Each branch has its own
            // replace-group key so their remembered slots never mix, and the fade branch opens and
            // closes an empty group.
            if ((Boolean) skipSlide.getValue()) {
                composer.startReplaceGroup(-1500108799);
                composer.end(false);
                enterTransition = Transitions.fadeIn(AnimationDefaults.tween(280, 20, null, 4), 2);
            } else {
                composer.startReplaceGroup(-1500033376);
                TweenSpec slideTween = AnimationDefaults.tween(340, 0, null, 6);
                Object offsetBlock = composer.rememberedValue();
                if (offsetBlock == empty) {
                    offsetBlock = new IndexTransformer(2);
                    composer.updateRememberedValue(offsetBlock);
                }
                Transformer initialOffset = (Transformer) offsetBlock;
                SlideSpec slideSpec = new SlideSpec(initialOffset, 0);
                AnimationSpec defaultSpec = Transitions.DEFAULT_SPEC;
                enterTransition = new EnterTransition(new TransitionData(null, new SlideOffsetSpec(slideSpec, slideTween), null,
                        null, null, 61)).plus(Transitions.fadeIn(AnimationDefaults.tween(280, 20, null, 4), 2));
                composer.end(false);
            }
            ExitTransition exitTransition;
            // The exit transition mirrors the enter: a fade-only exit when skipSlide is true,
            // otherwise a slide from IndexTransformer(3) plus a fade with a 220 tween instead of
            // 240.
            if ((Boolean) skipSlide.getValue()) {
                composer.startReplaceGroup(-1499853390);
                composer.end(false);
                exitTransition = Transitions.fadeOut(AnimationDefaults.tween(240, 0, null, 6), 2);
            } else {
                composer.startReplaceGroup(-1499794800);
                TweenSpec slideTween = AnimationDefaults.tween(280, 0, null, 6);
                Object offsetBlock = composer.rememberedValue();
                if (offsetBlock == empty) {
                    offsetBlock = new IndexTransformer(3);
                    composer.updateRememberedValue(offsetBlock);
                }
                Transformer targetOffset = (Transformer) offsetBlock;
                SlideSpec slideSpec = new SlideSpec(targetOffset, 2);
                exitTransition = new ExitTransition(new TransitionData(null, new SlideOffsetSpec(slideSpec, slideTween), null,
                        null, null, 61)).plus(Transitions.fadeOut(AnimationDefaults.tween(220, 0, null, 6), 2));
                composer.end(false);
            }
            // detailValue, both transitions and a ComposeBlock lambda over the view model and the
            // two detail states are passed to the animation helper.
            androidx.compose.animation.b_2.c(detailValue, null, enterTransition, exitTransition, null,
                    ComposableLambdas.composableLambda(-583230347,
                            new ComposeBlock(playerViewModel, detailVisible, playerExpanded, 6), composer),
                    composer, 196608, 18);

            // The splash is emitted last inside the root box, after MusicScreen and the detail
            // panel, and only while splashVisible is true.
            if ((Boolean) splashVisible.getValue()) {
                composer.startReplaceGroup(-1499106879);
                Modifier splashModifier = androidx.compose.foundation.a_2.a(fillMaxSize, ThemeColors.getSurfaceStrong(),
                        rectangle);
                LayoutPolicy splashPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                int splashHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap splashLocals = composer.currentCompositionLocalMap();
                Modifier splashMaterialized = ComposedModifiers.materialize(splashModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, splashPolicy, composer);
                ComposeUtils.set(setLocals, splashLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), splashHash)) {
                    HashHelper.updateCompositeKey(splashHash, composer, splashHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, splashMaterialized, composer);
                BiasHorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                boolean alphaChanged = composer.changedInstance(splashAlpha);
                Object layerBlock = composer.rememberedValue();
                if (alphaChanged || layerBlock == empty) {
                    // The layer block captures splashAlpha and is rebuilt only when that instance
                    // changes.
                    layerBlock = new ScaleLayerBlock(splashAlpha, 2);
                    composer.updateRememberedValue(layerBlock);
                }
                Transformer layer = (Transformer) layerBlock;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Modifier columnModifier = androidx.compose.ui.graphics.a_2.a(emptyModifier, layer);
                ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.TOP, centerHorizontally, composer, 48);
                int columnHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                Modifier columnMaterialized = ComposedModifiers.materialize(columnModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(setMeasurePolicy, columnPolicy, composer);
                ComposeUtils.set(setLocals, columnLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                    HashHelper.updateCompositeKey(columnHash, composer, columnHash, setKeyHash);
                }
                ComposeUtils.set(setModifier, columnMaterialized, composer);
                // Two centered texts with a spacer between them form the splash column.
                TextKt.Text("PKA MUSIC", null, ThemeColors.getPrimaryText(), ArrayUtil.sp(34), null, ArrayUtil.em(3.2), null,
                        0L, 0, false, 0, 0, null, composer, 100687878, 0, 261866);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.g(emptyModifier, 10), composer);
                TextKt.Text("Your Music, Your Way", null, ThemeColors.getOverlayMid(), ArrayUtil.sp(12), null,
                        ArrayUtil.em(1.1), null, 0L, 0, false, 0, 0, null, composer, 100687878, 0, 261866);
                // The two end(true) calls close the column node and then the box node, and
                // end(false) closes the replace group; removing any one of them would unbalance
                // the groups.
                composer.end(true);
                composer.end(true);
                composer.end(false);
            } else {
                // An empty group under its own key stands in for the splash branch when the splash
                // is hidden.
                composer.startReplaceGroup(-1498118971);
                composer.end(false);
            }
            // Closes the root box node opened before MusicScreen.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MusicPanelContent tagged 4 reruns MusicContent with the same arguments and the
            // original changed word.
            endRestartGroup.block = new MusicPanelContent(playerViewModel, showSplash, onSplashDone, changed, 4);
        }
    }

    /**
     * Boxes the flag and writes it into the state, which recomposes any reader; setSheetShown and
     * setFlag do the same.
     */
    public static final void setDialogShown(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setSheetShown(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static final void setFlag(x0.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * Requests the audio read permission that fits the platform level: READ_MEDIA_AUDIO from API
     * 33 on, READ_EXTERNAL_STORAGE below that.
     */
    public static final void requestMediaPermissions(app.ui.ManagedActivityResultLauncher launcher, Context context) {
        PermissionList permissionsList = ArrayUtil.newList();
        int sdkInt = Build.VERSION.SDK_INT;
        permissionsList.add(sdkInt >= 33 ? "android.permission.READ_MEDIA_AUDIO" : "android.permission.READ_EXTERNAL_STORAGE");
        // A nonzero result from checkPermission adds POST_NOTIFICATIONS on API 33 and later. On
        // API 34 with that check nonzero, the array is READ_MEDIA_AUDIO then POST_NOTIFICATIONS;
        // on API 30 it holds only READ_EXTERNAL_STORAGE.
        if (sdkInt >= 33 && ActivityResultHelper.checkPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
            permissionsList.add("android.permission.POST_NOTIFICATIONS");
        }
        launcher.launch(ArrayUtil.build(permissionsList).toArray(new String[0]));
    }

    /**
     * A BaseContinuation block creates its own continuation. Otherwise the completion's context
     * decides the wrapper: EmptyContext gives an ImmediateContinuation, and any other context
     * gives a DispatchedContinuationImpl bound to that context.
     */
    public static Continuation interceptContinuation(BiFunction block, Continuation receiver, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        if (block instanceof BaseContinuation) {
            return ((BaseContinuation) block).create(receiver, completion);
        }
        CoroutineContext context = completion.getContext();
        if (context == EmptyContext.INSTANCE) {
            return new ImmediateContinuation(block, completion, receiver);
        }
        return new DispatchedContinuationImpl(completion, context, block, receiver);
    }

    public static MediaResponse loadWithRedirects(DataSource dataSource, String url, byte[] body, Map headers)
            throws ResponseException {
        // All reads go through statsDataSource, whose uri, headers and bytesRead feed both the
        // success result and the error wrapper.
        CachingDataSource statsDataSource = new CachingDataSource(dataSource);
        Map emptyHeaders = Collections.EMPTY_MAP;
        Uri uri = Uri.parse(url);
        android.support.v4.media.session.b_2.y(uri, "The uri must be set.");
        // Position 0 and length -1 are the values the spec is built with; the method code, body
        // and headers are kept across redirects.
        DataSpec dataSpec = new DataSpec(uri, 2, body, headers, 0L, -1L, null, 1);
        DataSpec currentSpec = dataSpec;
        int redirectCount = 0;
        try {
            // 307/308 redirects are followed manually, at most five times.
            while (true) {
                // Each attempt gets a fresh reader over the current spec, and the finally below
                // closes it whether the read succeeds or fails.
                DataSourceReader reader = new DataSourceReader(statsDataSource, currentSpec);
                try {
                    byte[] data = ByteStreams.toByteArray(reader);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    // The chunk info records the first spec, while uri and headers come from the
                    // data source after the last hop.
                    ChunkInfo chunkInfo = new ChunkInfo(-1L, dataSpec, elapsedRealtime);
                    chunkInfo.uri = statsDataSource.uri;
                    chunkInfo.headers = statsDataSource.responseHeaders;
                    chunkInfo.bytesLoaded = data.length;
                    ChunkSource chunkSource = new ChunkSource(chunkInfo);
                    // The loaded bytes are wrapped in an Extractor that carries the chunk source,
                    // and the MediaResponse returned is built around it.
                    Extractor extractor = new Extractor(10, data);
                    extractor.info = chunkSource;
                    return new MediaResponse(extractor);
                } catch (HttpException exception) {
                    int responseCode = exception.responseCode;
                    String location = null;
                    // Only 307 and 308 with fewer than five redirects so far look for a first
                    // Location value; any other failure leaves location null and rethrows.
                    if ((responseCode == 307 || responseCode == 308) && redirectCount < 5) {
                        Map headerFields = exception.headerFields;
                        if (headerFields != null) {
                            List list = (List) headerFields.get("Location");
                            if (list != null && !list.isEmpty()) {
                                location = (String) list.get(0);
                            }
                        }
                    }
                    if (location == null) {
                        throw exception;
                    }
                    // redirectCount runs from 0 to 4 before each allowed hop, so five redirects
                    // are followed and a sixth 307 or 308 is rethrown.
                    redirectCount++;
                    // The next spec copies every field from the current one and changes only the
                    // uri.
                    DataSpecBuilder builder = currentSpec.buildUpon();
                    android.support.v4.media.session.b_2.y(builder.uri = Uri.parse(location), "The uri must be set.");
                    currentSpec = new DataSpec((Uri) builder.uri, builder.httpMethod, (byte[]) builder.body,
                            (Map) builder.headers, builder.position, builder.length, (String) builder.key, builder.flags);
                } finally {
                    String tag = DataSourceUtil.TAG;
                    try {
                        // A failure to close is swallowed so that it cannot replace the result or
                        // the HTTP error.
                        reader.close();
                    } catch (IOException ignored) {
                    }
                }
            }
        } catch (Exception exception) {
            // Any exception, including a rethrown HttpException, is wrapped with the first spec,
            // the last uri, the upstream response headers and the bytes read.
            throw new ResponseException(dataSpec, statsDataSource.uri, statsDataSource.upstream.getResponseHeaders(),
                    statsDataSource.bytesRead, exception);
        }
    }

    /**
     * The selection is unpacked into its lower and upper bounds, so the slice is the same for
     * either selection direction. With text "abcdef" and a selection from 4 back to 1, the result
     * is "bcd".
     */
    public static final AnnotatedString getSelectedText(TextFieldValue value) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        annotatedString.getClass();
        return annotatedString.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Takes up to count characters after the selection's upper bound, clipped to the text length.
     * For a text length of 10, an upper bound of 8 and a count of 5, the slice is 8 to 10.
     */
    public static final AnnotatedString getTextAfter(TextFieldValue value, int count) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        return annotatedString.subSequence(TextRange.max(selection),
                Math.min(TextRange.max(selection) + count, value.annotatedString.text.length()));
    }

    /**
     * Takes up to count characters before the selection's lower bound, clamped at 0. For a lower
     * bound of 2 and a count of 5, the slice is 0 to 2.
     */
    public static final AnnotatedString getTextBefore(TextFieldValue value, int count) {
        AnnotatedString annotatedString = value.annotatedString;
        long selection = value.selection;
        return annotatedString.subSequence(Math.max(0, TextRange.min(selection) - count), TextRange.min(selection));
    }

    public static final int getChanges(SqlConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // SQLite's changes() reports how many rows the most recent insert, update or delete on
        // this connection touched.
        SqlCursor cursor = connection.prepare("SELECT changes()");
        long changes;
        try {
            cursor.step();
            changes = cursor.getLong(0);
        } catch (Throwable throwable) {
            // On failure the cursor is closed with the throwable attached, and the throwable is
            // then rethrown; the success path closes it with null.
            CloseableUtil.closeFinally(cursor, throwable);
            throw throwable;
        }
        CloseableUtil.closeFinally(cursor, null);
        // The long is narrowed to int without a range check.
        return (int) changes;
    }

    /**
     * A ContinuationImpl has its intercepted form computed once and cached on it. If the context
     * holds an Interceptor, the result is a DispatchedContinuation over it; otherwise the
     * continuation itself is the result. Other continuations are returned unchanged.
     */
    public static Continuation probeContinuation(Continuation continuation) {
        Intrinsics.checkNotNullParameter(continuation, "<this>");
        ContinuationImpl impl;
        if (continuation instanceof ContinuationImpl) {
            impl = (ContinuationImpl) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.intercepted;
            if (continuation == null) {
                Interceptor interceptor = (Interceptor) impl.getContext().get(InterceptorKey.INSTANCE);
                Continuation intercepted;
                if (interceptor != null) {
                    intercepted = new DispatchedContinuation((Dispatcher) interceptor, impl);
                } else {
                    intercepted = impl;
                }
                impl.intercepted = intercepted;
                return intercepted;
            }
        }
        return continuation;
    }

    /**
     * True only on API 34, for a NoSuchMethodError whose message names the NotProvisionedException
     * constructor; a null message gives false.
     */
    public static boolean isNotProvisionedError(Throwable throwable) {
        return Build.VERSION.SDK_INT == 34 && (throwable instanceof NoSuchMethodError) && throwable.getMessage() != null
                && throwable.getMessage().contains("Landroid/media/NotProvisionedException;.<init>(");
    }

    /**
     * Same test as isNotProvisionedError, but it matches the ResourceBusyException constructor.
     */
    public static boolean isResourceBusyError(Throwable throwable) {
        return Build.VERSION.SDK_INT == 34 && (throwable instanceof NoSuchMethodError) && throwable.getMessage() != null
                && throwable.getMessage().contains("Landroid/media/ResourceBusyException;.<init>(");
    }

    /**
     * Wraps the completion in an ImmediateRunner for EmptyContext or a DispatchingRunner
     * otherwise, checks that block has arity 2, then invokes it with the object and that
     * continuation. The return value is whatever block returns.
     */
    public static Object runCoroutine(BiFunction block, Object object, Continuation completion) {
        Intrinsics.checkNotNullParameter(block, "<this>");
        CoroutineContext context = completion.getContext();
        BaseContinuation continuation = context == EmptyContext.INSTANCE ? new ImmediateRunner(completion)
                : new DispatchingRunner(completion, context);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(2, block);
        return block.invoke(object, continuation);
    }
}
