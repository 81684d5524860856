/*
 * Runs RetryRepository against its DAO under Robolectric. Each test registers a handler for a tag,
 * stores one row under that tag and runs retry passes, directly or through the timer job. It then
 * checks the handler calls and the rows left. A handler returning true removes its row; one
 * returning false keeps the row until its retry limit is reached.
 */
package com.welsalia.retry

import android.app.Application
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.concurrent.atomic.AtomicInteger

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RetryRepositoryTest {

    @Before
    fun setUp() {
        RetryRepository.init(RuntimeEnvironment.getApplication())
    }

    private fun add(tag: String, retryMaxCount: Int, liveTime: Long = Long.MAX_VALUE) = runBlocking {
        // join waits until the row is stored, so rows() sees it at once.
        RetryRepository.addRetryData("data-$tag", tag, retryMaxCount, liveTime).join()
    }

    private fun rows() = RetryRepository.mRetryDao.queryAll()

    @Test
    fun storedRowIsDeliveredOnTheNextPassAndRemoved() {
        val delivered = mutableListOf<String>()
        RetryRepository.register("ok") { delivered += it; true }
        add("ok", 3)
        assertEquals(1, rows().size)
        runBlocking { RetryRepository.retry() }
        assertEquals(listOf("data-ok"), delivered)
        assertTrue(rows().isEmpty())
    }

    @Test
    fun failingRowIsTriedUpToItsLimitThenDropped() {
        var tries = 0
        RetryRepository.register("fail") { tries++; false }
        add("fail", 2)
        runBlocking { repeat(2) { RetryRepository.retry() } }
        assertEquals(2, tries)
        assertEquals(2, rows().single().retryCount)
        // With retryCount at its limit of 2, this pass drops the row without calling the handler.
        runBlocking { RetryRepository.retry() }
        assertEquals(2, tries)
        assertTrue(rows().isEmpty())
    }

    @Test
    fun expiredRowIsDroppedWithoutDelivery() {
        var tries = 0
        RetryRepository.register("old") { tries++; true }
        add("old", 3, liveTime = 1)
        // The sleep outlasts the liveTime of 1, so the next pass drops the row undelivered.
        Thread.sleep(10)
        runBlocking { RetryRepository.retry() }
        assertEquals(0, tries)
        assertTrue(rows().isEmpty())
    }

    @Test
    fun timerRetriesUntilCancelled() {
        val tries = AtomicInteger()
        RetryRepository.register("timer") { tries.incrementAndGet(); false }
        add("timer", 1000)
        val job = RetryRepository.startRetry(20)
        runBlocking {
            withTimeout(5000) { while (tries.get() < 3) delay(10) }
            job.cancelAndJoin()
        }
        // Taken after cancelAndJoin; if the timer still ran, tries would grow during the 100 ms
        // sleep.
        val count = tries.get()
        Thread.sleep(100)
        assertEquals(count, tries.get())
    }
}
