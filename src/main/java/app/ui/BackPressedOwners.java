/*
 * Resolves an a0_2 owner for the current composition in three steps. It first takes the value of
 * backPressedLocal, then a tag on the composition's view or one of its ancestors, then the first
 * ContextWrapper in the context chain that is itself an a0_2. It returns null when none of these
 * yields one.
 */
package app.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b.a0_2;

import c8.Intrinsics;

import s3.p0;

import studio.telmedex.player.R;

import x0.b0_2;
import x0.r;

public abstract class BackPressedOwners {
    public static final b0_2 backPressedLocal;

    static {
        backPressedLocal = new b0_2(new b7.b_2(4));
    }

    /**
     * Every branch calls composer.Z with its own integer key and closes it with composer.p(false)
     * before moving on, so the calls stay paired whichever source supplies the owner.
     */
    public static final a0_2 findOwner(r composer) {
        a0_2 dispatcherOwner = (a0_2)composer.j(backPressedLocal);
        Context ownerContext = null;
        if(dispatcherOwner == null) {
            composer.Z(1208426157);
            View view = (View)composer.j(AndroidCompositionLocals_androidKt.f);
            Intrinsics.f(view, "<this>");
            // Walk up the view tree looking for a registered owner
            while(true) {
                // A view without the tag hands the search to its parent; the loop ends with null
                // once the parent is not a View.
                if(view != null) {
                    Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                    dispatcherOwner = tag instanceof a0_2 ? ((a0_2)tag) : null;
                    if(dispatcherOwner == null) {
                        ViewParent viewParent = p0.h(view);
                        view = viewParent instanceof View ? ((View)viewParent) : null;
                        continue;
                    }
                }
                else {
                    dispatcherOwner = null;
                }
                break;
            }
            composer.p(false);
        }
        else {
            composer.Z(1208423708);
            composer.p(false);
        }
        if(dispatcherOwner != null) {
            composer.Z(1208423789);
            composer.p(false);
            return dispatcherOwner;
        }
        composer.Z(1208428160);
        // Fall back to the first owner found in the context wrapper chain
        Context context = (Context)composer.j(AndroidCompositionLocals_androidKt.b);
        // Only ContextWrapper instances are tested, so the search stops at the first base context
        // that is not a wrapper.
        while((context instanceof ContextWrapper)) {
            if((context instanceof a0_2)) {
                ownerContext = context;
                break;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        a0_2 contextOwner = (a0_2)ownerContext;
        composer.p(false);
        return contextOwner;
    }
}
