package io.github.teldedor.coolutils.color;

public class ColorUtils {

    public static String Red(String color) {
        return "\033[0;31m" + color + "\033[0m";
    }

    public static String Green(String color) {
        return "\033[0;32m" + color + "\033[0m";
    }

    public static String White(String color) {
        return "\033[0;30m" + color + "\033[0m";
    }

    public static String Yellow(String color) {
        return "\033[0;33m" + color + "\033[0m";
    }

    public static String Blue(String color) {
        return "\033[0;34m" + color + "\033[0m";
    }

    public static String Purple(String color) {
        return "\033[0;35m" + color + "\033[0m";
    }

    public static String Cyan(String color) {
        return "\033[0;36m" + color + "\033[0m";
    }

    public static String Grey(String color) {
        return "\033[0;37m" + color + "\033[0m";
    }

    public static String WhiteBold(String color) {
        return "\033[1;30m" + color + "\033[0m";
    }

    public static String RedBold(String color) {
        return "\033[1;31m" + color + "\033[0m";
    }

    public static String GreenBold(String color) {
        return "\033[1;32m" + color + "\033[0m";
    }

    public static String YellowBold(String color) {
        return "\033[1;33m" + color + "\033[0m";
    }

    public static String BlueBold(String color) {
        return "\033[1;34m" + color + "\033[0m";
    }

    public static String PurpleBold(String color) {
        return "\033[1;35m" + color + "\033[0m";
    }

    public static String CyanBold(String color) {
        return "\033[1;36m" + color + "\033[0m";
    }

    public static String GreyBold(String color) {
        return "\033[1;37m" + color + "\033[0m";
    }

    public static String WhiteUnderlined(String color) {
        return "\033[4;30m" + color + "\033[0m";
    }

    public static String RedUnderlined(String color) {
        return "\033[4;31m" + color + "\033[0m";
    }

    public static String YellowUnderlined(String color) {
        return "\033[4;33m" + color + "\033[0m";
    }

    public static String GreenUnderlined(String color) {
        return "\033[4;32m" + color + "\033[0m";
    }

    public static String BlueUnderlined(String color) {
        return "\033[4;34m" + color + "\033[0m";
    }

    public static String PurpleUnderlined(String color) {
        return "\033[4;35m" + color + "\033[0m";
    }

    public static String CyanUnderlined(String color) {
        return "\033[4;36m" + color + "\033[0m";
    }

    public static String GreyUnderlined(String color) {
        return "\033[4;37m" + color + "\033[0m";
    }

    public static String WhiteBackground(String color) {
        return "\033[40m" + color + "\033[0m";
    }

    public static String RedBackground(String color) {
        return "\033[41m" + color + "\033[0m";
    }

    public static String GreenBackground(String color) {
        return "\033[42m" + color + "\033[0m";
    }

    public static String YellowBackground(String color) {
        return "\033[43m" + color + "\033[0m";
    }

    public static String BlueBackground(String color) {
        return "\033[44m" + color + "\033[0m";
    }

    public static String PurpleBackground(String color) {
        return "\033[45m" + color + "\033[0m";
    }

    public static String GreyBackground(String color) {
        return "\033[47m" + color + "\033[0m";
    }

    public static String WhiteBright(String color) {
        return "\033[0;90m" + color + "\033[0m";
    }

    public static String RedBright(String color) {
        return "\033[0;91m" + color + "\033[0m";
    }

    public static String GreenBright(String color) {
        return "\033[0;92m" + color + "\033[0m";
    }

    public static String YellowBright(String color) {
        return "\033[0;93m" + color + "\033[0m";
    }

    public static String BlueBright(String color) {
        return "\033[0;94m" + color + "\033[0m";
    }

    public static String PurpleBright(String color) {
        return "\033[0;95m" + color + "\033[0m";
    }

    public static String CyanBright(String color) {
        return "\033[0;96m" + color + "\033[0m";
    }

    public static String GreyBright(String color) {
        return "\033[0;97m" + color + "\033[0m";
    }

    public static String WhiteBoldBright(String color) {
        return "\033[1;90m" + color + "\033[0m";
    }

    public static String RedBoldBright(String color) {
        return "\033[1;91m" + color + "\033[0m";
    }

    public static String GreenBoldBright(String color) {
        return "\033[1;92m" + color + "\033[0m";
    }

    public static String YellowBoldBright(String color) {
        return "\033[1;93m" + color + "\033[0m";
    }

    public static String BlueBoldBright(String color) {
        return "\033[1;94m" + color + "\033[0m";
    }

    public static String PurpleBoldBright(String color) {
        return "\033[1;95m" + color + "\033[0m";
    }

    public static String CyanBoldBright(String color) {
        return "\033[1;96m" + color + "\033[0m";
    }

    public static String GreyBoldBright(String color) {
        return "\033[1;97m" + color + "\033[0m";
    }

    public static String WhiteBackgroundBright(String color) {
        return "\033[0;100m" + color + "\033[0m";
    }

    public static String RedBackgroundBright(String color) {
        return "\033[0;101m" + color + "\033[0m";
    }

    public static String GreenBackgroundBright(String color) {
        return "\033[0;102m" + color + "\033[0m";
    }

    public static String YellowBackgroundBright(String color) {
        return "\033[0;103m" + color + "\033[0m";
    }

    public static String BlueBackgroundBright(String color) {
        return "\033[0;104m" + color + "\033[0m";
    }

    public static String PurpleBackgroundBright(String color) {
        return "\033[0;105m" + color + "\033[0m";
    }

    public static String CyanBackgroundBright(String color) {
        return "\033[0;106m" + color + "\033[0m";
    }

    public static String GreyBackgroundBright(String color) {
        return "\033[0;107m" + color + "\033[0m";
    }

}
