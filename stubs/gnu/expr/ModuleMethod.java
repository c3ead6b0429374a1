// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has.
package gnu.expr;

import gnu.mapping.ProcedureN;

/**
 * A procedure that keeps its module, selector, name and packed arity ((max << 12) | min) and hands
 * each call, with its arguments, to its module's frame by selector.
 */
public class ModuleMethod extends ProcedureN {
    /** A module's frame: runs the method that a selector names. */
    public interface Frame {
        Object apply(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final ModuleBody module;
    public final int selector;
    protected final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Unlike Kawa, which calls the ModuleBody's own applyN, this stub casts the module to
        // Frame, so other modules throw ClassCastException.
        return ((Frame) module).apply(this, args);
    }
}
