// Stands for Kotlin metadata's JvmProtoBuf extensions; the property signature is kotlin-metadata-jvm's.
package signatures;

import kotlin.metadata.internal.metadata.jvm.JvmProtoBuf;
import registry.ExtensionKey;

public final class PropertySignatures {
    public static final ExtensionKey propertySignature = new ExtensionKey(JvmProtoBuf.propertySignature);
}
