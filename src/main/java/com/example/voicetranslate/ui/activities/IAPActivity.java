/*
 * Subscription screen offering a weekly and a yearly plan. onCreate builds a coloured HTML notice,
 * copies the caller's language pair and request code from the intent, creates a BillingHolder for
 * the two product ids and starts its client connection, which onDestroy ends. The plan and close
 * buttons get listeners that receive this activity. Leaving by back either opens ShowPhotoActivity
 * with the carried state or just returns RESULT_OK, depending on the code the caller sent.
 */
package com.example.voicetranslate.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.LazyKt;

import kotlin.Lazy;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import listeners.CloseIapClickListener;
import listeners.IapBillingListener;
import listeners.WeeklyPlanClickListener;
import listeners.YearlyPlanClickListener;

import y.BillingHolder;

public final class IAPActivity extends androidx.appcompat.app.AppCompatActivity {
    public String from;
    public String displayFrom;
    public String languageFrom;
    public int flagFrom;

    public int flagTo;
    public String displayTo;

    public String languageTo;

    /**
     * Request code from the "code" extra, 0 when absent; onBackPressed branches on it and reuses
     * it as the request code when starting ShowPhotoActivity.
     */
    public int code;

    public BillingHolder billing;

    public static final int DEFAULT_INT = 0;

    public Map<Integer, View> viewCache = new LinkedHashMap<Integer, View>();

    /**
     * The intent is read only on the first getValue, which happens in onBackPressed; a missing
     * path becomes an empty string, so the cast there never yields null.
     */
    public final Lazy photoPath = LazyKt.lazy(() -> {
        String stringExtra = getIntent().getStringExtra("PATH_PHOTO_EXTRA");
        return stringExtra == null ? "" : stringExtra;
    });

    public final Lazy firebasePhotoPath = LazyKt.lazy(() -> {
        String stringExtra = getIntent().getStringExtra("PATH_PHOTO_FIREBASE_EXTRA");
        return stringExtra == null ? "" : stringExtra;
    });

