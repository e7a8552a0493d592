// Stand-in for Kawa's gnu.expr.ModuleMethod, which Kawa 3.1.1 no longer has: a procedure of a
// compiled module that hands each call to the module's frame, told apart by its selector.
package gnu.expr;

import gnu.mapping.ProcedureN;

public class ModuleMethod extends ProcedureN {
    /** The frame of a compiled module: runs the body that a method's selector stands for. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** The arity as min | (max << 12). */
    private final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        setSymbol(name);
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkArgCount(this, args.length);
        return module.applyN(this, args);
    }
}
