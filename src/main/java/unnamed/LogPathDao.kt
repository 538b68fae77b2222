package unnamed

/** The backup sync's name for the vendor DAO (its photos are among the paths still in use). */
typealias LogPathDao = AccountDao

/** The database each DAO reads, under the name the backup sync uses. */
val CategoryConverter.db: ry3 get() = store
