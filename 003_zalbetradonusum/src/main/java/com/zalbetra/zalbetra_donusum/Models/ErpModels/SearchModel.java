/*
 * Base for search forms: subclasses supply values, captions and a title, and Equals compares their
 * values with another list.
 */
package com.zalbetra.zalbetra_donusum.Models.ErpModels;

import com.zalbetra.zalbetra_donusum.Utils.ErpUtils;

import java.util.List;

public abstract class SearchModel {
    public abstract List<Object> getDatas();

    public abstract List<String> getTitles();

    public abstract String getSearchTitle();

    /**
     * Compares position by position via ErpUtils.ObjectToString. Lists of different sizes return
     * false, and two empty lists return true.
     */
    public boolean Equals(List<Object> datas) {
        List<Object> oldDatas = getDatas();
        if (oldDatas.size() != datas.size())
            return false;
        for (int i = 0; i < oldDatas.size(); i++) {

            if (!ErpUtils.ObjectToString(oldDatas.get(i)).equals(ErpUtils.ObjectToString(datas.get(i))))
                return false;
        }

        return true;
    }
}
