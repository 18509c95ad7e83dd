/*
 * Checks that the common-questions screen binds every question in the backend data, using the last
 * row as proof that the whole list was bound and laid out.
 */
package com.app.zaydmandriver.ui.generals.commonQuestions

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.app.zaydmandriver.R
import com.app.zaydmandriver.ui.generals.DrawerJobTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CommonQuestionsTest : DrawerJobTest() {

    @Test
    fun listsEachQuestionWithItsAnswer() {
        val screen = drawer(R.id.tvRepeatedQuestions)
        val questions = backend.state.data.common_questions
        // Asking for the last position makes `row` wait until the adapter holds all rows, then lay
        // the list out so that row has a holder.
        val last = row(screen, R.id.rvCommonQuestions, questions.size - 1)
        assertEquals(questions.size, screen.findViewById<RecyclerView>(R.id.rvCommonQuestions).adapter!!.itemCount)
        assertEquals(questions.last().question, last.findViewById<TextView>(R.id.tvQuestion).text.toString())
        assertEquals(questions.last().answer, last.findViewById<TextView>(R.id.tvQuestionAnswer).text.toString())
    }
}
