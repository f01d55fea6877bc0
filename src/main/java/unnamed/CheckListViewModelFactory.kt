/*
 * Builds CheckListViewModel instances for the AndroidX ViewModelProvider, passing in the three use
 * cases given to the factory's constructor. The provider calls create with the requested class,
 * and the one view model type is built whatever that class is.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * Every create call reuses the same three use case objects, so all view models built by one
 * factory share those instances.
 */
class CheckListViewModelFactory(
    private val checkListUseCase: GetCheckListUseCase,
    private val activateItemUseCase: ActivateItemUseCase,
    private val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
):ViewModelProvider.Factory {
    /**
     * modelClass is never read, so the type returned does not depend on it.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel: ViewModel = CheckListViewModel(
            checkListUseCase,
            activateItemUseCase,
            obtainGuideUrlUseCase
        )
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark()
        Checkpoint.mark(0)
        Checkpoint.mark(0)
        Checkpoint.mark()
        // T is erased at runtime, so this cast is unchecked here, and any type mismatch surfaces
        // only where the caller uses the result.
        return viewModel as T
    }
}
