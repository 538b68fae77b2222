// Room's ObservedTableStates.ObserveOp under the renamed name StepType: what StepProcessingLambda does
// with a table at its index (0 nothing, 1 SuspendOwner.processPrimary, 2 processSecondary).
package unnamed

enum class StepType { NONE, PRIMARY, SECONDARY }
