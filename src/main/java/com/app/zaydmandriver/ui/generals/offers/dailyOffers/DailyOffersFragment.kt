/*
 * Lists daily offers in a RecyclerView and routes to an offer's details when one is clicked.
 * initializeComponents wires a view model from shared preferences, the settings repository and a
 * router, then sets up the list and starts observing. The view model's dailyOffers LiveData drives
 * the list: each emission replaces the whole contents of the list held by the adapter. Clicks come
 * back through RecyclerClickListener and are handed to the view model for navigation.
 */
package com.app.zaydmandriver.ui.generals.offers.dailyOffers

import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseFragment
import com.app.zaydmandriver.databinding.FragmentDailyOffersBinding
import com.app.zaydmandriver.models.offers.DayOffersModel
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import com.app.zaydmandriver.networking.repos.SettingsRepo
import com.app.zaydmandriver.protocols.RecyclerClickListener
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router
import com.app.zaydmandriver.routers.RouterImpl
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl

class DailyOffersFragment : BaseFragment<DailyOffersViewModel, FragmentDailyOffersBinding>(), RecyclerClickListener {

    /**
     * One ArrayList instance is created in initRecycler and handed to the adapter; later updates
     * change its contents but never replace it.
     */
    lateinit var dailyOffers: ArrayList<DayOffersModel>

    lateinit var adapter: DayWithOffersAdapter

    /** =================
     *    Life Cycle
     *  ================= **/

    override fun initializeComponents(view: View) {

        val preferencesManager: SharedPreferencesManager = SharedPreferencesManagerImpl(requireContext())
        val settingsRepo: SettingsRepo = SettingsRepoImpl()
        val router: Router = RouterImpl(requireContext() as AppCompatActivity)
        // The router gets the host activity by casting the context, so this fragment must sit in
        // an AppCompatActivity or the cast throws.
        viewModel = DailyOffersViewModel(preferencesManager, settingsRepo, router)
        dataBindingView.dailyOffersViewModel = viewModel

        initRecycler()

        observeLiverData()
    }

    private fun initRecycler() {

        dailyOffers = ArrayList()
        adapter = DayWithOffersAdapter(requireContext(), dailyOffers, this)
        // view!! throws if the fragment's view does not exist yet, so this must run only after the
        // view is created.
        view!!.findViewById<RecyclerView>(R.id.rvDailyOffers).layoutManager = LinearLayoutManager(requireContext())
        view!!.findViewById<RecyclerView>(R.id.rvDailyOffers).adapter = adapter
    }

    /** =======================
     *    Methods Overriding
     *  ======================= **/

    override val getLayoutId: Int
        get() = R.layout.fragment_daily_offers

    override val snackBarParentLayout: View
        get() = view!!.findViewById<LinearLayout>(R.id.parentLayout)

    /** ============
     *    Observers
     *  ============ **/

    private fun observeLiverData() {
        // Tied to viewLifecycleOwner, so updates arrive only while the fragment's view is active
        // and the observer is dropped when the view is destroyed.
        viewModel.dailyOffers.observe(viewLifecycleOwner, Observer {
            // Clears and refills in place, so an empty emission leaves an empty list rather than
            // stale rows.
            dailyOffers.clear()
            dailyOffers.addAll(it)
            adapter.notifyDataSetChanged()
        })
    }

    /**
     * The value passed in is handed on unchanged as the value that routeToOfferDetails uses to
     * pick the offer.
     */
    override fun itemClicked(position: Int) {
        viewModel.routeToOfferDetails(position)
    }
}
