package com.lorsalin.video

object Bus {
    /**
     * Posted sticky once the app's init has run.
     */
    const val EVENT_INIT_COLLECTOR = "event_init_collector"
}
