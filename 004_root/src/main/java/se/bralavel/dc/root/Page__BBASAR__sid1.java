/*
 * Builds one page of a form as a tree of attribute and field nodes, then wires its behaviour as
 * expression objects. The constructors create the 42 child nodes, each with a fixed attribute
 * number, so they must run before buildRef. buildRef builds the base page and every child, then
 * installs an event handler and sets expressions, restrictions and observer lists on entries of
 * the form-wide attr array by index. Many attributes are derived from the same few date
 * references. Where an observer list names a plain attribute, that attribute's expression reads
 * the observed one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node whose own attributes are numbered 22 to 100 in the form-wide attr array; buildRef
 * indexes that array directly, so the numbers given in the constructor and used in buildRef must
 * agree.
 */
public class Page__BBASAR__sid1 extends Page {

    /**
     * The handler evBilageklarmarkering takes one Bool argument, read as local 0. When it differs
     * from attr[11], it is stored there; otherwise the shared action list Cache.c1.ea34 runs
     * instead. attr[22] to attr[28] then get the same starting values (1, 2 and 1) given to the
     * FirstAttrNo, LastAttrNo and nr subnodes. The rest get nothing, and FieldNotes gets an empty
     * list.
     */
    public final void buildRef() {
        final Attr[]     attr    = formRoot.attr;
        final Section[]  node    = formRoot.node;

        // The subnode hash is rebuilt on every call, while the base-class wiring on the next line
        // is guarded by a flag so it runs only the first time.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)   super.buildRef();
        // Every child is built on each call, before this page's event handler and attribute
        // expressions are installed.
        for (int i=0; i<this.subNode.length; ++i)       this.subNode[i].buildRef();

        /* eventHandler */
        this.eventHandler = new EventHandler[] {
            new EventHandler( "evBilageklarmarkering",
                new Type[] { Type.typeBool },
                1,
                new Expr[] {
                    new ExprIf( 
			new ExprNeqInt(
                    		new VariableAttr( attr[ 11 ]),
				new VariableLocal(0)
		 	),

                        new ActionList(
                            new Expr[] {
                                new ActionAssign( attr[11] ,  new VariableLocal(0), false)
                            }
			),
			new ActionList(
				Cache.c1.ea34
			)
	            )
                    
                }
            )
        };

        /* attr FirstAttrNo */
        attr[22].setExpr( 1 );

        /* attr LastAttrNo */
        attr[23].setExpr( 2 );

        /* attr PageIsVisible */
        attr[24].setExpr( ValueNothing.valueNothing );

        /* attr PageIsFocused */
        attr[25].setExpr( ValueNothing.valueNothing );

        /* attr CurrField */
        attr[26].setExpr( ValueNothing.valueNothing );

        /* attr nr */
        attr[27].setExpr( 1 );

        /* attr FieldNotes */
        attr[28].setExpr( new ExprList( new Expr[] { }));

        // attr[30] mirrors the value at reference (0,25,7) index 1; it is the number after the
        // field created at 29, and each field's following number is the one wired here.
        attr[30].setExpr( new VariableAttr( new AttrRefWithIndex( 0,25,7,ValueInt.valueInt1)));

        // attr[32] formats the date at (0,22,7) with DateToString_676 only when it holds a value;
        // an empty date yields nothing, so the function is never called on it.
        attr[32].setExpr( new ExprIf( 
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1))
					),
					new ExprFun( FunUserDef.DateToString_676, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1))}),
					ValueNothing.valueNothing
				)
		);

        // Same pattern as attr[32], reading the date at (0,24,7).
        attr[34].setExpr( new ExprIf( 
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex( 0, 24,7, ValueInt.valueInt1))
					),
					new ExprFun( FunUserDef.DateToString_676, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 24,7,  ValueInt.valueInt1))}),
					ValueNothing.valueNothing
				)
		);

        // attr[36] is true when either date at (0,23,7) or (0,24,7) is empty, or attr[90] is
        // false. For example, both dates filled with attr[90] at its default 1 gives false.
        attr[36].setExpr(
		new ExprOrBool(
			new ExprNot(
				new ExprAndBool(
                               new ExprAnythingIn(
                                        new VariableAttr( new AttrRefWithIndex( 0,23,7, ValueInt.valueInt1))
                                ),
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex( 0, 24,7, ValueInt.valueInt1))
					)
				)
			),
			new ExprNot(
				new VariableAttr(attr[90])
			)
		)
	);
	attr[36].setObserver( new AttrRef[] {
	        new AttrRefWithSelection(259,280,2,7),
	        new AttrRefWithSelection(248,556,2,7),
	        new AttrRefWithSelection(248,554,2,7),
	        new AttrRefWithSelection(248,552,2,7),
	        new AttrRefWithSelection(237,541,2,7),
	        new AttrRefWithSelection(237,539,2,7),
	        new AttrRefWithSelection(212,118,2,7),
	        new AttrRefWithSelection(146,282,2,7),
	        new AttrRefWithSelection(146,280,2,7) 
	});

        // attr[38] mirrors the date at (0,21,7).
        attr[38].setExpr( new VariableAttr( new AttrRefWithIndex( 0,21,7,ValueInt.valueInt1)));
	// Fires only when the value is non-empty and DateOk rejects it, so an empty date never
	// triggers the message. Msg is shown with s63, s67 and s68, then attr[38] is cleared to
	// nothing.
	attr[38].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[38]) },Cache.c1.ta66)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[38])
			)
		),
		new Expr[] {
			new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 } ,Cache.c1.ta60),
			new ActionAssign( attr[38], ValueNothing.valueNothing, false )

		}
	));


        // attr[40] mirrors the date at (0,22,7) and carries the same DateOk restriction and
        // message as attr[38].
        attr[40].setExpr( new VariableAttr( new AttrRefWithIndex( 0,22,7,ValueInt.valueInt1)));
	attr[40].setRestriction( new Restriction(
		new ExprAndBool(
			new ExprNot(
				new ExprExtFun( "DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[40]) },Cache.c1.ta66)
			),
			new ExprAnythingIn(
				new VariableAttr(attr[40])
			)
		),
		new Expr[] {
			new ExprExtFun( "Msg",Type.typeBool,new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 } ,Cache.c1.ta60),
			new ActionAssign( attr[40], ValueNothing.valueNothing, false )

		}
	));



        // attr[42], attr[44] and attr[46] hold the constant 0.
        attr[42].setExpr( 0 );

        attr[44].setExpr( 0 );

        attr[46].setExpr( 0 );

        // attr[48] and attr[50] start empty, each with a single observer selection; the one on
        // attr[50] ends in 2,1 where all others in this method end in 2,7.
        attr[48].setExpr( ValueNothing.valueNothing );
        attr[48].setObserver( new AttrRefWithSelection( 168,78,2,7) );

        attr[50].setExpr( ValueNothing.valueNothing );
        attr[50].setObserver( new AttrRefWithSelection( 216,49,2,1) );

        // attr[52] mirrors the value at (0,26,7).
        attr[52].setExpr(  new VariableAttr( new AttrRefWithIndex( 0,26,7,ValueInt.valueInt1)));
	// Applies only when attr[52] is locked and PnrOk rejects its value. The action is an ExprIf
	// whose condition is the constant ValueInt 1, with Msg (s63, s64, s65) in its first branch and
	// ea34 in the other.
	attr[52].setRestriction( new Restriction(

				new ExprAndBool(
					new ExprIsLocked(
						new VariableAttr( attr[52])
					),
					new ExprNot(
						new ExprExtFun( "PnrOk",Type.typeBool,new Expr[] {new VariableAttr( attr[52])},Cache.c1.ta62)
					)
				),

				new Expr[] {

					new ExprIf(
						ValueInt.New(1),
						new ActionList(
							new Expr[] {
								new ExprExtFun( "Msg", Type.typeBool,
										new Expr[] {
											Cache.c1.s63,
											Cache.c1.s64,
											Cache.c1.s65
										},

										Cache.c1.ta60
								)
							}
						),
						new ActionList(
							Cache.c1.ea34
						)
					)

				}
	));

        // Counts months inclusively between the dates at (0,21,7) and (0,22,7). Local 0 becomes
        // (yearEnd − yearStart)·i55 + monthEnd − monthStart + 1 only when both dates are set and
        // the second is later by ExprGtDate. Example: same year, months 3 and 5 gives 0 + 5 − 3 +
        // 1 = 3. The outer ExprIf turns a count equal to i55 into nothing. An unset or non-later
        // pair also gives nothing.
        attr[54].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( new AttrRefWithIndex( 0,21,7, ValueInt.valueInt1))
							),
							new ExprAnythingIn(
								new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1))
							)
						),
						new ExprGtDate(
							new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(0, 21,7,  ValueInt.valueInt1))
						)
					),
					new ExprAddInt(
						new ExprSubInt(
							new ExprAddInt(
								new ExprMulInt(
									new ExprSubInt(
										new  ExprYear(
											new VariableAttr( new AttrRefWithIndex( 0, 22,7,ValueInt.valueInt1))
										 ),
										new ExprYear( 
											new VariableAttr( new AttrRefWithIndex( 0, 21,7,ValueInt.valueInt1)) 
										)
									),
									Cache.c1.i55
								),
								new  ExprMonth( new VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1)))
							),
							new ExprMonth( new VariableAttr( new AttrRefWithIndex( 0, 21,7, ValueInt.valueInt1)))
						),

						ValueInt.valueInt1

					),
					ValueNothing.valueNothing
				)
			),
			new ExprIf(
				new ExprNeqInt(
					new VariableLocal(0),
					Cache.c1.i55
				),
				new VariableLocal(0),
				ValueNothing.valueNothing
			)
		)
	);



        // Same month count as attr[54], for the dates at (0,23,7) and (0,24,7).
        attr[56].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
				new ExprIf(
					new ExprAndBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr( new AttrRefWithIndex( 0,23,7, ValueInt.valueInt1))
							),
							new ExprAnythingIn(
								new VariableAttr( new AttrRefWithIndex( 0, 24,7,  ValueInt.valueInt1))
							)
						),
						new ExprGtDate(
							new VariableAttr( new AttrRefWithIndex( 0, 24,7,  ValueInt.valueInt1)),
							new VariableAttr(new AttrRefWithIndex(0, 23,7,  ValueInt.valueInt1))
						)
					),
					new ExprAddInt(
						new ExprSubInt(
							new ExprAddInt(
								new ExprMulInt(
									new ExprSubInt(
										new  ExprYear(
											new VariableAttr( new AttrRefWithIndex( 0, 24,7,ValueInt.valueInt1))
										 ),
										new ExprYear( 
											new VariableAttr( new AttrRefWithIndex( 0, 23,7,ValueInt.valueInt1)) 
										)
									),
									Cache.c1.i55
								),
								new  ExprMonth( new VariableAttr( new AttrRefWithIndex( 0, 24,7, ValueInt.valueInt1)))
							),
							new ExprMonth( new VariableAttr( new AttrRefWithIndex( 0, 23,7, ValueInt.valueInt1)))
						),

						ValueInt.valueInt1

					),
					ValueNothing.valueNothing
				)
			),
			new ExprIf(
				new ExprNeqInt(
					new VariableLocal(0),
					Cache.c1.i55
				),
				new VariableLocal(0),
				ValueNothing.valueNothing
			)
		)
	);

        // Yields only the year of (0,23,7) as a string when all of these hold: that date is month
        // 1, day 1; (0,24,7) has month i55 and day i345; and attr[68] is false. Otherwise, if
        // (0,24,7) is set, both dates go through FormatNoteDate, are joined by s879 and are
        // wrapped by NonBreakableStr. With that date empty, the result is nothing.
        attr[58].setExpr(
		new ExprIf(
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprMonth(
									new VariableAttr( new AttrRefWithIndex( 0,23,7, ValueInt.valueInt1))
								),
								ValueInt.valueInt1
							),
							new ExprEqqInt(
								new ExprDay(
									new VariableAttr( new AttrRefWithIndex( 0,23,7, ValueInt.valueInt1))
								),
								ValueInt.valueInt1
							)
						),
						new ExprEqqInt(
							new ExprMonth(
									new VariableAttr( new AttrRefWithIndex( 0,24,7, ValueInt.valueInt1))
							),
							Cache.c1.i55
						)
					),
					new ExprEqqInt(
						new ExprDay(
			          		new VariableAttr( new AttrRefWithIndex( 0,24,7, ValueInt.valueInt1))
						),
						Cache.c1.i345
					)
				),
				new ExprNot(
					new VariableAttr( attr[68])
				)
			)
			,
			new ExprInt2String(
				new ExprYear(
					new VariableAttr( new AttrRefWithIndex( 0, 23,7, ValueInt.valueInt1))
				)
			),
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 0, 24,7, ValueInt.valueInt1))
				),
                new ExprExtFun(
										"NonBreakableStr", 
										Type.typeString, 
										new Expr[] {
								new ExprAddString(
									new ExprAddString(
										new ExprExtFun(
											"FormatNoteDate", 
											Type.typeString, 
											new Expr[] {
												new VariableAttr( 
													new	AttrRefWithIndex(
														0,
														23,
														7,
														ValueInt.valueInt1
													)
												)
											},
											Cache.c1.ta66
										),
										Cache.c2.s879
									),
									new ExprExtFun(
										"FormatNoteDate", 
										Type.typeString, 
										new Expr[] {
												new VariableAttr( 
													new	AttrRefWithIndex(
														0,
														24,
														7,
														ValueInt.valueInt1
													)
												)
										},
										Cache.c1.ta66
									)
								)
										}, 
										Cache.c1.ta43
							),
							ValueNothing.valueNothing
						)
			
			)
		);

        // attr[60] shows attr[62] when the flag at (0,43,7) is set and attr[61] otherwise; both of
        // those list attr[60] as their observer.
        attr[60].setExpr(
		new ExprIf(
			new VariableAttr( new AttrRefWithIndex( 0,43, 7, ValueInt.valueInt1)),
			new VariableAttr( attr[ 62]),
			new VariableAttr( attr[ 61])
		)
	);
	// Runs when IsEvalOn(1) holds and attr[60] is locked. The current value of attr[60] is copied
	// into whichever of attr[62] or attr[61] the same flag selects, then attr[60] is set to 0 with
	// the third argument true. The copy must come first; reversed, the copied value would already
	// read 0.
	attr[60].setRestriction(

		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44),
				new ExprIsLocked(
					new VariableAttr( attr[ 60])
				)

			),
			new Expr[] {
				new ExprIf(
					new VariableAttr( new AttrRefWithIndex( 0,43, 7, ValueInt.valueInt1)),

					new ActionList(
						new Expr[] {
							new ActionAssign(attr[62], new VariableAttr(attr[60]),false)
						}
					),
					new ActionList(
						new Expr[] {
							new ActionAssign(attr[61], new VariableAttr(attr[60]),false)
						}
					)
				),
				new ActionAssign(attr[60], ValueInt.New(0),true)
			}
		)
	);


        // attr[61] converts the date at (0,22,7) with DatumIText_289, or is nothing when that date
        // is empty.
        attr[61].setExpr(
		new ExprIf(
				new ExprAnythingIn(

					new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1))

				),
				new ExprFun( FunUserDef.DatumIText_289, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1))}),
				ValueNothing.valueNothing
		)
	);
	attr[61].setObserver( attr[ 60]);


        // Binds the date at (0,22,7) to local 0 once and builds day + s1683 + ToEngMonth_678(date)
        // + s1683 + year from it, instead of repeating the reference five times; an empty date
        // gives nothing.
        attr[62].setExpr(
		new ExprLocBind(
			new LocBind(
				0,
					new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1))
			),
			new ExprIf(
				new ExprAnythingIn(

					new VariableLocal(0)

				),
					new	ExprAddString(
						new ExprAddString(
							new ExprAddString(
								new ExprAddString(
									new ExprInt2String(
										new ExprDay(
											new VariableLocal(0)
										)
									),
									Cache.c4.s1683
								),
								new ExprFun(
									FunUserDef.ToEngMonth_678,
									new Expr[] { new VariableLocal(0)}
								)
							),
							Cache.c4.s1683
						),
						new ExprInt2String (
							new ExprYear(
								new VariableLocal(0)
							)
						)
					)
				,
				ValueNothing.valueNothing
			)

		)
	);
	attr[62].setObserver( attr[ 60]);


        // attr[64] holds 0.
        attr[64].setExpr( 0 );

        // attr[66] defaults to 0 and is an operand of attr[72], which is therefore its observer.
        attr[66].setExpr( 0 );
        attr[66].setObserver( attr[ 72]);

			// attr[68] defaults to 0. Its negation is part of the conditions of attr[58] and
			// attr[92], which is why both appear in its observer list after four selections.
			attr[68].setExpr(
				0
			);
        attr[68].setObserver( new AttrRef[] {
		new AttrRefWithSelection(145,25,2,7), 				
		new AttrRefWithSelection(145,24,2,7), 				
		new AttrRefWithSelection(145,22,2,7), 				
		new AttrRefWithSelection(145,21,2,7),
			attr[ 92],
			attr[ 58]
		});


        // attr[70] holds 0.
        attr[70].setExpr( 0 );

        // attr[72] is the conjunction of attr[66] and attr[74]; with their defaults 0 and 1 it
        // starts false.
        attr[72].setExpr(
                new ExprAndBool(				
                        new VariableAttr( attr[ 66]),
                        new VariableAttr( attr[ 74])
		)
	);

        // With attr[74] at 1, attr[72] follows attr[66] alone until attr[74] changes.
        attr[74].setExpr( 1 );
	attr[74].setObserver( attr[ 72]);

        // attr[76] defaults to 0 and has two observer selections.
        attr[76].setExpr( 0 );
	attr[76].setObserver( new AttrRef[] {
			new AttrRefWithSelection(226,362,2,7),
			new AttrRefWithSelection(226,363,2,7) 
		});

        // attr[78] is true when either date at (0,23,7) or (0,24,7) is empty, the same test
        // attr[36] makes without its attr[90] term.
        attr[78].setExpr(
                new ExprNot(
			new ExprAndBool(
	            		new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 0,23,7,  ValueInt.valueInt1))
				),
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 0, 24,7,  ValueInt.valueInt1))
				)
                	)
        	)
	);

        // attr[80] mirrors the value at (0,38,7).
        attr[80].setExpr( new VariableAttr( new AttrRefWithIndex( 0,38,7, ValueInt.valueInt1)) );

        // attr[82] passes attr[17] and the constant s1703 to Mem_476; nine selections observe it.
        attr[82].setExpr(
                new ExprFun(
                        FunUserDef.Mem_476,
                        new Expr[] {
                                new VariableAttr( attr[17]),
				Cache.c4.s1703
                        }
                )
	);
	attr[82].setObserver( new AttrRef[] {
	        new AttrRefWithSelection(229,165,2,7),
	        new AttrRefWithSelection(229,168,2,7),
	        new AttrRefWithSelection(222,151,2,7),
	        new AttrRefWithSelection(222,143,2,7),
	        new AttrRefWithSelection(222,144,2,7),
	        new AttrRefWithSelection(222,231,2,7),
	        new AttrRefWithSelection(222,232,2,7),
	        new AttrRefWithSelection(222,54,2,7),
	        new AttrRefWithSelection(222,146,2,7) 
	});

        // attr[84] defaults to 0 and is observed by eight selections.
        attr[84].setExpr( 0 );
	attr[84].setObserver( new AttrRef[] {
	        new AttrRefWithSelection(262,78,2,7),
	        new AttrRefWithSelection(261,75,2,7),
	        new AttrRefWithSelection(258,77,2,7),
	        new AttrRefWithSelection(218,89,2,7),
	        new AttrRefWithSelection(164,88,2,7),
	        new AttrRefWithSelection(161,76,2,7),
	        new AttrRefWithSelection(151,83,2,7),
	        new AttrRefWithSelection(148,77,2,7) 
	});

        // attr[86] and attr[88] hold 0.
        attr[86].setExpr( 0 );

        attr[88].setExpr( 0 );

        // attr[90] defaults to 1. Since attr[36] reads its negation, while it stays 1, attr[36]
        // depends only on the two dates.
        attr[90].setExpr( 1 );
	attr[90].setObserver( attr[ 36]);

        // Same rule as attr[58], applied to the dates at (0,21,7) and (0,22,7).
        attr[92].setExpr(
        	new ExprIf( 
			new ExprAndBool(
				new ExprAndBool(
					new ExprAndBool(
						new ExprAndBool(
							new ExprEqqInt(
								new ExprMonth(
									new VariableAttr( new AttrRefWithIndex( 0,21,7, ValueInt.valueInt1))
								),
								ValueInt.valueInt1
							),
							new ExprEqqInt(
								new ExprDay(
									new VariableAttr( new AttrRefWithIndex( 0,21,7, ValueInt.valueInt1))
								),
								ValueInt.valueInt1
							)
						),
						new ExprEqqInt(
							new ExprMonth(
								new	VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1))
							),
							Cache.c1.i55
						)
					),
					new ExprEqqInt(
						new ExprDay(
							new VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1))
						),
						Cache.c1.i345
					)
				),
				new ExprNot(
					new VariableAttr( attr[68])
				)

			)
			,
			new ExprInt2String(
				new ExprYear( 
					new VariableAttr( new AttrRefWithIndex( 0, 21,7, ValueInt.valueInt1))
				)
			), 
			new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1))
				),
				new ExprExtFun(
										"NonBreakableStr", 
										Type.typeString, 
										new Expr[] {
								new ExprAddString(
									new ExprAddString(
										new ExprExtFun(
											"FormatNoteDate", 
											Type.typeString, 
											new Expr[] {
												new VariableAttr( 
													new	AttrRefWithIndex(
														0,
														21,
														7,
														ValueInt.valueInt1
													)
												)
											},
											Cache.c1.ta66
										),
										Cache.c2.s879
									),
									new ExprExtFun(
										"FormatNoteDate", 
										Type.typeString, 
										new Expr[] {
												new VariableAttr( 
													new	AttrRefWithIndex(
														0,
														22,
														7,
														ValueInt.valueInt1
													)
												)
										},
										Cache.c1.ta66
									)
								)
										}, 
										Cache.c1.ta43
							),
							ValueNothing.valueNothing
			)
		)
	);


        // attr[94] formats the date at (0,21,7) with DateToString_676, or is nothing when empty.
        attr[94].setExpr( 
				new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 0, 21,7, ValueInt.valueInt1))
				),
					new ExprFun( FunUserDef.DateToString_676, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 21,7,  ValueInt.valueInt1))}),
					ValueNothing.valueNothing
			)
		);

        // Like attr[94] for the date at (0,22,7), with s1581 prepended; an empty date stays
        // nothing, without the prefix.
        attr[96].setExpr(
				new ExprIf(
				new ExprAnythingIn(
					new VariableAttr( new AttrRefWithIndex( 0, 22,7, ValueInt.valueInt1))
				),
						new ExprAddString(
							Cache.c4.s1581,
							new ExprFun( FunUserDef.DateToString_676, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 22,7,  ValueInt.valueInt1))})
						),
					ValueNothing.valueNothing
			)

		);

        // attr[98] formats the date at (0,23,7) the same way.
        attr[98].setExpr( 
				new ExprIf( 
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex( 0, 23,7, ValueInt.valueInt1))
					),
					new ExprFun( FunUserDef.DateToString_676, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 23,7,  ValueInt.valueInt1))}),
					ValueNothing.valueNothing
		));

        // attr[100] formats the date at (0,24,7) prefixed by s1581, the same way as attr[96].
        attr[100].setExpr( 
				new ExprIf(
					new ExprAnythingIn(
						new VariableAttr( new AttrRefWithIndex( 0, 24,7, ValueInt.valueInt1))
					),
							new ExprAddString(
								Cache.c4.s1581,
								new ExprFun( FunUserDef.DateToString_676, new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 24,7,  ValueInt.valueInt1))})
							),
					ValueNothing.valueNothing
				)

		);

		((Attr)this.subNode[ 0 ]).setExpr( 22 );
		((Attr)this.subNode[ 1 ]).setExpr( 100 );
	}

