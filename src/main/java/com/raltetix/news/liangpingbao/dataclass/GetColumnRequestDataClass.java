/*
 * Maps the columns table through ORMLite. The nested ColumnsInfo class is one row, and each
 * annotated field is a column.
 */
package com.raltetix.news.liangpingbao.dataclass;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

public class GetColumnRequestDataClass {

    /**
     * 栏目
     */
    @DatabaseTable(tableName = "columns")
    public static class ColumnsInfo {
        /**
         * The string primary key; the seeding test looks rows up by ids such as "1382" and reads
         * top-level rows by parentCode "0".
         */
        @DatabaseField(id = true)
        public String id;
        @DatabaseField
        public String code;
        @DatabaseField
        public String parentCode;
        @DatabaseField
        public String name;
        @DatabaseField
        public String imageUrl;
        @DatabaseField
        public String columnsUrl;
        @DatabaseField
        public String templetCode;
        @DatabaseField
        public int viewCountType;
        @DatabaseField
        public int isSelected;
    }
}
