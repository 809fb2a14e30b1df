/*
 * Implemented by whichever code shows a video page; VideoManager accepts one in getVideoFragment
 * and getGridVideoFragment. Most events carry a single map. A successful list request carries one
 * map per item, a failed one adds a numeric code and a message, and a few events carry only a
 * position or a flag.
 */
package video;

import java.util.List;
import java.util.Map;

/**
 * Hears what happens in a video content page of the content SDK (Pangle short video): list
 * requests, playback, and the viewer's taps. Each event comes with the SDK's data as a map.
 */
public interface VideoCallback {

    void onRequestStart(Map<String, Object> map);

    void onRequestSuccess(List<Map<String, Object>> list);

    /**
     * The code and the message come beside the map as separate arguments, not inside it.
     */
    void onRequestFail(int code, String error, Map<String, Object> map);

    void onListDataChange(Map<String, Object> map);

    void onRefreshFinish();

    void onPageChange(int position);

    void onItemClick(Map<String, Object> map);

    void onVideoPlay(Map<String, Object> map);

    void onVideoPause(Map<String, Object> map);

    void onVideoContinue(Map<String, Object> map);

    void onVideoCompletion(Map<String, Object> map);

    void onVideoOver(Map<String, Object> map);

    void onSeekTo(int position, Map<String, Object> map);

    void onClickAvatar(Map<String, Object> map);

    void onClickAuthor(Map<String, Object> map);

    void onClickComment(Map<String, Object> map);

    void onClickLike(boolean liked, Map<String, Object> map);

    void onClickShare(Map<String, Object> map);

    void onReportResult(boolean success);

    void onReportResultWithData(boolean success, Map<String, Object> map);

    void onClose();
}
