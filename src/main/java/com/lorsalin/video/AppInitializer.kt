package com.lorsalin.video

import android.app.Application
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.launcher.ARouter
import com.lorsalin.video.flowbus.FlowBus

object AppInitializer {
    /**
     * The route groups kapt generates from the @Route annotations.
     */
    private val ROUTE_GROUPS = arrayOf(
        "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$app",
        "com.alibaba.android.arouter.routes.ARouter\$\$Group\$\$walk"
    )

    fun init(app: Application) {
        ARouter.init(app)
        // ARouter looks for the generated routes in the app's dex files; adding the groups
        // directly makes them reachable where there are none to scan.
        ROUTE_GROUPS.forEach {
            ARouter.getInstance().addRouteGroup(Class.forName(it).newInstance() as IRouteGroup)
        }
        FlowBus.post(Bus.EVENT_INIT_COLLECTOR, true, sticky = true)
    }
}
