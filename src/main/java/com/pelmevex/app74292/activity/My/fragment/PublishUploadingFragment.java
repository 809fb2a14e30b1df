/*
 * Lists the upload tasks whose state is 1 and keeps that list current. lazyLoad registers with the
 * app event bus, fills uploadTasks from UploadTaskManager, binds an UploadingAdapter over that
 * list and starts a repeating Handler refresh. That timer, each bus event below and each resume
 * after a pause rebuild the list in place. onDestroy unregisters and stops the timer.
 */
package com.pelmevex.app74292.activity.My.fragment;

import android.os.Handler;

import upload.PublishSuccessEvent;
import upload.TaskChangedEvent;
import upload.TaskProgressEvent;
import upload.TaskRemovedEvent;

import butterknife.BindView;

import com.pelmevex.app74292.MyApplication;
import com.pelmevex.app74292.R;
import com.pelmevex.app74292.wedgit.LinearSpacesBottomItemDecoration;
import com.qianfanyun.base.base.fragment.BaseLazyFragment;
import com.qianfanyun.base.entity.photo.FileEntity;
import com.qianfanyun.qfui.recycleview.PullRefreshRecycleView;
import com.wangjing.utilslibrary.DensityUtil;

import java.util.ArrayList;
import java.util.List;

import upload.UploadTask;
import upload.UploadTaskManager;

public class PublishUploadingFragment extends BaseLazyFragment {

    @BindView(R.id.pull_recyclerView)
    PullRefreshRecycleView pullRecyclerView;

    // 任务列表
    public List<UploadTask> uploadTasks = new ArrayList<>();

    public Handler handler;
    public Runnable refreshRunnable;

    /**
     * Set true on pause and never reset here, so every resume after the first pause refreshes the
     * list.
     */
    public boolean paused = false;

    /**
     * Runs once from lazyLoad, showing content or the empty hint before setting up the recycler
     * view.
     */
    private void loadUploadingTasks() {
        UploadTaskManager taskManager = UploadTaskManager.getInstance();
        List<UploadTask> tasks = taskManager.tasks;
        for(UploadTask task: tasks){
            if(task.getTaskState() == 1){
                uploadTasks.add(task);
            }
        }
        if(uploadTasks.size() != 0){
            loadingView.dismissLoadingView();
        } else {
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
        }
        pullRecyclerView.getRecycleView().setBackgroundColor(getResources().getColor(R.color.color_f7f7f7));
        // The adapter is given the uploadTasks object itself, which refreshUploadingTasks later
        // clears and refills before notifying.
        pullRecyclerView.setAdapter(new UploadingAdapter(this, R.layout.item_my_draft_uploading, uploadTasks));
        pullRecyclerView.setmPageSize(999);
        pullRecyclerView.addItemDecoration(new LinearSpacesBottomItemDecoration(DensityUtil.dpToPx(getActivity(), 14.0F), true));
    }

    /**
     * Rebuilds the list in place and updates the empty hint. Example: with manager tasks in states
     * 1, 2 and 1, the list ends with two rows and the loading view is dismissed. With none in
     * state 1, the empty hint shows.
     */
    private void refreshUploadingTasks() {
        uploadTasks.clear();
        UploadTaskManager taskManager = UploadTaskManager.getInstance();
        List<UploadTask> tasks = taskManager.tasks;
        for(UploadTask task: tasks){
            if(task.getTaskState() == 1){
                uploadTasks.add(task);
            }
        }
        pullRecyclerView.notifyDataSetChanged();
        if(uploadTasks.size() != 0){
            loadingView.dismissLoadingView();
        } else {
            loadingView.showEmpty("取消发送或发送失败的内容可以被存为草稿", false);
        }
    }

    @Override
    public void lazyLoad() {
        MyApplication.getBus().register(this);
        loadingView.showLoading(false);

        loadUploadingTasks();
        handler = new Handler();
        // 每 3 秒刷新一次任务列表
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                refreshUploadingTasks();
                // Reposting from inside run keeps the loop going until onDestroy removes the
                // callback.
                handler.postDelayed(this, 3000);
            }
        };
        handler.postDelayed(refreshRunnable, 3000);
    }

    @Override
    public void onFragmentPause() {
        super.onFragmentPause();
        paused = true;
    }

    @Override
    public void onFragmentResume() {
        if(paused){
            pullRecyclerView.beginRefresh();
            refreshUploadingTasks();
        }
    }

    /**
     * 在子类重写获取布局文件的方法
     */
    @Override
    public int getLayoutId() {
        return R.layout.fragment_publish_uploading;
    }

    public void onRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        MyApplication.getBus().unregister(this);
        // Both stay null if lazyLoad never ran, so the check skips removing callbacks then.
        if(handler != null && refreshRunnable != null){
            handler.removeCallbacks(refreshRunnable);
        }
    }

    /**
     * Every event type below ignores its payload and triggers the same full rebuild.
     */
    public void onEvent(FileEntity fileEntity){
        refreshUploadingTasks();
    }

    public void onEvent(PublishSuccessEvent event) {
        refreshUploadingTasks();
    }

    public void onEvent(TaskProgressEvent event){
        refreshUploadingTasks();
    }

    public void onEvent(TaskChangedEvent event){
        refreshUploadingTasks();
    }

    public void onEvent(TaskRemovedEvent event){
        refreshUploadingTasks();
    }
}
