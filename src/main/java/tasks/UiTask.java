package tasks;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.secretcodetalha.ui.activities.secret.FavoritesActivity;

import java.util.ArrayList;

import app.secretcode.list.FavoriteCodesAdapter;

/**
 * Merged UI-thread step. Kind 13 (FavoritesActivity.loadCodes): an adapter over the same codeList
 * instance, set on the list, then the empty text updated.
 */
public final class UiTask implements Runnable {
    public final int kind;
    public final Object target;

    public UiTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // kind is not checked, so the target must always be a FavoritesActivity.
        FavoritesActivity a = (FavoritesActivity) this.target;
        // The adapter wraps the same codeList instance rather than a copy of it.
        a.favCodeAdapter = new FavoriteCodesAdapter((ArrayList) a.codeList, a, a);
        a.binding.recyclerView.setLayoutManager(new LinearLayoutManager(a));
        a.binding.recyclerView.setAdapter(a.favCodeAdapter);
        // Runs after the adapter is set, so the empty text matches the list just shown.
        a.updateEmptyState();
    }
}
