/*
 * Builds one greenDAO session over a database that owns a DAO for each of three entity tables:
 * course items, download records and progress records. The constructor copies each table's shared
 * config, gives the copy an identity scope of the requested type, creates the DAO on that config
 * and this session, and registers it under its entity class. clear() empties the three identity
 * scopes, and the getters return the same DAO instances for the whole life of the session.
 */
package com.pelvavex.kernel_course.db.greendao;

import com.pelvavex.kernel_course.db.entity.CourseItemBeanGen;
import com.pelvavex.kernel_course.db.entity.DownEntityGen;
import com.pelvavex.kernel_course.db.entity.ProgressEntityGen;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/**
 * {@inheritDoc}
 *
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig courseItemBeanGenDaoConfig;
    private final DaoConfig downEntityGenDaoConfig;
    private final DaoConfig progressEntityGenDaoConfig;

    private final CourseItemBeanGenDao courseItemBeanGenDao;
    private final DownEntityGenDao downEntityGenDao;
    private final ProgressEntityGenDao progressEntityGenDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // The config is cloned because the identity scope lives inside it; without the copy,
        // sessions built from the same map would share one entity cache. The map must hold an
        // entry for each of the three DAO classes, or get returns null and clone throws
        // NullPointerException.
        courseItemBeanGenDaoConfig = daoConfigMap.get(CourseItemBeanGenDao.class).clone();
        courseItemBeanGenDaoConfig.initIdentityScope(type);

        downEntityGenDaoConfig = daoConfigMap.get(DownEntityGenDao.class).clone();
        downEntityGenDaoConfig.initIdentityScope(type);

        progressEntityGenDaoConfig = daoConfigMap.get(ProgressEntityGenDao.class).clone();
        progressEntityGenDaoConfig.initIdentityScope(type);

        courseItemBeanGenDao = new CourseItemBeanGenDao(courseItemBeanGenDaoConfig, this);
        downEntityGenDao = new DownEntityGenDao(downEntityGenDaoConfig, this);
        progressEntityGenDao = new ProgressEntityGenDao(progressEntityGenDaoConfig, this);

        // Registration keys each DAO by its entity class, so the base session's generic methods
        // such as insert(entity) can find the right DAO.
        registerDao(CourseItemBeanGen.class, courseItemBeanGenDao);
        registerDao(DownEntityGen.class, downEntityGenDao);
        registerDao(ProgressEntityGen.class, progressEntityGenDao);
    }

    /**
     * Drops the cached entities, so later loads read the database again instead of returning
     * instances handed out earlier.
     */
    public void clear() {
        courseItemBeanGenDaoConfig.clearIdentityScope();
        downEntityGenDaoConfig.clearIdentityScope();
        progressEntityGenDaoConfig.clearIdentityScope();
    }

    public CourseItemBeanGenDao getCourseItemBeanGenDao() {
        return courseItemBeanGenDao;
    }

    public DownEntityGenDao getDownEntityGenDao() {
        return downEntityGenDao;
    }

    public ProgressEntityGenDao getProgressEntityGenDao() {
        return progressEntityGenDao;
    }
}
