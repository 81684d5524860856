package com.welsalia.retry.db.entity

/** One pending retry row; deleteTime is absolute epoch ms (Long.MAX_VALUE: never expires). */
data class RetryEntity(
    val id: Long?,
    val data: String,
    val tag: String,
    val retryCount: Int,
    val retryMaxCount: Int,
    val createTime: Long,
    val deleteTime: Long
)
