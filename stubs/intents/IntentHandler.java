// Stand-in for the unidentified handler that DispatchReceiver kind 1 hands each non-null broadcast to; nothing here creates that kind.
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
