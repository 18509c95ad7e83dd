/*
 * Holds six nullable multipart image parts for one upload request; each starts as null until set.
 */
package com.app.zaydmandriver.models.authentication

import okhttp3.MultipartBody

data class SignUpStepThreeRequest(var front_car_image:MultipartBody.Part?=null, var back_car_image:MultipartBody.Part?=null, var left_side_car_image:MultipartBody.Part?=null, var right_side_car_image: MultipartBody.Part?=null, var front_chair_image:MultipartBody.Part?=null, var back_chair_image:MultipartBody.Part?=null)
