// Stand-in.
package software.bernie.geckolib.renderer;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity & GeoAnimatable> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context renderManager, GeoModel<T> model) {
		super(renderManager);
		this.model = model;
	}

	@Override
	public ResourceLocation m_5478_(T animatable) {
		return model.getTextureResource(animatable);
	}

	@Override
	public List<String> m_7392_(T animatable, PoseStack poseStack) {
		List<String> drawn = new ArrayList<>(List.of(resolve(model.getModelResource(animatable)), resolve(model.getAnimationResource(animatable))));
		drawn.addAll(super.m_7392_(animatable, poseStack));
		// Controllers are registered afresh on every call, whereas GeckoLib registers them once
		// per animatable and keeps their state.
		AnimatableManager.ControllerRegistrar controllers = new AnimatableManager.ControllerRegistrar(new ArrayList<>());
		animatable.registerControllers(controllers);
		for (AnimationController<?> controller : controllers.controllers())
			drawn.addAll(controller.process());
		return drawn;
	}
}
