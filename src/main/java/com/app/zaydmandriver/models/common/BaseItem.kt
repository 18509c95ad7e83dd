/*
 * Empty marker interface that lets a type use the Gson-based toJson and fromJson extensions.
 */
package com.app.zaydmandriver.models.common

interface BaseItem {}
