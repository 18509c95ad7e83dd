/*
 * Implements Router on top of one AppCompatActivity. A destination key is looked up in
 * RoutingTable to get an Activity class, and any BaseItem is attached under the "data" extra via
 * toJson. The target is then started normally, as a fresh task, or for a result. finishWithResult
 * is the partner of startForResult: it returns RESULT_OK with the same "data" extra.
 */
package com.app.zaydmandriver.routers

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.app.zaydmandriver.models.common.BaseItem
import com.app.zaydmandriver.models.common.toJson
import com.app.zaydmandriver.protocols.routers.Router

class RouterImpl(private val appCompactActivity: AppCompatActivity) : Router {
    override fun routeTo(
        destination: String,
        navigationArgs: BaseItem?,
        willBeFinished: Boolean
    ) {
        // A key missing from RoutingTable makes this call a silent no-op.
        RoutingTable.routers?.get(destination)?.let {
            val intent = Intent(appCompactActivity, it)

            navigationArgs?.let { args ->
                intent.putExtra("data", args.toJson())
            }

            // These flags clear the existing task so the destination becomes its only activity,
            // leaving nothing behind it on back.
            if (willBeFinished) {
                intent.flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            }

            appCompactActivity.startActivity(intent)
        }
    }

    override fun startForResult(destination: String, navigationArgs: BaseItem?, requestCode: Int) {
        RoutingTable.routers?.get(destination)?.let {
            val intent = Intent(appCompactActivity, it)
            navigationArgs?.let { args ->
                intent.putExtra("data", args.toJson())
            }
            appCompactActivity.startActivityForResult(intent, requestCode)
        }
    }

    override fun finishWithResult(navigationArgs: BaseItem?) {
        val intent = Intent()
        navigationArgs?.let { args ->
            intent.putExtra("data", args.toJson())
        }
        // setResult comes before finish so the caller receives the result; RESULT_OK is sent even
        // when there are no arguments.
        appCompactActivity.setResult(Activity.RESULT_OK, intent)
        finish()
    }

    override fun finish() {
        appCompactActivity.finish()
    }
}
