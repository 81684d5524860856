// Stand-in for LitePal's org.litepal.FluentQuery: a query built by LitePal.where or LitePal.order.
package org.litepal;

import org.litepal.crud.ModelTable;

import java.util.List;

public class FluentQuery {
    String[] mConditions;
    String mOrderBy;

    FluentQuery() {
    }

    public <T> List<T> find(Class<T> modelClass) {
        return ModelTable.query(modelClass, mConditions, mOrderBy, null);
    }

    /** The first row of the query, or null when none matches. */
    public <T> T findFirst(Class<T> modelClass) {
        List<T> list = ModelTable.query(modelClass, mConditions, mOrderBy, "1");
        return list.isEmpty() ? null : list.get(0);
    }
}
