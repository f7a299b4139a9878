package app.cronet;

import com.bytedance.common.utility.Logger;

import java.util.HashMap;
import java.util.Observable;

public final class CronetDataStorageAccess extends Observable {

    public static volatile CronetDataStorageAccess instance;

    public final void notifyStoreIdcChanged(String str, String str2, String str3) {
        Logger.d("CronetDataStorageAccess", "onStoreIdcChanged idc: " + str + " region: " + str2 + " source: " + str3);
        // Observers receive a map with keys store_idc, store_region and region_source.
        HashMap hashMap = new HashMap();
        hashMap.put("store_idc", str);
        hashMap.put("store_region", str2);
        hashMap.put("region_source", str3);
        // Observable delivers to observers only after setChanged, so this call must come first.
        setChanged();
        notifyObservers(hashMap);
    }

}
