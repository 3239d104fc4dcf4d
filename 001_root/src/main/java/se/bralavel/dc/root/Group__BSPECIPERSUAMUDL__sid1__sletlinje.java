/*
 * Builds the references and event handler for a group that owns one standard button. Its "Button"
 * handler binds local 0 to attr[63] + 1 and tests whether selecting that value from attr[81] gives
 * a non-empty result. If it does, three column assignments filtered on local 2 != local 0 run,
 * attr[60] drops by one, and ChangeCurrFld is called with attr[41]. Otherwise the cached action
 * list Cache.c1.ea212 runs. The constructor creates the child that buildRef walks.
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

public class Group__BSPECIPERSUAMUDL__sid1__sletlinje extends Group {
    public final void buildRef() {
        // The attribute indexes used below are positions in this table and must match the form's
        // layout.
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // Runs on every call, before the guarded base build and the child builds.
        initSubNodeHash();
        // The base class build is skipped once buildRef_hasBeenCalled is set, but the handler is
        // rebuilt each time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before the handler, so the button has its references when the handler
        // is created.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // Worked example: with attr[63] = 2, local 0 becomes 3. ExprSelect then looks up 3 in
        // attr[81]. If that result is not empty, the first branch runs; if it is empty, only
        // Cache.c1.ea212 runs. Inside the first branch, each ExprForall binds local 1 and keeps
        // entries whose local 2 differs from 3. The count in attr[60] then goes down by one, for
        // example from 5 to 4. The decrement comes after the three column rewrites, and
        // ChangeCurrFld comes last, so it sees the updated values.
        eventHandler = new EventHandler[] {
        	new EventHandler("Button",
        			null,
        			0,
        			new Expr[]{
        					new ExprLocBind(
        							new LocBind(
        									0,
        									new ExprAddInt(
        											new VariableAttr(attr[63]),
        											ValueInt.valueInt1
        									)
        							),
        							new ActionList(
        									new Expr[] {
        											new ExprIf(
        													new ExprNotEmpty(
													        	new ExprSelect(
													        		new VariableLocal(0),
													        		new VariableAttr(attr[81])
													        	)
													        ),
													        new ActionList(
													        		new Expr[] {
														                new ActionAssignColumn(
														                    attr[65],
														                    new ExprForall(
														                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
														                        new VariableLocal(1),
														                        new VariableAttr(attr[65]),
														                        new VariableAttr(attr[81]),
														                        false
														                    ),
														                    false
														                ),
														                new ActionAssignColumn(
														                    attr[67],
														                    new ExprForall(
														                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
														                        new VariableLocal(1),
														                        new VariableAttr(attr[67]),
														                        new VariableAttr(attr[81]),
														                        false
														                    ),
														                    false
														                ),
														                new ActionAssignColumn(
														                    attr[75],
														                    new ExprForall(
														                        new ExprNeqInt(new VariableLocal(2), new VariableLocal(0)),
														                        new VariableLocal(1),
														                        new VariableAttr(attr[75]),
														                        new VariableAttr(attr[81]),
														                        false
														                    ),
														                    false
														                ),
														                new ActionAssign(// Antal linjer
														                    attr[60],
														                    new ExprSubInt(
														                        new VariableAttr(attr[60]),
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
        // Sets attr[58]'s expression to the nothing value after the handler is installed, on every
        // build.
        attr[58].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BSPECIPERSUAMUDL__sid1__sletlinje() {
        super();
    }

    public Group__BSPECIPERSUAMUDL__sid1__sletlinje(Form form, Section parent,
    		String name, int no) {
        // Calls the array constructor with null first, because this(...) must come first, and then
        // sets the name as a one-element array.
        this(form, parent, (String[]) null, no);
        this.name = new String[] { name };
    }
    
    public Group__BSPECIPERSUAMUDL__sid1__sletlinje(Form form, Section parent,
    		String name[], int no) {
        super(form, parent, name, no);
        // Sized for exactly one child, which buildRef iterates.
        subNode = new Section[1];
        {
            // The button takes this group as parent, with Cache.c1.f215 and 57 passed as given.
            subNode[0] = new Field__StandardButton(
            		form,
            		this,
            		Cache.c1.f215,
            		57
            );
        }
    }
}
