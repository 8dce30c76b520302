// Stands for Kotlin metadata's JvmProtoBufUtil field-signature reading; hands on to kotlin-metadata-jvm's.
package jvm;

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmMemberSignature;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;
import names.NameResolver;
import proto.ProtoProperty;
import runtime.TypeTable;

public final class JvmPropertyHelper {
    /** The property's JVM field signature, or null; with requireHasField, null when it has no field. */
    public static JvmSignatureResult signature(ProtoProperty property, NameResolver names, TypeTable types, boolean requireHasField) {
        JvmMemberSignature.Field field = JvmProtoBufUtil.INSTANCE.getJvmFieldSignature(property.proto, names.resolver, types.table, requireHasField);
        return field == null ? null : new JvmSignatureResult(field);
    }
}
