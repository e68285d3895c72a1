/*
 * Serves as a single click handler for many screens. The kind field picks a branch, and target is
 * cast to that branch's type, so the pair must match or the click throws ClassCastException. Kinds
 * 0 and 1 ask an adapter's ActionListener to show its warning dialog. Kinds 2 to 9 close an
 * activity, step back from it, or move on from the start screen. Kinds 10 to 12 and the default
 * branch call into the objects of the types cast there.
 */
package app.secretcode.list;

import android.app.Activity;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.secretcodetalha.ui.activities.country.CountryActivity;
import com.app.secretcodetalha.ui.activities.country.CountryDetailActivity;
import com.app.secretcodetalha.ui.activities.details.ShowDetails;
import com.app.secretcodetalha.ui.activities.home.MobileTricksHome;
import com.app.secretcodetalha.ui.activities.home.TipsHome;
import com.app.secretcodetalha.ui.activities.info.DeviceInfoActivity;
import com.app.secretcodetalha.ui.activities.secret.SelriNiaHome;
import com.app.secretcodetalha.ui.activities.splash.StartActivity;

import kotlin.jvm.internal.Intrinsics;
import navigation.StartHelper;

public final class NavClickListener implements View.OnClickListener {

    /**
     * Its type depends on kind: an adapter for 0 and 1, an activity for 2 to 9, and for the other
     * kinds the type cast in that branch.
     */
    public final Object target;
    public final int kind;

    public NavClickListener(int  i , Object obj ) {
        this.kind = i;
        this.target = obj;
    }

    public final void onClick(View view) {

        switch (kind){
            case 0 :
                 FavoriteCodesAdapter codeScreen = (FavoriteCodesAdapter) this.target;
                 Intrinsics.checkNotNullParameter(codeScreen, "this$0");
                // actionListener is used without a null check, so it must be set before this
                // listener can fire.
                codeScreen.actionListener.showWarningDialog();
                 break;
           case 1 :
               BrandCodesAdapter altCodeScreen = (BrandCodesAdapter) this.target;
                Intrinsics.checkNotNullParameter(altCodeScreen, "this$0");
                altCodeScreen.actionListener.showWarningDialog();
                break;
            case 2 :
                Activity countryActivity = (CountryActivity) this.target;
                int countryPosition = CountryActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(countryActivity, "this$0");
                // finish() ends the activity directly. Kinds 4 and 6 go through the back
                // dispatcher instead, so any registered back callbacks run first.
                countryActivity.finish();
                break;
            case 3 :
                Activity countryDetailActivity = (CountryDetailActivity) this.target;
                int countryDetailPosition = CountryDetailActivity.DEFAULT_POSITION;
                Intrinsics.checkNotNullParameter(countryDetailActivity, "this$0");
                countryDetailActivity.finish();
                break;
           case 4 :
                androidx.activity.ComponentActivity showDetails = (ShowDetails) this.target;
                int pageIndex = ShowDetails.pageIndex;
                Intrinsics.checkNotNullParameter(showDetails, "this$0");
                // ShowDetails and TipsHome are handled through ComponentActivity's back dispatcher
                // rather than finish().
                showDetails.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 5 :
                   // The home screens handle their own click logic in their static back methods.
                   MobileTricksHome.callSuperOnBackPressed((MobileTricksHome) this.target);
                 break;
            case 6 :
                androidx.activity.ComponentActivity tipsHome = (TipsHome) this.target;
                int tipsPosition = TipsHome.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(tipsHome, "this$0");
                tipsHome.getOnBackPressedDispatcher().onBackPressed();
                break;
            case 7 :
                Activity deviceInfoActivity = (DeviceInfoActivity) this.target;
                int deviceInfoPosition = DeviceInfoActivity.DEFAULT_MODE;
                Intrinsics.checkNotNullParameter(deviceInfoActivity, "this$0");
                deviceInfoActivity.finish();
                break;
            case 8 :
                SelriNiaHome.navigateBack((SelriNiaHome) this.target);
                break;
            case 9:
                StartActivity startActivity = (StartActivity) this.target;
                int startState = StartActivity.INITIAL_STATE;
                Intrinsics.checkNotNullParameter(startActivity, "this$0");
                StartHelper.proceed(startActivity);
                break;
            case  10:
                com.google.android.material.datepicker.m_2 datePicker = (com.google.android.material.datepicker.m_2) this.target;
                int datePickerState = com.google.android.material.datepicker.m_2.i1;
                datePicker.S();
                break;
            case  11:
                 g7.d_2 inputField = (g7.d_2) this.target;
                // Clears the text in place through its Editable, which keeps the same EditText and
                // notifies its text watchers, then calls q(). If the EditText is null, both steps
                // are skipped.
                EditText editText = inputField.i;
                if (editText != null) {
                    Editable text = editText.getText();
                    if (text != null) {
                        text.clear();
                    }
                    inputField.q();
                }
                 break;
           case 12:
                 g7.k_2 actionField = (g7.k_2) this.target;
                actionField.u();
                break;
           default:
                g7.v_2 passwordField = (g7.v_2) this.target;
                if (passwordField.f != null) {
                    // getSelectionEnd returns -1 when there is no selection, which is why the
                    // restore below is guarded by selectionEnd >= 0.
                    int selectionEnd = passwordField.f.getSelectionEnd();
                    TextView textView = passwordField.f;
                    boolean isPassword = false;
                    if (textView != null) {
                        isPassword = textView.getTransformationMethod() instanceof PasswordTransformationMethod;
                    }
                    // Toggles masking: a PasswordTransformationMethod is removed, and any other
                    // state, including none, is replaced by the password mask.
                    if (isPassword) {
                        passwordField.f.setTransformationMethod(null);
                    } else {
                        passwordField.f.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    }
                    // Changing the transformation method can move the cursor, so the saved
                    // selection end is put back afterwards.
                    if (selectionEnd >= 0) {
                        passwordField.f.setSelection(selectionEnd);
                    }
                    passwordField.q();
                 }
                break;
        }
    }
    
    
    
}
