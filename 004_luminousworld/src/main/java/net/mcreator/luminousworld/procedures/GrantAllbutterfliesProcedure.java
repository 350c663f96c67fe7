/*
 * Plays the player level-up sound at the given position, then sets a series of boolean fields in
 * the entity's PlayerVariables attachment to true. Each field is set in its own block. Every field
 * that the HAS and Has check procedures in this package read is set here, so afterwards those
 * checks return true for this entity. The sound needs the world to be a Level. The field writes
 * run whenever the entity is non-null.
 */
package net.mcreator.luminousworld.procedures;

import net.mcreator.luminousworld.network.LuminousworldModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GrantAllbutterfliesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any sound plays or any field is written, so the call has no
		// effect at all.
		if (entity == null)
			return;
		// A LevelAccessor that is not a Level skips the sound but still falls through to the field
		// writes below, so the grant never depends on audio.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// On the server, passing null as the player sends the sound to every nearby
				// client, including the entity itself if it is a player; volume and pitch are both
				// 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound is only played locally, and the final false means no
				// distance-based delay is applied before it is heard.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.player.levelup")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
		{
			// Each block fetches the attachment again, sets one field and calls
			// syncPlayerVariables, so a sync is issued once per field rather than once at the end.
			// To add another butterfly, copy a block and change only the field name.
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			// Writing true is idempotent: fields the entity already had stay true, and no field is
			// ever cleared here, so repeated calls only replay the sound and the syncs.
			_vars.Monarch = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Blackswallowtail = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Springazure = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.YellowSwallowtail = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Buckeye = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Hairstreak = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Whitehairstreak = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Bluemonarch = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.EmeraldSwallowtail = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Rustypage = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Littlewood = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Zebralongwing = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Orangetip = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Mourningcloak = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Charaxes = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Ringlet = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Cherryrose = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Ringlet = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Birdwing = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.SoulMonarch = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.CrimsonMonarch = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.GlowstoneMorpho = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.Enderfly = true;
			_vars.syncPlayerVariables(entity);
		}
		{
			LuminousworldModVariables.PlayerVariables _vars = entity.getData(LuminousworldModVariables.PLAYER_VARIABLES);
			_vars.ChorusMorpho = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
