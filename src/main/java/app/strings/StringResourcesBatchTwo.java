/*
 * Works like the first batch for the next thirty keys: an index fixed at construction selects,
 * inside invoke, one "string:" key and a ResourceReader.item built from two numbers and the same
 * strings.commonMain.cvr path. Indexes 0 to 28 match explicit cases, and the default branch serves
 * 29 and every other int, including negatives. Each invoke creates a fresh StringResource, and
 * instances keep no state beyond their index. No call order is required, and invoke may be called
 * any number of times with the same result key.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resources.StringResource;

/**
 * Also a Kotlin Function0 with an Object result, so callers holding it need not know which batch
 * class they have until they cast the returned value.
 */
public final class StringResourcesBatchTwo implements Function0<Object> {
   /**
    * Final and assigned only in the constructor, so the key an instance returns never changes. Its
    * range is not checked at any point.
    */
   public final int index;

   /**
    * Stores any int unchanged. For example, new StringResourcesBatchTwo(30) is accepted and later
    * resolves to password_placeholder.
    */
   public StringResourcesBatchTwo(int index) {
      this.index = index;
   }

   /**
    * Builds its result on each call with no caching. Two invocations give two distinct
    * StringResource objects for the same key.
    */
   @Override
   public final Object invoke() {
      // The case order is not alphabetical. Case 6 returns invite_via_parents, case 9
      // last_three_months_date_range, case 18 invite_via_share and case 20
      // last_two_week_date_range, in a range that otherwise runs from onboardingTitle3 to
      // password_not_set_error.
      switch (index) {
         case 0:
            return new StringResource(
                  "string:onboardingTitle3",
                  ResourceReader.item(12996L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 1:
            return new StringResource(
                  "string:onboardingTitle4",
                  ResourceReader.item(13037L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 2:
            return new StringResource(
                  "string:open",
                  ResourceReader.item(13082L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 3:
            return new StringResource(
                  "string:or",
                  ResourceReader.item(13103L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // other (case 4) passes 13217 and comes before other_options (case 5), which passes the
         // lower number 13118. The numbers therefore do not increase with the case index.
         case 4:
            return new StringResource(
                  "string:other",
                  ResourceReader.item(13217L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 5:
            return new StringResource(
                  "string:other_options",
                  ResourceReader.item(13118L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 6:
            return new StringResource(
                  "string:invite_via_parents",
                  ResourceReader.item(9775L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 7:
            return new StringResource(
                  "string:other_way_to_sign_in",
                  ResourceReader.item(13160L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 8:
            return new StringResource(
                  "string:parent",
                  ResourceReader.item(13373L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 9:
            return new StringResource(
                  "string:last_three_months_date_range",
                  ResourceReader.item(10141L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 10:
            return new StringResource(
                  "string:parents_only",
                  ResourceReader.item(13239L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 11:
            return new StringResource(
                  "string:parents_register_and",
                  ResourceReader.item(13276L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // passkey uses 14463, which is higher than the 14434 used by passkeys in case 24. The
         // numbers cannot be used to infer or sort the case order.
         case 12:
            return new StringResource(
                  "string:passkey",
                  ResourceReader.item(14463L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 13:
            return new StringResource(
                  "string:passkey_a1",
                  ResourceReader.item(13396L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 14:
            return new StringResource(
                  "string:passkey_a2",
                  ResourceReader.item(13555L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // passkey_a3 has the largest second number in this file, 258. Like every other number
         // here, it reaches ResourceReader.item without any change.
         case 15:
            return new StringResource(
                  "string:passkey_a3",
                  ResourceReader.item(13678L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 16:
            return new StringResource(
                  "string:passkey_description",
                  ResourceReader.item(13937L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 17:
            return new StringResource(
                  "string:passkey_not_supported",
                  ResourceReader.item(14137L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 18:
            return new StringResource(
                  "string:invite_via_share",
                  ResourceReader.item(9826L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 19:
            return new StringResource(
                  "string:passkey_q1",
                  ResourceReader.item(14203L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 20:
            return new StringResource(
                  "string:last_two_week_date_range",
                  ResourceReader.item(10202L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 21:
            return new StringResource(
                  "string:passkey_q2",
                  ResourceReader.item(14246L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 22:
            return new StringResource(
                  "string:passkey_q3",
                  ResourceReader.item(14301L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 23:
            return new StringResource(
                  "string:passkey_title",
                  ResourceReader.item(14364L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 24:
            return new StringResource(
                  "string:passkeys",
                  ResourceReader.item(14434L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 25:
            return new StringResource(
                  "string:password_cannot_be_empty",
                  ResourceReader.item(14491L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 26:
            return new StringResource(
                  "string:password_label",
                  ResourceReader.item(14556L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 27:
            return new StringResource(
                  "string:password_must_be_at_least",
                  ResourceReader.item(14591L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Case 28 is the last explicit case. A new case 29 would take index 29 away from the
         // default branch.
         case 28:
            return new StringResource(
                  "string:password_not_set_error",
                  ResourceReader.item(14677L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Covers index 29 and every unlisted value. Both 29 and -1 produce the
         // password_placeholder resource built from 14756 and 56.
         default:
            return new StringResource(
                  "string:password_placeholder",
                  ResourceReader.item(14756L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
      }
   }
}
