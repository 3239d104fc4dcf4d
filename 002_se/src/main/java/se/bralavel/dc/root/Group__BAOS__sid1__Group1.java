/*
 * Builds a group of two boolean radio fields, with ids 59 and 61, backed by attr[60] and attr[62].
 * Each attr starts at a fixed number and carries a restriction whose condition is the attr itself.
 * That restriction sends Set to its own field's node with a constant, and the Set handler maps
 * each constant to zeroing one attr of the pair. The observer lists name the entries that follow
 * each value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAOS__sid1__Group1 extends Group {
    /**
     * Leaves subNode unassigned; buildRef needs it filled by the four-argument constructor.
     */
    public Group__BAOS__sid1__Group1 () {
    }

    public Group__BAOS__sid1__Group1 (Form formRoot, Section parentSection, String name, int sid) {
        // Passes null as the name array, then stores the given name as a one-element array.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Group__BAOS__sid1__Group1 (Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are two children only; their ids 59 and 61 are the nodes the two restrictions
        // target.
        subNode = new Section [2];
        subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f126, 59);
        subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f127, 61);
    }

    /**
     * Reads fixed entries of formRoot.attr and formRoot.node, so it must follow construction.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

	initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; the rest is
        // redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set acts only when IsEvalOn(1) holds. An argument equal to Cache.c1.i254 sets attr[62]
        // to 0, and one equal to Cache.c1.i167 sets attr[60] to 0. Both assignments pass false,
        // and any other value runs the Cache.c1.ea12 list.
        eventHandler =
            new EventHandler []{
		new EventHandler (
                    "Set",
                    new Type [] { Type.typeInt },
                    1,
                    new Expr  [] {
			new ExprIf (
                            new ExprExtFun (
				"IsEvalOn",
				Type.typeBool,
				new Expr  [] { ValueInt.New (1) },
				Cache.c1.ta10
                            ),
                            new ActionList (
                                new Expr  [] {
				    new ExprIf (
					new ExprEqqInt (
                                            new VariableLocal (0),
                                            Cache.c1.i254
                                        ),
					new ActionList (
                                            new Expr  [] {
						new ActionAssign (
                                                    attr[62],
                                                    ValueInt.New (0),
                                                    false
                                                )
                                            }
					),
					new ActionList (
					    new Expr  [] {
						new ExprIf (
                                                    new ExprEqqInt (
					                new VariableLocal (0),
					       	        Cache.c1.i167
                                                    ),
					            new ActionList (
                                                        new Expr  [] {
						            new ActionAssign (
							        attr[60],
							        ValueInt.New (0),
							        false
						            )
                                                        }
					            ),
					            new ActionList (Cache.c1.ea12)
                                                )
					    }
					)
				    )
				}
                            ),
                            new ActionList (Cache.c1.ea12)
                        )
                    }
                )
            };
		// attr[60] starts at 0, while attr[62] starts at 1.
		attr[60].setExpr(
			0
		);
		// The restriction on attr[60] sends Cache.c1.i254, the constant the Set handler maps to
		// zeroing attr[62], the other attr of the pair.
		attr[60].setRestriction(
			new Restriction  (
				new VariableAttr (attr[60]),
				new Expr  [] {
					new ActionSend ( node[59], "Set", new Expr  [] {Cache.c1.i254})
				}
			)
		);
		attr[60].setObserver(
			new AttrRef  [] { attr[202],
									attr[124],
									attr[111],
									attr[105],
									attr[955],
									attr[110],
									attr[201]
			}
		);
		// Starting at 1 gives attr[62] a different initial value from attr[60].
		attr[62].setExpr(
			1
		);
		// The restriction on attr[62] sends Cache.c1.i167, which the Set handler maps to zeroing
		// attr[60].
		attr[62].setRestriction(
			new Restriction  (
				new VariableAttr (attr[62]),
				new Expr  [] {
					new ActionSend ( node[61], "Set", new Expr  [] {Cache.c1.i167})
				}
			)
		);
		// attr[955] appears in both this list and the list for attr[60].
		attr[62].setObserver(
			new AttrRef  [] { attr[955],
									attr[953],
									new AttrRefWithSelection (119, 67, 2, 1)
			}
		);
    }
}
