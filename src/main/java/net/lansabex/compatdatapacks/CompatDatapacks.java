package net.lansabex.compatdatapacks;

import architectury_inject_CompatDatapacks_common_edc88c698b38436b9f0adcd0780ad9c5_6630d164a304debfd04333c2ad77089a7f836f49454dd029564d6f23b2ffbe60compatdatapacks761013214devjar.PlatformMethods;

/**
 * Final, with init as its only member; it keeps no state.
 */
public final class CompatDatapacks {

    /**
     * Common setup, run on mod load; logs the platform to standard output.
     */
    public static void init() {
        // Each call prints again.
        System.out.println("compatdatapacks76 initialized on " + PlatformMethods.getCurrentTarget());
    }
}
