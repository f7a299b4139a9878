/*
 * Supplies the college ranking list by reading the schools.json asset into one string and parsing
 * it with the shared Gson instance into CollegeRankBean items.
 */
package com.solveto.ixrevio.module.home.vm

import android.app.Application

import com.google.gson.reflect.TypeToken
import com.solveto.ixrevio.data.bean.CollegeRankBean
import com.solveto.ixrevio.module.base.MYBaseListViewModel

import json.GsonHolder

import java.io.IOException

class CollegeRankViewModel(
    app: Application,
) : MYBaseListViewModel<CollegeRankBean>(app) {

    override fun loadList(): Any? {
        val result = mutableListOf<CollegeRankBean>()
        // On IOException the stack trace is printed and json stays null, so an empty list is
        // returned instead of an exception.
        val json: String? = try {
            val input = context.assets.open("schools.json")
            val buffer = ByteArray(input.available())
            input.read(buffer)
            input.close()
            String(buffer, charset("UTF-8"))
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
        json?.let {
            // The anonymous TypeToken subclass keeps the List element type, so Gson builds
            // CollegeRankBean objects.
            val type = object : TypeToken<List<CollegeRankBean>>() {}.type
            GsonHolder.getGson().fromJson<List<CollegeRankBean>>(json, type)!!
        }?.forEach { result.add(it) }
        return result
    }

}
