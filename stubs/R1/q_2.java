// Stand-in for a Compose type only a never-constructed merged-lambda case (DispatchLambda 3) names.
package R1;

public final class q_2 {
}
