// Logical not of a Boolean answer that Kotlin types as Any?: Room's Transactor.inTransaction() as the Java
// copy SuspendableActionHandler.canHandle (frame last) shows it to Kotlin. Only files that import it
// (LaunchModeCoroutine.kt) use it.
package unnamed.k

operator fun Any?.not(): Boolean = !(this as Boolean)
