// Stands for Kotlin metadata's JvmProtoBuf.JvmMethodSignature: name and descriptor as string-table indices.
package signatures;

import kotlin.metadata.internal.metadata.jvm.JvmProtoBuf;

public final class MethodSignature {
    public final int nameIndex;
    public final int descIndex;

    public MethodSignature(JvmProtoBuf.JvmMethodSignature signature) {
        nameIndex = signature.getName();
        descIndex = signature.getDesc();
    }
}
