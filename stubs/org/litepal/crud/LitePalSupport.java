// Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base class of stored models.
package org.litepal.crud;

public class LitePalSupport {
    /** Stores the model as a new row of its class's table. */
    public boolean save() {
        return ModelTable.save(this);
    }
}
