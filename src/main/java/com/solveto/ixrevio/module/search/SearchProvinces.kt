package com.solveto.ixrevio.module.search

import com.solveto.ixrevio.data.bean.SearchBean

/** The provinces the search page offers, each with its exam authority's score look-up site. */
val searchProvinces = listOf(
    SearchBean("北京", "https://www.bjeea.cn/"),
    SearchBean("天津", "http://www.zhaokao.net/"),
    SearchBean("上海", "https://www.shmeea.edu.cn/"),
    SearchBean("重庆", "https://www.cqksy.cn/"),
    SearchBean("河北", "http://www.hebeea.edu.cn/"),
    SearchBean("山东", "https://www.sdzk.cn/"),
    SearchBean("江苏", "https://www.jseea.cn/"),
    SearchBean("浙江", "https://www.zjzs.net/"),
    SearchBean("广东", "https://eea.gd.gov.cn/"),
    SearchBean("河南", "http://www.haeea.cn/"),
    SearchBean("湖北", "http://www.hbea.edu.cn/"),
    SearchBean("四川", "https://www.sceea.cn/"),
)
