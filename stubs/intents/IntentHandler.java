// Stand-in for unidentified library internals (intent handler); the SDK is not served here.
package intents;

import android.content.Intent;

public interface IntentHandler {
    void handle(Intent intent);
}
