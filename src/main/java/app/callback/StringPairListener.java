/*
 * Callback that receives two strings, named a file path and a new path.
 */
package app.callback;

public interface StringPairListener {
    void onStringPair(String filePath, String newPath);
}
