// Stands for the string-building helpers an optimized build outlines: concat joins two strings,
// enclose puts a value between a prefix and a suffix.
package support;

public final class StringHelper {
    public static String concat(String first, String second) {
        return first + second;
    }

    public static String enclose(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
