/*
 * Shows the secret codes of one phone maker, read from a bundled JSON asset, and lets the user
 * save or unsave each code in the Room database. onCreate binds the views, shows the loading
 * layout, opens the database and caches every saved row in listCodes. onResume then clears and
 * refills codes through populateCodes, loadCodes and readAsset, and hands a copy of them to a new
 * BrandCodesAdapter. The maker comes from the static companyIndex and companyName, which this
 * class reads but does not set. Taps on a row's icon come back through onItemAction, which checks
 * the cached list, inserts or deletes, and reloads the cache so the next tap sees the change.
 */
package com.app.secretcodetalha.ui.activities.secret;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.secretcodetalha.R;
import com.app.secretcodetalha.db.AppDatabase;

import androidx.appcompat.app.AppCompatActivity;

import app.secretcode.list.BrandCodesAdapter;

import app.ui.binding.ScreenBinding;

import data.CodeData;
import data.CodeDao;
import models.PhoneData;

import listeners.ActionListener;

import app.selrinia.ui.CodesLoadRunnable;
import app.selrinia.ui.CodesClickListener;

import utils.WindowUtils;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Charsets;

import worker.CodeWarmupThread;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;

import storage.InsertAdapter;
import androidx.room.RoomDatabase;

import androidx.sqlite.db.SupportSQLiteStatement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ViewAllCodes extends AppCompatActivity implements ActionListener {

    /**
     * Static, so the value last assigned anywhere in the process picks the maker when onResume
     * runs; the default 0 selects the Samsung asset.
     */
    public static int companyIndex = 0;
    /**
     * Shown as the title and stored as brandName on saved rows, so deletes only find rows saved
     * under the same displayed name.
     */
    public static String companyName = "Samsung";
    /**
     * Parsed codes for the current maker; cleared at the start of every onResume so that a repeat
     * visit does not append a second copy.
     */
    public final ArrayList<PhoneData> codes = new ArrayList<>();
    public BrandCodesAdapter adapter;
    public ScreenBinding binding;

    /**
     * Snapshot of every saved CodeData row, loaded in onCreate and reloaded after each insert or
     * delete in onItemAction.
     */
    public ArrayList listCodes;
    public AppDatabase appDatabase;
    public Dialog warningDialog;

    // Lets click handlers trigger the default back navigation.
    public static void goBack(ViewAllCodes activity) {
        activity.superOnBackPressed();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        View view = getLayoutInflater().inflate(2131492904, null, false);
        // Each lookup first records its id in missingId, so when a lookup returns null the code
        // after the nested ifs names exactly that view in the thrown exception.
        int missingId = 2131296356;
        RelativeLayout layout = (RelativeLayout) ViewBindings.findChildViewById(view, 2131296356);
        if (layout != null) {
            missingId = 2131296389;
            ImageView firstIcon = (ImageView) ViewBindings.findChildViewById(view, 2131296389);
            if (firstIcon != null) {
                missingId = 2131296393;
                ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(view, 2131296393);
                if (secondIcon != null) {
                    missingId = 2131296427;
                    CardView card = (CardView) ViewBindings.findChildViewById(view, 2131296427);
                    if (card != null) {
                        missingId = 2131296453;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, 2131296453);
                        if (title != null) {
                            missingId = 2131296834;
                            LinearLayout loading = (LinearLayout) ViewBindings.findChildViewById(view, 2131296834);
                            if (loading != null) {
                                missingId = 2131296863;
                                RecyclerView recycler = (RecyclerView) ViewBindings.findChildViewById(view, 2131296863);
                                if (recycler != null) {
                                    // The binding is created only after all seven children are
                                    // found, so later code uses its fields without null checks.
                                    binding = new ScreenBinding((ConstraintLayout) view, layout, firstIcon, secondIcon,
                                            card, title, loading, recycler);
                                    setContentView(binding.getRoot());
                                    WindowUtils.apply(this);
                                    warningDialog = new Dialog(this);
                                    // The loading layout stays visible and the list stays hidden
                                    // until CodesLoadRunnable runs after the codes are parsed.
                                    binding.loadingLayout.setVisibility(View.VISIBLE);
                                    binding.recyclerView.setVisibility(View.GONE);
                                    warningDialog.setContentView(R.layout.lay_exit_dialog);
                                    final Window window = warningDialog.getWindow();
                                    if (window != null) {
                                        // A ColorDrawable of colour 0 is fully transparent, so
                                        // only the dialog layout itself is drawn.
                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                    }
                                    appDatabase = AppDatabase.getDBInstance(this);
                                    // Saved codes are cached here so onItemAction can decide
                                    // between insert and delete without a fresh query.
                                    listCodes = appDatabase.getCodeDao().getAllCodes();
                                    new CodeWarmupThread(this, 2).start();
                                    binding.extras.setOnClickListener(new CodesClickListener(this, 0));
                                    binding.config.setOnClickListener(new CodesClickListener(this, 1));
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a required child view is absent from the inflated layout;
        // getResourceName turns the recorded id into a readable name.
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onResume() {
        super.onResume();
        codes.clear();
        populateCodes();
        // The adapter receives its own list rather than codes, so anything it adds or removes does
        // not alter the parsed codes.
        ArrayList<Object> arrayList = new ArrayList<>();
        arrayList.addAll(codes);
        AppDatabase database = this.appDatabase;
        if (database == null) {
            // This call throws, so the following throw null is never reached; it only marks the
            // end of the method for the compiler.
            Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
            throw null;
        }
        adapter = new BrandCodesAdapter(arrayList, this, database, this);
        adapter().insertPlaceholder(2);
        adapter().insertPlaceholder(4);
        binding.recyclerView.setAdapter(adapter());
        adapter().notifyDataSetChanged();
    }

    /**
     * Returns the adapter built in onResume. Before the first onResume it has none, and
     * UninitializedPropertyAccessException is thrown instead.
     */
    public final BrandCodesAdapter adapter() {
        BrandCodesAdapter current = adapter;
        if (current != null) {
            return current;
        }
        Intrinsics.throwUninitializedPropertyAccessException("adapter");
        return null;
    }

    public final void populateCodes() {
        // The title shows companyName, and onItemAction reads the company back from this text.
        // Saved rows are therefore keyed by the displayed name, not by companyIndex.
        binding.timing.setText(companyName);
        // Indexes without a case, such as 3 or 9, fall through to the master list, as 4 does. For
        // example, companyIndex 8 loads mobile_Company/oppo.json and reads its oppo array.
        switch (companyIndex) {
            case 0:
                loadCodes("samsung");
                return;
            case 1:
                loadCodes("motorola");
                return;
            case 2:
                loadCodes("lg");
                return;
            case 4:
                loadCodes("master");
                return;
            case 8:
                loadCodes("oppo");
                return;
            case 13:
                loadCodes("huawei");
                return;
            case 15:
                loadCodes("xiaomi");
                return;
            default:
                loadCodes("master");
        }
    }

    public final void loadCodes(String companyFile) {
        // The asset name doubles as the top-level key: for "lg" the file is mobile_Company/lg.json
        // and the codes come from its "lg" array. Entries whose code or title is missing or empty
        // are skipped, since optString yields an empty string for a missing key.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        try {
            JSONArray jsonArray = new JSONObject(readAsset(companyFile)).getJSONArray(companyFile);
            int length = jsonArray.length();
            for (int i = 0; i < length; i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                String code = jsonObject.optString("code");
                String title = jsonObject.optString("title");
                Intrinsics.checkNotNull(code);
                if (code.length() > 0) {
                    Intrinsics.checkNotNull(title);
                    if (title.length() > 0) {
                        this.codes.add(new PhoneData(code, title));
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Posted whether or not parsing succeeded, so CodesLoadRunnable runs even when no codes
        // were found.
        runOnUiThread(new CodesLoadRunnable(this, 0));
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it as UTF-8; on
     * IOException it logs the error and returns an empty string.
     */
    public final String readAsset(String company) {
        String content;
        try {
            InputStream stream = getAssets().open("mobile_Company/" + company + ".json");
            Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
            byte[] bytes = new byte[stream.available()];
            Charset charset = Charsets.UTF_8;
            stream.read(bytes);
            stream.close();
            content = new String(bytes, charset);
        } catch (IOException e) {
            e.printStackTrace();
            content = "";
        }
        return content;
    }

    // Adds the code to the saved list, or removes it if it is already saved for this company.
    @Override
    public final void onItemAction(ImageView view, int i, String code, String title) {
        CodeData bean = new CodeData();
        bean.id = 0;
        bean.codeText = code;
        bean.codeTitle = title;
        bean.brandName = binding.timing.getText().toString();
        boolean saved = false;
        ArrayList listCodes2 = this.listCodes;
        if (listCodes2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("listCodes");
            listCodes2 = null;
        }
        // A linear scan over the cached rows. A match needs both the same code and the same brand,
        // so one code saved under two makers counts separately. Example: with a row (code X,
        // Samsung) cached, tapping X on the Samsung screen sets saved and takes the delete branch.
        Iterator it = listCodes2.iterator();
        while (true) {
            if (it.hasNext()) {
                CodeData bean2 = (CodeData) it.next();
                if (Intrinsics.areEqual((Object) bean2.codeText, (Object) code) && Intrinsics.areEqual((Object) bean2.brandName, (Object) binding.timing.getText().toString())) {
                    saved = true;
                    break;
                }
            } else {
                break;
            }
        }
        if (!saved) {
            AppDatabase appDatabase = this.appDatabase;
            if (appDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
                appDatabase = null;
            }
            CodeDao codeDao = appDatabase.getCodeDao();
            Intrinsics.checkNotNull(codeDao);
            CodeData[] entries = new CodeData[1];
            // Places the single bean in a one-element array; only entries[0] is inserted.
            for (int i2 = 0; i2 < 1; i2++) {
                entries[i2] = bean;
            }
            RoomDatabase database = (RoomDatabase) codeDao.database;
            // The insert runs in an explicit transaction on the dao's database. The statement is
            // always released in the inner finally, and endTransaction in the outer finally
            // commits only if setTransactionSuccessful was reached, so a failed insert is rolled
            // back.
            database.assertNotMainThread();
            database.beginTransaction();
            try {
                InsertAdapter insertAdapter = (InsertAdapter) codeDao.insertAdapter;
                insertAdapter.getClass();
                SupportSQLiteStatement statement = insertAdapter.acquire();
                try {
                    insertAdapter.bind(statement, entries[0]);
                    statement.executeInsert();
                } finally {
                    insertAdapter.release(statement);
                }
                ((RoomDatabase) codeDao.database).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) codeDao.database).endTransaction();
            }
            Intrinsics.checkNotNull(view);
            // The filled heart marks the code as now saved; the stroke heart in the other branch
            // marks it as removed.
            view.setImageResource(R.drawable.ic_heart_fill);
        } else {
            AppDatabase appDatabase = this.appDatabase;
            if (appDatabase == null) {
                Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
                appDatabase = null;
            }
            CodeDao codeDao = appDatabase.getCodeDao();
            Intrinsics.checkNotNull(codeDao);
            // Deletes by code and brand, the same pair the scan above compared.
            codeDao.deleteCode(bean.codeText, bean.brandName);
            Intrinsics.checkNotNull(view);
            view.setImageResource(R.drawable.ic_heart_stroke);
        }
        AppDatabase appDatabase2 = this.appDatabase;
        if (appDatabase2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("appDatabase");
            appDatabase2 = null;
        }
        CodeDao codeDao2 = appDatabase2.getCodeDao();
        Intrinsics.checkNotNull(codeDao2);
        // Refreshing the cache after either branch makes the next tap on the same row toggle the
        // other way.
        this.listCodes = codeDao2.getAllCodes();
    }

    @Override
    public final void showWarningDialog() {
        Dialog dialog = warningDialog;
        TextView textView = null;
        if (dialog == null) {
            Intrinsics.throwUninitializedPropertyAccessException("warningDialog");
            dialog = null;
        }
        // If tvCancel is missing or is not a TextView, textView stays null and checkNotNull throws
        // before the dialog is shown.
        View cancelView = dialog.findViewById(R.id.tvCancel);
        if (cancelView instanceof TextView) {
            textView = (TextView) cancelView;
        }
        Intrinsics.checkNotNull(textView);
        // The listener is attached again on every call, replacing any earlier one on the same
        // view.
        textView.setOnClickListener(new CodesClickListener(this, 2));
        Dialog dialog2 = warningDialog;
        if (dialog2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("warningDialog");
            dialog2 = null;
        }
        dialog2.show();
    }

    /**
     * Wraps super.onBackPressed in an instance method so the static goBack can run the inherited
     * behaviour on a given activity.
     */
    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
