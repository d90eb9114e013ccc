/*
 * Keeps the live real-time subtitle for one channel, along with a list of per-segment original and
 * translated text, fed by an API load and by socket events. init must run first: it stores the
 * channel and viewer ids, reads the channel's subtitle feature settings and loads the current
 * subtitles, and the API load does nothing while those ids are unset. Socket ADD events merge
 * incremental text into the current subtitle and its list entry, TRANSLATE events attach
 * translated text to an existing entry, and ENABLE turns the socket switch on or off. All work
 * runs on one single-parallelism scope, so handlers never run in parallel, though they can
 * interleave where one suspends on the network.
 */
package com.pelrinex.livescenes.video.subtitle

import com.pelrinex.foundationsdk.component.coroutine.subscribeAsResult
import com.pelrinex.livescenes.access.PLVChannelFeature
import com.pelrinex.livescenes.access.PLVChannelFeatureManager
import com.pelrinex.livescenes.net.PLVApiManager
import com.pelrinex.livescenes.socket.PLVSocketWrapper
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleResponse
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleSocketEventAdd
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleSocketEventEnable
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleSocketEventTranslate
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleTranslation
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleVO
import com.pelrinex.socket.net.PLVSocketApiHelper
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.polyv.android.common.libs.encdec.decodeFromJson
import net.polyv.android.common.libs.encdec.toJson
import net.polyv.android.common.libs.lang.state.DerivedState
import net.polyv.android.common.libs.lang.state.MutableState
import net.polyv.android.common.libs.lang.state.derivedStateOf
import net.polyv.android.common.libs.lang.state.mutableStateOf

class PLVLiveRealTimeSubtitleHandler {

    /**
     * Set by the first init call; later calls return without changes, so the ids and feature
     * settings cannot be replaced.
     */
    private var initialized = false
    private var channelId: String? = null
    private var viewerId: String? = null

    /**
     * 初始化
     *
     * @param channelId 频道号
     * @param viewerId 用户id
     */
    fun init(
        channelId: String,
        viewerId: String,
    ): Job = scope.launch {
        // The flag is set before any suspension on the single-parallelism scope, so two quick init
        // calls cannot both pass this check.
        if (initialized) return@launch
        initialized = true
        // The ids must be stored before loadCurrentSubtitleFromApi, which returns early while
        // either is null.
        this@PLVLiveRealTimeSubtitleHandler.channelId = channelId
        this@PLVLiveRealTimeSubtitleHandler.viewerId = viewerId
        val feature = PLVChannelFeatureManager
            .onChannel(channelId)
            .get(PLVChannelFeature.LIVE_SUBTITLE_SETTING)
        // A missing feature counts as disabled, and a missing displayLimit means the list is never
        // trimmed.
        subtitleSettingEnabledState.value = feature?.enable == true
        originLanguage = feature?.originLanguage
        defaultTranslationLanguage = feature?.defaultTranslationLanguage
        displayLimit = feature?.displayLimit ?: Int.MAX_VALUE
        loadCurrentSubtitleFromApi()
    }

    /**
     * 接收socket消息
     *
     * @param event 消息类型
     * @param message 消息数据
     */
    fun onSubtitleSocketMessage(
        event: String,
        message: String
    ): Job = scope.launch {
        // Event names other than these three are ignored; each message is handled in its own
        // launched job.
        when (event) {
            "ENABLE" -> handleSocketEnable(message)
            "ADD" -> handleSocketAdd(message)
            "TRANSLATE" -> handleSocketTranslate(message)
        }
    }

    /**
     * 设置翻译语言
     *
     * @param language 要翻译成的语言
     */
    fun setTranslateLanguage(
        language: String
    ): Job = scope.launch {
        // Normalizes casing, so "ENGLISH" and "english" both become "English" and compare equal
        // below.
        val transLanguage = language.lowercase().replaceFirstChar { it.uppercaseChar() }
        // Choosing the current language again sends nothing and reloads nothing.
        if (defaultTranslationLanguage == transLanguage) return@launch
        defaultTranslationLanguage = transLanguage
        PLVSocketWrapper.getInstance().emit(
            "subtitles",
            mapOf(
                "EVENT" to "LISTEN_LANGUAGE",
                "language" to transLanguage,
            ).toJson()
        )
        // Reloads only the list, leaving the current subtitle as it is; translated text is now
        // read from the response field named by the new language.
        loadCurrentSubtitleFromApi(updateSubtitle = false, updateTranslations = true)
    }

    ///////////////////////////////////////////////////////////////////////////
    // inner
    ///////////////////////////////////////////////////////////////////////////

