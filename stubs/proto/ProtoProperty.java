// Stands for Kotlin metadata's ProtoBuf.Property; holds kotlin-metadata-jvm's parsed property.
package proto;

import kotlin.metadata.internal.metadata.ProtoBuf;

public final class ProtoProperty {
    public final ProtoBuf.Property proto;

    public ProtoProperty(ProtoBuf.Property proto) {
        this.proto = proto;
    }
}
