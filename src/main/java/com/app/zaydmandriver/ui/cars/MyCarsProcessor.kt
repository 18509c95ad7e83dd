/*
 * Fetches the user's car list for the view model. process sends the auth token stored in shared
 * preferences to the repository's getMyCars and returns that network outcome unchanged.
 */
package com.app.zaydmandriver.ui.cars

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.carData.CarModel
import com.app.zaydmandriver.networking.repos.AuthenticationRepo
import com.app.zaydmandriver.protocols.SharedPreferencesManager

class MyCarsProcessor constructor(
        private val preferencesManager: SharedPreferencesManager,
        private val authenticationRepo: AuthenticationRepo
) : BaseProcessor<BaseResponse<ArrayList<CarModel>>>() {

    /**
     * There is no input to check before the request.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<CarModel>>> =
            authenticationRepo.getMyCars(preferencesManager.authToken)
}
