/*
 * Reads and writes Category rows through one Realm instance opened at construction and shared by a
 * lazily created singleton. Reads return detached copies, so editing them changes nothing stored
 * until the copy is written back, as updateUnlock does. checkUpgrade ties categories to word
 * scores by taking a total from WordRepository and unlocking the first locked category that total
 * reaches.
 */
package vn.lanvetra.speak.realm.category;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.List;

import vn.lanvetra.speak.models.Category;
import vn.lanvetra.speak.realm.word.WordRepository;

public class CategoryRepository implements ICategoryRepository {

    private Realm realm;
    private static CategoryRepository ins;

    public CategoryRepository() {
        // A Realm instance is bound to the thread that opened it, so this repository must be used
        // on the thread that built it.
        realm = Realm.getDefaultInstance();
    }

    public static CategoryRepository getIns() {
        if (ins == null) {
            ins = new CategoryRepository();
        }
        return ins;
    }

    @Override
    public void addCategory(final List<Category> listCategory) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.insertOrUpdate(listCategory);
            }
        });
    }

    @Override
    public List<Category> getAllCategory() {
        RealmResults<Category> all = realm.where(Category.class).findAll();
        return realm.copyFromRealm(all);
    }

    @Override
    public boolean isExist() {
        RealmResults<Category> all = realm.where(Category.class).findAll();
        return all.size() > 0;
    }

    @Override
    public Category getCategoryById(int categoryId) {
        // findFirst gives null when no category has this id, so callers must pass an existing id.
        Category category = realm.where(Category.class).equalTo("id", categoryId).findFirst();
        return realm.copyFromRealm(category);
    }

    @Override
    public void updateUnlock(final int categoryId, final boolean unlock) {
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                Category categoryById = CategoryRepository.getIns().getCategoryById(categoryId);
                // unlock true stores isLock 0 and false stores 1; the whole copy is then written
                // back.
                categoryById.setIsLock(unlock ? 0 : 1);
                realm.insertOrUpdate(categoryById);
            }
        });
    }

    @Override
    public Category checkUpgrade() {
        int allScore = WordRepository.getIns().getAllScore();
        // Example: a score of 120 with locked categories needing 100 and then 50 unlocks and
        // returns only the first; the second waits for the next call.
        for (Category category : getAllCategory()) {
            if (category.isLock() && allScore >= category.getScoreUnlock()) {
                updateUnlock(category.getId(), true);
                return category;
            }
        }
        return null;
    }
}
