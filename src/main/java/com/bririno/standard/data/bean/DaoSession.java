/*
 * Gives each session its own copy of every DAO config and its own DAO instances, so entity caches
 * are not shared between sessions.
 */
package com.bririno.standard.data.bean;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import java.util.Map;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig messageBeanDaoConfig;
    private final DaoConfig audioCloseTimeBeanDaoConfig;

    private final MessageBeanDao messageBeanDao;
    private final AudioCloseTimeBeanDao audioCloseTimeBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope apart from the master's map and from other
        // sessions. get returns null if DaoMaster never registered the class, and clone then
        // throws.
        messageBeanDaoConfig = daoConfigMap.get(MessageBeanDao.class).clone();
        messageBeanDaoConfig.initIdentityScope(type);

        audioCloseTimeBeanDaoConfig = daoConfigMap.get(AudioCloseTimeBeanDao.class).clone();
        audioCloseTimeBeanDaoConfig.initIdentityScope(type);

        messageBeanDao = new MessageBeanDao(messageBeanDaoConfig, this);
        audioCloseTimeBeanDao = new AudioCloseTimeBeanDao(audioCloseTimeBeanDaoConfig, this);

        // Lets the base session's generic insert, load and delete find the DAO for an entity
        // class.
        registerDao(MessageBean.class, messageBeanDao);
        registerDao(AudioCloseTimeBean.class, audioCloseTimeBeanDao);
    }

    public void clear() {
        // Only empties the caches; rows in the database stay.
        messageBeanDaoConfig.clearIdentityScope();
        audioCloseTimeBeanDaoConfig.clearIdentityScope();
    }

    public MessageBeanDao getMessageBeanDao() {
        return messageBeanDao;
    }

    public AudioCloseTimeBeanDao getAudioCloseTimeBeanDao() {
        return audioCloseTimeBeanDao;
    }

}
