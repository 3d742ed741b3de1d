/*
 * Six lifecycle stages, declared in order from creation to destruction.
 */
package com.velrolio.sdk.publishers.model

enum class ApplicationLifecycleType {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
