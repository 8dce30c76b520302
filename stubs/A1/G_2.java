// Stands for the hash step of a Kotlin data class: adds a field's hash (0 for null), then
// multiplies.
package A1;

public final class G_2 {
    public static int c(Object field, int hash, int multiplier) {
        return (hash + (field == null ? 0 : field.hashCode())) * multiplier;
    }
}
