// Minecraft stand-in
package net.minecraft.entity

import java.util.function.BiFunction
import net.minecraft.block.BlockState
import net.minecraft.entity.ai.attributes.AttributeModifierMap
import net.minecraft.entity.ai.goal.GoalSelector
import net.minecraft.util.*
import net.minecraft.util.math.BlockPos
import net.minecraft.world.World
import net.minecraft.world.server.ServerWorld
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity
import net.minecraftforge.registries.ForgeRegistryEntry

enum class EntityClassification { MONSTER }
enum class CreatureAttribute { field_223222_a_ }
enum class SpawnReason { BREEDING }

class EntityType<T>(val factory: BiFunction<EntityType<T>, World, T>) : ForgeRegistryEntry<EntityType<*>>() {
	var clientFactory: BiFunction<SpawnEntity, World, Any>? = null
	var width = 0f
	fun func_200721_a(world: World) = factory.apply(this, world)
	fun customClientSpawn(packet: SpawnEntity, world: World) = clientFactory!!.apply(packet, world)
	/**
	 * These three ignore their argument and set nothing, unlike Forge's builder methods.
	 */
	fun setShouldReceiveVelocityUpdates(value: Boolean) = this
	fun setTrackingRange(value: Int) = this
	fun setUpdateInterval(value: Int) = this
	fun setCustomClientFactory(factory: BiFunction<SpawnEntity, World, Any>) = apply { clientFactory = factory }
	/**
	 * Keeps only the width, where Minecraft's sizing also keeps the height.
	 */
	fun func_220321_a(width: Float, height: Float) = apply { this.width = width }
	fun func_206830_a(id: String) = this

	object Builder {
		/**
		 * Ignores the classification and returns the type itself, where Minecraft returns a
		 * builder.
		 */
		@JvmStatic fun <T> func_220322_a(factory: BiFunction<EntityType<T>, World, T>, classification: EntityClassification) = EntityType(factory)
	}
}

abstract class Entity(val type: EntityType<*>, val world: World) {
	@set:JvmName("func_200203_b") var customName: Any? = null
	fun func_174805_g(visible: Boolean) {}
	fun func_213311_cf() = type.width
	fun func_233580_cy_() = BlockPos()
	/**
	 * Only records the stack in the world's list, unlike Minecraft, which spawns an item entity.
	 */
	fun func_199701_a_(stack: Any) = world.drops.add(stack)
	fun func_184185_a(sound: SoundEvent?, volume: Float, pitch: Float) = world.sounds.add(listOf(sound, volume, pitch))
	abstract fun func_213297_N(): Any
	abstract fun func_180429_a(pos: BlockPos?, state: BlockState?)
}

abstract class LivingEntity(type: EntityType<*>, world: World) : Entity(type, world) {
	abstract fun func_70668_bt(): CreatureAttribute
	protected open fun func_213333_a(source: DamageSource?, looting: Int, recentlyHit: Boolean) {}
	abstract fun func_184601_bQ(source: DamageSource?): SoundEvent?
	abstract fun func_184615_bR(): SoundEvent?
}

abstract class MobEntity(type: EntityType<*>, world: World) : LivingEntity(type, world) {
	@JvmField val field_70714_bg = GoalSelector()
	@JvmField val field_70715_bh = GoalSelector()
	@JvmField var field_70728_aV = 0

	init { func_184651_r() }

	protected open fun func_184651_r() {}
	fun func_94061_f(noAI: Boolean) {}
	fun func_110163_bv() {}
	abstract fun func_184639_G(): SoundEvent?
	abstract fun func_213397_c(distance: Double): Boolean
	fun func_213386_a(vararg args: Any?) {}

	companion object {
		@JvmStatic fun func_233666_p_() = AttributeModifierMap.MutableAttribute()
	}
}

abstract class AgeableEntity(type: EntityType<*>, world: World) : MobEntity(type, world) {
	abstract fun func_241840_a(world: ServerWorld, mate: AgeableEntity): AgeableEntity
}
