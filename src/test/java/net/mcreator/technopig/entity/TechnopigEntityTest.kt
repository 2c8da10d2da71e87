/*
 * JUnit tests that start the mod once through the stub launcher and then check what it registered:
 * the entity type, its attributes, the spawn egg, sounds and renderer, and how the entity breeds,
 * drops and spawns on the client. The stub world records drops and sounds in lists, which the
 * tests read back.
 */
package net.mcreator.technopig.entity

import net.mcreator.technopig.entity.TechnopigEntity.CustomEntity
import net.mcreator.technopig.item.TechnobladesCrownItem
import net.minecraft.entity.LivingEntity
import net.minecraft.entity.ai.attributes.Attributes.*
import net.minecraft.item.*
import net.minecraft.util.ResourceLocation
import net.minecraft.util.text.StringTextComponent
import net.minecraft.world.server.ServerWorld
import net.minecraftforge.fml.client.registry.RenderingRegistry
import net.minecraftforge.fml.javafmlmod.*
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity
import net.minecraftforge.registries.ForgeRegistries
import org.junit.Assert.*
import org.junit.Test

class TechnopigEntityTest {
	companion object {
		/**
		 * Runs once when the class loads, before any test, so every registry is filled a single
		 * time.
		 */
		init { main(arrayOf("net.mcreator.technopig.TechnopigMod")) }
	}

	private val world = ServerWorld()
	/**
	 * JUnit builds a new instance for each test, so every test gets its own world with empty drops
	 * and sounds.
	 */
	private val pig = TechnopigEntity.entity.func_200721_a(world) as CustomEntity

	@Test
	fun startRegistersTheEntityType() {
		assertSame(TechnopigEntity.entity, ForgeRegistries.ENTITIES.getValue(ResourceLocation("technopig:technopig")))
	}

	@Test
	fun attributes() {
		val map = attributes[TechnopigEntity.entity]!!
		// Values are read in the listed order, so 100.0 must belong to field_233818_a_ and 5.0 to
		// field_233823_f_.
		assertEquals(listOf(100.0, 0.3, 0.1, 5.0), listOf(field_233818_a_, field_233821_d_, field_233826_i_, field_233823_f_).map(map::get))
	}

	@Test
	fun spawnEggMakesTechnoblade() {
		val egg = ForgeRegistries.ITEMS.getValue(ResourceLocation("technopig:technopig_spawn_egg")) as SpawnEggItem
		val pig = egg.type.func_200721_a(world) as CustomEntity
		assertEquals(StringTextComponent("Technoblade"), pig.customName)
		// The selectors map each goal to its priority in insertion order, so this checks
		// priorities 1 to 8 with 5 on the target selector.
		assertEquals("[1, 2, 3, 4, 6, 7, 8] [5]", "${pig.field_70714_bg.values} ${pig.field_70715_bh.values}")
		// Index 4 is the fifth goal added, the one with priority 6.
		val melee = pig.field_70714_bg.keys.elementAt(4)
		// getDeclaredMethod finds only methods declared on the goal's own class, because the stub
		// MeleeAttackGoal declares none.
		assertEquals(4.81, melee.javaClass.getDeclaredMethod("func_179512_a", LivingEntity::class.java).invoke(melee, pig) as Double, 1e-6)
	}

	@Test
	fun clientSpawnBuildsTechnopig() {
		val packet = pig.func_213297_N() as SpawnEntity
		assertTrue(packet.type.customClientSpawn(packet, world) is CustomEntity)
	}

	@Test
	fun breedsWithCarrotsOnly() {
		val stacks = listOf(ItemStack(Items.field_151172_bF), ItemStack(TechnobladesCrownItem.item), null)
		// The null stack checks that a missing item counts as not for breeding.
		assertEquals(listOf(true, false, false), stacks.map(pig::func_70877_b))
		assertNotSame(pig, pig.func_241840_a(world, pig) as CustomEntity)
	}

	@Test
	fun dropsTheRegisteredCrown() {
		pig.func_213333_a(null, 0, false)
		// Index 0 works because this test's world starts with no drops.
		assertSame(ForgeRegistries.ITEMS.getValue(ResourceLocation("technopig:technoblades_crown")), (world.drops[0] as ItemStack).item)
	}

	@Test
	fun playsPigSoundsAndRegisteredTechnoSounds() {
		// The double bang fails the test if any of the three sounds is null.
		val sounds = listOf(pig.func_184639_G(), pig.func_184601_bQ(null), pig.func_184615_bR()).map { it!!.registryName }
		assertEquals("[minecraft:entity.pig.ambient, technopig:technohit, technopig:technodie]", "$sounds")
		pig.func_180429_a(null, null)
		// Without a namespace the location becomes minecraft:entity.pig.step, one of the two
		// sounds pre-registered by ForgeRegistries.
		assertEquals(listOf(ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation("entity.pig.step")), 0.15f, 1f), world.sounds[0])
	}

	@Test
	fun rendersWithTheTexture() {
		val renderer = RenderingRegistry.factories[TechnopigEntity.entity]!!.createRenderFor(null)
		assertEquals(ResourceLocation("technopig:textures/imported_piskel_3.png"), renderer.func_110775_a(pig))
	}
}
