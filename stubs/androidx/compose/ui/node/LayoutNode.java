package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's LayoutNode: what a Layout emits. It keeps what the ComposeUiNode setters
 * give it (measure policy, locals, key hash, modifier) and shows what its modifier's semantics
 * say; it is never measured or drawn. Its children are the nodes composed inside its group.
 */
public class LayoutNode {
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Modifier modifier = Modifier.Companion.INSTANCE;

    /** ComposeUiNode.Constructor and the setters, under real Kotlin function types. */
    public static final Function0<LayoutNode> CONSTRUCTOR = LayoutNode::new;
    public static final Function2<Object, Object, Unit> SET_MEASURE_POLICY = (node, v) -> {
        ((LayoutNode) node).measurePolicy = v;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_LOCALS = (node, v) -> {
        ((LayoutNode) node).compositionLocalMap = v;
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_KEY_HASH = (node, v) -> {
        ((LayoutNode) node).compositeKeyHash = ((Number) v).intValue();
        return Unit.INSTANCE;
    };
    public static final Function2<Object, Object, Unit> SET_MODIFIER = (node, v) -> {
        ((LayoutNode) node).modifier = (Modifier) v;
        return Unit.INSTANCE;
    };

    /**
     * Emits one node the way compiled Layout calls do (materialize the modifier, start a reusable
     * node, create or reuse it, set policy, locals, key hash and modifier, compose the children,
     * end the node). Foundation and material stand-ins call this; content may be null.
     */
    public static void emit(x0.r composer, Modifier modifier, Object measurePolicy, Function2 content) {
        int keyHash = Long.hashCode(composer.T);
        Object locals = composer.currentCompositionLocalMap();
        j1.r materialized = androidx.compose.ui.ComposedModifier.materialize(modifier, composer);
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        x0.b_2.v(SET_MEASURE_POLICY, measurePolicy, composer);
        x0.b_2.v(SET_LOCALS, locals, composer);
        x0.b_2.v(SET_KEY_HASH, keyHash, composer);
        x0.b_2.v(SET_MODIFIER, materialized, composer);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endNode();
    }

    /** The semantics of this node's modifier chain, merged in order. */
    public SemanticsModifier semantics() {
        SemanticsModifier merged = new SemanticsModifier();
        for (Modifier.Element e : modifier.elements()) {
            if (e instanceof SemanticsModifier) {
                merged.mergeFrom((SemanticsModifier) e);
            }
        }
        return merged;
    }
}
