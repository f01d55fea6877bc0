/*
 * Checks that CheckListViewModelFactory, used through ViewModelProvider, builds a
 * CheckListViewModel holding the three use case instances given to it. assertSame compares
 * identity, so a factory that created its own use cases would fail. A new ViewModelStore holds no
 * cached view model, so the one returned must come from the factory.
 */
package unnamed

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckListViewModelFactoryTest {

    @Test
    fun providerGetsViewModelHoldingTheGivenUseCases() {
        val getCheckList = GetCheckListUseCase()
        val activateItem = ActivateItemUseCase()
        val obtainGuideUrl = ObtainGuideUrlUseCase()

        val factory = CheckListViewModelFactory(getCheckList, activateItem, obtainGuideUrl)
        val viewModel = ViewModelProvider(ViewModelStore(), factory).get(CheckListViewModel::class.java)

        assertSame(getCheckList, viewModel.checkListUseCase)
        assertSame(activateItem, viewModel.activateItemUseCase)
        assertSame(obtainGuideUrl, viewModel.obtainGuideUrlUseCase)
    }
}
