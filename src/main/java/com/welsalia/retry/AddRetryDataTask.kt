/*
 * Stores one retry record through RetryRepository's DAO with a retry count of zero and the current
 * time as its creation time; insert failures are caught and logged, not thrown.
 */
package com.welsalia.retry

import com.welsalia.retry.db.entity.RetryEntity
import log.Logger

internal class AddRetryDataTask(
    private val data: String,
    private val tag: String,
    private val retryMaxCount: Int,
    private val liveTime: Long
) {

    suspend fun run() {
        runCatching {
            val time = System.currentTimeMillis()

            // deleteTime is the creation time plus liveTime, so liveTime 60000 at time 1000 gives
            // 61000; Long.MAX_VALUE marks a record that never expires and avoids overflowing the
            // sum.
            RetryRepository.mRetryDao.insert(RetryEntity(
                id = null,
                data = data,
                tag = tag,
                retryCount = 0,
                retryMaxCount = retryMaxCount,
                createTime = time,
                deleteTime = if (liveTime != Long.MAX_VALUE) liveTime + time else Long.MAX_VALUE
            ))
        }.onSuccess {
            Logger.instance.log("addRetryData success")
        }.onFailure {
            Logger.instance.log("addRetryData fail: ${it.message}")
        }
    }
}
