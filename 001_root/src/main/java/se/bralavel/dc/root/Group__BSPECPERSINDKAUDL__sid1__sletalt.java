/*
 * Builds the references and event handler for a group that owns one standard button. The "Button"
 * handler assigns five columns, attr[63], attr[68], attr[76], attr[79] and attr[81], each through
 * an ExprForall over attr[93] whose condition tests local 1 against zero. It then sets attr[58] to
 * zero. After the handler, buildRef sets attr[52]'s expression to the nothing value. The
 * constructor must fill subNode before buildRef walks it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECPERSINDKAUDL__sid1__sletalt extends Group {
    public final void buildRef() {
        // All attribute indexes below are positions in the form root's table, so they depend on
        // the form's attribute layout.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, ahead of the guarded base build and the child builds.
        initSubNodeHash();
        // The base build is skipped once buildRef_hasBeenCalled is true, but the handler array is
        // still replaced on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The child button is built before this group's handler is created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // All five column assignments share the same ExprForall shape. Each binds local 0, keeps
        // the condition local 1 == 0, and reads the target column alongside attr[93]. Only the
        // target column changes between them. The count assignment comes after all five column
        // assignments. Adding another column means adding one more ActionAssignColumn of the same
        // shape to this array.
        eventHandler = new EventHandler[] {
        	new EventHandler("Button",
                    null,
                    0,
                    new Expr[] {
		                      new ActionAssignColumn(
		                        attr[63],
		                        new ExprForall(
		                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
		                          new VariableLocal(0),
		                          new VariableAttr(attr[63]),
		                          new VariableAttr(attr[93]),
		                          false
		                        ),
		                        false
		                      ),
		                      new ActionAssignColumn(
		                        attr[68],
		                        new ExprForall(
		                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
		                          new VariableLocal(0),
		                          new VariableAttr(attr[68]),
		                          new VariableAttr(attr[93]),
		                          false
		                        ),
		                        false
		                      ),
		                      new ActionAssignColumn(
		                        attr[76],
		                        new ExprForall(
		                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
		                          new VariableLocal(0),
		                          new VariableAttr(attr[76]),
		                          new VariableAttr(attr[93]),
		                          false
		                        ),
		                        false
		                      ),
		                      new ActionAssignColumn(
		                        attr[79],
		                        new ExprForall(
		                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
		                          new VariableLocal(0),
		                          new VariableAttr(attr[79]),
		                          new VariableAttr(attr[93]),
		                          false
		                        ),
		                        false
		                      ),
		                      new ActionAssignColumn(
		                        attr[81],
		                        new ExprForall(
		                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
		                          new VariableLocal(0),
		                          new VariableAttr(attr[81]),
		                          new VariableAttr(attr[93]),
		                          false
		                        ),
		                        false
		                      ),
		                      new ActionAssign(// Antal linjer
		                        attr[58],
		                        ValueInt.valueInt0,
		                        false
		                      )
		                    }
		                  ) };
        // Runs after the handler is installed, every time buildRef is called.
        attr[52].setExpr(ValueNothing.valueNothing);
    }

    public Group__BSPECPERSINDKAUDL__sid1__sletalt() {
        super();
    }

    public Group__BSPECPERSINDKAUDL__sid1__sletalt(Form form, Section parent,
    		String name, int no) {
        // this(...) must come first, so the single name becomes a one-element array only after the
        // array constructor has run with null.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECPERSINDKAUDL__sid1__sletalt(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // One slot, filled below, because the loop in buildRef calls buildRef on every entry.
        subNode = new Section[1];
        {
            // The button takes this group as parent, with Cache.c1.f142 and 51 passed as given.
            subNode[0] = new Field__StandardButton(
            		form,
            		this,
            		Cache.c1.f142,
            		51
            );
        }
    }
}
