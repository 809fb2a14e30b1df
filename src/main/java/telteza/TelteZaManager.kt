/*
 * Keeps one AliyunRenderView and the audio focus state in a shared object. prepare tears down any
 * earlier player, keeps the context and configures the new view; the play methods try to take
 * focus and load a source, and stop and release give focus back. Every caller shares this view,
 * context and listener. prepare must run before playSource or playSourceAuto, because both read
 * the lateinit context.
 */
package telteza

import android.content.Context
import android.media.AudioManager
import com.aliyun.player.IPlayer
import com.aliyun.player.source.UrlSource
import com.qianfanyun.base.wedgit.playvideo.AliyunRenderView

object TelteZaManager {

    private var audioManager : AudioManager? = null
    var renderView : AliyunRenderView? = null
    private lateinit var mContext : Context
    /**
     * 音頻監聽
     */
    private var focusListener : AudioFocusListener? = null
    var listener:ReleaseListener? = null

    interface ReleaseListener{
        fun onRelease()
    }

    /**
     *@describe :释放播放器
     */
    fun release(){
        //清除内存
        destroy()
        //释放渲染器
        renderView?.release()
        //释放audio
        abandonFocus()
        //回调
        listener?.onRelease()
        // The view is cleared only after the callback, so onRelease still sees the old view; since
        // prepare calls release first, the callback also fires on every prepare.
        renderView = null
    }

    /**
     *@param mContext: 上下文
     *@describe :  请求音频焦点
     */
    fun requestFocus(mContext: Context){
        try {
            //对于<API 26,这是一个标准的处理焦点的方法，即使它已被弃用。
            if (audioManager == null){
                audioManager = mContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager
            }
            if (focusListener == null){
                focusListener = AudioFocusListener()
            }
            // Focus is only requested while music is already active; otherwise nothing is
            // requested and the listener is simply kept.
            if(audioManager!=null && audioManager!!.isMusicActive) {
                audioManager?.requestAudioFocus(focusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     *@describe 准备播放器渲染
     */
    fun prepare(mContext: Context?,
                mAliyunRenderView: AliyunRenderView,
                scaleMode: IPlayer.ScaleMode,
                isRepeat: Boolean) {
        //清除播放器
        release()
        // release has already run, so a null context throws here only after the earlier player has
        // been torn down.
        this.mContext = mContext!!
        renderView = mAliyunRenderView
        //设置View
        renderView?.initPlayer(mContext)
        //设置播放的画面
        renderView?.setSurfaceType(AliyunRenderView.SurfaceType.SURFACE_VIEW)
        //缩放
        renderView?.setScaleModel(scaleMode)
        //循环
        renderView?.setLoop(isRepeat)
    }

    /**
     *@describe 清除缓存
     */
    fun clearCache(cache: Boolean) {
        if (cache) {
            renderView?.clearCache()
        }
    }


    /**
     * 停止
     */
    fun stop() {
        renderView?.stop()
        abandonFocus()
    }

    /**
     *@describe 去除焦点
     */
    fun abandonFocus(){
        //去除焦点
        audioManager?.abandonAudioFocus(focusListener)
        // Cleared so that the next requestFocus builds a fresh listener; this happens even when no
        // AudioManager was ever obtained.
        focusListener = null
    }

    /**
     *@describe 暂停播放
     */
    fun pause() {
        renderView?.pause()
    }

    /**
     *@describe 播放跳转
     */
    fun seekTo(pos: Long) {
        renderView?.seekTo(pos, IPlayer.SeekMode.Accurate)
    }

    /**
     *@describe 播放
     */
    fun playSource(aliyunLocalSource: UrlSource?) {
        // This call is not inside a try, so calling playSource before prepare throws on the unset
        // context; resume catches the same case.
        requestFocus(mContext)
        renderView?.setAutoPlay(true)
        renderView?.setDataSource(aliyunLocalSource)
        renderView?.prepare()
    }
    /**
     * 播放源，是否自动播放
     */
    fun playSourceAuto(aliyunLocalSource: UrlSource?,isAutoPlay:Boolean){
        requestFocus(mContext)
        renderView?.setAutoPlay(isAutoPlay)
        renderView?.setDataSource(aliyunLocalSource)
        renderView?.prepare()
    }
    fun setSpeed(speed : Float?){
        // Null falls back to 2f, so setSpeed(null) plays at 2f.
        renderView?.setSpeed(speed ?: 2f)
    }

    /**
     *@describe  继续播放
     */
    fun resume() {
        try {
            requestFocus(mContext)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        renderView?.resume()
    }

    /**
     *@describe 销毁 去除内存
     */
    fun destroy() {
        // Unlike release, this keeps the view reference, the focus and the listener as they are.
        renderView?.destroy()
    }
}
