package software.bernie.geckolib.core.object;

/** Stand-in for GeckoLib's PlayState. */
public enum PlayState {
	CONTINUE, STOP
}
