package j2;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.LocalsMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;
import x0.r;

/**
 * Stand-in for Compose's ComposeView (renamed j2.m1_2): a view whose content is composed (by the
 * stand-in composer x0.r) while it is attached to a window, with LocalContext, LocalConfiguration,
 * LocalView, LocalLifecycleOwner and LocalActivity (c.i_2.a) provided. It shows nothing itself:
 * ComposeHost reads what is composed.
 */
public class m1_2 extends FrameLayout {
    private Function2 content;
    private r composition;

    public m1_2(Context context) {
        super(context);
    }

    /** The parent composition of a view inside another composition; the stand-in composes each view alone. */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    private void compose() {
        if (composition == null) {
            composition = new r(LocalsMap.EMPTY.plus(
                    AndroidCompositionLocals_androidKt.b.provides(getContext()),
                    AndroidCompositionLocals_androidKt.a.provides(getResources().getConfiguration()),
                    AndroidCompositionLocals_androidKt.f.provides(this),
                    AndroidCompositionLocals_androidKt.LocalLifecycleOwner.provides(activity()),
                    c.i_2.a.provides(activity() instanceof android.app.Activity ? activity() : null)));
        }
        composition.setContent(content);
    }

    /**
     * Unwraps wrappers down to the Activity, or to the innermost base context when there is none;
     * that object is then provided as LocalLifecycleOwner even when it is no LifecycleOwner,
     * whereas Compose's ComposeView reads the view tree's owner and throws without one.
     */
    private Object activity() {
        Context context = getContext();
        while (context instanceof android.content.ContextWrapper && !(context instanceof android.app.Activity)) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) {
            compose();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
    }
}
