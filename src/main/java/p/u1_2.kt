package p

// Suspend lambdas that the minifier merged into p.u1_2; kind picks the body. Kind 0 runs a block
// in a scope: BranchingInvokable kind 7 launches it when the block is called off the thread that
// captured it. Kind 3 is the page-tree screen's load effect (CollectiveScreensKt): the tree refreshed when the
// screen shows another collective.
class u1_2(
    @JvmField val kind: Int,
    completion: ha.c_2?,
    @JvmField val captured: Any?,
) : ja.i_2(2, completion), sa.e_2<Any?, Any?, Any?> {

    override fun l(completion: ha.c_2?, value: Any?): ha.c_2 = u1_2(kind, completion, captured)

    override fun d(argument: Any?, completion: Any?): Any? =
        (l(completion as ha.c_2?, argument) as u1_2).n(da.c0_2.a)

    override fun n(result: Any?): Any? {
        da.a_2.e(result)
        when (kind) {
            0 -> (captured as sa.a_2<*>).a()
            3 -> (captured as app.pages.ui.CollectiveViewModel).refresh()
            else -> throw IllegalStateException("p.u1_2 kind $kind")
        }
        return da.c0_2.a
    }
}
