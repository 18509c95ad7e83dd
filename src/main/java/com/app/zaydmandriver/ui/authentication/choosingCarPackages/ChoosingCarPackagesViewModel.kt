/*
 * Loads car packages into LiveData and finishes the screen with the package chosen by position.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarPackages

import androidx.lifecycle.MutableLiveData

import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.repos.CarDataRepo
import com.app.zaydmandriver.protocols.routers.Router

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ChoosingCarPackagesViewModel(
    private val carDataRepo: CarDataRepo,
    private val router: Router
) : BaseViewModel() {

    var packages = MutableLiveData<ArrayList<ListModel>>()

    /**
     * Builds a new processor on each call; the block given to NetworkHandler.execute stores the
     * response's data in packages.
     */
    override fun hydrate(): Job = getCoroutineUIScope().launch {
        val processor = ChoosingCarPackagesProcessor(carDataRepo)
        NetworkHandler(this@ChoosingCarPackagesViewModel, processor).execute {
            packages.value = it.data
        }
    }

    /**
     * Does nothing while packages is null. Otherwise, position 2 of a three-item list finishes
     * with the third package, and an out-of-range position throws.
     */
    fun goToCompleteRegisterScreen(itemPosition: Int){
        packages.value?.let { list ->
            router.finishWithResult(list[itemPosition])
        }
    }
}
