/*
 * Drives a vertical, snapping RecyclerView of videos. init reads the arguments, wires the adapter
 * and listeners, shows a given first entity and calls loadPage. loadPage fetches the next feed
 * slice from PaiApi.getVideoFeed with the stored cursor; each answer moves the cursor to its last
 * item's target id. playCurrent runs when scrolling stops, after the first page arrives and after
 * a failed item is removed. It starts the shared player on the fully visible page and calls
 * loadPage two items before the end. The static playState is written by playCurrent, the player's
 * listener and the pause, resume and destroy callbacks, which read it to pause and resume the same
 * video.
 */
package com.pelmevex.app74292.fragment.pai;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.player.IPlayer;
import com.aliyun.player.source.UrlSource;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.fragment.pai.adapter.NewDetailVideoAdapter;
import com.pelmevex.app74292.wedgit.DragOutLayout;
import com.pelmevex.app74292.wedgit.previewredpacket.CircleTaskProgress;
import com.qianfanyun.base.BaseFragment;
import com.qianfanyun.base.entity.BaseEntity;
import com.qianfanyun.base.entity.pai.newpai.PaiNewDetailEntity;
import com.qianfanyun.base.entity.webview.ShareEntity;

import java.util.List;

import api.PaiApi;
import app.retrofit.HttpCallback;
import http.HttpClient;
import retrofit2.Call;
import sharedialog.ShareDialog;
import telteza.TelteZaManager;

/**
 * The full-screen video feed: one video a page, swiped up and down; the video of the page in view
 * plays (looped), the next pages load as the end nears. Its views are bound by the committed
 * NewDetailVideoFragment_ViewBinding. notifyLoadFinish tells the host when the first page is in.
 */
public class NewDetailVideoFragment extends BaseFragment {

    /** The player state the video pages read: 3 playing, 4 paused, 0 none. */
    public static int playState = 0;

    /**
     * Public so NewDetailVideoFragment_ViewBinding can assign them; init uses recyclerView,
     * flBack, flShare and circle_task_progress, so they must be bound before init runs.
     */
    public RecyclerView recyclerView;
    public FrameLayout flBack;
    public FrameLayout flShare;
    public LinearLayout llTop;
    public FrameLayout flContent;
    public ProgressBar progressBar;
    public DragOutLayout dragOutLayout;
    public RelativeLayout titleLayout;
    public CircleTaskProgress circle_task_progress;

    private NewDetailVideoAdapter adapter;
    private LinearLayoutManager layoutManager;
    private int mode;
    private int firstTargetType;
    private String firstTargetId;
    private int firstRelateId;
    /**
     * The feed position sent with each request. It starts from the arguments ("0" by default) and
     * then becomes the last returned item's target id.
     */
    private String cursor;
    private String scenario;
    /**
     * Adapter position whose video was started last; -1 means none, so playCurrent treats any
     * position as new.
     */
    private int currentPosition = -1;
    private boolean loading;
    /**
     * Starts true so the first loadPage runs; an empty answer sets it to false, and nothing in
     * this class sets it back.
     */
    private boolean hasMore = true;
    /**
     * Set when the first request ends, whether it succeeded or failed; until then, a successful
     * answer uses setData, and after that, addData.
     */
    private boolean loadFinished;

    /**
     * mode, firstTargetType/firstTargetId/firstRelateId (the video to open at), cursor (where the
     * feed goes on from), sourceType (the comment type of the pages), and the rectangle (x, y,
     * width, height) of the cover the page opens from; scenario is the link's scenario. fromPublish,
     * fromMine and firstEntity are the opener's extra state: a given firstEntity is shown at once.
     */
    public static NewDetailVideoFragment newInstance(int mode, int firstTargetType, String firstTargetId, int firstRelateId,
                                                     String cursor, int sourceType, boolean fromPublish, boolean fromMine,
                                                     PaiNewDetailEntity firstEntity, int x, int y, int width, int height,
                                                     String scenario) {
        NewDetailVideoFragment fragment = new NewDetailVideoFragment();
        Bundle args = new Bundle();
        args.putInt("mode", mode);
        args.putInt("first_target_type", firstTargetType);
        args.putString("first_target_id", firstTargetId);
        args.putInt("first_relate_id", firstRelateId);
        args.putString("cursor", cursor);
        args.putInt("source_type", sourceType);
        args.putBoolean("from_publish", fromPublish);
        args.putBoolean("from_mine", fromMine);
        args.putSerializable("first_entity", firstEntity);
        args.putInt("target_x", x);
        args.putInt("target_y", y);
        args.putInt("target_width", width);
        args.putInt("target_height", height);
        args.putString("scenario", scenario);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_new_detail_video;
    }

