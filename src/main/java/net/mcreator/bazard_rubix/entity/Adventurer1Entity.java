/*
 * Defines a creature entity type named adventurer_1 and offers it to the mod's entity list. The
 * type is built once in a static field from the CustomEntity constructor. The element's
 * constructor registers a renderer handler on the mod event bus. initElements then adds a supplier
 * that returns that same static type on every call.
 */
package net.mcreator.bazard_rubix.entity;

import net.mcreator.bazard_rubix.BazardModElements;
import net.mcreator.bazard_rubix.entity.renderer.Adventurer1Renderer;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@BazardModElements.ModElement.Tag
public class Adventurer1Entity extends BazardModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.func_206830_a("adventurer_1").setRegistryName("adventurer_1");
	public Adventurer1Entity(BazardModElements instance) {
		super(instance, 12);
		FMLJavaModLoadingContext.get().getModEventBus().register(new Adventurer1Renderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