    /**
     * 协程构造域
     */
    private val scope: CoroutineScope =
        CoroutineScope(
            Dispatchers.Default.limitedParallelism(1) + SupervisorJob() + CoroutineExceptionHandler { _, _ -> }
        )

    /**
     * 内部字幕状态
     */
    private val subtitleState: MutableState<PLVLiveSubtitleVO?> = mutableStateOf()

    /**
     * 内部多语言翻译列表状态
     */
    private val translationsState: MutableState<List<PLVLiveSubtitleTranslation>?> =
        mutableStateOf()

    /**
     * 内部功能开关状态
     */
    private val subtitleSettingEnabledState = mutableStateOf(false)

    /**
     * 内部socket开关状态
     */
    private val socketEnabledState = mutableStateOf(true)

    /**
     * 实时字幕
     */
    val realTimeSubtitle: DerivedState<PLVLiveSubtitleVO?> = derivedStateOf {
        // Returns null while either switch is off, but subtitleState is kept, so the subtitle
        // shows again once both switches are on.
        if (subtitleSettingEnabledState.value == true && socketEnabledState.value == true) {
            subtitleState.value
        } else {
            null
        }
    }

    /**
     * 要显示的多语言翻译列表
     */
    val translateSubtitles: DerivedState<List<PLVLiveSubtitleTranslation>?> = derivedStateOf {
        // Gated by the same two switches as realTimeSubtitle.
        if (subtitleSettingEnabledState.value == true && socketEnabledState.value == true) {
            translationsState.value
        } else {
            null
        }
    }

    /**
     * 原始语言
     */
    private var originLanguage: String? = null

    /**
     * 默认翻译语言
     */
    private var defaultTranslationLanguage: String? = null

    /**
     * 显示限制
     */
    private var displayLimit = Int.MAX_VALUE

    /**
     * 收到ADD事件的逻辑
     */
    private fun handleSocketAdd(messageData: String) {
        // Messages that fail to decode are dropped.
        val messageVO =
            messageData.decodeFromJson<PLVLiveSubtitleSocketEventAdd>() ?: return
        // Continues the current subtitle when the index matches; otherwise the new segment
        // replaces it.
        subtitleState.value = mergeSubtitle(subtitleState.value, messageVO)
        // An existing entry with the same index has its origin merged; otherwise a new entry
        // without translation is created, with a null index stored as 0.
        val translationVO = translationsState.value
            ?.find { it.index == messageVO.index }
            ?.run {
                copy(origin = mergeSubtitle(origin, messageVO))
            } ?: PLVLiveSubtitleTranslation(
            index = messageVO.index ?: 0,
            origin = mergeSubtitle(origin = null, messageVO),
            translated = null,
        )
        // Replaces the entry, sorts by index and keeps the newest displayLimit entries; with a
        // limit of 3, entries 1, 2 and 3 plus a new 4 leave 2, 3 and 4.
        translationsState.value =
            ((translationsState.value
                ?.filter { it.index != messageVO.index }
                ?: emptyList())
                .plus(translationVO)
                .sortedBy { it.index })
                .takeLast(displayLimit)
    }

    /**
     * 收到TRANSLATE事件的逻辑
     */
    private fun handleSocketTranslate(messageData: String) {
        val messageVO =
            messageData.decodeFromJson<PLVLiveSubtitleSocketEventTranslate>()
                ?: return
        // A translation whose index is not yet in the list is discarded, not kept for later.
        val translationVO =
            translationsState.value?.find { it.index == messageVO.index } ?: return
        val translated = PLVLiveSubtitleVO(
            index = messageVO.index ?: 0,
            isSlice = true,
            text = messageVO.result ?: "",
            textStartIndex = 0,
            language = messageVO.language ?: ""
        )

        // Same replace, sort and trim steps as the ADD handler.
        translationsState.value =
            ((translationsState.value
                ?.filter { it.index != messageVO.index }
                ?: emptyList())
                .plus(translationVO.copy(translated = translated))
                .sortedBy { it.index })
                .takeLast(displayLimit)
    }

    /**
     * 收到ENABLE事件的逻辑
     */
    private suspend fun handleSocketEnable(messageData: String) {
        val messageVO =
            messageData.decodeFromJson<PLVLiveSubtitleSocketEventEnable>()
                ?: return
        // A missing enable flag counts as off.
        val enable = messageVO.enable ?: false
        // The reload finishes before the switch turns on, so the derived states become visible
        // with the reloaded data.
        if (enable) {
            loadCurrentSubtitleFromApi()
        }
        socketEnabledState.value = enable
    }

