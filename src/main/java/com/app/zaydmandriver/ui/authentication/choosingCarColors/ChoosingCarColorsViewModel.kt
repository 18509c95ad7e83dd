/*
 * Loads the car colors into LiveData and maps a tapped position back to a color. Hydrate runs
 * ChoosingCarColorsProcessor through a NetworkHandler inside the view model's coroutine scope.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarColors

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.repos.CarDataRepo
import com.app.zaydmandriver.protocols.routers.Router

import java.util.ArrayList

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCarColorsViewModel(private val carDataRepo: CarDataRepo, private val router: Router): BaseViewModel() {
    var colors: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate() = coroutineUIScope.launch {
        val networkHandler = NetworkHandler(this@ChoosingCarColorsViewModel, ChoosingCarColorsProcessor(carDataRepo))
        networkHandler.execute {
            // The response's data replaces the whole list that the activity observes.
            colors.value = it.data
        }
    }

    fun goToCompleteRegisterScreen(itemPosition: Int) {
        // Nothing happens while no colors are loaded; position 2 sends the third ListModel to
        // finishWithResult.
        colors.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
