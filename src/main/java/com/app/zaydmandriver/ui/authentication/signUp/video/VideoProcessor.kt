/*
 * Supplies the network step that fetches the definition video for the video screen: validate has
 * nothing to check, and process asks the repository for the video.
 */
package com.app.zaydmandriver.ui.authentication.signUp.video

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.authentication.DefinitionVideo
import com.app.zaydmandriver.networking.repos.AuthenticationRepo

class VideoProcessor (val authenticationRepo: AuthenticationRepo) : BaseProcessor<BaseResponse<DefinitionVideo>>() {

    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<DefinitionVideo>> {
        return authenticationRepo.getVideo()
    }
}