    /**
     * 合并两条消息
     */
    private fun mergeSubtitle(
        origin: PLVLiveSubtitleVO?,
        newMessage: PLVLiveSubtitleSocketEventAdd
    ): PLVLiveSubtitleVO {
        // A matching index means the message continues the same segment; otherwise it starts a new
        // one.
        return if (origin != null && origin.index == newMessage.index) {
            // Converts replaceIndex into an offset in the stored text: with text "hello wor",
            // start 0, replaceIndex 6 and new text "world", the result is "hello " + "world". A
            // negative offset is clamped to 0, so start 5 with replaceIndex 3 replaces all of the
            // stored text.
            val replaceCount = (newMessage.replaceIndex ?: 0) - origin.textStartIndex
            val replaceStartIndex = if (replaceCount < 0) {
                0
            } else {
                replaceCount
            }
            // Only sliceType 2 marks a slice; any other value or null gives false.
            val newIsSlice = newMessage.sliceType == 2
            val newText = origin.text.take(replaceStartIndex) + (newMessage.text ?: "")
            // The start index keeps the smaller of the old start and replaceIndex, so the stored
            // text stays anchored at its earliest position.
            origin.copy(
                isSlice = newIsSlice,
                text = newText,
                textStartIndex = minOf(origin.textStartIndex, newMessage.replaceIndex ?: 0)
            )
        } else {
            PLVLiveSubtitleVO(
                index = newMessage.index ?: 0,
                isSlice = newMessage.sliceType == 2,
                text = newMessage.text ?: "",
                textStartIndex = newMessage.replaceIndex ?: 0,
                language = newMessage.language ?: ""
            )
        }
    }

    /**
     * 从api加载字幕
     */
    private suspend fun loadCurrentSubtitleFromApi(
        updateSubtitle: Boolean = true,
        updateTranslations: Boolean = true,
    ) {
        // Returns silently until init has stored both ids.
        val channelId = this@PLVLiveRealTimeSubtitleHandler.channelId ?: return
        val viewerId = this@PLVLiveRealTimeSubtitleHandler.viewerId ?: return
        val featureSetting = PLVChannelFeatureManager.onChannel(channelId)
            .get(PLVChannelFeature.LIVE_SUBTITLE_SETTING)
        // The feature is checked again on each load; if it is missing or disabled, no request is
        // made and the state is unchanged.
        if (featureSetting == null || !featureSetting.enable) return
        // Fetches a chat token and then the subtitle list on the IO dispatcher; either getOrThrow
        // failure ends the load before any state is touched.
        val response = withContext(Dispatchers.IO) {
            val chatToken = PLVSocketApiHelper.getChatToken(
                viewerId, channelId, "student", null
            ).subscribeAsResult().getOrThrow()
            val api = PLVApiManager.plvApichatApiKt
            api.getSubtitlesList(
                null,
                channelId,
                null,
                null,
                -1,
                chatToken.data.token
            ).getOrThrow()
        }
        // Each element is decoded only for index and sliceType, while the texts come from its
        // fields named by originLanguage and defaultTranslationLanguage; null or undecodable
        // elements are skipped, and missing texts become "".
        val list = response.data?.list?.mapNotNull { element ->
            val jsonElement = element ?: return@mapNotNull null
            val jsonObject = jsonElement.toJson()
            val responseItem = jsonObject.decodeFromJson<PLVLiveSubtitleResponse.Data.Item>() ?: return@mapNotNull null
            val originText = jsonElement[originLanguage]?.asString
            val translateText = jsonElement[defaultTranslationLanguage]?.asString
            PLVLiveSubtitleTranslation(
                index = responseItem.index ?: 0,
                origin = PLVLiveSubtitleVO(
                    index = responseItem.index ?: 0,
                    isSlice = responseItem.sliceType == 2,
                    text = originText ?: "",
                    textStartIndex = 0,
                    language = originLanguage ?: ""
                ),
                translated = PLVLiveSubtitleVO(
                    index = responseItem.index ?: 0,
                    isSlice = responseItem.sliceType == 2,
                    text = translateText ?: "",
                    textStartIndex = 0,
                    language = defaultTranslationLanguage ?: ""
                )
            )
        } ?: emptyList()
        // Sorted and trimmed like the socket path; it holds whole translation entries.
        val originText = list.sortedBy { it.index }.takeLast(displayLimit)
        if (updateSubtitle) {
            // The current subtitle is the origin of the entry with the highest index; an empty
            // list returns from the whole method, so the translations are not updated either.
            subtitleState.value = (originText.lastOrNull() ?: return).origin
        }
        if (updateTranslations) {
            // Replaces the whole list, so entries added by socket events whose indexes are not in
            // the response are dropped.
            translationsState.value = originText
        }
    }

}
