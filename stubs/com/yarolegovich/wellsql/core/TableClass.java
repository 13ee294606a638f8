// Stand-in for WellSql's com.yarolegovich.wellsql.core.TableClass (WellSql is not served by Maven
// Central): describes the table a model is stored in.
package com.yarolegovich.wellsql.core;

public interface TableClass {
    String getTableName();

    boolean shouldAutoincrementId();

    String createStatement();

    Class<? extends Identifiable> getModelClass();
}
