// Stands for Kotlin metadata's member signature: a property's JVM signature as one string.
package metadata;

public final class PropertyMetadata {
    public final String signature;

    public PropertyMetadata(String signature) {
        this.signature = signature;
    }
}
