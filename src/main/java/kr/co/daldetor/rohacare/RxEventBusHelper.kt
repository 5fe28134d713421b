/*
 * Process-wide PublishSubject: sendEvent reaches only subscribers already attached, with no replay
 * for later ones.
 */
package kr.co.daldetor.rohacare

import io.reactivex.subjects.PublishSubject

class RxEventBusHelper {
  companion object {
    val mSubject = PublishSubject.create<String>()

    fun sendEvent(str: String) {
      mSubject.onNext(str)
    }
  }
}
