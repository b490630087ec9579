// Stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.animatable.GeoEntity;

public class AnimatableInstanceCache {
	/**
	 * Ignores its argument and holds nothing, unlike GeckoLib's cache, which keeps the animatable.
	 */
	public AnimatableInstanceCache(GeoEntity animatable) {
	}
}
