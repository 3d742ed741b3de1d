/*
 * Contract for emitting foreground service events, which observers receive as a plain Flow rather
 * than a SharedFlow.
 */
package com.velrolio.sdk.publishers.api

import com.velrolio.sdk.publishers.model.PerimeterForegroundServiceEvents

import kotlinx.coroutines.flow.Flow

interface IPerimeterForegroundServicePublisher {
    fun emitPerimeterForegroundEvent(event: PerimeterForegroundServiceEvents)
    val perimeterForegroundEvent: Flow<PerimeterForegroundServiceEvents>
}
