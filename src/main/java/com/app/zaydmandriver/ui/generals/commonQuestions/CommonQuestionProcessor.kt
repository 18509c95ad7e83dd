/*
 * Loads the common questions list through SettingsRepo for whatever runs this BaseProcessor,
 * returning the repository's NetworkOutcome unchanged.
 */
package com.app.zaydmandriver.ui.generals.commonQuestions

import com.app.zaydmandriver.base.BaseProcessor
import com.app.zaydmandriver.models.BaseResponse
import com.app.zaydmandriver.models.NetworkOutcome
import com.app.zaydmandriver.models.QuestionModel
import com.app.zaydmandriver.networking.repos.SettingsRepo

class CommonQuestionProcessor(private val settingsRepo: SettingsRepo) :
    BaseProcessor<BaseResponse<ArrayList<QuestionModel>>>() {

    /**
     * There is no input to check before fetching, so validation passes straight through.
     */
    override suspend fun validate() {

    }

    override suspend fun process(): NetworkOutcome<BaseResponse<ArrayList<QuestionModel>>> {
        return settingsRepo.fetchCommonQuestions()
    }

}
