// Stands for Kotlin metadata's NameResolver (the string table); hands on to kotlin-metadata-jvm's.
package names;

public final class NameResolver {
    public final kotlin.metadata.internal.metadata.deserialization.NameResolver resolver;

    public NameResolver(kotlin.metadata.internal.metadata.deserialization.NameResolver resolver) {
        this.resolver = resolver;
    }

    public String getString(int index) {
        return resolver.getString(index);
    }
}
