package com.app.zaydmandriver.base

import com.app.zaydmandriver.models.NetworkOutcome

/**
 * One request of a screen: validate() throws when the input is incomplete, process() sends it.
 */
abstract class BaseProcessor<T> {

    /**
     * Throwing ResponseErrorException here stops the run before process is called.
     */
    abstract suspend fun validate()

    /**
     * A null result counts as a failed call.
     */
    abstract suspend fun process(): NetworkOutcome<T>?
}
