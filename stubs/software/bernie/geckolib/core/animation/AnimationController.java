// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.PlayState;
public record AnimationController<T>(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
	public interface AnimationStateHandler<A> {
		PlayState handle(AnimationState<A> state);
	}
}
