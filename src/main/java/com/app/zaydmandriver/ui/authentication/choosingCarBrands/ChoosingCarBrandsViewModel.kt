/*
 * Holds the car brand list and returns the picked brand as the screen's result. hydrate fetches
 * the brands through NetworkHandler and ChoosingCarBrandsProcessor on the UI coroutine scope and
 * stores the result's data in brands.
 */
package com.app.zaydmandriver.ui.authentication.choosingCarBrands

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.networking.repos.CarDataRepo
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class ChoosingCarBrandsViewModel(private val carDataRepo: CarDataRepo, private val router: Router) : BaseViewModel() {

    var brands: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate() = getCoroutineUIScope().launch {
        NetworkHandler(this@ChoosingCarBrandsViewModel, ChoosingCarBrandsProcessor(carDataRepo)).execute{
            brands.value = it.data
        }
    }

    /**
     * Does nothing while brands is still null; otherwise itemPosition must be a valid index into
     * that list.
     */
    fun goToCompleteRegisterScreen(itemPosition: Int){
        brands.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
