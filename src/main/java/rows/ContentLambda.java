package rows;

import J.e0_2;
import app.converter.AnimatedSectionContent;
import app.converter.ConverterState;
import app.converter.SettingsSectionContent;
import layouts.LazyListScope;
import kotlin.jvm.internal.Lambda;
import app.converter.EventHandler;

/**
 * The settings list's items (case 4): the base row, the target rows with their add buttons (the
 * two flags say the second and third rows are being added), and the sync section.
 */
public final class ContentLambda extends Lambda<Object> implements J3.k_2 {
    public final ConverterState state;
    public final EventHandler handler;
    public final e0_2 addingSecond;
    public final e0_2 addingThird;

    public ContentLambda(ConverterState state, EventHandler handler, e0_2 addingSecond, e0_2 addingThird, int caseIndex) {
        super(1);
        this.state = state;
        this.handler = handler;
        this.addingSecond = addingSecond;
        this.addingThird = addingThird;
    }

    @Override
    public final Object p(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item(null, null, new SettingsSectionContent(state, handler, 0));
        scope.item(null, null, new AnimatedSectionContent(state, handler, addingSecond, addingThird, 1));
        scope.item(null, null, new SettingsSectionContent(state, handler, 1));
        return kotlin.Unit.INSTANCE;
    }
}
