package com.renvevio.android.ui.common.texteditor

/** When the simple text editor hands the edited text back to the screen that opened it. */
enum class SimpleTextEditorStrategy