    /**
     * A missing extra reads as false, and that value is forwarded as is to ShowPhotoActivity.
     */
    public final Lazy isSuccessFirebaseStorage = LazyKt.lazy(
            () -> getIntent().getBooleanExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", false));

    public String weekKey = "week";

    public final String yearProductId = "buyyear";

    public final String weekProductId = "buyweek";

    /**
     * Holds the two ids in the order year, then week; the list is built once, on the first
     * getProductIds call in onCreate.
     */
    public final Lazy productIds = LazyKt.lazy(() -> kotlin.collections.CollectionsKt.listOf(new String[]{yearProductId, weekProductId}));

    // Looks a view up by id once and keeps it for later calls.
    public View findCachedView(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if(view == null) {
            View found = getDelegate().findViewById(id);
            if(found != null) {
                map.put(id, found);
            } else {
                found = null;
            }

            view = found;
        }

        return view;
    }

    @Override
    public void onBackPressed() {
        // Codes 2002 and 3003 take the short branch. Any other code, including the default 0,
        // opens ShowPhotoActivity with the language pair, both photo paths and the storage flag so
        // that screen can rebuild its state.
        int requestCode = this.code;
        if(requestCode != 2002 && requestCode != 3003) {
            Intent intent = new Intent(this, ShowPhotoActivity.class);
            intent.putExtra("from", this.from);
            intent.putExtra("PATH_PHOTO_EXTRA", (String)this.photoPath.getValue());
            intent.putExtra("PATH_PHOTO_FIREBASE_EXTRA", (String)this.firebasePhotoPath.getValue());

            intent.putExtra("displayFrom", this.displayFrom);

            intent.putExtra("languageFrom", this.languageFrom);

            intent.putExtra("flagFrom", this.flagFrom);

            intent.putExtra("displayTo", this.displayTo);

            intent.putExtra("languageTo", this.languageTo);

            intent.putExtra("flagTo", this.flagTo);

            boolean isSuccess = ((Boolean)this.isSuccessFirebaseStorage.getValue()).booleanValue();

            intent.putExtra("IS_SUCCESS_FIREBASE_STORAGE_EXTRA", isSuccess);

            // finish runs right after the start, so this activity leaves the stack;
            // overridePendingTransition has to follow startActivity and finish to apply slide_blur
            // to both sides of the switch.
            this.startActivityForResult(intent, this.code);
            this.finish();
            this.overridePendingTransition(com.cameratranslater.photos.text.R.anim.slide_blur, com.cameratranslater.photos.text.R.anim.slide_blur);
        } else {
            // No intent is attached, so the caller gets only the result code.
            this.setResult(RESULT_OK);
            this.finish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.cameratranslater.photos.text.R.layout.activity_iapactivity);

        String firstLine  = "You cancel the subscription before the trial ends, otherwise the\nsubscription will be automatically renewed. More";
        // Html.fromHtml later turns the font tags into coloured spans: the body text white, the
        // two link labels yellow.
        String body = this.wrapWithFontColor(firstLine, "#FFFFFF");

        // firstLine is reused here to hold the coloured privacy text. The body text was already
        // copied into body.
        firstLine = this.wrapWithFontColor("Privacy Policy\n", "#FAFF00");

        String thirdLine = this.wrapWithFontColor( "Term" + " of Use", "#FAFF00");
        // The result is "<font color=#FFFFFF>You cancel…More</font> <font color=#FAFF00>Privacy
        // Policy\n</font> and <font color=#FAFF00>Term of Use</font>".
        String notice = body + " " + firstLine + " and " + thirdLine;

        TextView noticeView = (TextView)this.findCachedView(com.cameratranslater.photos.text.R.id.notification);
        noticeView.setText(Html.fromHtml(notice));

        this.from = String.valueOf(this.getIntent().getStringExtra("from"));
        this.displayFrom = String.valueOf(this.getIntent().getStringExtra("displayFrom"));
        this.languageFrom = String.valueOf(this.getIntent().getStringExtra("languageFrom"));
        this.flagFrom = this.getIntent().getIntExtra("flagFrom", com.cameratranslater.photos.text.R.drawable.ic_flag_english);
        this.displayTo = String.valueOf(this.getIntent().getStringExtra("displayTo"));
        this.languageTo = String.valueOf(this.getIntent().getStringExtra("languageTo"));
        this.flagTo = this.getIntent().getIntExtra("flagTo", com.cameratranslater.photos.text.R.drawable.ic_flag_vietnamese);
        this.code = this.getIntent().getIntExtra("code", DEFAULT_INT);

        // BillingHolder receives the product ids and an IapBillingListener bound to this activity;
        // it must exist before startConnection here and before onDestroy, which ends the same
        // client's connection.
        this.billing = new BillingHolder(this, null, null, this.getProductIds(), new IapBillingListener(this), false, 38);

        this.billing.client.startConnection();
        ((RelativeLayout)this.findCachedView(com.cameratranslater.photos.text.R.id.btn_per_week)).setOnClickListener(new WeeklyPlanClickListener(this, 0));
        ((RelativeLayout)this.findCachedView(com.cameratranslater.photos.text.R.id.btn_per_year)).setOnClickListener(new YearlyPlanClickListener(this, 0));
        ((ImageButton)this.findCachedView(com.cameratranslater.photos.text.R.id.btn_closeIPA)).setOnClickListener(new CloseIapClickListener(this, 0));
    }

    @Override
    public void onDestroy() {
        // billing is assigned in onCreate, so by the time this runs it holds the client whose
        // connection was started there.
        this.billing.client.endConnection();
        super.onDestroy();
    }

    /**
     * For example, ("Term of Use", "#FAFF00") returns "<font color=#FAFF00>Term of Use</font>".
     * The colour is inserted without quotes and the text is not escaped, so text containing < or &
     * is read as markup by Html.fromHtml.
     */
    public final String wrapWithFontColor(String text, String color) {
        StringBuilder builder = new StringBuilder();
        builder.append("<font color=");
        builder.append(color);
        builder.append('>');
        builder.append(text);
        builder.append("</font>");
        return builder.toString();
    }

    public final List<String> getProductIds() {
        // Unchecked cast of the lazy value; the first call builds the list.
        return (List)this.productIds.getValue();
    }
}
