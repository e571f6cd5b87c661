/*
 * Registers one enchantment, oil_blade, in a Forge deferred register under the
 * kaleidoscope_twilight namespace; nothing reaches the game registry until register is called with
 * an event bus.
 */
package com.ixvavan.kaleidoscope_twilight.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class KTEnchantments {
    public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(Registries.f_256762_, "kaleidoscope_twilight");

    /**
     * A rare weapon-category enchantment for the main hand; the supplier builds it lazily, only
     * when Forge fires registration.
     */
    public static final RegistryObject<Enchantment> OIL_BLADE = ENCHANTMENTS.register("oil_blade", () -> new Enchantment(
            Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON,
            new EquipmentSlot[] {EquipmentSlot.MAINHAND}){
        @Override
        public int m_6183_(int level) {
            // Grows 9 per level from a base of 15, so level 1 gives 24 and level 3 gives 42.
            return 15 + (level * 9);
        }

        @Override
        public int m_6175_(int level) {
            // Always 50 above m_6183_ for the same level, so level 1 yields 74.
            return this.m_6183_(level) + 50;
        }

        // This override and the ones below only return the parent's value.
        @Override
        public int m_6586_() {
            return super.m_6586_();
        }

        @Override
        public int m_44702_() {
            return super.m_44702_();
        }

        @Override
        public boolean m_6591_() {
            return super.m_6591_();
        }

        @Override
        public boolean m_6592_() {
            return super.m_6592_();
        }

        @Override
        public boolean m_6589_() {
            return super.m_6589_();
        }

        @Override
        public boolean m_6594_() {
            return super.m_6594_();
        }
    });

    /**
     * Attaches the deferred register to the bus; without this call OIL_BLADE is never registered.
     */
    public static void register(IEventBus eventBus) {
        ENCHANTMENTS.register(eventBus);
    }
}
