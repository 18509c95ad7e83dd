package com.app.zaydmandriver.ui.orderCycle.orderDetails.resonsDialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.zaydmandriver.R
import com.app.zaydmandriver.databinding.DialogReasonsBinding
import com.app.zaydmandriver.models.orderCycle.ReasonsModel
import com.app.zaydmandriver.protocols.DialogReasonsListener
import com.app.zaydmandriver.protocols.RecyclerClickListener

/**
 * Lists the reasons to cancel or appeal an order; the one tapped goes to the listener with the
 * dialog's type ("cancels" or "appeals"), which the screen passes on to the request.
 */
class ReasonsDialog(
    private val mContext: Context,
    private val title: String,
    private val reasons: ArrayList<ReasonsModel>,
    private val type: String
) : Dialog(mContext), RecyclerClickListener {

    /**
     * lateinit: a tap before setListener throws UninitializedPropertyAccessException.
     */
    private lateinit var listener: DialogReasonsListener

    /**
     * Must be called before show, as the rows report to it.
     */
    fun setListener(listener: DialogReasonsListener) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model carries only the heading; the reasons list goes straight to the adapter.
        val viewModel = ReasonsViewModel(heading())
        val binding = DataBindingUtil.inflate<DialogReasonsBinding>(
            LayoutInflater.from(mContext),
            R.layout.dialog_reasons,
            null,
            false
        )
        // The title feature must be requested before setContentView, or the framework rejects it.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(binding.root)
        window!!.setGravity(Gravity.CENTER)
        // Full width, as tall as the content.
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // Transparent, so the layout's own background shows instead of the default dialog frame.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)
        binding.dialgoReasonsViewModel = viewModel

        binding.rvReasons.layoutManager = LinearLayoutManager(mContext)
        // The dialog is the row listener, so taps come back through itemClicked.
        binding.rvReasons.adapter = ReasonsAdapter(mContext, reasons, this)
    }

    /**
     * The screens pass the reasons' type as the title: the two known types get a question as the
     * heading, anything else is shown as given.
     */
    private fun heading(): String = when (title) {
        "cancels" -> mContext.getString(R.string.order_reasons_cancels)
        "appeals" -> mContext.getString(R.string.order_reasons_appeals)
        else -> title
    }

    override fun itemClicked(position: Int) {
        // position indexes the same reasons list the adapter shows. The listener gets type, not
        // title, because the title may be any text.
        listener.onReasonSelectedListner(reasons[position].id, type)
    }
}
