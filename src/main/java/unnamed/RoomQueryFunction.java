/*
 * A single Mapper that switches on kind to one of thirty behaviours (kinds 0 to 28 and a default).
 * They include database reads that map Attachment and Customer rows into records or values, flag
 * and property setters, node and semantics helpers, and simple projections. The kind is fixed at
 * construction, and the CustomerDao constructor selects kind 1. Every database case closes its
 * cursor in finally, so the cursor is released even when a column lookup or row read throws. Cases
 * that only act on their argument return Unit.INSTANCE.
 */
package unnamed;
import kotlin.Unit;

import android.content.Context;

import java.util.ArrayList;

public final class RoomQueryFunction implements Mapper {
    public final int kind;

    /**
     * Any kind outside 0 to 28 falls through to the default case, the earliest-Customer-createdAt
     * query.
     */
    public RoomQueryFunction(int i) {
        this.kind = i;
    }

    public RoomQueryFunction(CustomerDao dao) {
        this.kind = 1;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                Database2 db2 = (Database2) obj;
                SqlCursor c2 = db2.rawQuery("SELECT * FROM Attachment ORDER BY id");
                try {
                    // Column indexes are resolved by name once, before iterating.
                    // getColumnIndexOrThrow fails on a missing column, and the finally block still
                    // closes the cursor.
                    int columnIndexOrThrow12 = CursorColumns.getColumnIndexOrThrow(c2, "id");
                    int columnIndexOrThrow13 = CursorColumns.getColumnIndexOrThrow(c2, "transactionId");
                    int columnIndexOrThrow14 = CursorColumns.getColumnIndexOrThrow(c2, "photoPath");
                    int columnIndexOrThrow15 = CursorColumns.getColumnIndexOrThrow(c2, "createdAt");
                    ArrayList arrayList2 = new ArrayList();
                    while (c2.moveToNext()) {
                        // AttachmentRecord takes id, transactionId, createdAt and then photoPath,
                        // so the indexes are passed out of column order.
                        arrayList2.add(new AttachmentRecord(c2.getLong(columnIndexOrThrow12), c2.getLong(columnIndexOrThrow13), c2.getLong(columnIndexOrThrow15), c2.getString(columnIndexOrThrow14)));
                    }
                    return arrayList2;
                } finally {
                    c2.close();
                }
            case 1:
                Database2 db = (Database2) obj;
                // ORDER BY id makes the returned list follow id order.
                SqlCursor c = db.rawQuery("SELECT * FROM Customer ORDER BY id");
                try {
                    int columnIndexOrThrow = CursorColumns.getColumnIndexOrThrow(c, "id");
                    int columnIndexOrThrow2 = CursorColumns.getColumnIndexOrThrow(c, "name");
                    int columnIndexOrThrow3 = CursorColumns.getColumnIndexOrThrow(c, "phone");
                    int columnIndexOrThrow4 = CursorColumns.getColumnIndexOrThrow(c, "phoneAlt");
                    int columnIndexOrThrow5 = CursorColumns.getColumnIndexOrThrow(c, "phoneUse");
                    int columnIndexOrThrow6 = CursorColumns.getColumnIndexOrThrow(c, "phoneAltUse");
                    int columnIndexOrThrow7 = CursorColumns.getColumnIndexOrThrow(c, "address");
                    int columnIndexOrThrow8 = CursorColumns.getColumnIndexOrThrow(c, "photoPath");
                    int columnIndexOrThrow9 = CursorColumns.getColumnIndexOrThrow(c, "note");
                    int columnIndexOrThrow10 = CursorColumns.getColumnIndexOrThrow(c, "createdAt");
                    int columnIndexOrThrow11 = CursorColumns.getColumnIndexOrThrow(c, "archivedAt");
                    ArrayList arrayList = new ArrayList();
                    while (c.moveToNext()) {
                        // Nullable text columns become null when isNull is true, and archivedAt
                        // becomes a boxed Long or null. Name and createdAt are read directly. The
                        // two phone-use columns are parsed through SetConverters.fromString.
                        arrayList.add(new CustomerRecord(c.getLong(columnIndexOrThrow), c.getString(columnIndexOrThrow2), c.isNull(columnIndexOrThrow3) ? null : c.getString(columnIndexOrThrow3), c.isNull(columnIndexOrThrow4) ? null : c.getString(columnIndexOrThrow4), SetConverters.fromString(c.getString(columnIndexOrThrow5)), SetConverters.fromString(c.getString(columnIndexOrThrow6)), c.isNull(columnIndexOrThrow7) ? null : c.getString(columnIndexOrThrow7), c.isNull(columnIndexOrThrow8) ? null : c.getString(columnIndexOrThrow8), c.isNull(columnIndexOrThrow9) ? null : c.getString(columnIndexOrThrow9), c.getLong(columnIndexOrThrow10), c.isNull(columnIndexOrThrow11) ? null : Long.valueOf(c.getLong(columnIndexOrThrow11))));
                    }
                    return arrayList;
                } finally {
                    c.close();
                }
            case 2:
                FlagState flagState = (FlagState) obj;
                // Kind 2 sets both pending and visible; kind 8 sets only visible.
                flagState.pending = true;
                flagState.visible = true;
                return Unit.INSTANCE;
            case 3:
                ScreenUpdates.notifyChanged((Screen) obj);
                return Unit.INSTANCE;
            case 4:
                ((Screen) obj).finish();
                return Unit.INSTANCE;
            case 5:
                TransformState transformState = (TransformState) obj;
                // The high 32 bits of the packed transform are taken as an int and widened to
                // float, not read as float bits. A packed value 0x0000000300000000 gives scale X
                // 3.0. Scale Y is always set to 0.
                float f = (int) (transformState.getTransform().getPacked() >> 32);
                transformState.setProperty(Properties.SCALE_X, f);
                transformState.setProperty(Properties.SCALE_Y, 0.0f);
                return Unit.INSTANCE;
            case 6:
                TextLayout layout = (TextLayout) obj;
                return Unit.INSTANCE;
            case 7:
                ((Long) obj).longValue();
                return obj;
            case 8:
                FlagState flagState2 = (FlagState) obj;
                flagState2.visible = true;
                return Unit.INSTANCE;
            case 9:
                ActivityHolder holder = (ActivityHolder) obj;
                return Unit.INSTANCE;
            case 10:
                QueuedEvent it = (QueuedEvent) obj;
                return it.value;
            case 11:
                Jar jar = (Jar) obj;
                // Stores mode 3 under JarKeys.MODE in the given jar.
                jar.put(JarKeys.MODE, 3);
                return Unit.INSTANCE;
            case 12:
                Runner runner = (Runner) obj;
                return RunnerDefaults.create();
            case 13:
                ActivityHolder holder2 = (ActivityHolder) obj;
                return Unit.INSTANCE;
            case 14:
                ((LedgerApp) obj).onCreate();
                return Unit.INSTANCE;
            case 15:
                ChainNode node = (ChainNode) obj;
                LocalKey localContext = AndroidLocals.LOCAL_CONTEXT;
                Object tvMode;
                // The context is the node's current composition-local value, so the mode follows
                // whichever context the node sees.
                Context context = (Context) NodeLocals.currentValueOf(node, localContext);
                // Devices declaring leanback support get the TV presentation.
                if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
                    tvMode = StandardMode.DEFAULT;
                } else {
                    tvMode = TvMode.TV;
                }
                return tvMode;
            case 16:
                // Kinds 16 and 24 both set semantics mode 0; kind 23 sets mode 1.
                SemanticsSupport.setMode((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 17:
                RequestInfo request = (RequestInfo) obj;
                return Boolean.TRUE;
            case 18:
                ValueHolder valueHolder = (ValueHolder) obj;
                return valueHolder.value;
            case 19:
                KeyedEntry entry = (KeyedEntry) obj;
                // The payload must be a NamedValue or the cast throws. Its name is concatenated
                // onto an empty prefix.
                return StringOps.concat("", ((NamedValue) entry.payload).name);
            case 20:
                String text = (String) obj;
                // Empty text maps to 0 and any other text to 150, returned as a boxed Long.
                return text.length() == 0 ? 0L : 150L;
            case 21:
                KeyedItem item = (KeyedItem) obj;
                return item.getKey();
            case 22:
                TraversableNode traversable = (TraversableNode) obj;
                TrackedNode tracked = (TrackedNode) traversable;
                // The traversable must also be a TrackedNode or the cast throws. It is disabled
                // and then invalidated, and the result is always FALSE.
                tracked.enabled = false;
                NodeInvalidation.invalidate(tracked);
                return Boolean.FALSE;
            case 23:
                SemanticsSupport.setMode((SemanticsReceiver) obj, 1);
                return Unit.INSTANCE;
            case 24:
                SemanticsSupport.setMode((SemanticsReceiver) obj, 0);
                return Unit.INSTANCE;
            case 25:
                NodeElement element = (NodeElement) obj;
                TreeNode treeNode = null;
                if (element instanceof TreeNode) {
                    treeNode = (TreeNode) element;
                }
                // Only TreeNode elements are checked. Reporting a deactivated node does not stop
                // the call, which still returns Unit.
                if (treeNode != null && treeNode.deactivated) {
                    ErrorReporter.report("Apply is called on deactivated node " + element);
                }
                return Unit.INSTANCE;
            case 26:
                // True for any chain element that is not a DelegateElement.
                return !((ChainElement) obj instanceof DelegateElement);
            case 27:
                ContextElement contextElement = (ContextElement) obj;
                // Narrows the element to KeyedElement, or gives null for any other type.
                return contextElement instanceof KeyedElement ? (KeyedElement) contextElement : null;
            case 28:
                Database2 db3 = (Database2) obj;
                // Only photoPath is selected, so column 0 is the path, and the WHERE clause drops
                // null paths.
                SqlCursor c3 = db3.rawQuery("SELECT photoPath FROM Customer WHERE photoPath IS NOT NULL");
                try {
                    ArrayList arrayList3 = new ArrayList();
                    while (c3.moveToNext()) {
                        arrayList3.add(c3.getString(0));
                    }
                    return arrayList3;
                } finally {
                    c3.close();
                }
            default:
                Database2 db4 = (Database2) obj;
                SqlCursor c4 = db4.rawQuery("SELECT MIN(createdAt) FROM Customer");
                try {
                    // MIN over an empty table yields one row holding NULL, which the isNull check
                    // turns into a null result. The moveToNext check covers a cursor with no row.
                    return c4.moveToNext() && !c4.isNull(0) ? Long.valueOf(c4.getLong(0)) : null;
                } finally {
                    c4.close();
                }
        }
    }
}
