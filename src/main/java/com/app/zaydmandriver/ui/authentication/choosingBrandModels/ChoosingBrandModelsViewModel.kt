/*
 * Loads the models of one car brand and returns the chosen model to the caller. hydrate launches a
 * fetch on the UI coroutine scope through NetworkHandler, using a ChoosingBrandModelsProcessor
 * built from the bundled brandId, and stores the result's data in models.
 */
package com.app.zaydmandriver.ui.authentication.choosingBrandModels

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.ListModel
import com.app.zaydmandriver.models.carData.FetchBrandModelsRequest
import com.app.zaydmandriver.models.common.ListModelsBundleData
import com.app.zaydmandriver.networking.repos.CarDataRepo
import com.app.zaydmandriver.protocols.routers.Router
import kotlinx.coroutines.launch

class ChoosingBrandModelsViewModel(private val request: ListModelsBundleData, private val carDataRepo: CarDataRepo, private val router: Router) : BaseViewModel() {

    var models: MutableLiveData<ArrayList<ListModel>> = MutableLiveData()

    override fun hydrate() = getCoroutineUIScope().launch {
        NetworkHandler(this@ChoosingBrandModelsViewModel, ChoosingBrandModelsProcessor(carDataRepo, FetchBrandModelsRequest(request.brandId))).execute{
            models.value = it.data
        }
    }

    /**
     * Does nothing while models is still null; otherwise itemPosition must be a valid index into
     * the loaded list.
     */
    fun goToCompleteRegistrScreen(itemPosition: Int){
        models.value?.let { router.finishWithResult(it[itemPosition]) }
    }
}
