/*
 * Builds thread pools tagged with a domain string. The fixed and scheduled pools get their threads
 * from a NamedThreadFactory made from that domain. newThreadPool passes its sizing, keep-alive and
 * domain straight to DomainThreadPoolExecutor.
 */
package app.concurrent

import base.concurrent.DomainThreadPoolExecutor
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

object ExecutorFactory {

    /**
     * The return type is inferred as ExecutorService, the type Executors.newFixedThreadPool
     * returns.
     */
    fun newFixedPool(poolSize: Int, domain: String) =
        Executors.newFixedThreadPool(poolSize, NamedThreadFactory(domain))

    fun newScheduledPool(poolSize: Int, domain: String): ScheduledThreadPoolExecutor {
        return ScheduledThreadPoolExecutor(poolSize, NamedThreadFactory(domain))
    }

    fun newThreadPool(coreThreadSize: Int,
                      maxThreadSize: Int,
                      keepAliveTime: Long,
                      timeUnit: TimeUnit,
                      domain: String): DomainThreadPoolExecutor {
        return DomainThreadPoolExecutor(coreThreadSize, maxThreadSize, keepAliveTime, timeUnit, domain)
    }
}
