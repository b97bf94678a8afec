/*
 * Returns the fixed platform name "neoforge"; the method takes no input and keeps no state.
 */
package architectury_inject_CompatDatapacks_common_edc88c698b38436b9f0adcd0780ad9c5_6630d164a304debfd04333c2ad77089a7f836f49454dd029564d6f23b2ffbe60compatdatapacks761013214devjar;

public final class PlatformMethods {

    public static String getCurrentTarget() {
        return "neoforge";
    }
}
