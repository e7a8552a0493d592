// Stand-in for Kawa's kawa.lang.Promise, which Kawa 3.1.1 no longer has: a delayed thunk that
// misc.force runs once, on 3.1.1's gnu.mapping.Promise.
package kawa.lang;

import gnu.mapping.Procedure;

public class Promise extends gnu.mapping.Promise<Object> {
    public Promise(Procedure thunk) {
        super(thunk);
    }
}
