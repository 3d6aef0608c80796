// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	public List<String> m_7392_(T entity, PoseStack poseStack) {
		return List.of(resolve(m_5478_(entity)));
	}

	protected static String resolve(ResourceLocation location) {
		// Minecraft's renderers don't throw for a missing texture; this check exists only here.
		if (EntityRenderer.class.getResource("/assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("Missing resource " + location);
		return location.toString();
	}
}
