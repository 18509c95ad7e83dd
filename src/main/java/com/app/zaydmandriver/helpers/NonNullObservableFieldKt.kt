package com.app.zaydmandriver.helpers
