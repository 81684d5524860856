/*
 * Loops forever: waits retryGap milliseconds, calls RetryRepository.retry and logs the outcome;
 * cancellation during the delay ends the loop.
 */
package com.welsalia.retry

import kotlinx.coroutines.delay
import log.Logger

internal class RetryDelayTask(private val retryGap: Long) {

    suspend fun run() {
        while (true) {
            delay(retryGap)

            runCatching {
                RetryRepository.retry()
            }.onSuccess {
                Logger.instance.log("retry success")
            }.onFailure {
                Logger.instance.log("retry fail: ${it.message}")
            }
        }
    }
}
