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
		Attr[] $     = formRoot.attr;
		Section[] node  = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();

		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// Setting $[73] to 1 fires its restriction, which resets it and opens the connection
		// dialog.
		eventHandler = new EventHandler[] {
			new EventHandler(
		    "Button",
		    null,
		    0,
		    new Expr[] {
		        new ActionAssign (
					$[73],
					ValueInt.New(1),
					false)
			}
		    )
		};



		// Captions of the connected forms while $[77] is false. Otherwise a one-element list of
		// ValueString.valueString0.
		$[59].setExpr(new ExprIf (
		    new ExprNot (
		        new VariableAttr (
		            $[77])),

		    new ExprExtFun (
				"GetFormCaptions", // name
				Cache.c1.t13, //returnType
				new Expr[] {
		        new VariableAttr (
		            $[67]),

		        new VariableAttr (
		            $[69])
                        }, // args
				Cache.c5.ta2235
				), // context

		    new ExprList (
		        new Expr[] {
		        ValueString.valueString0
		        })));

		$[61].setExpr(new ExprIf (
		    new VariableAttr (
		        new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

		    new VariableAttr (
		        $[63]),

		    new VariableAttr (
		        $[62])));

		// When IsEvalOn(1) holds and $[61] is locked, its value goes to $[63] or $[62] by the same
		// condition that picks the display. Only after that is $[61] reset to 0.
		$[61].setRestriction(new Restriction(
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
		            $[61]))),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								$[63],
								new VariableAttr (
								    $[61]),
								false)
							}),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								$[62],
								new VariableAttr (
								    $[61]),
								false)
							})),

		        new ActionAssign (
		        $[61],
		        ValueInt.New(0),
		        true)
		        }));

		// $[24] is the attribute notified when $[61] changes.
		$[61].setObserver(
		    $[24] // trigger
		);

		$[62].setExpr(
		Cache.c5.s2240);

		$[62].setObserver(
		    $[61] // trigger
		);

		$[63].setExpr(
		Cache.c5.s2382);

		$[63].setObserver(
		    $[61] // trigger
		);

		$[65].setExpr(ValueNothing.valueNothing);

		// True exactly when $[77] is false.
		$[66].setExpr(new ExprNot (
		    new VariableAttr (
		        $[77])));

		$[67].setExpr(new ExprList (
		    new Expr[] {
		    Cache.c4.s1536
		    }));

		// Attributes notified when $[67] changes. The list is the same as the one on $[69], plus
		// $[68], which reads $[67] but not $[69]. Keep both lists in step when adding fields.
		$[67].setObserver(
		    new AttrRef[] {
		        $[531], $[480], $[59], $[646], $[637],
		        $[619], $[605], $[591], $[572], $[558],
		        $[544], $[512], $[483], $[451], $[437],
		        $[408], $[379], $[260], $[207], $[212],
		        $[217], $[222], $[227], $[628], $[614],
		        $[600], $[586], $[567], $[553], $[539],
		        $[507], $[475], $[446], $[432], $[403],
		        $[374], $[255], $[202], $[193], $[188],
		        $[183], $[178], $[534], $[502], $[470],
		        $[423], $[398], $[369], $[246], $[279],
		        $[154], $[163], $[168], $[173], $[526],
		        $[497], $[465], $[417], $[393], $[364],
		        $[241], $[274], $[148], $[143], $[134],
		        $[129], $[521], $[492], $[460], $[388],
		        $[359], $[236], $[269], $[284], $[124],
		        $[119], $[68], $[114]
		    } // trigger
		);

		// Built from the elements of $[67] through ExprForall, with local 0 and the value 1
		// forming one tuple per element.
		$[68].setExpr(new ExprForall (
		    ValueInt.New(1),
		    new ExprTuple (
		        new Expr[] {
		        new VariableLocal(0),
		        ValueInt.New(1)
		        }),
		    new VariableAttr (
		        $[67]),
		    false
		    ));

		$[68].setObserver(
		    $[69] // trigger
		);

		// One-element list wrapping the GetFormInstances_303 result. It reads $[70], $[68] and
		// $[71], and each of those lists $[69] to be notified.
		$[69].setExpr(new ExprList (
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
		            $[70]),

		        new VariableAttr (
		            $[68]),

		        new VariableAttr (
		            $[71])
		        }
		    )
		    }));

		$[69].setObserver(
		    new AttrRef[] {
		        $[531], $[480], $[59], $[646], $[637],
		        $[619], $[605], $[591], $[572], $[558],
		        $[544], $[512], $[483], $[451], $[437],
		        $[408], $[379], $[260], $[207], $[212],
		        $[217], $[222], $[227], $[628], $[614],
		        $[600], $[586], $[567], $[553], $[539],
		        $[507], $[475], $[446], $[432], $[403],
		        $[374], $[255], $[202], $[193], $[188],
		        $[183], $[178], $[534], $[502], $[470],
		        $[423], $[398], $[369], $[246], $[279],
		        $[154], $[163], $[168], $[173], $[526],
		        $[497], $[465], $[417], $[393], $[364],
		        $[241], $[274], $[148], $[143], $[134],
		        $[129], $[521], $[492], $[460], $[388],
		        $[359], $[236], $[269], $[284], $[124],
		        $[119], $[114]
		    } // trigger
		);

		$[70].setExpr(
		    ValueString.valueString0);

		$[70].setObserver(
		    $[69] // trigger
		);

		$[71].setExpr(0);

		$[71].setObserver(
		    $[69] // trigger
		);

		$[72].setExpr(0);

		// Post-dialog step, started when a dialog sets $[72] to 1. If $[71] is not 2, $[69] is
		// cleared to 0. In every case $[72] goes back to 0, so the step runs once per accepted
		// dialog.
		$[72].setRestriction(new Restriction(
		    new VariableAttr (
		        $[72]),

		    new Expr[] {
		        new ExprIf (
					new ExprNeqInt (
					new VariableAttr (
					    $[71]),
					ValueInt.valueInt2),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								$[69],
								ValueInt.New(0),
								true)
							}),

					new ActionList (
					    Cache.c1.ea34)),

		        new ActionAssign (
		        $[72],
		        ValueInt.New(0),
		        false)
		        }));

		$[73].setExpr(0);

		// The condition is the constant 1, but the dialog opens only while $[73] is non-zero.
		// $[73] is cleared first so the dialog cannot reopen itself. The result binds four locals:
		// local 0 says whether it was accepted, and locals 1 to 3 are the new $[71], $[68] and
		// $[69]. $[72] is set last, so its restriction sees the new $[71].
		$[73].setRestriction(new Restriction(
		    ValueInt.New(1),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    $[73]),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								$[73],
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
								            $[71]),

								        new VariableAttr (
								            $[68]),

								        new VariableAttr (
								            $[69])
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
														$[71],
														new VariableLocal(1),
														false),

											        new ActionAssign (
														$[68],
														new VariableLocal(2),
														false),

											        new ActionAssign (
														$[69],
														new VariableLocal(3),
														false),

											        new ActionAssign (
														$[72],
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

		$[74].setExpr(0);

		// Same flow as $[73], but ShowFormConnectionWithAccountsDlg binds five locals. Local 2
		// also updates $[70].
		$[74].setRestriction(new Restriction(
		    ValueInt.New(1),

		    new Expr[] {
		        new ExprIf (
					new VariableAttr (
					    $[74]),

					new ActionList (
					    new Expr[] {
					        new ActionAssign (
								$[74],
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
								            $[71]),

								        new VariableAttr (
								            $[70]),

								        new VariableAttr (
								            $[68]),

								        new VariableAttr (
								            $[69])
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
														$[71],
														new VariableLocal(1),
														false),

											        new ActionAssign (
														$[70],
														new VariableLocal(2),
														false),

											        new ActionAssign (
														$[68],
														new VariableLocal(3),
														false),

											        new ActionAssign (
														$[69],
														new VariableLocal(4),
														false),

											        new ActionAssign (
														$[72],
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

		// Re-entry guard for the $[77] restriction below.
		$[76].setExpr(0);

		$[77].setExpr(0);

		// Runs when $[77] is false, locked, and IsEvalOn(1) holds. $[76] stays at 1 for the whole
		// block, so the assignments to $[77] inside it do not start it again. $[77] becomes 1, and
		// returns to 0 only if Ask_666 answers true. $[76] is cleared last.
		$[77].setRestriction(new Restriction(
		    new ExprAndBool (
		        new ExprAndBool (
		            new ExprNot (
		                new VariableAttr (
		                    $[77])),

		            new ExprIsLocked (
		            new VariableAttr (
		                $[77]))),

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
					    $[76])),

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
								$[76],
								ValueInt.New(1),
								false),

					        new ActionAssign (
								$[77],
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
											$[77],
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
								$[76],
								ValueInt.New(0),
								false)
							}),

					new ActionList (
					    Cache.c1.ea34))
				}));



		// Attributes notified when $[77] changes. Every one of them reads $[77], including $[52],
		// $[55], $[56], $[57], $[59] and $[66] in these groups.
		$[77].setObserver(
		    new AttrRef[] {
		        $[647], $[638], $[629], $[620], $[615],
		        $[606], $[601], $[592], $[587], $[573],
		        $[568], $[559], $[554], $[545], $[540],
		        $[535], $[532], $[527], $[522], $[513],
		        $[508], $[503], $[498], $[493], $[484],
		        $[481], $[476], $[471], $[466], $[461],
		        $[452], $[447], $[438], $[433], $[422],
		        $[418], $[409], $[404], $[399], $[394],
		        $[389], $[380], $[375], $[370], $[365],
		        $[360], $[285], $[280], $[275], $[270],
		        $[261], $[256], $[247], $[242], $[237],
		        $[228], $[223], $[218], $[213], $[208],
		        $[203], $[194], $[189], $[184], $[179],
		        $[174], $[169], $[164], $[153], $[149],
		        $[144], $[135], $[130], $[125], $[120],
		        $[115], $[66], $[59], $[55], $[56],
		        $[57], $[52]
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

		// Index 59 of the FormCaptions attribute must match the $[59] expression set in buildRef.
		subNode = new Section[4];
		subNode[0] = new Attr(formRoot, this, "FormCaptions", 59, Cache.c1.t13); // (59)
		subNode[1] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 60); // (60)
		subNode[2] = new Field__EnclosureConnectionForNotes(formRoot, this, Cache.c1.f162, 64, 0); // (64)
		subNode[3] = new Field__NotKoppling(formRoot, this, Cache.c1.f111, 75); // (75)

	}


}
