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
        val a = GetCheckListUseCase()
        val b = ActivateItemUseCase()
        val c = ObtainGuideUrlUseCase()

        val viewModel = ViewModelProvider(ViewModelStore(), CheckListViewModelFactory(a, b, c))
            .get(CheckListViewModel::class.java)

        assertSame(a, viewModel.checkListUseCase)
        assertSame(b, viewModel.activateItemUseCase)
        assertSame(c, viewModel.obtainGuideUrlUseCase)
    }
}
