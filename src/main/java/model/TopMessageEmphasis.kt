package model

import app.banner.TopMessageState

/**
 * A message with more to say below its title (an expandable one: description, schedule) is drawn
 * emphasized: bold title, its details set in further.
 */
fun TopMessageState.isEmphasized(): Boolean = isExpandable
