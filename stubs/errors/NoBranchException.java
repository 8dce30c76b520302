// Stands for kotlin.NoWhenBranchMatchedException (the int is the optimized build's variant).
package errors;

import kotlin.NoWhenBranchMatchedException;

public final class NoBranchException extends NoWhenBranchMatchedException {
    public NoBranchException(int variant) {
    }
}
