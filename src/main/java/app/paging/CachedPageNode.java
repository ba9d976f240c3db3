/*
 * Works as a node that reports the bounds of a child within its own coordinates. h0 marks the node
 * as placed. j0 runs a PageLoadCoroutine in a new scope and hands it a helper that reads bounds
 * through lookupCached.
 */
package app.paging;

import app.library.ui.ClosureAction;

import g2.w_2;

import i2.f1_2;
import i2.x_2;

import j1.q_2;

import n7.m_2;

import q.h_2;

public final class CachedPageNode extends q_2 implements n2.a_2, x_2 {
   public h_2 tracker;
   /**
    * Set in h0 once coordinates arrive and never cleared here, so lookupCached returns null until
    * the first placement.
    */
   public boolean attached;

   @Override
   public final boolean y0() {
      return false;
   }

   @Override
   public final void h0(w_2 coordinates) {
      this.attached = true;
   }

   @Override
   public final Object j0(f1_2 child, c2.d_2 boundsProvider, t7.c_2 completion) {
      ClosureAction localRect = new ClosureAction(this, child, boundsProvider, 10);
      Object result = p8.w_2.h(new PageLoadCoroutine(this, child, boundsProvider, localRect, null), completion);
      // A suspended result is passed up unchanged; every other result becomes the unit singleton.
      return result == s7.a_2.COROUTINE_SUSPENDED ? result : m_2.a;
   }

   // Bounds of the child in this node's coordinates, or null while not attached or not yet placed.
   public static final p1.c_2 lookupCached(CachedPageNode owner, f1_2 child, c2.d_2 boundsProvider) {
      // Both the node's own u_3 flag and attached must be true before any coordinates are read.
      if (owner.u_3 && owner.attached) {
         f1_2 coordinates = i2.f_2.w(owner);
         if (!child.S0().u_3) {
            child = null;
         }

         if (child != null) {
            p1.c_2 bounds = (p1.c_2)boundsProvider.b();
            if (bounds != null) {
               // The provided bounds are combined through h with the result of c() on the
               // rectangle that V(child, false) returns.
               return bounds.h(coordinates.V(child, false).c());
            }
         }
      }

      return null;
   }
}