    @Override
    public void init() {
        Bundle args = getArguments() == null ? new Bundle() : getArguments();
        // Defaults when arguments are missing: mode 3, first target id and cursor "0", numeric ids
        // 0; scenario may be null.
        mode = args.getInt("mode", 3);
        firstTargetType = args.getInt("first_target_type", 0);
        firstTargetId = args.getString("first_target_id", "0");
        firstRelateId = args.getInt("first_relate_id", 0);
        cursor = args.getString("cursor", "0");
        scenario = args.getString("scenario");
        layoutManager = new LinearLayoutManager(userData, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Each fling stops on a whole page, so the single fully visible position in playCurrent is
        // the page in view.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        adapter = new NewDetailVideoAdapter(userData, recyclerView, circle_task_progress, requireActivity(), getChildFragmentManager(),
                new NewDetailVideoAdapter.ItemPositionListener() {
                    @Override
                    public void onItemFailed(int position) {
                        // The range check drops positions that no longer exist.
                        if (position >= 0 && position < adapter.getItemCount()) {
                            adapter.removeItem(position);
                            // Resetting to -1 is needed because the next video slides into the
                            // same position number and playCurrent would otherwise skip it as
                            // unchanged. The post lets the removal lay out before the visible
                            // holder is looked up.
                            if (position == currentPosition) {
                                currentPosition = -1;
                                recyclerView.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        playCurrent();
                                    }
                                });
                            }
                        }
                    }
                });
        // Source type from the arguments, 0 when absent.
        adapter.setSourceType(args.getInt("source_type", 0));
        adapter.setShareClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    playCurrent();
                }
            }
        });
        flBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requireActivity().onBackPressed();
            }
        });
        flShare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                share();
            }
        });
        PaiNewDetailEntity firstEntity = (PaiNewDetailEntity) args.getSerializable("first_entity");
        if (firstEntity != null) {
            // The passed entity is shown before any network answer; the first successful loadPage
            // then calls setData with the fetched list.
            adapter.setSingleEntity(firstEntity);
        }
        loadPage();
    }

    private void loadPage() {
        // Drops calls while a request is out or after an empty answer; playCurrent may call this
        // many times near the end.
        if (loading || !hasMore) {
            return;
        }
        loading = true;
        HttpClient.getInstance().create(PaiApi.class).getVideoFeed(mode, firstTargetType, firstTargetId, firstRelateId, cursor, scenario)
                .enqueue(new HttpCallback<BaseEntity<List<PaiNewDetailEntity>>>() {
                    @Override
                    public void onSuc(BaseEntity<List<PaiNewDetailEntity>> data) {
                        List<PaiNewDetailEntity> list = data.getData();
                        // True until any request has finished. If the first request failed,
                        // loadFinished is already set, so a later success appends with addData.
                        boolean first = !loadFinished;
                        if (list == null || list.isEmpty()) {
                            hasMore = false;
                            // The empty view appears only when the first answer is empty and the
                            // adapter holds no items.
                            if (first && adapter.getItemCount() == 0) {
                                loadingView.showEmpty(true);
                            }
                            return;
                        }
                        // Next request continues after this slice, e.g. a slice ending with target
                        // id 8812 sends cursor "8812".
                        cursor = String.valueOf(list.get(list.size() - 1).getTarget_id());
                        if (first) {
                            adapter.setData(list);
                            // Posted so the new rows are laid out before playCurrent looks for the
                            // visible holder.
                            recyclerView.post(new Runnable() {
                                @Override
                                public void run() {
                                    playCurrent();
                                }
                            });
                        } else {
                            adapter.addData(list);
                        }
                    }

                    @Override
                    public void onOtherRet(BaseEntity<List<PaiNewDetailEntity>> data, int ret) {
                        // NetErrorHandler shows the server's text
                    }

                    @Override
                    public void onFail(Call<BaseEntity<List<PaiNewDetailEntity>>> call, Throwable t, int code) {
                        // A failure replaces the screen only when nothing is shown; with items
                        // present, a failed page is silent, and loading is cleared so a later
                        // playCurrent near the end can try again.
                        if (adapter.getItemCount() == 0) {
                            loadingView.showError(true, code);
                        }
                    }

                    @Override
                    public void onAfter() {
                        loading = false;
                        // notifyLoadFinish runs once, after the first request ends, whatever its
                        // outcome.
                        if (!loadFinished) {
                            loadFinished = true;
                            notifyLoadFinish();
                        }
                    }
                });
    }

    /** Plays the video of the page in view (if it changed) and loads more near the end. */
    private void playCurrent() {
        if (recyclerView == null) {
            return;
        }
        // Only a fully visible page counts; midway through a swipe this is NO_POSITION and nothing
        // changes.
        int position = layoutManager.findFirstCompletelyVisibleItemPosition();
        if (position == RecyclerView.NO_POSITION || position == currentPosition) {
            return;
        }
        currentPosition = position;
        // Prefetch two from the end: with 10 items, arriving at position 8 or 9 calls loadPage,
        // and its own guard drops repeated calls.
        if (position >= adapter.getItemCount() - 2) {
            loadPage();
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForAdapterPosition(position);
        // A page that isn't bound yet, or isn't a video holder, stops the shared player so the
        // previous video does not keep playing.
        if (!(holder instanceof NewDetailVideoAdapter.VideoViewHolder)) {
            TelteZaManager.INSTANCE.stop();
            playState = 0;
            return;
        }
        NewDetailVideoAdapter.VideoViewHolder videoHolder = (NewDetailVideoAdapter.VideoViewHolder) holder;
        String url = adapter.getPlayUrlAt(position);
        // The shared TelteZaManager player is prepared on this page's video view with aspect-fit
        // scaling.
        TelteZaManager.INSTANCE.prepare(userData, videoHolder.videoView, IPlayer.ScaleMode.SCALE_ASPECT_FIT, true);
        videoHolder.videoView.setOnStateChangedListener(new IPlayer.OnStateChangedListener() {
            @Override
            public void onStateChanged(int newState) {
                // Later player reports overwrite playState, so onPause and onResume act on the
                // player's real state.
                playState = newState;
            }
        });
        UrlSource source = new UrlSource();
        source.setUri(url);
        TelteZaManager.INSTANCE.playSource(source);
        videoHolder.playIcon.setVisibility(View.GONE);
        // Set right away so onPause can pause even before the player reports a state.
        playState = 3;
    }

    private void share() {
        // Nothing has played yet (-1), or the item was removed: nothing to share.
        if (currentPosition < 0 || currentPosition >= adapter.getItemCount()) {
            return;
        }
        PaiNewDetailEntity entity = adapter.getItem(currentPosition);
        // The first attachment's URL is the share image; with no attachments none is used.
        String image = entity.getAttaches() == null || entity.getAttaches().isEmpty() ? "" : entity.getAttaches().get(0).getUrl();
        // The app's scheme from app_name_pinyin plus the target id, e.g. id 8812 gives
        // <scheme>://side/?id=8812.
        String link = getString(R.string.app_name_pinyin) + "://side/?id=" + entity.getTarget_id();
        ShareEntity shareEntity = new ShareEntity("" + entity.getTarget_id(), entity.getContent(), link, entity.getContent(), image, 1, 0, link);
        new ShareDialog(userData, 1).show(shareEntity, null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses only a video marked as playing, and records 4 so onResume knows it paused it.
        if (playState == 3) {
            TelteZaManager.INSTANCE.pause();
            playState = 4;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only what onPause paused, and not while the adapter reports itself paused.
        if (playState == 4 && adapter != null && !adapter.isPaused()) {
            TelteZaManager.INSTANCE.resume();
            playState = 3;
        }
    }

    @Override
    public void onDestroyView() {
        // playState is static and shared, so it is reset with the player's release; a new fragment
        // then starts at 0 instead of 3 or 4 left from this one.
        TelteZaManager.INSTANCE.release();
        playState = 0;
        super.onDestroyView();
    }
}
