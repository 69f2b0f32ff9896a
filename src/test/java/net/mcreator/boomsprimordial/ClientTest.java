/*
 * Runs the client side through the renderers held by ModHost. Each entity type is created in a
 * shared ClientLevel, then rendered through draw(), which records every texture the renderer asks
 * a buffer for. The tests then compare those textures, the baked model's part tree and the pose
 * scale left by rendering. Skin data and the baby flag are changed on an entity between draws to
 * check that the texture and scale follow them.
 */
package net.mcreator.boomsprimordial;

import static net.mcreator.boomsprimordial.init.BoomsPrimordialModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import host.ModHost;
import net.mcreator.boomsprimordial.client.model.Modelallo;
import net.mcreator.boomsprimordial.client.renderer.AllosaurusRenderer;
import net.mcreator.boomsprimordial.entity.GraptoliteEntity;
import net.mcreator.boomsprimordial.entity.IsopodEntity;
import net.mcreator.boomsprimordial.procedures.SwimProcedure;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	/**
	 * Most tests share this level through create(); the swim test builds its own, so its water
	 * block stays out of the others.
	 */
	private static final ClientLevel LEVEL = new ClientLevel();

	@BeforeAll
	static void load() {
		ModHost.get();
	}

	private static Entity create(EntityType<?> type) {
		return type.create(LEVEL);
	}

	/** Renders as the game does and returns the textures the renderer asked buffers for. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<ResourceLocation> draw(Entity entity, PoseStack pose) {
		List<ResourceLocation> textures = new ArrayList<>();
		((EntityRenderer) ModHost.get().renderers.get(entity.getType())).render(entity, 0f, 1f, pose, texture -> {
			textures.add(texture);
			return new VertexConsumer() {
			};
		}, 15728880);
		return textures;
	}

	private static ResourceLocation texture(String name) {
		// For example, texture("isopod3") gives booms_primordial:textures/entities/isopod3.png.
		return ResourceLocation.parse("booms_primordial:textures/entities/" + name + ".png");
	}

	@Test
	void everyTypeGetsARendererThatBakesAndRendersIt() {
		ModHost host = ModHost.get();
		// There are 68 renderers, 65 of them mob renderers, so the other 3 must be
		// ThrownItemRenderer.
		assertEquals(68, host.renderers.size());
		int mobs = 0;
		for (EntityType<?> type : host.renderers.keySet()) {
			EntityRenderer<?> renderer = host.renderers.get(type);
			List<ResourceLocation> textures = draw(create(type), new PoseStack());
			if (renderer instanceof MobRenderer<?, ?> mob) {
				mobs++;
				assertNotNull(mob.getModel(), type.toString());
				// Each mob must ask for exactly one texture, and it must lie under the mod's
				// entity texture folder.
				assertEquals(1, textures.size(), type.toString());
				assertTrue(textures.get(0).toString().startsWith("booms_primordial:textures/entities/"), type.toString());
			} else {
				assertInstanceOf(ThrownItemRenderer.class, renderer, type.toString());
			}
		}
		assertEquals(65, mobs);
	}

	@Test
	void joinedModelHoldsThePartTreeItsLayerBuilds() {
		Modelallo<?> allo = ((AllosaurusRenderer) ModHost.get().renderers.get(ALLOSAURUS.get())).getModel();
		ModelPart arm3 = allo.bone5.getChild("body").getChild("arm3");
		// The head and tail fields must be the very parts reached by walking the tree from bone5,
		// so posing a field moves the baked part.
		assertSame(allo.head, arm3.getChild("neck").getChild("bone14").getChild("head"));
		assertSame(allo.tail, arm3.getChild("bone13").getChild("tail"));
		assertEquals(34, allo.bone5.getAllParts().count());
		assertEquals(23f, allo.bone5.y);
		assertEquals(-0.7854f, allo.arm.xRot);
		allo.arm.xRot = 1f;
		allo.arm.yRot = 1f;
		// resetPose returns each part to the pose from its layer definition: the arm's xRot goes
		// back to -0.7854 and its yRot to 0.
		allo.bone5.getAllParts().forEach(ModelPart::resetPose);
		assertEquals(-0.7854f, allo.arm.xRot);
		assertEquals(0f, allo.arm.yRot);
		// getChild searches only direct children; head has no child named "tail".
		assertThrows(NoSuchElementException.class, () -> allo.head.getChild("tail"));
	}

	@Test
	void swimProcedureHoldsOnlyInWater() {
		ClientLevel level = new ClientLevel();
		Entity fish = XIPHACTINUS.get().create(level);
		fish.setPos(0.5, 64, 0.5);
		assertFalse(SwimProcedure.execute(fish));
		assertEquals(List.of(texture("xiphactinustexc")), draw(fish, new PoseStack()));
		// The water fills block (0, 64, 0), which contains the fish at (0.5, 64, 0.5); the texture
		// stays the same in and out of water.
		level.setBlock(new BlockPos(0, 64, 0), Blocks.WATER.defaultBlockState(), 3);
		assertTrue(SwimProcedure.execute(fish));
		assertEquals(List.of(texture("xiphactinustexc")), draw(fish, new PoseStack()));
		assertFalse(SwimProcedure.execute(null));
	}

	@Test
	void graptoliteAndIsopodTexturesFollowTheirSkin() {
		assertSkins(create(GRAPTOLITE.get()), GraptoliteEntity.DATA_skin, "graptolite");
		assertSkins(create(ISOPOD.get()), IsopodEntity.DATA_skin, "isopod");
	}

	private static void assertSkins(Entity entity, EntityDataAccessor<Integer> skin, String name) {
		// The default skin draws texture 1; after that, each skin value from 1 to 5 must select
		// the matching texture.
		assertEquals(List.of(texture(name + 1)), draw(entity, new PoseStack()));
		for (int i = 1; i <= 5; i++) {
			entity.getEntityData().set(skin, i);
			assertEquals(List.of(texture(name + i)), draw(entity, new PoseStack()));
		}
	}

	@Test
	void youngOnesAreDrawnAtTheirAgeScale() {
		assertDrawnAt(SIMOSUCHUS.get(), 1f, 0.5f);
		// The stegosaurus is drawn at 1.25 as an adult and at half that, 0.625, as a baby.
		assertDrawnAt(STEGOSAURUS.get(), 1.25f, 1.25f * 0.5f);
		assertDrawnAt(THYLACINE.get(), 1f, 0.5f);
	}

	private static void assertDrawnAt(EntityType<?> type, float adult, float young) {
		AgeableMob entity = (AgeableMob) create(type);
		PoseStack pose = new PoseStack();
		draw(entity, pose);
		// All three axes must carry the same scale, within 1e-6.
		assertArrayEquals(new float[] {adult, adult, adult}, pose.getScale(), 1e-6f);
		entity.setBaby(true);
		pose = new PoseStack();
		draw(entity, pose);
		assertArrayEquals(new float[] {young, young, young}, pose.getScale(), 1e-6f, type.toString());
	}
}
