/*
 * Searches topics as the user types and returns the one tapped. Each text change stores the
 * trimmed keyword and calls load, which asks TopicApi for that keyword. Only an answer whose
 * keyword still matches the current one replaces the topics list. The adapter derives its rows
 * from topics and keyword together: when offersNewTopic() is true it puts a new-topic row first
 * and shifts the real topics down by one. choose passes the picked entity to the static callback
 * stored by navToActivity and closes the screen, and pull-to-refresh simply repeats the current
 * search.
 */
package com.pelmevex.app74292.activity.Pai;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.pelmevex.app74292.R;
import com.qianfanyun.base.base.BaseActivity;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.InfoFlowTopicEntity;

import java.util.ArrayList;
import java.util.List;

import app.retrofit.HttpCallback;
import butterknife.ButterKnife;
import callback.DataCallback;
import http.HttpClient;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Picks a topic for a post: the site's topics matching what is typed (all of them with nothing
 * typed); a typed name no topic has yet is offered as a new topic. The choice goes to the caller.
 * The views are bound by the committed Pai_Publish_ChooseTopicActivity_ViewBinding.
 */
public class Pai_Publish_ChooseTopicActivity extends BaseActivity {

    /** The site's topic search. */
    public interface TopicApi {
        /**
         * An empty keyword is sent as an empty query value, which this screen uses to list every
         * topic.
         */
        @GET("topic/search")
        Call<BaseEntity<List<InfoFlowTopicEntity>>> search(@Query("keyword") String keyword);
    }

    /** The callback of the screen opened last; taken when a topic is chosen. */
    private static DataCallback<InfoFlowTopicEntity> pendingCallback;

    /**
     * Left unassigned here; ButterKnife.bind in init fills these, so they are null until then.
     */
    TextView tv_cancle;
    Toolbar toolbar;
    SwipeRefreshLayout swiperefreshlayout;
    RecyclerView recyclerView;
    EditText et_searchornewtopic;
    ImageView imv_clear;

    /**
     * Holds the rows of the last search answer that was kept; any older answer is dropped by load.
     */
    private final List<InfoFlowTopicEntity> topics = new ArrayList<>();
    /**
     * Always trimmed; starts empty, so the first load asks for all topics.
     */
    private String keyword = "";

    /**
     * Overwrites any callback left by an earlier screen that never chose a topic.
     */
    public static void navToActivity(Context context, DataCallback<InfoFlowTopicEntity> callback) {
        pendingCallback = callback;
        context.startActivity(new Intent(context, Pai_Publish_ChooseTopicActivity.class));
    }

    @Override
    protected void setAppTheme() {
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        setContentView(R.layout.activity_pai_publish_choose_topic);
        // Must follow setContentView, since binding looks the views up in the inflated layout.
        ButterKnife.bind(this);
        tv_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        imv_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                et_searchornewtopic.setText("");
            }
        });
        et_searchornewtopic.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The keyword is trimmed while the clear button follows the raw length, so typing
                // only spaces shows the button but keeps the keyword empty and offers no new
                // topic.
                keyword = s.toString().trim();
                // Redrawn at once so the new-topic row matches the new keyword even before the
                // search answer arrives.
                recyclerView.getAdapter().notifyDataSetChanged();
                imv_clear.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                load();
            }
        });
        swiperefreshlayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new TopicAdapter());
        // The first search, with an empty keyword, fills the list with all topics.
        load();
    }

    private void load() {
        // Records the keyword this request is for, so its answer can be compared with what is
        // typed when it arrives.
        final String asked = keyword;
        HttpClient.getInstance().create(TopicApi.class).search(asked)
                .enqueue(new HttpCallback<BaseEntity<List<InfoFlowTopicEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<InfoFlowTopicEntity>> response) {
                        // Drops answers that are out of date: typing "ab" and then "abc" sends two
                        // searches, and if the "ab" answer comes last it is ignored, so it cannot
                        // overwrite the "abc" results.
                        if (!asked.equals(keyword)) {
                            return;
                        }
                        topics.clear();
                        // A null data list leaves the topics empty rather than failing.
                        if (response.getData() != null) {
                            topics.addAll(response.getData());
                        }
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<InfoFlowTopicEntity>> response, int ret) {
                        // NetErrorHandler shows the server's text
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<InfoFlowTopicEntity>>> call, Throwable t, int httpCode) {
                        showToast(getString(R.string.http_request_failed));
                    }

                    @Override
                    public void onAfter() {
                        // Runs even when the answer is dropped, so the refresh spinner always
                        // stops.
                        swiperefreshlayout.setRefreshing(false);
                    }
                });
    }

    /** Whether the typed name is offered as a new topic (no topic found has it). */
    private boolean offersNewTopic() {
        // Name matching is exact and case-sensitive. With keyword "cat" and topics "cats" and
        // "catnip" the new topic is offered, but a topic named "cat" hides the offer.
        if (TextUtils.isEmpty(keyword)) {
            return false;
        }
        for (InfoFlowTopicEntity topic : topics) {
            if (keyword.equals(topic.getName())) {
                return false;
            }
        }
        return true;
    }

    private void choose(InfoFlowTopicEntity topic) {
        // Takes the stored callback and clears it before use, so it is called at most once.
        DataCallback<InfoFlowTopicEntity> callback = pendingCallback;
        pendingCallback = null;
        if (callback != null) {
            callback.getData(topic);
        }
        finish();
    }

    /**
     * Row positions depend on offersNewTopic(), so getItemCount and onBindViewHolder must both
     * read the same topics and keyword.
     */
    private class TopicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // 14dp of padding is turned into pixels for the current screen density before it is
            // applied.
            int padding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, parent.getResources().getDisplayMetrics()));
            row.setPadding(padding, padding, padding, padding);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the plain
            // TextView.
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            TextView row = (TextView) holder.itemView;
            final InfoFlowTopicEntity topic;
            boolean offer = offersNewTopic();
            // With the offer active, position 0 is a new entity with only its name set, and topic
            // rows move down by one: with 2 topics there are 3 rows, and row 1 shows
            // topics.get(0).
            if (offer && position == 0) {
                topic = new InfoFlowTopicEntity();
                topic.setName(keyword);
                row.setText("新话题：#" + keyword + "#");
                // The new-topic row uses a different text color from the topic rows so it stands
                // out.
                row.setTextColor(Color.parseColor("#ff6633"));
            } else {
                topic = topics.get(offer ? position - 1 : position);
                row.setText("#" + topic.getName() + "#");
                row.setTextColor(Color.parseColor("#333333"));
            }
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    choose(topic);
                }
            });
        }

        @Override
        public int getItemCount() {
            // Counts one extra row exactly when the new-topic offer shows, e.g. 2 topics plus the
            // offer gives 3.
            return topics.size() + (offersNewTopic() ? 1 : 0);
        }
    }
}
