/*
 * Checks that each ColorUtils styling method wraps its input in an ANSI escape sequence: ESC, '[',
 * a style code, 'm', the text, then the reset sequence ESC[0m. Each test passes a space-separated
 * list of codes and the matching method references, in the same order, to one shared helper that
 * pairs them by index.
 */
package io.github.teldedor.coolutils.color;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.UnaryOperator;
import org.junit.jupiter.api.Test;

class ColorUtilsTest {

    /**
     * Pairs the i-th code with the i-th method and applies each to the literal "text"; for
     * example, code 0;31 with Red expects \033[0;31mtext\033[0m.
     */
    @SafeVarargs
    private static void check(String codeList, UnaryOperator<String>... methods) {
        // Codes must be separated by single spaces; a doubled space would yield an empty code and
        // shift the pairing.
        String[] codes = codeList.split(" ");
        // A count mismatch fails here, before any method runs, so every code needs exactly one
        // method in the same position.
        assertEquals(codes.length, methods.length);
        for (int i = 0; i < methods.length; i++) {
            // The code itself is the failure message, so a failing assertion names which style
            // went wrong.
            assertEquals("\033[" + codes[i] + "mtext\033[0m", methods[i].apply("text"), codes[i]);
        }
    }

    @Test
    void plain() {
        check("0;30 0;31 0;32 0;33 0;34 0;35 0;36 0;37",
                ColorUtils::White, ColorUtils::Red, ColorUtils::Green, ColorUtils::Yellow,
                ColorUtils::Blue, ColorUtils::Purple, ColorUtils::Cyan, ColorUtils::Grey);
    }

    @Test
    void bold() {
        // Bold puts attribute 1 before the colour code, where plain uses 0 and underlined uses 4.
        check("1;30 1;31 1;32 1;33 1;34 1;35 1;36 1;37",
                ColorUtils::WhiteBold, ColorUtils::RedBold, ColorUtils::GreenBold, ColorUtils::YellowBold,
                ColorUtils::BlueBold, ColorUtils::PurpleBold, ColorUtils::CyanBold, ColorUtils::GreyBold);
    }

    @Test
    void underlined() {
        check("4;30 4;31 4;32 4;33 4;34 4;35 4;36 4;37",
                ColorUtils::WhiteUnderlined, ColorUtils::RedUnderlined, ColorUtils::GreenUnderlined,
                ColorUtils::YellowUnderlined, ColorUtils::BlueUnderlined, ColorUtils::PurpleUnderlined,
                ColorUtils::CyanUnderlined, ColorUtils::GreyUnderlined);
    }

    @Test
    void background() {
        check("40 41 42 43 44 45 47",
                ColorUtils::WhiteBackground, ColorUtils::RedBackground, ColorUtils::GreenBackground,
                ColorUtils::YellowBackground, ColorUtils::BlueBackground, ColorUtils::PurpleBackground,
                ColorUtils::GreyBackground);
    }

    @Test
    void bright() {
        check("0;90 0;91 0;92 0;93 0;94 0;95 0;96 0;97",
                ColorUtils::WhiteBright, ColorUtils::RedBright, ColorUtils::GreenBright, ColorUtils::YellowBright,
                ColorUtils::BlueBright, ColorUtils::PurpleBright, ColorUtils::CyanBright, ColorUtils::GreyBright);
    }

    @Test
    void boldBright() {
        check("1;90 1;91 1;92 1;93 1;94 1;95 1;96 1;97",
                ColorUtils::WhiteBoldBright, ColorUtils::RedBoldBright, ColorUtils::GreenBoldBright,
                ColorUtils::YellowBoldBright, ColorUtils::BlueBoldBright, ColorUtils::PurpleBoldBright,
                ColorUtils::CyanBoldBright, ColorUtils::GreyBoldBright);
    }

    @Test
    void backgroundBright() {
        // Bright backgrounds use codes 100 to 107 with a 0 attribute, while plain backgrounds
        // carry no attribute prefix.
        check("0;100 0;101 0;102 0;103 0;104 0;105 0;106 0;107",
                ColorUtils::WhiteBackgroundBright, ColorUtils::RedBackgroundBright,
                ColorUtils::GreenBackgroundBright, ColorUtils::YellowBackgroundBright,
                ColorUtils::BlueBackgroundBright, ColorUtils::PurpleBackgroundBright,
                ColorUtils::CyanBackgroundBright, ColorUtils::GreyBackgroundBright);
    }
}
