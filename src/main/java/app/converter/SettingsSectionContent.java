/*
 * Lays out the settings list items as a three-argument function object whose caseIndex picks the
 * body. Index 0 shows the base-currency selector followed by an icon. Any other index shows a
 * section title, a sync-period dropdown built from every SyncPeriod entry and a z0_2.a control
 * that fires CommandAction(5). That control is enabled only while sync is available and not
 * running. A status line follows, whose text and colour depend on state.syncFailed. Callbacks
 * derived from onSelect are stored per composer group and rebuilt only when onSelect changes.
 */
package app.converter;

import D0.K_2;

import G.T0_2;
import G.V0_2;
import G.W0_2;
import G.z0_2;

import J.Y_2;
import J.q0_2;

import app.currency.sync.Currency;
import app.currency.sync.SyncPeriod;
import dropdown.ListItem;
import app.work.ui.WorkComposeUtils;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import u.J_2;
import u.L_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Lambda;

public final class SettingsSectionContent extends Lambda<Object> implements J3.o_2 {
    /**
     * Index 0 selects the base-currency body; every other value selects the sync settings body.
     */
    public final int caseIndex;
    public final ConverterState state;
    public final J3.k_2 onSelect;

    public SettingsSectionContent(ConverterState state, EventHandler onSelect, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.state = state;
        this.onSelect = onSelect;
    }

