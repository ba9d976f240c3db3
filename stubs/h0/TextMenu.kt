// Compose's text toolbar internals that its showMenu body names (renamed): f_2 the session whose
// `a` waits until the menu closes, e_2 the menu items of a request, b_2 the copy/paste actions of
// a request, q_2 the ActionMode callback over the items. The stand-in shows no toolbar (its
// clipboard menu is not a node), so nothing creates them; they carry what that body reads.
@file:Suppress("ClassName")

package h0

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class f_2 {
    @JvmField val a: j0.b_2.Waiter = j0.b_2.Waiter()
}

class e_2(val session: f_2, val primary: b_2, val secondary: b_2, val view: View)

class b_2(val toolbar: h_2, val request: Any?, val kind: Int)

class q_2(val items: Any?) : ActionMode.Callback {
    /**
     * Returning false makes the platform abort the action mode, while Compose's toolbar callback
     * returns true so its menu shows.
     */
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = false

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode) {}
}
