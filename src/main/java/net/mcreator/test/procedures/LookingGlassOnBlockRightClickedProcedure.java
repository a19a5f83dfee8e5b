/*
 * Moves the entity between test:underland and the level keyed Level.f_46428_ by running command
 * strings. In test:underland it teleports the entity to minecraft:overworld at the same
 * coordinates, then places test:looking_glass there; from the other key it does the reverse.
 */
package net.mcreator.test.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LookingGlassOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A world that is not a Level falls back to Level.f_46428_, so it fails this test and
		// takes the second branch.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("test:underland"))) {
			Entity _ent = entity;
			// Each command runs only when the f_19853_ check is false and m_20194_ returns a
			// server; otherwise it is skipped.
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_()
						.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4),
								("execute in minecraft:overworld run tp @s ~ ~ ~"));
			}
			// This runs after the teleport and names its dimension itself, so ~ ~ ~ sets the block
			// at the same x, y and z in the target dimension.
			Entity _ent1 = entity;
			if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_()
						.m_82117_(_ent1.m_20203_().m_81324_().m_81325_(4),
								("execute in minecraft:overworld run setblock ~ ~ ~ test:looking_glass"));
			}
		} else if ((world instanceof Level _lvl1 ? _lvl1.m_46472_() : Level.f_46428_) == Level.f_46428_) {
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_()
						.m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), ("execute in test:underland run tp @s ~ ~ ~"));
			}
			Entity _ent1 = entity;
			if (!_ent1.f_19853_.m_5776_() && _ent1.m_20194_() != null) {
				_ent1.m_20194_().m_129892_()
						.m_82117_(_ent1.m_20203_().m_81324_().m_81325_(4),
								("execute in test:underland run setblock ~ ~ ~ test:looking_glass"));
			}
		}
	}
}
