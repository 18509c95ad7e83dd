package com.app.zaydmandriver.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.app.zaydmandriver.models.BaseErrorResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * Parent of every view model: the screen's coroutines run on the main thread and the screen
 * observes the error, success and progress values that NetworkHandler sets.
 */
abstract class BaseViewModel : ViewModel() {

    /**
     * Cleared with the view model, so a screen's pending calls stop when it goes away.
     */
    @get:JvmName("coroutineUIScope")
    val coroutineUIScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Some view models ask for the scope in the getter form.
    fun getCoroutineUIScope() = coroutineUIScope

    /** An error found before the call: its message is a key for ErrorMessageHandler. */
    val localErrorMessage: MutableLiveData<BaseErrorResponse?> = MutableLiveData()

    /** An error the server answered: its message is shown as it is. */
    val externalErrorMessage: MutableLiveData<BaseErrorResponse?> = MutableLiveData()

    val successMessage: MutableLiveData<String?> = MutableLiveData()

    /**
     * NetworkHandler sets this true, then false in a finally block, so it clears after errors too.
     */
    val inProgress: MutableLiveData<Boolean?> = MutableLiveData()

    /**
     * Loads what the screen shows; the screen calls it on every resume.
     */
    abstract fun hydrate(): Job

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops every child coroutine, and later launches on this scope do not run;
        // SupervisorJob kept one failing child from cancelling the others until now.
        coroutineUIScope.cancel()
    }
}
