/*
 * Reuses the search screen by overriding its three hooks. The base initView then wires the box,
 * the buttons and the containers to SearchVideoViewModel and the video fragments.
 */
package com.sysatia.kuring.ui.activity

import android.content.Context
import android.content.Intent
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.sysatia.kuring.ui.fragment.JZQSearchRecommendVideoFragment
import com.sysatia.kuring.ui.fragment.JZQSearchResultSubVideoFragment
import com.sysatia.kuring.ui.viewmodel.SearchVideoViewModel

/** The search screen for call-show videos. */
class JZQSearchVideoActivity : JZQSearchActivity() {

    companion object {
        fun forward(context: Context) {
            context.startActivity(Intent(context, JZQSearchVideoActivity::class.java))
        }
    }

    /**
     * Activity-scoped like the base one. Because the base hooks are all overridden, the base
     * SearchViewModel is never accessed and so never created.
     */
    private val videoViewModel: SearchVideoViewModel by viewModels()

    override val searchCallback: LiveData<String> get() = videoViewModel.searchCallback

    override fun search(word: String) = videoViewModel.search(word)

    /**
     * Called by the base class only on a fresh start, so it must return new instances.
     */
    override fun fragments(): Pair<Fragment, Fragment> =
        JZQSearchRecommendVideoFragment() to JZQSearchResultSubVideoFragment()
}
