package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * Group with the FormCaptions list (59), a string field (60), an enclosure connection (64) and a
 * connection field (75). It also holds the state for the two form connection dialogs.
 */
public class Group__BNOT112__sid1__H_emtabilaga extends Group {


	@Override
	public final void buildRef() {
		// attributes used in the expressions for readability.
		Attr[] attr     = formRoot.attr;
		Section[] node  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Setting attr[73] to 1 fires its restriction, which resets it and opens the connection
		// dialog.
		eventHandler = new EventHandler[] {
			new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr[] {
		        new ActionAssign (
					attr[73],
					ValueInt.New(1),
					false)
			}
		    )
		};



		// Captions of the connected forms while attr[77] is false. Otherwise a one-element list of
		// ValueString.valueString0.
		attr[59].setExpr(new ExprIf (
		    new ExprNot (
		        new VariableAttr (
		            attr[77])),

		    new ExprExtFun (
				"GetFormCaptions", // name
				Cache.c1.t13, //returnType
				new Expr[] {
		        new VariableAttr (
		            attr[67]),

		        new VariableAttr (
		            attr[69])
                        }, // args
				Cache.c5.ta2235
				), // context

		    new ExprList (
		        new Expr[] {
		        ValueString.valueString0
		        })));

		attr[61].setExpr(new ExprIf (
		    new VariableAttr (
		        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		    new VariableAttr (
		        attr[63]),

		    new VariableAttr (
		        attr[62])));

		// When IsEvalOn(1) holds and attr[61] is locked, its value goes to attr[63] or attr[62] by the same
		// condition that picks the display. Only after that is attr[61] reset to 0.
		attr[61].setRestriction(new Restriction(
		    new ExprAndBool (
		        new ExprExtFun (
					"IsEvalOn", // name
					Type.typeBool, //returnType
					new Expr[] {
                        ValueInt.New(1)
                        }, // args
					Cache.c1.ta44
					), // context

		        new ExprIsLocked (
		        new VariableAttr (
		            attr[61]))),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[63],
								new VariableAttr (
								    attr[61]),
								false)
							}),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[62],
								new VariableAttr (
								    attr[61]),
								false)
							})),

		        new ActionAssign (
		        attr[61],
		        ValueInt.New(0),
		        true)
		        }));

		// attr[24] is the attribute notified when attr[61] changes.
		attr[61].setObserver(
		    attr[24] // trigger
		);

		attr[62].setExpr(
		Cache.c5.s2240);

		attr[62].setObserver(
		    attr[61] // trigger
		);

		attr[63].setExpr(
		Cache.c5.s2382);

		attr[63].setObserver(
		    attr[61] // trigger
		);

		attr[65].setExpr(ValueNothing.valueNothing);

		// True exactly when attr[77] is false.
		attr[66].setExpr(new ExprNot (
		    new VariableAttr (
		        attr[77])));

		attr[67].setExpr(new ExprList (
		    new Expr[] {
		    Cache.c4.s1536
		    }));

		// Attributes notified when attr[67] changes. The list is the same as the one on attr[69], plus
		// attr[68], which reads attr[67] but not attr[69]. Keep both lists in step when adding fields.
		attr[67].setObserver(
		    new AttrRef[] {
		        attr[531], attr[480], attr[59], attr[646], attr[637],
		        attr[619], attr[605], attr[591], attr[572], attr[558],
		        attr[544], attr[512], attr[483], attr[451], attr[437],
		        attr[408], attr[379], attr[260], attr[207], attr[212],
		        attr[217], attr[222], attr[227], attr[628], attr[614],
		        attr[600], attr[586], attr[567], attr[553], attr[539],
		        attr[507], attr[475], attr[446], attr[432], attr[403],
		        attr[374], attr[255], attr[202], attr[193], attr[188],
		        attr[183], attr[178], attr[534], attr[502], attr[470],
		        attr[423], attr[398], attr[369], attr[246], attr[279],
		        attr[154], attr[163], attr[168], attr[173], attr[526],
		        attr[497], attr[465], attr[417], attr[393], attr[364],
		        attr[241], attr[274], attr[148], attr[143], attr[134],
		        attr[129], attr[521], attr[492], attr[460], attr[388],
		        attr[359], attr[236], attr[269], attr[284], attr[124],
		        attr[119], attr[68], attr[114]
		    } // trigger
		);

		// Built from the elements of attr[67] through ExprForall, with local 0 and the value 1
		// forming one tuple per element.
		attr[68].setExpr(new ExprForall (
		    ValueInt.New(1),
		    new ExprTuple (
		        new Expr[] {
		        new VariableLocal(0),
		        ValueInt.New(1)
		        }),
		    new VariableAttr (
		        attr[67]),
		    false
		    ));

		attr[68].setObserver(
		    attr[69] // trigger
		);

		// One-element list wrapping the GetFormInstances_303 result. It reads attr[70], attr[68] and
		// attr[71], and each of those lists attr[69] to be notified.
		attr[69].setExpr(new ExprList (
		    new Expr[] {
		    new ExprFun (
		    FunUserDef.GetFormInstances_303,
		        new Expr[] {
		        Cache.c4.s1536,
		        new VariableAttr (
		            new AttrRefWithIndex(101, 8, 1)),
		        new ExprList (
		            new Expr[] {
		            ValueInt.valueInt0
		            }),

		        new VariableAttr (
		            attr[70]),

		        new VariableAttr (
		            attr[68]),

		        new VariableAttr (
		            attr[71])
		        }
		    )
		    }));

		attr[69].setObserver(
		    new AttrRef[] {
		        attr[531], attr[480], attr[59], attr[646], attr[637],
		        attr[619], attr[605], attr[591], attr[572], attr[558],
		        attr[544], attr[512], attr[483], attr[451], attr[437],
		        attr[408], attr[379], attr[260], attr[207], attr[212],
		        attr[217], attr[222], attr[227], attr[628], attr[614],
		        attr[600], attr[586], attr[567], attr[553], attr[539],
		        attr[507], attr[475], attr[446], attr[432], attr[403],
		        attr[374], attr[255], attr[202], attr[193], attr[188],
		        attr[183], attr[178], attr[534], attr[502], attr[470],
		        attr[423], attr[398], attr[369], attr[246], attr[279],
		        attr[154], attr[163], attr[168], attr[173], attr[526],
		        attr[497], attr[465], attr[417], attr[393], attr[364],
		        attr[241], attr[274], attr[148], attr[143], attr[134],
		        attr[129], attr[521], attr[492], attr[460], attr[388],
		        attr[359], attr[236], attr[269], attr[284], attr[124],
		        attr[119], attr[114]
		    } // trigger
		);

		attr[70].setExpr(
		    ValueString.valueString0);

		attr[70].setObserver(
		    attr[69] // trigger
		);

		attr[71].setExpr(0);

		attr[71].setObserver(
		    attr[69] // trigger
		);

		attr[72].setExpr(0);

		// Post-dialog step, started when a dialog sets attr[72] to 1. If attr[71] is not 2, attr[69] is
		// cleared to 0. In every case attr[72] goes back to 0, so the step runs once per accepted
		// dialog.
		attr[72].setRestriction(new Restriction(
		    new VariableAttr (
		        attr[72]),

		    new Expr[] {
		        new ExprIf (
					new ExprNeqInt (
					new VariableAttr (
					    attr[71]),
					ValueInt.valueInt2),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[69],
								ValueInt.New(0),
								true)
							}),

					new ActionList (
					    Cache.c1.ea34)),

		        new ActionAssign (
		        attr[72],
		        ValueInt.New(0),
		        false)
		        }));

		attr[73].setExpr(0);

		// The condition is the constant 1, but the dialog opens only while attr[73] is non-zero.
		// attr[73] is cleared first so the dialog cannot reopen itself. The result binds four locals:
		// local 0 says whether it was accepted, and locals 1 to 3 are the new attr[71], attr[68] and
		// attr[69]. attr[72] is set last, so its restriction sees the new attr[71].
		attr[73].setRestriction(new Restriction(
		    ValueInt.New(1),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    attr[73]),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[73],
								ValueInt.New(0),
								false),

					        // bind the dialog result to local variables 0..3
					        new ExprLocBind (
								new LocBind (
								    4,
								    new ExprExtFun (
										"ShowFormConnectionDlg", // name
										Cache.c2.t801, //returnType
										new Expr[] {
								        new VariableAttr (
								            attr[71]),

								        new VariableAttr (
								            attr[68]),

								        new VariableAttr (
								            attr[69])
                                        }, // args
										Cache.c2.ta802
										)
								    ),
								new ActionList (
								    new Expr[] {
								        new ExprIf (
											new VariableLocal(0),

											/* and this is
											* the action list
											* to perform if
											* the
											* condition
											* holds.
											*/
											new ActionList (
											    new Expr[] {
											        new ActionAssign (
														attr[71],
														new VariableLocal(1),
														false),

											        new ActionAssign (
														attr[68],
														new VariableLocal(2),
														false),

											        new ActionAssign (
														attr[69],
														new VariableLocal(3),
														false),

											        new ActionAssign (
														attr[72],
														ValueInt.New(1),
														false)
													}),

											new ActionList (
											        Cache.c1.ea34))
									}))
							}),

					new ActionList (
					        Cache.c1.ea34))
				}));

		attr[74].setExpr(0);

		// Same flow as attr[73], but ShowFormConnectionWithAccountsDlg binds five locals. Local 2
		// also updates attr[70].
		attr[74].setRestriction(new Restriction(
		    ValueInt.New(1),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    attr[74]),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[74],
								ValueInt.New(0),
								false),

					        // bind the dialog result to local variables 0..4
					        new ExprLocBind (
								new LocBind (
								    5,
								    new ExprExtFun (
										"ShowFormConnectionWithAccountsDlg", // name
										Cache.c2.t803, //returnType
										new Expr[] {
								        new VariableAttr (
								            attr[71]),

								        new VariableAttr (
								            attr[70]),

								        new VariableAttr (
								            attr[68]),

								        new VariableAttr (
								            attr[69])
                                        }, // args
										Cache.c2.ta804
										)
								    ),
								new ActionList (
								    new Expr[] {
								        new ExprIf (
											new VariableLocal(0),

											/* and this is
											* the action list
											* to perform if
											* the
											* condition
											* holds.
											*/
											new ActionList (
											    new Expr[] {
											        new ActionAssign (
														attr[71],
														new VariableLocal(1),
														false),

											        new ActionAssign (
														attr[70],
														new VariableLocal(2),
														false),

											        new ActionAssign (
														attr[68],
														new VariableLocal(3),
														false),

											        new ActionAssign (
														attr[69],
														new VariableLocal(4),
														false),

											        new ActionAssign (
														attr[72],
														ValueInt.New(1),
														false)
													}),

											new ActionList (
											        Cache.c1.ea34))
									}))
							}),

					new ActionList (
					        Cache.c1.ea34))
				}));

		// Re-entry guard for the attr[77] restriction below.
		attr[76].setExpr(0);

		attr[77].setExpr(0);

		// Runs when attr[77] is false, locked, and IsEvalOn(1) holds. attr[76] stays at 1 for the whole
		// block, so the assignments to attr[77] inside it do not start it again. attr[77] becomes 1, and
		// returns to 0 only if Ask_666 answers true. attr[76] is cleared last.
		attr[77].setRestriction(new Restriction(
		    new ExprAndBool (
		        new ExprAndBool (
		            new ExprNot (
		                new VariableAttr (
		                    attr[77])),

		            new ExprIsLocked (
		            new VariableAttr (
		                attr[77]))),

		        new ExprExtFun (
					"IsEvalOn", // name
					Type.typeBool, //returnType
					new Expr[] {
                        ValueInt.New(1)
                        }, // args
					Cache.c1.ta44
					)), // context

		    new Expr[] {
		        new ExprIf (
					new ExprNot (
					new VariableAttr (
					    attr[76])),

					/* and this is
					* the action list
					* to perform if
					* the
					* condition
					* holds.
					*/
					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								attr[76],
								ValueInt.New(1),
								false),

					        new ActionAssign (
								attr[77],
								ValueInt.New(1),
								false),

					        new ExprIf (
								new ExprFun (
								FunUserDef.Ask_666,
								    new Expr[] {
								        Cache.c2.s805
								    }
								),

								new ActionList (
								    new Expr[] {
								        new ActionAssign (
											attr[77],
											ValueInt.New(0),
											false)
										}),

								new ActionList (
								    Cache.c1.ea34)),

					        new ExprIf (
								new ExprNeqInt (
								ValueInt.valueInt0,
								ValueInt.valueInt0
								),

								new ActionList (
								    new Expr[] {
								    new ActionSend (
									node[75],
									"Set",
								        new Expr[] {
									ValueInt.valueInt0
								        })
								    
								    }),

								new ActionList (
								    Cache.c1.ea34)),

					        new ActionAssign (
								attr[76],
								ValueInt.New(0),
								false)
							}),

					new ActionList (
					    Cache.c1.ea34))
				}));



		// Attributes notified when attr[77] changes. Every one of them reads attr[77], including attr[52],
		// attr[55], attr[56], attr[57], attr[59] and attr[66] in these groups.
		attr[77].setObserver(
		    new AttrRef[] {
		        attr[647], attr[638], attr[629], attr[620], attr[615],
		        attr[606], attr[601], attr[592], attr[587], attr[573],
		        attr[568], attr[559], attr[554], attr[545], attr[540],
		        attr[535], attr[532], attr[527], attr[522], attr[513],
		        attr[508], attr[503], attr[498], attr[493], attr[484],
		        attr[481], attr[476], attr[471], attr[466], attr[461],
		        attr[452], attr[447], attr[438], attr[433], attr[422],
		        attr[418], attr[409], attr[404], attr[399], attr[394],
		        attr[389], attr[380], attr[375], attr[370], attr[365],
		        attr[360], attr[285], attr[280], attr[275], attr[270],
		        attr[261], attr[256], attr[247], attr[242], attr[237],
		        attr[228], attr[223], attr[218], attr[213], attr[208],
		        attr[203], attr[194], attr[189], attr[184], attr[179],
		        attr[174], attr[169], attr[164], attr[153], attr[149],
		        attr[144], attr[135], attr[130], attr[125], attr[120],
		        attr[115], attr[66], attr[59], attr[55], attr[56],
		        attr[57], attr[52]
		    } // trigger
		);

	}

	public Group__BNOT112__sid1__H_emtabilaga () {}

	/**
	*	Create group for given form, parent and own name.
	*	@param formRoot form
	*	@param parentSection   parent of group, e.g. when
	*   a Groups group is instanciated.
	*   @param name the name of this group
	*	@param sid index on level 1
	*/
	public Group__BNOT112__sid1__H_emtabilaga(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot,parentSection,(String [])null,sid);
		this.name = new String[] {name};
	}

	public Group__BNOT112__sid1__H_emtabilaga(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot,parentSection,name,sid);

		// Index 59 of the FormCaptions attribute must match the attr[59] expression set in buildRef.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "FormCaptions", 59, Cache.c1.t13); // (59)
		subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 60); // (60)
		subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f162, 64, 0); // (64)
		subNode[3] = new Field__NotKoppling(formRoot, this, Cache.c1.f111, 75); // (75)

	}


}
