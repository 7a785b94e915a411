/*
 * A dialog that reads a name from its text field and, when the name is not empty, inserts a new
 * BillEntity through BillModel and then closes; the other button just closes it. An optional
 * callback receives the binding and this dialog once the click handlers are wired.
 */
package com.sysatia.kuring.ui.dialog

import android.view.View
import android.widget.Toast
import com.drake.net.utils.scopeNetLife
import com.sysatia.kuring.R
import com.sysatia.kuring.base.BaseDialog
import com.sysatia.kuring.bean.model.BillModel
import com.sysatia.kuring.databinding.DialogCreateRingBellBinding
import com.sysatia.kuring.db.entity.BillEntity
import com.sysatia.kuring.ext.thrillClickListener

class BillDialog(val callback: ((DialogCreateRingBellBinding, BillDialog) -> Unit)? = null) : BaseDialog() {

    override fun getLayoutId(): Int = R.layout.dialog_create_ring_bell

    private var _binding: DialogCreateRingBellBinding? = null

    private val model = BillModel()

    /**
     * Throws once onDestroyView has cleared _binding, so it is usable only between initView and
     * onDestroyView.
     */
    private val binding: DialogCreateRingBellBinding
        get() = _binding
            ?: throw IllegalArgumentException("The property of binding has been destroyed.")

    override fun initView(view: View) {
        _binding = DialogCreateRingBellBinding.bind(view)

        binding.tvNotAllow.thrillClickListener {
            dismiss()
        }

        binding.tvAllow.thrillClickListener {
            val billName = binding.et.text.toString()
            // An empty name shows a toast and keeps the dialog open.
            if (billName.isEmpty()) {
                Toast.makeText(requireContext(), "请输入铃单名称", Toast.LENGTH_SHORT).show()
            } else {
                scopeNetLife {
                    val billEntity = BillEntity(0, billName)
                    model.insertBill(billEntity)
                    // Dismiss runs only after insertBill returns; if the insert throws, this line
                    // is skipped.
                    dismiss()
                }
            }
        }
        // Runs last, so the caller sees the views with the listeners above already set.
        callback?.invoke(binding, this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view binding; any later access to binding throws.
        _binding = null
    }

}
