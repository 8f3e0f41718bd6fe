/*
 * Maps an integer index to one of thirty string resources, so a caller can hold a small Function0
 * and build the StringResource only when invoke is called. The constructor fixes the index. invoke
 * switches on it and pairs a "string:" key with a ResourceReader.item built from two numbers and
 * the strings.commonMain.cvr path, which every case shares. Indexes 0 to 28 have their own cases,
 * and every other int, not only 29, goes to the default branch. Instances share no state and
 * nothing is cached, so each invoke builds new objects.
 */
package app.strings;

import kotlin.jvm.functions.Function0;

import reader.ResourceReader;

import resources.StringResource;

/**
 * Implements Kotlin's no-argument function type with an Object result. An instance can therefore
 * be passed anywhere a Function0 is expected, and no resource is built until invoke runs.
 */
public final class StringResourcesBatchOne implements Function0<Object> {
   /**
    * Set once in the constructor and final, so a given instance always yields the same key. It is
    * public, but it cannot be reassigned after construction.
    */
   public final int index;

   /**
    * Does no range check. An index of -1 or 100 is stored as-is, and invoke later sends it to the
    * default branch.
    */
   public StringResourcesBatchOne(int index) {
      this.index = index;
   }

   /**
    * The return type is Object because Function0 is parameterised with Object here, so callers
    * must cast to StringResource. Each call runs ResourceReader.item again and allocates a new
    * StringResource.
    */
   @Override
   public final Object invoke() {
      // The case numbers do not follow key order. Cases 6, 12, 17, 24 and 28 return last_3_months,
      // invite_students_directly, last_month_date_range, invite_via_email and last_name among keys
      // that otherwise run from more_options to onboardingTitle1. A key's case therefore cannot be
      // worked out from its alphabetical position.
      switch (index) {
         case 0:
            // Each key travels with its own ResourceReader.item call. If one changes without the
            // other, the key resolves to a different stored entry.
            return new StringResource(
                  "string:invite_settings",
                  ResourceReader.item(9613L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 1:
            return new StringResource(
                  "string:more_options",
                  ResourceReader.item(11506L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 2:
            return new StringResource(
                  "string:name",
                  ResourceReader.item(11543L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 3:
            return new StringResource(
                  "string:network_powered_by",
                  ResourceReader.item(11564L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 4:
            return new StringResource(
                  "string:new_password",
                  ResourceReader.item(11619L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // The first numbers do not rise with the case index. Case 5 uses 11684 while case 7 uses
         // 11656, so moving a case must carry its whole pair of numbers along with its key.
         case 5:
            return new StringResource(
                  "string:next",
                  ResourceReader.item(11684L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 6:
            return new StringResource(
                  "string:last_3_months",
                  ResourceReader.item(10023L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 7:
            return new StringResource(
                  "string:next_button",
                  ResourceReader.item(11656L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 8:
            return new StringResource(
                  "string:no_sections_yet",
                  ResourceReader.item(11705L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Case 9 passes 11809 and 62, and case 10 passes 11872 and 20. The values go straight to
         // ResourceReader.item, and this class does no arithmetic or checking on them.
         case 9:
            return new StringResource(
                  "string:no_textbooks_available",
                  ResourceReader.item(11809L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 10:
            return new StringResource(
                  "string:none",
                  ResourceReader.item(11872L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 11:
            return new StringResource(
                  "string:not_equals",
                  ResourceReader.item(11893L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 12:
            return new StringResource(
                  "string:invite_students_directly",
                  ResourceReader.item(9657L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 13:
            return new StringResource(
                  "string:not_in_list",
                  ResourceReader.item(11932L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 14:
            return new StringResource(
                  "string:not_set",
                  ResourceReader.item(11968L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 15:
            return new StringResource(
                  "string:number_active_users",
                  ResourceReader.item(11996L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 16:
            return new StringResource(
                  "string:number_of_activities",
                  ResourceReader.item(12056L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 17:
            return new StringResource(
                  "string:last_month_date_range",
                  ResourceReader.item(10065L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 18:
            return new StringResource(
                  "string:number_sessions",
                  ResourceReader.item(12113L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 19:
            return new StringResource(
                  "string:offline_usage_percentage",
                  ResourceReader.item(12161L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 20:
            return new StringResource(
                  "string:ok",
                  ResourceReader.item(12214L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 21:
            return new StringResource(
                  "string:old_password",
                  ResourceReader.item(12229L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 22:
            return new StringResource(
                  "string:onboardingDescription1",
                  ResourceReader.item(12266L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 23:
            return new StringResource(
                  "string:onboardingDescription2",
                  ResourceReader.item(12413L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 24:
            return new StringResource(
                  "string:invite_via_email",
                  ResourceReader.item(9722L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // This case has the largest second number in the file, 230. The class puts no bound on
         // either number, and the reader receives both unchanged.
         case 25:
            return new StringResource(
                  "string:onboardingDescription3",
                  ResourceReader.item(12552L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 26:
            return new StringResource(
                  "string:onboardingDescription4",
                  ResourceReader.item(12783L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         case 27:
            return new StringResource(
                  "string:onboardingTitle1",
                  ResourceReader.item(12866L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Case 28 is the last explicit index. Adding a case 29 here would take index 29 away from
         // the default branch and change what callers get for it.
         case 28:
            return new StringResource(
                  "string:last_name",
                  ResourceReader.item(10111L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
         // Handles index 29 and every value outside 0 to 28, including negatives. For example,
         // both new StringResourcesBatchOne(29) and new StringResourcesBatchOne(-5) return the
         // onboardingTitle2 resource built from 12931 and 64.
         default:
            return new StringResource(
                  "string:onboardingTitle2",
                  ResourceReader.item(12931L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr")
               );
      }
   }
}
