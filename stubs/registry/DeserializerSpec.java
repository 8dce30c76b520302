// Stands for Kotlin metadata's JvmProtoBufUtil object; holds kotlin-metadata-jvm's.
package registry;

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

public final class DeserializerSpec {
    public final JvmProtoBufUtil util;

    public DeserializerSpec(JvmProtoBufUtil util) {
        this.util = util;
    }
}
