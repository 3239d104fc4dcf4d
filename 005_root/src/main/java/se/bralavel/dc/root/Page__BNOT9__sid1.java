package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * One page of a form with attributes numbered 40 to 389: ten plain attributes, seven groups, one
 * endless section and 38 fields. Handlers and computed values are set in buildRef, not in the
 * constructors.
 */
public class Page__BNOT9__sid1 extends Page
{
	public final void buildRef()
	{
		// The attribute table is indexed by absolute attribute number across the form. Indices
		// below 40, such as 11, 21, 23, 29, 34 and 37, therefore reach attributes outside this
		// page. References to other sections go through AttrRefWithIndex with a section, attribute
		// and sid instead.
		Attr[] attr=formRoot.attr;
		// The node array is cast the same way as attr, so every entry must be a Section or the
		// cast throws ClassCastException.
		Section[] node=formRoot.node;
		// This runs on every call, even when the superclass step below is skipped.
		initSubNodeHash();
		// Page's own buildRef is skipped once buildRef_hasBeenCalled is true. Only the children,
		// the handlers and the expressions below are rebuilt on a repeated call.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first, in slot order, before this page sets handlers and expressions
		// that read their attributes. This matches the group and field start numbers given in the
		// constructor.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		eventHandler=new EventHandler[] {
		new EventHandler("evBilageklarmarkering",			/*4*/
			new Type[] { /*params*/  Type.typeBool, },
			1, /*nParams*/
			new Expr[] {
				new ExprIf(
					/*If*/new ExprNeqInt(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[11  ]),
						/*RHS*/new VariableLocal(/*local*/ 0) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform after*/new ActionAssign(/*AttrMCons*/ attr[11  ],
							new VariableLocal(/*local*/ 0), /*doEval*/false), }),
				/*Else*/new ActionList(Cache.c1.ea34) ) } ),
		new EventHandler("evKonverteraKontoplan",			/*4*/
			null,
			0, /*nParams*/
			new Expr[] {
				new ActionAssign(/*AttrMCons*/ attr[112  ],
					new ExprExtFun(/* FUN: KONVERTERAKONTOPLAN*/"KonverteraKontoplan",
						/*type*/Cache.c1.t6,
						new Expr[] { new VariableAttr(/*AttrMCons*/ attr[112  ]), },
						Cache.c1.ta54),  /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[111  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[149  ],
					new ExprExtFun(/* FUN: KONVERTERAKONTOPLAN*/"KonverteraKontoplan",
						/*type*/Cache.c1.t6,
						new Expr[] { new VariableAttr(/*AttrMCons*/ attr[149  ]), },
						Cache.c1.ta54),  /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[148  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[186  ],
					new ExprExtFun(/* FUN: KONVERTERAKONTOPLAN*/"KonverteraKontoplan",
						/*type*/Cache.c1.t6,
						new Expr[] { new VariableAttr(/*AttrMCons*/ attr[186  ]), },
						Cache.c1.ta54),  /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[185  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[218  ],
					new ExprExtFun(/* FUN: KONVERTERAKONTOPLAN*/"KonverteraKontoplan",
						/*type*/Cache.c1.t6,
						new Expr[] { new VariableAttr(/*AttrMCons*/ attr[218  ]), },
						Cache.c1.ta54),  /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[217  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[260  ],
					new ExprExtFun(/* FUN: KONVERTERAKONTOPLAN*/"KonverteraKontoplan",
						/*type*/Cache.c1.t6,
						new Expr[] { new VariableAttr(/*AttrMCons*/ attr[260  ]), },
						Cache.c1.ta54),  /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[259  ], ValueInt.New(0),
					/*dirty*/true), } ),
		new EventHandler("evConvertYear",			/*4*/
			null,
			0, /*nParams*/
			new Expr[] {
				new ActionAssign(/*AttrMCons*/ attr[65  ],
					new VariableAttr(/*AttrMCons*/ attr[63  ]), /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[63  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[69  ],
					new VariableAttr(/*AttrMCons*/ attr[67  ]), /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[67  ], ValueInt.New(0),
					/*dirty*/true),
				new ExprLocBind(new LocBind[] {
						/*Bind local l1*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[81  ])),
						/*Bind local l2*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[109  ])), },
						new ActionList(new Expr[] { new ActionAssign(/*AttrMCons*/ attr[99  ],
								new VariableAttr(/*AttrMCons*/ attr[98  ]),
								/*doEval*/false),
							new ActionAssign(/*AttrMCons*/ attr[98  ], ValueInt.New(1),
								/*doEval*/false),
							new ExprIf(
								/*If*/new ExprNot(
									/*Arg*/new VariableLocal(/*local*/ 1)),
								/*Then*/new ActionList(new Expr[] {
									/*perform after*/new ActionAssign(/*AttrMCons*/ attr[86  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[88  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[83  ],
										ValueInt.New(0), /*dirty*/true),
									new ActionAssign(/*AttrMCons*/ attr[81  ],
										ValueInt.New(0), /*dirty*/true), }),
								/*Else*/new ActionList(Cache.c1.ea34) ) }) ),
				new ExprLocBind(new LocBind[] {
						/*Bind local l3*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[118  ])),
						/*Bind local l4*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[146  ])), },
						new ActionList(new Expr[] { new ActionAssign(/*AttrMCons*/ attr[136  ],
								new VariableAttr(/*AttrMCons*/ attr[135  ]),
								/*doEval*/false),
							new ActionAssign(/*AttrMCons*/ attr[135  ], ValueInt.New(1),
								/*doEval*/false),
							new ExprIf(
								/*If*/new ExprNot(
									/*Arg*/new VariableLocal(/*local*/ 1)),
								/*Then*/new ActionList(new Expr[] {
									/*perform after*/new ActionAssign(/*AttrMCons*/ attr[123  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[125  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[120  ],
										ValueInt.New(0), /*dirty*/true),
									new ActionAssign(/*AttrMCons*/ attr[118  ],
										ValueInt.New(0), /*dirty*/true), }),
								/*Else*/new ActionList(Cache.c1.ea34) ) }) ),
				new ExprLocBind(new LocBind[] {
						/*Bind local l5*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[155  ])),
						/*Bind local l6*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[183  ])), },
						new ActionList(new Expr[] { new ActionAssign(/*AttrMCons*/ attr[173  ],
								new VariableAttr(/*AttrMCons*/ attr[172  ]),
								/*doEval*/false),
							new ActionAssign(/*AttrMCons*/ attr[172  ], ValueInt.New(1),
								/*doEval*/false),
							new ExprIf(
								/*If*/new ExprNot(
									/*Arg*/new VariableLocal(/*local*/ 1)),
								/*Then*/new ActionList(new Expr[] {
									/*perform after*/new ActionAssign(/*AttrMCons*/ attr[160  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[162  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[157  ],
										ValueInt.New(0), /*dirty*/true),
									new ActionAssign(/*AttrMCons*/ attr[155  ],
										ValueInt.New(0), /*dirty*/true), }),
								/*Else*/new ActionList(Cache.c1.ea34) ) }) ),
				new ExprLocBind(new LocBind[] {
						/*Bind local l7*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[192  ])),
						/*Bind local l8*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[215  ])), },
						new ActionList(new Expr[] { new ActionAssign(/*AttrMCons*/ attr[205  ],
								new VariableAttr(/*AttrMCons*/ attr[204  ]),
								/*doEval*/false),
							new ActionAssign(/*AttrMCons*/ attr[204  ], ValueInt.New(1),
								/*doEval*/false),
							new ExprIf(
								/*If*/new ExprNot(
									/*Arg*/new VariableLocal(/*local*/ 1)),
								/*Then*/new ActionList(new Expr[] {
									/*perform after*/new ActionAssign(/*AttrMCons*/ attr[223  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[225  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[194  ],
										ValueInt.New(0), /*dirty*/true),
									new ActionAssign(/*AttrMCons*/ attr[192  ],
										ValueInt.New(0), /*dirty*/true), }),
								/*Else*/new ActionList(Cache.c1.ea34) ) }) ),
				new ExprLocBind(new LocBind[] {
						/*Bind local l9*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[234  ])),
						/*Bind local l10*/
						new LocBind(0,
							new VariableAttr(/*AttrMCons*/ attr[257  ])), },
						new ActionList(new Expr[] { new ActionAssign(/*AttrMCons*/ attr[247  ],
								new VariableAttr(/*AttrMCons*/ attr[246  ]),
								/*doEval*/false),
							new ActionAssign(/*AttrMCons*/ attr[246  ], ValueInt.New(1),
								/*doEval*/false),
							new ExprIf(
								/*If*/new ExprNot(
									/*Arg*/new VariableLocal(/*local*/ 1)),
								/*Then*/new ActionList(new Expr[] {
									/*perform after*/new ActionAssign(/*AttrMCons*/ attr[229  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[231  ],
										new VariableLocal(/*local*/ 0), /*doEval*/false),
									new ActionAssign(/*AttrMCons*/ attr[236  ],
										ValueInt.New(0), /*dirty*/true),
									new ActionAssign(/*AttrMCons*/ attr[234  ],
										ValueInt.New(0), /*dirty*/true), }),
								/*Else*/new ActionList(Cache.c1.ea34) ) }) ),
				new ActionAssign(/*AttrMCons*/ attr[360  ],
					new VariableAttr(/*AttrMCons*/ attr[354  ]), /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[354  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[362  ],
					new VariableAttr(/*AttrMCons*/ attr[356  ]), /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[356  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[364  ],
					new VariableAttr(/*AttrMCons*/ attr[358  ]), /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[358  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[334  ],
					new VariableAttr(/*AttrMCons*/ attr[336  ]), /*doEval*/false),
				new ActionAssign(/*AttrMCons*/ attr[336  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[282  ], ValueInt.New(0),
					/*dirty*/true),
				new ActionAssign(/*AttrMCons*/ attr[332  ], ValueInt.New(0),
					/*dirty*/true), } )
			};
		(attr[40  ]).setExpr(
			1);
		(attr[41  ]).setExpr(
			2);
		(attr[42  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[43  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[44  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[45  ]).setExpr(
			1);
		(attr[46  ]).setExpr(
			new ExprList(new Expr[] {
				} ));
		(attr[47  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[48  ]).setExpr(
			new ExprList(new Expr[] {
				Cache.c2.i505,	Cache.c2.i511,	Cache.c2.i611,	Cache.c2.i513,	Cache.c1.i171,	} ));
		(attr[49  ]).setExpr(
			new ExprList(new Expr[] {
				ValueInt.valueInt6,	ValueInt.valueInt7,	ValueInt.valueInt8,	ValueInt.valueInt9,	Cache.c1.i486,	Cache.c2.i636,	Cache.c1.i488,	Cache.c1.i483,	Cache.c3.i1348,	Cache.c1.i490,	Cache.c2.i637,	Cache.c1.i482,	} ));
		(attr[272  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(/*AttrMCons*/ attr[29   ]),
				/*then*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/146, /*attr*/21, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*else*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/146, /*attr*/19, /*sid*/7, /*index*/ValueInt.valueInt1 ) ) ) );
		(attr[274  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(/*AttrMCons*/ attr[29   ]),
				/*then*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/146, /*attr*/22, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*else*/ValueNothing.valueNothing ) );
		(attr[276  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(/*AttrMCons*/ attr[29   ]),
				/*then*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/146, /*attr*/24, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*else*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/146, /*attr*/20, /*sid*/7, /*index*/ValueInt.valueInt1 ) ) ) );
		(attr[278  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(/*AttrMCons*/ attr[29   ]),
				/*then*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/146, /*attr*/25, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*else*/ValueNothing.valueNothing ) );
		(attr[280  ]).setExpr(
			new ExprNot(
				/*Arg*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/111, /*attr*/36, /*sid*/7, /*index*/ValueInt.valueInt1 ) ) ) );
		(attr[282  ]).setExpr(
			new ExprNot(
				/*Arg*/new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[63   ])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[65   ])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[67   ])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[69   ])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[81   ])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[86   ])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[118   ])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[123   ])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[155   ])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[160   ])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[192   ])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[223   ])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[234   ])),
																	new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[229   ]))))))))))))))
					)
				) );
		(attr[282  ]).setObserver(new AttrRef[] {
				/*observerIs*/attr[332 ], 
				/*observerIs*/attr[321 ], } );
		(attr[284  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[286   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[285   ]) ) );
		(attr[284  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[284   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[286   ],
							new VariableAttr(/*AttrMCons*/ attr[284   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[285   ],
							new VariableAttr(/*AttrMCons*/ attr[284   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[284   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[284  ]).setObserver(new AttrRef[] {
				/*observerIs*/attr[37   ], } );
		(attr[285  ]).setExpr(
			Cache.c8.s3860);
		(attr[285  ]).setObserver(
			/*observerIs*/attr[284   ]);
		(attr[286  ]).setExpr(
			Cache.c8.s3861);
		(attr[286  ]).setObserver(
			/*observerIs*/attr[284   ]);
		(attr[288  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[290   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[289   ]) ) );
		(attr[288  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[288   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[290   ],
							new VariableAttr(/*AttrMCons*/ attr[288   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[289   ],
							new VariableAttr(/*AttrMCons*/ attr[288   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[288   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[288  ]).setObserver(new AttrRef[] {
				/*observerIs*/attr[37   ], } );
		(attr[289  ]).setExpr(
			Cache.c5.s2197);
		(attr[289  ]).setObserver(
			/*observerIs*/attr[288   ]);
		(attr[290  ]).setExpr(
			Cache.c5.s2198);
		(attr[290  ]).setObserver(
			/*observerIs*/attr[288   ]);
		(attr[292  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[294   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[293   ]) ) );
		(attr[292  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[292   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[294   ],
							new VariableAttr(/*AttrMCons*/ attr[292   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[293   ],
							new VariableAttr(/*AttrMCons*/ attr[292   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[292   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[292  ]).setObserver(new AttrRef[] {
				/*observerIs*/attr[37   ], } );
		(attr[293  ]).setExpr(
			Cache.c5.s2199);
		(attr[293  ]).setObserver(
			/*observerIs*/attr[292   ]);
		(attr[294  ]).setExpr(
			Cache.c5.s2200);
		(attr[294  ]).setObserver(
			/*observerIs*/attr[292   ]);
		(attr[296  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[298   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[297   ]) ) );
		(attr[296  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[296   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[298   ],
							new VariableAttr(/*AttrMCons*/ attr[296   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[297   ],
							new VariableAttr(/*AttrMCons*/ attr[296   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[296   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[296  ]).setObserver(new AttrRef[] {
				/*observerIs*/attr[37   ], } );
		(attr[297  ]).setExpr(
			Cache.c5.s2219);
		(attr[297  ]).setObserver(
			/*observerIs*/attr[296   ]);
		(attr[298  ]).setExpr(
			Cache.c5.s2220);
		(attr[298  ]).setObserver(
			/*observerIs*/attr[296   ]);
		(attr[300  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[302   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[301   ]) ) );
		(attr[300  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[300   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[302   ],
							new VariableAttr(/*AttrMCons*/ attr[300   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[301   ],
							new VariableAttr(/*AttrMCons*/ attr[300   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[300   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[300  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[301  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[301  ]).setObserver(
			/*observerIs*/attr[300   ]);
		(attr[302  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[302  ]).setObserver(
			/*observerIs*/attr[300   ]);
		(attr[304  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[306   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[305   ]) ) );
		(attr[304  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[304   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[306   ],
							new VariableAttr(/*AttrMCons*/ attr[304   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[305   ],
							new VariableAttr(/*AttrMCons*/ attr[304   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[304   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[304  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[305  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[305  ]).setObserver(
			/*observerIs*/attr[304   ]);
		(attr[306  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[306  ]).setObserver(
			/*observerIs*/attr[304   ]);
		(attr[308  ]).setExpr(
			new ExprAddDouble(
				/*LHS*/new ExprAddDouble(
					/*LHS*/new ExprAddDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[86   ]),
						/*RHS*/new VariableAttr(/*AttrMCons*/ attr[123   ]) ),
					/*RHS*/new VariableAttr(/*AttrMCons*/ attr[223   ]) ),
				/*RHS*/new VariableAttr(/*AttrMCons*/ attr[229   ]) ) );
		(attr[308  ]).setDecimals(
			0);
		(attr[310  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[312   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[311   ]) ) );
		(attr[310  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[310   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[312   ],
							new VariableAttr(/*AttrMCons*/ attr[310   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[311   ],
							new VariableAttr(/*AttrMCons*/ attr[310   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[310   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[310  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[311  ]).setExpr(
			Cache.c5.s2201);
		(attr[311  ]).setObserver(
			/*observerIs*/attr[310   ]);
		(attr[312  ]).setExpr(
			Cache.c5.s2202);
		(attr[312  ]).setObserver(
			/*observerIs*/attr[310   ]);
		(attr[314  ]).setExpr(
			new ExprAddDouble(
				/*LHS*/new ExprAddDouble(
					/*LHS*/new ExprAddDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[81   ]),
						/*RHS*/new VariableAttr(/*AttrMCons*/ attr[118   ]) ),
					/*RHS*/new VariableAttr(/*AttrMCons*/ attr[192   ]) ),
				/*RHS*/new VariableAttr(/*AttrMCons*/ attr[234   ]) ) );
		(attr[314  ]).setDecimals(
			0);
		(attr[314  ]).setObserver(
			/*observerIs*/attr[34   ]);
		(attr[316  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[318   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[317   ]) ) );
		(attr[316  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[316   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[318   ],
							new VariableAttr(/*AttrMCons*/ attr[316   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[317   ],
							new VariableAttr(/*AttrMCons*/ attr[316   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[316   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[316  ]).setObserver(
			/*observerIs*/attr[23   ]);
		(attr[317  ]).setExpr(
			Cache.c8.s3869);
		(attr[317  ]).setObserver(
			/*observerIs*/attr[316   ]);
		(attr[318  ]).setExpr(
			Cache.c8.s3870);
		(attr[318  ]).setObserver(
			/*observerIs*/attr[316   ]);
		(attr[320  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[323   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[322   ]) ) );
		(attr[320  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[320   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[323   ],
							new VariableAttr(/*AttrMCons*/ attr[320   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[322   ],
							new VariableAttr(/*AttrMCons*/ attr[320   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[320   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[321  ]).setExpr(
			new VariableAttr(/*AttrMCons*/ attr[282  ]));
		(attr[322  ]).setExpr(
			Cache.c5.s2207);
		(attr[322  ]).setObserver(
			/*observerIs*/attr[320   ]);
		(attr[323  ]).setExpr(
			Cache.c5.s2208);
		(attr[323  ]).setObserver(
			/*observerIs*/attr[320   ]);
		(attr[325  ]).setExpr(
			new VariableAttr(/*AttrMCons*/ attr[21   ]));
		(attr[327  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[330   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[329   ]) ) );
		(attr[327  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[327   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[330   ],
							new VariableAttr(/*AttrMCons*/ attr[327   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[329   ],
							new VariableAttr(/*AttrMCons*/ attr[327   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[327   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[328  ]).setExpr(
			new VariableAttr(/*AttrMCons*/ attr[332  ]));
		(attr[329  ]).setExpr(
			Cache.c5.s2203);
		(attr[329  ]).setObserver(
			/*observerIs*/attr[327   ]);
		(attr[330  ]).setExpr(
			Cache.c5.s2204);
		(attr[330  ]).setObserver(
			/*observerIs*/attr[327   ]);
		(attr[332  ]).setExpr(
			new ExprNot(
				/*Arg*/new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[81   ])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[86   ])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[118   ])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[123   ])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[155   ])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[160   ])),
										new ExprEqqInt(
											/*LHS*/new VariableAttr(/*AttrMCons*/ attr[282   ]),
											/*RHS*/ValueInt.New(1)) ) ) ) ) ) ) ) );
		(attr[332  ]).setObserver(
			/*observerIs*/attr[328   ]);
		(attr[334  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[334  ]).setDecimals(
			6);
		(attr[334  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[334   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[334   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[334   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[336  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[336  ]).setDecimals(
			6);
		(attr[336  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[336   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[336   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[336   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[338  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[340   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[339   ]) ) );
		(attr[338  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[338   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[340   ],
							new VariableAttr(/*AttrMCons*/ attr[338   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[339   ],
							new VariableAttr(/*AttrMCons*/ attr[338   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[338   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[338  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[339  ]).setExpr(
			Cache.c5.s2209);
		(attr[339  ]).setObserver(
			/*observerIs*/attr[338   ]);
		(attr[340  ]).setExpr(
			Cache.c5.s2210);
		(attr[340  ]).setObserver(
			/*observerIs*/attr[338   ]);
		(attr[342  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[344   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[343   ]) ) );
		(attr[342  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[342   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[344   ],
							new VariableAttr(/*AttrMCons*/ attr[342   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[343   ],
							new VariableAttr(/*AttrMCons*/ attr[342   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[342   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[342  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[343  ]).setExpr(
			Cache.c5.s2211);
		(attr[343  ]).setObserver(
			/*observerIs*/attr[342   ]);
		(attr[344  ]).setExpr(
			Cache.c5.s2212);
		(attr[344  ]).setObserver(
			/*observerIs*/attr[342   ]);
		(attr[346  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[348   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[347   ]) ) );
		(attr[346  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[346   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[348   ],
							new VariableAttr(/*AttrMCons*/ attr[346   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[347   ],
							new VariableAttr(/*AttrMCons*/ attr[346   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[346   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[346  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[347  ]).setExpr(
			Cache.c5.s2213);
		(attr[347  ]).setObserver(
			/*observerIs*/attr[346   ]);
		(attr[348  ]).setExpr(
			Cache.c8.s3885);
		(attr[348  ]).setObserver(
			/*observerIs*/attr[346   ]);
		(attr[350  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[352   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[351   ]) ) );
		(attr[350  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[350   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[352   ],
							new VariableAttr(/*AttrMCons*/ attr[350   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[351   ],
							new VariableAttr(/*AttrMCons*/ attr[350   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[350   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[350  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[351  ]).setExpr(
			Cache.c5.s2215);
		(attr[351  ]).setObserver(
			/*observerIs*/attr[350   ]);
		(attr[352  ]).setExpr(
			Cache.c8.s3886);
		(attr[352  ]).setObserver(
			/*observerIs*/attr[350   ]);
		(attr[354  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[354  ]).setDecimals(
			6);
		(attr[354  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[354   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[354   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[354   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[356  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[356  ]).setDecimals(
			6);
		(attr[356  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[356   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[356   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[356   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[358  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[358  ]).setDecimals(
			6);
		(attr[358  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[358   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[358   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[358   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[360  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[360  ]).setDecimals(
			6);
		(attr[360  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[360   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[360   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[360   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[362  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[362  ]).setDecimals(
			6);
		(attr[362  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[362   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[362   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[362   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[364  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[364  ]).setDecimals(
			6);
		(attr[364  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprAndBool(
						/*LHS*/new ExprNot(
							/*Arg*/ValueInt.New(0)),
						/*RHS*/new ExprAnythingIn(new VariableAttr(/*AttrMCons*/ attr[364   ])) ),
					/*RHS*/new ExprGtDouble(
						/*LHS*/new VariableAttr(/*AttrMCons*/ attr[364   ]),
						/*RHS*/Cache.c1.f238) ),
				new Expr[]{
					new ExprExtFun(/* FUN: MSG*/"Msg",
						/*type*/Type.typeBool,
						new Expr[] { Cache.c1.s239, Cache.c1.s240, ValueString.valueString0, },
						Cache.c1.ta60),
					new ActionAssign(/*AttrMCons*/ attr[364   ],
						Cache.c1.f238, /*doEval*/false), } ) );
		(attr[366  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[368   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[367   ]) ) );
		(attr[366  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[366   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[368   ],
							new VariableAttr(/*AttrMCons*/ attr[366   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[367   ],
							new VariableAttr(/*AttrMCons*/ attr[366   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[366   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[366  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[367  ]).setExpr(
			Cache.c5.s2233);
		(attr[367  ]).setObserver(
			/*observerIs*/attr[366   ]);
		(attr[368  ]).setExpr(
			Cache.c8.s3897);
		(attr[368  ]).setObserver(
			/*observerIs*/attr[366   ]);
		(attr[370  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[372   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[371   ]) ) );
		(attr[370  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[370   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[372   ],
							new VariableAttr(/*AttrMCons*/ attr[370   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[371   ],
							new VariableAttr(/*AttrMCons*/ attr[370   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[370   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[370  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[371  ]).setExpr(
			Cache.c5.s2189);
		(attr[371  ]).setObserver(
			/*observerIs*/attr[370   ]);
		(attr[372  ]).setExpr(
			Cache.c5.s2190);
		(attr[372  ]).setObserver(
			/*observerIs*/attr[370   ]);
		(attr[374  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[376   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[375   ]) ) );
		(attr[374  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[374   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[376   ],
							new VariableAttr(/*AttrMCons*/ attr[374   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[375   ],
							new VariableAttr(/*AttrMCons*/ attr[374   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[374   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[374  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[375  ]).setExpr(
			Cache.c5.s2193);
		(attr[375  ]).setObserver(
			/*observerIs*/attr[374   ]);
		(attr[376  ]).setExpr(
			Cache.c5.s2194);
		(attr[376  ]).setObserver(
			/*observerIs*/attr[374   ]);
		(attr[378  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[380   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[379   ]) ) );
		(attr[378  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[378   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[380   ],
							new VariableAttr(/*AttrMCons*/ attr[378   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[379   ],
							new VariableAttr(/*AttrMCons*/ attr[378   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[378   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[378  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[379  ]).setExpr(
			Cache.c5.s2191);
		(attr[379  ]).setObserver(
			/*observerIs*/attr[378   ]);
		(attr[380  ]).setExpr(
			Cache.c5.s2192);
		(attr[380  ]).setObserver(
			/*observerIs*/attr[378   ]);
		(attr[382  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[384   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[383   ]) ) );
		(attr[382  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[382   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[384   ],
							new VariableAttr(/*AttrMCons*/ attr[382   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[383   ],
							new VariableAttr(/*AttrMCons*/ attr[382   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[382   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[382  ]).setObserver(
			/*observerIs*/attr[37   ]);
		(attr[383  ]).setExpr(
			Cache.c8.s3904);
		(attr[383  ]).setObserver(
			/*observerIs*/attr[382   ]);
		(attr[384  ]).setExpr(
			Cache.c8.s3905);
		(attr[384  ]).setObserver(
			/*observerIs*/attr[382   ]);
		(attr[386  ]).setExpr(
			new ExprIf(
				/*condition*/new VariableAttr(
					new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
				/*then*/new VariableAttr(/*AttrMCons*/ attr[388   ]),
				/*else*/new VariableAttr(/*AttrMCons*/ attr[387   ]) ) );
		(attr[386  ]).setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun(/* FUN: ISEVALON*/"IsEvalOn",
						/*type*/Type.typeBool,
						new Expr[] { ValueInt.New(1), },
						Cache.c1.ta44),
					new ExprIsLocked(new VariableAttr(/*AttrMCons*/ attr[386   ])) ),
				new Expr[]{
					new ExprIf(
					/*If*/new VariableAttr(
						new AttrRefWithIndex(/*Sect*/0, /*attr*/42, /*sid*/7, /*index*/ValueInt.valueInt1 ) ),
					/*Then*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[388   ],
							new VariableAttr(/*AttrMCons*/ attr[386   ]), /*doEval*/false), }),
					/*Else*/new ActionList(new Expr[] {
						/*perform before*/new ActionAssign(/*AttrMCons*/ attr[387   ],
							new VariableAttr(/*AttrMCons*/ attr[386   ]), /*doEval*/false), }) ),
					new ActionAssign(/*AttrMCons*/ attr[386   ], ValueInt.New(0),
						/*dirty*/true), } ) );
		(attr[386  ]).setObserver(new AttrRef[] {
				/*observerIs*/attr[389 ], 
				/*observerIs*/attr[37  ], } );
		(attr[387  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[387  ]).setObserver(
			/*observerIs*/attr[386   ]);
		(attr[388  ]).setExpr(
			ValueNothing.valueNothing);
		(attr[388  ]).setObserver(
			/*observerIs*/attr[386   ]);
		(attr[389  ]).setExpr(
			new ExprAddInt(
				/*LHS*/new ExprStringLength(
					/*Arg*/new VariableAttr(/*AttrMCons*/ attr[386   ])),
				/*RHS*/ValueInt.valueInt1) );
		((Attr)(subNode[0])).setExpr( 40 );
		((Attr)(subNode[1])).setExpr( 389 );
		}
	/**
	 * Unlike the form constructors, this one creates no subnodes and sets no attribute range. It
	 * only announces itself on standard output.
	 */
	public Page__BNOT9__sid1()
	{
		// Printed every time an instance is made this way.
		System.out.println("Loading Page__BNOT9__sid1");
	}

	/**
	 * Builds the page under one name. The attribute range is fixed to 40 to 389, and slots 0 and 1
	 * hold those bounds.
	 */
	public Page__BNOT9__sid1(Form formRoot, Section parentSection,
		java.lang.String name, int sid)
	{
		// Null is passed only because the name array is replaced on the next line. Anything the
		// delegate or Page does with the name during construction sees null, not the given name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[] { name };
		// Only the single-name constructor sets this range. An instance made through the array
		// constructor keeps whatever first and last numbers it already has.
		firstAttrNo=40;
		// 389 is the last attribute the page owns: the memo field starting at 385 ends with the
		// length attribute at 389.
		lastAttrNo=389;
	}


	/**
	 * Creates all 56 subnodes in slot order. Each number passed is the first attribute the subnode
	 * occupies, so the number ranges must not overlap. The next start marks where the previous
	 * subnode ends.
	 */
	public Page__BNOT9__sid1(Form formRoot, Section parentSection,
		java.lang.String[] name, int sid)
	{
		// Page must be set up before the subnodes below are created, because each of them receives
		// this page as its parent.
		super(formRoot, parentSection, name, sid);
		// The array must hold exactly as many entries as are filled below. buildRef calls buildRef
		// on every slot, so a slot left null would throw a NullPointerException there.
		subNode = new Section[56];
		// Slot 0 is attribute 40 and slot 1 is attribute 41. buildRef later gives them 40 and 389,
		// the page's first and last attribute numbers.
		subNode[0] = new Attr(formRoot, this,
			"FirstAttrNo",
			40, Type.typeInt, 1);
		// Attribute 41 holds the last attribute number, which must stay equal to the end of the
		// memo field at 389.
		subNode[1] = new Attr(formRoot, this,
			"LastAttrNo",
			41, Type.typeInt, 2);
		// Slots 2 to 9 take the consecutive numbers 42 to 49, one attribute each. The numbers must
		// stay contiguous because the groups start at 50.
		subNode[2] = new Attr(formRoot, this,
			"PageIsVisible",
			42, 	Type.typeBool);
		subNode[3] = new Attr(formRoot, this,
			"PageIsFocused",
			43, 	Type.typeBool);
		subNode[4] = new Attr(formRoot, this,
			"CurrField",
			44, Type.typeInt);
		// The page number uses the form's own type rather than a plain integer.
		subNode[5] = new Attr(formRoot, this,
			"nr",
			45, TypeUserDef.tPAGENO(), 1);
		// Left as an empty list by buildRef.
		subNode[6] = new Attr(formRoot, this,
			"FieldNotes",
			46, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this,
			"KontoExists",
			47, 	Type.typeBool);
		// Given a five-entry list in buildRef.
		subNode[8] = new Attr(formRoot, this,
			"KontoFields",
			48, Cache.c1.t50);
		// Given a twelve-entry list in buildRef, starting with the values 6 to 9.
		subNode[9] = new Attr(formRoot, this,
			"ExcludedTemplateFields",
			49, Cache.c1.t50);
		// Spans 50 to 75, 26 attributes, up to the next group's start.
		subNode[10] =new Group__BNOT9__sid1__Anstallda(formRoot, this, "Anstallda",50);
		// Spans only 76 to 78.
		subNode[11] =new Group__BNOT9__sid1__KopplaRad(formRoot, this, "KopplaRad",76);
		// Saldo_1 spans 79 to 115 and each of the following Saldo groups spans 37 attributes.
		// evConvertYear and the sums in attributes 308 and 314 read several of them by absolute
		// number, so a size change moves those indices.
		subNode[12] =new Group__BNOT9__sid1__Saldo__1(formRoot, this, "Saldo_1",79);
		// Spans 116 to 152. Its attributes 118, 123, 135, 136 and 146 are used by evConvertYear.
		subNode[13] =new Group__BNOT9__sid1__Saldo__2(formRoot, this, "Saldo_2",116);
		// Spans 153 to 189. Its attributes 155, 160, 172, 173 and 183 are used by evConvertYear.
		subNode[14] =new Group__BNOT9__sid1__Saldo__3(formRoot, this, "Saldo_3",153);
		// Spans 190 to 226. Its attributes 192, 204, 205, 215 and 223 are used by evConvertYear.
		subNode[15] =new Group__BNOT9__sid1__Saldo__4(formRoot, this, "Saldo_4",190);
		// Spans 227 to 263. Its attributes 229, 234, 246, 247 and 257 are used by evConvertYear.
		subNode[16] =new Group__BNOT9__sid1__Saldo__5(formRoot, this, "Saldo_5",227);
		// Spans 264 to 270. The fields start at 271.
		subNode[17] =new Endless__BNOT9__sid1__Endless1(formRoot, this, "Endless1",264);
		// A plain string field takes two numbers: its own and one value attribute, here 272.
		subNode[18] =new Field__StandardString(formRoot, this, Cache.c1.f355,271);
		subNode[19] =new Field__StandardString(formRoot, this, Cache.c1.f356,273);
		subNode[20] =new Field__StandardString(formRoot, this, Cache.c1.f358,275);
		subNode[21] =new Field__StandardString(formRoot, this, Cache.c1.f359,277);
		// A boolean field also takes two numbers. Attribute 280 holds the negation of section 111,
		// attribute 36.
		subNode[22] =new Field__StandardBoolean(formRoot, this, Cache.c1.f363,279);
		subNode[23] =new Field__StandardBoolean(formRoot, this, Cache.c1.f85,281);
		// Each of these fields takes four numbers: its own, the shown value, and two variants
		// selected by the language flag. For this one they are 284, 285 and 286.
		subNode[24] =new Field__EngStandardString(formRoot, this, Cache.c1.f376,283);
		subNode[25] =new Field__EngStandardString(formRoot, this, Cache.c1.f378,287);
		subNode[26] =new Field__EngStandardString(formRoot, this, Cache.c1.f74,291);
		subNode[27] =new Field__EngStandardString(formRoot, this, Cache.c1.f86,295);
		subNode[28] =new Field__EngStandardString(formRoot, this, Cache.c1.f100,299);
		subNode[29] =new Field__EngStandardString(formRoot, this, Cache.c1.f101,303);
		// Attribute 308 holds the sum of four Saldo values with 0 decimals.
		subNode[30] =new Field__StandardCurrency(formRoot, this, Cache.c1.f102,307);
		subNode[31] =new Field__EngStandardString(formRoot, this, Cache.c1.f103,309);
		// Attribute 314 holds the second four-way sum and lists attr[34] as observer.
		subNode[32] =new Field__StandardCurrency(formRoot, this, Cache.c1.f104,313);
		subNode[33] =new Field__EngStandardString(formRoot, this, Cache.c1.f105,315);
		// The extra 0 comes with a wider field that spans 319 to 323. Its attribute 321 mirrors
		// attr[282].
		subNode[34] =new Field__EngStandardString(formRoot, this, Cache.c1.f106,	319, 0);
		// Attribute 325 copies attr[21].
		subNode[35] =new Field__StandardAmount(formRoot, this, Cache.c1.f107,324);
		// Also takes the extra 0 and spans 326 to 330. Its attribute 328 mirrors attr[332].
		subNode[36] =new Field__EngStandardString(formRoot, this, Cache.c1.f108,	326, 0);
		// Attribute 332 is true only when the six listed attributes are empty and attr[282] is not
		// 1.
		subNode[37] =new Field__StandardBoolean(formRoot, this, Cache.c1.f111,331);
		// Percent fields take two numbers. Attribute 334 is capped at Cache.c1.f238 and
		// evConvertYear fills it from 336.
		subNode[38] =new Field__StandardPercent(formRoot, this, Cache.c1.f132,333);
		subNode[39] =new Field__StandardPercent(formRoot, this, Cache.c1.f133,335);
		subNode[40] =new Field__EngStandardString(formRoot, this, Cache.c1.f134,337);
		subNode[41] =new Field__EngStandardString(formRoot, this, Cache.c1.f135,341);
		subNode[42] =new Field__EngStandardString(formRoot, this, Cache.c1.f136,345);
		subNode[43] =new Field__EngStandardString(formRoot, this, Cache.c1.f138,349);
		// Attributes 354, 356 and 358 are the sources that evConvertYear copies into 360, 362 and
		// 364 before zeroing them.
		subNode[44] =new Field__StandardPercent(formRoot, this, Cache.c1.f139,353);
		subNode[45] =new Field__StandardPercent(formRoot, this, Cache.c1.f140,355);
		subNode[46] =new Field__StandardPercent(formRoot, this, Cache.c1.f141,357);
		subNode[47] =new Field__StandardPercent(formRoot, this, Cache.c1.f142,359);
		subNode[48] =new Field__StandardPercent(formRoot, this, Cache.c1.f143,361);
		subNode[49] =new Field__StandardPercent(formRoot, this, Cache.c1.f144,363);
		subNode[50] =new Field__EngStandardString(formRoot, this, Cache.c1.f202,365);
		subNode[51] =new Field__EngStandardString(formRoot, this, Cache.c1.f203,369);
		subNode[52] =new Field__EngStandardString(formRoot, this, Cache.c1.f204,373);
		subNode[53] =new Field__EngStandardString(formRoot, this, Cache.c1.f205,377);
		subNode[54] =new Field__EngStandardString(formRoot, this, Cache.c1.f206,381);
		// The memo field spans 385 to 389. Its last attribute holds the text length plus 1, which
		// is also the page's last attribute number.
		subNode[55] =new Field__EngStandardMemo(formRoot, this, Cache.c1.f207,385);
	}

	}
