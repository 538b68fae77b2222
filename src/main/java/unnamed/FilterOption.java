package unnamed;

/**
 * The vendor list's order (SwitchMapper 26 labels it), sent on as its ordinal: 0 balance, 1 recent,
 * else name (AccountDao.SUMMARIES_SQL).
 */
public enum FilterOption {
    BALANCE, RECENT, NAME;

    /** The option's id (its ordinal), as MappingContinuation compares options with an id. */
    public final long id = ordinal();
}
