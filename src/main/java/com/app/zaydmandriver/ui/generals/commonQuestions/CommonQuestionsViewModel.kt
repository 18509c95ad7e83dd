/*
 * Loads the common questions: hydrate() launches a NetworkHandler in the UI coroutine scope, which
 * runs CommonQuestionProcessor over the settings repository, and the success callback publishes
 * the list through questions.
 */
package com.app.zaydmandriver.ui.generals.commonQuestions

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.base.BaseViewModel
import com.app.zaydmandriver.base.NetworkHandler
import com.app.zaydmandriver.models.QuestionModel
import com.app.zaydmandriver.networking.repos.SettingsRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class CommonQuestionsViewModel(private val settingsRepo: SettingsRepo) : BaseViewModel() {

    /**
     * Holds no value until a fetch succeeds with data, so observers only ever receive non-null
     * lists.
     */
    val questions = MutableLiveData<ArrayList<QuestionModel>>()

    override fun hydrate(): Job = coroutineUIScope.launch {
        NetworkHandler(this@CommonQuestionsViewModel, CommonQuestionProcessor(settingsRepo)).execute {
            // A response without data leaves the list as it was.
            it.data?.let { data -> questions.value = data }
        }
    }
}
