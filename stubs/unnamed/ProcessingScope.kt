// Room's TransactionScope under the renamed name ProcessingScope: the receiver of the suspend body
// StepProcessingLambda builds; nothing in the first commit calls a member of it.
package unnamed

interface ProcessingScope
