/*
 * Draws a settings group as a vertical stack of clickable cards, one card per item. SettingsGroup
 * emits a full-width column with 2 of spacing and calls SettingItemView for each item, picking a
 * corner shape by the item's position. SettingItemView builds card colors from the color scheme
 * and passes a SettingItemContent body to the card. The four shapes are built once in the static
 * block and shared by every call.
 */
package settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import app.layout.CardPalette;
import app.layout.Cards;
import app.layout.ColorLocals;
import app.layout.Palette;

import callbacks.RestartLambda;

import kotlin.collections.CollectionsKt;

import graphics.Color;

import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdas;

import layouts.Arrangements;
import layouts.ColumnPolicy;
import layouts.Columns;
import layouts.HorizontalArrangement;
import layouts.SpacedArrangement;

import node.NodeSetter;
import node.UiNode;
import node.UiNodeOps;

import restarts.ItemRestart;

import runtime.NodeUpdater;

import shape.CornerShape;
import shape.CornerShapes;
import shape.FixedCorner;

import ui.Alignments;
import ui.Modifiers;
import ui.UiModifier;

import util.ComposeHelpers;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComponents {
    public static final CornerShape firstItemShape;
    public static final CornerShape largeShape;
    public static final CornerShape lastItemShape;
    public static final CornerShape smallShape;

    static {
        // Radius 24 rounds a card on its own all round; radius 8 is used where cards meet inside a
        // group.
        CornerShape large = CornerShapes.rounded(24);
        largeShape = large;
        CornerShape small = CornerShapes.rounded(8);
        smallShape = small;
        // The first item of a group is rounded on top, the last one at the bottom.
        firstItemShape = new CornerShape(new FixedCorner(24), new FixedCorner(24), new FixedCorner(8), new FixedCorner(8));
        lastItemShape = new CornerShape(new FixedCorner(8), new FixedCorner(8), new FixedCorner(24), new FixedCorner(24));
    }

    public static final void SettingsGroup(SettingGroup group, Composer composer, int changed) {
        composer.startRestartGroup(919565683);
        // When changed & 6 is 0, composer.changed(group) adds 4 if the group changed and 2 if it
        // did not. The call is skipped only when this result masked by 3 equals 2 and the composer
        // is skipping.
        if ((((changed & 6) == 0 ? (composer.changed(group) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = layouts.PaddingKt.paddingDefault(layouts.SizeKt.fillMaxWidth, 0.0F, 8, 1);
            HorizontalArrangement startArrangement = Arrangements.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(new SpacedArrangement(2), Alignments.start, composer, 6);
            int hashCode = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier columnModifier = Modifiers.materialize(composer, padded);
            UiNode.companion.getClass();
            Function0 constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, columnPolicy, UiNodeOps.setMeasurePolicy);
            NodeUpdater.set(composer, locals, UiNodeOps.setLocals);
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hashCode))) {
                ComposeHelpers.updateKeyHash(hashCode, composer, hashCode, setKeyHash);
            }
            NodeUpdater.set(composer, columnModifier, UiNodeOps.setModifier);
            composer.startReplaceGroup(1651361372);
            int i = 0;
            for (Object obj : group.items) {
                int next = i + 1;
                // Guards against the index wrapping negative after Integer.MAX_VALUE items.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each list entry must be a SettingItem, or this cast throws.
                SettingItem settingItem = (SettingItem) obj;
                // In a three-item list, indices 0, 1 and 2 get the first, small and last shapes. A
                // single item gets firstItemShape because the index-0 test comes first. An empty
                // list leaves the column empty.
                SettingItemView(settingItem, i == 0 ? firstItemShape : i == group.items.size() - 1 ? lastItemShape : smallShape, composer, 0, 0);
                i = next;
            }
            composer.endReplaceGroup();
            composer.endNode();
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when no restart scope is needed, and in that case no
        // restart action is registered.
        if (restartScope != null) {
            restartScope.updateScope(new RestartLambda(group, changed, 5));
        }
    }

    public static final void SettingItemView(SettingItem item, CornerShape shape, Composer composer, int changed, int defaultMask) {
        composer.startRestartGroup(-1726116332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaultMask means the caller gave no shape. The shape then counts as unchanged
        // (0x30) and is replaced by largeShape before drawing.
        int shapeDefaulted = defaultMask & 2;
        CornerShape itemShape;
        if (shapeDefaulted != 0) {
            dirty |= 0x30;
            itemShape = shape;
        } else if ((changed & 0x30) == 0) {
            itemShape = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            itemShape = shape;
        }
        // Skips only when both arguments are unchanged. With changed 0 and the same item and
        // shape, dirty is 2 | 16 = 18, and 18 & 0x13 is 18, so the card is skipped. A new shape
        // gives 2 | 32 = 34, which masks to 2, so the card is drawn again.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (shapeDefaulted != 0) {
                itemShape = largeShape;
            }
            UiModifier modifier = layouts.PaddingKt.paddingDefault(layouts.SizeKt.fillMaxWidth, 24, 0.0F, 2);
            ProvidableCompositionLocal colorLocal = ColorLocals.colorScheme;
            long containerColor = ((Palette) composer.consume(colorLocal)).surfaceContainer;
            long contentColor = ColorLocals.contentColorFor(containerColor, composer);
            long disabledContainerColor = Color.TRANSPARENT;
            // Disabled content keeps the content color at 38% alpha, while the disabled container
            // is transparent.
            long disabledContentColor = Color.withAlpha(0.38F, contentColor);
            CardPalette defaultColors = Cards.defaultColors((Palette) composer.consume(colorLocal));
            // 16L marks an unspecified color, which falls back to the default palette.
            long resolvedContainer = containerColor == 16L ? defaultColors.containerColor : containerColor;
            long resolvedContent = contentColor == 16L ? defaultColors.contentColor : contentColor;
            long resolvedDisabledContainer = disabledContainerColor == 16L ? defaultColors.disabledContainerColor : disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor == 16L ? defaultColors.disabledContentColor : disabledContentColor;
            CardPalette colors = new CardPalette(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            // dirty << 6 & 0x1c00 moves the shape bits 0x70 up to 0x1c00, the position of the
            // card's fourth argument, itemShape. The body lambda draws the item as a row through
            // variant 0.
            Cards.card(item.onClick, modifier, true, itemShape, colors, null, null, null, ComposableLambdas.create(-1337022657, new SettingItemContent(item, 0), composer), composer,
                    dirty << 6 & 0x1c00 | 0x6000030, 224);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart keeps the original changed flags and defaultMask, so on the next run a
            // defaulted shape is again replaced by largeShape.
            restartScope.updateScope(new ItemRestart(item, itemShape, changed, defaultMask));
        }
    }
}
