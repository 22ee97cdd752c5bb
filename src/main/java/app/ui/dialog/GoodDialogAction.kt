package app.ui.dialog

import ru.FoodSoul.AksayDomRollov.R
import v1.DialogBuilder
import v1.addButton

// Dialog content with a single button labelled "general_good".
internal val goodDialogAction: DialogBuilder.() -> Unit = {
    addButton(
        R.string.general_good,
        action = { }
    )
}
