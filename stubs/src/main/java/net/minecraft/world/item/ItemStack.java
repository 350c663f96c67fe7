// Stand-in for the game's ItemStack: an item and a count; an air stack is empty. Its 1.20.1 tag is the CUSTOM_DATA component.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.AIR, 0);
	public static final ItemStack EMPTY = f_41583_;
	private final Item item;
	private int count;
	/**
	 * Damage and enchantments sit in fields here, not in the stack's tag as in the game, so the
	 * tag never shows them.
	 */
	private int damage;
	private CompoundTag tag;
	private final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.AIR : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.AIR : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.enchantments.putAll(enchantments);
		copy.tag = tag == null ? null : tag.copy();
		return copy;
	}

	public boolean m_150930_(Item item) {
		return m_41720_() == item;
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return tag.contains(m_41720_());
	}

	public boolean isEmpty() {
		return m_41619_();
	}

	public Item getItem() {
		return m_41720_();
	}

	public int getCount() {
		return m_41613_();
	}

	public void setCount(int count) {
		m_41764_(count);
	}

	public ItemStack copy() {
		return m_41777_();
	}

	// Data components: CUSTOM_DATA is the stack tag, so both API generations read and write the same values.
	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		// Only CUSTOM_DATA is modelled, so every other component type reads as null, even those
		// the game fills with defaults.
		return type == DataComponents.CUSTOM_DATA && tag != null ? (T) CustomData.of(tag) : null;
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) {
		T value = get(type);
		return value == null ? defaultValue : value;
	}

	public <T> void set(DataComponentType<? super T> type, T value) {
		// Writes to other component types are dropped, and nothing is returned, where the game
		// returns the old value.
		if (type == DataComponents.CUSTOM_DATA)
			tag = value == null ? null : ((CustomData) value).copyTag();
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		return m_41784_();
	}

	// Durability
	public int getDamageValue() {
		return damage;
	}

	public void m_41721_(int damage) {
		this.damage = Math.max(0, damage);
	}

	/** Adds damage to a damageable stack (none for a creative player); true when it is used up. */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		// The random goes unused and Unbreaking is never rolled, so every call adds the full
		// amount.
		if (m_41720_().maxDamage <= 0 || player != null && player.m_150110_().f_35937_)
			return false;
		m_41721_(damage + amount);
		return damage >= m_41720_().maxDamage;
	}

	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (m_220157_(amount, null, player)) {
			Item broken = m_41720_();
			m_41774_(1);
			m_41721_(0);
			onBreak.accept(broken);
		}
	}

	// Enchantments
	public void enchant(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public Map<Enchantment, Integer> getAllEnchantments() {
		return enchantments;
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return EnchantmentHelper.m_44843_(enchantment, this);
	}

	public int getEnchantmentLevel(Holder<Enchantment> enchantment) {
		return getEnchantmentLevel(enchantment.m_203334_());
	}

	// Use hooks, called by the stand-in's player and tests
	public InteractionResult useOn(UseOnContext context) {
		return m_41720_().useOn(context);
	}

	public ItemStack finishUsingItem(Level level, LivingEntity entity) {
		return m_41720_().finishUsingItem(this, level, entity);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		if (!m_41619_())
			m_41720_().inventoryTick(this, level, entity, slot, selected);
	}

	// Saving, by registry id
	public CompoundTag save(HolderLookup.Provider registries) {
		// An empty stack is saved here as well, where the game refuses to encode it.
		CompoundTag saved = new CompoundTag();
		saved.m_128359_("id", String.valueOf(BuiltInRegistries.f_257033_.m_7981_(m_41720_())));
		saved.m_128405_("count", m_41613_());
		saved.m_128405_("damage", damage);
		if (tag != null)
			saved.m_128365_("tag", tag.copy());
		return saved;
	}

	public static ItemStack parseOptional(HolderLookup.Provider registries, CompoundTag saved) {
		Item item = BuiltInRegistries.f_257033_.m_7745_(new ResourceLocation(saved.m_128461_("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, saved.m_128451_("count"));
		stack.damage = saved.m_128451_("damage");
		if (saved.m_128441_("tag"))
			stack.tag = saved.m_128469_("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + item;
	}
}
