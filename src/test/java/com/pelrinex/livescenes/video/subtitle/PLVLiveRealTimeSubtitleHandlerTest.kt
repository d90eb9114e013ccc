/*
 * Drives the real-time subtitle handler through its socket-message and API paths with a fake
 * channel setting and fake stored subtitles. started() enables the channel's setting and loads
 * three stored lines. It then awaits init, so each test begins with the newest two lines, Chinese
 * translated to English. send() and setTranslateLanguage are awaited with join, so every state
 * check sees the finished update. Each test uses its own channel name, so settings and subtitles
 * stored on the shared singletons don't mix between tests.
 */
package com.pelrinex.livescenes.video.subtitle

import com.pelrinex.livescenes.access.PLVChannelFeature
import com.pelrinex.livescenes.access.PLVChannelFeatureManager
import com.pelrinex.livescenes.net.PLVApiManager
import com.pelrinex.livescenes.socket.PLVSocketWrapper
import com.pelrinex.livescenes.video.subtitle.vo.PLVLiveSubtitleVO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PLVLiveRealTimeSubtitleHandlerTest {

    private val items = """[
        {"index":1,"sliceType":2,"Chinese":"一","English":"one","Japanese":"ichi"},
        {"index":2,"sliceType":2,"Chinese":"二","English":"two","Japanese":"ni"},
        {"index":3,"sliceType":1,"Chinese":"三","English":"three","Japanese":"san"}]"""

    /** A handler started on a channel whose setting shows the newest 2 lines, Chinese translated to English. */
    private fun started(channel: String, enable: Boolean = true): PLVLiveRealTimeSubtitleHandler {
        // The setting's arguments are enabled, source language, target language, and 2 as the
        // number of lines kept.
        PLVChannelFeatureManager.onChannel(channel).set(
            PLVChannelFeature.LIVE_SUBTITLE_SETTING,
            PLVChannelFeature.LiveSubtitleSetting(enable, "Chinese", "English", 2)
        )
        PLVApiManager.plvApichatApiKt.setSubtitles(channel, items)
        // init runs in a coroutine, so the handler is returned only after the job joins.
        return PLVLiveRealTimeSubtitleHandler().also { runBlocking { it.init(channel, "viewer").join() } }
    }

    private fun PLVLiveRealTimeSubtitleHandler.send(event: String, message: String) =
        runBlocking { onSubtitleSocketMessage(event, message).join() }

    private fun PLVLiveRealTimeSubtitleHandler.lines() =
        translateSubtitles.value?.map { "${it.index}:${it.origin.text}=${it.translated?.text}" }

    @Test
    fun initLoadsTheNewestLinesUpToTheLimit() {
        val handler = started("init")
        // Only the newest stored line becomes the live subtitle. Its sliceType 1 gives false,
        // while sliceType 2 gives true in the later checks.
        assertEquals(PLVLiveSubtitleVO(3, false, "三", 0, "Chinese"), handler.realTimeSubtitle.value)
        assertEquals(listOf("2:二=two", "3:三=three"), handler.lines())
    }

    @Test
    fun addContinuesTheLineOrStartsANewOne() {
        val handler = started("add")
        handler.send("ADD", """{"index":4,"text":"hello wor","replaceIndex":0,"sliceType":1,"language":"Chinese"}""")
        // replaceIndex 6 keeps the first six characters, "hello ", and adds "world" to give "hello
        // world".
        handler.send("ADD", """{"index":4,"text":"world","replaceIndex":6,"sliceType":2,"language":"Chinese"}""")
        assertEquals(PLVLiveSubtitleVO(4, true, "hello world", 0, "Chinese"), handler.realTimeSubtitle.value)
        assertEquals(listOf("3:三=three", "4:hello world=null"), handler.lines())

        handler.send("ADD", """{"index":5,"text":"next","replaceIndex":2,"sliceType":1,"language":"Chinese"}""")
        // The fourth field of the subtitle value is where the new line starts, here 2.
        assertEquals(PLVLiveSubtitleVO(5, false, "next", 2, "Chinese"), handler.realTimeSubtitle.value)
        // a replaceIndex before the line's start replaces the whole text
        handler.send("ADD", """{"index":5,"text":"the next","replaceIndex":0,"sliceType":2,"language":"Chinese"}""")
        assertEquals(PLVLiveSubtitleVO(5, true, "the next", 0, "Chinese"), handler.realTimeSubtitle.value)
        assertEquals(listOf("4:hello world=null", "5:the next=null"), handler.lines())
    }

    @Test
    fun translatePairsWithItsOriginAndIsDroppedWithoutOne() {
        val handler = started("translate")
        handler.send("TRANSLATE", """{"index":3,"result":"THREE","language":"English"}""")
        assertEquals(
            PLVLiveSubtitleVO(3, true, "THREE", 0, "English"),
            handler.translateSubtitles.value?.last()?.translated
        )
        // Index 9 has no original line, so this translation is dropped.
        handler.send("TRANSLATE", """{"index":9,"result":"nine","language":"English"}""")
        assertEquals(listOf("2:二=two", "3:三=THREE"), handler.lines())
    }

    @Test
    fun enableOffHidesAndOnShowsAgain() {
        val handler = started("enable")
        handler.send("ADD", """{"index":4,"text":"four","replaceIndex":0,"sliceType":2,"language":"Chinese"}""")
        handler.send("ENABLE", """{"enable":false}""")
        // Disabling clears both states.
        assertNull(handler.realTimeSubtitle.value)
        assertNull(handler.translateSubtitles.value)
        handler.send("ENABLE", """{"enable":true}""")
        assertEquals("三", handler.realTimeSubtitle.value?.text)
        assertEquals(listOf("2:二=two", "3:三=three"), handler.lines())
    }

    @Test
    fun setTranslateLanguageEmitsOnceAndReloadsTranslationsOnly() {
        val handler = started("language")
        handler.send("ADD", """{"index":4,"text":"four","replaceIndex":0,"sliceType":2,"language":"Chinese"}""")
        val emitted = mutableListOf<String>()
        val listener: (String, String) -> Unit = { event, message -> emitted.add("$event $message") }
        PLVSocketWrapper.getInstance().addOnEmitListener(listener)
        try {
            runBlocking {
                handler.setTranslateLanguage("japanese").join()
                // The language is normalised to "Japanese", so the second call asks for the same
                // language again and emits nothing.
                handler.setTranslateLanguage("JAPANESE").join()
            }
        } finally {
            PLVSocketWrapper.getInstance().removeOnEmitListener(listener)
        }
        assertEquals(listOf("""subtitles {"EVENT":"LISTEN_LANGUAGE","language":"Japanese"}"""), emitted)
        // Translations are reloaded from the Japanese field of the stored lines.
        assertEquals(listOf("2:二=ni", "3:三=san"), handler.lines())
        assertEquals("Japanese", handler.translateSubtitles.value?.last()?.translated?.language)
        // The live subtitle is not reloaded, so it keeps the ADDed "four".
        assertEquals("four", handler.realTimeSubtitle.value?.text)
    }

    @Test
    fun disabledChannelLoadsNothing() {
        val handler = started("disabled", enable = false)
        assertNull(handler.realTimeSubtitle.value)
        assertNull(handler.translateSubtitles.value)
    }

    @Test
    fun failedApiCallLeavesTheStatesAsTheyWere() {
        val handler = started("failed")
        // With no subtitles stored for the channel, the language change reloads nothing, and the
        // states keep their values.
        PLVApiManager.plvApichatApiKt.setSubtitles("failed", null)
        runBlocking { handler.setTranslateLanguage("japanese").join() }
        assertEquals(listOf("2:二=two", "3:三=three"), handler.lines())
        assertEquals("三", handler.realTimeSubtitle.value?.text)
    }
}
