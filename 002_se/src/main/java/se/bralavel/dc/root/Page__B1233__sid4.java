/*
 * Builds one page section of a form. The constructors create the page's 78 child nodes: two
 * numbered Attr slots, six more Attr slots, a nested group and many field objects. buildRef later
 * wires expressions, display decimals, observer lists and input restrictions onto the form-wide
 * attribute array for the numbers 0x3af to 0x463. Construction has to happen first, because
 * buildRef walks subNode and casts its first two entries to Attr. Most values are derived from
 * other attributes, here or reached through AttrRefWithIndex and AttrRefWithSelection, so the
 * expressions and observer lists together form a dependency graph.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own; all state used here (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) comes from Page.
 */
public class Page__B1233__sid4
	extends Page
{
	/**
	 * Attributes are addressed by hexadecimal index into formRoot.attr. Each setExpr binds a
	 * constant, ValueNothing, or a tree of Expr nodes whose leaves are VariableAttr references to
	 * other attributes. Trees freely name attributes that are only configured further down, e.g.
	 * attr[0x3ca] reads attr[0x3c8] and attr[0x89].
	 */
	public final void buildRef()
	{
		// Local aliases for the form-wide arrays; every index used below must lie inside
		// formRoot.attr or this method throws ArrayIndexOutOfBoundsException.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// Prepares the sub-node hash before anything else, so the inherited and child buildRef
		// calls that follow run with it in place.
		initSubNodeHash();
		// The inherited step runs only while buildRef_hasBeenCalled is false, so a repeated call
		// does not repeat it; the rest of this method is not guarded that way.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Go through all sub nodes recursively to assign expressions
		for (int i=0; i<subNode.length; i++) {
			// Children are built before this page's own attributes; a null entry in subNode would
			// throw here, so the constructor must fill all 78 slots.
			subNode[i].buildRef();
		}
		///////////////////////////////////////////////
		// These are the attributes in this section
		///////////////////////////////////////////////
		attr[0x3af].setExpr(1);
		// attr[0x3af] and attr[0x3b0] get the constants 1 and 2, matching the initial values
		// passed for the FirstAttrNo and LastAttrNo slots in the constructor.
		attr[0x3b0].setExpr(2);
		attr[0x3b1].setExpr(ValueNothing.valueNothing);
		attr[0x3b2].setExpr(ValueNothing.valueNothing);
		attr[0x3b3].setExpr(ValueNothing.valueNothing);
		attr[0x3b4].setExpr(4);
		// An ExprList with no elements, for the slot the constructor creates with type
		// Cache.c1.t19.
		attr[0x3b5].setExpr(new ExprList(new Expr[] {
		}));
		// Four two-element ExprTuple entries built from cached string constants; the Transfers
		// slot is created with type Cache.c1.t21.
		attr[0x3b6].setExpr(new ExprList(new Expr[] {
			new ExprTuple(new Expr[] { Cache.c9.s4164,Cache.c9.s4165 }),
			new ExprTuple(new Expr[] { Cache.c9.s4166,Cache.c7.s3116 }),
			new ExprTuple(new Expr[] { Cache.c9.s4167,Cache.c9.s4168 }),
			new ExprTuple(new Expr[] { Cache.c1.s87,Cache.c1.s88 }),
		}));
		// Several attributes on this page are plain copies or negations of another attribute, as
		// here and in the following lines.
		attr[0x3c2].setExpr(new VariableAttr(attr[0x102]));
		attr[0x3c3].setExpr(new ExprNot(new VariableAttr(attr[0x82])));
		attr[0x3c5].setExpr(ValueNothing.valueNothing);
		attr[0x3c6].setExpr(new VariableAttr(attr[0x62]));
		// Sum over the indexed reference (0x44,0x40d,1) plus the sum over (0x46,0x31f,1); with
		// sums of 300 and 200 the value is 500, shown with 0 decimals.
		attr[0x3c8].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0x44,0x40d,1))),
											 new ExprSum(new VariableAttr(new AttrRefWithIndex(0x46,0x31f,1)))));
		attr[0x3c8].setDecimals(0);
		// attr[0x3ca] is listed as an observer because its expression below multiplies this value.
		attr[0x3c8].setObserver(attr[0x3ca]);
		// Only when attr[0x62] holds: attr[0x89] times attr[0x3c8]; otherwise nothing. With
		// attr[0x89] = 2 and attr[0x3c8] = 500 the result is 1000.
		attr[0x3ca].setExpr(new ExprIf(new VariableAttr(attr[0x62]),
		                              new ExprMulDouble(new VariableAttr(attr[0x89]),new VariableAttr(attr[0x3c8])),
		                              ValueNothing.valueNothing));
		attr[0x3ca].setDecimals(0);
		// Observers may be a plain attribute or an AttrRefWithSelection; this one carries the
		// numbers 0x53, 0xb4, 2, 7 and the same shape recurs throughout the method.
		attr[0x3ca].setObserver(new AttrRefWithSelection(0x53,0xb4,2,7));
		attr[0x3cb].setExpr(new VariableAttr(attr[0x62]));
		// String concatenation of the two numeric results attr[0x3d9] and attr[0x403]; both list
		// attr[0x3cd] among their observers.
		attr[0x3cd].setExpr(new ExprAddString(new ExprDouble2String(new VariableAttr(attr[0x3d9])),
		                                     new ExprDouble2String(new VariableAttr(attr[0x403]))));
		// Same pattern as attr[0x3ca], but multiplying attr[0x70] by attr[0x3d2]; attr[0x3d2]
		// names this attribute as its observer.
		attr[0x3cf].setExpr(new ExprIf(new VariableAttr(attr[0x62]),
		                              new ExprMulDouble(new VariableAttr(attr[0x70]),new VariableAttr(attr[0x3d2])),
		                              ValueNothing.valueNothing));
		attr[0x3cf].setDecimals(0);
		attr[0x3cf].setObserver(new AttrRefWithSelection(0x53,0x8b,2,7));
		attr[0x3d0].setExpr(new VariableAttr(attr[0x62]));
		// Two-source sum like attr[0x3c8], using (0x44,0x44c,1) and (0x46,0x31d,1).
		attr[0x3d2].setExpr(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0x44,0x44c,1))),
		                                     new ExprSum(new VariableAttr(new AttrRefWithIndex(0x46,0x31d,1)))));
		attr[0x3d2].setDecimals(0);
		attr[0x3d2].setObserver(attr[0x3cf]);
		// Three-source sum: two references with section number 0x44 plus one with 0x46, nested as
		// (a + b) + c.
		attr[0x3d4].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0x44,0x411,1))),
		                                     new ExprSum(new VariableAttr(new AttrRefWithIndex(0x44,0x66f,1)))),
		                             new ExprSum(new VariableAttr(new AttrRefWithIndex(0x46,0x323,1)))));
		attr[0x3d4].setDecimals(0);
		attr[0x3d4].setObserver(attr[0x3d6]);
		attr[0x3d6].setExpr(new ExprIf(new VariableAttr(attr[0x62]),
		                              new ExprMulDouble(new VariableAttr(attr[0x89]),new VariableAttr(attr[0x3d4])),
		                              ValueNothing.valueNothing));
		attr[0x3d6].setDecimals(0);
		attr[0x3d6].setObserver(new AttrRefWithSelection(0x53,0x90,2,7));
		attr[0x3d7].setExpr(new VariableAttr(attr[0x62]));
		// Eight-way case chain tried in order; the first match wins. With attr[0x3ee] true and
		// attr[0x58] false, attr[0x622] picks attr[0x62a], otherwise attr[0x3fc]. With both true
		// and attr[0x3fc] negative, the magnitude is capped by attr[0x310]: -500 against 300 gives
		// -300, against 800 gives -500. At exactly 500 the Ge case wins and gives -500. Positive
		// values follow attr[0x622] as above. With attr[0x3fc] equal to 0 no case matches and the
		// result is nothing.
		attr[0x3d9].setExpr(new ExprIf(new ExprAndBool(
				             new ExprAndBool(new VariableAttr(attr[0x3ee]), new ExprNot(new VariableAttr(attr[0x58]))),
                     new ExprNot(new VariableAttr(attr[0x622])))
               , new VariableAttr(attr[0x3fc])
               , new ExprIf(new ExprAndBool(
			              new ExprAndBool(new VariableAttr(attr[0x3ee]), new VariableAttr(attr[0x622]))
						      , new ExprNot(new VariableAttr(attr[0x58])))
                   , new VariableAttr(attr[0x62a])
                   , new ExprIf(new ExprAndBool(
				                new ExprAndBool(
						              new ExprAndBool(new VariableAttr(attr[0x3ee]), new VariableAttr(attr[0x58]))
							                , new ExprLtDouble(new VariableAttr(attr[0x3fc]), ValueInt.valueInt0))
								                , new ExprGeDouble(new ExprUminusDouble(new VariableAttr(attr[0x3fc])),new VariableAttr(attr[0x310])))
                       , new ExprUminusDouble(new VariableAttr(attr[0x310]))
                       , new ExprIf(new ExprAndBool(
					                new ExprAndBool(
							              new ExprAndBool(new VariableAttr(attr[0x3ee]), new VariableAttr(attr[0x58]))
								                , new ExprLtDouble(new VariableAttr(attr[0x3fc]), ValueInt.valueInt0))
									                , new ExprLeDouble(new ExprUminusDouble(new VariableAttr(attr[0x3fc])),new VariableAttr(attr[0x310])))
                           , new VariableAttr(attr[0x3fc])
                           , new ExprIf(new ExprAndBool(
						              new ExprAndBool(
								              new ExprAndBool(new VariableAttr(attr[0x3ee]), new VariableAttr(attr[0x58]))
									                , new ExprGtDouble(new VariableAttr(attr[0x3fc]), ValueInt.valueInt0))
										                , new VariableAttr(attr[0x622]))
                               , new VariableAttr(attr[0x62a])
                               , new ExprIf(new ExprAndBool(
							              new ExprAndBool(
									              new ExprAndBool(new VariableAttr(attr[0x3ee]), new VariableAttr(attr[0x58]))
										                , new ExprGtDouble(new VariableAttr(attr[0x3fc]), ValueInt.valueInt0))
											                , new ExprNot(new VariableAttr(attr[0x622])))
                                   , new VariableAttr(attr[0x3fc])
                                   , new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[0x3ee])), new VariableAttr(attr[0x622]))
                                       , new VariableAttr(attr[0x62a])
                                       , new ExprIf(new ExprAndBool(
                                                          new ExprNot(new VariableAttr(attr[0x3ee]))
                                                        , new ExprNot(new VariableAttr(attr[0x622]))
                                                        )
                                           , new VariableAttr(attr[0x3fc])
                                           , ValueNothing.valueNothing)
                                       )
                                   )
                               )
                           )
                       )
                   )
               ));
		// Displayed without decimals, although its main input attr[0x3fc] is set to 2 decimals.
		attr[0x3d9].setDecimals(0);
		// Four observers: attr[0x3cd], which concatenates this value, and three selection
		// references.
		attr[0x3d9].setObserver(new AttrRef[] { attr[0x3cd], new AttrRefWithSelection(0xe,0x332,2,7),
		                                         new AttrRefWithSelection(0xe,0x12c,2,1), new AttrRefWithSelection(0x53,0x43,2,7) });
		// Same pattern as attr[0x3cf], multiplying attr[0x70] by attr[0x3de].
		attr[0x3db].setExpr(new ExprIf(new VariableAttr(attr[0x62]),
		                              new ExprMulDouble(new VariableAttr(attr[0x70]),new VariableAttr(attr[0x3de])),
		                              ValueNothing.valueNothing));
		attr[0x3db].setDecimals(0);
		attr[0x3db].setObserver(new AttrRefWithSelection(0x53,0x93,2,7));
		attr[0x3dc].setExpr(new VariableAttr(attr[0x62]));
		// Three-source sum like attr[0x3d4]; attr[0x3db] reads it and is its observer.
		attr[0x3de].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0x44,0x450,1))),
		                                     new ExprSum(new VariableAttr(new AttrRefWithIndex(0x44,0x6ac,1)))),
		                             new ExprSum(new VariableAttr(new AttrRefWithIndex(0x46,0x321,1)))));
		attr[0x3de].setDecimals(0);
		attr[0x3de].setObserver(attr[0x3db]);
		attr[0x3e0].setExpr(0);
		// Takes the indexed value (0,0xb7,7,1) only when (0xe,8,1) is not empty; attr[0x45d] uses
		// the opposite test on the same source, so at most one of the two gets a value.
		attr[0x3e2].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(0xe,8,1))))
                     , new VariableAttr(new AttrRefWithIndex(0,0xb7,7,ValueInt.valueInt1))
                     , ValueNothing.valueNothing
                     )
               );
		// Two restrictions. The first fires when the value is present but DateOk says false: it
		// calls Msg with cached text and clears the value. The second needs a DateOk value whose
		// year differs from the year of Cache.c1.f91 plus one, tested as greater-or-less, and
		// IsLocked on attr[0x5c] equal to 1. If that year is Y, any date not in Y+1 passes. Its
		// first action has the constant condition ValueInt.New(1) with the Msg call and
		// attr[0x3e3] := 0. The second has the constant condition ValueInt.New(0), with the
		// clearing assignment and the nested ActionList(Cache.c1.ea12) as its branches.
		attr[0x3e2].setRestriction(new Restriction(
													new ExprAndBool(new ExprNot(
													new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[0x3e2])},Cache.c1.ta34))
													, new ExprAnythingIn(new VariableAttr(attr[0x3e2]))),
													new Expr[] {
										new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30)
														,
														new ActionAssign(attr[0x3e2]
																		,ValueNothing.valueNothing
																		,false)
													}
													)
													,new Restriction(
							                      new ExprAndBool(
															new ExprAndBool(
																new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[0x3e2])},Cache.c1.ta34)
														    ,new ExprAnythingIn(new VariableAttr(attr[0x3e2])))
															,new ExprAndBool(
																new ExprOrBool(
																	new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x3e2])))
																,new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x3e2]))))
																,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x5c]))
																,ValueInt.New(1)))),
														new Expr[] {
														new ExprIf(ValueInt.New(1)
																	,new ActionList(new Expr[] {
																		new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30)
																,
																		 new ActionAssign(attr[0x3e3],ValueInt.New(0),false)
																	}
																   ),
																   new ActionList(Cache.c1.ea12)
																  ),
																new ExprIf(ValueInt.New(0)
																	,new ActionList(new Expr[] {
																		new ActionAssign(attr[0x3e2]
																						,ValueNothing.valueNothing
																						,false)
																	}
																				   ),
																		new ActionList(new Expr[] {
																		 new ExprIf(ValueInt.New(0),
																						new ActionList(new Expr[] {
																										new ActionAssign(attr[0x3e2]
																														,ValueInt.New(0)
																														,true)}
																									  ),
																						new ActionList(Cache.c1.ea12)
																					   )
												                      }
												                     )
																  )
															}
													)
												);
		// attr[0x3e3] is the observer because the second restriction above writes it and its own
		// restriction reads this date.
		attr[0x3e2].setObserver(new AttrRef[] { attr[0x3e3] });
		// Starts at 1; only the restriction below and the one on attr[0x3e2] assign it 0.
		attr[0x3e3].setExpr(1);
		// Fires on the complement of the date check above: when attr[0x3e2] is empty, or the year
		// mismatch and lock conditions do not both hold. It then assigns 0 with the flag true,
		// where the date restriction passes false.
		attr[0x3e3].setRestriction(
				new Restriction(
			                  new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x3e2])))
								,new ExprNot(
						new ExprAndBool(
								new ExprOrBool(
								        new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x3e2])))
				,new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x3e2]))))
                ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x5c]))
                ,ValueInt.New(1))))
                		   )
						   ,
						   new Expr[] {
                            new ActionAssign(attr[0x3e3],ValueInt.New(0),true)
					    	}
						)
		);
		// Same not-empty test as attr[0x3e2], but the source is (0,0x57,7,1); attr[0x460] is its
		// counterpart for the empty case.
		attr[0x3e5].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(0xe,8,1))))
                     , new VariableAttr(new AttrRefWithIndex(0,0x57,7,ValueInt.valueInt1))
                     , ValueNothing.valueNothing
                     )
               );
		// attr[0x54d], only when attr[0x62] is false and attr[0x99] is not empty; attr[0x3f0]
		// takes the same source when attr[0x62] is true, so the two never both carry it.
		attr[0x3e7].setExpr(new ExprIf(
				                 new ExprAndBool(new ExprNot(new VariableAttr(attr[0x62])), new ExprNotEmpty(new VariableAttr(attr[0x99])))
                             , new VariableAttr(attr[0x54d])
                             , ValueNothing.valueNothing
                             )
               );
		// Shown without decimals. The observer list includes attr[0x413] and attr[0x403], which
		// both add this value.
		attr[0x3e7].setDecimals(0);
		// The first selection reference is written as decimal 820, unlike the hexadecimal used
		// elsewhere.
		attr[0x3e7].setObserver(new AttrRef[] {new AttrRefWithSelection(0xe,820,2,7), attr[0x149], new AttrRefWithSelection(0xe,0x12a,2,1), attr[0x413], attr[0x403] });
		attr[0x3e8].setExpr(new ExprNot(new VariableAttr(attr[0x62])));
		// Picks the first cached string whose flag holds, checking attr[0x3b9], then attr[0x3bc],
		// then attr[0x3bf]; with none set the result is nothing.
		attr[0x3ea].setExpr(new ExprIf(new VariableAttr(attr[0x3b9]), Cache.c9.s4018
                     , new ExprIf(new VariableAttr(attr[0x3bc]), Cache.c9.s4019
                         , new ExprIf(new VariableAttr(attr[0x3bf]), Cache.c9.s4020
                             , ValueNothing.valueNothing )
                         )
               ));
		attr[0x3ec].setExpr(ValueNothing.valueNothing);
		attr[0x3ec].setDecimals(0);
		attr[0x3ec].setObserver(attr[0x403]);
		// True when attr[0xdd] equals either of two cached strings; attr[0x3d9] tests this flag in
		// every branch of its case chain and is its only observer.
		attr[0x3ee].setExpr(new ExprOrBool(
                            new ExprEqqString(new VariableAttr(attr[0xdd]),Cache.c7.s3106)
                           , new ExprEqqString(new VariableAttr(attr[0xdd]),Cache.c7.s3105)
                    )
               );
		attr[0x3ee].setObserver(new AttrRef[] { attr[0x3d9] });
		// Mirror of attr[0x3e7] for the case where attr[0x62] holds.
		attr[0x3f0].setExpr(new ExprIf(new ExprAndBool(
				             new VariableAttr(attr[0x62]), new ExprNotEmpty(new VariableAttr(attr[0x99])))
                   , new VariableAttr(attr[0x54d])
                   , ValueNothing.valueNothing)
		 );
		attr[0x3f0].setDecimals(0);
		attr[0x3f0].setObserver(attr[0x149]);
		attr[0x3f1].setExpr(new VariableAttr(attr[0x62]));
		attr[0x3f3].setExpr(ValueNothing.valueNothing);
		attr[0x3f3].setDecimals(0);
		attr[0x3f5].setExpr(ValueNothing.valueNothing);
		attr[0x3f5].setDecimals(0);
		attr[0x3f7].setExpr(ValueNothing.valueNothing);
		attr[0x3f7].setDecimals(0);
		// Copies attr[0x43e], which lists this attribute as an observer; the copy then feeds the
		// attr[0x403] total.
		attr[0x3f9].setExpr(new VariableAttr(attr[0x43e]));
		attr[0x3f9].setDecimals(0);
		attr[0x3f9].setObserver(attr[0x403]);
		attr[0x3fa].setExpr(new VariableAttr(attr[0x62]));
		// If attr[0x622] holds, attr[0x62a]. Otherwise the sum over (0xe,0x150,1) times attr[0x70]
		// when that sum is non-zero, else the sum over (0xe,0xa9,1) times attr[0x70]. With sums 0
		// and 30 and attr[0x70] = 2, the result is 60.
		attr[0x3fc].setExpr(new ExprIf(new VariableAttr(attr[0x622]), new VariableAttr(attr[0x62a])
		             , new ExprIf(new ExprNeqDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0xe,0x150,1))),ValueInt.valueInt0)
		                 , new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0xe,0x150,1))),new VariableAttr(attr[0x70]))
		                 , new ExprMulDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(0xe,0xa9,1))),new VariableAttr(attr[0x70])))));
		// Two decimals here, while attr[0x3d9], which uses this value, shows none.
		attr[0x3fc].setDecimals(2);
		attr[0x3fc].setObserver(new AttrRef[] { attr[0x3d9] });
		// Plain sum over (0xe,0x10a,1), kept to 2 decimals.
		attr[0x3fe].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(0xe,0x10a,1))));
		attr[0x3fe].setDecimals(2);
		// Thirteen observers outside this page's attribute range, each depending on this sum.
		attr[0x3fe].setObserver(new AttrRef[] { attr[0x54b], attr[0x547], attr[0x543], attr[0x53f], attr[0x53b], attr[0x535], attr[0x529], attr[0x521], attr[0x51d], attr[0x5bd], attr[0x591], attr[0x539], attr[0x52b] });
		attr[0x400].setExpr(ValueNothing.valueNothing);
		attr[0x400].setDecimals(0);
		attr[0x400].setObserver(new AttrRefWithSelection(0x53,0xf8,2,7));
		attr[0x401].setExpr(new VariableAttr(attr[0x62]));
		// Nested as ((((((a + b) + c) + d) + e) + f) - g + h) + i over attr[0x3e7], 0x415, 0x3f9,
		// 0x3ec, 0x40f, 0x417, minus 0x41b, plus 0x443 and 0x411. With 1000, 0, 200, 0, 0, 50, 30,
		// 20 and 0 the total is 1240. When attr[0x427] applies, attr[0x417] equals -(attr[0x3e7] +
		// attr[0x40f] + attr[0x411]), so those three terms cancel out of the total.
		attr[0x403].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSubDouble(
		                        new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
		                            new VariableAttr(attr[0x3e7]), new VariableAttr(attr[0x415])), new VariableAttr(attr[0x3f9])),
		                            new VariableAttr(attr[0x3ec])), new VariableAttr(attr[0x40f])), new VariableAttr(attr[0x417]))
		                        , new VariableAttr(attr[0x41b]))
		                    , new VariableAttr(attr[0x443]))
		                , new VariableAttr(attr[0x411])));
		attr[0x403].setDecimals(0);
		// The observers include attr[0x3cd] and attr[0x433], which both read this total.
		attr[0x403].setObserver(new AttrRef[] { attr[0x3cd], attr[0x7c], attr[0xb8], attr[0x433] });
		// attr[0x40b] when attr[0x65] or attr[0x67] holds, otherwise nothing.
		attr[0x405].setExpr(new ExprIf(new ExprOrBool(new VariableAttr(attr[0x65]),new VariableAttr(attr[0x67]))
		             ,new VariableAttr(attr[0x40b])
					 ,ValueNothing.valueNothing));
		attr[0x405].setDecimals(0);
		attr[0x405].setObserver(new AttrRef[] {new AttrRefWithSelection(0x82,0x10ed,2,7), new AttrRefWithSelection(0x53,0xe8,2,7) });
		// A flag that holds only when both attr[0x82] and attr[0x65] hold; attr[0x409] is built
		// the same way with attr[0x69].
		attr[0x406].setExpr(new ExprAndBool(new VariableAttr(attr[0x82]),new VariableAttr(attr[0x65])));
		// attr[0x42c] when attr[0x69] holds, otherwise nothing; both attributes list each other's
		// side in their observers.
		attr[0x408].setExpr(new ExprIf(new VariableAttr(attr[0x69])
		             ,new VariableAttr(attr[0x42c])
					 ,ValueNothing.valueNothing));
		attr[0x408].setDecimals(0);
		attr[0x408].setObserver(new AttrRef[] {new AttrRefWithSelection(0x82,0x10ed,2,7), new AttrRefWithSelection(0x53,0xef,2,7) });
		attr[0x409].setExpr(new ExprAndBool(new VariableAttr(attr[0x82]),new VariableAttr(attr[0x69])));
		attr[0x40b].setExpr(ValueNothing.valueNothing);
		attr[0x40b].setDecimals(0);
		// Observers include attr[0x405], which may copy this value, and attr[0x433], which adds
		// it.
		attr[0x40b].setObserver(new AttrRef[] {new AttrRefWithSelection(0x82,0x1189,2,1), new AttrRefWithSelection(0x82,0x10ed,2,7), attr[0x405], attr[0x433] });
		attr[0x40d].setExpr(ValueNothing.valueNothing);
		attr[0x40d].setDecimals(0);
		attr[0x40f].setExpr(ValueNothing.valueNothing);
		attr[0x40f].setDecimals(0);
		attr[0x40f].setObserver(new AttrRef[] { attr[0x413], attr[0x403] });
		attr[0x411].setExpr(ValueNothing.valueNothing);
		attr[0x411].setDecimals(0);
		attr[0x411].setObserver(new AttrRef[] { attr[0x413], attr[0x403] });
		// Sum of attr[0x3e7], attr[0x40f] and attr[0x411]; those three list this attribute as an
		// observer, and attr[0x427] tests its sign.
		attr[0x413].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x3e7]),new VariableAttr(attr[0x40f]))
		                       ,new VariableAttr(attr[0x411])));
		attr[0x413].setDecimals(0);
		// attr[0x427] is its only observer and negates this sum when it is below zero.
		attr[0x413].setObserver(new AttrRef[] { attr[0x427] });
		attr[0x415].setExpr(ValueNothing.valueNothing);
		attr[0x415].setDecimals(0);
		attr[0x415].setObserver(attr[0x403]);
		// Copies attr[0x427] into the attr[0x403] total, closing the loop attr[0x413] →
		// attr[0x427] → attr[0x417] → attr[0x403].
		attr[0x417].setExpr(new VariableAttr(attr[0x427]));
		attr[0x417].setDecimals(0);
		attr[0x417].setObserver(attr[0x403]);
		attr[0x419].setExpr(ValueNothing.valueNothing);
		// Copies attr[0x435]; this copy is the term subtracted in attr[0x403].
		attr[0x41b].setExpr(new VariableAttr(attr[0x435]));
		attr[0x41b].setDecimals(0);
		attr[0x41b].setObserver(attr[0x403]);
		attr[0x41d].setExpr(ValueNothing.valueNothing);
		attr[0x41d].setDecimals(0);
		attr[0x41d].setObserver(attr[0x443]);
		attr[0x41f].setExpr(ValueNothing.valueNothing);
		attr[0x41f].setDecimals(0);
		attr[0x421].setExpr(ValueNothing.valueNothing);
		attr[0x421].setDecimals(0);
		attr[0x421].setObserver(attr[0x438]);
		attr[0x422].setExpr(new VariableAttr(attr[0x58]));
		// attr[0x1d2] when attr[0x58] holds, otherwise nothing; attr[0x438] subtracts it.
		attr[0x424].setExpr(new ExprIf(new VariableAttr(attr[0x58]),new VariableAttr(attr[0x1d2]),ValueNothing.valueNothing));
		attr[0x424].setDecimals(0);
		attr[0x424].setObserver(attr[0x438]);
		attr[0x425].setExpr(new VariableAttr(attr[0x58]));
		// Only when attr[0x58] holds and attr[0x413] is below zero: the negated sum, so -400
		// becomes 400. A sum of zero or above gives nothing.
		attr[0x427].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x58]),new ExprLtDouble(new VariableAttr(attr[0x413]),ValueInt.valueInt0))
		                       ,new ExprUminusDouble(new VariableAttr(attr[0x413]))
							   ,ValueNothing.valueNothing));
		attr[0x427].setDecimals(0);
		// Two observers: attr[0x438] adds this value and attr[0x417] copies it.
		attr[0x427].setObserver(new AttrRef[] { attr[0x438], attr[0x417] });
		attr[0x428].setExpr(new VariableAttr(attr[0x58]));
		attr[0x42a].setExpr(ValueNothing.valueNothing);
		attr[0x42a].setDecimals(0);
		attr[0x42a].setObserver(new AttrRefWithSelection(0x82,0x10ed,2,7));
		attr[0x42c].setExpr(ValueNothing.valueNothing);
		attr[0x42c].setDecimals(0);
		attr[0x42c].setObserver(new AttrRef[] {new AttrRefWithSelection(0x82,0x1189,2,1), new AttrRefWithSelection(0x82,0x10ed,2,7), attr[0x408], attr[0x433] });
		attr[0x42e].setExpr(ValueNothing.valueNothing);
		attr[0x42e].setDecimals(0);
		attr[0x42e].setObserver(new AttrRefWithSelection(0x53,0xd3,2,7));
		attr[0x430].setExpr(new ExprIf(new VariableAttr(attr[0x58]),new VariableAttr(attr[0x44b]),ValueNothing.valueNothing));
		attr[0x430].setDecimals(0);
		attr[0x430].setObserver(attr[0x438]);
		attr[0x431].setExpr(new VariableAttr(attr[0x58]));
		// The true branch is nothing. Only when (0xe,8,1) is not empty and (0xe,0x970,7,1) does
		// not hold is the value blank. Otherwise it is attr[0x403] + attr[0x40b] + attr[0x42c] +
		// attr[0x449], e.g. 1240 + 0 + 0 + 60 = 1300.
		attr[0x433].setExpr(new ExprIf(new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(0xe,8,1))))
		                                      ,new ExprNot(new VariableAttr(new AttrRefWithIndex(0xe,0x970,7,ValueInt.valueInt1))))
							  ,ValueNothing.valueNothing
							  ,new ExprAddDouble(new ExprAddDouble(
								new ExprAddDouble(new VariableAttr(attr[0x403]),new VariableAttr(attr[0x40b]))
							          ,new VariableAttr(attr[0x42c]))
								,new VariableAttr(attr[0x449]))
							  )
						    );
		attr[0x433].setDecimals(0);
		attr[0x433].setObserver(new AttrRefWithSelection(0x53,0x49,2,7));
		attr[0x435].setExpr(ValueNothing.valueNothing);
		attr[0x435].setDecimals(0);
		attr[0x435].setObserver(new AttrRef[] { attr[0x438], attr[0x41b] });
		attr[0x436].setExpr(new VariableAttr(attr[0x58]));
		// As with attr[0x433], the condition leads to nothing. The value is nothing only when
		// attr[0x58] holds, (0xe,8,1) is not empty and (0xe,0x96a,7,1) does not hold. Otherwise it
		// is attr[0x430] + attr[0x427] - attr[0x421] - attr[0x435] - attr[0x424]; 500 + 400 - 100
		// - 50 - 0 gives 750.
		attr[0x438].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[0x58])
		                                   , new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(0xe,8,1)))))
					       , new ExprNot(new VariableAttr(new AttrRefWithIndex(0xe,0x96a,7,ValueInt.valueInt1))))
					        , ValueNothing.valueNothing
					        , new ExprSubDouble(new ExprSubDouble(
							        new ExprSubDouble(
									        new ExprAddDouble(new VariableAttr(attr[0x430]),new VariableAttr(attr[0x427]))
									                , new VariableAttr(attr[0x421]))
											        , new VariableAttr(attr[0x435]))
										        , new VariableAttr(attr[0x424])
										        )
						           )
					    );
		attr[0x438].setDecimals(0);
		// Copies the indexed value (0xe,0x112,7,1). The thirteen observers that follow are outside
		// this page's attribute range.
		attr[0x43a].setExpr(new VariableAttr(new AttrRefWithIndex(0xe,0x112,7,ValueInt.valueInt1)));
		attr[0x43a].setDecimals(0);
		// Same thirteen-observer shape as attr[0x3fe], but with a different list.
		attr[0x43a].setObserver(new AttrRef[] { attr[0x585], attr[0x583], attr[0x581], attr[0x57f], attr[0x57d], attr[0x579], attr[0x577], attr[0x575], attr[0x573], attr[0x571], attr[0x56f], attr[0x56d], attr[0x525] });
		attr[0x43c].setExpr(ValueNothing.valueNothing);
		attr[0x43c].setDecimals(0);
		attr[0x43c].setObserver(new AttrRefWithSelection(0x53,0xd5,2,7));
		// attr[0x587], only when attr[0x62] holds and attr[0x99] is not empty.
		attr[0x43e].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x62])
		                       ,new ExprNotEmpty(new VariableAttr(attr[0x99])))
							   ,new VariableAttr(attr[0x587])
							   ,ValueNothing.valueNothing));
		attr[0x43e].setDecimals(0);
		attr[0x43e].setObserver(new AttrRef[] {new AttrRefWithSelection(0x53,0x10b,2,7), attr[0x18b], attr[0x288], new AttrRefWithSelection(0xe,0x12e,2,1), attr[0x3f9] });
		attr[0x43f].setExpr(new VariableAttr(attr[0x62]));
		attr[0x441].setExpr(ValueNothing.valueNothing);
		attr[0x441].setDecimals(0);
		attr[0x441].setObserver(attr[0x443]);
		// Difference attr[0x41d] - attr[0x441]; both operands name this attribute as observer, and
		// the result is a term of attr[0x403].
		attr[0x443].setExpr(new ExprSubDouble(new VariableAttr(attr[0x41d]),new VariableAttr(attr[0x441])));
		attr[0x443].setDecimals(0);
		attr[0x443].setObserver(attr[0x403]);
		attr[0x445].setExpr(ValueNothing.valueNothing);
		attr[0x445].setDecimals(0);
		attr[0x445].setObserver(attr[0x449]);
		attr[0x447].setExpr(ValueNothing.valueNothing);
		attr[0x447].setDecimals(0);
		attr[0x447].setObserver(attr[0x449]);
		// Difference attr[0x445] - attr[0x447], added into attr[0x433].
		attr[0x449].setExpr(new ExprSubDouble(new VariableAttr(attr[0x445]),new VariableAttr(attr[0x447])));
		attr[0x449].setDecimals(0);
		attr[0x449].setObserver(attr[0x433]);
		attr[0x44b].setExpr(ValueNothing.valueNothing);
		attr[0x44b].setDecimals(0);
		attr[0x44b].setObserver(attr[0x430]);
		// Same guard as attr[0x43e], with source attr[0x5a3].
		attr[0x44d].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[0x62])
		                       ,new ExprNotEmpty(new VariableAttr(attr[0x99])))
							   ,new VariableAttr(attr[0x5a3])
							   ,ValueNothing.valueNothing));
		attr[0x44d].setDecimals(0);
		attr[0x44d].setObserver(new AttrRef[] {new AttrRefWithSelection(0xe,0x130,2,1), new AttrRefWithSelection(0x53,0x11e,2,7) });
		attr[0x44e].setExpr(new VariableAttr(attr[0x62]));
		// Passes attr[0x21c] through only when it is above zero; zero or negative gives nothing.
		attr[0x450].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x21c]),ValueInt.valueInt0)
		                       ,new VariableAttr(attr[0x21c])
							   ,ValueNothing.valueNothing));
		attr[0x450].setDecimals(0);
		attr[0x450].setObserver(new AttrRefWithSelection(0x53,0x11b,2,7));
		attr[0x452].setExpr(ValueNothing.valueNothing);
		attr[0x453].setExpr(new VariableAttr(new AttrRefWithIndex(0xe,0x34c,7,ValueInt.valueInt1)));
		// attr[0x1dc] when attr[0x104] is false, otherwise nothing.
		attr[0x455].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[0x104]))
		                       ,new VariableAttr(attr[0x1dc])
							   ,ValueNothing.valueNothing));
		attr[0x455].setDecimals(0);
		attr[0x455].setObserver(new AttrRefWithSelection(0x53,0x121,2,7));
		attr[0x456].setExpr(new ExprNot(new VariableAttr(attr[0x82])));
		attr[0x458].setExpr(new VariableAttr(new AttrRefWithIndex(0xe,0x11e,7,ValueInt.valueInt1)));
		attr[0x458].setDecimals(0);
		attr[0x458].setObserver(new AttrRef[] { attr[0x5a1], attr[0x59f], attr[0x59d], attr[0x59b], attr[0x599], attr[0x597], attr[0x595], attr[0x593], attr[0x58f], attr[0x58d], attr[0x58b], attr[0x589], attr[0x527] });
		// Copies (0x4c,0x1d6,7,1) when attr[0x62] holds, otherwise nothing.
		attr[0x45a].setExpr(
							 new ExprIf(
						                  new VariableAttr(attr[0x62])
										, new VariableAttr(new AttrRefWithIndex(0x4c,0x1d6,7,ValueInt.valueInt1))
										, ValueNothing.valueNothing
								)
						  );
		// Seven decimals, the most on this page; the constructor creates the field at 0x459 as
		// Field__StandardPercent.
		attr[0x45a].setDecimals(7);
		// Caps the value. When one is present and it exceeds Cache.c1.f428, Msg is called and the
		// value is reset to Cache.c1.f428 itself. The leading ExprNot(ValueInt.New(0)) is a
		// constant operand of the And.
		attr[0x45a].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[0x45a]))),
															 new ExprGtDouble(new VariableAttr(attr[0x45a]),Cache.c1.f428))
													, new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),
													             new ActionAssign(attr[0x45a],Cache.c1.f428
																				,false)}));
		attr[0x45a].setObserver(new AttrRefWithSelection(0x53,0xa1,2,7));
		attr[0x45b].setExpr(new VariableAttr(attr[0x62]));
		// Counterpart of attr[0x3e2]: takes (0,0xb7,7,1) only when (0xe,8,1) is empty.
		attr[0x45d].setExpr(
							 new ExprIf(
							            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(0xe,8,1)))
								       , new VariableAttr(new AttrRefWithIndex(0,0xb7,7,ValueInt.valueInt1))
									   , ValueNothing.valueNothing
							)
						      );
		// Same two date restrictions as on attr[0x3e2], with this attribute as the date and
		// attr[0x45e] as the one assigned 0.
		attr[0x45d].setRestriction(
			new Restriction(
				new ExprAndBool(
			                  new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[0x45d])},Cache.c1.ta34))
						   , new ExprAnythingIn(new VariableAttr(attr[0x45d]))
				               )
				               ,
							   new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),
										   new ActionAssign(attr[0x45d]
														, ValueNothing.valueNothing
														, false)}
						   ),
			new Restriction(
				new ExprAndBool(
						        new ExprAndBool(
							     new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[0x45d])},Cache.c1.ta34)
							   , new ExprAnythingIn(new VariableAttr(attr[0x45d])))

						        , new ExprAndBool(
						        new ExprOrBool(
                                  new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x45d])))
                    , new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x45d]))))
                                   , new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x5c]))
                                    , ValueInt.New(1)))),
								   new Expr[] {
								   	new ExprIf(ValueInt.New(1)
								   	               , new ActionList(new Expr[] {
											  	   new ExprExtFun("Msg",Type.typeBool
														,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0}
														,Cache.c1.ta30),
                                                  new ActionAssign(attr[0x45e],ValueInt.New(0),false)
											   }
								   	               ),
								                  new ActionList(Cache.c1.ea12)
											   ),
									new ExprIf(ValueInt.New(0)
								   	               , new ActionList(new Expr[] {
												     new ActionAssign(attr[0x45d]
																,ValueNothing.valueNothing
																,false)
											        }
								   	               ),
											     new ActionList(new Expr[] {
												          new ExprIf(ValueInt.New(0)
	   											   	               ,new ActionList(new Expr[] {
															     new ActionAssign(attr[0x45d]
																			  ,ValueInt.New(0)
																			  ,true)
													             }
															    ),
								                                new ActionList(Cache.c1.ea12))
								                      })
											   )
								   }
						)
		);
		// attr[0x45e] observes this date because its restriction below reads it.
		attr[0x45d].setObserver(new AttrRef[] { attr[0x45e] });
		// Starts at 1 like attr[0x3e3]; it is reset to 0 by the restriction below or by the date
		// restriction on attr[0x45d].
		attr[0x45e].setExpr(1);
		// Same complement test as on attr[0x3e3], applied to attr[0x45d].
		attr[0x45e].setRestriction(
				new Restriction(
			                  new ExprOrBool(
				new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0x45d])))
								,new ExprNot(
						new ExprAndBool(
								new ExprOrBool(
								        new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x45d])))
				,new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[0x45d]))))
                ,new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[0x5c]))
                ,ValueInt.New(1))))
                		   )
						   ,
						   new Expr[] {
                            new ActionAssign(attr[0x45e],ValueInt.New(0),true)
					    	}
						)
		);
		// Counterpart of attr[0x3e5] for the case where (0xe,8,1) is empty.
		attr[0x460].setExpr(
							 new ExprIf(
							            new ExprEmpty(new VariableAttr(new AttrRefWithIndex(0xe,8,1)))
								       , new VariableAttr(new AttrRefWithIndex(0,0x57,7,ValueInt.valueInt1))
									   , ValueNothing.valueNothing
							)
						      );
		attr[0x462].setExpr(ValueNothing.valueNothing);
		attr[0x463].setExpr(new VariableAttr(attr[0x62]));
		// Values of the FirstAttrNo and LastAttrNo attributes
		((Attr) subNode[0]).setExpr(0x3af);
		((Attr) subNode[1]).setExpr(0x463);
	}
	/**
	 * No-argument constructor; it sets no fields here and only prints a loading line to standard
	 * output.
	 */
	public Page__B1233__sid4()
	{
		System.out.println("Loading Page__B1233__sid4");
	}
	/**
	 * Wraps a single name into a one-element array after delegating, and fixes this page's
	 * attribute range to 0x3af..0x463, the same bounds written into subNode[0] and subNode[1] at
	 * the end of buildRef.
	 */
	public Page__B1233__sid4(Form formRoot,Section parentSection,String name,int sid)
	{
		// Passes a null name array so the other constructor builds all child nodes; the name is
		// set right after.
		this(formRoot,parentSection,(String[])null,sid);
		this.name = new String[] { name };
		firstAttrNo = 0x3af;
		lastAttrNo = 0x463;
	}
	/**
	 * Creates every child in a fixed order. buildRef relies on indices 0 and 1 being Attr
	 * instances, and on every slot being non-null.
	 */
	public Page__B1233__sid4(Form formRoot,Section parentSection,String[] name,int sid)
	{
		super(formRoot,parentSection,name,sid);
		// Exactly 78 slots, one per assignment below; resizing requires matching the highest index
		// used, 77.
		subNode = new Section[78];
		// The trailing 1 and 2 match the constants attr[0x3af] and attr[0x3b0] receive in
		// buildRef.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo", 0x3af, Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo", 0x3b0, Type.typeInt,2);
		// Slots 2 to 7 are Attr objects with no trailing value; 5 to 7 use a user-defined or
		// cached type.
		subNode[2] = new Attr(formRoot,this,"PageIsVisible", 0x3b1, Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused", 0x3b2, Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField", 0x3b3, Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr", 0x3b4, TypeUserDef.tPAGENO(),4);
		subNode[6] = new Attr(formRoot,this,"FieldNotes", 0x3b5, Cache.c1.t19);
		subNode[7] = new Attr(formRoot,this,"Transfers", 0x3b6, Cache.c1.t21);
		// The nested group is created with number 0x3b7; its buildRef runs through the recursive
		// loop in this page's buildRef.
		subNode[8] = new Group__B1233__sid4__Group1(formRoot,this,"Group1",0x3b7);
		// Field objects take either a cached name array or an inline three-string array, plus a
		// number; some also take a trailing 0.
		subNode[9] = new Field__StandardBoolean(formRoot,this,Cache.c1.f113,0x3c1,0);
		subNode[10] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f388,0x3c4,0);
		subNode[11] = new Field__StandardCurrency(formRoot,this,Cache.c1.f499,0x3c7);
		// An inline name array of three strings with an empty middle entry; the same shape is used
		// for the other inline-named fields below.
		subNode[12] = new Field__StandardCurrency(formRoot,this,new String[] { "F113","","12709"},0x3c9,0);
		subNode[13] = new Field__StandardString(formRoot,this,Cache.c1.f102,0x3cc);
		subNode[14] = new Field__StandardCurrency(formRoot,this,new String[] { "F126","","12708"},0x3ce,0);
		subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.c1.f302,0x3d1);
		subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.c1.f389,0x3d3);
		subNode[17] = new Field__StandardCurrency(formRoot,this,new String[] { "F129","","12710"},0x3d5,0);
		subNode[18] = new Field__StandardCurrency(formRoot,this,new String[] { "F13","","7921"},0x3d8);
		subNode[19] = new Field__StandardCurrency(formRoot,this,new String[] { "F130","","12711"},0x3da,0);
		subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f390,0x3dd);
		subNode[21] = new Field__StandardBoolean(formRoot,this,Cache.c1.f307,0x3df);
		subNode[22] = new Field__VillkoradDate(formRoot,this,Cache.c1.f315,0x3e1);
		subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f316,0x3e4);
		subNode[24] = new Field__StandardCurrency(formRoot,this,new String[] { "F14","","13866"},0x3e6,0);
		subNode[25] = new Field__StandardString(formRoot,this,new String[] { "F150","","26346"},0x3e9);
		subNode[26] = new Field__StandardCurrency(formRoot,this,new String[] { "F16","","33132"},0x3eb);
		subNode[27] = new Field__StandardBoolean(formRoot,this,Cache.c1.f50,0x3ed);
		subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c2.f632,0x3ef,0);
		subNode[29] = new Field__StandardCurrency(formRoot,this,new String[] { "F193","","33134"},0x3f2);
		subNode[30] = new Field__StandardCurrency(formRoot,this,new String[] { "F195","","33137"},0x3f4);
		subNode[31] = new Field__StandardCurrency(formRoot,this,new String[] { "F196","","33138"},0x3f6);
		subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f182,0x3f8,0);
		subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f123,0x3fb);
		subNode[34] = new Field__StandardCurrency(formRoot,this,Cache.c1.f125,0x3fd);
		subNode[35] = new Field__StandardCurrency(formRoot,this,new String[] { "F25","","34141"},0x3ff,0);
		subNode[36] = new Field__StandardCurrency(formRoot,this,new String[] { "F3","","31470"},0x402);
		subNode[37] = new Field__StandardCurrency(formRoot,this,new String[] { "F35","","20150"},0x404,0);
		subNode[38] = new Field__StandardCurrency(formRoot,this,new String[] { "F38","","20152"},0x407,0);
		subNode[39] = new Field__StandardCurrency(formRoot,this,new String[] { "F4","","34133"},0x40a);
		subNode[40] = new Field__StandardCurrency(formRoot,this,new String[] { "F43","","33133"},0x40c);
		subNode[41] = new Field__StandardCurrency(formRoot,this,new String[] { "F45","","35199"},0x40e);
		subNode[42] = new Field__StandardCurrency(formRoot,this,new String[] { "F46","","36666"},0x410);
		subNode[43] = new Field__StandardCurrency(formRoot,this,new String[] { "F47","","36667"},0x412);
		subNode[44] = new Field__StandardCurrency(formRoot,this,new String[] { "F48","","22358"},0x414);
		subNode[45] = new Field__StandardCurrency(formRoot,this,Cache.c1.f72,0x416);
		subNode[46] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f108,0x418);
		subNode[47] = new Field__StandardCurrency(formRoot,this,Cache.c1.f132,0x41a);
		subNode[48] = new Field__StandardCurrency(formRoot,this,new String[] { "F51","","36668"},0x41c);
		subNode[49] = new Field__StandardCurrency(formRoot,this,Cache.c1.f198,0x41e);
		subNode[50] = new Field__StandardCurrency(formRoot,this,new String[] { "F55","","31539"},0x420,0);
		subNode[51] = new Field__StandardCurrency(formRoot,this,new String[] { "F56","","31541"},0x423,0);
		subNode[52] = new Field__StandardCurrency(formRoot,this,new String[] { "F57","","31538"},0x426,0);
		subNode[53] = new Field__StandardCurrency(formRoot,this,new String[] { "F58","","14832"},0x429);
		subNode[54] = new Field__StandardCurrency(formRoot,this,new String[] { "F59","","34134"},0x42b);
		subNode[55] = new Field__StandardCurrency(formRoot,this,new String[] { "F6","","34135"},0x42d);
		subNode[56] = new Field__StandardCurrency(formRoot,this,new String[] { "F60","","31537"},0x42f,0);
		subNode[57] = new Field__StandardCurrency(formRoot,this,new String[] { "F61","","28933"},0x432);
		subNode[58] = new Field__StandardCurrency(formRoot,this,new String[] { "F65","","31540"},0x434,0);
		subNode[59] = new Field__StandardCurrency(formRoot,this,new String[] { "F66","","31542"},0x437);
		subNode[60] = new Field__StandardCurrency(formRoot,this,Cache.c1.f137,0x439);
		subNode[61] = new Field__StandardCurrency(formRoot,this,new String[] { "F7","","34136"},0x43b);
		subNode[62] = new Field__StandardCurrency(formRoot,this,new String[] { "F70","","22048"},0x43d,0);
		subNode[63] = new Field__StandardCurrency(formRoot,this,new String[] { "F71","","36669"},0x440);
		subNode[64] = new Field__StandardCurrency(formRoot,this,new String[] { "F72","","36670"},0x442);
		subNode[65] = new Field__StandardCurrency(formRoot,this,new String[] { "F74","","36671"},0x444);
		subNode[66] = new Field__StandardCurrency(formRoot,this,new String[] { "F75","","36672"},0x446);
		subNode[67] = new Field__StandardCurrency(formRoot,this,new String[] { "F76","","36673"},0x448);
		subNode[68] = new Field__StandardCurrency(formRoot,this,Cache.c1.f212,0x44a);
		subNode[69] = new Field__StandardCurrency(formRoot,this,new String[] { "F88","","22360"},0x44c,0);
		subNode[70] = new Field__StandardCurrency(formRoot,this,new String[] { "F89","","29050"},0x44f);
		subNode[71] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f243,0x451,0);
		subNode[72] = new Field__StandardCurrency(formRoot,this,new String[] { "F90","","26268"},0x454,0);
		subNode[73] = new Field__StandardCurrency(formRoot,this,Cache.c1.f84,0x457);
		subNode[74] = new Field__StandardPercent(formRoot,this,new String[] { "F95","","12706"},0x459,0);
		subNode[75] = new Field__VillkoradDate(formRoot,this,Cache.c1.f86,0x45c);
		subNode[76] = new Field__StandardString(formRoot,this,Cache.c1.f54,0x45f);
		subNode[77] = new Field__StandardBitBtn(formRoot,this,Cache.c1.f284,0x461,0);
	}
}
