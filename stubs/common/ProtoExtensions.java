// Stands for Kotlin metadata's getExtensionOrNull on a property; reads kotlin-metadata-jvm's parsed extension.
package common;

import kotlin.metadata.internal.metadata.jvm.JvmProtoBuf;
import proto.ProtoProperty;
import registry.ExtensionKey;
import signatures.PropertySignature;

public final class ProtoExtensions {
    /** The property's signature extension under key, or null when the property has none. */
    public static Object get(ProtoProperty property, ExtensionKey key) {
        if (!property.proto.hasExtension(key.extension)) {
            return null;
        }
        return new PropertySignature((JvmProtoBuf.JvmPropertySignature) property.proto.getExtension(key.extension));
    }
}
