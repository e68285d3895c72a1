// Stand-in for datatransport's Clock: the served interface declares getTime(), which TimeSource names getTimeMillis.
package app.clock;

public interface Clock {
}
