/*
 * A class with no members; CheckListViewModel takes an instance as its guide URL use case.
 */
package com.tuya.smart.push.keeplive.domain

class ObtainGuideUrlUseCase
