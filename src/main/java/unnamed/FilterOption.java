package unnamed;

/**
 * The vendor list's order (SwitchMapper 26 labels it), sent on as its ordinal: 0 balance, 1 recent,
 * else name (AccountDao.SUMMARIES_SQL).
 */
public enum FilterOption {
    BALANCE, RECENT, NAME
}
