/*
 * Shows one category of phrases, picked by the "title" extra, in a searchable list and sends a
 * tapped phrase to TranslateActivity. onCreate reads the title and a from/to language pair from
 * the launching intent, wires the search box and list, then calls loadPhrases, which fills
 * allItems from the matching lazy phrase array and sets the tap handler. The search rebuilds
 * filteredItems from currentItems and points the adapter at it; an empty query reloads the full
 * list. The language pair goes forward with each tap, is replaced by the result for request 97,
 * and is handed back on back press.
 */
package com.example.voicetranslate.ui.activities;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import kotlin.LazyKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import base.BaseActivity;

import com.cameratranslater.photos.text.R;

import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Lazy;
import model.PhraseItem;
import listeners.BackClickListener;
import adapters.PhraseAdapter;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ShowContentActivity extends BaseActivity {
    public static final int DEFAULT_VALUE;
    /**
     * The language pair: display name, language value and flag resource for each side. Set in
     * onCreate, replaced in onActivityResult, forwarded on each tap and returned in onBackPressed.
     */
    public String displayFrom;
    public String displayTo;
    public int flagFrom;
    public int flagTo;
    public String languageFrom;
    public String languageTo;
    public String title;
    /**
     * Backing list of every phrase in the current category; the adapter is constructed with this
     * list, and loadPhrases refills it in place rather than replacing it.
     */
    public final ArrayList<PhraseItem> allItems = new ArrayList<>();
    /**
     * After loadPhrases this refers to allItems itself, not a copy; search scans it and taps fall
     * back to it while filteredItems is empty.
     */
    public ArrayList<PhraseItem> currentItems = new ArrayList<>();
    /**
     * Search matches; the tap handler indexes into this list whenever it is non-empty, so its
     * order has to match what the adapter shows.
     */
    public ArrayList<PhraseItem> filteredItems = new ArrayList<>();
    /**
     * Built on the first getAdapter call, over allItems, so it exists before loadPhrases first
     * fills that list.
     */
    public final Lazy adapter = LazyKt.lazy(new AdapterProvider());
    /**
     * Each category array is computed at most once per activity, on the first getValue in
     * loadPhrases, and reused afterwards, including on the reload an empty search triggers.
     */
    public final Lazy basicPhrases = LazyKt.lazy(BasicPhrases.INSTANCE);
    public final Lazy healthPhrases = LazyKt.lazy(HealthPhrases.INSTANCE);
    public final Lazy hotelPhrases = LazyKt.lazy(HotelPhrases.INSTANCE);
    public final Lazy communicationPhrases = LazyKt.lazy(CommunicationPhrases.INSTANCE);
    public final Lazy transportPhrases = LazyKt.lazy(TransportPhrases.INSTANCE);
    public final Lazy foodPhrases = LazyKt.lazy(FoodPhrases.INSTANCE);
    public final Lazy restaurantPhrases = LazyKt.lazy(RestaurantPhrases.INSTANCE);
    public final Lazy bankPhrases = LazyKt.lazy(BankPhrases.INSTANCE);
    public final Lazy ticketPhrases = LazyKt.lazy(TicketPhrases.INSTANCE);
    public final Lazy shoppingPhrases = LazyKt.lazy(ShoppingPhrases.INSTANCE);
    public final Lazy policePhrases = LazyKt.lazy(PolicePhrases.INSTANCE);
    public final Lazy sightseeingPhrases = LazyKt.lazy(SightseeingPhrases.INSTANCE);
    public final Lazy laundryPhrases = LazyKt.lazy(LaundryPhrases.INSTANCE);
    public final Lazy studyWorkPhrases = LazyKt.lazy(StudyWorkPhrases.INSTANCE);
    public final Lazy sportPhrases = LazyKt.lazy(SportPhrases.INSTANCE);
    public final Lazy beautyCarePhrases = LazyKt.lazy(BeautyCarePhrases.INSTANCE);
    /**
     * Views looked up by id; only found views are stored, so a missing id is looked up again each
     * time.
     */
    public Map<Integer, View> viewCache = new LinkedHashMap<>();

    static {
        DEFAULT_VALUE = 0;
    }

    // Lazily creates the adapter over the full phrase list.
    private final class AdapterProvider extends Lambda implements Function0 {
        public AdapterProvider() {
            super(0);
        }

        @Override
        public Object invoke() {
            return new PhraseAdapter(ShowContentActivity.this.allItems);
        }
    }

    /**
     * Forces the lazy adapter on first use; every later call returns the same PhraseAdapter.
     */
    public final PhraseAdapter getAdapter() {
        return (PhraseAdapter) this.adapter.getValue();
    }

    /**
     * Chooses the phrase array for the current title, rebuilds allItems from it, and reattaches
     * the adapter with a fresh tap handler. Needs title set, which onCreate does before calling
     * it.
     */
    public final void loadPhrases() {
        String[] strArr;
        String str = this.title;
        // Only reached if this runs before onCreate sets title; String.valueOf there turns a
        // missing extra into "null", never null.
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("title");
            throw null;
        }
        // Titles compare exactly, case and spelling included; any title not listed, such as "null"
        // from a missing extra, falls to the ticket phrases.
        switch (str) {
            case "Basic":
                strArr = (String[]) this.basicPhrases.getValue();
                break;
            case "Calling for Police":
                strArr = (String[]) this.policePhrases.getValue();
                break;
            case "Communication Means":
                strArr = (String[]) this.communicationPhrases.getValue();
                break;
            case "Food and Drinks":
                strArr = (String[]) this.foodPhrases.getValue();
                break;
            case "Hotel":
                strArr = (String[]) this.hotelPhrases.getValue();
                break;
            case "Health and Drugstore":
                strArr = (String[]) this.healthPhrases.getValue();
                break;
            case "In the Restaurant":
                strArr = (String[]) this.restaurantPhrases.getValue();
                break;
            case "Local Transport":
                strArr = (String[]) this.transportPhrases.getValue();
                break;
            case "Repairs and Laundry":
                strArr = (String[]) this.laundryPhrases.getValue();
                break;
            case "Shopping":
                strArr = (String[]) this.shoppingPhrases.getValue();
                break;
            case "Studying and Work":
                strArr = (String[]) this.studyWorkPhrases.getValue();
                break;
            case "Sightseeing":
                strArr = (String[]) this.sightseeingPhrases.getValue();
                break;
            case "Sport and Leisute":
                strArr = (String[]) this.sportPhrases.getValue();
                break;
            case "Bank":
                strArr = (String[]) this.bankPhrases.getValue();
                break;
            case "Beauty Care":
                strArr = (String[]) this.beautyCarePhrases.getValue();
                break;
            default:
                strArr = (String[]) this.ticketPhrases.getValue();
                break;
        }
        // Clearing first stops a reload, such as the one an empty search triggers, from appending
        // a second copy of the phrases.
        this.allItems.clear();
        for (String phrase : strArr) {
            this.allItems.add(new PhraseItem(phrase));
        }
        this.currentItems = this.allItems;
        ((RecyclerView) findCachedView(com.karumi.dexter.R.id.list_item)).setAdapter(getAdapter());
        PhraseAdapter adapter = getAdapter();
        PhraseAdapter.OnItemClickListener itemClickListener = new PhraseAdapter.OnItemClickListener() {
            // Position refers to whatever list the adapter shows: filteredItems after a search
            // with matches, otherwise currentItems.
            @Override
            public void onItemClick(int position) {
                // Example: after searching "tea" in the restaurant list, position 1 reads
                // filteredItems and yields "Black tea."; with no search yet, filteredItems is
                // empty and position 1 reads currentItems.
                String text = String.valueOf((ShowContentActivity.this.filteredItems.size() == 0
                        ? ShowContentActivity.this.currentItems
                        : ShowContentActivity.this.filteredItems).get(position).text);
                // Passes the phrase and the whole current language pair, so TranslateActivity
                // starts with the same languages.
                Intent intent = new Intent(ShowContentActivity.this, TranslateActivity.class);
                intent.putExtra("TEXT_TRANSLATE_EXTRA", text);
                String str = ShowContentActivity.this.displayFrom;
                if (str == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intentDisplayFrom");
                    throw null;
                }
                intent.putExtra("displayFrom", str);
                String str3 = ShowContentActivity.this.languageFrom;
                if (str3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intentLanguageFrom");
                    throw null;
                }
                intent.putExtra("languageFrom", str3);
                intent.putExtra("flagFrom", ShowContentActivity.this.flagFrom);
                String str4 = ShowContentActivity.this.displayTo;
                if (str4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intentDisplayTo");
                    throw null;
                }
                intent.putExtra("displayTo", str4);
                String str5 = ShowContentActivity.this.languageTo;
                if (str5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("intentLanguageTo");
                    throw null;
                }
                intent.putExtra("languageTo", str5);
                intent.putExtra("flagTo", ShowContentActivity.this.flagTo);
                // Request code 97 is what onActivityResult checks to take the possibly changed
                // language pair back.
                ShowContentActivity.this.startActivityForResult(intent, 97);
                ShowContentActivity.this.overridePendingTransition(R.anim.slide_blur, R.anim.slide_blur);
            }
        };
        // Installs the handler on each load; the previous one is replaced, not added to.
        Objects.requireNonNull(adapter);
        adapter.itemClickListener = itemClickListener;
    }

    /**
     * Accepts only a result for request 97 with RESULT_OK and data; anything else keeps the
     * current pair.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode != 97 || resultCode != RESULT_OK || intent == null) {
            return;
        }
        // A missing string extra becomes the text "null" through String.valueOf, and a missing
        // flag becomes 0, unlike the flag defaults used in onCreate.
        this.displayFrom = String.valueOf(intent.getStringExtra("displayFrom"));
        this.languageFrom = String.valueOf(intent.getStringExtra("languageFrom"));
        this.flagFrom = intent.getIntExtra("flagFrom", 0);
        this.displayTo = String.valueOf(intent.getStringExtra("displayTo"));
        this.languageTo = String.valueOf(intent.getStringExtra("languageTo"));
        this.flagTo = intent.getIntExtra("flagTo", 0);
    }

    /**
     * Returns the current language pair to the caller with RESULT_OK before finishing, so choices
     * made in TranslateActivity carry back one more screen.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        String str = this.displayFrom;
        if (str == null) {
            Intrinsics.throwUninitializedPropertyAccessException("intentDisplayFrom");
            throw null;
        }
        intent.putExtra("displayFrom", str);
        String str3 = this.languageFrom;
        if (str3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("intentLanguageFrom");
            throw null;
        }
        intent.putExtra("languageFrom", str3);
        intent.putExtra("flagFrom", this.flagFrom);
        String str4 = this.displayTo;
        if (str4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("intentDisplayTo");
            throw null;
        }
        intent.putExtra("displayTo", str4);
        String str5 = this.languageTo;
        if (str5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("intentLanguageTo");
            throw null;
        }
        intent.putExtra("languageTo", str5);
        intent.putExtra("flagTo", this.flagTo);
        // The result has to be set before finish for the caller to receive this intent.
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(R.anim.slide_blur, R.anim.slide_blur);
    }

    /**
     * Reads the category and language pair from the intent, installs the search watcher, sets up
     * the list and loads the first phrases. Each String.valueOf turns an absent extra into "null",
     * so these fields are non-null afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_show_content);
        this.title = String.valueOf(getIntent().getStringExtra("title"));
        this.displayFrom = String.valueOf(getIntent().getStringExtra("displayFrom"));
        this.languageFrom = String.valueOf(getIntent().getStringExtra("languageFrom"));
        // Absent flag extras fall back to the English and Vietnamese flag drawables.
        this.flagFrom = getIntent().getIntExtra("flagFrom", R.drawable.ic_flag_english);
        this.displayTo = String.valueOf(getIntent().getStringExtra("displayTo"));
        this.languageTo = String.valueOf(getIntent().getStringExtra("languageTo"));
        this.flagTo = getIntent().getIntExtra("flagTo", R.drawable.ic_flag_vietnamese);
        EditText editText = (EditText) findCachedView(R.id.et_search);
        Intrinsics.checkNotNullExpressionValue(editText, "et_search");
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            // Rebuilds filteredItems on each edit from currentItems with a case-insensitive
            // substring test, then points the adapter at the result.
            @Override
            public void afterTextChanged(Editable editable) {
                String query = ((EditText) ShowContentActivity.this.findCachedView(R.id.et_search)).getText().toString();
                // Cleared and refilled in place, so the tap handler always reads the same list
                // object the adapter was given.
                filteredItems.clear();
                for (PhraseItem item : currentItems) {
                    String text = String.valueOf(item.text);
                    // Lowercasing both sides with Locale.ROOT makes the match case-insensitive
                    // without device-locale rules; for example "TEA" and "Black tea." both become
                    // lowercase and match.
                    Locale locale = Locale.ROOT;
                    String lowerText = text.toLowerCase(locale);
                    String lowerQuery = query.toLowerCase(locale);
                    if (StringsKt.contains(lowerText, lowerQuery, false)) {
                        filteredItems.add(item);
                    }
                }
                PhraseAdapter adapter = getAdapter();
                Objects.requireNonNull(adapter);
                // With no matches the shown list becomes empty.
                adapter.items = filteredItems;
                adapter.notifyDataSetChanged();
                // An empty query matches every item, and loadPhrases then rebuilds the full list
                // and resets the tap handler.
                if (query.isEmpty()) {
                    ShowContentActivity.this.loadPhrases();
                }
            }
        });
        TextView textView = (TextView) findCachedView(R.id.title_content);
        String str = this.title;
        if (str != null) {
            textView.setText(str);
            ((TextView) findCachedView(R.id.btn_back)).setOnClickListener(new BackClickListener(this, 1));
            ((RecyclerView) findCachedView(com.karumi.dexter.R.id.list_item)).setAdapter(getAdapter());
            ((RecyclerView) findCachedView(com.karumi.dexter.R.id.list_item)).setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            ((RecyclerView) findCachedView(com.karumi.dexter.R.id.list_item)).setHasFixedSize(true);
            loadPhrases();
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("title");
        throw null;
    }

    // Finds a view by id and caches it for later lookups.
    public View findCachedView(int id) {
        // Checks the cache first; on a miss the lookup goes through getDelegate(), and only a
        // found view is stored.
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            View found = getDelegate().findViewById(id);
            if (found != null) {
                map.put(id, found);
                return found;
            }
            return null;
        }
        return view;
    }
}
