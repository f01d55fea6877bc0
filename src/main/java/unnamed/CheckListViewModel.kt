package unnamed

import androidx.lifecycle.ViewModel
import com.tuya.smart.push.keeplive.domain.ActivateItemUseCase
import com.tuya.smart.push.keeplive.domain.GetCheckListUseCase
import com.tuya.smart.push.keeplive.domain.ObtainGuideUrlUseCase

/**
 * View model of the check list screen; holds the use cases that CheckListViewModelFactory hands in.
 */
class CheckListViewModel(
    val checkListUseCase: GetCheckListUseCase,
    val activateItemUseCase: ActivateItemUseCase,
    val obtainGuideUrlUseCase: ObtainGuideUrlUseCase
) : ViewModel()
