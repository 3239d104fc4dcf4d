/*
 * Builds a group node that mirrors the PostInfo pattern, this time with attr entries 925 to 934.
 * The constructor creates a PostInfo Attr and three fields, and buildRef wires the children, then
 * installs evCtrlI and Set handlers and sets the attr expressions. The tuple in attr[925] feeds
 * attr[930] and attr[933] through its first and second parts, and both handlers rewrite it with
 * GetPostCtrlI results. attr[928], attr[931] and attr[934] all read attr[1002], and the
 * restriction on attr[930] sends Set to node[929].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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

public class Group__BAOA__sid5__Group2 extends Group {
    /**
     * Leaves subNode unassigned; only the four-argument constructor fills it.
     */
    public Group__BAOA__sid5__Group2 () {
    }

    public Group__BAOA__sid5__Group2 (Form formRoot, Section parentSection, String name, int sid) {
        // Passes a null name array up, then replaces it with a one-element array holding the given
        // name.
        this(formRoot, parentSection, (String []) null, sid);
        this.name = new String [] { name };
    }

    public Group__BAOA__sid5__Group2 (Form formRoot, Section parentSection, String [] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The children come in a different order from the structure above: the button comes first
        // and the radio field second. Each field receives an extra trailing 0.
        subNode = new Section [4];
        // Id 925 matches the attr[925] that buildRef treats as the PostInfo tuple, typed
        // Cache.c1.t20 like every GetPostCtrlI result.
        subNode[0] = new Attr(formRoot, this, "PostInfo", 925, Cache.c1.t20);
        subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f126, 926, 0);
        // Id 929 is the node the restriction on attr[930] targets.
        subNode[2] = new Field__RadioOmLockedString(formRoot, this, Cache.c1.f127, 929, 0);
        subNode[3] = new Field__StandardString(formRoot, this, Cache.c1.f75, 932, 0);
    }

    /**
     * Must run after construction, because the fixed indexes into formRoot.attr and formRoot.node
     * assume the children and their entries exist.
     */
    public final void buildRef () {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;

        // Runs on every call, before the base-class step and before any child.
        initSubNodeHash();
        // The base-class step runs only while buildRef_hasBeenCalled is false; the rest is rebuilt
        // on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Children are wired before this group's own handlers and expressions.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // evCtrlI binds two locals from GetPostCtrlI(attr[930], attr[933], 1), stores them as the
        // tuple in attr[925], then zeroes attr[930] and attr[933]. Set runs only when IsEvalOn(1)
        // holds. If the int argument equals Cache.c1.i257, it calls GetPostCtrlI with an empty
        // first slot and attr[933] in the second, then zeroes both parts. If the argument equals
        // Cache.c1.i167, attr[930] goes first and the empty string second, and both parts are
        // zeroed only when ExprNotEmpty of the first tuple part holds. Any other argument, or
        // IsEvalOn false, runs the Cache.c1.ea12 list.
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
					new Expr  [] { new VariableAttr (attr[930]),
                                                       new VariableAttr (attr[933]),
                                                       ValueInt.New (1) },
					Cache.c1.ta104
                                    )
				),
                            new ActionList (
                                new Expr  [] {
				    new ActionAssign (
					attr[925],
					new ExprTuple (
                                            new Expr  [] { new VariableLocal (0), new VariableLocal (1) }
                                        ),
					false
				    ),
				    new ActionAssign (
					attr[930],
					ValueInt.New (0),
					true
                                    ),
				    new ActionAssign (
					attr[933],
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
                                            Cache.c1.i257
                                        ),
					new ActionList (
                                            new Expr  [] {
						new ActionAssign (
                                                    attr[925],
						    new ExprExtFun (
							"GetPostCtrlI",
							Cache.c1.t20,
							new Expr  [] { ValueString.valueString0,
									new VariableAttr (attr[933]),
									ValueInt.New (0) },
							Cache.c1.ta104
                                                    ),
						    false
						),
						new ActionAssign (
                                                    attr[930],
						    ValueInt.New (0),
						    true
						),
						new ActionAssign (
                                                    attr[933],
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
                                                        Cache.c1.i167
						    ),
						    new ActionList (
                                                        new Expr  [] {
							    new ActionAssign (
								attr[925],
								new ExprExtFun (
								    "GetPostCtrlI",
								    Cache.c1.t20,
								    new Expr  [] {
                                                                        new VariableAttr (attr[930]),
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
									new VariableAttr (attr[925])
                                                                    )
                                                                ),
								new ActionList (
								    new Expr  [] {
									new ActionAssign (
									    attr[930],
									    ValueInt.New (0),
									    true
									),
									new ActionAssign (
									    attr[933],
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
		// The tuple starts as two ValueNothing entries, so attr[930] and attr[933] start as
		// ValueNothing.
		attr[925].setExpr(
			new ExprTuple (
				new Expr  [] { ValueNothing.valueNothing, ValueNothing.valueNothing }
			)
		);
		// The observers are the two entries derived from attr[925].
		attr[925].setObserver(
			new AttrRef  [] { attr[933], attr[930] }
		);
		attr[927].setExpr(
			ValueNothing.valueNothing
		);
		// attr[928], attr[931] and attr[934] each read attr[1002] unchanged.
		attr[928].setExpr(
			new VariableAttr (attr[1002])
		);
		attr[930].setExpr(
			new ExprFirst (
				new VariableAttr (attr[925])
			)
		);
		// The condition needs attr[930] to pass both ExprAnythingIn and ExprIsLocked. The Set sent
		// to node[929] carries Cache.c1.i167, which is the second constant the Set handler above
		// compares against.
		attr[930].setRestriction(
			new Restriction  (
				new ExprAndBool (
					new ExprAnythingIn ( new VariableAttr (attr[930])),
					new ExprIsLocked ( new VariableAttr (attr[930]))
				),
				new Expr  [] {
					new ActionSend ( node[929], "Set", new Expr  [] {Cache.c1.i167})
				}
			)
		);
		attr[931].setExpr(
			new VariableAttr (attr[1002])
		);
		// Unlike attr[930], attr[933] has no restriction and no observer list set here.
		attr[933].setExpr(
			new ExprSecond (
				new VariableAttr (attr[925])
			)
		);
		attr[934].setExpr(
			new VariableAttr (attr[1002])
		);
    }
}
