// Stands for Kotlin metadata's JvmMemberSignature.Field; holds kotlin-metadata-jvm's.
package jvm;

import kotlin.metadata.internal.metadata.jvm.deserialization.JvmMemberSignature;

public final class JvmSignatureResult {
    public final JvmMemberSignature.Field field;

    public JvmSignatureResult(JvmMemberSignature.Field field) {
        this.field = field;
    }
}
