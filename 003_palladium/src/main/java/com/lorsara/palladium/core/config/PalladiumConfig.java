/*
 * Client-side settings definition: the constructor registers three ConfigPage objects and, after
 * each, a run of entries, each built from a string id and a default and then given a title, a
 * description, a reload warning and a performance impact in a chain. Each public final field holds
 * the entry that the chain returns, for other code to query. title supplies the fixed display
 * name.
 */
package com.lorsara.palladium.core.config;

import com.lorsara.lib.api.config.ToadConfig;
import com.lorsara.lib.api.config.entry.BoolEntry;
import com.lorsara.lib.api.config.entry.CommonEntries;
import com.lorsara.lib.api.config.entry.EnumEntry;
import com.lorsara.lib.api.config.util.ConfigPage;
import com.lorsara.lib.api.config.util.HighlightWarning;
import com.lorsara.lib.api.config.util.PageSeparateLine;
import com.lorsara.lib.api.config.util.PerformanceImpact;

import net.minecraft.network.chat.Component;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn CLIENT marks the class as client-side under Forge, so code that also runs on a dedicated
 * server must not load it.
 */
@OnlyIn(Dist.CLIENT)
public class PalladiumConfig extends ToadConfig {

    /**
     * Its default is ResourceLocationDeduplication.ALL; it is declared first here but registered
     * after enableResourceKeyDedup.
     */
    public final EnumEntry<ResourceLocationDeduplication> resourceLocationDeduplication;

    /**
     * Each final field is assigned exactly once in the constructor, and every BoolEntry below
     * defaults to true.
     */
    public final BoolEntry enableShaderUniformCaching;
    public final BoolEntry enableShaderAttributeCaching;
    public final BoolEntry enableMipmapCaching;

    public final BoolEntry enableResourceKeyDedup;
    public final BoolEntry enableQuadsDedup;


    public final BoolEntry enableComposterFix;
    public final BoolEntry disableDataFixers;

    public final BoolEntry lightweightWolfAndCatAttackAi;
    public final BoolEntry lightweightWolfAndRabbitFleeAi;

    public final BoolEntry fastBitSets;
    public final BoolEntry fastPositions;

    public final BoolEntry biomeFix;

    public final BoolEntry chunkOptimizations;
    public final BoolEntry nbtOptimizations;


    /**
     * Entry ids do not always match field names, e.g. fastPos backs fastPositions and composterFix
     * backs enableComposterFix, so search by the id string when tracing an entry.
     */
    public PalladiumConfig() {
        // The supplier yields palladium_config as the name given to ToadConfig.
        super(() -> "palladium_config");

        // Pages go into the same register sequence as entries and are not attached to them, so an
        // entry follows whichever page was registered last before it.
        register(new ConfigPage(Component.m_237115_("palladium.config.page.shader"), PageSeparateLine.CIRCLE));

        // The chained calls act on the value register returns, and the end of the chain is what
        // lands in the field, so each builder step must return the entry.
        this.enableShaderUniformCaching = register(new BoolEntry("shaderUniformCaching", true))
                .addTitle(Component.m_237115_("palladium.config.shader_uniform_caching"))
                .addDescription(Component.m_237115_("palladium.config.shader_uniform_caching.tooltip"))
                .withWarning(HighlightWarning.RESOURCE_RELOAD)
                .withPerformanceImpact(PerformanceImpact.HIGH_INCREASE);

        // This id keeps the enable prefix, while the uniform entry's id shaderUniformCaching drops
        // it.
        this.enableShaderAttributeCaching = register(new BoolEntry("enableShaderAttributeCaching", true))
                .addTitle(Component.m_237115_("palladium.config.vertex_attribute"))
                .addDescription(Component.m_237115_("palladium.config.vertex_attribute.tooltip"))
                .withWarning(HighlightWarning.RESOURCE_RELOAD)
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);


