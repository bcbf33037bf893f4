/*
 * Prints the joined command-line arguments once for each red style from ColorUtils, each on its
 * own line.
 */
import io.github.teldedor.coolutils.color.ColorUtils;

public class Example {
    public static void main(String[] args) {
        // With no arguments, join yields an empty string, which is still passed to every styling
        // call.
        String text = String.join(" ", args);
        System.out.println(ColorUtils.Red(text));
        System.out.println(ColorUtils.RedBold(text));
        System.out.println(ColorUtils.RedUnderlined(text));
        System.out.println(ColorUtils.RedBackground(text));
        System.out.println(ColorUtils.RedBright(text));
        System.out.println(ColorUtils.RedBoldBright(text));
        System.out.println(ColorUtils.RedBackgroundBright(text));
    }
}
