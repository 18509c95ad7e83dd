/*
 * Shows a centred, full-width, untitled password dialog backed by its own UpdateProfileViewModel,
 * bound to the dialog_update_password layout. The dialog passes itself into that view model, so
 * the view model can reach the dialog it lives in. The context must be an AppCompatActivity,
 * because it is cast to one for the image retriever; any other context fails the cast.
 */
package com.app.zaydmandriver.ui.generals.settings.updateProfile

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.Window
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.app.zaydmandriver.R
import com.app.zaydmandriver.databinding.DialogUpdatePasswordBinding
import com.app.zaydmandriver.helpers.ImageRetrieverImpl
import com.app.zaydmandriver.networking.networkcallsImpl.AuthenticationRepoImpl
import com.app.zaydmandriver.protocols.SharedPreferencesManager
import com.app.zaydmandriver.protocols.routers.Router

class UpdatePasswordDialog(private val mContext: Context,private val mSharedPrefManager: SharedPreferencesManager,private val router: Router
) : Dialog(mContext) {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A new view model is created each time onCreate runs, and it is separate from the view
        // model of the activity that opened the dialog.
        val viewModel = UpdateProfileViewModel(
            mSharedPrefManager, AuthenticationRepoImpl(),router,this,
            ImageRetrieverImpl(mContext as AppCompatActivity),mContext
        )
        val dataBindingView: DialogUpdatePasswordBinding = DataBindingUtil.inflate(
            LayoutInflater.from(mContext), R.layout.dialog_update_password, null, false
        )
        // Android requires requestWindowFeature to come before setContentView; calling it
        // afterwards throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)

        setContentView(dataBindingView.root)


        window!!.setGravity(Gravity.CENTER)
        window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // A transparent window background replaces the default dialog background, so only the
        // inflated layout is drawn.
        window!!.setBackgroundDrawableResource(android.R.color.transparent)

        dataBindingView.updateProfileViewModel = viewModel

    }
}
