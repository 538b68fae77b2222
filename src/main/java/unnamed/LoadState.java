/*
 * Continuation frame for ItemRepository.saveItem. Its fields hold values that must survive a
 * suspension. invokeSuspend stores the resumed result, sets the sign bit of label, then calls
 * saveItem again with placeholder arguments and this frame.
 */
package unnamed;

public final class LoadState extends ContinuationBase {
    public String itemId;
    public String itemName;
    public ItemCategory category;
    public String barcode;
    public String unitLabel;
    public String note;
    public String photoPath;
    public long createdAt;
    public boolean archived;
    public Object result;
    public int label;
    public final ItemRepository repository;

    public LoadState(ItemRepository repository, ContinuationBase completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in the sign bit leaves the lower bits of label unchanged and marks this frame as
        // being resumed.
        label |= Integer.MIN_VALUE;
        return repository.saveItem(null, 0L, null, null, null, null, null, null, false, this);
    }
}
