// Stand-in for LitePal's org.litepal.crud.LitePalSupport, the base class of stored models.
package org.litepal.crud;

public class LitePalSupport {
    /** The row id, 0 until the model is saved or read from the database. */
    long baseObjId;

    /** Inserts the model as a new row, or updates its row once it has one. */
    public boolean save() {
        return ModelTable.save(this);
    }
}
