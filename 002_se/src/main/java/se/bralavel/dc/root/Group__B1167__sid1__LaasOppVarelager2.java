/*
 * Builds four radio fields, F89 to F92, and in buildRef pairs each with the attribute one index
 * above its node: attr[130], 132, 134 and 136 for nodes 129, 131, 133 and 135. Each attribute
 * starts as Nothing with zero decimals. Two complementary restrictions send Set with the field's
 * own constant whether or not the attribute holds a value. The Set handler, gated on IsEvalOn(1),
 * assigns 0 to attr[1002] when its parameter equals any of the four constants. Unlike the F84 to
 * F87 group, no attribute here observes the group-130 table selection.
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

public class Group__B1167__sid1__LaasOppVarelager2 extends Group {
    /**
     * Aliases the form-wide attr and node arrays and runs the base step only while
     * buildRef_hasBeenCalled is false. The four fields are built before their attributes get
     * wiring.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)    super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
        // A parameter equal to Cache.c2.i810, Cache.c1.i159, Cache.c1.i363 or Cache.c6.i2902
        // satisfies the nested OR. These match the constants sent for F89, F90, F91 and F92 below.
        // Any other value, or a false IsEvalOn(1), runs the shared Cache.c1.ea12 list instead of
        // the attr[1002] assignment.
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
											new VariableLocal(0), Cache.c2.i810 // Select valde inte i F89 6933
										), new ExprOrBool(
											new ExprEqqInt(
												new VariableLocal(0), Cache.c1.i159 // Select valde inte i F90 6931
											), new ExprOrBool(
												new ExprEqqInt(
													new VariableLocal(0), Cache.c1.i363 // Select valde inte i F91 6929
												),
												new ExprEqqInt(
													new VariableLocal(0), Cache.c6.i2902 // Select valde inte i F92 6927
												)
											)
										)
									), 
									new ActionList(
										new Expr []{
											new ActionAssign(attr[1002], ValueInt.New(0), true)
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

		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F89.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F89.Select
		attr[130].setExpr(ValueNothing.valueNothing);
		attr[130].setDecimals(0);
		// The restrictions test ExprAnythingIn and its negation but carry the same action, so
		// node[129] (F89) receives Set with Cache.c2.i810 whether attr[130] is filled or empty.
		attr[130].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[130])),
				new Expr []{
					new ActionSend(
						node[129], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F89
						"Set",
						new Expr[] {Cache.c2.i810} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[130]))
				),
				new Expr []{
					new ActionSend(
						node[129], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F89
						"Set",
						new Expr[] {Cache.c2.i810} // Select signal Data Param
					)
				}
			)
		);
		// Observers are a pick selection into group 67 at item 59, attr[219] and attr[438]. Only
		// F89 and F90 include attr[219].
		attr[130].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67,
                59, // G__B1167.G1.G.Gcoll_radioalternativ_[1..4].a__alternativ_9
	            2, 
	            1),
            attr[219],
            attr[438] // Attr för koppling till F208 runt B1033x Grpindra.(F89..F92)
		});

		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F90.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F90.Select
		attr[132].setExpr(ValueNothing.valueNothing);
		attr[132].setDecimals(0);
		// F90 follows the same pattern: node[131] receives Cache.c1.i159 from either restriction.
		attr[132].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[132])),
				new Expr []{
					new ActionSend(
						node[131], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F90
						"Set",
						new Expr[] {Cache.c1.i159} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[132]))
				),
				new Expr []{
					new ActionSend(
						node[131], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F90
						"Set",
						new Expr[] {Cache.c1.i159} // Select signal Data Param
					)
				}
			)
		);
		// The group-67 items step by two across F89 to F92: 59, 61, 63, 65.
		attr[132].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67,
                61, // G__B1167.G1.G.Gcoll_radioalternativ_[1..4].a__alternativ_10
	            2, 
	            1),
            attr[219],
            attr[438] // Attr för koppling till F208 runt B1033x Grpindra.(F89..F92)
		});
		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F91.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F91.Select
		attr[134].setExpr(ValueNothing.valueNothing);
		attr[134].setDecimals(0);
		// F91 sends Cache.c1.i363 to node[133] in both the has-value and the empty case.
		attr[134].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[134])),
				new Expr []{
					new ActionSend(
						node[133], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F91
						"Set",
						new Expr[] {Cache.c1.i363} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[134]))
				),
				new Expr []{
					new ActionSend(
						node[133], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F91
						"Set",
						new Expr[] {Cache.c1.i363} // Select signal Data Param
					)
				}
			)
		);
		// F91 drops attr[219] and keeps only the group-67 selection and attr[438].
		attr[134].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67,
                63, // G__B1167.G1.G.Gcoll_radioalternativ_[1..4].a__alternativ_11
	            2, 
	            1),
            attr[438] // Attr för koppling till F208 runt B1033x Grpindra.(F89..F92)
		});
		// Dependencies: G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F92.Select :
		//               G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F92.Select
		attr[136].setExpr(ValueNothing.valueNothing);
		attr[136].setDecimals(0);
		// F92 sends Cache.c6.i2902 to node[135], the last constant in the handler's OR chain.
		attr[136].setRestriction(
			new Restriction(
				new ExprAnythingIn(new VariableAttr(attr[136])),
				new Expr []{
					new ActionSend(
						node[135], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F92
						"Set",
						new Expr[] {Cache.c6.i2902} // Select signal Data Param
					)
				}
			), 
			new Restriction(
				new ExprNot(
					new ExprAnythingIn(new VariableAttr(attr[136]))
				),
				new Expr []{
					new ActionSend(
						node[135], // G__B1167.G__.coll_PostNo.t__3_2_LaasOppVarelager2[0].F92
						"Set",
						new Expr[] {Cache.c6.i2902} // Select signal Data Param
					)
				}
			)
		);
		// F92's observers match F91's, without attr[219].
		attr[136].setObserver(new AttrRef []{
			new AttrRefWithSelection(
	            67,
                65, // G__B1167.G1.G.Gcoll_radioalternativ_[1..4].a__alternativ_12
	            2, 
	            1),
            attr[438] // Attr för koppling till F208 runt B1033x Grpindra.(F89..F92)
		});
	}

    public Group__B1167__sid1__LaasOppVarelager2() {}

    /**
     * Passes a null name array up first and sets the one-element name only afterwards.
     */
    public Group__B1167__sid1__LaasOppVarelager2( Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String [] {name};
    }

    /**
     * Each field's third name entry (6933, 6931, 6929, 6927) is the number the handler comments
     * pair with F89 to F92. Its integer argument is the node index the matching restriction
     * targets, one below its attribute.
     */
    public Group__B1167__sid1__LaasOppVarelager2( Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[4];
        subNode[0] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F89", "", "6933" }, 129
        );
        subNode[1] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F90", "", "6931" }, 131
        );
        subNode[2] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F91", "", "6929" }, 133
        );
        subNode[3] =
            new Field__RadioAlltidPCodeCurrency(
                formRoot, this,
                new String []{"F92", "", "6927" }, 135
        );
    }
}
