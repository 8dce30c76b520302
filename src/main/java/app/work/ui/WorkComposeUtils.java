/*
 * Holds Compose UI functions for a currency converter screen, converters between stored integers
 * and WorkManager policy and state values, and a few helpers: content-URI trigger decoding, scaled
 * number formatting, property metadata lookup, store creation and emoji font metadata reading.
 * Most composable functions follow the same protocol. Each opens a restart group, folds the
 * caller's changed bits with the composer's own comparisons into dirty bits, and skips its body
 * when every input reads unchanged. Otherwise it remembers state in replaceable groups and emits
 * children. Each registers an updateBlock so the runtime can rerun it with the same arguments.
 * WeightedColumnContent builds a column that nests WeightedRowContent, a spacer and showPreview,
 * in that order.
 */
package app.work.ui;

import support.RecomposeLambda;

import screens.ViewModelLambda;

import text.TextStyle;

import material.ScaffoldHost;
import material.DropdownMenuHost;
import material.BasicTextHost;
import material.TypographyValue;
import material.SearchableDropdownScope;
import material.LocalTypography;
import material.LocalContentColor;
import material.ButtonHost;
import material.ContentColor;

import runtime.Applier;
import runtime.ComposerMarkers;
import runtime.RuntimeHelpers;
import runtime.SnapshotPolicy;
import runtime.MutableState;
import runtime.CompositionLocalMap;
import runtime.TypeTable;
import runtime.Composer;
import runtime.RecomposeScope;

import functions.Action;
import functions.Callback;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import rows.ContentLambda;

import preview.PreviewContentLambda;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import updaters.ComposeUpdater;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import androidx.work.Constraints;
import androidx.work.WorkInfo;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.currency.sync.Currency;
import app.converter.ContentLambdas;
import app.converter.ConverterViewModel;
import app.converter.CurrencyDropdown;
import app.converter.ContentTransitionSpec;
import app.converter.CurrencySelectorContent;
import app.converter.WeightedContent;
import app.converter.ConverterState;
import app.converter.ui.DispatchLambda;

import shared.SurfaceHelper;

import scroll.AppViewModel;
import scroll.ViewModelStoreHolder;

import measure.MeasurePolicy;

import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnLayout;
import layouts.ColumnMeasurePolicy;
import layouts.ModifierLambda;
import layouts.PaddingValues;
import layouts.Spacers;
import layouts.VerticalArrangement;

import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.NodeSetters;

import app.converter.CurrencyCard;
import cards.StateUpdateLambda;

import common.ProtoExtensions;
import common.AnimatedHost;

import selector.SelectorButtonScope;

import lambdas.ComposableLambdas;

import kotlin.text.StringsKt;

import dropdown.ListItem;
import dropdown.ListItemContent;

import metadata.PropertyMetadata;
import proto.ProtoProperty;
import names.NameResolver;
import signatures.MethodSignature;
import signatures.PropertySignature;
import signatures.PropertySignatures;
import jvm.JvmPropertyHelper;
import jvm.JvmSignatureResult;

import storage.StorageConfig;
import storage.Store;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import fonts.FontMetadata;

import saving.StateSaver;
import saveable.Saveables;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ranges.RangesKt;
import app.converter.EventHandler;

/**
 * Subclasses supply execute. The constructor fixes kind at 1, so toString and hashCode take their
 * case-1 branches for every instance built through it.
 */
public abstract class WorkComposeUtils {

    public abstract void execute();

    /**
     * Selects how toString and hashCode behave; the only constructor sets it to 1.
     */
    public final int kind;

    public WorkComposeUtils() {
        kind = 1;
    }

