// Minecraft stand-in
package net.minecraft.entity.ai.goal

abstract class Goal

class GoalSelector : LinkedHashMap<Goal, Int>() {
	/**
	 * Only records priorities; unlike Minecraft, no goal ever runs.
	 */
	fun func_75776_a(priority: Int, goal: Goal) { put(goal, priority) }
}

class FollowParentGoal(vararg args: Any) : Goal()
class RandomWalkingGoal(vararg args: Any) : Goal()
class LookRandomlyGoal(vararg args: Any) : Goal()
class HurtByTargetGoal(vararg args: Any) : Goal()
class LeapAtTargetGoal(vararg args: Any) : Goal()
class BreedGoal(vararg args: Any) : Goal()
class TemptGoal(vararg args: Any) : Goal()

open class MeleeAttackGoal(vararg args: Any) : Goal()
