/*
 * Exposes virtual accessibility nodes to the platform by forwarding each lookup and action to the
 * owner. The two node queries unwrap the info held by the NodeWrapper the owner returns, or give
 * null when the owner finds none. Text search returns null for every input.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public class AccessibilityNodeProviderAdapter extends AccessibilityNodeProvider {
   public final is6 owner;

   public AccessibilityNodeProviderAdapter(is6 owner) {
      this.owner = owner;
   }

   public final AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
      // The owner resolves the virtual id, and a missing node becomes null rather than an empty
      // info.
      NodeWrapper node = this.owner.findNode(virtualViewId);
      AccessibilityNodeInfo info;
      if (node == null) {
         info = null;
      } else {
         info = node.info;
      }

      return info;
   }

   public final List<AccessibilityNodeInfo> findAccessibilityNodeInfosByText(String text, int virtualViewId) {
      return null;
   }

   public final AccessibilityNodeInfo findFocus(int focus) {
      NodeWrapper node = this.owner.findFocusNode(focus);
      AccessibilityNodeInfo info;
      if (node == null) {
         info = null;
      } else {
         info = node.info;
      }

      return info;
   }

   public final boolean performAction(int virtualViewId, int action, Bundle arguments) {
      // The owner decides whether the action was handled, and its boolean goes back to the
      // platform unchanged.
      return this.owner.performNodeAction(virtualViewId, action, arguments);
   }
}
