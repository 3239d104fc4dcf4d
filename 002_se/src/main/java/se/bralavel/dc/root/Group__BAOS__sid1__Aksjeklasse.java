/*
 * Builds a group with two text fields and a radio field around attr entries 43 to 48. attr[46]
 * drives the rest: attr[44] and attr[43] test whether attr[46] is non-empty, and attr[48] passes
 * attr[43] to GetAltinnOptionValue. A restriction on attr[46] sends Set to node[45], and the Set
 * handler zeroes attr[43] when its argument matches the constant that restriction sends. The long
 * observer lists name the entries registered against attr[43], attr[46] and attr[48].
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAOS__sid1__Aksjeklasse extends Group {
    /**
     * Leaves subNode unassigned, while buildRef iterates over it.
     */
    public Group__BAOS__sid1__Aksjeklasse () {
    }

    public Group__BAOS__sid1__Aksjeklasse (Form formRoot, Section parentSection, String name, int sid) {
        // Sends a null name array to the super constructor, then stores the single name as a
        // one-element array.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Group__BAOS__sid1__Aksjeklasse (Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // There are three children. The first two take literal string arrays in place of shared
        // Cache field values, and only the first passes a trailing 0.
        subNode = new Section [3];
        subNode[0] = new Field__StandardString(formRoot, this, new String [] { "F16", "", "17659" }, 42, 0);
        // Id 45 is the node that the restriction on attr[46] addresses.
        subNode[1] = new Field__RadioString(formRoot, this, new String [] { "F17", "", "17513" }, 45);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f188, 47);
    }

    /**
     * Indexes formRoot.attr and formRoot.node by fixed numbers, so it runs after all children are
     * constructed.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

	// Runs on every call, ahead of the base-class step and the children.
	initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; the code below
        // is redone on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before the handler and expressions below.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // Set takes one int and acts only when IsEvalOn(1) holds. If the argument equals
        // Cache.c1.i248, attr[43] is set to 0 with the flag true; any other value runs the
        // Cache.c1.ea12 list.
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
                                            Cache.c1.i248
                                        ),
					new ActionList (
                                            new Expr  [] {
						new ActionAssign (
                                                    attr[43],
                                                    ValueInt.New (0),
                                                    true
                                                )
                                            }
					),
					new ActionList (Cache.c1.ea12)
                                    )
				}
                            ),
                            new ActionList (Cache.c1.ea12)
                        )
                    }
                )
            };
		// When ExprNotEmpty of attr[46] is false, attr[43] takes Cache.c10.s4817. Once attr[46] is
		// non-empty, attr[43] becomes ValueNothing.
		attr[43].setExpr(
			new ExprIf (
				new ExprNot (
					new ExprNotEmpty ( new VariableAttr (attr[46]))
				),
				Cache.c10.s4817,
				ValueNothing.valueNothing
			)
		);
		// This list mixes direct attr references, including attr[48], which reads attr[43], with
		// AttrRefWithSelection entries, some of whose first argument is -1.
		attr[43].setObserver(
			new AttrRef  [] { new AttrRefWithSelection (126, 46, 2, 1),
									new AttrRefWithSelection (126, 27, 2, 1),
									new AttrRefWithSelection (117, 1092, 2, 7),
									new AttrRefWithSelection (117, 240, 2, 7),
									new AttrRefWithSelection (117, 120, 2, 1),
									new AttrRefWithSelection (117, 120, 2, 7),
									new AttrRefWithSelection (111, 2412, 2, 1),
									attr[1071],
									attr[1033],
									attr[1025],
									attr[1049],
									attr[1027],
									attr[1005],
									attr[983],
									attr[170],
									attr[48],
									new AttrRefWithSelection (-1, 368, 2, 1),
									new AttrRefWithSelection (-1, 194, 2, 1),
									new AttrRefWithSelection (-1, 267, 2, 1),
									attr[81],
									new AttrRefWithSelection (-1, 115, 2, 1),
									new AttrRefWithSelection (-1, 224, 2, 1)
			}
		);
		// attr[44] is the boolean form of the same test that chooses attr[43]'s value: true while
		// attr[46] is empty.
		attr[44].setExpr(
			new ExprNot (
				new ExprNotEmpty ( new VariableAttr (attr[46]))
			)
		);
		// attr[46] starts as ValueNothing, so attr[44] starts true and attr[43] starts as
		// Cache.c10.s4817.
		attr[46].setExpr(
			ValueNothing.valueNothing
		);
		// The condition is only ExprAnythingIn on attr[46]. The Set sent to node[45] carries
		// Cache.c1.i248, the same constant the Set handler matches before zeroing attr[43].
		attr[46].setRestriction(
			new Restriction  (
				new ExprAnythingIn ( new VariableAttr (attr[46])),
				new Expr  [] {
					new ActionSend ( node[45], "Set", new Expr  [] {Cache.c1.i248})
				}
			)
		);
		// Both attr[44] and attr[43] are listed, since their expressions read attr[46].
		attr[46].setObserver(
			new AttrRef  [] { new AttrRefWithSelection (117, 1092, 2, 7),
									new AttrRefWithSelection (117, 240, 2, 7),
									attr[44],
									attr[43],
									new AttrRefWithSelection (-1, 67, 2, 1)
			}
		);
		// The third argument is attr[43], so any change to attr[46] reaches attr[48] through
		// attr[43]; the result is declared as Type.typeString.
		attr[48].setExpr(
			new ExprExtFun (
				"GetAltinnOptionValue",
				Type.typeString,
				new Expr  [] { Cache.c10.i4818, Cache.c1.s227, new VariableAttr (attr[43])},
				Cache.c2.ta532
			)
		);
		attr[48].setObserver(
			new AttrRef  [] { new AttrRefWithSelection (117, 1608, 2, 7),
									new AttrRefWithSelection (117, 1584, 2, 7),
									new AttrRefWithSelection (117, 1572, 2, 7),
									new AttrRefWithSelection (117, 1560, 2, 7),
									new AttrRefWithSelection (117, 960, 2, 7),
									new AttrRefWithSelection (117, 828, 2, 7),
									new AttrRefWithSelection (117, 756, 2, 7),
									new AttrRefWithSelection (117, 744, 2, 7),
									new AttrRefWithSelection (117, 732, 2, 7),
									new AttrRefWithSelection (117, 708, 2, 7),
									new AttrRefWithSelection (117, 696, 2, 7),
									new AttrRefWithSelection (117, 672, 2, 7),
									new AttrRefWithSelection (117, 648, 2, 7),
									new AttrRefWithSelection (117, 576, 2, 7),
									new AttrRefWithSelection (117, 528, 2, 7),
									new AttrRefWithSelection (117, 408, 2, 7)
			}
		);
    }
}
