/*
 * Builds a SELECT over one of five tables for the given ids and runs it through QueryExecutor
 * inside a Room transaction on the repository's scope. The type argument picks the table and also
 * a separate queryType code for the executor. Any type outside 0 to 3 falls through to Vendor.
 */
package unnamed

internal suspend fun ExpenseRepository.recordsByIds(ids: List<*>, type: Int): Any? {

    val dao = this


    val query: String


    // constructor del SELECT según tipo
    val select: String
    val queryType: Int
    // The queryType codes do not follow type order: type 1 (Item) maps to 4 and type 3 maps to 1.
    // Table and code must be changed together.
    when (type) {
        0 -> {
            select = "SELECT * FROM Customer WHERE id IN ("
            queryType = 0
        }
        1 -> {
            select = "SELECT * FROM Item WHERE id IN ("
            queryType = 4
        }
        2 -> {
            select = "SELECT * FROM `Transaction` WHERE id IN ("
            queryType = 2
        }
        3 -> {
            select = "SELECT * FROM VendorTransaction WHERE id IN ("
            queryType = 1
        }
        else -> {
            select = "SELECT * FROM Vendor WHERE id IN ("
            queryType = 3
        }
    }


    val builder = StringBuilder()
    builder.append(select)


    // agregamos los "?" al SELECT
    StringBuilderUtils.appendPlaceholders(ids.size, builder)

    // cerramos el paréntesis del SQL
    query = builder.append(")").toString()

    // ejecutamos el query real

    return RoomDatabaseUtils.withTransactionInternal(dao.scope, true, false, QueryExecutor(query, ids, dao, queryType))
}
