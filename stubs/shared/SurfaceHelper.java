// Stands for the optimized build's shared helpers; toMetadata turns a JVM field signature into a member signature.
package shared;

import jvm.JvmSignatureResult;
import metadata.PropertyMetadata;

public final class SurfaceHelper {
    public static PropertyMetadata toMetadata(JvmSignatureResult signature) {
        return new PropertyMetadata(signature.field.asString());
    }
}
