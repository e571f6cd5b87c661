// Stand-in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment {
    public enum Rarity {
        RARE
    }

    /**
     * The arguments are ignored here, while Minecraft's Enchantment stores rarity, category and
     * slots for its getters.
     */
    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
    }

    /**
     * Abstract in this stub, so every subclass must define it, whereas Minecraft's class gives
     * this method and m_6175_ default bodies.
     */
    public abstract int m_6183_(int level);

    public abstract int m_6175_(int level);

    public int m_6586_() {
        return 1;
    }

    public int m_44702_() {
        return 1;
    }

    public boolean m_6591_() {
        return false;
    }

    public boolean m_6592_() {
        return true;
    }

    public boolean m_6589_() {
        return false;
    }

    public boolean m_6594_() {
        return true;
    }
}
