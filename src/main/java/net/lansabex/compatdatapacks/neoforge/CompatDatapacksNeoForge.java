/*
 * Entry class for NeoForge mod id compatdatapacks76; when the loader constructs it, it runs the
 * shared CompatDatapacks.init setup.
 */
package net.lansabex.compatdatapacks.neoforge;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.lansabex.compatdatapacks.CompatDatapacks;

@Mod("compatdatapacks76")
public class CompatDatapacksNeoForge {

    public CompatDatapacksNeoForge(ModContainer mod) {
        CompatDatapacks.init();
    }
}
