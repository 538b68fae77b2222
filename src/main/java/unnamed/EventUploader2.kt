/*
 * Publishes a ModelEvent for the request on the view model's events flow. It then formats the
 * event's name and offset together with the request and the first value of the view model's io
 * flow, and sends that text with the event's label to the view model's channel.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class EventUploader2(
    private val viewModel: AccountViewModel, private val request: EventRequest,
    private val event: EventConfig
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        create(scope).run()
    }

    fun create(scope: CoroutineScope): EventUploader2 {
        return EventUploader2(viewModel, request, event)
    }

    suspend fun run() {
        viewModel.events.emit(ModelEvent(request))
        val channel = viewModel.channel
        val formatter = viewModel.formatter
        val eventName = event.name
        val offset = event.offset
        // first() suspends until the io flow emits. The ModelEvent has already been emitted by
        // then, even if the send never happens.
        val settings = viewModel.dispatchers.io.first()
        val formatted = formatter.format(eventName, offset, request, settings)
        val label = event.label
        val payload = UploadPayload(formatted, label)
        channel.send(payload)
    }
}
