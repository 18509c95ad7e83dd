/*
 * Shows frequently asked questions in a RecyclerView fed by the view model's questions LiveData.
 * initialize builds the view model over a new SettingsRepoImpl, binds it to the layout, and
 * creates the adapter before it starts observing. That order matters because every emission is
 * passed to adapter.updateAll, which would fail on an uninitialized lateinit adapter.
 */
package com.app.zaydmandriver.ui.generals.commonQuestions

import android.view.View

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseActivity
import com.app.zaydmandriver.databinding.ActivityCommonQuestionsBinding
import com.app.zaydmandriver.models.QuestionModel
import com.app.zaydmandriver.networking.networkcallsImpl.SettingsRepoImpl
import kotlinx.android.synthetic.main.activity_common_questions.*

class CommonQuestionsActivity : BaseActivity<CommonQuestionsViewModel, ActivityCommonQuestionsBinding>() {


    lateinit var adapter: CommonQuestionsAdapter

    override fun initialize() {
        viewModel = CommonQuestionsViewModel(SettingsRepoImpl())
        dataBindingView.commonQuestionsViewModel = viewModel
        initializeRecycler()
        observeLiveDate()
        findViewById<AppCompatTextView>(R.id.tv_title).text=getString(R.string.repeated_questions)
    }

    private fun observeLiveDate() {
        // Using the activity as the lifecycle owner means that updates are delivered only while it
        // is active and that the observer is removed when it is destroyed.
        viewModel.questions.observe(this, Observer {
            adapter.updateAll(it)
        })

    }

    private fun initializeRecycler() {
        // Starts with an empty list so the screen renders before any questions arrive.
        adapter = CommonQuestionsAdapter(this, listOf<QuestionModel>())
        rvCommonQuestions.layoutManager=LinearLayoutManager(this)
        rvCommonQuestions.adapter=adapter
    }

    override val hasToolbar: Boolean get() {
        return true
    }

    override val screenToolbar: Toolbar? get() {
        return toolbar
    }

    override val isBackEnabled: Boolean get() {
        return true
    }

    override val getLayoutId: Int get() {
        return R.layout.activity_common_questions
    }

    override val snackBarParentLayout: View get() {
        return parentLayout
    }
}