/* Constructors */
	public Page__BBASAR__sid1() {
		// Only prints a loading line; this class creates no subnodes here, so only the array-name
		// constructor fills subNode.
		System.out.println("Loading Page__BBASAR__sid1");
	}

	/**
	 * Takes a single name: it delegates with a null name array, then wraps the name in a
	 * one-element array.
	 */
	public Page__BBASAR__sid1( Form formRoot, Section parentSection, String name, int sid )
	{
		// The cast picks the String[] overload; a bare null would match both the String and
		// String[] parameters and would not compile.
		this( formRoot, parentSection, (String[])null, sid );
        	this.name = (new String[] { name });

		// Only this constructor records the bounds 22 and 100. As its last step, buildRef also
		// gives subnodes 0 and 1 the values 22 and 100, after all other wiring.
		this.firstAttrNo = 22;
		this.lastAttrNo = 100;
	}

	public Page__BBASAR__sid1( Form formRoot, Section parentSection, String[] name, int sid )
	{
		// The base page is set up first, so that this node exists as the parent passed to every
		// child below.
		super( formRoot, parentSection, name, sid);

		// 42 children: seven plain attributes numbered 22 to 28, then 35 fields.
		this.subNode = (new Section[ 42  ]);

		// Subnodes 0, 1 and 5 get starting values 1, 2 and 1 as their last argument, the same
		// constants buildRef sets on attr[22], attr[23] and attr[27].
		this.subNode[ 0 ] =  new Attr( formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
		this.subNode[ 1 ] =  new Attr( formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
		this.subNode[ 2 ] =  new Attr( formRoot, this, "PageIsVisible", 24, Type.typeBool );
		this.subNode[ 3 ] =  new Attr( formRoot, this, "PageIsFocused", 25, Type.typeBool );
		this.subNode[ 4 ] =  new Attr( formRoot, this, "CurrField", 26, Type.typeInt );
		this.subNode[ 5 ] =  new Attr( formRoot, this, "nr", 27,TypeUserDef.tPAGENO(), 1 );
		this.subNode[ 6 ] =  new Attr( formRoot, this, "FieldNotes", 28, Cache.c1.t49 );
		// Field numbers rise by 2 from 29, and buildRef wires the number after each (30, 32 and so
		// on), so each field covers two numbers.
		this.subNode[ 7 ] =  new Field__StandardString( formRoot, this,Cache.c1.f95, 29);
		this.subNode[ 8 ] =  new Field__StandardString( formRoot, this,Cache.c1.f96, 31);
		this.subNode[ 9 ] =  new Field__StandardString( formRoot, this,Cache.c1.f73, 33);
		this.subNode[ 10 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f85, 35);
		this.subNode[ 11 ] =  new Field__StandardDate( formRoot, this,Cache.c1.f97, 37);
		this.subNode[ 12 ] =  new Field__StandardDate( formRoot, this,Cache.c1.f98, 39);
		this.subNode[ 13 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f26, 41);
		this.subNode[ 14 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f27, 43);
		this.subNode[ 15 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f52, 45);
		this.subNode[ 16 ] =  new Field__StandardString( formRoot, this,Cache.c1.f72, 47);
		this.subNode[ 17 ] =  new Field__StandardAmount( formRoot, this,Cache.c1.f86, 49);
		this.subNode[ 18 ] =  new Field__StandardSSN( formRoot, this,Cache.c1.f99, 51);
		this.subNode[ 19 ] =  new Field__StandardAmount( formRoot, this,Cache.c1.f75, 53);
		this.subNode[ 20 ] =  new Field__StandardAmount( formRoot, this,Cache.c1.f76, 55);
		this.subNode[ 21 ] =  new Field__StandardString( formRoot, this,Cache.c1.f87, 57);
		// The next field starts at 63, not 61. This leaves 60 to 62 after this field's 59, which
		// buildRef wires as attr[60], attr[61] and attr[62].
		this.subNode[ 22 ] =  new Field__EngStandardString( formRoot, this,Cache.c1.f77, 59);
		this.subNode[ 23 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f78, 63);
		this.subNode[ 24 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f100, 65);
		this.subNode[ 25 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f101, 67);
		this.subNode[ 26 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f102, 69);
		this.subNode[ 27 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f103, 71);
		this.subNode[ 28 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f104, 73);
		this.subNode[ 29 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f105, 75);
		this.subNode[ 30 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f106, 77);
		this.subNode[ 31 ] =  new Field__StandardString( formRoot, this,Cache.c1.f107, 79);
		this.subNode[ 32 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f108, 81);
		// This field gets its name array inline, where its neighbours take theirs from Cache.c1.
		this.subNode[ 33 ] =  new Field__StandardBoolean( formRoot, this,new String[] {"F33", "FVBEgetKapitalTusental",""}, 83);
		this.subNode[ 34 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f110, 85);
		this.subNode[ 35 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f160, 87);
		this.subNode[ 36 ] =  new Field__StandardBoolean( formRoot, this,Cache.c1.f111, 89);
		this.subNode[ 37 ] =  new Field__StandardString( formRoot, this,Cache.c1.f115, 91);

		this.subNode[ 38 ] =  new Field__StandardString( formRoot, this,Cache.c1.f126, 93);
		this.subNode[ 39 ] =  new Field__StandardString( formRoot, this,Cache.c1.f137, 95);
		this.subNode[ 40 ] =  new Field__StandardString( formRoot, this,Cache.c1.f148, 97);
		// The last field starts at 99; its following number, 100, is both the lastAttrNo bound and
		// the last attribute buildRef sets.
		this.subNode[ 41 ] =  new Field__StandardString( formRoot, this,Cache.c1.f53, 99);
	}
}
