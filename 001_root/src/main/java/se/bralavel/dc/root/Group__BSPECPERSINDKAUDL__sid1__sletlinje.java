/*
 * Builds the references and event handler for a group that owns one standard button. The "Button"
 * handler binds local 0 to attr[61] + 1 and checks whether selecting that value from attr[93] is
 * non-empty. If it is, five columns are assigned through ExprForall filters on local 2 != local 0,
 * attr[58] drops by one, and ChangeCurrFld is called with attr[41]. Otherwise Cache.c1.ea212 runs.
 * buildRef then sets attr[55]'s expression to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

public class Group__BSPECPERSINDKAUDL__sid1__sletlinje extends Group {
    public final void buildRef() {
        // The attribute indexes below depend on the form root's table layout.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded base build and the child builds.
        initSubNodeHash();
        // The base class build runs only while buildRef_hasBeenCalled is false; the handler below
        // is rebuilt on each call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first, so the button is ready when the handler is created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Worked example: with attr[61] = 0, local 0 becomes 1 and ExprSelect looks up 1 in
        // attr[93]. If that result is non-empty, each of the five columns is reassigned from its
        // ExprForall, which binds local 1 and keeps entries whose local 2 is not 1. attr[58] then
        // goes from, say, 3 to 2. ChangeCurrFld comes last, after the columns and the count are
        // updated. If the selection is empty, none of this runs and only the action list in
        // Cache.c1.ea212 executes.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",
            		null,
                    0,
                    new Expr[] {
                        new ExprLocBind(// Slet linje
                          new LocBind(
                            0,
                            new ExprAddInt(
                              new VariableAttr(attr[61]),
                              ValueInt.valueInt1
                            )
                          ),
                          new ActionList(
                            new Expr[] {
                              new ExprIf(
                                new ExprNotEmpty(
                                  new ExprSelect(
                                    new VariableLocal(0),
                                    new VariableAttr(attr[93])
                                  )
                                ),
                                new ActionList(
                                  new Expr[] {
                                    new ActionAssignColumn(
                                      attr[63],
                                      new ExprForall(
                                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[63]),
                                        new VariableAttr(attr[93]),
                                        false
                                      ),
                                      false
                                    ),
                                    new ActionAssignColumn(
                                      attr[68],
                                      new ExprForall(
                                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[68]),
                                        new VariableAttr(attr[93]),
                                        false
                                      ),
                                      false
                                    ),
                                    new ActionAssignColumn(
                                      attr[76],
                                      new ExprForall(
                                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[76]),
                                        new VariableAttr(attr[93]),
                                        false
                                      ),
                                      false
                                    ),
                                    new ActionAssignColumn(
                                      attr[79],
                                      new ExprForall(
                                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[79]),
                                        new VariableAttr(attr[93]),
                                        false
                                      ),
                                      false
                                    ),
                                    new ActionAssignColumn(
                                      attr[81],
                                      new ExprForall(
                                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
                                        new VariableLocal(1),
                                        new VariableAttr(attr[81]),
                                        new VariableAttr(attr[93]),
                                        false
                                      ),
                                      false
                                    ),
                                    new ActionAssign(// Antal linjer
                                      attr[58],
                                      new ExprSubInt(
                                        new VariableAttr(attr[58]),
                                        ValueInt.valueInt1
                                      ),
                                      false
                                    ),
                                    new ExprExtFun(
                                    	"ChangeCurrFld",
                                    	Type.typeInt,
                                    	new Expr[] {
                                    		new VariableAttr(attr[41])
                                    	},
                                    	Cache.c1.ta282
                                    )
                                  }
                                ),
                                new ActionList(
                                	Cache.c1.ea212
                                )
                              )
                            }
                          )
                        )
                    }
            )
        };
        // Runs after the handler is installed, on every build.
        attr[55].setExpr(ValueNothing.valueNothing);
    }
    
	public Group__BSPECPERSINDKAUDL__sid1__sletlinje() {
        super();
    }

    public Group__BSPECPERSINDKAUDL__sid1__sletlinje(Form form, Section parent,
    		String name, int no) {
        // this(...) has to be first, so the one-element name array is set after the array
        // constructor returns.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECPERSINDKAUDL__sid1__sletlinje(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // Exactly one child slot, which buildRef iterates.
        subNode = new Section[1];
        {
            // The button takes this group as parent, with Cache.c1.f215 and 54 passed as given.
            subNode[0] = new Field__StandardButton(
            		form,
            		this,
            		Cache.c1.f215,
            		54
            );
        }
    }
}
