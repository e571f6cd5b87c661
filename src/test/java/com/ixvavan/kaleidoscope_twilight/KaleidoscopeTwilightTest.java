/*
 * Builds the mod with a stub loading context, whose bus runs listeners immediately, then reads Oil
 * Blade and expects m_6183_(1) to be 24 and m_6175_(3) to be 92.
 */
package com.ixvavan.kaleidoscope_twilight;

import static org.junit.Assert.assertEquals;

import com.ixvavan.kaleidoscope_twilight.init.KTEnchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class KaleidoscopeTwilightTest {
    @Test
    public void loadingTheModRegistersOilBladeWithItsCosts() {
        new KaleidoscopeTwilight(new FMLJavaModLoadingContext());
        var oilBlade = KTEnchantments.OIL_BLADE.get();
        assertEquals(24, oilBlade.m_6183_(1));
        assertEquals(92, oilBlade.m_6175_(3));
    }
}
