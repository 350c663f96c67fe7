package com.jalveza.kikoz;

import com.jalveza.kikoz.init.BlockInit;
import com.jalveza.kikoz.init.TabInit;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** The mod's class: binds the block, item and creative tab registers to the mod event bus. */
@Mod("jalveza")
public class Kikoz {
	public Kikoz() {
		// Each register creates its entries only once attached to the mod event bus, so all three
		// are attached here, during construction.
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockInit.BLOCKS.register(modEventBus);
		BlockInit.ITEMS.register(modEventBus);
		TabInit.CREATIVE_TABS.register(modEventBus);
	}
}
