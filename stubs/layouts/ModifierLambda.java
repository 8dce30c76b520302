// Stand-in for a composed Compose modifier (one built per composition, with the composer): it adds
// nothing the stand-in shows, so it gives back the modifier it is given.
package layouts;

import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda<Object> implements J3.o_2, V.q_2 {
    public ModifierLambda(int arity) {
        super(arity);
    }

    @Override
    public Object j(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
