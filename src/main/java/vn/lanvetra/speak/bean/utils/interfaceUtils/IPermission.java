/*
 * Callback contract with a single no-argument method, onComplete.
 */
package vn.lanvetra.speak.bean.utils.interfaceUtils;

public interface IPermission {
  void onComplete();
}
