// Room's internalPerform transaction block (an R8-merged suspend lambda: kind, completion, block)
// under the renamed name TransactionBody: inside the transaction it hands the transaction's raw
// connection (RawAccess) to the block and returns what the block returns.
package unnamed

class TransactionBody(private val kind: Int, completion: Any?, private val callback: Mapper) : vw1 {
    override fun invoke(scope: Any?, frame: Any?): Any? = callback.apply((scope as RawAccess).raw())
}
