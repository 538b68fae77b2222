/*
 * One Mapper whose apply behaviour is chosen by kind, with five untyped slots carrying the
 * captured values. Each typed constructor fixes a kind and fills the slots in exactly the
 * positions that kind's branch casts them back from, so slot order matters more than slot names.
 * The branches register an observer, fill a text field session, attach a snackbar, populate lazy
 * lists, fold a scroll sample into zoom and pan state, report a navigation, or draw a text cursor.
 * Kinds without a typed constructor are set through the general constructor.
 */
package unnamed;

import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiAction implements Mapper {
   /**
    * Selects the branch in apply; values other than 0 through 7 run the cursor-drawing default
    * branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;
   /**
    * Slots are untyped; if a constructor stores a value in a slot its branch casts to another
    * type, apply fails with ClassCastException.
    */
   public final Object fourth;
   public final Object third;
   public final Object fifth;

   public MultiAction(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Message goes in third and retryLabel in fourth, the positions case 2 reads them from.
    */
   public MultiAction(SnackbarView snackBar, Callback0 retryAction, SnackbarLabel retryLabel, String message, SnackbarActionHandler onAction) {
      this.kind = 2;
      this.first = snackBar;
      this.second = retryAction;
      this.fourth = retryLabel;
      this.third = message;
      this.fifth = onAction;
   }

   /**
    * Case 3 hands EntryContentBuilder the fifth, second, third and fourth slots in that order,
    * which here are onViewTimestampSelected, selectedTimestampId, isEditMode and onItemClick.
    */
   public MultiAction(StatementData items, ValueState onViewTimestampSelected, ValueState selectedTimestampId, ValueState isEditMode, ValueState onItemClick) {
      this.kind = 3;
      this.first = items;
      this.fifth = onViewTimestampSelected;
      this.second = selectedTimestampId;
      this.third = isEditMode;
      this.fourth = onItemClick;
   }

   /**
    * Case 4 builds row content from first, second, fifth and third, and uses fourth only for the
    * trailing view-all item.
    */
   public MultiAction(ArrayList items, ListScrollState listState, ValueState primaryState, ValueState secondaryState, Mapper onViewAll) {
      this.kind = 4;
      this.first = items;
      this.second = listState;
      this.fifth = primaryState;
      this.third = secondaryState;
      this.fourth = onViewAll;
   }

   /**
    * Lists go in first and second, ahead of the content mappers, because case 5 reads items from
    * those slots.
    */
   public MultiAction(Mapper leadingContent, ItemComposable trailingContent, ValueState state, List leadingItems, List trailingItems) {
      this.kind = 5;
      this.first = leadingItems;
      this.second = trailingItems;
      this.third = leadingContent;
      this.fifth = state;
      this.fourth = trailingContent;
   }

   @Override
   public final Object apply(Object obj) {
      switch (this.kind) {
         case 0: {
            ObserverHolder observersManager = (ObserverHolder)this.first;
            ObserverRegistry databaseExecutor = (ObserverRegistry)this.second;
            String threadName = (String)this.third;
            ObserverCallback observerManager = (ObserverCallback)this.fourth;
            ValueState originalCancelSelectionAccessibilityLabel = (ValueState)this.fifth;
            EffectScope it = (EffectScope)obj;
            // The registration is stored on the holder, which the returned DisposableResult wraps.
            observersManager.registration = databaseExecutor.register(threadName, observerManager, new ValueStateCallback(1, originalCancelSelectionAccessibilityLabel));
            return new DisposableResult(0, observersManager);
         }
         case 1: {
            TextValue androidPath = (TextValue)this.first;
            NodeRef androidViewport = (NodeRef)this.second;
            TextProcessor pen = (TextProcessor)this.third;
            InputService eraser = (InputService)this.fourth;
            Mapper pathInfoCollector = (Mapper)this.fifth;
            TextFieldSession drawScope = (TextFieldSession)obj;
            AttachedNode trimmedRegion = androidViewport.node;
            drawScope.value = androidPath;
            drawScope.processor = pen;
            drawScope.service = eraser;
            drawScope.callback = pathInfoCollector;
            // Node-derived fields are copied only while the viewport has a node; with no node all
            // three are set to null rather than left stale.
            drawScope.primaryData = trimmedRegion == null ? null : trimmedRegion.primaryData;
            drawScope.secondaryData = trimmedRegion == null ? null : trimmedRegion.secondaryData;
            drawScope.platformContext = trimmedRegion == null ? null : (PlatformContext)NodeLocals.currentValueOf(trimmedRegion, CompositionLocals.LOCAL_PLATFORM_CONTEXT);
            return UnitValue.INSTANCE;
         }
         case 2: {
            SnackbarView snackBar = (SnackbarView)this.first;
            Callback0 retryAction = (Callback0)this.second;
            SnackbarLabel retryLabel = (SnackbarLabel)this.fourth;
            String message = (String)this.third;
            SnackbarActionHandler onAction = (SnackbarActionHandler)this.fifth;
            EffectScope it = (EffectScope)obj;
            // The view is added to its container before binding, and the returned result wraps the
            // snackbar.
            snackBar.container.addView(snackBar, snackBar.containerLayoutParams);
            snackBar.bind(retryAction, retryLabel, message, onAction);
            return new DisposableResult(2, snackBar);
         }
         case 3: {
            StatementData version = (StatementData)this.first;
            ValueState canEditOutlier = (ValueState)this.fifth;
            ValueState isEditMode = (ValueState)this.second;
            ValueState onViewTimestampSelected = (ValueState)this.third;
            ValueState timestamp = (ValueState)this.fourth;
            ListScope $this$LazyColumn = (ListScope)obj;
            $this$LazyColumn.getClass();
            Collection monthCollection = version.months;
            List months = version.months;
            // The statement header appears only when there is at least one month.
            if (!monthCollection.isEmpty()) {
               StatementHeaderContent header = new StatementHeaderContent(11, version);
               ListScope.item($this$LazyColumn, "statementHeader", new CachedValue(-106932900, header, true));
            }

            // With no months the empty item is shown only once loading ends, so a loading list
            // with no months gets no items at all.
            if (months.isEmpty() && !version.isLoading) {
               ListScope.item($this$LazyColumn, "empty", ComposeUtils.EMPTY_CONTENT);
            }

            for (MonthGroup monthScope : (List<MonthGroup>)months) {
               String monthKey = Strings.concat("month-", monthScope.id);
               MonthHeaderContent compositionHistory = new MonthHeaderContent(1, monthScope);
               CachedValue headerContent = new CachedValue(-1503060559, compositionHistory, true);
               ItemIntervals intervals = $this$LazyColumn.intervals;
               IndexList keyMapBuilder = $this$LazyColumn.headerIndexes;
               // The header index list is created on the first month and reused for later months.
               if (keyMapBuilder == null) {
                  keyMapBuilder = new IndexList();
                  $this$LazyColumn.headerIndexes = keyMapBuilder;
               }

               // the month header is sticky: remember its position before adding it
               keyMapBuilder.add(intervals.size);
               // Read before keyedItem adds the header, so it is this header's own index, e.g. 3
               // when the statement header and two entries already exist.
               int headerIndex = intervals.size;
               StickyHeaderContent composableLambdaInstance = new StickyHeaderContent(headerContent, headerIndex);
               $this$LazyColumn.keyedItem(monthKey, new CachedValue(-1588696110, composableLambdaInstance, true));
               List filteredTimestamps = monthScope.entries;
               EntryKeyLambda timestampDateScope = new EntryKeyLambda(1);
               int size = filteredTimestamps.size();
               IndexedKeyLambda keyFactory = new IndexedKeyLambda(10, timestampDateScope, filteredTimestamps);
               IndexedContentTypeLambda contentType = new IndexedContentTypeLambda(5, filteredTimestamps);
               EntryContentBuilder entryContent = new EntryContentBuilder(filteredTimestamps, canEditOutlier, isEditMode, onViewTimestampSelected, timestamp);
               // Each month's entries are added as one block right after that month's header.
               $this$LazyColumn.items(size, keyFactory, contentType, new CachedValue(802480018, entryContent, true));
            }

            return UnitValue.INSTANCE;
         }
         case 4: {
            ArrayList results = (ArrayList)this.first;
            ListScrollState listState = (ListScrollState)this.second;
            ValueState primaryState = (ValueState)this.fifth;
            ValueState secondaryState = (ValueState)this.third;
            Mapper onViewAllSelected = (Mapper)this.fourth;
            ListScope $this$LazyColumn = (ListScope)obj;
            $this$LazyColumn.getClass();
            KeyLambda keyLambda = new KeyLambda(1);
            int size = results.size();
            IndexedKeyLambda keyFactory = new IndexedKeyLambda(11, keyLambda, results);
            ListContentTypeLambda contentType = new ListContentTypeLambda(1, results);
            ListItemContentBuilder itemContent = new ListItemContentBuilder(results, listState, primaryState, secondaryState, 0);
            $this$LazyColumn.items(size, keyFactory, contentType, new CachedValue(802480018, itemContent, true));
            ViewAllContent viewAllContent = new ViewAllContent(onViewAllSelected, listState);
            // The view-all item is always appended after the results, even when results is empty.
            ListScope.item($this$LazyColumn, "view-all", new CachedValue(1765716394, viewAllContent, true));
            return UnitValue.INSTANCE;
         }
         case 5: {
            List leadingItems = (List)this.first;
            List trailingItems = (List)this.second;
            Mapper stickyHeader = (Mapper)this.third;
            ValueState maximizedChangedIndex = (ValueState)this.fifth;
            ItemComposable content = (ItemComposable)this.fourth;
            ListScope $this$LazyListContent = (ListScope)obj;
            $this$LazyListContent.getClass();
            KeyLambda leadingKey = new KeyLambda(2);
            // Leading items are added as one block before the trailing block, so they always come
            // first in the list.
            int leadingSize = leadingItems.size();
            IndexedKeyLambda leadingKeyFactory = new IndexedKeyLambda(12, leadingKey, leadingItems);
            IndexedContentTypeLambda leadingContentType = new IndexedContentTypeLambda(6, leadingItems);
            LeadingItemContentBuilder leadingContent = new LeadingItemContentBuilder(leadingItems, stickyHeader, maximizedChangedIndex, 0);
            $this$LazyListContent.items(leadingSize, leadingKeyFactory, leadingContentType, new CachedValue(802480018, leadingContent, true));
            KeyLambda trailingKey = new KeyLambda(3);
            int trailingSize = trailingItems.size();
            IndexedKeyLambda trailingKeyFactory = new IndexedKeyLambda(13, trailingKey, trailingItems);
            IndexedContentTypeLambda trailingContentType = new IndexedContentTypeLambda(7, trailingItems);
            TrailingItemContentBuilder trailingContent = new TrailingItemContentBuilder(trailingItems, content, 1);
            $this$LazyListContent.items(trailingSize, trailingKeyFactory, trailingContentType, new CachedValue(802480018, trailingContent, true));
            return UnitValue.INSTANCE;
         }
         case 6: {
            ZoomPanState parentZoomPanState = (ZoomPanState)this.first;
            ObjectHolder coroutineContext = (ObjectHolder)this.second;
            FloatHolder stickyHeader = (FloatHolder)this.third;
            OffsetConverter itemsToRender = (OffsetConverter)this.fourth;
            BooleanHolder offset = (BooleanHolder)this.fifth;
            float enabled = (Float)obj;
            // With no pending sample nothing is updated and the branch returns false.
            MouseWheelScrollDelta ev = ZoomPanState.latestSample(parentZoomPanState.samples);
            if (ev != null) {
               ScrollEventDetection scrollDetection = parentZoomPanState.scrollDetection;
               long panTimestampMillis = ev.timeMillis;
               // The sample packs two floats: x in the high 32 bits and y in the low 32 bits, fed
               // to the horizontal and vertical trackers.
               long value = ev.value;
               ((AxisTracker)scrollDetection.horizontalTracker).addSample(Float.intBitsToFloat((int)(value >> 32)), panTimestampMillis);
               ((AxisTracker)scrollDetection.verticalTracker).addSample(Float.intBitsToFloat((int)(value & 0xffffffffL)), panTimestampMillis);
               // The running delta is accumulated and kept, then projected and converted to a
               // distance for the new offset.
               MouseWheelScrollDelta accumulated = ((MouseWheelScrollDelta)coroutineContext.value).accumulate(ev);
               coroutineContext.value = accumulated;
               float newOffset = itemsToRender.toDistance(itemsToRender.project(accumulated.value));
               stickyHeader.value = newOffset;
               // True when the new offset differs non-negligibly from the float passed in, e.g. an
               // input of 10 and a new offset of 10 give false.
               offset.value = !FloatMath.isNegligible(newOffset - enabled);
            }

            return ev != null ? true : false;
         }
         case 7: {
            BooleanHolder outerHorizontalExtraPx = (BooleanHolder)this.first;
            ArrayList snapshot = (ArrayList)this.second;
            IntHolder newHeaderTop = (IntHolder)this.third;
            NavigationListener disposableTracker = (NavigationListener)this.fourth;
            Bundle operationScopes = (Bundle)this.fifth;
            NavEntry context = (NavEntry)obj;
            context.getClass();
            // Set on every call, whether or not the entry is found.
            outerHorizontalExtraPx.value = true;
            int currentHeaderTop = snapshot.indexOf(context);

            List entries;
            // Reports the entries since the last reported position through this one, e.g. a stored
            // value of 2 and an entry at index 4 give entries 2, 3 and 4 and store 5.
            if (currentHeaderTop != -1) {
               int start = newHeaderTop.value;
               int end = currentHeaderTop + 1;
               // subList returns a view backed by snapshot, not a copy.
               entries = snapshot.subList(start, end);
               newHeaderTop.value = end;
            } else {
               // An entry missing from snapshot reports no entries and leaves the stored position
               // unchanged.
               entries = EmptyLists.EMPTY;
            }

            disposableTracker.onNavigated(context.destination, operationScopes, context, entries);
            return UnitValue.INSTANCE;
         }
         default: {
            CursorState density = (CursorState)this.first;
            OffsetMapper context = (OffsetMapper)this.second;
            TextValue ws = (TextValue)this.third;
            TextLayoutHolder $dirty = (TextLayoutHolder)this.fourth;
            PaintBrush borderWidthPx = (PaintBrush)this.fifth;
            DelegatingDrawScope $this$drawForContentDescription = (DelegatingDrawScope)obj;
            // The content is drawn first so the cursor is painted on top of it.
            $this$drawForContentDescription.drawContent();
            CanvasScope layoutNode = $this$drawForContentDescription.canvasScope;
            float lineHeight = density.cursorAlpha.floatValue();
            // A cursor alpha of zero draws nothing beyond the content.
            if (lineHeight != 0.0F) {
               long selection = ws.selection;
               int emptyRange = TextRanges.NONE;
               // The selection start sits in the high 32 bits and is mapped to an offset in the
               // transformed text.
               int cursorOffset = context.toTransformed((int)(selection >> 32));
               TextLayoutResultData coordinates = $dirty.layoutResult();
               Rect2 baseline;
               if (coordinates != null) {
                  baseline = coordinates.paragraphs.getCursorRect(cursorOffset);
               } else {
                  // With no layout result yet, a zero rect is used, putting the line at the left
                  // edge after clamping.
                  baseline = new Rect2(0.0F, 0.0F, 0.0F, 0.0F);
               }

               // Stroke width is 2dp floored to whole pixels and at least 1, e.g. 2dp at density
               // 2.625 gives 5.25, so 5.
               float vertical = (float)Math.floor($this$drawForContentDescription.toPx(2.0F));
               if (vertical < 1.0F) {
                  vertical = 1.0F;
               }

               float left = baseline.left;
               float minX = vertical / 2.0F;
               // x is shifted by half the stroke and clamped into [half stroke, canvas width minus
               // half stroke], e.g. stroke 5, width 100 and left 98 give 100.5, clamped to 97.5.
               // The lower bound is applied last, so it wins when the canvas is narrower than the
               // stroke.
               float x = left + minX;
               float minOfRight = Float.intBitsToFloat((int)(layoutNode.getSize() >> 32)) - minX;
               if (x > minOfRight) {
                  x = minOfRight;
               }

               if (!(x < minX)) {
                  minX = x;
               }

               // odd stroke widths are centred on a half pixel to stay crisp
               float cx;
               // Odd widths centre on a half pixel (97.5 with stroke 5), while even widths round
               // to a whole pixel.
               if ((int)vertical % 2 == 1) {
                  cx = (float)Math.floor(minX) + 0.5F;
               } else {
                  cx = (float)Math.rint(minX);
               }

               float cy0 = baseline.top;
               // Endpoints pack x in the high 32 bits and y in the low 32 bits, forming a vertical
               // line from cursor top to bottom.
               long p0 = (long)Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy0) & 0xffffffffL;
               float cy1 = baseline.bottom;
               long p1 = (long)Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy1) & 0xffffffffL;
               DrawCanvas strokeScope = layoutNode.drawParams.canvas;
               PaintWrapper sk = layoutNode.strokePaint;
               // The stroke paint is created once with style 1 and cached on the canvas scope for
               // later frames.
               if (sk == null) {
                  sk = Paints.create();
                  sk.setStyle(1);
                  layoutNode.strokePaint = sk;
               }

               Paint nativePaint = (Paint)sk.nativePaint;
               // The brush is applied with the cursor alpha and canvas size; each following
               // property is set only when it differs, so repeated frames avoid redundant paint
               // updates.
               borderWidthPx.applyTo(lineHeight, layoutNode.getSize(), sk);
               if (!Checks.areEqual((ColorFilterRef)sk.colorFilter, null)) {
                  sk.setColorFilter(null);
               }

               if (sk.blendMode != 3) {
                  sk.setBlendMode(3);
               }

               if (nativePaint.getStrokeWidth() != vertical) {
                  sk.setStrokeWidth(vertical);
               }

               if (nativePaint.getStrokeMiter() != 4.0F) {
                  nativePaint.setStrokeMiter(4.0F);
               }

               if (sk.getStrokeCap() != 0) {
                  sk.setStrokeCap(0);
               }

               if (sk.getStrokeJoin() != 0) {
                  sk.setStrokeJoin(0);
               }

               if (!nativePaint.isFilterBitmap()) {
                  sk.setFilterQuality(1);
               }

               strokeScope.drawLine(p0, p1, sk);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
