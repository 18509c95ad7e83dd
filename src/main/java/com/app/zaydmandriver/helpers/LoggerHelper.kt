package com.app.zaydmandriver.helpers

import com.orhanobut.logger.AndroidLogAdapter
import com.orhanobut.logger.Logger
import com.orhanobut.logger.PrettyFormatStrategy

/**
 * Each call clears every Logger adapter before adding its own, so only the latest call's tag and
 * format stay active.
 */
class LoggerHelper {
    companion object {
        fun printMessage(message: String) {
            // Removes adapters added by earlier calls so they don't pile up on every message.
            Logger.clearLogAdapters()
            val formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // (Optional) Whether to show thread info or not
                .methodCount(2)         // (Optional) How many method line to show
                .methodOffset(7)        // (Optional) Hides internal method calls up to offset
                .tag("LOG_ZAYD")   // (Optional) Global tag for every log
                .build()

            Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {

                // Returns false for every priority and tag, so this adapter prints no message.
                override fun isLoggable(priority: Int, tag: String?): Boolean {
                    return false
                }

            })
            Logger.e(message)
        }

        /**
         * Uses the same setup as printMessage but with the RESPONSE_ZAYD tag. Nothing is logged in
         * this method itself.
         */
        fun printJson(json: String) {
            Logger.clearLogAdapters()

            //              TO LOG JSON RESPONSE
            val formatStrategy = PrettyFormatStrategy.newBuilder()
                .showThreadInfo(false)  // (Optional) Whether to show thread info or not
                .methodCount(2)         // (Optional) How many method line to show
                .methodOffset(7)        // (Optional) Hides internal method calls up to offset
                .tag("RESPONSE_ZAYD")   // (Optional) Global tag for every log
                .build()

            Logger.addLogAdapter(object : AndroidLogAdapter(formatStrategy) {

                override fun isLoggable(priority: Int, tag: String?): Boolean {
                    return false
                }

                override fun log(priority: Int, tag: String?, message: String) {
                    super.log(priority, tag, message)
                    log(10, "RESPONSE_ZAYD", json)

                }

            })
        }

    }
}
