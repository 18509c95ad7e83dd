/*
 * Two no-argument suspend calls, one for terms and one for about content, both returning a wrapped
 * TermsModel.
 */
package com.app.zaydmandriver.networking.repos

import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.notifications.TermsModel

interface TermsRepo{
    suspend fun fetchTerms(): NetworkOutcome<BaseResponse<TermsModel>>

    suspend fun fetchAbout(): NetworkOutcome<BaseResponse<TermsModel>>
}
