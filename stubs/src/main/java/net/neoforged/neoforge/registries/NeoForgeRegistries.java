// Stand-in for NeoForge's NeoForgeRegistries: the registries NeoForge adds to the game's.
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
	public static final Registry<AttachmentType<?>> ATTACHMENT_TYPES = BuiltInRegistries.get(Keys.ATTACHMENT_TYPES);

	public static class Keys {
		public static final ResourceKey<Registry<AttachmentType<?>>> ATTACHMENT_TYPES = ResourceKey.m_135788_(new ResourceLocation("neoforge", "attachment_types"));

		// Created with its key, so the registry exists before the registry events that fill it.
		static {
			BuiltInRegistries.create(ATTACHMENT_TYPES);
		}
	}
}
