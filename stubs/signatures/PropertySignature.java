// Stands for Kotlin metadata's JvmProtoBuf.JvmPropertySignature, read from kotlin-metadata-jvm's.
package signatures;

import kotlin.metadata.internal.metadata.jvm.JvmProtoBuf;

public final class PropertySignature {
    /** Which parts are present: 1 field, 2 synthetic method, 4 getter, 8 setter, 16 delegate method. */
    public final int flags;
    public final MethodSignature syntheticMethod;

    public PropertySignature(JvmProtoBuf.JvmPropertySignature signature) {
        flags = (signature.hasField() ? 1 : 0) | (signature.hasSyntheticMethod() ? 2 : 0) | (signature.hasGetter() ? 4 : 0)
                | (signature.hasSetter() ? 8 : 0) | (signature.hasDelegateMethod() ? 16 : 0);
        syntheticMethod = new MethodSignature(signature.getSyntheticMethod());
    }
}
