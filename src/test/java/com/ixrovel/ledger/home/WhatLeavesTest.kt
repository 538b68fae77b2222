/*
 * Builds WhatLeavesViewModel on a real ApiClient and DateFormatter, records a backup time through
 * the settings and checks that the formatted date reaches uiState.
 */
package com.ixrovel.ledger.home

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.ApiClient
import unnamed.DateFormatter
import unnamed.LedgerQuery
import unnamed.WhatLeavesViewModel

/** What-leaves shows "no backup yet" until a backup time is recorded, then its date. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WhatLeavesTest {
    @Test
    fun the_last_backup_date_follows_the_settings() {
        val app = RuntimeEnvironment.getApplication()
        val settings = ApiClient(app)
        val formatter = DateFormatter(app)
        val vm = WhatLeavesViewModel(settings, formatter)
        vm.viewModelScope.launch { vm.uiState.collect {} }
        // A condition that is already true idles the main looper once, so the first state arrives.
        awaitMain { true }
        assertNull(vm.uiState.value.lastBackup)

        val at = 1_700_000_000_000L
        runBlocking { settings.update(LedgerQuery(15, at)) }
        awaitMain { vm.uiState.value.lastBackup != null }
        // A default AppState supplies the numeral style for the expected date.
        val app0 = unnamed.AppState()
        assertEquals(DateFormatter.formatDateNow(formatter, at, app0.numeralStyle), vm.uiState.value.lastBackup)
        // Only the backup time was written, so lastReport stays null.
        assertNull(vm.uiState.value.lastReport)
    }
}
