/*
 * Checks the renderers created for both mecha types. Each renderer must return the same texture
 * location, and that file must exist in the jar. Drawing each model must produce the expected
 * number of counted calls. A final test builds an operable mecha from its type and reads its
 * health and one attribute value.
 */
package net.mcreator.asores.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.asores.Loaded;
import net.mcreator.asores.entity.OperableValMechaEntity;
import net.mcreator.asores.entity.ValhesticMechaEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MechaRendererTest {
	private static final EntityType<?>[] MECHAS = { ValhesticMechaEntity.entity, OperableValMechaEntity.entity };

	@BeforeAll
	static void load() {
		Loaded.mod();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	private static MobRenderer renderer(EntityType<?> type) {
		return (MobRenderer) RenderingRegistry.createRenderer(type, new EntityRendererManager());
	}

	@Test
	@SuppressWarnings("unchecked")
	void bothMechasHaveARendererWithTheMechaTexture() {
		for (EntityType<?> type : MECHAS) {
			Entity mecha = type.func_200721_a(new World());
			String texture = renderer(type).func_110775_a(mecha).toString();
			assertEquals("valhestia:textures/yellowmekatexture.png", texture);
			assertTrue(Loaded.assetExists(texture));
		}
	}

	@Test
	void everyBoxOfTheModelReachesTheBuffer() {
		for (EntityType<?> type : MECHAS) {
			int[] vertices = new int[1];
			// A buffer that counts calls. The position method just returns the builder, and each
			// func_181675_d call adds one to the counter. The counter is a one-element array
			// because anonymous classes can only capture effectively final locals.
			IVertexBuilder buffer = new IVertexBuilder() {
				@Override
				public IVertexBuilder func_225582_a_(double x, double y, double z) {
					return this;
				}

				@Override
				public void func_181675_d() {
					vertices[0]++;
				}
			};
			renderer(type).getEntityModel().func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			// The expected total per model is 69 * 8 = 552 calls. The test name ties this count to
			// the model's boxes.
			assertEquals(69 * 8, vertices[0]);
		}
	}

	@Test
	void anOperableMechaCanBeMadeInAWorldFromItsType() {
		Entity mecha = OperableValMechaEntity.entity.func_200721_a(new World());
		OperableValMechaEntity.CustomEntity operable = assertInstanceOf(OperableValMechaEntity.CustomEntity.class, mecha);
		// No custom values are set, so both numbers come from the attribute map the element
		// registers for this type.
		assertEquals(20, operable.getHealth());
		assertEquals(16, operable.getAttributeValue(Attributes.field_233819_b_));
	}
}
