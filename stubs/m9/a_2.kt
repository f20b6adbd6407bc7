// Glue: io.noties.markwon.ext.tasklist.TaskListDrawable under the minifier's name m9.a_2: the check
// box of a task list item, made of its checked fill, its outline and its check mark colours.
package m9

import io.noties.markwon.ext.tasklist.TaskListDrawable

class a_2(checkedFillColor: Int, normalOutlineColor: Int, checkMarkColor: Int) :
    TaskListDrawable(checkedFillColor, normalOutlineColor, checkMarkColor)
