/*
 * Holds the state of ItemQueue.runAll across suspension: raw result, label bits, page result,
 * index, size and slots.
 */
package app.paging;

public final class PageResultContinuation extends t7.c_2 {
   public Object rawResult;
   public int labelBits;
   public p1.c_2 pageResult;
   public int index;
   public int size;
   public Object[] slots;
   public final ItemQueue owner;

   public PageResultContinuation(ItemQueue owner, t7.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object o(Object result) {
      this.rawResult = result;
      // The sign bit is set before this continuation re-enters runAll.
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.runAll(null, this);
   }
}
