/*
 * Builds the references and event handler for a group that owns one standard button. buildRef
 * reads the form's shared attr table, builds the base class and the child, then installs one
 * "Button" handler. That handler assigns the columns attr[65], attr[67] and attr[75] through
 * ExprForall expressions over attr[81], and then sets attr[60] to zero. The constructor must fill
 * subNode before buildRef runs, because buildRef walks that array.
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

public class Group__BSPECIPERSUAMUDL__sid1__sletalt extends Group {
    @Override
    public final void buildRef() {
        // These indexes point into the form root's attribute table, so they only hold while the
        // form's attribute layout stays as it is.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before both the guarded base build and the child builds.
        initSubNodeHash();
        // Once buildRef_hasBeenCalled is true, the base class build is skipped, but the handler
        // array below is still built again on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // The child button is built before the handler is created, so its references are in place
        // first.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The actions run in list order. Each of the three column assignments uses an ExprForall
        // whose condition compares local 1 with zero, binds local 0, and reads its own column
        // together with attr[81]. The fourth action sets attr[60] to zero.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            		null,
                    0,
                    new Expr[] {
                      new ActionAssignColumn(
                        attr[65],
                        new ExprForall(
                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
                          new VariableLocal(0),
                          new VariableAttr(attr[65]),
                          new VariableAttr(attr[81]),
                          false
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[67],
                        new ExprForall(
                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
                          new VariableLocal(0),
                          new VariableAttr(attr[67]),
                          new VariableAttr(attr[81]),
                          false
                        ),
                        false
                      ),
                      new ActionAssignColumn(
                        attr[75],
                        new ExprForall(
                          new ExprEqqInt(new VariableLocal(1), ValueInt.valueInt0),
                          new VariableLocal(0),
                          new VariableAttr(attr[75]),
                          new VariableAttr(attr[81]),
                          false
                        ),
                        false
                      ),
                      new ActionAssign(// Antal linjer
                        attr[60],
                        ValueInt.valueInt0,
                        false
                      )
                    }
                  )
            };
        // Sets attr[55]'s expression to the nothing value, after the handler, on every build.
        attr[55].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSPECIPERSUAMUDL__sid1__sletalt() {
        super();
    }

    public Group__BSPECIPERSUAMUDL__sid1__sletalt(Form form, Section parent,
    		String name, int no) {
        // this(...) must be the first statement, so the single name is wrapped into a one-element
        // array only after the array constructor has run with null.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECIPERSUAMUDL__sid1__sletalt(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // Holds exactly one child. The loop in buildRef would fail on a null slot, so every slot
        // must be filled here.
        subNode = new Section[1];
        {
            // The button takes this group as parent, with Cache.c1.f142 and 54 passed on as they
            // are.
            subNode[0] = new Field__StandardButton(
            		form,
            		this,
            		Cache.c1.f142,
            		54
            );
        }
    }
}
