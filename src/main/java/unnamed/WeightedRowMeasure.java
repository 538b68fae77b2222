/*
 * Measures one line of children for a row or column layout described by a RowPolicy, then arranges
 * and places them. measureWeighted reads each child's weight from its parent data, measures
 * unweighted children first against the space left, splits the rest among weighted children by
 * weight, and hands the sizes to policy.arrange and policy.place. placeables is both input and
 * output: entries already set are reused, and every measured child is stored back at its index.
 */
package unnamed;

import java.util.List;

public abstract class WeightedRowMeasure {

    public static final CachedValue defaultSpacer;

    static {
        SettingsDialogLambda settingsDialogLambda = new SettingsDialogLambda(12);
        defaultSpacer = new CachedValue(316684884, settingsDialogLambda, false);
    }

    public abstract int measure(int size, int available, AlignContext context);

    // Measures the unweighted children first, then shares the remaining main-axis space among the weighted ones.
    public static final RowMeasureResult measureWeighted(RowPolicy policy, int mainMin, int crossMin, int mainMax, int crossMax, int spacing, SizingScope scope, List measurables, PlacedItem[] placeables, int start, int end, int[] crossOffsets, int lineIndex) {
        long spacingLong = spacing;
        int count = end - start;
        int[] mainSizes = new int[count];
        int crossSize = 0;
        float totalWeight = 0.0f;
        int fixedSpace = 0;
        int lastSpacing = 0;
        int weightedCount = 0;
        for (int index = start; index < end; index++) {
            MeasurableItem measurable = (MeasurableItem) measurables.get(index);
            float weight = WeightData.weight(WeightData.parentData(measurable));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightedCount++;
            } else {
                // remaining is what is left of mainMax after earlier fixed children and their
                // spacing; an unbounded mainMax stays unbounded, otherwise a negative remainder is
                // clamped to 0.
                int remaining = mainMax - fixedSpace;
                PlacedItem placeable = placeables[index];
                if (placeable == null) {
                    int maxMain;
                    if (mainMax == Integer.MAX_VALUE) {
                        maxMain = Integer.MAX_VALUE;
                    } else {
                        maxMain = remaining < 0 ? 0 : remaining;
                    }
                    placeable = measurable.measure(policy.constraints(0, maxMain, crossMax, false));
                }
                int mainSize = policy.mainSize(placeable);
                int placeableCross = policy.crossSize(placeable);
                mainSizes[index - start] = mainSize;
                int left = remaining - mainSize;
                if (left < 0) {
                    left = 0;
                }
                // Spacing after a fixed child shrinks to the space still left: with mainMax 100,
                // spacing 8 and a 60-wide child, left is 40, so 8 is added and fixedSpace becomes
                // 68.
                lastSpacing = Math.min(spacing, left);
                fixedSpace += mainSize + lastSpacing;
                crossSize = Math.max(crossSize, placeableCross);
                placeables[index] = placeable;
            }
        }
        int weightedSpace;
        if (weightedCount == 0) {
            // Without weighted children, the spacing added after the last fixed child is taken
            // back off.
            fixedSpace -= lastSpacing;
            weightedSpace = 0;
        } else {
            long totalSpacing = (weightedCount - 1) * spacingLong;
            // Weighted children share the bounded max, or mainMin when unbounded, minus fixed
            // space and the gaps between weighted children; long arithmetic keeps large gap totals
            // from overflowing.
            long remainingSpace = (mainMax != Integer.MAX_VALUE ? mainMax : mainMin) - fixedSpace - totalSpacing;
            if (remainingSpace < 0L) {
                remainingSpace = 0L;
            }
            float weightUnit = remainingSpace / totalWeight;
            for (int index = start; index < end; index++) {
                // This leaves the rounding remainder: 100 over weights 1, 1, 1 gives unit 33.33
                // and shares of 33 each, so 1 remains.
                remainingSpace -= (long) Math.round(WeightData.weight(WeightData.parentData((MeasurableItem) measurables.get(index))) * weightUnit);
            }
            int weightedSum = 0;
            for (int index = start; index < end; index++) {
                if (placeables[index] == null) {
                    MeasurableItem measurable = (MeasurableItem) measurables.get(index);
                    LayoutData data = WeightData.parentData(measurable);
                    float weight = WeightData.weight(data);
                    // Any child still without a placeable must be weighted, because the first pass
                    // measured every unweighted child.
                    if (!(weight > 0.0f)) {
                        Checks.fail("All weights <= 0 should have placeables");
                    }
                    // Each weighted child moves the remainder one step toward zero: above, the
                    // first child gets 34 and the others 33; with 5 over weights 1, 1 the shares
                    // round to 3, the remainder is -1, and the sizes become 2 and 3.
                    int signum = Long.signum(remainingSpace);
                    int target = Math.round(weight * weightUnit) + signum;
                    remainingSpace -= (long) signum;
                    int max = Math.max(0, target);
                    // A filling child, or one without parent data, gets a min equal to its max so
                    // it takes exactly its share; otherwise its min is 0.
                    PlacedItem placeable = measurable.measure(policy.constraints((data != null ? data.fill : true) && max != Integer.MAX_VALUE ? max : 0, max, crossMax, true));
                    int mainSize = policy.mainSize(placeable);
                    int placeableCross = policy.crossSize(placeable);
                    mainSizes[index - start] = mainSize;
                    weightedSum += mainSize;
                    crossSize = Math.max(crossSize, placeableCross);
                    placeables[index] = placeable;
                }
            }
            weightedSpace = (int) (weightedSum + totalSpacing);
            int available = mainMax - fixedSpace;
            if (weightedSpace < 0) {
                weightedSpace = 0;
            }
            if (weightedSpace > available) {
                weightedSpace = available;
            }
        }
        int mainTotal = weightedSpace + fixedSpace;
        // The line is at least mainMin long, and its cross size is that of the largest child but
        // never less than crossMin.
        int mainResult = Math.max(mainTotal < 0 ? 0 : mainTotal, mainMin);
        int crossResult = Math.max(crossSize, Math.max(crossMin, 0));
        int[] positions = new int[count];
        policy.arrange(mainResult, mainSizes, positions, scope);
        return policy.place(placeables, scope, positions, mainResult, crossResult, crossOffsets, lineIndex, start, end);
    }
}
