/*
 * Maps each handler key to one event, registering and removing by key, and passes the events to a
 * callback in an order set by prioritized and postponed class names.
 */
package net.jalvovia.events

import net.jalvovia.events.model.Event2

class HandlerRegistry
{
    val handlers = mutableMapOf<String, Event2>()

    fun registerHandler(handler: EventHandler)
    {
        // Registering the same key again replaces the earlier event.
        handlers[handler.getKey()] = handler.getEvent()
    }

    fun registerHandlers(handlers: List<EventHandler>)
    {
        for (handler in handlers)
        {
            registerHandler(handler)
        }
    }

    fun dispatchSorted(prioritize: List<Class<out Any>> = emptyList(), postpone: List<Class<out Any>> = emptyList(),
                       toCall: (Event2) -> Unit)
    {
        // Classes whose canonical name is null, such as anonymous ones, are dropped from the
        // ordering.
        val prioritizedNames = prioritize.map { it.canonicalName }.filterNotNull()
        val postponedNames = postpone.map { it.canonicalName }.filterNotNull()
        // The sort is stable, so keys of equal rank keep the map's iteration order.
        val sortedKeys = handlers.keys.toMutableList().sortedWith(PriorityComparator(prioritizedNames, postponedNames))
        // Events are gathered before any callback runs, so an event found here is still called
        // even if an earlier callback unregisters it.
        val eventsToCall = mutableListOf<Event2>()
        for (it in sortedKeys)
        {
            handlers[it]?.let {
                eventsToCall.add(it)
            }
        }

        for (toCallIt in eventsToCall)
        {
            toCall.invoke(toCallIt)
        }
    }

    fun unregisterHandler(handler: EventHandler): Event2?
    {
        return handlers.remove(handler.getKey())
    }
}
