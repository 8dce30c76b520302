// Stands for Kotlin metadata's TypeTable; holds kotlin-metadata-jvm's.
package runtime;

public final class TypeTable {
    public final kotlin.metadata.internal.metadata.deserialization.TypeTable table;

    public TypeTable(kotlin.metadata.internal.metadata.deserialization.TypeTable table) {
        this.table = table;
    }
}
