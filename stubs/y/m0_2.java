package y;

/**
 * Compose foundation's LazyAnimateScrollKt (renamed): a is animateScrollToItem. Nothing is measured,
 * so the item becomes the first visible one at once.
 */
public final class m0_2 {
    private m0_2() {
    }

    public static void a(q.l1_2 scope, int index, int scrollOffset, f3.c_2 density) {
        // scrollOffset and density go unused in this stub, unlike Compose, which scrolls
        // scrollOffset pixels past the item's start.
        scope.state.jumpTo(index);
    }
}
