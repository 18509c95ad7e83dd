/*
 * Builds the drawer's view model from objects it creates itself: a router over the hosting
 * activity, an authentication repository, and preferences and a service router from the fragment's
 * context. It then binds the view model to the layout.
 */
package com.app.zaydmandriver.ui.orderCycle.home.navigation

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseFragment
import com.app.zaydmandriver.databinding.FragmentNaviationDrawerBinding
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.routers.RouterImpl
import com.app.zaydmandriver.routers.ServiceRouterImpl
import com.app.zaydmandriver.storages.SharedPreferencesManagerImpl

/**
 * The drawer's content, placed by HomeActivity in its navView.
 */
class NavigationFragment : BaseFragment<NavigationViewModel, FragmentNaviationDrawerBinding>() {

    override val getLayoutId: Int
        get() = R.layout.fragment_naviation_drawer

    override val snackBarParentLayout: View
        get() = dataBindingView.parent

    override fun initializeComponents(view: View) {
        // The cast requires the host to be an AppCompatActivity; requireActivity and
        // requireContext throw when the fragment is detached.
        viewModel = NavigationViewModel(
            RouterImpl(requireActivity() as AppCompatActivity),
            AuthenticationRepoImpl(),
            SharedPreferencesManagerImpl(requireContext()),
            ServiceRouterImpl(requireContext())
        )
        dataBindingView.navigationViewModel = viewModel
    }
}
