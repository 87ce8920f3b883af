/*
 * Defines an enchantment for items in the minecraft:enchantable/sword tag, with per-level numbers,
 * a cap of four and four excluded enchantments.
 */
package net.mcreator.hypothermic.enchantment;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezeAspectEnchantment extends Enchantment {
    /**
     * Wraps the item in a new stack so the tag-based ingredient can test it.
     */
    private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("hypothermic_freeze_aspect", item -> {
        return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("minecraft:enchantable/sword"))).test(new ItemStack(item));
    });


    public FreezeAspectEnchantment() {
        super(Enchantment.Rarity.COMMON, ENCHANTMENT_CATEGORY, EquipmentSlot.values());
    }

    @Override
    public int m_6183_(int level) {
        // Ten per level: level 2 gives 21.
        return 1 + level * 10;
    }

    @Override
    public int m_6175_(int level) {
        // Five above m_6183_ at each level: level 2 gives 26.
        return 6 + level * 10;
    }

    // Maximum level //
    @Override
    public int m_6586_() {
        return 4;
    }

    @Override
    protected boolean m_5975_(Enchantment enchantment) {
        // Both the base check and the exclusion list must allow the pairing.
        return super.m_5975_(enchantment) && !List.of(Enchantments.f_44977_, Enchantments.f_44978_,
                Enchantments.f_44979_, Enchantments.f_44981_).contains(enchantment);
    }
}
