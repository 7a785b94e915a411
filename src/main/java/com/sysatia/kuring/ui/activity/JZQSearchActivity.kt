/*
 * A search box over two fragment containers: recommendations (hot words and history) and results.
 * The Search button and the keyboard's search key both call search with the trimmed text. The
 * searchCallback LiveData then sets the box text and chooses which container shows. A subclass
 * swaps in its own view model and pages by overriding searchCallback, search and fragments.
 */
package com.sysatia.kuring.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import com.gyf.immersionbar.ImmersionBar
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.databinding.ActivitySearchBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.ui.fragment.JZQSearchRecommendFragment
import com.sysatia.kuring.ui.fragment.JZQSearchResultSubFragment
import com.sysatia.kuring.ui.viewmodel.SearchViewModel

/**
 * Search box over two pages: hot words and history until a keyword is searched, then the results.
 * The fragments share the activity-scoped view model.
 */
open class JZQSearchActivity : BaseActivity() {

    companion object {
        fun forward(context: Context) {
            context.startActivity(Intent(context, JZQSearchActivity::class.java))
        }
    }

    private val viewModel: SearchViewModel by viewModels()
    lateinit var binding: ActivitySearchBinding

    /**
     * Open, so a subclass can point the whole screen at another view model.
     */
    open val searchCallback: LiveData<String> get() = viewModel.searchCallback

    open fun search(word: String) = viewModel.search(word)

    /**
     * The first fragment goes into fl_recommend, the second into fl_result.
     */
    open fun fragments(): Pair<Fragment, Fragment> = JZQSearchRecommendFragment() to JZQSearchResultSubFragment()

    override fun getLayoutId(): Int = R.layout.activity_search

    override fun initStatus() {
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.white).init()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivitySearchBinding.bind(view)
        // Fragments are added only on a fresh start. After recreation the fragment manager
        // restores them, and replacing them again would discard their restored state.
        if (savedInstanceState == null) {
            val (recommend, result) = fragments()
            supportFragmentManager.beginTransaction().replace(R.id.fl_recommend, recommend)
                .replace(R.id.fl_result, result).commitNow()
        }
        binding.ivBack.thrillClickListener { finish() }
        binding.tvSearch.thrillClickListener { search(binding.etSearch.text.toString().trim()) }
        // Returns true only for the search action. Other IME actions keep their default handling.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            (actionId == EditorInfo.IME_ACTION_SEARCH).also { if (it) search(binding.etSearch.text.toString().trim()) }
        }
        // A tapped hot word or history entry is shown in the box; any keyword switches to the results.
        searchCallback.observe(this) {
            // Calls setText only when the text differs, because setText would reset the cursor
            // while the user's own search is still in the box.
            if (it != binding.etSearch.text.toString()) binding.etSearch.setText(it)
            // An empty keyword shows the recommendations; any other, such as "abc", shows the
            // results.
            binding.flResult.isVisible = it.isNotEmpty()
            binding.flRecommend.isVisible = it.isEmpty()
        }
    }
}
