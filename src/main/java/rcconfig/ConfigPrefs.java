package rcconfig;

import android.content.Context;
import android.content.SharedPreferences;

import ads.AdManager;

/**
 * Where the plug-in keeps its config: k_rc_cfg (the last config document), k_cfg_lst_pt (when it
 * was pulled) and k_pl_h (whether launches pull).
 */
public final class ConfigPrefs {

    public static final SharedPreferences prefs =
            AdManager.getContext().getSharedPreferences("rc_config", Context.MODE_PRIVATE);

    private ConfigPrefs() {
    }
}
