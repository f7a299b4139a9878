package com.solveto.ixrevio.data.bean

/** A row of a list dialog (DialogListAdapter). */
class DialogBean
