/*
 * Maps AudioCloseTimeBean objects to rows of a three-column SQLite table and back. Properties
 * fixes the column order in one place: the ordinal is the cursor offset used by readEntity, and
 * the ordinal plus one is the statement index used by bindValues. DaoMaster creates and drops the
 * table through the static methods, and DaoSession builds one instance per session.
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
 * DAO for table "AUDIO_CLOSE_TIME_BEAN", in the form greenDAO's generator gives it.
 */
public class AudioCloseTimeBeanDao extends AbstractDao<AudioCloseTimeBean, Long> {

    public static final String TABLENAME = "AUDIO_CLOSE_TIME_BEAN";

    /**
     * Properties of entity AudioCloseTimeBean.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Changing a column means changing its ordinal here, the CREATE TABLE text, and both
         * bindValues and readEntity together.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property AudioCloseTime = new Property(1, String.class, "audioCloseTime", false, "AUDIO_CLOSE_TIME");
        public final static Property Phone = new Property(2, String.class, "phone", false, "PHONE");
    }


    public AudioCloseTimeBeanDao(DaoConfig config) {
        super(config);
    }

    public AudioCloseTimeBeanDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists false, the statement fails if the table already exists.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"AUDIO_CLOSE_TIME_BEAN\" (" + //
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," + // 0: id
                "\"AUDIO_CLOSE_TIME\" TEXT," + // 1: audioCloseTime
                "\"PHONE\" TEXT);"); // 2: phone
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"AUDIO_CLOSE_TIME_BEAN\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, AudioCloseTimeBean entity) {
        // Statements are reused, so old values must be cleared first; any slot left unbound after
        // this is written as NULL.
        stmt.clearBindings();

        Long id = entity.getId();
        // A null id leaves slot 1 as NULL, so SQLite assigns the next AUTOINCREMENT value.
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String audioCloseTime = entity.getAudioCloseTime();
        if (audioCloseTime != null) {
            stmt.bindString(2, audioCloseTime);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
    }

    /**
     * Same binding as the overload above, for the platform SQLiteStatement type.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, AudioCloseTimeBean entity) {
        stmt.clearBindings();

        Long id = entity.getId();
        if (id != null) {
            stmt.bindLong(1, id);
        }

        String audioCloseTime = entity.getAudioCloseTime();
        if (audioCloseTime != null) {
            stmt.bindString(2, audioCloseTime);
        }

        String phone = entity.getPhone();
        if (phone != null) {
            stmt.bindString(3, phone);
        }
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns start in the cursor; the key is the first of them.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public AudioCloseTimeBean readEntity(Cursor cursor, int offset) {
        // Null columns become null fields rather than 0 or empty text.
        AudioCloseTimeBean entity = new AudioCloseTimeBean( //
                cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // audioCloseTime
                cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2) // phone
        );
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, AudioCloseTimeBean entity, int offset) {
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setAudioCloseTime(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPhone(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
    }

    @Override
    protected final Long updateKeyAfterInsert(AudioCloseTimeBean entity, long rowId) {
        // Writes the new rowid back, so the entity now reports hasKey true. For example, a first
        // insert into an empty table sets id to 1.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(AudioCloseTimeBean entity) {
        // Tolerates a null entity, unlike hasKey, which calls getId directly.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    @Override
    public boolean hasKey(AudioCloseTimeBean entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Lets the base DAO refresh an existing object in place through the three-argument
        // readEntity.
        return true;
    }

}
