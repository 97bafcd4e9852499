/*
 * Empty view model that only gives FusionCommunicationsFragment its BaseVMViewModel type.
 */
package com.garnevia.manager.view.fragment.phone

import com.garnevia.manager.appbase.BaseVMViewModel

class TelephoneViewModel: BaseVMViewModel()
