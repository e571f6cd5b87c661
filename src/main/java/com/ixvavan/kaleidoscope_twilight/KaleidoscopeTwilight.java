/*
 * Mod entry point: building it hands the loading context's mod event bus to
 * KTEnchantments.register, so Oil Blade becomes available.
 */
package com.ixvavan.kaleidoscope_twilight;

import com.ixvavan.kaleidoscope_twilight.init.KTEnchantments;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("kaleidoscope_twilight")
public class KaleidoscopeTwilight {
    public KaleidoscopeTwilight(FMLJavaModLoadingContext context) {
        KTEnchantments.register(context.getModEventBus());
    }
}