    @Override // J3.o_2
    public final Object j(Object scopeArg, Object composerArg, Object changedArg) {
        // Both bodies treat scopeArg as the item scope and changedArg as change flags, so the
        // casts are done once before the switch.
        v.c_2 itemScope = (v.c_2) scopeArg;
        J.r_2 composer = (J.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Y_2 emptyMarker = J.n_2.a;
        J3.k_2 onSelect = this.onSelect;
        ConverterState converterState = this.state;
        V.n_2 modifier = V.n_2.b;
        switch (this.caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    V.g verticalAlignment = V.b_2.x;
                    u.b_2 arrangement = u.j_2.a;
                    u.r_2 measurePolicy = u.q_2.a(verticalAlignment, composer, 48);
                    int compositeKey = composer.P;
                    q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, modifier);
                    u0.j_2.i.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    // When composer.a is not a J.f_2, J.e_2.I() runs and the throw after it ends
                    // the method.
                    if (!(composer.a instanceof J.f_2)) {
                        J.e_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.V(composer, u0.i_2.e, measurePolicy);
                    J.e_2.V(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    // The key is written only on the composer.O path or when the slot from K()
                    // differs from compositeKey.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        Z3.w_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.e_2.V(composer, u0.i_2.c, materialized);
                    String title = x3.z_2.r(2131623967, composer);
                    Currency currency = converterState.baseCurrency;
                    composer.V(1276038117);
                    boolean selectChanged = composer.g(onSelect);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == emptyMarker) {
                        // Built with 11 and the handler only when g(onSelect) reports a change or
                        // the slot holds emptyMarker. It is passed as the selector's one-argument
                        // currency callback.
                        cachedSelect = new SelectAction(11, (EventHandler) onSelect);
                        composer.f0(cachedSelect);
                    }
                    J3.k_2 onCurrencyChange = (J3.k_2) cachedSelect;
                    composer.r(false);
                    NoOpAction firstAction = NoOpAction.INSTANCE;
                    NoOpAction secondAction = NoOpAction.SECOND;
                    // The base-currency selector gets null in the value slot and the two
                    // NoOpAction constants in the callback slots. The target selectors fill those
                    // slots with dismiss and command actions. All three flags here are false.
                    WorkComposeUtils.SelectorDialog(title, currency, null, converterState.availableCurrencies, onCurrencyChange, firstAction, secondAction, false, false, false, null, composer, 920326528, 0);
                    V.q_2 iconModifier = androidx.compose.foundation.layout.c_2.d(modifier, 60);
                    G.Y_2.a(x3.B_2.r(2131165334, composer), "", iconModifier, ((G.n_2) composer.l(G.p_2.a)).a, composer, 432, 0);
                    composer.r(true);
                }
                return unit;
            }
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 81) == 16 && composer.A()) {
                    composer.P();
                } else {
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 24));
                    String sectionTitle = x3.z_2.r(2131624098, composer);
                    K_2 titleStyle = ((V0_2) composer.l(W0_2.a)).n;
                    T0_2.b(sectionTitle, null, ((G.n_2) composer.l(G.p_2.a)).A, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, titleStyle, composer, 0, 0, 65530);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    u.K_2 measurePolicy = J_2.a(u.j_2.c, V.b_2.u, composer, 54);
                    int compositeKey = composer.P;
                    q0_2 localMap = composer.n();
                    V.q_2 materialized = V.a_2.d(composer, fillModifier);
                    u0.j_2.i.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    if (!(composer.a instanceof J.f_2)) {
                        J.e_2.I();
                        throw null;
                    }
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    J.e_2.V(composer, u0.i_2.e, measurePolicy);
                    J.e_2.V(composer, u0.i_2.d, localMap);
                    u0.h_2 setCompositeKey = u0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        Z3.w_2.m(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.e_2.V(composer, u0.i_2.c, materialized);
                    V.q_2 dropdownModifier = L_2.a();
                    // The selected label is looked up from state.syncPeriod.titleRes the same way
                    // as every option label below, so it matches that period's option text.
                    String selectedLabel = x3.z_2.r(converterState.syncPeriod.titleRes, composer);
                    composer.V(1276229932);
                    EnumEntries<SyncPeriod> periods = OptionsHolder.entries;
                    // collectionSizeOrDefault returns the entries' size here, and 10 would be used
                    // only for an iterable without one. Each ListItem takes the enum name as its
                    // key, the looked-up label twice and the SyncPeriod itself as the third
                    // argument.
                    ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periods, 10));
                    for (SyncPeriod period : periods) {
                        String label = x3.z_2.r(period.titleRes, composer);
                        String key = period.name();
                        options.add(new ListItem(key, label, period, label));
                    }
                    composer.r(false);
                    composer.V(1276238581);
                    boolean selectChanged = composer.g(onSelect);
                    Object cachedSelect = composer.K();
                    if (selectChanged || cachedSelect == emptyMarker) {
                        // Built with 15 and the handler, then handed to SearchableDropdown as its
                        // change callback. It is rebuilt only when onSelect changes or the slot is
                        // empty.
                        cachedSelect = new SelectAction(15, (EventHandler) onSelect);
                        composer.f0(cachedSelect);
                    }
                    J3.k_2 onPeriodChange = (J3.k_2) cachedSelect;
                    composer.r(false);
                    WorkComposeUtils.SearchableDropdown(selectedLabel, onPeriodChange, options, true, dropdownModifier, null, composer, 3584, 32);
                    float spacing = 8;
                    V.q_2 buttonModifier = androidx.compose.foundation.layout.b_2.g(modifier, spacing, 0.0F, 2);
                    // For example, syncAvailable true with syncing false enables the control. Once
                    // syncing becomes true it is disabled on the next pass, even if sync stays
                    // available.
                    boolean buttonEnabled = converterState.syncAvailable && !converterState.syncing;
                    composer.V(1276248168);
                    boolean clickChanged = composer.g(onSelect);
                    Object cachedClick = composer.K();
                    if (clickChanged || cachedClick == emptyMarker) {
                        cachedClick = new CommandAction(5, (EventHandler) onSelect);
                        composer.f0(cachedClick);
                    }
                    J3.a_2 onButtonClick = (J3.a_2) cachedClick;
                    composer.r(false);
                    z0_2.a(onButtonClick, buttonModifier, buttonEnabled, null, null, null, null, null, null, ContentLambdas.thirdLambda, composer, 805306416, 504);
                    composer.r(true);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                    boolean syncFailed = converterState.syncFailed;
                    String status;
                    // On success the status is the prefix plus lastSync, or the prefix plus a
                    // fallback string when lastSync is blank. On failure only the failure string is
                    // shown.
                    if (!syncFailed) {
                        composer.V(1366037584);
                        String prefix = x3.z_2.r(2131624019, composer);
                        String lastSync = converterState.lastSync;
                        // For example, with prefix "ab" and lastSync "  ", isBlank is true and the
                        // fallback string is appended. With lastSync "xyz" the text is "abxyz".
                        status = prefix + (StringsKt.isBlank(lastSync) ? x3.z_2.r(2131624078, composer) : lastSync);
                        composer.r(false);
                    } else {
                        composer.V(1366215741);
                        status = x3.z_2.r(2131624097, composer);
                        composer.r(false);
                    }
                    K_2 statusStyle = ((V0_2) composer.l(W0_2.a)).k;
                    long statusColor;
                    // The colour uses the same syncFailed test as the text: the w colour on
                    // failure, A otherwise. Each branch opens its own V group, and the single
                    // r(false) after the if closes whichever one ran.
                    if (syncFailed) {
                        composer.V(1706647526);
                        statusColor = ((G.n_2) composer.l(G.p_2.a)).w;
                    } else {
                        composer.V(1706648712);
                        statusColor = ((G.n_2) composer.l(G.p_2.a)).A;
                    }
                    composer.r(false);
                    T0_2.b(status, null, statusColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0,
                            0, 65530);
                    u.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return unit;
            }
        }
    }
}
