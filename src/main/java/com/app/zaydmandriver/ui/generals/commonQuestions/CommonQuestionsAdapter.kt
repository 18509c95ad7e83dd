/*
 * Binds each QuestionModel to a row built from the layout that layoutID gives to BaseAdapter.
 */
package com.app.zaydmandriver.ui.generals.commonQuestions

import android.content.Context

import com.app.zaydmandriver.R
import com.app.zaydmandriver.base.BaseAdapter
import com.app.zaydmandriver.databinding.RecycleItemCommonQuestionsBinding
import com.app.zaydmandriver.models.QuestionModel

class CommonQuestionsAdapter(
    override var context: Context,
    override var listData: List<QuestionModel>
) :
    BaseAdapter<RecycleItemCommonQuestionsBinding, QuestionModel>(context, listData) {
    override fun layoutID(): Int {
        return R.layout.recycle_item_common_questions
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // listData is read at bind time, so each row shows the list the adapter holds when it is
        // bound, not the one it was built with.
        holder.binding.setQuestionModel(listData[position])
    }

}
