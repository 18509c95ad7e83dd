package com.app.zaydmandriver.ui.cars

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

import kotlinx.coroutines.launch

class MyCarsViewModel constructor(
    private val preferencesManager: SharedPreferencesManager,
    private val authenticationRepo: AuthenticationRepo
) : BaseViewModel() {

    /**
     * Holds the latest car list; it has no value until hydrate completes.
     */
    val myCars = MutableLiveData<ArrayList<CarModel>>()

    override fun hydrate() = coroutineUIScope.launch {
        val processor = MyCarsProcessor(preferencesManager, authenticationRepo)
        // Only a successful response reaches this block, and it publishes response.data (or an empty
        // list when it carries none) on the UI scope.
        NetworkHandler(this@MyCarsViewModel, processor).execute { response ->
            myCars.value = response.data ?: ArrayList()
        }
    }


}
