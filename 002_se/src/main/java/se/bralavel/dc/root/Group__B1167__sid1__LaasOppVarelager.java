/*
 * Builds four radio fields, F84 to F87, and in buildRef pairs each with the attribute one index
 * above its node: attr[121], 123, 125 and 127 for nodes 120, 122, 124 and 126. Each attribute
 * starts as Nothing with zero decimals. Through two complementary restrictions, each sends Set
 * with its own field's constant to that field whether or not it holds a value. The single Set
 * handler, gated on IsEvalOn(1), checks whether its parameter equals any of those four constants
 * and, if so, assigns 0 to attr[1699].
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
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1167__sid1__LaasOppVarelager extends Group {
    /**
     * Aliases the form-wide attr and node arrays and runs the base step only while
     * buildRef_hasBeenCalled is false. All four fields are built before their attributes are wired
     * below.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // The condition is a right-nested OR of four equality tests, so a parameter equal to
        // Cache.c1.i356, Cache.c4.i1593, Cache.c6.i2686 or Cache.c1.i105 reaches the attr[1699]
        // assignment. These are the same four constants the restrictions below send, in F84 to F87
        // order, and a constant not listed here never reaches that assignment. Non-matching
        // values, and a false IsEvalOn(1), run the shared Cache.c1.ea12 list.
        eventHandler = new EventHandler[]{
			new EventHandler(
				"Set",
				new Type [] {Type.typeInt},
				1, 
				new Expr []{
					new ExprIf(
						new ExprExtFun(
							"IsEvalOn",
							Type.typeBool, 
							new Expr []{ValueInt.New(1)},Cache.c1.ta10
						), 
						new ActionList(
							new Expr []{
								new ExprIf(
									new ExprOrBool(
										new ExprEqqInt(
											new VariableLocal(0), Cache.c1.i356 // Select valde inte i F84 286
										), new ExprOrBool(
											new ExprEqqInt(
												new VariableLocal(0), Cache.c4.i1593 // Select valde inte i F85 285
											), new ExprOrBool(
												new ExprEqqInt(
													new VariableLocal(0), Cache.c6.i2686 // Select valde inte i F86 284
												),
												new ExprEqqInt(
													new VariableLocal(0), Cache.c1.i105 // Select valde inte i F87 283
												)
											)
										)
									), 
									new ActionList(
										new Expr []{
											new ActionAssign(attr[1699], ValueInt.New(0), true)
										}
									),
									new ActionList(Cache.c1.ea12)
								)
							}
						),
						new ActionList(Cache.c1.ea12)
					)
				}
			)
		};

		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F84.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F84.Select
		attr[121].setExpr(ValueNothing.valueNothing);
		attr[121].setDecimals(0);
		// The two restrictions have opposite conditions, ExprAnythingIn and its negation, but
		// identical actions. Set with Cache.c1.i356 therefore goes to node[120] (F84) both when
		// attr[121] holds a value and when it is empty.
		attr[121].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[121])),
				new Expr []{
					new ActionSend(
						node[120], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F84
						"Set",
						new Expr[] {Cache.c1.i356} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[121]))
				),
				new Expr []{
					new ActionSend(
						node[120], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F84
						"Set",
						new Expr[] {Cache.c1.i356} // Select signal Data Param
					)
				}
			)
		);
		// Observers are a pick selection into group 67 at item 50, an option selection with mode 7
		// into group 130 at item 1297, attr[217] and attr[436]. Only F84 and F85 include
		// attr[217].
		attr[121].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67, 
                50, // G__B1167.G1.G.G.coll_radioalternativ_[1..4].a__alternativ_1
	            2, 
	            1),
            new AttrRefWithSelection(
	            130, // G__B1363 Tabellerna
                1297, //G__B1363.G1.G.G.G__.t__3_2_3_LaasOppVarelager_a.a__Radioknapparnas_ID symbolic names
	            2, //Option
	            7),
            attr[217], // Attr för koppling till F140 runt B1167 Tablellerna
            attr[436] // Attr för koppling till F208 runt B1033x Grpindra.F84..F87
		});

		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F85.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F85.Select
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(0);
		// F85 repeats the pattern: node[122] receives Cache.c4.i1593, the second constant the
		// handler tests, from either restriction.
		attr[123].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[123])),
				new Expr []{
					new ActionSend(
						node[122], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F85
						"Set",
						new Expr[] {Cache.c4.i1593} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[123]))
				),
				new Expr []{
					new ActionSend(
						node[122], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F85
						"Set",
						new Expr[] {Cache.c4.i1593} // Select signal Data Param
					)
				}
			)
		);
		attr[123].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67, 
                52, // G__B1167.G1.G.G.coll_radioalternativ_[1..4].a__alternativ_2
	            2, 
	            1),
            new AttrRefWithSelection(
	            130, // G__B1363 Tabellerna
                1297, //G__B1363.G1.G.G.G__.t__3_2_3_LaasOppVarelager_a.a__Radioknapparnas_ID symbolic names
	            2, //Option
	            7),
            attr[217], // Attr för koppling till F140 runt B1167 Tablellerna
            attr[436] // Attr för koppling till F208 runt B1033x Grpindra.F84..F87
		});
		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F86.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F86.Select
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		// F86 repeats it with node[124] and Cache.c6.i2686, the third tested constant.
		attr[125].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[125])),
				new Expr []{
					new ActionSend(
						node[124], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F86
						"Set",
						new Expr[] {Cache.c6.i2686} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[125]))
				),
				new Expr []{
					new ActionSend(
						node[124], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F86
						"Set",
						new Expr[] {Cache.c6.i2686} // Select signal Data Param
					)
				}
			)
		);
		// F86 leaves out attr[217]. Across F84 to F87, the group-67 items step by two: 50, 52, 54,
		// 56.
		attr[125].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67, 
                54, // G__B1167.G1.G.G.coll_radioalternativ_[1..4].a__alternativ_3
	            2, 
	            1),
            new AttrRefWithSelection(
	            130, // G__B1363 Tabellerna
                1297, //G__B1363.G1.G.G.G__.t__3_2_3_LaasOppVarelager_a.a__Radioknapparnas_ID symbolic names
	            2, //Option
	            7),
            attr[436] // Attr för koppling till F208 runt B1033x Grpindra.F84..F87
		});
		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F87.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F87.Select
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setDecimals(0);
		// F87 completes the set with node[126] and Cache.c1.i105, the last constant in the
		// handler's OR chain.
		attr[127].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[127])),
				new Expr []{
					new ActionSend(
						node[126], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F87
						"Set",
						new Expr[] {Cache.c1.i105} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[127]))
				),
				new Expr []{
					new ActionSend(
						node[126], // G__B1167.G__.coll_PostNo.t__3_2_3_LaasOppVarelager[0].F87
						"Set",
						new Expr[] {Cache.c1.i105} // Select signal Data Param
					)
				}
			)
		);
		// F87's observers match F86's: no attr[217], with the shared group-130 option selection
		// and attr[436] kept.
		attr[127].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67, 
                56, // G__B1167.G1.G.G.coll_radioalternativ_[1..4].a__alternativ_4
	            2, 
	            1),
            new AttrRefWithSelection(
	            130, // G__B1363 Tabellerna
                1297, //G__B1363.G1.G.G.G__.t__3_2_3_LaasOppVarelager_a.a__Radioknapparnas_ID symbolic names
	            2, //Option
	            7),
            attr[436] // Attr för koppling till F208 runt B1033x Grpindra.F84..F87
		});
	}

    public Group__B1167__sid1__LaasOppVarelager() {}

    /**
     * Passes a null name array up first and sets the one-element name only afterwards.
     */
    public Group__B1167__sid1__LaasOppVarelager( Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] {name};
    }

    /**
     * Each field's third name entry (286, 285, 284, 283) is the number the handler comments pair
     * with F84 to F87. Its integer argument is the node index the matching restriction sends to,
     * one below its attribute.
     */
    public Group__B1167__sid1__LaasOppVarelager( Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F84", "", "286" }, 120
        );
        subNode[1] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F85", "", "285" }, 122
        );
        subNode[2] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F86", "", "284" }, 124
        );
        subNode[3] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F87", "", "283" }, 126
        );
    }
}
