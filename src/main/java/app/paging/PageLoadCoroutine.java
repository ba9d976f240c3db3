/*
 * Holds the body of a coroutine that CachedPageNode.j0 runs. l makes a fresh copy bound to the
 * given scope, and h resumes that copy. o then starts two sibling coroutines in the scope, one
 * bringing the node into view and one running a FadeRoutine with the helper.
 */
package app.paging;

import app.effects.FadeRoutine;
import app.layout.coroutines.BringIntoViewContinuation;
import app.library.ui.ClosureAction;

import i2.f1_2;

import n7.m_2;

import p8.u_2;
import p8.w_2;

import t7.i_2;

public final class PageLoadCoroutine extends i_2 implements b8.e_2 {
   /**
    * Set only on the copy made by l, then read by o as the scope in which both children start.
    */
   public Object scope;
   public final CachedPageNode owner;
   public final f1_2 node;
   public final c2.d_2 provider;
   public final ClosureAction helper;

   public PageLoadCoroutine(CachedPageNode owner, f1_2 node, c2.d_2 provider, ClosureAction helper, r7.c_2 completion) {
      super(2, completion);
      this.owner = owner;
      this.node = node;
      this.provider = provider;
      this.helper = helper;
   }

   @Override
   public final Object h(Object scopeArg, Object completion) {
      return ((PageLoadCoroutine)this.l((u_2)scopeArg, (r7.c_2)completion)).o(m_2.a);
   }

   @Override
   public final r7.c_2 l(Object scopeArg, r7.c_2 completion) {
      // A new instance is made for each invocation, so concurrent runs never share scope.
      PageLoadCoroutine copy = new PageLoadCoroutine(this.owner, this.node, this.provider, this.helper, completion);
      copy.scope = scopeArg;
      return copy;
   }

   @Override
   public final Object o(Object result) {
      l4.f_2.V(result);
      u_2 coroutineScope = (u_2)this.scope;
      f1_2 node = this.node;
      c2.d_2 provider = this.provider;
      CachedPageNode owner = this.owner;
      BringIntoViewContinuation bringIntoView = new BringIntoViewContinuation(owner, node, provider, null);
      // The bring-into-view job is started and not awaited, so both children run side by side.
      w_2.u(coroutineScope, null, bringIntoView, 3);
      ClosureAction helper = this.helper;
      FadeRoutine parentRequest = new FadeRoutine(owner, helper, null, 6);
      // The FadeRoutine job is the value this body returns.
      return w_2.u(coroutineScope, null, parentRequest, 3);
   }
}
