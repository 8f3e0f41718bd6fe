/*
 * Turns the long default-argument call into a PersonSelectRoute.
 */
package navigation;

import model.PersonRole;

/**
 * Builds PersonSelectRoute with defaults. The callers pass 7 of the 8 values: role, resultKey and
 * personId come at positions 0, 1 and 5 and own mask bits 0, 2 and 6. Each set bit gives that
 * field its default (null); the other values have no field here.
 */
public class PersonSelectRouteFactory {
    public static PersonSelectRoute create(PersonSelectRouteFactory factory, PersonRole role, ResultKey resultKey,
            Object value2, Object value3, Object value4, String personId, Object value6, int mask) {
        // For example, mask 68 (bits 2 and 6) keeps role and nulls resultKey and personId, while
        // mask 0 keeps all three.
        return new PersonSelectRoute((mask & 1) != 0 ? null : role, (mask & 4) != 0 ? null : resultKey,
                (mask & 64) != 0 ? null : personId);
    }
}
