/*
 * Wraps a string in ANSI SGR escape sequences so that a terminal which honours them shows it with
 * a foreground colour, background colour, bold, underline or bright variant. Each static method
 * adds one start sequence before the unchanged text and the reset sequence after it, with no
 * shared state and no required call order.
 */
package io.github.teldedor.coolutils.color;

/**
 * The class has no fields, so concurrent calls share nothing and no instance is needed.
 */
public class ColorUtils {

    public static String Red(String text) {
        // ESC is written as the octal escape \033, followed by '[', semicolon-separated parameters
        // and 'm'. Parameter 0 first clears earlier attributes, then 31 selects a foreground
        // colour. Red("hi") returns 13 characters: 7 for the start sequence, 2 for the text and 4
        // for the closing ESC[0m. A null text is concatenated as the four letters "null".
        return "\033[0;31m" + text + "\033[0m";
    }

    public static String Green(String text) {
        // The closing ESC[0m resets every attribute, so a nested call ends the outer style early:
        // Red("a" + Green("b") + "c") leaves "c" unstyled.
        return "\033[0;32m" + text + "\033[0m";
    }

    public static String White(String text) {
        return "\033[0;30m" + text + "\033[0m";
    }

    public static String Yellow(String text) {
        return "\033[0;33m" + text + "\033[0m";
    }

    public static String Blue(String text) {
        return "\033[0;34m" + text + "\033[0m";
    }

    public static String Purple(String text) {
        return "\033[0;35m" + text + "\033[0m";
    }

    public static String Cyan(String text) {
        return "\033[0;36m" + text + "\033[0m";
    }

    public static String Grey(String text) {
        return "\033[0;37m" + text + "\033[0m";
    }

    public static String WhiteBold(String text) {
        // Parameter 1 takes the place of 0 and turns on bold together with a colour from the same
        // 30 to 37 range as the plain methods.
        return "\033[1;30m" + text + "\033[0m";
    }

    public static String RedBold(String text) {
        return "\033[1;31m" + text + "\033[0m";
    }

    public static String GreenBold(String text) {
        return "\033[1;32m" + text + "\033[0m";
    }

    public static String YellowBold(String text) {
        return "\033[1;33m" + text + "\033[0m";
    }

    public static String BlueBold(String text) {
        return "\033[1;34m" + text + "\033[0m";
    }

    public static String PurpleBold(String text) {
        return "\033[1;35m" + text + "\033[0m";
    }

    public static String CyanBold(String text) {
        return "\033[1;36m" + text + "\033[0m";
    }

    public static String GreyBold(String text) {
        return "\033[1;37m" + text + "\033[0m";
    }

    public static String WhiteUnderlined(String text) {
        // Parameter 4 adds underline. Because no 0 comes before it, attributes already active
        // before the string stay in effect until the closing reset.
        return "\033[4;30m" + text + "\033[0m";
    }

    public static String RedUnderlined(String text) {
        return "\033[4;31m" + text + "\033[0m";
    }

    public static String YellowUnderlined(String text) {
        return "\033[4;33m" + text + "\033[0m";
    }

    public static String GreenUnderlined(String text) {
        return "\033[4;32m" + text + "\033[0m";
    }

    public static String BlueUnderlined(String text) {
        return "\033[4;34m" + text + "\033[0m";
    }

    public static String PurpleUnderlined(String text) {
        return "\033[4;35m" + text + "\033[0m";
    }

    public static String CyanUnderlined(String text) {
        return "\033[4;36m" + text + "\033[0m";
    }

    public static String GreyUnderlined(String text) {
        return "\033[4;37m" + text + "\033[0m";
    }

    public static String WhiteBackground(String text) {
        // Background sequences carry a single parameter in the 40 to 47 range with no leading 0,
        // so an earlier foreground colour or bold still applies to the text.
        return "\033[40m" + text + "\033[0m";
    }

    public static String RedBackground(String text) {
        return "\033[41m" + text + "\033[0m";
    }

    public static String GreenBackground(String text) {
        return "\033[42m" + text + "\033[0m";
    }

    public static String YellowBackground(String text) {
        return "\033[43m" + text + "\033[0m";
    }

    public static String BlueBackground(String text) {
        return "\033[44m" + text + "\033[0m";
    }

    public static String PurpleBackground(String text) {
        return "\033[45m" + text + "\033[0m";
    }

    public static String GreyBackground(String text) {
        return "\033[47m" + text + "\033[0m";
    }

    public static String WhiteBright(String text) {
        // Codes 90 to 97 are the bright foreground range of the SGR set, and the leading 0 clears
        // earlier attributes as in the plain methods.
        return "\033[0;90m" + text + "\033[0m";
    }

    public static String RedBright(String text) {
        return "\033[0;91m" + text + "\033[0m";
    }

    public static String GreenBright(String text) {
        return "\033[0;92m" + text + "\033[0m";
    }

    public static String YellowBright(String text) {
        return "\033[0;93m" + text + "\033[0m";
    }

    public static String BlueBright(String text) {
        return "\033[0;94m" + text + "\033[0m";
    }

    public static String PurpleBright(String text) {
        return "\033[0;95m" + text + "\033[0m";
    }

    public static String CyanBright(String text) {
        return "\033[0;96m" + text + "\033[0m";
    }

    public static String GreyBright(String text) {
        return "\033[0;97m" + text + "\033[0m";
    }

    public static String WhiteBoldBright(String text) {
        // Bright foreground combines with bold through a leading 1, as the basic range does.
        return "\033[1;90m" + text + "\033[0m";
    }

    public static String RedBoldBright(String text) {
        return "\033[1;91m" + text + "\033[0m";
    }

    public static String GreenBoldBright(String text) {
        return "\033[1;92m" + text + "\033[0m";
    }

    public static String YellowBoldBright(String text) {
        return "\033[1;93m" + text + "\033[0m";
    }

    public static String BlueBoldBright(String text) {
        return "\033[1;94m" + text + "\033[0m";
    }

    public static String PurpleBoldBright(String text) {
        return "\033[1;95m" + text + "\033[0m";
    }

    public static String CyanBoldBright(String text) {
        return "\033[1;96m" + text + "\033[0m";
    }

    public static String GreyBoldBright(String text) {
        return "\033[1;97m" + text + "\033[0m";
    }

    public static String WhiteBackgroundBright(String text) {
        // Bright backgrounds use codes 100 to 107. Unlike the basic background methods, they start
        // with 0, so any attribute active before the string is cleared.
        return "\033[0;100m" + text + "\033[0m";
    }

    public static String RedBackgroundBright(String text) {
        return "\033[0;101m" + text + "\033[0m";
    }

    public static String GreenBackgroundBright(String text) {
        return "\033[0;102m" + text + "\033[0m";
    }

    public static String YellowBackgroundBright(String text) {
        return "\033[0;103m" + text + "\033[0m";
    }

    public static String BlueBackgroundBright(String text) {
        return "\033[0;104m" + text + "\033[0m";
    }

    public static String PurpleBackgroundBright(String text) {
        return "\033[0;105m" + text + "\033[0m";
    }

    public static String CyanBackgroundBright(String text) {
        return "\033[0;106m" + text + "\033[0m";
    }

    public static String GreyBackgroundBright(String text) {
        // As in every method here, the output length is the input length plus the fixed sequence
        // lengths: 8 for ESC[0;107m and 4 for the reset.
        return "\033[0;107m" + text + "\033[0m";
    }

}
