/*
 * Single-entry enum, so MAIN is the only value callers can pass.
 */
package com.renvevio.android.ui.feedback

/** Which feedback survey the survey screen loads. */
enum class SurveyType {
    MAIN,
}
