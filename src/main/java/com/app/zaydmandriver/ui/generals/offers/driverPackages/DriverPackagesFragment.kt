/*
 * Builds its view model from a new settings repo and router, then gives it to the binding. It sets
 * up a list whose adapter shares the fragment's driverPackages ArrayList. Each LiveData emission
 * replaces that list's contents in place. Taps are passed to the view model by index to open the
 * package details.
 */
package com.app.zaydmandriver.ui.generals.offers.driverPackages

import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseFragment
import com.app.zaydmandriver.databinding.FragmentDriverPackagesBinding
import com.app.zaydmandriver.models.offers.DriverPackageModel
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.routers.RouterImpl

import kotlinx.android.synthetic.main.fragment_driver_packages.view.*

class DriverPackagesFragment : BaseFragment<DriverPackagesViewModel, FragmentDriverPackagesBinding>(), RecyclerClickListener {

    lateinit var adapter:DriverPackagesAdapter
    // The adapter holds this same instance, so updates must change its contents rather than assign
    // a new list.
    lateinit var driverPackages:ArrayList<DriverPackageModel>


    override fun initializeComponents(view: View) {
        val repo = SettingsRepoImpl()
        // The cast throws ClassCastException unless the host context is an AppCompatActivity.
        val router = RouterImpl(requireContext() as AppCompatActivity)
        viewModel = DriverPackagesViewModel(repo,router)
        dataBindingView.driverPackagesViewModel = viewModel

        // This must run before observeLiverData, because the observer uses the lateinit adapter
        // and list.
        initRecycler()
        observeLiverData()

    }
    private fun initRecycler(){
        driverPackages = arrayListOf()
        adapter = DriverPackagesAdapter(requireContext(),driverPackages,this)
        view!!.rvDailyOffers.layoutManager = LinearLayoutManager(requireContext())
        view!!.rvDailyOffers.adapter = adapter
    }
    private fun observeLiverData(){
        viewModel.driverPackages.observe(viewLifecycleOwner, Observer {
            // Clearing and refilling the list keeps the adapter's reference valid.
            // notifyDataSetChanged then redraws every row.
            this.driverPackages.clear()
            this.driverPackages.addAll(it)
            adapter.notifyDataSetChanged()
        })
    }

    override val getLayoutId: Int
        get() = R.layout.fragment_driver_packages

    override val snackBarParentLayout: View get() = view!!.parentLayout

    // This index matches the view model's list because the fragment's list is a copy of its latest
    // value.
    override fun itemClicked(position: Int) {
        viewModel.routeToOfferDetails(position)
    }
}
