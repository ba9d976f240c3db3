package app.layout;

/**
 * Compose foundation's NestedPrefetchScope (renamed): a is the nested prefetch item count (-1 when
 * unset), a(index) schedules a prefetch. The stand-in composes every item, so it prefetches none
 * and makes no such scope.
 */
public abstract class f0_2 {
    public int a = -1;

    public abstract void a(int index);
}
