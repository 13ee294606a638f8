// Stand-in for WellSql's com.yarolegovich.wellsql.core.Identifiable (WellSql is not served by
// Maven Central): a row model with an integer primary key.
package com.yarolegovich.wellsql.core;

public interface Identifiable {
    int getId();

    void setId(int id);
}