        this.enableMipmapCaching = register(new BoolEntry("enableMipmapCaching", true))
                .addTitle(Component.m_237115_("palladium.config.mipmap_level"))
                .addDescription(Component.m_237115_("palladium.config.mipmap_level.tooltip"))
                .withWarning(HighlightWarning.RESOURCE_RELOAD)
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);



        // Second page: resource key, resource location and quad deduplication.
        register(new ConfigPage(Component.m_237115_("palladium.config.page.deduplication"), PageSeparateLine.CIRCLE));

        this.enableResourceKeyDedup = register(new BoolEntry("resourceKeyDedup", true))
                .addTitle(Component.m_237115_("palladium.config.resource_key_deduplication"))
                .addDescription(Component.m_237115_("palladium.config.resource_key_deduplication.tooltip"))
                .withWarning(HighlightWarning.RESOURCE_RELOAD)
                .withPerformanceImpact(PerformanceImpact.LOW_INCREASE);

        // createEnum takes the id, the default ALL, every enum value as a choice, the symbol
        // method reference and the CODEC.
        this.resourceLocationDeduplication = register(CommonEntries.createEnum("rl_dedup",
                ResourceLocationDeduplication.ALL,
                ResourceLocationDeduplication.values(),
                ResourceLocationDeduplication::symbol,
                ResourceLocationDeduplication.CODEC))
                .addTitle(Component.m_237115_("palladium.config.resource_location_deduplication"))
                .addDescription(Component.m_237115_("palladium.config.resource_location_deduplication.tooltip"))
                .withWarning(HighlightWarning.RESOURCE_RELOAD)
                .withPerformanceImpact(PerformanceImpact.LOW_INCREASE);

        // Only title and description are set, with no reload warning or performance impact.
        this.enableQuadsDedup = register(new BoolEntry("quadsDedup", true))
                .addTitle(Component.m_237115_("palladium.config.quads_deduplication"))
                .addDescription(Component.m_237115_("palladium.config.quads_deduplication.tooltip"));



        // The third page reuses the key gamerule.category.misc and uses EMPTY_CIRCLE rather than
        // CIRCLE.
        register(new ConfigPage(Component.m_237115_("gamerule.category.misc"), PageSeparateLine.EMPTY_CIRCLE));

        // The attack and flee AI entries both warn WORLD_RELOAD; attack is rated MEDIUM_INCREASE
        // and flee LOW_INCREASE.
        this.lightweightWolfAndCatAttackAi = register(new BoolEntry("lightweightWolfAndCatAttackAi", true))
                .addTitle(Component.m_237115_("palladium.config.lightweight_attack_ai"))
                .addDescription(Component.m_237115_("palladium.config.lightweight_attack_ai.tooltip"))
                .withWarning(HighlightWarning.WORLD_RELOAD)
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);

        this.lightweightWolfAndRabbitFleeAi = register(new BoolEntry("lightweightWolfAndRabbitFleeAi", true))
                .addTitle(Component.m_237115_("palladium.config.lightweight_flee_ai"))
                .addDescription(Component.m_237115_("palladium.config.lightweight_flee_ai.tooltip"))
                .withWarning(HighlightWarning.WORLD_RELOAD)
                .withPerformanceImpact(PerformanceImpact.LOW_INCREASE);

        // Title only: no description, warning or impact is attached.
        this.enableComposterFix = register(new BoolEntry("composterFix", true))
                .addTitle(Component.m_237115_("palladium.config.composter_fix"));

        // The only entry with GAME_RELOAD; like the others it starts enabled.
        this.disableDataFixers = register(new BoolEntry("disableDataFixers", true))
                .addTitle(Component.m_237115_("palladium.config.data_fix"))
                .addDescription(Component.m_237115_("palladium.config.data_fix.tooltip"))
                .withWarning(HighlightWarning.GAME_RELOAD)
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);

        this.fastBitSets = register(new BoolEntry("fastBitSets", true))
                .addTitle(Component.m_237115_("palladium.config.fast_bit_sets"))
                .addDescription(Component.m_237115_("palladium.config.fast_bit_sets.tooltip"))
                .withWarning(HighlightWarning.WORLD_RELOAD)
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);

        // No description is attached, unlike its neighbours.
        this.fastPositions = register(new BoolEntry("fastPos", true))
                .addTitle(Component.m_237115_("palladium.config.fast_pos"))
                .withWarning(HighlightWarning.WORLD_RELOAD)
                .withPerformanceImpact(PerformanceImpact.LOW_INCREASE);

        this.biomeFix = register(new BoolEntry("biomeFix", true))
                .addTitle(Component.m_237115_("palladium.config.biome_fix"))
                .addDescription(Component.m_237115_("palladium.config.biome_fix.tooltip"))
                .withWarning(HighlightWarning.WORLD_RELOAD)
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);


        // Along with shaderUniformCaching, the only entry rated HIGH_INCREASE.
        this.chunkOptimizations = register(new BoolEntry("chunkOptimizations", true))
                .addTitle(Component.m_237115_("palladium.config.chunk_optimizations"))
                .addDescription(Component.m_237115_("palladium.config.chunk_optimizations.tooltip"))
                .withWarning(HighlightWarning.WORLD_RELOAD)
                .withPerformanceImpact(PerformanceImpact.HIGH_INCREASE);

        // The last entry has a description and an impact but no warning, unlike the WORLD_RELOAD
        // entries before it.
        this.nbtOptimizations = register(new BoolEntry("nbtOptimizations", true))
                .addTitle(Component.m_237115_("palladium.config.nbt_optimizations"))
                .addDescription(Component.m_237115_("palladium.config.nbt_optimizations.tooltip"))
                .withPerformanceImpact(PerformanceImpact.MEDIUM_INCREASE);
    }

    /**
     * Built with m_237113_ from the literal Palladium, not with m_237115_ as the page and entry
     * texts are.
     */
    @Override
    public Component title() {
        return Component.m_237113_("Palladium");
    }
}
