// Stand-in for the outside billing service (the store that sells the VIP goods and keeps this
// user's purchase record); the real service can't be had here. It lists the goods and answers
// every purchase and every purchase check with "unpaid". Nothing in the app sets it to paid;
// only a test may, through [paid].
package billing

import android.app.Activity

object BillingService {

    /** One VIP good as the store sells it. */
    class Good(val id: String, val name: String, val price: String)

    val goods = listOf(
        Good("vip_month", "月度会员", "¥18"),
        Good("vip_year", "年度会员", "¥68"),
        Good("vip_forever", "永久会员", "¥98"),
    )

    /** The store's record of this user: unpaid. */
    @Volatile
    var paid = false

    /** Asks the store to sell [good]; [result] gets whether the user has paid. */
    fun purchase(activity: Activity, good: Good, result: (Boolean) -> Unit) = result(paid)

    /** Reads the store's record again (restore). */
    fun queryPaid(): Boolean = paid
}
