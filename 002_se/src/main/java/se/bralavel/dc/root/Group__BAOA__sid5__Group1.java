/*
 * Builds one group node of a form: the constructor creates four child sections, and buildRef later
 * wires them into the form's shared attr and node tables. buildRef also installs the group's event
 * handlers and gives attr entries 917 to 923 their expressions, a restriction and observer lists.
 * The PostInfo tuple in attr[917] is the hub. attr[919] and attr[921] are computed from its two
 * parts, both handlers overwrite it with a GetPostCtrlI result, and the restriction on attr[919]
 * sends Set to node[918], the id given to the radio field.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BAOA__sid5__Group1 extends Group {
    /**
     * Creates no children: subNode is assigned only by the four-argument constructor, while
     * buildRef loops over subNode.length.
     */
    public Group__BAOA__sid5__Group1 () {
    }

    public Group__BAOA__sid5__Group1 (Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array, so the super constructor sees null and the single name
        // is filled in afterwards.
        this(formRoot, parentSection, (String []) null, sid);
        // Wraps the one name in an array, for example "X" becomes {"X"}, replacing whatever the
        // delegated constructor left.
        this.name = new String [] { name };
    }

    public Group__BAOA__sid5__Group1 (Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The group always has exactly four children in this fixed order, and buildRef calls each
        // of them in turn.
        subNode = new Section [4];
        // Id 917 is the same index buildRef uses for attr[917], and the type Cache.c1.t20 is the
        // result type every GetPostCtrlI call below declares.
        subNode[0] = new Attr(formRoot, this, "PostInfo", 917, Cache.c1.t20);
        // The field ids 918, 920 and 922 lie between the attr entries 919, 921 and 923 that
        // buildRef configures; node[918] is the target of the restriction on attr[919].
        subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f116, 918);
        subNode[2] = new Field__StandardString(formRoot, this, Cache.c1.f117, 920);
        subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f193, 922);
    }

    /**
     * Wiring must run after every child exists, because it indexes formRoot.attr and formRoot.node
     * directly by fixed numbers.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

	// Runs on every call, before both the base-class step and the children.
	initSubNodeHash();
        // The base-class buildRef runs only while buildRef_hasBeenCalled is false; everything
        // below runs on each call and replaces eventHandler and the attr settings again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this group's handlers and attr expressions are set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI takes no parameters. Its ExprLocBind with count 2 binds locals 0 and 1 from
        // GetPostCtrlI(attr[919], attr[921], 1), stores them as the tuple in attr[917], then sets
        // attr[919] and attr[921] to 0. Set takes one int, read as local 0, and acts only when
        // IsEvalOn(1) holds. If local 0 equals Cache.c2.i584, attr[917] is recomputed with
        // ValueString.valueString0 in the first slot, and both parts are then zeroed. If it equals
        // Cache.c1.i245, the empty string takes the second slot, and both parts are zeroed only
        // when ExprNotEmpty of the tuple's first part holds. The ActionList from Cache.c1.ea12
        // fills each else position. Assignments to attr[917] pass false, and the zeroing
        // assignments pass true.
        eventHandler =
            new EventHandler []{
		new EventHandler (
                    "evCtrlI",
                    null,
                    0,
                    new Expr  [] {
			new ExprLocBind (
				new LocBind (
                                    2,
                                    new ExprExtFun (
					"GetPostCtrlI",
					Cache.c1.t20,
					new Expr  [] { new VariableAttr (attr[919]),
                                                       new VariableAttr (attr[921]),
                                                       ValueInt.New (1) },
					Cache.c1.ta104
                                    )
				),
                            new ActionList (
                                new Expr  [] {
				    new ActionAssign (
					attr[917],
					new ExprTuple (
                                            new Expr  [] { new VariableLocal (0), new VariableLocal (1) }
                                        ),
					false
				    ),
				    new ActionAssign (
					attr[919],
					ValueInt.New (0),
					true
                                    ),
				    new ActionAssign (
					attr[921],
					ValueInt.New (0),
					true
                                    )
                                }
                            )
                        )
                    }
		),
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
                                            Cache.c2.i584
                                        ),
					new ActionList (
                                            new Expr  [] {
						new ActionAssign (
                                                    attr[917],
						    new ExprExtFun (
							"GetPostCtrlI",
							Cache.c1.t20,
							new Expr  [] { ValueString.valueString0,
                                                                       new VariableAttr (attr[921]),
                                                                       ValueInt.New (0) },
							Cache.c1.ta104
                                                    ),
						    false
						),
						new ActionAssign (
                                                    attr[919],
						    ValueInt.New (0),
						    true
						),
						new ActionAssign (
                                                    attr[921],
						    ValueInt.New (0),
						    true
						)
                                            }
					),
					new ActionList (
					    new Expr  [] {
						new ExprIf (
                                                    new ExprEqqInt (
						        new VariableLocal (0),
                                                        Cache.c1.i245
						    ),
						    new ActionList (
                                                        new Expr  [] {
							    new ActionAssign (
								attr[917],
								new ExprExtFun (
								    "GetPostCtrlI",
								    Cache.c1.t20,
								    new Expr  [] { new VariableAttr (attr[919]),
										   ValueString.valueString0,
										   ValueInt.New (0)
                                                                    },
								    Cache.c1.ta104
                                                                ),
								false
							    ),
							    new ExprIf (
								new ExprNotEmpty (
								    new ExprFirst (
									new VariableAttr (attr[917])
                                                                    )
                                                                ),
								new ActionList (
								    new Expr  [] {
									new ActionAssign (
									    attr[919],
									    ValueInt.New (0),
									    true
									),
									new ActionAssign (
									    attr[921],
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
                                    )
				}
                            ),
                            new ActionList (Cache.c1.ea12)
                        )
                    }
                )
            };
		// attr[917] starts as a pair of ValueNothing, so both derived parts start as ValueNothing
		// too.
		attr[917].setExpr(
			new ExprTuple (
				new Expr  [] { ValueNothing.valueNothing, ValueNothing.valueNothing }
			)
		);
		// The observers are exactly the two entries whose expressions read attr[917].
		attr[917].setObserver(
			new AttrRef  [] { attr[921], attr[919] }
		);
		// attr[919] is computed from the first part of the tuple, and attr[921] from the second.
		attr[919].setExpr(
			new ExprFirst (
				new VariableAttr (attr[917])
			)
		);
		// The condition requires both ExprAnythingIn and ExprIsLocked on attr[919]. The action
		// sends Set with Cache.c1.i245, the same constant the second branch of the Set handler
		// matches.
		attr[919].setRestriction(
			new Restriction  (
				new ExprAndBool (
					new ExprAnythingIn ( new VariableAttr (attr[919])),
					new ExprIsLocked ( new VariableAttr (attr[919]))
				),
				new Expr  [] {
					new ActionSend ( node[918], "Set", new Expr  [] {Cache.c1.i245})
				}
			)
		);
		// AttrRefWithSelection takes four numeric arguments here, and attr[921] uses the same
		// pattern with 257 in place of 255.
		attr[919].setObserver(
			new AttrRef  [] { attr[980], new AttrRefWithSelection (104, 255, 2, 7) }
		);
		attr[921].setExpr(
			new ExprSecond (
				new VariableAttr (attr[917])
			)
		);
		// attr[921] shares attr[980] as an observer with attr[919].
		attr[921].setObserver(
			new AttrRef  [] { attr[980], new AttrRefWithSelection (104, 257, 2, 7) }
		);
		// attr[923] is given only a ValueNothing expression, with no restriction or observers.
		attr[923].setExpr(
			ValueNothing.valueNothing
		);
    }
}
