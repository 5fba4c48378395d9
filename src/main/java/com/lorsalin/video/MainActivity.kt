/*
 * Hosts two route-built fragments in one container and switches between them from the tab group.
 * Each fragment is tagged with its route path. The first switch to a tab builds that fragment
 * through ARouter and adds it. Later switches find it by tag, show it and lift it back to RESUMED,
 * while every other fragment in the container is hidden and capped at STARTED.
 */
package com.lorsalin.video

import android.os.Bundle
import android.widget.RadioGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import com.alibaba.android.arouter.launcher.ARouter
import com.gudongwater.bxg.drink.R

/**
 * The launcher: the walk and drink screens under two tabs. The hidden screen is held at STARTED,
 * so it pauses while the other one shows.
 */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val tabs = findViewById<RadioGroup>(R.id.tabs)
        tabs.setOnCheckedChangeListener { _, checkedId ->
            show(if (checkedId == R.id.tab_drink) PATH_DRINK else PATH_WALK)
        }
        // On recreation the fragment manager restores the fragments itself, so only a fresh start
        // adds the walk screen.
        if (savedInstanceState == null) {
            show(PATH_WALK)
        }
    }

    private fun show(path: String) {
        val fm = supportFragmentManager
        val transaction = fm.beginTransaction()
        fm.fragments.filter { it.id == R.id.container && it.tag != path }.forEach {
            transaction.hide(it).setMaxLifecycle(it, Lifecycle.State.STARTED)
        }
        val fragment = fm.findFragmentByTag(path)
        if (fragment == null) {
            transaction.add(R.id.container, ARouter.getInstance().build(path).navigation() as Fragment, path)
        } else {
            transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
        }
        transaction.commit()
    }

    companion object {
        const val PATH_WALK = "/walk/walk"
        const val PATH_DRINK = "/walk/drink"
    }
}
