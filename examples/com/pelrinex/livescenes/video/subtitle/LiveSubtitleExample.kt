/*
 * Drives the real-time subtitle handler through a fixed scenario for channel "1001". It turns the
 * subtitle setting on and seeds one finished stored line through the API manager. It then starts
 * the handler, feeds it three socket messages and prints the current subtitle and the translation
 * list. Each call's result is joined inside runBlocking, so every message is handled before the
 * next one is sent and before the output is read.
 */
package com.pelrinex.livescenes.video.subtitle

import com.pelrinex.livescenes.access.PLVChannelFeature
import com.pelrinex.livescenes.access.PLVChannelFeatureManager
import com.pelrinex.livescenes.net.PLVApiManager
import kotlin.system.exitProcess
import kotlinx.coroutines.runBlocking

/** Live subtitles against the stand-ins: one stored line, then an ADD, its continuation and a TRANSLATE. */
fun main() {
    PLVChannelFeatureManager.onChannel("1001").set(
        PLVChannelFeature.LIVE_SUBTITLE_SETTING,
        PLVChannelFeature.LiveSubtitleSetting(true, "Chinese", "English", 5)
    )
    PLVApiManager.plvApichatApiKt.setSubtitles(
        "1001", """[{"index":1,"sliceType":2,"Chinese":"大家好","English":"Hello everyone"}]"""
    )
    val handler = PLVLiveRealTimeSubtitleHandler()
    runBlocking {
        handler.init("1001", "viewer-1").join()
        handler.onSubtitleSocketMessage("ADD", """{"index":2,"text":"今天我们","replaceIndex":0,"sliceType":1,"language":"Chinese"}""").join()
        // replaceIndex 4 equals the length of the first ADD's text "今天我们", which is four
        // characters.
        handler.onSubtitleSocketMessage("ADD", """{"index":2,"text":"讲实时字幕","replaceIndex":4,"sliceType":2,"language":"Chinese"}""").join()
        handler.onSubtitleSocketMessage("TRANSLATE", """{"index":2,"result":"Today we talk about live subtitles","language":"English"}""").join()
    }
    val subtitle = handler.realTimeSubtitle.value
    println("subtitle: ${subtitle?.text} (line ${subtitle?.index}, ${subtitle?.language})")
    println("translations:")
    handler.translateSubtitles.value?.forEach {
        println("  ${it.index}. ${it.origin.text} -> ${it.translated?.text}")
    }
    // The coroutine library's worker threads outlive main: end the program here.
    exitProcess(0)
}
