/*
 * Loads the driver's car packages and sends a status change for a chosen set of them. Each call
 * builds a processor with the stored preferences and repo, and runs it through a NetworkHandler
 * bound to this view model. The handler's callback posts the result to one of two LiveData fields.
 * The id list is shared state that has to be filled before deleteNotifications is called.
 */
package com.app.zaydmandriver.ui.cars.carPackages

import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.orderCycle.CarPackageModel
import com.app.zaydmandriver.networking.repos.AddPackageRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import kotlinx.coroutines.launch

class AddPackageViewModel(
    private val preferencesManager: SharedPreferencesManager,
    private val notificationsRepo: AddPackageRepo
) : BaseViewModel() {

    val notifications = MutableLiveData<ArrayList<CarPackageModel>>()
    val delete = MutableLiveData<BaseResponse<ArrayList<CarPackageModel>>>()
    /**
     * Package ids for the status change; deleteNotifications reads this list as it stands and does
     * not clear it.
     */
    val id = ObservableArrayList<Int>()

    override fun hydrate() = coroutineUIScope.launch {
        val processor =
            AddPackageProcessor(preferencesManager, notificationsRepo)
        val networkHandler = NetworkHandler(this@AddPackageViewModel, processor)
        networkHandler.execute {
            // Only the response's data list is kept here, while delete keeps the whole response.
            notifications.value = it.data
        }
    }

    fun deleteNotifications() = coroutineUIScope.launch {
        Log.e("kjhgjfgh.","kjhgfchjgkhl" + id.toString())
        val processor =
            ChangeStatusAddPackageProcessor(preferencesManager, notificationsRepo,id.toString())
        val networkHandler = NetworkHandler(this@AddPackageViewModel, processor)
        networkHandler.execute {
            delete.value = it
        }
    }
}
