package l;

/** Compose's AnimatedContentScopeImpl (renamed): the receiver of AnimatedContent's content. */
public class m_2 extends androidx.compose.animation.AnimatedVisibilityScopeImpl {
    public m_2() {
        super(null);
    }
}
