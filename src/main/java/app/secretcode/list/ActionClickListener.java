/*
 * Handles the dial and share buttons of two code lists with one click listener. The kind field
 * picks the branch, and target and host carry that branch's objects, which onClick casts to fixed
 * types. Kinds 0 and 2 open the dialer with the code filled in, for FavoriteCodesAdapter and
 * BrandCodesAdapter rows. Kind 1 and every other value share the row's displayed code text through
 * a chooser. Each branch starts its activity from the adapter's context field, so the adapter must
 * hold a context by the time a click arrives.
 */
package app.secretcode.list;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import data.CodeData;
import kotlin.jvm.internal.Intrinsics;
import models.PhoneData;

public final class ActionClickListener implements View.OnClickListener {

    /**
     * Selects the branch in onClick: 0 dials a CodeData, 1 shares from a CodeDetailViewHolder, 2
     * dials a PhoneData, and any other value shares from an AltCodeViewHolder.
     */
    public final int kind;
    public final Object target;
    public final Object host;

    /**
     * The argument order is target, kind, host. Objects passed in the wrong slots are not caught
     * here; the casts in onClick throw ClassCastException on the first click instead.
     */
    public ActionClickListener(Object obj, int i, Object obj2) {
        kind = i;
        this.target = obj;
        this.host = obj2;
    }

    /**
     * Share-from-FavoriteCodesAdapter shortcut: kind 1 with the screen as host and the holder as target.
     */
    public ActionClickListener(FavoriteCodesAdapter codeScreen , RecyclerView.ViewHolder  viewHolder) {
        this.kind = 1;
        this.host = codeScreen;
        this.target = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                CodeData codeData = (CodeData) this.target;
                FavoriteCodesAdapter codeScreen = (FavoriteCodesAdapter) this.host;
                // These checks throw if the cast value is null, so a listener built with a null
                // target or host fails at click time rather than at construction.
                Intrinsics.checkNotNullParameter(codeData, "$data");
                Intrinsics.checkNotNullParameter(codeScreen, "this$0");
                Intent intent = new Intent("android.intent.action.DIAL");
                String str = codeData.codeText;
                Intrinsics.checkNotNullExpressionValue(str, "codeText");
                String encode = Uri.encode("#");
                Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
                // Each '#' is replaced by its percent-encoded form, because an unescaped '#' in a
                // tel: URI starts the fragment and everything after it would be dropped; for
                // example *#123# becomes tel:*%23123%23.
                intent.setData(Uri.parse("tel:".concat(kotlin.text.StringsKt.replace(str, "#", encode, false))));
                Log.d("fial", String.valueOf(intent.getData()));
                Context context = codeScreen.context;
                String numberFromIntent = PhoneNumberUtils.getNumberFromIntent(intent, context);
                if (numberFromIntent != null) {
                    PhoneNumberUtils.stripSeparators(PhoneNumberUtils.convertKeypadLettersToDigits(numberFromIntent));
                }
                // As in case 2, a missing dialer gives a toast instead of a crash.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(intent);
                } else {
                    Toast.makeText(context, "No app found to handle the dial action", 0).show();
                }
                break;
            case 1:
                FavoriteCodesAdapter codeScreen2 = (FavoriteCodesAdapter) this.host;
                RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) this.target;
                Intrinsics.checkNotNullParameter(codeScreen2, "this$0");
                Intrinsics.checkNotNullParameter(viewHolder, "$holder");
                // Shares the text currently shown in the row's codeText, so the shared string is
                // whatever was bound to the holder. The adapter is used only for its context.
                String shareText = ((CodeDetailViewHolder) viewHolder).codeText.getText().toString();
                Intent intent5 = new Intent("android.intent.action.SEND");
                intent5.setType("text/plain");
                intent5.putExtra("android.intent.extra.SUBJECT", "Android Secret Code");
                intent5.putExtra("android.intent.extra.TEXT", shareText);
                // Wrapping the send intent in a chooser makes the system ask which app receives
                // the text each time, instead of going to a default handler.
                Intent createChooser = Intent.createChooser(intent5, "choose one");
                codeScreen2.context.startActivity(createChooser);
                break;
            case 2:
                PhoneData phoneData = (PhoneData) this.target;
                BrandCodesAdapter altCodeScreen = (BrandCodesAdapter) this.host;
                Intrinsics.checkNotNullParameter(phoneData, "$data");
                Intrinsics.checkNotNullParameter(altCodeScreen, "this$0");
                Intent intent2 = new Intent("android.intent.action.DIAL");
                String encode2 = Uri.encode("#");
                Intrinsics.checkNotNullExpressionValue(encode2, "encode(...)");
                // Uses the same '#' escaping as kind 0, applied to PhoneData.code. Unlike kind 0,
                // this intent is not logged and not passed through PhoneNumberUtils before the
                // dialer check.
                intent2.setData(Uri.parse("tel:".concat(kotlin.text.StringsKt.replace(phoneData.code, "#", encode2, false))));
                Context context2 = altCodeScreen.context;
                if (intent2.resolveActivity(context2.getPackageManager()) != null) {
                    context2.startActivity(intent2);
                    break;
                } else {
                    Toast.makeText(context2, "No app found to handle the dial action", 0).show();
                    break;
                }
            default:
                // The roles are reversed here: target is the adapter and host is the holder, the
                // opposite of kind 1. Callers must build this kind with the adapter as the first
                // constructor argument.
                BrandCodesAdapter altCodeScreen1 = (BrandCodesAdapter) this.target;
                RecyclerView.ViewHolder viewHolder1 = (RecyclerView.ViewHolder) this.host;
                Intrinsics.checkNotNullParameter(altCodeScreen1, "this$0");
                Intrinsics.checkNotNullParameter(viewHolder1, "$holder");
                String shareText2 = ((AltCodeViewHolder) viewHolder1).codeText.getText().toString();
                Intent intent6 = new Intent("android.intent.action.SEND");
                intent6.setType("text/plain");
                intent6.putExtra("android.intent.extra.SUBJECT", "Android Secret Code");
                intent6.putExtra("android.intent.extra.TEXT", shareText2);
                Intent createChooser1 = Intent.createChooser(intent6, "choose one");
                altCodeScreen1.context.startActivity(createChooser1);
                break;
        }
    }

}
