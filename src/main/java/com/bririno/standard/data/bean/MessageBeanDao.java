/*
 * Converts MessageBean objects to rows of the six-column MESSAGE_BEAN table and back. Properties
 * fixes each column's ordinal, which is the cursor offset in readEntity and, plus one, the
 * parameter index in bindValues. Five columns are nullable and are skipped when null. READ_STATUS
 * is an int that is bound and read on every call. DaoMaster creates and drops the table through
 * the static methods.
 */
package com.bririno.standard.data.bean;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * DAO for table "MESSAGE_BEAN", in the form greenDAO's generator gives it.
 */
public class MessageBeanDao extends AbstractDao<MessageBean, Long> {

    public static final String TABLENAME = "MESSAGE_BEAN";

    /**
     * Properties of entity MessageBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property Title = new Property(1, String.class, "title", false, "TITLE");
        public final static Property Msg = new Property(2, String.class, "msg", false, "MSG");
        public final static Property Time = new Property(3, String.class, "time", false, "TIME");
        public final static Property Phone = new Property(4, String.class, "phone", false, "PHONE");
        /**
         * Typed int.class rather than Integer, matching the primitive field and the NOT NULL
         * column.
         */
        public final static Property ReadStatus = new Property(5, int.class, "readStatus", false, "READ_STATUS");
    }


    public MessageBeanDao(DaoConfig config) {
        super(config);
    }

    public MessageBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, creating a table that already exists fails.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"MESSAGE_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"TITLE\" TEXT," + // 1: title
                "\"MSG\" TEXT," + // 2: msg
                "\"TIME\" TEXT," + // 3: time
                "\"PHONE\" TEXT," + // 4: phone
                "\"READ_STATUS\" INTEGER NOT NULL );"); // 5: readStatus
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MESSAGE_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MessageBean entity) {
        // Clears values left from the previous entity; otherwise a reused statement would keep
        // them in any slot skipped below.
        stmt.clearBindings();

        Long id = entity.getId();
        // Binding nothing for a null id leaves it NULL, so SQLite picks the next AUTOINCREMENT
        // rowid on insert.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(3, msg);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        // Bound without a null check because the field is a primitive; an unread message writes 0.
        stmt.bindLong(6, entity.getReadStatus());
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MessageBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String title = entity.getTitle();
        if (title != null) {
            stmt.bindString(2, title);
        }

        String msg = entity.getMsg();
        if (msg != null) {
            stmt.bindString(3, msg);
        }

        String time = entity.getTime();
        if (time != null) {
            stmt.bindString(4, time);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(5, phone);
        }
        stmt.bindLong(6, entity.getReadStatus());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is the index of this entity's first column in the cursor.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MessageBean readEntity(Cursor cursor, int offset) {
        MessageBean entity = new MessageBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // title
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // msg
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // time
                cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4), // phone
                cursor.getInt(offset + 5) // readStatus
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MessageBean entity, int offset) {
        // Fills an existing object in place, for refreshing an entity that is already held
        // elsewhere.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setTitle(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMsg(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTime(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setPhone(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setReadStatus(cursor.getInt(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(MessageBean entity, long rowId) {
        // Stores the rowid on the entity. For example, after an insert into an empty table the id
        // becomes 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(MessageBean entity) {
        // A null entity yields a null key instead of an exception.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(MessageBean entity) {
        // False for an entity that was never inserted, since id stays null until then.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Returning true permits updates and refreshes through the base DAO.
        return true;
    }

}
