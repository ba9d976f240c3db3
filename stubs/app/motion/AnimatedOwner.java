package app.motion;

/** A node that owns an AnimationState (renamed Compose internal): animationState. */
public class AnimatedOwner {
    public Object animationState;
}
