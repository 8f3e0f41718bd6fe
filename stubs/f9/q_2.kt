// Stand-in for Material3's internal AnchoredDraggableState under its R8 name: its anchors and drag target
// (q sets dragTarget).
package f9

class q_2(var anchors: Any?) {
    var dragTarget: Any? = null

    fun q(target: Any?) {
        dragTarget = target
    }
}
