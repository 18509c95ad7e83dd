/*
 * Shows a list of invited drivers handed in as a serialized ArrayList of UserModel. newInstance
 * packs the list into the arguments Bundle under "drivers". initializeComponents later reads it
 * back, wraps it in a DriversRevenueAdapter and attaches that to the rvDriver RecyclerView with a
 * vertical LinearLayoutManager.
 */
package com.app.zaydmandriver.ui.generals.invitationsRevenue.driversRevenue

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseFragment
import com.app.zaydmandriver.databinding.FragmentInvitationsRevenueBinding
import com.app.zaydmandriver.models.UserModel

class DriversRevenueFragment:BaseFragment<DriversRevenueViewModel, FragmentInvitationsRevenueBinding>() {

    lateinit var models: ArrayList<UserModel>
    lateinit var adapter: DriversRevenueAdapter
    /**
     * This is an instance method, so it must be called on an existing fragment, and the fragment
     * it returns is a new one, not the receiver.
     */
    fun newInstance(drivers: ArrayList<UserModel>): DriversRevenueFragment {
        val args = Bundle()
        args.putSerializable("drivers", drivers)

        val fragment = DriversRevenueFragment()
        fragment.arguments = args
        return fragment
    }

    override fun initializeComponents(view: View) {
        viewModel = DriversRevenueViewModel()
        dataBindingView.drviersRevenueViewModel = viewModel

        // This throws if arguments were never set, and the cast fails if no list is stored under
        // "drivers", so the fragment must be created through newInstance.
        models = arguments!!.getSerializable("drivers") as ArrayList<UserModel>

        adapter = DriversRevenueAdapter(this.requireContext(), models)
        this.view!!.findViewById<RecyclerView>(R.id.rvDriver).layoutManager=LinearLayoutManager(this.requireContext())
        this.view!!.findViewById<RecyclerView>(R.id.rvDriver).adapter = adapter
    }

    override val snackBarParentLayout: View get() = this.view!!.findViewById<LinearLayout>(R.id.parentLayout)


    override val getLayoutId: Int
        get() = R.layout.fragment_invitations_revenue

}
