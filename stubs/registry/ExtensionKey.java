// Stands for a protobuf extension of Kotlin metadata's ProtoBuf.Property (kotlin-metadata-jvm's GeneratedExtension).
package registry;

import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.protobuf.GeneratedMessageLite.GeneratedExtension;

public final class ExtensionKey {
    public final GeneratedExtension<ProtoBuf.Property, ?> extension;

    public ExtensionKey(GeneratedExtension<ProtoBuf.Property, ?> extension) {
        this.extension = extension;
    }
}
