/*
 * Supplies the composable body of a settings card in one of two forms, chosen by the variant
 * number. Variant 0 lays out a full-width row that puts the item's icon beside a column holding
 * the title and subtitle. Every other variant hands the item to SettingItemView with its default
 * shape. Both paths read the change flags and skip the group when nothing changed and the composer
 * allows skipping; otherwise they emit, and they always return Unit.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;

import kotlin.jvm.functions.Function0;

import resources.StringResourcesKt;

import ui.FillElement;

import app.layout.ColorLocals;
import app.layout.IconComposables;
import app.layout.Palette;
import app.layout.TextComposables;
import app.layout.TypeScale;
import app.layout.TypographyLocals;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import layouts.Arrangements;
import layouts.ColumnContentScope;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.RowPolicy;
import layouts.Rows;
import layouts.SpacedArrangement;

import lists.ListItemScope;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import runtime.NodeUpdater;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

/**
 * The three invoke arguments are the layout scope, the composer and the change flags, cast to
 * match the variant.
 */
public final class SettingItemContent implements Function3 {
    /**
     * 0 selects the inline row, and any other value selects the delegating path.
     */
    public final int variant;
    public final SettingItem item;

    public SettingItemContent(SettingItem settingItem, int i) {
        this.variant = i;
        this.item = settingItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                ColumnContentScope columnScope = (ColumnContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skips only when the masked flags equal 16 and the composer is skipping. For
                // flags 16, 16 & 17 is 16, so the body is skipped; for flags 0 or 17 the result
                // differs, so the row is emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    FillElement fillElement = layouts.SizeKt.fillMaxWidth;
                    float spacing = 16;
                    // The same 16 serves twice: as the padding around the row and as the gap
                    // between the icon and the text column, which are centered vertically.
                    UiModifier padded = layouts.PaddingKt.padding(fillElement, spacing);
                    VerticalAlignment verticalAlignment = Alignments.centerVertically;
                    HorizontalArrangement startArrangement = Arrangements.start;
                    RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(spacing), verticalAlignment, composer, 54);
                    int hashCode = composer.getCompoundKeyHash();
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    UiModifier rowModifier = Modifiers.materialize(composer, padded);
                    UiNode.companion.getClass();
                    Function0 constructor = UiNodeOps.constructor;
                    // On first composition (inserting) a new node is created; on recomposition the
                    // existing node is reused, and the setters below apply the current values to
                    // it.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeOps.setLocals;
                    NodeUpdater.set(composer, locals, setLocals);
                    NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                    // The key hash is written only for a new node or when the remembered value
                    // differs from the current compound key hash, so an unchanged hash causes no
                    // update.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                        ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeOps.setModifier;
                    NodeUpdater.set(composer, rowModifier, setModifier);
                    ProvidableCompositionLocal colorLocal = ColorLocals.colorScheme;
                    IconComposables.icon(this.item.icon, null, null, ((Palette) composer.consume(colorLocal)).primary, composer, 48, 4);
                    // The inner column stacks the title above the subtitle, aligned to top and
                    // start, and has no modifier of its own.
                    ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    int hashCode2 = composer.getCompoundKeyHash();
                    CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                    UiModifier columnModifier = Modifiers.materialize(composer, emptyModifier);
                    // Opened while the row node is still open, so the column becomes the row's
                    // child next to the icon.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
                    NodeUpdater.set(composer, locals2, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode2))) {
                        ComposeHelpers.updateKeyHash(hashCode2, composer, hashCode2, setKeyHash);
                    }
                    NodeUpdater.set(composer, columnModifier, setModifier);
                    ProvidableCompositionLocal typographyLocal = TypographyLocals.typography;
                    // The title is resolved from its resource and drawn in the type scale's title
                    // style with the default color.
                    TextComposables.text(StringResourcesKt.stringResource(this.item.title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 65534);
                    String subtitle = StringResourcesKt.stringResource(this.item.subtitle, composer);
                    TextAppearance bodyStyle = ((TypeScale) composer.consume(typographyLocal)).bodyStyle;
                    // The subtitle is drawn in the body style and the scheme's onSurfaceVariant
                    // color, while the title call leaves its color at the default.
                    TextComposables.text(subtitle, null, ((Palette) composer.consume(colorLocal)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
                    // Two endNode calls close the column node and then the row node. Their order must match
                    // the two startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                    break;
                } else {
                    // Nothing is emitted; the composer keeps the nodes from the last composition.
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                ListItemScope listItemScope = (ListItemScope) obj;
                Composer itemComposer = (Composer) obj2;
                int itemFlags = ((Number) obj3).intValue();
                if ((itemFlags & 17) != 16 || !itemComposer.getSkipping()) {
                    // Passes no shape with default mask 2, so SettingItemView falls back to
                    // largeShape.
                    SettingsComponents.SettingItemView(this.item, null, itemComposer, 0, 2);
                    break;
                } else {
                    itemComposer.skipToGroupEnd();
                    break;
                }
        }
        // Both branches return Unit because Function3 needs an Object result.
        return Unit.INSTANCE;
    }
}
