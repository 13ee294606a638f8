/*
 * An activity whose Hilt base fills these two fields before onCreate. They are lateinit, so
 * reading one before injection throws.
 */
package com.renvevio.android.support.requests

import androidx.appcompat.app.AppCompatActivity
import com.renvevio.android.support.SupportHelper
import com.renvevio.android.support.zendesk.ZendeskSettings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SupportRequestFormActivity : Hilt_SupportRequestFormActivity() {
    @Inject lateinit var supportHelper: SupportHelper
    @Inject lateinit var zendeskSettings: ZendeskSettings
}
