/*
 * Date and time pickers that publish the chosen value through a returned MutableLiveData, so
 * callers observe it instead of receiving a value directly; the two date pickers take optional
 * initial text, and the year picker is bounded by minYear and maxYear.
 */
package com.app.zaydmandriver.protocols

import androidx.lifecycle.MutableLiveData
import com.app.zaydmandriver.models.StartToDateModel

interface DateTimeRetriever {

    fun previewFirstDatePicker(initialData:String = ""):MutableLiveData<String>
    fun previewSecondDatePicker(initialData:String = ""):MutableLiveData<String>
    fun previewTimePicker():MutableLiveData<String>
    fun previewPeriodDatePicker(): MutableLiveData<StartToDateModel>
    fun previewYearsOnly(minYear:Int, maxYear:Int): MutableLiveData<Int>
}
