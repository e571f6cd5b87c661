// Stand-in for the game: loads the mod and prints Oil Blade's costs per level.
import com.ixvavan.kaleidoscope_twilight.KaleidoscopeTwilight;
import com.ixvavan.kaleidoscope_twilight.init.KTEnchantments;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ExampleHost {
    public static void main(String[] args) {
        new KaleidoscopeTwilight(new FMLJavaModLoadingContext());
        var oilBlade = KTEnchantments.OIL_BLADE.get();
        for (String arg : args) {
            int level = Integer.parseInt(arg);
            System.out.println("Oil Blade level " + level + ": cost " + oilBlade.m_6183_(level)
                    + " to " + oilBlade.m_6175_(level));
        }
    }
}
