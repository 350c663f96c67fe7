/*
 * Adds a brewing-stand recipe that turns one fixed vanilla input item, brewed with one fixed
 * vanilla ingredient, into the mod's BLEACH item. The init handler puts the recipe into Forge's
 * brewing registry during common setup. The stand then calls isInput and isIngredient to accept
 * items and calls getOutput for the result.
 */
package net.mcreator.luminousworld.recipes.brewing;

import net.mcreator.luminousworld.init.LuminousworldModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BleachrecBrewingRecipe implements IBrewingRecipe {
  @SubscribeEvent
  public static void init(FMLCommonSetupEvent event) {
    // enqueueWork runs the registration on the main thread after the parallel setup work, because
    // the registry is not made for concurrent writes.
    event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BleachrecBrewingRecipe()));
  }

  @Override
  public boolean isInput(ItemStack input) {
    return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
  }

  @Override
  public boolean isIngredient(ItemStack ingredient) {
    return Ingredient.m_43927_(new ItemStack(Items.f_42499_)).test(ingredient);
  }

  @Override
  public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
    // Both checks run again here, so a wrong pair gives no result even if the caller skipped the
    // earlier tests. Each match returns a new stack.
    if (isInput(input) && isIngredient(ingredient)) {
      return new ItemStack((ItemLike) LuminousworldModItems.BLEACH.get());
    }
    // A non-matching pair gets the static ItemStack.f_41583_ instead of null.
    return ItemStack.f_41583_;
  }
}
