// Stand-in.
package software.bernie.geckolib.core.animation;

import java.util.*;

public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public void add(AnimationController<?> controller) {
			controllers.add(controller);
		}
	}
}
