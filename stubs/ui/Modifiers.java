// Stand-in for Compose's modifier functions: chain and combine (then), materialize (a composed
// modifier, one that is a (modifier, composer, changed) lambda, is replaced by what it gives),
// and a named element (padding, size, background, align ...) with its arguments.
package ui;

import kotlin.jvm.functions.Function3;

public final class Modifiers {
    public static final class Element implements V.q_2 {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }
    }

    public static final class Chain implements V.q_2 {
        public final Modifier outer, inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    public static V.q_2 chain(Modifier outer, Modifier inner) {
        return outer instanceof EmptyModifier ? (V.q_2) inner : new Chain(outer, inner);
    }

    public static V.q_2 element(Modifier modifier, String name, Object... args) {
        return chain(modifier, new Element(name, args));
    }

    public static Modifier combine(Modifier modifier, Modifier other) {
        return chain(modifier, other);
    }

    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        if (modifier instanceof Chain) {
            Chain chain = (Chain) modifier;
            return chain(materialize(composer, chain.outer), materialize(composer, chain.inner));
        }
        if (modifier instanceof Function3) {
            composer.startReplaceableGroup(0x48ae8da7);
            modifier = (Modifier) ((Function3) modifier).invoke(EmptyModifier.instance, composer, 0);
            composer.endReplaceableGroup(false);
        }
        return modifier;
    }
}
