/*
 * initView binds the layout and attaches the adapter to an empty label list, then asks the server
 * for labels. The reply replaces the list on the UI thread and redraws it. Tapping a label copies
 * its title into the feedback box. The submit button, which ignores rapid repeat taps, sends the
 * trimmed content and contact; on success both fields are cleared.
 */
package com.sysatia.kuring.ui.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.hjq.toast.ToastUtils
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseActivity
import com.sysatia.kuring.bean.HelpQuestionBean
import com.sysatia.kuring.databinding.ActivityContactCustomerServiceBinding
import com.sysatia.kuring.databinding.ItemFeedbackBinding
import com.sysatia.kuring.ext.thrillClickListener
import com.sysatia.kuring.utils.GetMapHttpUtil

/** Customer service: the server's problem labels (a tap fills the feedback) and the feedback form. */
class JZQContactCustomerServiceActivity : BaseActivity() {

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, JZQContactCustomerServiceActivity::class.java))
        }
    }

    private lateinit var binding: ActivityContactCustomerServiceBinding
    /**
     * The adapter's backing list. It changes only inside runOnUiThread in the label callback.
     */
    private val labels = ArrayList<HelpQuestionBean.DataDTO>()

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // The holder keeps no state, and each row is bound again from its view in
        // onBindViewHolder.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemFeedbackBinding.inflate(layoutInflater, parent, false).root) {}

        override fun getItemCount(): Int = labels.size

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val title = labels[position].title
            // bind looks the views up on every bind instead of caching them in the holder.
            ItemFeedbackBinding.bind(holder.itemView).itemFeedbackTitle.text = title
            // Replaces whatever the user had typed; it does not append to it.
            holder.itemView.setOnClickListener { binding.contactEtBackfeed.setText(title) }
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_contact_customer_service

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = ActivityContactCustomerServiceBinding.bind(view)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        GetMapHttpUtil.getProblemLabel(object : GetMapHttpUtil.OnSuccessAndFaultListener {
            @SuppressLint("NotifyDataSetChanged")
            override fun onSuccess(t: Any) {
                // The list and the adapter change together on the UI thread, so the RecyclerView
                // never sees a count that disagrees with its list.
                runOnUiThread {
                    labels.clear()
                    // Items of any other type are dropped, for example a list of two labels and a
                    // string gives two rows. A result that is not a List throws
                    // ClassCastException.
                    labels.addAll((t as List<*>).filterIsInstance<HelpQuestionBean.DataDTO>())
                    adapter.notifyDataSetChanged()
                }
            }

            // On failure the list stays as it was: empty on first load.
            override fun onFault() {}
        })
        binding.contactBtnSubmitInfo.thrillClickListener { submit() }
    }

    private fun submit() {
        val content = binding.contactEtBackfeed.text.toString().trim()
        // Only the content is required. An empty contact is sent as an empty string.
        if (content.isEmpty()) {
            ToastUtils.show(getString(R.string.feedback_empty))
            return
        }
        val contact = binding.contactEtMobileOrQq.text.toString().trim()
        GetMapHttpUtil.submitFeedback(content, contact, object : GetMapHttpUtil.OnSuccessAndFaultListener {
            override fun onSuccess(t: Any) {
                runOnUiThread {
                    ToastUtils.show(getString(R.string.feedback_ok))
                    // Both boxes are cleared only after the server confirms the submission.
                    binding.contactEtBackfeed.setText("")
                    binding.contactEtMobileOrQq.setText("")
                }
            }

            override fun onFault() {
                ToastUtils.show(getString(R.string.feedback_fail))
            }
        })
    }
}
