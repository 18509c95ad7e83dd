/*
 * String constants for success identifiers, matched by their string values.
 */
package com.app.zaydmandriver.constants

const val ADDED_TO_CART = "ADDED_TO_CART"

/**
 * Here the value ends in ED while the constant name does not.
 */
const val ADDRESS_DELETE = "ADDRESS_DELETED"
