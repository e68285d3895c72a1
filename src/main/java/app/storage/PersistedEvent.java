/*
 * Value object that pairs a stored event's numeric id with its transport context and event, and
 * compares them field by field. A null transportContext is rejected when the object is built.
 */
package app.storage;

import transport.LogEvent;
import transport.TransportContext;

public final class PersistedEvent {
    public final LogEvent event;
    public final long eventId;
    public final TransportContext transportContext;

    public PersistedEvent(long id, TransportContext transportContext, LogEvent logEvent) {
        this.eventId = id;
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = logEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PersistedEvent) {
            PersistedEvent persistedEvent = (PersistedEvent) obj;
            // Equality needs all three fields to match, the same fields that hashCode mixes.
            return this.eventId == persistedEvent.eventId && this.transportContext.equals(persistedEvent.transportContext) && this.event.equals(persistedEvent.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // Folds the long id to an int by XOR of its high and low halves, then mixes in each field
        // with the multiplier 1000003; for id 5, the first step gives 5, and 5 ^ 1000003 = 1000006
        // before the first multiply.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
