/*
 * Loads the country list from the server once and keeps it in memory. It filters that list locally
 * on every edit of the search field. A tap on a row posts the chosen CountryDetailEntity on the
 * application bus and closes the page. Loading state runs through mLoadingView: it shows loading
 * while the call runs, dismisses on success and shows a failure view otherwise. The adapter is
 * created before the text watcher is added and before the load starts, because showMatches writes
 * to it.
 */
package com.pelmevex.app74292.activity.login;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.activity.adapter.CountrySearchAdapter;
import com.pelmevex.app74292.entity.login.CountryDetailEntity;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;

import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;
import retrofit2.http.GET;

/**
 * Picks the country of a phone number: the site's countries with their phone prefixes, searchable
 * by name or prefix. The choice is posted (CountryDetailEntity) to the page that opened it.
 */
public class SelectCountryActivity extends BaseActivity {

    /**
     * A Retrofit service built by HttpClient in loadCountries; the answer comes wrapped in
     * BaseEntity, whose data may be null.
     */
    public interface CountryApi {
        /** The countries the site takes phone numbers of, each with its prefix ("+852"). */
        @GET("user/country-list")
        Call<BaseEntity<List<CountryDetailEntity>>> getCountries();
    }

    /**
     * The full unfiltered list; only onSuc replaces it, and showMatches reads it to build the
     * shown subset.
     */
    private final List<CountryDetailEntity> countries = new ArrayList<>();
    private CountrySearchAdapter adapter;
    private EditText etSearch;

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_select_country);
        setSlideBack();
        findViewById(R.id.rl_finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        etSearch = findViewById(R.id.et_search_country);
        RecyclerView list = findViewById(R.id.rv_country);
        list.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CountrySearchAdapter(this);
        adapter.setClickListener(new CountrySearchAdapter.CountryClickListener() {
            @Override
            public void onCountrySelected(CountryDetailEntity country) {
                // The choice reaches subscribers of the application bus, not an activity result,
                // and the page closes right after posting.
                MyApplication.getBus().post(country);
                finish();
            }
        });
        list.setAdapter(adapter);
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters on every change, so clearing the field shows the whole list again.
                showMatches();
            }
        });
        loadCountries();
    }

    @Override
    protected void setAppTheme() {
    }

    private void loadCountries() {
        mLoadingView.showLoading();
        HttpClient.getInstance().create(CountryApi.class).getCountries().enqueue(new HttpCallback<BaseEntity<List<CountryDetailEntity>>>() {
            @Override
            public void onSuc(BaseEntity<List<CountryDetailEntity>> response) {
                // Cleared first so a repeated load does not add the countries twice; null data
                // leaves an empty list.
                countries.clear();
                if (response.getData() != null) {
                    countries.addAll(response.getData());
                }
                mLoadingView.dismissLoadingView();
                showMatches();
            }

            @Override
            public void onOtherRet(BaseEntity<List<CountryDetailEntity>> response, int ret) {
                // Any other ret shows the server's text; the "" + turns a null text into "null"
                // instead of failing.
                mLoadingView.showFailed(false, "" + response.getText());
            }

            @Override
            public void onFail(Call<BaseEntity<List<CountryDetailEntity>>> call, Throwable t, int httpCode) {
                mLoadingView.showFailed(false, httpCode);
                // A tap on the failure view calls loadCountries again, which shows loading and
                // repeats the whole request.
                mLoadingView.setOnFailedClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        loadCountries();
                    }
                });
            }

            @Override
            public void onAfter() {
            }
        });
    }

    /** Lists the countries whose name or prefix contains the search text (all of them without one). */
    private void showMatches() {
        // Trimmed, so a field of spaces alone counts as no query and every country is shown.
        String query = etSearch.getText().toString().trim();
        List<CountryDetailEntity> matches = new ArrayList<>();
        for (CountryDetailEntity country : countries) {
            // Matching uses case-sensitive String.contains. For example, query "85" keeps a
            // country whose prefix is "+852". A country with a null name or null prefix can still
            // match on its other field.
            if (query.isEmpty() || contains(country.getCountry(), query) || contains(country.getMobile_prefix(), query)) {
                matches.add(country);
            }
        }
        // The adapter receives a fresh list each time, never the countries list itself.
        adapter.replaceData(matches);
    }

    /**
     * A null field simply does not match, so entities with missing values never throw here.
     */
    private static boolean contains(String text, String query) {
        return text != null && text.contains(query);
    }
}
