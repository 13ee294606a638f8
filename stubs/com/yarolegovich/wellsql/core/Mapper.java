// Stand-in for WellSql's com.yarolegovich.wellsql.core.Mapper (WellSql is not served by Maven
// Central): converts a model to a column-name-to-value map and back.
package com.yarolegovich.wellsql.core;

import java.util.Map;

public interface Mapper<T> {
    Map<String, Object> toContentValues(T item);

    T convert(Map<String, Object> item);
}
