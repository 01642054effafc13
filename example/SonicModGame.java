/*
 * Runs the mod's setup by hand and reports what it produced. SonicMod is built first so its
 * registers fill the registry maps. Fresh events, which here are plain maps and lists, then pass
 * through the mod's attribute, setup, layer, renderer and tab hooks and are read back afterwards.
 * For each id argument, a spawn egg's entity is built, rendered into a counting consumer and
 * summarised; armor prints its slot.
 */
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sonic.SonicMod;
import net.mcreator.sonic.init.SonicModEntities;
import net.mcreator.sonic.init.SonicModEntityRenderers;
import net.mcreator.sonic.init.SonicModModels;
import net.mcreator.sonic.init.SonicModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

// Plays the game's part.
public class SonicModGame {
	public static void main(String[] args) {
		new SonicMod();
		EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
		SonicModEntities.registerAttributes(attributes);
		SonicModEntities.init(new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		SonicModModels.registerLayerDefinitions(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		SonicModEntityRenderers.registerEntityRenderers(renderers);
		// Each tab key ("combat" and "spawn_eggs") gets a fresh event, so its size is exactly the
		// number of items the mod's hook added to that tab.
		for (String tab : new String[]{CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_}) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			SonicModTabs.buildTabContentsVanilla(contents);
			System.out.println(tab + ": " + contents.size() + " items");
		}
		for (String id : args) {
			// Ids must match registry keys exactly; DeferredRegister writes them as modid + ":" +
			// name.
			Object item = ForgeRegistries.ITEMS.get(id);
			if (item instanceof ForgeSpawnEggItem egg) {
				EntityType<?> type = egg.typeSupplier.get();
				Entity entity = type.customClientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
				// Bakes a renderer from the provider registered for this exact type, using the
				// layer definitions gathered above; a type with no provider gives null here and
				// the call throws.
				MobRenderer renderer = renderers.get(type).m_174009_(new EntityRendererProvider.Context(layers));
				PoseStack poseStack = new PoseStack();
				VertexConsumer vertexConsumer = new VertexConsumer();
				renderer.render(entity, poseStack, vertexConsumer);
				// Where the renderer is an EggmanRenderer, this prints 1 cube (the bone's one
				// box), scale 1.0 since nothing scales the pose, and
				// sonic:textures/entities/eggman.png.
				System.out.println(id + ": " + entity.getClass().getSimpleName() + ", attributes " + attributes.containsKey(type) + ", " + vertexConsumer.cubes
						+ " cubes, scale " + poseStack.scale + ", " + renderer.m_5478_(entity));
			} else if (item instanceof ArmorItem armor) {
				System.out.println(id + ": " + armor.type);
			} else {
				// Also reached for ids that exist but name neither a spawn egg nor armor.
				System.out.println(id + ": no such item");
			}
		}
	}
}
