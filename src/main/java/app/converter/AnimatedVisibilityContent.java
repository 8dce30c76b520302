/*
 * Supplies the content for two of the animated blocks in AnimatedSectionContent. Each body calls
 * z0_2.c with an 8-unit modifier, a stored ToggleAction on visibility and a fixed ContentLambdas
 * entry. Index 0 pairs ToggleAction(visibility, 4) with firstLambda; any other index pairs
 * ToggleAction(visibility, 5) with secondLambda.
 */
package app.converter;

import G.z0_2;

import J.e0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda<Object> implements J3.o_2 {
    public final int caseIndex;
    /**
     * The caller passes expanded for index 0 and showMenu for index 1, so each block's callback
     * works on a different holder.
     */
    public final e0_2 visibility;

    public AnimatedVisibilityContent(e0_2 visibility, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.visibility = visibility;
    }

    @Override // J3.o_2
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                o.t_2 visibilityScope = (o.t_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                V.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(V.n_2.b, 8);
                composer.V(-1347104356);
                Object cachedClick = composer.K();
                // There is no g() change check here. The ToggleAction stored on the first pass is
                // kept for every later pass of this group, and a new one is built only while the
                // slot holds J.n_2.a.
                if (cachedClick == J.n_2.a) {
                    cachedClick = new ToggleAction(this.visibility, 4);
                    composer.f0(cachedClick);
                }
                J3.a_2 onClick = (J3.a_2) cachedClick;
                composer.r(false);
                z0_2.c(onClick, buttonModifier, false, null, null, ContentLambdas.firstLambda, composer, 196662, 28);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o.t_2 visibilityScope = (o.t_2) scopeArg;
                J.r_2 composer = (J.r_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                V.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.e(V.n_2.b, 8);
                composer.V(-1347041765);
                Object cachedClick = composer.K();
                if (cachedClick == J.n_2.a) {
                    cachedClick = new ToggleAction(this.visibility, 5);
                    composer.f0(cachedClick);
                }
                J3.a_2 onClick = (J3.a_2) cachedClick;
                composer.r(false);
                z0_2.c(onClick, buttonModifier, false, null, null, ContentLambdas.secondLambda, composer, 196662, 28);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
