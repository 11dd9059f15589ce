/*
 * Builds dialog-style containers out of nested composables. ActionRow wraps its title, text,
 * shape, colours and both buttons into an ActionRowBody lambda and hands it to ActionBar.
 * ActionBar wraps the modifier and content into ActionBarContent and passes them, with onDismiss
 * and properties, to DiscoveryScreen.ComposeHostView. ActionSurface puts an ActionSurfaceBody on
 * Surfaces.surface, and ColumnScaffold emits one layout node around its content. Each composable
 * follows the same protocol: open a restart group, fold each input's comparison into flag words,
 * skip or compose, then close the group and store a restart object built from the original
 * arguments.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Padding constants and composables that place slotted content on a surface or in a host window.
 */
public abstract class AlertDialogKt {
   public static final Padding defaultShape = new Padding(24.0F, 24.0F, 24.0F, 24.0F);
   public static final Padding smallShape;
   public static final Padding largeShape;

   static {
      androidx.compose.foundation.layout.a.c(16.0F);
      smallShape = androidx.compose.foundation.layout.a.c(16.0F);
      largeShape = androidx.compose.foundation.layout.a.c(24.0F);
   }

   /**
    * Each parameter owns three bits of the change flags, starting at bit 1. Within a slot the
    * higher value means changed and the lower one unchanged, e.g. 256 versus 128 for the third
    * parameter.
    */
   public static final void ActionSurface(ComposableLambda buttons, Modifier modifier, ComposableSlot title, ComposableSlot text, Shape shape, long containerColor, long buttonColor, long iconColor, long titleColor, long textColor, Composer composer, int changed) {
      // This group is paired with the endRestartGroup below, and both the skip branch and the
      // compose branch must reach it.
      composer.startRestartGroup(1522575799);
      // The modifier slot is set to 0x30 without any comparison. titleColor and textColor overflow
      // into a second word, dirty1.
      int dirty = changed | 0x30 | (composer.changedInstance(null) ? 256 : 128) | (composer.changedInstance(title) ? 2048 : 1024) | (composer.changedInstance(text) ? 16384 : 8192)
            | (composer.changed(shape) ? 131072 : 65536) | (composer.changedLong(containerColor) ? 1048576 : 524288) | (composer.changedFloat(0.0F) ? 8388608 : 4194304)
            | (composer.changedLong(buttonColor) ? 67108864 : 33554432) | (composer.changedLong(iconColor) ? 536870912 : 268435456);
      // titleColor takes slot 1 of dirty1, which is bits 1-3.
      int titleFlag = composer.changedLong(titleColor) ? 4 : 2;
      // textColor takes slot 2, which is bits 4-6. In the skip test, dirty1 & 0x13 keeps bit 0 and
      // the low bit of both slots. A result of 18 (0x12) therefore means both colours read
      // unchanged and bit 0 is clear.
      int dirty1 = (composer.changedLong(textColor) ? 32 : 16) | titleFlag;
      Modifier usedModifier;
      // Skips the body when none of the inputs changed.
      if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x13) == 18 && composer.getSkipping()) {
         // Reached only when every slot reads unchanged. 306783378 is 0x12492492: the low
         // "unchanged" bit of each slot, with bit 0 clear.
         composer.skipToGroupEnd();
         usedModifier = modifier;
      } else {
         ComposableLambda body = lu0.Z(-2126308228, new ActionSurfaceBody(title, text, iconColor, titleColor, textColor, buttonColor, buttons), composer);
         // Shifting down 12 bits moves the shape flags from bits 16-18 into 4-6 and containerColor
         // from 19-21 into 7-9. Those are the slots surface reads for its second and third
         // arguments.
         int shifted = dirty >> 12;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         // 0xc00006 marks the first argument and the body lambda as static. dirty >> 9 & 0xe000
         // moves the 0.0F flag from bits 22-24 into surface's fifth slot.
         Surfaces.surface(empty, shape, containerColor, 0L, 0.0F, 0.0F, body, composer, shifted & 0x380 | (shifted & 0x70 | 0xc00006) | dirty >> 9 & 0xe000, 104);
         usedModifier = empty;
      }

      // When the scope is invalidated, the restart block re-runs this call with the original
      // flags.
      RecomposeScope scope = composer.endRestartGroup();
      // endRestartGroup returns null when nothing can invalidate this scope, and then no restart
      // object is stored.
      if (scope != null) {
         scope.updateBlock = new ActionSurfaceRestart(buttons, usedModifier, title, text, shape, containerColor, buttonColor, iconColor, titleColor, textColor, changed);
      }

   }

   /**
    * Emits one layout node with a fixed measure policy, and the content as its children.
    */
   public static final void ColumnScaffold(ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(586821353);
      // 0x93 keeps bit 0 and the low bits of the first three slots. 146 (0x92) is those low bits
      // with bit 0 clear, so the body is skipped only when content reads unchanged and the
      // composer allows skipping.
      if ((changed & 0x93) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // The policy is built once, on the first composition, and reused afterwards.
         Object policyValue = composer.rememberedValue();
         if (policyValue == ComposerCompanion.empty) {
            policyValue = new SimpleMeasurePolicy(7);
            composer.updateRememberedValue(policyValue);
         }

         MeasurePolicy policy = (MeasurePolicy) policyValue;
         // The key hash is read before the node is emitted. It is written to the node below only
         // when it differs from the remembered value.
         int keyHash = CompositeKeys.currentKeyHash(composer);
         CompositionLocalMap locals = composer.currentLocalMap();
         Modifier modifier = DiscoveryScreen.materializeModifier(composer, EmptyModifier.INSTANCE);
         Function0 factory = UiNodeSetters.factory;
         // Emits a layout node holding the content.
         composer.startReusableNode();
         // A new node is created only while inserting. On recomposition the existing node is
         // reused.
         if (composer.inserting) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // The measure policy, locals, key hash and modifier are all set on the node before
         // content runs, so the node's children compose under a parent whose properties are
         // already set.
         ComposeSupport.set(composer, UiNodeSetters.setMeasurePolicy, policy);
         ComposeSupport.set(composer, UiNodeSetters.setLocalMap, locals);
         KeyHashSetter keySetter = UiNodeSetters.setKeyHash;
         // The key hash is written on insert, or when it differs from the remembered one. This
         // avoids a redundant node update.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, keySetter);
         }

         ComposeSupport.set(composer, UiNodeSetters.setModifier, modifier);
         // 6 marks the content's first argument as static, the same code ActionSurface passes for
         // surface's first slot.
         content.invoke(composer, 6);
         // Closes the node opened by startReusableNode; the two must stay paired.
         composer.end(true);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ColumnScaffoldRestart(content, changed);
      }

   }

   public static final void ActionRow(Callback onDismiss, ComposableLambda confirmButton, Modifier modifier, ComposableSlot dismissButton, ComposableSlot title, ComposableSlot text, Shape shape, long containerColor, long iconColor, long titleColor, long textColor, DialogSettings properties, Composer composer, int changed, int changed1) {
      composer.startRestartGroup(-919826268);
      int dirty;
      // A parameter is compared only when the caller left its slot zero. Otherwise the caller's
      // flags are kept as they are.
      if ((changed & 6) == 0) {
         // For example, a caller passing 0 in slot 1 has onDismiss compared here, which adds 4 if
         // it changed or 2 if not. A caller passing 6 keeps 6 untouched.
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(confirmButton) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(modifier) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(dismissButton) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         // The fifth slot always compares a constant null, so no caller value ever lives there.
         dirty |= composer.changedInstance(null) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.changedInstance(title) ? 131072 : 65536;
      }

      if ((changed & 0x180000) == 0) {
         dirty |= composer.changedInstance(text) ? 1048576 : 524288;
      }

      if ((changed & 0xc00000) == 0) {
         dirty |= composer.changed(shape) ? 8388608 : 4194304;
      }

      if ((changed & 0x6000000) == 0) {
         dirty |= composer.changedLong(containerColor) ? 67108864 : 33554432;
      }

      if ((changed & 0x30000000) == 0) {
         dirty |= composer.changedLong(iconColor) ? 536870912 : 268435456;
      }

      int dirty1;
      if ((changed1 & 6) == 0) {
         dirty1 = changed1 | (composer.changedLong(titleColor) ? 4 : 2);
      } else {
         dirty1 = changed1;
      }

      if ((changed1 & 0x30) == 0) {
         dirty1 |= composer.changedLong(textColor) ? 32 : 16;
      }

      if ((changed1 & 0x180) == 0) {
         dirty1 |= composer.changedFloat(0.0F) ? 256 : 128;
      }

      // properties occupies the fourth slot of the second word, bits 10-12, with 2048 meaning
      // changed and 1024 meaning unchanged.
      int dirty2 = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changed(properties) ? 2048 : 1024) : dirty1;
      // 0x493 keeps bit 0 and the low bits of the four slots in the second word. 1170 (0x492) is
      // those low bits with bit 0 clear.
      if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Flags for ActionBar: onDismiss keeps bits 1-3 and modifier moves from bits 7-9 to 4-6.
         // Properties moves from dirty2 bits 10-12 to 7-9, and 0xc00 marks the content lambda
         // static.
         ActionBar(onDismiss, modifier, properties, lu0.Z(-1852840226, new ActionRowBody(title, text, shape, containerColor, iconColor, titleColor, textColor, dismissButton, confirmButton), composer), composer,
               dirty & 0xe | 0xc00 | dirty >> 3 & 0x70 | dirty2 >> 3 & 0x380);
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The caller's flag words are stored rather than the computed ones, so a restart redoes
         // exactly the comparisons the caller left to this function.
         scope.updateBlock = new ActionRowRestart(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor, properties, changed, changed1);
      }

   }

   public static final void ActionBar(Callback onDismiss, Modifier modifier, DialogSettings properties, ComposableLambda content, Composer composer, int changed) {
      composer.startRestartGroup(-1922902937);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changed(modifier) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.changed(properties) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }

      // This is the same test applied to four slots. It requires the low bits of onDismiss,
      // modifier, properties and content to be set, with bit 0 clear.
      if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // dirty >> 3 & 0x70 moves properties from bits 7-9 into slot 1, and onDismiss keeps bits
         // 1-3. 0x180 marks the content lambda static.
         DiscoveryScreen.ComposeHostView(onDismiss, properties, lu0.Z(905289008, new ActionBarContent(modifier, content), composer), composer, dirty >> 3 & 0x70 | (dirty & 0xe | 0x180));
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ActionBarRestart(onDismiss, modifier, properties, content, changed, 0);
      }

   }
}
