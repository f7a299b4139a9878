/*
 * Broadcasts a change of store IDC, region and region source to registered observers as one map
 * keyed "store_idc", "store_region" and "region_source". The static volatile instance field is
 * never assigned in this class.
 */
package app.cronet;

import com.bytedance.common.utility.Logger;

import java.util.HashMap;
import java.util.Observable;

public final class CronetDataStorageAccess extends Observable {

    public static volatile CronetDataStorageAccess instance;

    public final void notifyStoreIdcChanged(String storeIdc, String storeRegion, String regionSource) {
        Logger.d("CronetDataStorageAccess", "onStoreIdcChanged idc: " + storeIdc + " region: " + storeRegion + " source: " + regionSource);
        HashMap hashMap = new HashMap();
        hashMap.put("store_idc", storeIdc);
        hashMap.put("store_region", storeRegion);
        hashMap.put("region_source", regionSource);
        // Observable notifies observers only while its changed flag is set, so setChanged must
        // come before notifyObservers.
        setChanged();
        notifyObservers(hashMap);
    }

}
