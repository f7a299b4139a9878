/*
 * Supplies a fixed in-memory list of twenty SalaryRankBean entries, each a major name, an integer
 * figure and a rank, with no asset or network reading.
 */
package com.solveto.ixrevio.module.home.vm

import android.app.Application

import com.solveto.ixrevio.data.bean.SalaryRankBean
import com.solveto.ixrevio.module.base.MYBaseListViewModel

class SalaryRankViewModel(
    app: Application,
) : MYBaseListViewModel<SalaryRankBean>(app) {

    /**
     * Rank is stored in each entry, not taken from list position; the figure falls from 7996 at
     * rank 1 to 5863 at rank 20, so inserting or reordering entries means renumbering ranks by
     * hand.
     */
    override fun loadList(): Any? =
        listOf(
            SalaryRankBean("信息安全", 7996, 1),
            SalaryRankBean("软件工程", 7732, 2),
            SalaryRankBean("网络工程", 7057, 3),
            SalaryRankBean("信息工程", 6894, 4),
            SalaryRankBean("物联网工程", 6843, 5),
            SalaryRankBean("计算机科学与技术", 6785, 6),
            SalaryRankBean("数字媒体技术", 6626, 7),
            SalaryRankBean("电子科学与技术", 6402, 8),
            SalaryRankBean("信息管理与信息系统", 6385, 9),
            SalaryRankBean("电子信息工程", 6354, 10),
            SalaryRankBean("通信工程", 6349, 11),
            SalaryRankBean("测控技术与仪器", 6084, 12),
            SalaryRankBean("微电子科学与工程", 5974, 13),
            SalaryRankBean("电子信息科学与技术", 5946, 14),
            SalaryRankBean("交通运输", 5926, 15),
            SalaryRankBean("信息与计算科学", 5924, 16),
            SalaryRankBean("自动化", 5919, 17),
            SalaryRankBean("数字媒体艺术", 5888, 18),
            SalaryRankBean("建筑学", 5873, 19),
            SalaryRankBean("电子商务", 5863, 20)
        )

}
