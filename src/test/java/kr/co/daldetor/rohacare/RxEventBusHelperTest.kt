/*
 * Checks that RxEventBusHelper drops events sent before any observer subscribes and delivers only
 * later ones.
 */
package kr.co.daldetor.rohacare

class RxEventBusHelperTest {
  fun testDropsEventsSentWhileNobodyListens() {
    RxEventBusHelper.sendEvent("dropped")
    val observer = RxEventBusHelper.mSubject.test()
    RxEventBusHelper.sendEvent("delivered")
    observer.assertValues("delivered")
  }
}
