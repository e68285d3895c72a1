// Stand-in for the unidentified interface that CountHolder implements; the code uses none of its members.
package app.storage;

public interface Countable {
}
