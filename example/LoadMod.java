// Does NeoForge's part on mod load: creates the @Mod class.
import net.lansabex.compatdatapacks.neoforge.CompatDatapacksNeoForge;
import net.neoforged.fml.ModContainer;

public class LoadMod {
    public static void main(String[] args) {
        // Builds the mod directly with an empty container, in place of NeoForge's loader.
        new CompatDatapacksNeoForge(new ModContainer());
    }
}
