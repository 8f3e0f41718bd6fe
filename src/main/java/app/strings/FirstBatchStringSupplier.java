/*
 * Builds a new StringResource from a key and what ResourceReader.item returns for two numbers and
 * the shared strings path, choosing the key by the index fixed at construction. As a Function0, an
 * instance can be passed wherever a Kotlin () -> Any? is expected, and it holds no state but
 * index. Each entry's first number is one past some other entry's first plus second. This chain
 * runs on into SecondBatchStringSupplier and ThirdBatchStringSupplier, so a changed pair here has
 * to be checked against its neighbours in those classes too.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resources.StringResource;

/**
 * Maps a fixed index to one string resource key and its number pair in the commonMain strings
 * file. One instance always answers for the index given at construction.
 */
public final class FirstBatchStringSupplier implements Function0<Object> {
   /**
    * Final and public: readable by callers, never reassigned after the constructor runs.
    */
   public final int index;

   /**
    * No bounds check. Out-of-range values are kept and later resolve to the default entry.
    */
   public FirstBatchStringSupplier(int index) {
      this.index = index;
   }

   /**
    * Returns a fresh StringResource on every call, so results are never the same object. Match
    * them by key.
    */
   @Override
   public final Object invoke() {
      // Case order follows neither keys nor numbers. An index is bound to whatever case holds it,
      // so moving a case changes the string for that index.
      switch (index) {
         // invite_via_sms and last_updated, at 9867 and 10255, lie far below every other first
         // number here, which all fall between 14813 and 16898.
         case 0:
            return new StringResource(
                  "string:invite_via_sms",
                  ResourceReader.item(9867L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 1:
            return new StringResource(
                  "string:last_updated",
                  ResourceReader.item(10255L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 14813 plus 78 is 14891, and paste_link_here at case 4 starts one later, at 14892.
         case 2:
            return new StringResource(
                  "string:password_too_short",
                  ResourceReader.item(14813L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15635 plus 20 is 15655, one short of please_wait's 15656 at case 5.
         case 3:
            // play starts at 15635, far from its neighbours here. Number pairs must be copied with
            // their key, not inferred from case position.
            return new StringResource(
                  "string:play",
                  ResourceReader.item(15635L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 14892 plus 51 is 14943; paste_url at case 16 follows at 14944.
         case 4:
            return new StringResource(
                  "string:paste_link_here",
                  ResourceReader.item(14892L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15656 plus 35 is 15691, so profile at case 6 starts at 15692.
         case 5:
            return new StringResource(
                  "string:please_wait",
                  ResourceReader.item(15656L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15692 plus 27 is 15719, and qr_badge_options begins at 15720.
         case 6:
            return new StringResource(
                  "string:profile",
                  ResourceReader.item(15692L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15720 plus 48 is 15768; qr_code_badge_description at case 10 starts at 15769.
         case 7:
            return new StringResource(
                  "string:qr_badge_options",
                  ResourceReader.item(15720L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 16219 plus 27 is 16246, one before qr_or_password_required at case 14.
         case 8:
            // qr_code starts at 16219, one past qr_code_private_screen: 16084 plus 134 is 16218.
            // That is later than the qr_code_badge entries that follow it in the cases.
            return new StringResource(
                  "string:qr_code",
                  ResourceReader.item(16219L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15979 plus 41 is 16020, and qr_code_invalid_format at case 11 starts at 16021.
         case 9:
            // 15769 plus 209 is 15978, so this start of 15979 follows qr_code_badge_description
            // directly, even though that entry is the next case.
            return new StringResource(
                  "string:qr_code_badge",
                  ResourceReader.item(15979L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 10:
            return new StringResource(
                  "string:qr_code_badge_description",
                  ResourceReader.item(15769L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 16021 plus 62 is 16083, so qr_code_private_screen at case 12 starts at 16084.
         case 11:
            return new StringResource(
                  "string:qr_code_invalid_format",
                  ResourceReader.item(16021L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 12:
            return new StringResource(
                  "string:qr_code_private_screen",
                  ResourceReader.item(16084L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15231 plus 31 is 15262, and ThirdBatchStringSupplier's case 28, percentage, starts at
         // 15263.
         case 13:
            return new StringResource(
                  "string:percentage_pass",
                  ResourceReader.item(15231L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 16247 plus 79 is 16326; quantity_must_be_at_least_1 at case 17 starts at 16327.
         case 14:
            return new StringResource(
                  "string:qr_or_password_required",
                  ResourceReader.item(16247L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 16399 plus 28 is 16427, and quarterly at case 18 starts at 16428.
         case 15:
            return new StringResource(
                  "string:quantity",
                  ResourceReader.item(16399L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 14944 plus 29 is 14973, and pending_requests_to_join, case 10 of
         // SecondBatchStringSupplier, starts at 14974.
         case 16:
            return new StringResource(
                  "string:paste_url",
                  ResourceReader.item(14944L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 16327 plus 71 is 16398, so quantity at case 15 comes next by number although it is the
         // earlier case.
         case 17:
            return new StringResource(
                  "string:quantity_must_be_at_least_1",
                  ResourceReader.item(16327L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 16428 plus 29 is 16457; quick_easy_sign_in starts at 16458.
         case 18:
            return new StringResource(
                  "string:quarterly",
                  ResourceReader.item(16428L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Cases 19 to 23 form an unbroken run in which each first number is one past the previous
         // first plus second. For example, 16458 plus 74 is 16532 and raw_data starts at 16533,
         // and region ends the run at 16675.
         case 19:
            return new StringResource(
                  "string:quick_easy_sign_in",
                  ResourceReader.item(16458L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 20:
            return new StringResource(
                  "string:raw_data",
                  ResourceReader.item(16533L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 21:
            return new StringResource(
                  "string:refresh",
                  ResourceReader.item(16562L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 22:
            return new StringResource(
                  "string:regenerate_invite_code",
                  ResourceReader.item(16590L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 23:
            return new StringResource(
                  "string:region",
                  ResourceReader.item(16653L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15298 plus 77 is 15375, and SecondBatchStringSupplier's case 5, permanently_deleted,
         // starts at 15376.
         case 24:
            return new StringResource(
                  "string:permanently_delete_this_group",
                  ResourceReader.item(15298L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Region's pair sums to 16675, so related_lessons starts at 16676 despite case 24 lying
         // between them; 16676 plus 43 is 16719, one before remove_chapter.
         case 25:
            return new StringResource(
                  "string:related_lessons",
                  ResourceReader.item(16676L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // SecondBatchStringSupplier's remove_picture, 16855 plus 42, ends at 16897, and remove
         // starts at 16898. Then 16898 plus 22 is 16920, one before that class's reports.
         case 26:
            return new StringResource(
                  "string:remove",
                  ResourceReader.item(16898L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 27:
            return new StringResource(
                  "string:remove_chapter",
                  ResourceReader.item(16720L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // 15039 plus 48 is 15087, and SecondBatchStringSupplier's case 22, pending_student,
         // starts at 15088.
         case 28:
            return new StringResource(
                  "string:pending_requests",
                  ResourceReader.item(15039L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // This is the default branch, not case 29. Index 29, negatives and every larger index
         // return remove_from_class. Its start of 16763 follows remove_chapter: 16720 plus 42 is
         // 16762.
         default:
            // 16763 plus 49 is 16812; SecondBatchStringSupplier's case 0, remove_lesson, starts at
            // 16813, so the chain continues in that class.
            return new StringResource(
                  "string:remove_from_class",
                  ResourceReader.item(16763L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
      }
   }
}
