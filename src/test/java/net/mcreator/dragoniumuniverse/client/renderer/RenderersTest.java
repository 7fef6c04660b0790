/*
 * Loads the mod, builds each registered entity renderer from one context, and checks the two mob
 * types: their renderer classes, their model kinds, that their textures exist on the classpath
 * under /assets/<namespace>/<path>, and that the villager renderer scales the pose to 0.9375 on
 * each axis.
 */
package net.mcreator.dragoniumuniverse.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dragoniumuniverse.init.DragoniumUniverseModEntities;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.ModLoader;

class RenderersTest {
	@Test
	void eachMobHasARendererWithItsModelAndATextureInTheJar() {
		// m_174049_ builds renderers only from providers already registered, so loading has to
		// come first.
		ModLoader.load();
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		SoldatWitherRenderer soldier = assertInstanceOf(SoldatWitherRenderer.class, renderers.get(DragoniumUniverseModEntities.SOLDAT_WITHER.get()));
		WitheredVillagerRenderer villager = assertInstanceOf(WitheredVillagerRenderer.class, renderers.get(DragoniumUniverseModEntities.WITHERED_VILLAGER.get()));
		assertInstanceOf(HumanoidModel.class, soldier.m_7200_());
		assertInstanceOf(VillagerModel.class, villager.m_7200_());
		// The textures are asked for with a null entity, so each renderer's m_5478_ must not read
		// its entity.
		for (ResourceLocation texture : new ResourceLocation[] {soldier.m_5478_(null), villager.m_5478_(null)})
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());

		PoseStack pose = new PoseStack();
		villager.m_7546_(null, pose, 0);
		// The PoseStack scale starts at 1 on each axis and is multiplied, so the renderer must
		// leave a net scale of 0.9375, as one call of m_85841_(0.9375, 0.9375, 0.9375) would.
		assertArrayEquals(new float[] {0.9375f, 0.9375f, 0.9375f}, pose.scale());
	}
}