    /**
     * Has no parameters besides changed, so it can skip only when changed is 0 and the composer
     * allows skipping. Otherwise it reads the Android Context and builds a button whose click
     * lambda captures that Context.
     */
    public static final void showPreview(int changed, Composer composer) {
        composer.startRestartGroup(-1260113794);
        if (changed == 0 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context comes from a composition local, so it has to be read here during
            // composition, not inside the click lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a, 16);
            ButtonHost.button(new PreviewContentLambda(context, 1), modifier, false, null, null, null, null, null, null, ContentLambdas.sixthLambda, composer, 805306416, 508);
        }
        // endRestartGroup gives null when the group has no scope to restart; otherwise updateBlock
        // tells the runtime how to rerun this function with the same changed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda(changed, 1);
        }
    }

    /**
     * Puts value in the high 32 bits and leaves the low 32 bits zero; for example 3 gives 3 << 32
     * = 12884901888.
     */
    public static final long packOffset(int value) {
        int marker = PackedOffsets.marker;
        return (long) value << 32 | 0 & 0xffffffffL;
    }

    public static final void WeightedRowContent(LayoutWeightElement element, ConverterState currencyRowState, EventHandler handler, Composer composer, int changed) {
        composer.startRestartGroup(-1368081912);
        int dirty;
        // Each parameter owns a three-bit slot in changed: element mask 14, state mask 112,
        // handler mask 896. A slot of 0 means the caller did not know, so the composer compares
        // the argument with the stored one and records 4 for different or 2 for same.
        if ((changed & 14) == 0) {
            dirty = (composer.changed(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(currencyRowState) ? 32 : 16;
        }
        // The handler is compared with changedInstance, so it counts as changed whenever a
        // different instance arrives, even one that behaves the same.
        int dirtyAll = (changed & 896) == 0 ? dirty | (composer.changedInstance(handler) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128, the same value in all three slots. The 731 mask also keeps the
        // lowest bit and the upper bit of each slot, so the body is skipped only when every input
        // reads unchanged and none of those other bits is set.
        if ((dirtyAll & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-202291803);
            // On first composition rememberedValue yields the empty marker, so the flag is created
            // false once and then reused on every recomposition. The surrounding replaceable group
            // keeps this remembered slot apart from the next one.
            Object rememberedValue = composer.rememberedValue();
            SnapshotPolicy empty = ComposerMarkers.empty;
            SnapshotPolicy snapshotPolicy = SnapshotPolicy.structural;
            if (rememberedValue == empty) {
                rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState firstFlag = (MutableState) rememberedValue;
            composer.endReplaceableGroup(false);
            // A second flag made the same way. Both flags are handed to the list content lambda,
            // which can read and write them across recompositions.
            composer.startReplaceableGroup(-202289755);
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = RuntimeHelpers.mutableStateOf(Boolean.FALSE, snapshotPolicy);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState secondFlag = (MutableState) rememberedValue2;
            composer.endReplaceableGroup(false);
            float padding = 16;
            // dirtyAll & 14 forwards element's slot, so the list can skip work when the element is
            // unchanged; 384 is ORed in as a fixed flag value.
            SurfaceHelper.lazyColumn(element, null, new PaddingValues(padding, padding, padding, padding), false, null, null, null, false, new ContentLambda(currencyRowState, handler, firstFlag, secondFlag, 4), composer, dirtyAll & 14 | 384);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns with the original changed bits, not the computed dirty bits.
            scope.updateBlock = new WeightedContent(element, currencyRowState, handler, changed);
        }
    }

    public static final void ViewModelContent(ConverterViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(379603861);
        // Only one parameter, so dirty holds just the view model's slot; (dirty & 11) == 2 means
        // that slot reads unchanged and the lowest bit is clear.
        int dirty = (changed & 14) == 0 ? (composer.changed(viewModel) ? 4 : 2) | changed : changed;
        if ((dirty & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The content lambda is wrapped with a fixed key, so the scaffold keeps the same
            // lambda across recompositions while it captures viewModel.
            ScaffoldHost.scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(-1018709146, composer, new ViewModelLambda(2, viewModel)), composer, 805306368);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(changed, 10, viewModel);
        }
    }

    public static final void SearchableDropdown(String value, Callback onItemSelected, ArrayList arrayList, boolean showAll, Modifier modifier, String str2, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1131814517);
        // Bit 32 of defaults marks the sixth argument as omitted, and then the label is the empty
        // string.
        String label = (defaults & 32) != 0 ? "" : str2;
        composer.startReplaceableGroup(-1916884779);
        Object rememberedValue = composer.rememberedValue();
        SnapshotPolicy empty = ComposerMarkers.empty;
        SnapshotPolicy snapshotPolicy = SnapshotPolicy.structural;
        if (rememberedValue == empty) {
            rememberedValue = RuntimeHelpers.mutableStateOf(Boolean.FALSE, snapshotPolicy);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState expanded = (MutableState) rememberedValue;
        composer.endReplaceableGroup(false);
        composer.startReplaceableGroup(-1916883108);
        // A reset happens when the caller marks value changed (slot 4 or 12), or when the slot is
        // 0 or 8 or above and the composer finds a difference. For slot 2, 2 ^ 6 = 4 is not above
        // 4 and 2 & 6 is not 4, so nothing is compared and typed text is kept.
        boolean valueChanged = ((changed & 14) ^ 6) > 4 && composer.changed(value) || (changed & 6) == 4;
        Object rememberedQuery = composer.rememberedValue();
        if (valueChanged || rememberedQuery == empty) {
            // Resetting replaces the query with the new value and discards whatever the user had
            // typed.
            rememberedQuery = RuntimeHelpers.mutableStateOf(value, snapshotPolicy);
            composer.updateRememberedValue(rememberedQuery);
        }
        MutableState query = (MutableState) rememberedQuery;
        composer.endReplaceableGroup(false);
        String queryValue = (String) query.getValue();
        composer.startReplaceableGroup(-1916880600);
        // The filter is rerun when the query, the list or showAll changes.
        boolean inputsChanged = composer.changed(queryValue) | composer.changed(arrayList) | composer.changed(showAll);
        Object filtered = composer.rememberedValue();
        if (inputsChanged || filtered == empty) {
            // With showAll the whole list is shown unfiltered, whatever the query holds.
            if (showAll) {
                filtered = arrayList;
            } else {
                ArrayList matches = new ArrayList<>();
                for (Object item : arrayList) {
                    // The match is case-insensitive and by substring, so the query "eu" keeps a
                    // label "Euro". An empty query is contained in every label and keeps every
                    // item.
                    if (StringsKt.contains(((ListItem) item).label, (String) query.getValue(), true)) {
                        matches.add(item);
                    }
                }
                filtered = matches;
            }
            // The result is remembered, so later recompositions with unchanged inputs reuse the
            // same list without filtering again.
            composer.updateRememberedValue(filtered);
        }
        List list = (List) filtered;
        composer.endReplaceableGroup(false);
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.startReplaceableGroup(-1916870300);
        Object rememberedValue3 = composer.rememberedValue();
        // The toggle callback is created once, so the menu box receives the same instance on every
        // recomposition and is not forced to recompose by a new lambda.
        if (rememberedValue3 == empty) {
            rememberedValue3 = new StateUpdateLambda(expanded, 1);
            composer.updateRememberedValue(rememberedValue3);
        }
        Callback onExpandedChange = (Callback) rememberedValue3;
        composer.endReplaceableGroup(false);
        // Shifting right by 6 moves modifier's slot from the fifth position (mask 57344) to the
        // third (mask 896), which is where modifier sits in menuBox; 3120 is ORed in as a fixed
        // value.
        DropdownMenuHost.menuBox(isExpanded, onExpandedChange, modifier, ComposableLambdas.composableLambda(-1863677535, composer, new ListItemContent(query, showAll, label, expanded, list, onItemSelected)), composer, (changed >> 6 & 896) | 3120);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope captures the resolved label together with defaults, so a rerun resolves
            // the label the same way.
            scope.updateBlock = new SearchableDropdownScope(value, onItemSelected, arrayList, showAll, modifier, label, changed, defaults);
        }
    }

    public static final void SelectorDialog(String title, Currency currency, String subtitle, List list, Callback onSelected, Action action, Action action2, boolean enabled, boolean isEditable, boolean isInteractive, Modifier modifier, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-823511620);
        // A null modifier stands for the default, the empty modifier.
        V.q_2 cardModifier = modifier != null ? (V.q_2) modifier : EmptyModifier.instance;
        // changed1 holds the slots for parameters past the tenth, so changed1 & 14 is modifier's
        // slot. It is forwarded as the card's first argument, which is modifier.
        ButtonHost.card(cardModifier, null, null, null, null, ComposableLambdas.composableLambda(391661872, composer, new CurrencyCard(currency, subtitle, enabled, list, (J3.k_2) onSelected, title, isInteractive, (J3.a_2) action2, isEditable, (J3.a_2) action)), composer, (changed1 & 14) | 196608);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun receives cardModifier, so a null modifier becomes the empty modifier on
            // later runs.
            scope.updateBlock = new CurrencyDropdown(title, currency, subtitle, list, (J3.k_2) onSelected, (J3.a_2) action, (J3.a_2) action2, enabled, isEditable, isInteractive, cardModifier, changed, changed1);
        }
    }

    /**
     * Unlike the other composables here, it has no skip check, so its body runs on every
     * recomposition of this scope.
     */
    public static final void SelectorButton(Currency currency, String title, boolean isEditable, List list, Callback onSelected, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(49729971);
        composer.startReplaceableGroup(1595564946);
        boolean currencyChanged = ((changed & 14) ^ 6) > 4 && composer.changed(currency) || (changed & 6) == 4;
        Object rememberedValue = composer.rememberedValue();
        if (currencyChanged || rememberedValue == ComposerMarkers.empty) {
            // The selector starts expanded when no currency is set. The state is rebuilt with that
            // rule whenever currency changes, so picking a currency collapses it.
            rememberedValue = RuntimeHelpers.mutableStateOf(currency == null, SnapshotPolicy.structural);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableState expanded = (MutableState) rememberedValue;
        composer.endReplaceableGroup(false);
        Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.c_2.a);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int keyHash = composer.compositeKeyHash;
        CompositionLocalMap locals = composer.currentCompositionLocalMap();
        Modifier materialized = Modifiers.materialize(composer, boxModifier);
        NodeFactory factory = NodeSetters.constructor;
        // Nodes can be emitted only through the expected applier type; otherwise invalidApplier is
        // called and the node is never started.
        boolean hasApplier = composer.applier instanceof Applier;
        String text = null;
        if (!hasApplier) {
            RuntimeHelpers.invalidApplier();
            throw null;
        }
        // On first insertion a new node is created from the factory; on recomposition the existing
        // node is reused and the setters below update it.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
        RuntimeHelpers.updateNode(composer, NodeSetters.setLocals, locals);
        NodeSetter setKeyHash = NodeSetters.setKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered one,
        // which avoids rewriting it on every pass.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, materialized);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        String empty = "";
        // text stays null when currency or its name is null, and displayText then falls back to
        // the empty string. For example, the name "EUR" with title "Euro" shows "EUR - Euro" when
        // editable and "EUR" when not.
        if (currency != null) {
            String str = currency.name();
            if (str != null) {
                // The title is appended only when editable and not blank
                text = str + (isEditable && title != null && !StringsKt.isBlank(title) ? " - ".concat(title) : "");
            }
        }
        String displayText = text != null ? text : empty;
        Modifier textModifier = androidx.compose.foundation.layout.b_2.e(boxScope.a(Alignments.centerStart), 8);
        // Style and color are read from composition locals, so the text follows the surrounding
        // typography and content color.
        TextStyle textStyle = ((TypographyValue) composer.consume(LocalTypography.local)).textStyle;
        BasicTextHost.text(displayText, textModifier, ((ContentColor) composer.consume(LocalContentColor.local)).value, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
        Modifier buttonModifier = boxScope.a(Alignments.centerEnd);
        Boolean value = (Boolean) expanded.getValue();
        // The expanded boolean is the animation target, so flipping it swaps the content shown at
        // the end of the box with the transition spec.
        AnimatedHost.animatedContent(value, buttonModifier, ContentTransitionSpec.INSTANCE, null, "Selector Button Animation", null, ComposableLambdas.composableLambda(-194826230, composer, new CurrencySelectorContent(expanded, currency, list, (J3.k_2) onSelected)), composer, 1597824);
        // Closes the box node opened by startNode above.
        composer.endReplaceableGroup(true);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectorButtonScope(currency, title, isEditable, list, onSelected, modifier, changed);
        }
    }

    public static final void WeightedColumnContent(ConverterState state, EventHandler handler, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(738911955);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changedInstance(handler) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Same skip test as in WeightedRowContent, over state, handler and modifier.
        if ((dirty & 731) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each parameter's slot is checked the same way as in WeightedRowContent, but handler
            // sits in slot 1 and modifier in slot 2 here.
            Modifier columnModifier = Modifiers.combine(modifier.then(androidx.compose.foundation.layout.c_2.b), new ModifierLambda(3));
            VerticalArrangement arrangement = Arrangements.top;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Alignments.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap locals = composer.currentCompositionLocalMap();
            Modifier materialized = Modifiers.materialize(composer, columnModifier);
            NodeFactory factory = NodeSetters.constructor;
            if (!(composer.applier instanceof Applier)) {
                RuntimeHelpers.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            RuntimeHelpers.updateNode(composer, NodeSetters.setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUpdater.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.updateNode(composer, NodeSetters.setModifier, materialized);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            // The weight is the constant 1.0, so the check always passes and coerceAtMost leaves
            // it at 1.0. The true flag asks the child to fill the space it is given.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            int shifted = dirty << 3;
            // Shifting by 3 moves state's slot (mask 14) into slot 1 (mask 112) and handler's slot
            // into slot 2 (mask 896), matching their places in WeightedRowContent. Slot 0 stays 0,
            // so that method compares the new weight element itself.
            WeightedRowContent(element, state, handler, composer, (shifted & 896) | ((shifted & 112) | 64));
            // The spacer and then the preview button come after the weighted content, so they sit
            // at the bottom of the column.
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.d(emptyModifier, 16));
            // Passing 0 leaves showPreview to skip only when the composer itself is skipping.
            showPreview(0, composer);
            // Closes the column node opened by startNode above.
            composer.endReplaceableGroup(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WeightedContent(state, handler, (V.q_2) modifier, changed);
        }
    }

    /**
     * Reads an int count followed by that many pairs of a UTF string and a boolean, building one
     * content-URI trigger per pair. The set keeps the order read and drops entries equal to
     * earlier ones.
     */
    public static final LinkedHashSet deserializeUris(byte[] bytes) {
        LinkedHashSet linkedHashSet = new LinkedHashSet<>();
        // An empty array returns an empty set before any stream is opened, because
        // ObjectInputStream fails when it cannot read a stream header.
        if (bytes.length == 0) {
            return linkedHashSet;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
        Throwable streamFailure = null;
        try {
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                Throwable readFailure = null;
                try {
                    int count = objectInputStream.readInt();
                    for (int index = 0; index < count; index++) {
                        Uri uri = Uri.parse(objectInputStream.readUTF());
                        boolean readBoolean = objectInputStream.readBoolean();
                        Constraints.ContentUriTrigger uriEntry = new Constraints.ContentUriTrigger(uri, readBoolean);
                        linkedHashSet.add(uriEntry);
                    }
                } catch (Throwable e) {
                    readFailure = e;
                    throw e;
                } finally {
                    // The object stream is closed whether reading succeeded or failed, and the
                    // failure, if any, is passed along.
                    Closeables.closeFinally(objectInputStream, readFailure);
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable e) {
            streamFailure = e;
            throw e;
        } finally {
            Closeables.closeFinally(byteArrayInputStream, streamFailure);
        }
        return linkedHashSet;
    }

    /**
     * Multiplies value by rate. An unparsable value counts as 0 and an unparsable rate as 1, and only
     * rate has commas read as decimal points. Example: "1500" and "1,5" give 2250, formatted
     * "2,250" and returned as "2 250".
     */
    public static final String formatScaledValue(String value, String rate) {
        Float parsedValue = StringsKt.toFloatOrNull(value);
        float floatValue = parsedValue != null ? parsedValue.floatValue() : 0.0f;
        Float parsedRate = StringsKt.toFloatOrNull(StringsKt.replace(rate, ",", ".", false));
        Float product = floatValue * (parsedRate != null ? parsedRate.floatValue() : 1.0f);
        // The pattern groups thousands and rounds to at most two decimals. Locale.ENGLISH fixes
        // the separators as comma and point whatever the device locale is.
        String formatted = new DecimalFormat("#,###.##", new DecimalFormatSymbols(Locale.ENGLISH)).format(product);
        // Turns grouping commas into spaces, so 12345.5 is formatted "12,345.5" and returned as
        // "12 345.5".
        return StringsKt.replace(formatted, ",", " ", false);
    }

    /**
     * Returns null when the proto has no property signature extension. When useJvmSignature is
     * true, only the JVM signature path is tried, and the synthetic method is never considered.
     * extraFlag reaches only that path.
     */
    public static final PropertyMetadata readPropertyMetadata(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean useJvmSignature, boolean useSyntheticMethod, boolean extraFlag) {
        PropertySignature signature = (PropertySignature) ProtoExtensions.get(proto, PropertySignatures.propertySignature);
        if (signature == null) {
            return null;
        }
        if (useJvmSignature) {
            JvmSignatureResult jvmSignature = JvmPropertyHelper.signature(proto, nameResolver, typeTable, extraFlag);
            if (jvmSignature == null) {
                return null;
            }
            return SurfaceHelper.toMetadata(jvmSignature);
        }
        if (useSyntheticMethod) {
            int flags = signature.flags;
            // Bit 2 of the signature flags marks a synthetic method as present. Its name and
            // descriptor are joined with no separator, for example "x" and "()V" give "x()V".
            if ((flags & 2) == 2) {
                MethodSignature syntheticMethod = signature.syntheticMethod;
                String name = nameResolver.getString(syntheticMethod.nameIndex);
                String descriptor = nameResolver.getString(syntheticMethod.descIndex);
                return new PropertyMetadata(name.concat(descriptor));
            }
        }
        return null;
    }

    public static PropertyMetadata readPropertyMetadataDefault(ProtoProperty proto, NameResolver nameResolver, TypeTable typeTable, boolean useJvmSignature, boolean useSyntheticMethod, int defaults) {
        // Bits 8 and 16 of defaults mark the fourth and fifth arguments as omitted, and each
        // omitted one becomes false; extraFlag is always true on this path.
        boolean jvmSignature = (defaults & 8) != 0 ? false : useJvmSignature;
        boolean syntheticMethod = (defaults & 16) != 0 ? false : useSyntheticMethod;
        return readPropertyMetadata(proto, nameResolver, typeTable, jvmSignature, syntheticMethod, true);
    }

    /**
     * Maps 0 to 1 and 1 to 2; any other value throws.
     */
    public static final int toBackoffPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
    }

    /**
     * Maps 0 through 4 to 1 through 5, so 3 gives 4. The value 5 maps to 6 only when the SDK level
     * is at least 30; below that, and for any value outside 0 to 5, the method throws.
     */
    public static final int toNetworkType(int value) {
        int networkType = 1;
        if (value != 0) {
            networkType = 2;
            if (value != 1) {
                networkType = 3;
                if (value != 2) {
                    networkType = 4;
                    if (value != 3) {
                        networkType = 5;
                        if (value != 4) {
                            if (Build.VERSION.SDK_INT < 30 || value != 5) {
                                throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
                            }
                            return 6;
                        }
                    }
                }
            }
        }
        return networkType;
    }

    public static final int toOutOfQuotaPolicy(int value) {
        if (value == 0) {
            return 1;
        }
        if (value == 1) {
            return 2;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
    }

    /**
     * Maps 0 through 5 onto the six states in the order tested; any other value throws.
     */
    public static final WorkInfo.State toWorkState(int value) {
        if (value == 0) {
            return WorkInfo.State.ENQUEUED;
        }
        if (value == 1) {
            return WorkInfo.State.RUNNING;
        }
        if (value == 2) {
            return WorkInfo.State.SUCCEEDED;
        }
        if (value == 3) {
            return WorkInfo.State.FAILED;
        }
        if (value == 4) {
            return WorkInfo.State.BLOCKED;
        }
        if (value == 5) {
            return WorkInfo.State.CANCELLED;
        }
        throw new IllegalArgumentException("Could not convert " + value + " to State");
    }

    public static Store createStore(String str) {
        StorageConfig storageConfig = StorageConfig.defaults;
        // Store work runs on the IO dispatcher. The SupervisorJob keeps one failed child coroutine
        // from cancelling the others in the scope handed to the store.
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineScope coroutineScope = CoroutineScopeKt.CoroutineScope(dispatcher.plus(job));
        Store store = new Store(str, storageConfig, coroutineScope);


        return store;
    }

    public static FontMetadata readFontMetadata(MappedByteBuffer buffer) throws IOException {
        // A duplicate is used so the caller's buffer keeps its own position and byte order; all
        // reads below move only the duplicate.
        ByteBuffer dup = buffer.duplicate();
        dup.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) dup).position(dup.position() + 4);
        int tableCount = dup.getShort() & 0xffff;
        // More than 100 tables is rejected as unreadable before the directory is scanned.
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        } else {
            ((Buffer) dup).position(dup.position() + 6);
            long metaOffset;
            int index = 0;
            // Scans the table directory for the "meta" table
            while (true) {
                if (index >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = dup.getInt();
                ((Buffer) dup).position(dup.position() + 4);
                metaOffset = dup.getInt() & 0xffffffffL;
                ((Buffer) dup).position(dup.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                index++;
            }
            if (metaOffset != -1L) {
                // metaOffset counts from the buffer start, so moving forward by its difference
                // from the current position lands on the table.
                int length = (int) (metaOffset - dup.position());
                ((Buffer) dup).position(dup.position() + length);
                ((Buffer) dup).position(dup.position() + 12);
                long entryCount = dup.getInt() & 0xffffffffL;
                int entry = 0;

                while (entry < entryCount) {
                    int entryTag = dup.getInt();
                    long dataOffset = dup.getInt() & 0xffffffffL;
                    // Reads and discards the entry's data length, keeping the position on the next
                    // 12-byte entry.
                    dup.getInt();
                    // Emoji metadata is stored under the "Emji" or "emji" tag
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entry++;
                        continue;
                    }
                    ((Buffer) dup).position((int) (dataOffset + metaOffset));
                    FontMetadata metadata = new FontMetadata(1);
                    dup.order(ByteOrder.LITTLE_ENDIAN);
                    // The data is read little-endian. For example, at position 1000 with a root
                    // value of 12, tableOffset is 1012. If the int at 1012 is 6, entryOffset is
                    // 1006 and count is the short stored there.
                    int rootOffset = dup.getInt(dup.position());
                    int tableOffset = dup.position() + rootOffset;
                    metadata.buffer = dup;
                    metadata.tableOffset = tableOffset;
                    int entryOffset = metadata.entryOffset = tableOffset - dup.getInt(tableOffset);
                    metadata.count = ((ByteBuffer) metadata.buffer).getShort(entryOffset);
                    return metadata;
                }
            }
            // Reached when no such table exists or when none of its entries has an emoji tag.
            throw new IOException("Cannot read metadata.");
        }
    }

    public static final AppViewModel provideViewModel(Composer composer) {
        Object[] inputs = new Object[0];
        StateSaver saver = AppViewModel.saver;
        // The remembered holder is rebuilt only if the constant 0 compares as changed, so in
        // practice it is created once and reused as the init action.
        boolean changed = composer.changedInt(0);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == ComposerMarkers.empty) {
            rememberedValue = new ViewModelStoreHolder(0);
            composer.updateRememberedValue(rememberedValue);
        }
        // With no inputs and the AppViewModel saver, the value is restored from saved state rather
        // than rebuilt, for example after the activity is recreated.
        return (AppViewModel) Saveables.rememberSaveable(inputs, saver, (Action) rememberedValue, composer, 0, 4);
    }

    public static Modifier applyViewModel(Modifier modifier, AppViewModel viewModel) {
        return Modifiers.combine(modifier, new androidx.compose.foundation.e_2(viewModel, false, null, true));
    }

    /**
     * Returns 0 to 5 for ordinals 0 to 5 and throws for any other. toWorkState reverses this only
     * while WorkInfo.State declares ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED and CANCELLED in that
     * order.
     */
    public static final int stateOrdinal(WorkInfo.State state) {
        int ordinal = state.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return 5;
                        }
                        return 4;
                    }
                    return 3;
                }
                return 2;
            }
            return 1;
        }
        return 0;
    }

    @Override
    public int hashCode() {
        // With kind 1 the hash comes from the simple class name, so all instances of one subclass
        // share a hash code.
        switch (kind) {
            case 1:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                {
                    Class type = getClass();
                    // The Kotlin simple name of the runtime subclass is used, and it is null for
                    // anonymous classes, which checkNotNull then rejects.
                    String name = Reflection.getOrCreateKotlinClass(type).getSimpleName();
                    Intrinsics.checkNotNull(name);
                    return name;
                }
            default:
                return super.toString();
        }
    }

}
