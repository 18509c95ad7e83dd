/*
 * Holds the router and authentication repository for the admin approval screen; its one action
 * sends the user to the login route.
 */
package com.app.zaydmandriver.ui.authentication.signUp.adminApproval

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AdminApprovalViewModel(
    val router: Router,
    val authenticationRepo : AuthenticationRepo
) : BaseViewModel() {


    /**
     * Launches an empty coroutine on the UI scope, so hydrating does nothing.
     */
    override fun hydrate(): Job {
        return coroutineUIScope.launch {

        }
    }


    fun routToLogin() {
        router.routeTo("LoginActivityRouter" ,null , false)
    }


}
