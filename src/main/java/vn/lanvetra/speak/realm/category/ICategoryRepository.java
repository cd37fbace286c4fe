/*
 * Contract for saving categories, reading them all or by id, setting a category's lock state and
 * unlocking the first category that the score allows.
 */
package vn.lanvetra.speak.realm.category;

import java.util.List;

import vn.lanvetra.speak.models.Category;

public interface ICategoryRepository {
    void addCategory(List<Category> listCategory);

    List<Category> getAllCategory();

    boolean isExist();

    Category getCategoryById(int categoryId);

    void updateUnlock(int categoryId, boolean unlock);

    Category checkUpgrade();
}
