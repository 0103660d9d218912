/*
 * Owns one DAO per table for a single session. The constructor clones each shared DaoConfig, gives
 * the clone its own identity scope, builds the DAO on it and registers the DAO under its entity
 * class. clear empties those scopes, and the getters return the DAOs built here.
 */
package com.pelvavex.newujiuye.greendao;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import com.pelvavex.newujiuye.bean.ArrChildId;
import com.pelvavex.newujiuye.bean.TableOfExampaperData;
import com.pelvavex.newujiuye.bean.TableOfMyAnswerBean;

// Written by hand in the shape greenDAO 3.3 generates (no greenDAO build plugin here).

/**
 * {@inheritDoc}
 * 
 * @see org.greenrobot.greendao.AbstractDaoSession
 */
public class DaoSession extends AbstractDaoSession {

    private final DaoConfig arrChildIdDaoConfig;
    private final DaoConfig tableOfExampaperDataDaoConfig;
    private final DaoConfig tableOfMyAnswerBeanDaoConfig;

    private final ArrChildIdDao arrChildIdDao;
    private final TableOfExampaperDataDao tableOfExampaperDataDao;
    private final TableOfMyAnswerBeanDao tableOfMyAnswerBeanDao;

    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        super(db);

        // Cloning keeps this session's identity scope separate from other sessions built from the
        // same DaoMaster, so those sessions do not share cached entities.
        arrChildIdDaoConfig = daoConfigMap.get(ArrChildIdDao.class).clone();
        arrChildIdDaoConfig.initIdentityScope(type);

        tableOfExampaperDataDaoConfig = daoConfigMap.get(TableOfExampaperDataDao.class).clone();
        tableOfExampaperDataDaoConfig.initIdentityScope(type);

        tableOfMyAnswerBeanDaoConfig = daoConfigMap.get(TableOfMyAnswerBeanDao.class).clone();
        tableOfMyAnswerBeanDaoConfig.initIdentityScope(type);

        arrChildIdDao = new ArrChildIdDao(arrChildIdDaoConfig, this);
        tableOfExampaperDataDao = new TableOfExampaperDataDao(tableOfExampaperDataDaoConfig, this);
        tableOfMyAnswerBeanDao = new TableOfMyAnswerBeanDao(tableOfMyAnswerBeanDaoConfig, this);

        // Registration lets the base session route generic calls such as insert(entity) to the
        // right DAO by the entity's class.
        registerDao(ArrChildId.class, arrChildIdDao);
        registerDao(TableOfExampaperData.class, tableOfExampaperDataDao);
        registerDao(TableOfMyAnswerBean.class, tableOfMyAnswerBeanDao);
    }
    
    /**
     * After clearing, later loads build fresh entity objects instead of returning cached ones;
     * rows in the database are unchanged.
     */
    public void clear() {
        arrChildIdDaoConfig.clearIdentityScope();
        tableOfExampaperDataDaoConfig.clearIdentityScope();
        tableOfMyAnswerBeanDaoConfig.clearIdentityScope();
    }

    public ArrChildIdDao getArrChildIdDao() {
        return arrChildIdDao;
    }

    public TableOfExampaperDataDao getTableOfExampaperDataDao() {
        return tableOfExampaperDataDao;
    }

    public TableOfMyAnswerBeanDao getTableOfMyAnswerBeanDao() {
        return tableOfMyAnswerBeanDao;
    }

}
