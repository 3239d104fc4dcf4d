/*
 * Defines one form page: the constructor creates its 124 sub-sections, each given a starting
 * attribute number from 32 to 508, and buildRef later attaches behaviour to the shared table
 * formRoot.attr by absolute index. Each wired attribute may get a value expression, a decimal
 * count, restrictions (a condition plus actions) and an observer list naming the attributes whose
 * expressions read it. Values flow from manual entries and from indexed references into other
 * sections, through override-or-fallback chains, caps and boolean flags, into combined amounts.
 * The constructor must run before buildRef, which relies on subNode being filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprZip;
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
 * Page whose attribute numbers span 32 to 509; it declares no fields of its own and only builds
 * sub-sections and wires the shared attribute table.
 */
public class Page__BJORDBRUKSFRADRAG__sid1 extends Page
{
	/**
	 * Wires every computed attribute of this page in one pass. It first lets the base page and
	 * each sub-section run their own buildRef, then sets expressions, decimals, restrictions and
	 * observers on formRoot.attr entries. Later lines also read entries this page never sets, such
	 * as attr[20], attr[519], attr[575] and attr[591], so those must already exist in the shared
	 * table. A repeated call rebuilds every expression tree and runs the subNode loop again.
	 */
	public final            void  buildRef()
	{
		// Force all nodes to buildRef()
		Attr[]             attr  = formRoot.attr;
		// Local aliases of the shared tables; attr is indexed by absolute attribute number, not by
		// position within this page, which is why slots below 32 and above 509 are read too, and
		// node is used only for the ActionSend target node[317].
		Section[]          node  = formRoot.node;

		initSubNodeHash();
		// The base-class buildRef runs only while buildRef_hasBeenCalled is false, whereas
		// initSubNodeHash above and the subNode loop below run on every call.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// All 124 sub-sections wire themselves before the page's own settings below, so on any
		// index that both touch, the page's later call is the one left in place.
		for (int i=0;i<subNode.length;i++)
			subNode[i].buildRef();

		// FirstAttrNo and LastAttrNo get 1 and 2 here, the same trailing values the constructor
		// passes for subNode[0] and subNode[1]; the page bounds 32 and 509 are assigned to those
		// sub-nodes at the end of this method.
		attr[32  ].setExpr(1);                                                                  // FirstAttrNo
		attr[33  ].setExpr(2);                                                                  // LastAttrNo
		attr[34  ].setExpr(ValueNothing.valueNothing);                                          // PageIsVisible
		attr[35  ].setExpr(ValueNothing.valueNothing);                                          // PageIsFocused
		attr[36  ].setExpr(ValueNothing.valueNothing);                                          // CurrField
		attr[37  ].setExpr(1);                                                                  // nr
		attr[38  ].setExpr(new ExprList(new Expr[0]));                                          // FieldNotes
		attr[39  ].setExpr(0);                                                                  // bIdentifikasjon
		// attr[39] starts false (0). Every attribute in this observer list reads attr[39] below:
		// 158, 164, 420 and 483 use it directly, 161 negates it, and 325, 330, 405, 452, 467 and
		// 493 AND it with row checks on column attr[139]. A new reader of attr[39] belongs in this
		// list.
		attr[39  ].setObserver
		  (new AttrRef[]{attr[493  ], attr[483  ], attr[467  ], attr[452  ],
		                 attr[420  ], attr[405  ], attr[330  ], attr[325  ],
		                 attr[164  ], attr[161  ], attr[158  ]});
		// attr[40] starts true and has exactly two readers, attr[414] (its negation) and attr[417]
		// (a copy), so exactly one of that pair is true at a time.
		attr[40  ].setExpr(1);                                                                  // bGrunnlag
		attr[40  ].setObserver(new AttrRef[]{attr[417  ], attr[414  ]});
		attr[41  ].setExpr(1);                                                                  // bFradrag
		// attr[41] starts true and all six observers read it: 220 negates it, 223 copies it, 293
		// and 348 AND it with attr[20], and 351 and 470 AND it with amount tests on attr[439] and
		// attr[333].
		attr[41  ].setObserver
		  (new AttrRef[]{attr[470  ], attr[351  ], attr[348  ], attr[293  ], attr[223  ], attr[220  ]});
		attr[42  ].setExpr(0);                                                                  // bAarsakTilEndring
		// attr[42] starts false; attr[230] and attr[233] both require attr[20] and then split on
		// attr[42], so with attr[20] true exactly one of them is true.
		attr[42  ].setObserver(new AttrRef[]{attr[233  ], attr[230  ]});
		// attr[43] and attr[44] are views of the indexed references (297, 16, 1) and (297, 102,
		// 1). GetFormSubForms below sorts positions 1..length of attr[44] and then selects
		// attr[43] elements at those positions, so attr[43] needs at least as many elements as
		// attr[44].
		attr[43  ].setExpr(new VariableAttr(new AttrRefWithIndex(297, 16, 1)));                 // list_Multnr
		attr[44  ].setExpr(new VariableAttr(new AttrRefWithIndex(297, 102, 1)));                // list_SortKey
		attr[45  ].setExpr(ValueNothing.valueNothing);                                          // GetFormSubForms
		// Fires when attr[485] has a value (ExprAnythingIn) or attr[21] is true. Local 0 is bound
		// to attr[44]'s keys zipped with their positions and sorted with CompareStrings_167;
		// attr[134] is set to the length of attr[43], and column attr[139] gets, for each sorted
		// pair (local 1 inside the loop, since local 0 holds the list), the attr[43] element at
		// that pair's original position. Example: keys [k2, k1, k3] ordered k1, k2, k3 give pairs
		// (k1,2), (k2,1), (k3,3), so attr[139] becomes attr[43] items 2, 1, 3.
		attr[45  ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		         (new ExprAnythingIn(new VariableAttr(attr[485  ])),
		          new VariableAttr    (attr[21]  )),
		       new Expr[]{new ExprLocBind(new LocBind
		       (0,
		        new ExprSort
		           (new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{new VariableLocal(0), new VariableLocal(1)}),
		            new ExprZip
		                (new Expr[]{new VariableAttr    (attr[44]),
		                            new ExprFromToIncl  (ValueInt.valueInt1,
		                                                 new ExprLength(new VariableAttr(attr[44])))}))),
		        new ActionList
		            (new Expr[]{new ActionAssign
		                           (attr[134  ],
		                            new ExprLength(new VariableAttr(attr[43])),
		                            false),
		                        new ActionAssignColumn
		                           (attr[139  ],
		                            new ExprForall
		                               (ValueInt.New(1),
		                                new ExprSelect
		                                   (new ExprSecond(new VariableLocal(1)),
		                                    new VariableAttr(attr[43])),
		                                new VariableLocal(0),
		                                false),
		                            false)}))}));
		attr[151 ].setExpr(0);
		attr[153 ].setExpr(ValueNothing.valueNothing);
		// attr[153] is an optional override entry kept at 4 decimals; attr[155] is its only
		// reader.
		attr[153 ].setDecimals(4);
		// Cap rule, repeated on attr[402], 447, 449, 464, 489 and 506: when the attribute has a
		// value greater than Cache.mainFieldGroup.f454, the external Msg function is called with
		// s455 and s456 and the attribute is then reset to f454. A value equal to f454 passes, and
		// an empty value fails the first test, so nothing runs.
		attr[153 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		         (new ExprAnythingIn(new VariableAttr    (attr[153  ])),
		          new ExprGtDouble  (new VariableAttr    (attr[153  ]),
		                             Cache.mainFieldGroup.f454  )),
		       new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                 new Expr[]{Cache.mainFieldGroup.s455,
		                                            Cache.mainFieldGroup.s456,
		                                            ValueString.valueString0}, Cache.mainFieldGroup.ta31),
		                  new ActionAssign(attr[153  ], Cache.mainFieldGroup.f454, false)}));
		attr[153 ].setObserver(new AttrRef[]{attr[155  ]});
		attr[154 ].setExpr(ValueNothing.valueNothing);
		// attr[154] is the fallback read by attr[155] and is also copied into attr[449], hence
		// both observers.
		attr[154 ].setObserver(new AttrRef[]{attr[449  ], attr[155  ]});
		// The default mirrors attr[154]; the restrictions below then pick between the override and
		// this fallback.
		attr[155 ].setExpr(new VariableAttr(attr[154  ]));
		// The two conditions are exact complements, so exactly one assignment fires: attr[153]
		// wins whenever it has a value. Example: attr[153] empty and attr[154] = 0.5 give 0.5;
		// setting attr[153] to 0.4 gives 0.4.
		attr[155 ].setRestriction
		  (new Restriction
		      (new ExprAnythingIn(new VariableAttr(attr[153  ])),
		       new Expr[]{new ActionAssign(attr[155  ], new VariableAttr(attr[153  ]), false)}),
		   new Restriction
		      (new ExprNot
		          (new ExprAnythingIn(new VariableAttr(attr[153  ]))),
		       new Expr[]{new ActionAssign(attr[155  ], new VariableAttr(attr[154  ]), false)}));
		attr[157 ].setExpr(1);
		// attr[158], attr[161] and attr[164] are flags keyed on attr[39]: 158 also needs attr[20],
		// while 161 and 164 both need attr[519] and split on attr[39], so with attr[519] true
		// exactly one of those two is true.
		attr[158 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr(attr[20  ]),
		       new VariableAttr(attr[39  ])));
		attr[160 ].setExpr(1);
		attr[161 ].setExpr
		  (new ExprAndBool
		      (new ExprNot
		          (new VariableAttr(attr[39  ])),
		       new VariableAttr(attr[519  ])));
		attr[163 ].setExpr(1);
		attr[164 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr(attr[39  ]),
		       new VariableAttr(attr[519  ])));
		attr[166 ].setExpr(100);
		// attr[167] is computed only when attr[300] equals s171 and is Nothing otherwise. The
		// first term zips the indexed lists (202,126,1) and (202,176,1) into pairs and sums each
		// pair's second element where the first equals s3453 and the second is above 0; the plain
		// sum of list (215,1139,1) is added to it. Example: pairs (s3453, 400), (s3453, -50) and
		// (another code, 900) contribute 400, and a second list of [100, 200] brings attr[167] to
		// 700.
		attr[167 ].setExpr
		  (new ExprIf
		      (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171),
		       new ExprAddDouble
		          (new ExprSum
		              (new ExprForall
		                  (new ExprAndBool
		                      (new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.septenaryFieldGroup.s3453),
		                       new ExprGtDouble (new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
		                   new ExprSecond(new VariableLocal(0)),
		                   new ExprZip
		                      (new Expr[]{new VariableAttr(new AttrRefWithIndex(202, 126, 1)),
		                                  new VariableAttr(new AttrRefWithIndex(202, 176, 1))}),
		                   false)),
		           new ExprSum(new VariableAttr(new AttrRefWithIndex(215, 1139, 1)))),
		       ValueNothing.valueNothing));
		attr[167 ].setDecimals(0);
		// Every observer reads attr[167]: 170 as its computed source, 172 and 174 as a presence
		// test, 175 in its zeroing rule and 385 in the page total.
		attr[167 ].setObserver
		  (new AttrRef[]{attr[175  ], attr[174  ], attr[172  ], attr[170  ], attr[385  ]});
		// attr[168] is the manual entry that attr[170] falls back to; it is read only by
		// attr[170].
		attr[168 ].setExpr(ValueNothing.valueNothing);
		attr[168 ].setObserver(attr[170]);
		// attr[169], fixed at 1, is the switch that allows that fallback; clearing it forces
		// attr[170] to the computed value even when that is empty.
		attr[169 ].setExpr(1);
		attr[169 ].setObserver(new AttrRef[]{attr[170  ]});
		// attr[170] defaults to the manual entry attr[168] until a restriction below assigns it.
		attr[170 ].setExpr(new VariableAttr(attr[168  ]));
		// The computed attr[167] wins whenever it has a value or attr[169] is false; only when
		// attr[167] is empty and attr[169] is true does attr[168] apply, and the two conditions
		// are complements. Example: attr[167] = 700 gives 700 regardless of attr[168]; attr[167]
		// empty with attr[168] = 1200 gives 1200. The same source/entry/switch trio repeats for
		// 182-184, 205-207, 240-242, 258-260, 277-279, 303-305, 333-335, 354-356 and 370-372.
		attr[170 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[167  ])),
		           new ExprNot(new VariableAttr(attr[169  ]))),
		       new Expr[]{new ActionAssign(attr[170  ], new VariableAttr(attr[167  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[167  ]))),
		           new VariableAttr(attr[169  ])),
		       new Expr[]{new ActionAssign(attr[170  ], new VariableAttr(attr[168  ]), false)}));
		// attr[175] copies attr[170], so it is the one observer here.
		attr[170 ].setObserver(attr[175]);
		attr[171 ].setExpr(1);
		// attr[172] holds s4695 while attr[167] has a value and Nothing otherwise; attr[175]
		// compares against the same string, so the constant must change in both places together.
		attr[172 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[167  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[172 ].setObserver(new AttrRef[]{attr[175  ]});
		attr[173 ].setExpr(ValueNothing.valueNothing);
		// attr[174] follows the same presence test on attr[167], yielding f5026 instead of a
		// string.
		attr[174 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[167  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		// attr[175] copies the effective amount attr[170] unless a restriction below forces it to
		// 0.
		attr[175 ].setExpr(new VariableAttr(attr[170  ]));
		// Both rules assign 0 with the third ActionAssign argument true, whereas the copy rules in
		// this method pass false. The first fires when attr[167] has a value and attr[172] equals
		// s4695; the second swaps the presence test for the indexed flag AttrRefWithIndex(2, 28,
		// 7, valueInt1). Example: with attr[167] = 700, attr[172] becomes s4695, the first rule
		// fires, and attr[175] is set to 0 rather than 700.
		attr[175 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[167  ])),
		           new ExprEqqString(new VariableAttr(attr[172  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[175  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[172  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[175  ], ValueInt.New(0), true)}));
		// Each amount block ends with constant tail slots: here 176 = 1, 177 and 178 Nothing, and
		// 179 = ValueInt 1. The same tail recurs at 192-195, 250-253, 268-271, 287-290, 313-316,
		// 364-367 and 380-383, while 214-217 and 342-345 start with 0 instead of 1.
		attr[176 ].setExpr(1);
		attr[177 ].setExpr(ValueNothing.valueNothing);
		attr[178 ].setExpr(ValueNothing.valueNothing);
		attr[179 ].setExpr(ValueInt.New(1));
		attr[181 ].setExpr(100);
		attr[182 ].setExpr(ValueNothing.valueNothing);
		attr[182 ].setDecimals(0);
		// attr[182] has no formula of its own, so attr[185] shows the manual attr[183] while
		// attr[184] stays true; its observers are the block members plus the page total attr[385].
		attr[182 ].setObserver
		  (new AttrRef[]{attr[191  ], attr[190  ], attr[188  ], attr[185  ], attr[385  ]});
		attr[183 ].setExpr(ValueNothing.valueNothing);
		attr[183 ].setObserver(attr[185]);
		attr[184 ].setExpr(1);
		attr[184 ].setObserver(new AttrRef[]{attr[185  ]});
		attr[185 ].setExpr(new VariableAttr(attr[183  ]));
		attr[185 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[182  ])),
		           new ExprNot(new VariableAttr(attr[184  ]))),
		       new Expr[]{new ActionAssign(attr[185  ], new VariableAttr(attr[182  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[182  ]))),
		           new VariableAttr(attr[184  ])),
		       new Expr[]{new ActionAssign(attr[185  ], new VariableAttr(attr[183  ]), false)}));
		attr[185 ].setObserver(attr[191]);
		// attr[186] flags attr[300] equalling s171; the same comparison recurs in attr[281], 292,
		// 307, 358 and 374 and gates the formulas of attr[167] and attr[240].
		attr[186 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171));
		attr[187 ].setExpr(1);
		attr[188 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[182  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[188 ].setObserver(new AttrRef[]{attr[191  ]});
		attr[189 ].setExpr(ValueNothing.valueNothing);
		attr[190 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[182  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[191 ].setExpr(new VariableAttr(attr[185  ]));
		attr[191 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[182  ])),
		           new ExprEqqString(new VariableAttr(attr[188  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[191  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[188  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[191  ], ValueInt.New(0), true)}));
		attr[192 ].setExpr(1);
		attr[193 ].setExpr(ValueNothing.valueNothing);
		attr[194 ].setExpr(ValueNothing.valueNothing);
		attr[195 ].setExpr(ValueInt.New(1));
		attr[197 ].setExpr(1);
		// attr[197], fixed at 1, is copied into attr[200], its single observer.
		attr[197 ].setObserver(attr[200]);
		attr[198 ].setExpr(1);
		// attr[199] is true when the manual entry attr[206] differs from the effective attr[208],
		// for example attr[206] = 3000 while attr[205] supplies 2500; both attributes list it as
		// an observer.
		attr[199 ].setExpr
		  (new ExprNeqDouble
		      (new VariableAttr    (attr[206  ]), new VariableAttr    (attr[208  ])));
		attr[200 ].setExpr(new VariableAttr(attr[197  ]));
		// attr[202] copies the manual entry attr[206], not the effective attr[208].
		attr[202 ].setExpr(new VariableAttr(attr[206  ]));
		attr[202 ].setDecimals(0);
		attr[204 ].setExpr(100);
		// attr[205] is 0 when attr[439] exceeds attr[441] and otherwise takes the combined amount
		// attr[333]. Example: 439 = 50000 and 441 = 40000 give 0; 439 = 30000 gives attr[333].
		attr[205 ].setExpr
		  (new ExprIf
		      (new ExprGtDouble(new VariableAttr(attr[439  ]), new VariableAttr(attr[441  ])),
		       ValueInt.valueInt0,
		       new VariableAttr(attr[333  ])));
		attr[205 ].setDecimals(0);
		// Besides its block members 208, 210, 212 and 213, attr[205] notifies the selection
		// reference (30, 4752, 2, 7).
		attr[205 ].setObserver
		  (new AttrRef[]{new AttrRefWithSelection(30, 4752, 2, 7), attr[213  ], attr[212  ], attr[210  ], attr[208  ]});
		attr[206 ].setExpr(ValueNothing.valueNothing);
		// attr[206], the manual entry, is observed by the fallback attr[208], the copy attr[202],
		// the mismatch flag attr[199] and a selection reference.
		attr[206 ].setObserver
		  (new AttrRef[]{new AttrRefWithSelection(30, 4750, 2, 7), attr[202  ], attr[199  ], attr[208  ]});
		attr[207 ].setExpr(1);
		attr[207 ].setObserver(new AttrRef[]{attr[208  ]});
		attr[208 ].setExpr(new VariableAttr(attr[206  ]));
		// Same override-or-fallback rule as attr[170], with attr[205] as the source, attr[206] as
		// the entry and attr[207] as the switch.
		attr[208 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[205  ])),
		           new ExprNot(new VariableAttr(attr[207  ]))),
		       new Expr[]{new ActionAssign(attr[208  ], new VariableAttr(attr[205  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[205  ]))),
		           new VariableAttr(attr[207  ])),
		       new Expr[]{new ActionAssign(attr[208  ], new VariableAttr(attr[206  ]), false)}));
		// attr[213] copies attr[208], attr[199] compares against it, and a selection reference
		// receives it too.
		attr[208 ].setObserver(new AttrRef[]{attr[213  ], attr[199  ], new AttrRefWithSelection(30, 4754, 2, 7)});
		attr[209 ].setExpr(1);
		attr[210 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[205  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[210 ].setObserver(new AttrRef[]{attr[213  ]});
		attr[211 ].setExpr(ValueString.valueString0);
		attr[212 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[205  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[213 ].setExpr(new VariableAttr(attr[208  ]));
		attr[213 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[205  ])),
		           new ExprEqqString(new VariableAttr(attr[210  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[213  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[210  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[213  ], ValueInt.New(0), true)}));
		attr[214 ].setExpr(0);
		attr[215 ].setExpr(ValueNothing.valueNothing);
		attr[216 ].setExpr(ValueNothing.valueNothing);
		attr[217 ].setExpr(ValueInt.New(1));
		attr[219 ].setExpr(1);
		// attr[220] and attr[223] are complementary: one negates attr[41], the other copies it.
		attr[220 ].setExpr
		  (new ExprNot(new VariableAttr(attr[41  ])));
		attr[222 ].setExpr(1);
		attr[223 ].setExpr
		  (new VariableAttr(attr[41  ]));
		attr[225 ].setExpr(0);
		attr[227 ].setExpr(0);
		attr[229 ].setExpr(1);
		attr[230 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr    (attr[20  ]),
		       new ExprNot          (new VariableAttr (attr[42  ]))));
		attr[232 ].setExpr(1);
		attr[233 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr    (attr[20  ]),
		       new VariableAttr    (attr[42  ])));
		attr[235 ].setExpr(0);
		attr[237 ].setExpr(0);
		attr[239 ].setExpr(100);
		// attr[240] takes attr[575] only when attr[591] is true, attr[575] is above 0 and
		// attr[300] equals s171; any failing test leaves it Nothing, and attr[243] then falls back
		// to the manual attr[241]. Example: attr[575] = 80000 with both other tests met gives
		// 80000; attr[575] = 0 gives Nothing.
		attr[240 ].setExpr
		  (new ExprIf
		      (new ExprAndBool
		          (new ExprAndBool(new VariableAttr(attr[591  ]), new ExprGtDouble(new VariableAttr(attr[575  ]), ValueInt.valueInt0)),
		           new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171)),
		       new VariableAttr(attr[575  ]),
		       ValueNothing.valueNothing));
		attr[240 ].setDecimals(0);
		// Among the observers, attr[258], attr[321] and attr[333] all build their amounts from
		// attr[240].
		attr[240 ].setObserver
		  (new AttrRef[]{attr[249  ], attr[248  ], attr[246  ], attr[243  ], attr[321  ], attr[258  ], attr[333  ]});
		attr[241 ].setExpr(ValueNothing.valueNothing);
		attr[241 ].setObserver(attr[243]);
		attr[242 ].setExpr(1);
		attr[242 ].setObserver(new AttrRef[]{attr[243  ]});
		attr[243 ].setExpr(new VariableAttr(attr[241  ]));
		attr[243 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[240  ])),
		           new ExprNot(new VariableAttr(attr[242  ]))),
		       new Expr[]{new ActionAssign(attr[243  ], new VariableAttr(attr[240  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[240  ]))),
		           new VariableAttr(attr[242  ])),
		       new Expr[]{new ActionAssign(attr[243  ], new VariableAttr(attr[241  ]), false)}));
		attr[243 ].setObserver(attr[249]);
		// attr[244] is true when attr[300] equals s171 and attr[591] is empty per ExprNotEmpty;
		// attr[262] below applies the same emptiness test without the attr[300] check.
		attr[244 ].setExpr
		  (new ExprAndBool
		      (new ExprEqqString     (new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171),
		       new ExprNot(new ExprNotEmpty(new VariableAttr(attr[591  ])))));
		attr[245 ].setExpr(1);
		attr[246 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[240  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[246 ].setObserver(new AttrRef[]{attr[249  ]});
		attr[247 ].setExpr(ValueNothing.valueNothing);
		attr[248 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[240  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[249 ].setExpr(new VariableAttr(attr[243  ]));
		attr[249 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[240  ])),
		           new ExprEqqString(new VariableAttr(attr[246  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[249  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[246  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[249  ], ValueInt.New(0), true)}));
		attr[250 ].setExpr(1);
		attr[251 ].setExpr(ValueNothing.valueNothing);
		attr[252 ].setExpr(ValueNothing.valueNothing);
		attr[253 ].setExpr(ValueInt.New(1));
		attr[255 ].setExpr(0);
		attr[257 ].setExpr(100);
		// attr[258] is attr[240] scaled by (f454 minus attr[506]) while attr[318] is true, and
		// plain attr[240] otherwise. Together with attr[321] = attr[240] × attr[506], the two
		// parts add up to attr[240] × f454 whenever attr[318] holds. Example: attr[318] false and
		// attr[240] = 80000 give attr[258] = 80000 and attr[321] = Nothing.
		attr[258 ].setExpr
		  (new ExprIf
		      (new VariableAttr(attr[318  ]),
		       new ExprMulDouble
		          (new VariableAttr    (attr[240  ]),
		           new ExprSubDouble   (Cache.mainFieldGroup.f454,
		                                new VariableAttr    (attr[506  ]))),
		       new VariableAttr    (attr[240  ])));
		attr[258 ].setDecimals(0);
		// attr[258] feeds its own block and the combined amount attr[333].
		attr[258 ].setObserver
		  (new AttrRef[]{attr[267  ], attr[266  ], attr[264  ], attr[261  ], attr[333  ]});
		attr[259 ].setExpr(ValueNothing.valueNothing);
		attr[259 ].setObserver(attr[261]);
		attr[260 ].setExpr(1);
		attr[260 ].setObserver(new AttrRef[]{attr[261  ]});
		attr[261 ].setExpr(new VariableAttr(attr[259  ]));
		attr[261 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[258  ])),
		           new ExprNot(new VariableAttr(attr[260  ]))),
		       new Expr[]{new ActionAssign(attr[261  ], new VariableAttr(attr[258  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[258  ]))),
		           new VariableAttr(attr[260  ])),
		       new Expr[]{new ActionAssign(attr[261  ], new VariableAttr(attr[259  ]), false)}));
		attr[261 ].setObserver(attr[267]);
		// attr[262] is the plain emptiness test on attr[591], without the attr[300] condition that
		// attr[244] adds.
		attr[262 ].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[591  ]))));
		attr[263 ].setExpr(1);
		attr[264 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[258  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[264 ].setObserver(new AttrRef[]{attr[267  ]});
		attr[265 ].setExpr(ValueNothing.valueNothing);
		attr[266 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[258  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[267 ].setExpr(new VariableAttr(attr[261  ]));
		attr[267 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[258  ])),
		           new ExprEqqString(new VariableAttr(attr[264  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[267  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[264  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[267  ], ValueInt.New(0), true)}));
		attr[268 ].setExpr(1);
		attr[269 ].setExpr(ValueNothing.valueNothing);
		attr[270 ].setExpr(ValueNothing.valueNothing);
		attr[271 ].setExpr(ValueInt.New(1));
		attr[273 ].setExpr(1);
		// attr[274] is true when either attr[519] or attr[531] is.
		attr[274 ].setExpr
		  (new ExprOrBool
		      (new VariableAttr    (attr[519  ]),
		       new VariableAttr    (attr[531  ])));
		attr[276 ].setExpr(100);
		attr[277 ].setExpr(ValueNothing.valueNothing);
		attr[277 ].setDecimals(0);
		// attr[277] starts as Nothing; attr[333] adds it to attr[258], and attr[280] shows the
		// manual attr[278] while it stays empty and attr[279] is true.
		attr[277 ].setObserver
		  (new AttrRef[]{attr[286  ], attr[285  ], attr[283  ], attr[280  ], attr[333  ]});
		attr[278 ].setExpr(ValueNothing.valueNothing);
		attr[278 ].setObserver(attr[280]);
		attr[279 ].setExpr(1);
		attr[279 ].setObserver(new AttrRef[]{attr[280  ]});
		attr[280 ].setExpr(new VariableAttr(attr[278  ]));
		attr[280 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[277  ])),
		           new ExprNot(new VariableAttr(attr[279  ]))),
		       new Expr[]{new ActionAssign(attr[280  ], new VariableAttr(attr[277  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[277  ]))),
		           new VariableAttr(attr[279  ])),
		       new Expr[]{new ActionAssign(attr[280  ], new VariableAttr(attr[278  ]), false)}));
		attr[280 ].setObserver(attr[286]);
		attr[281 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171));
		attr[282 ].setExpr(1);
		attr[283 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[277  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[283 ].setObserver(new AttrRef[]{attr[286  ]});
		attr[284 ].setExpr(ValueNothing.valueNothing);
		attr[285 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[277  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[286 ].setExpr(new VariableAttr(attr[280  ]));
		attr[286 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[277  ])),
		           new ExprEqqString(new VariableAttr(attr[283  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[286  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[283  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[286  ], ValueInt.New(0), true)}));
		attr[287 ].setExpr(1);
		attr[288 ].setExpr(ValueNothing.valueNothing);
		attr[289 ].setExpr(ValueNothing.valueNothing);
		attr[290 ].setExpr(ValueInt.New(1));
		attr[292 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171));
		attr[293 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr    (attr[20  ]),
		       new VariableAttr    (attr[41  ])));
		attr[295 ].setExpr(ValueNothing.valueNothing);
		// attr[297] and attr[298] both follow attr[531]: the first yields s11067 or Nothing, the
		// second copies the flag.
		attr[297 ].setExpr(new ExprIf(new VariableAttr(attr[531  ]), Cache.vigenaryFieldGroup.s11067, ValueNothing.valueNothing));
		attr[298 ].setExpr
		  (new VariableAttr    (attr[531  ]));
		attr[300 ].setExpr(ValueNothing.valueNothing);
		// Every observer of attr[300] compares it with s171, so changing that constant or the
		// comparison means updating all nine readers together.
		attr[300 ].setObserver
		  (new AttrRef[]{attr[374  ], attr[358  ], attr[307  ], attr[292  ],
		                 attr[281  ], attr[244  ], attr[186  ], attr[167  ],
		                 attr[240  ]});
		attr[302 ].setExpr(100);
		attr[303 ].setExpr(ValueNothing.valueNothing);
		attr[303 ].setDecimals(0);
		// attr[303] starts as Nothing and is subtracted in the page total attr[385], which is why
		// 385 is among its observers.
		attr[303 ].setObserver
		  (new AttrRef[]{attr[312  ], attr[311  ], attr[309  ], attr[306  ], attr[385  ]});
		attr[304 ].setExpr(ValueNothing.valueNothing);
		attr[304 ].setObserver(attr[306]);
		attr[305 ].setExpr(1);
		attr[305 ].setObserver(new AttrRef[]{attr[306  ]});
		attr[306 ].setExpr(new VariableAttr(attr[304  ]));
		attr[306 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[303  ])),
		           new ExprNot(new VariableAttr(attr[305  ]))),
		       new Expr[]{new ActionAssign(attr[306  ], new VariableAttr(attr[303  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[303  ]))),
		           new VariableAttr(attr[305  ])),
		       new Expr[]{new ActionAssign(attr[306  ], new VariableAttr(attr[304  ]), false)}));
		attr[306 ].setObserver(attr[312]);
		attr[307 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171));
		attr[308 ].setExpr(1);
		attr[309 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[303  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[309 ].setObserver(new AttrRef[]{attr[312  ]});
		attr[310 ].setExpr(ValueNothing.valueNothing);
		attr[311 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[303  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[312 ].setExpr(new VariableAttr(attr[306  ]));
		attr[312 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[303  ])),
		           new ExprEqqString(new VariableAttr(attr[309  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[312  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[309  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[312  ], ValueInt.New(0), true)}));
		attr[313 ].setExpr(1);
		attr[314 ].setExpr(ValueNothing.valueNothing);
		attr[315 ].setExpr(ValueNothing.valueNothing);
		attr[316 ].setExpr(ValueInt.New(1));
		attr[318 ].setExpr(0);
		// While attr[318] is true, this restriction sends "Set" with i260 to node[317]; 317 is
		// also the number the constructor gives the radio field subNode[59].
		attr[318 ].setRestriction
		  (new Restriction
		      (new VariableAttr    (attr[318  ]),
		       new Expr[]{new ActionSend(node[317], "Set", new Expr[]{Cache.mainFieldGroup.i260})}));
		// Of these observers, attr[258], 321, 322, 472, 502, 504, 506 and 507 read attr[318] in
		// their own expressions below; the rest are selection references and attr[29], which lies
		// outside this page's range.
		attr[318 ].setObserver
		  (new AttrRef[]{new AttrRefWithSelection(297, 97, 2, 7), new AttrRefWithSelection(297, 90, 2, 7),
		                 new AttrRefWithSelection(297, 57, 2, 7), attr[507  ], attr[504  ], attr[502  ],
		                 attr[472  ], attr[322  ], attr[321  ], attr[29   ], new AttrRefWithSelection(297, 96, 2, 7),
		                 attr[506  ], attr[258  ]});
		// attr[319] is (indexed flag 285 or indexed flag 288) and indexed flag 545, each read
		// through AttrRefWithIndex(2, n, 7, valueInt1).
		attr[319 ].setExpr
		  (new ExprAndBool
		      (new ExprOrBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 285, 7, ValueInt.valueInt1)),
		           new VariableAttr    (new AttrRefWithIndex(2, 288, 7, ValueInt.valueInt1))),
		       new VariableAttr    (new AttrRefWithIndex(2, 545, 7, ValueInt.valueInt1))));
		// attr[321] is attr[240] × attr[506] while attr[318] holds and Nothing otherwise. Example:
		// attr[240] = 80000 and attr[506] = 0.25 give 20000. Its one observer, attr[28], lies
		// outside this page.
		attr[321 ].setExpr
		  (new ExprIf(new VariableAttr    (attr[318  ]),
		              new ExprMulDouble               (new VariableAttr    (attr[240  ]),
		                                               new VariableAttr    (attr[506  ])),
		              ValueNothing.valueNothing));
		attr[321 ].setDecimals(0);
		attr[321 ].setObserver(new AttrRef[]{attr[28]});
		// attr[322] copies attr[318].
		attr[322 ].setExpr
		  (new VariableAttr(attr[318  ]));
		attr[324 ].setExpr(1);
		// attr[325] needs a fourth row in column attr[139] (attr[487] has a value) plus attr[39]
		// and attr[519]. attr[330], 405 and 452 require the opposite, no fourth row, together with
		// row 1, 2 or 3 respectively, so once attr[487] is filled only attr[325] of these four can
		// be true.
		attr[325 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[487  ])),
		           new VariableAttr    (attr[39  ])),
		       new VariableAttr    (attr[519  ])));
		attr[327 ].setExpr(1);
		attr[329 ].setExpr(1);
		// attr[330] is the row-1 case: attr[400] present, attr[39] and attr[519] true, and no
		// fourth row in attr[139].
		attr[330 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool
		           (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400  ])),
		                new VariableAttr    (attr[39  ])),
		            new VariableAttr    (attr[519  ])),
		       new ExprNot
		           (new ExprAnythingIn(new VariableAttr(attr[487  ])))));
		attr[332 ].setExpr(100);
		// attr[333] is the sum attr[258] + attr[277] when that sum is at most attr[589], and
		// attr[240] when it is larger. Example: 258 = 60000, 277 = 10000 and 589 = 90000 give
		// 70000; with 589 = 50000 the result is attr[240].
		attr[333 ].setExpr
		  (new ExprIf
		      (new ExprLeDouble(new ExprAddDouble(new VariableAttr(attr[258  ]), new VariableAttr(attr[277  ])),
		                        new VariableAttr(attr[589  ])),
		       new ExprAddDouble(new VariableAttr(attr[258  ]), new VariableAttr(attr[277  ])),
		       new VariableAttr(attr[240  ])));
		attr[333 ].setDecimals(0);
		// All listed observers read attr[333], including attr[205], whose value comes back into
		// the 208 chain, and the flags attr[351] and attr[470].
		attr[333 ].setObserver
		  (new AttrRef[]{attr[470  ], attr[351  ], attr[341  ], attr[340  ],
		                 attr[338  ], attr[336  ], attr[205  ]});
		attr[334 ].setExpr(ValueNothing.valueNothing);
		attr[334 ].setObserver(attr[336]);
		attr[335 ].setExpr(1);
		attr[335 ].setObserver(new AttrRef[]{attr[336  ]});
		attr[336 ].setExpr(new VariableAttr(attr[334  ]));
		attr[336 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[333  ])),
		           new ExprNot(new VariableAttr(attr[335  ]))),
		       new Expr[]{new ActionAssign(attr[336  ], new VariableAttr(attr[333  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[333  ]))),
		           new VariableAttr(attr[335  ])),
		       new Expr[]{new ActionAssign(attr[336  ], new VariableAttr(attr[334  ]), false)}));
		attr[336 ].setObserver(attr[341]);
		attr[337 ].setExpr(1);
		attr[338 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[333  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[338 ].setObserver(new AttrRef[]{attr[341  ]});
		attr[339 ].setExpr(ValueString.valueString0);
		attr[340 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[333  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[341 ].setExpr(new VariableAttr(attr[336  ]));
		attr[341 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[333  ])),
		           new ExprEqqString(new VariableAttr(attr[338  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[341  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[338  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[341  ], ValueInt.New(0), true)}));
		attr[342 ].setExpr(0);
		attr[343 ].setExpr(ValueNothing.valueNothing);
		attr[344 ].setExpr(ValueNothing.valueNothing);
		attr[345 ].setExpr(ValueInt.New(1));
		attr[347 ].setExpr(1);
		attr[348 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr    (attr[20  ]),
		       new VariableAttr    (attr[41  ])));
		attr[350 ].setExpr(1);
		// attr[351] needs attr[41], attr[439] above attr[441] and attr[333] above 0; attr[470] is
		// the same except that it needs attr[439] only to be nonzero. Example: 439 = 50000, 441 =
		// 60000 and 333 = 10000 make attr[470] true and attr[351] false.
		attr[351 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool(new VariableAttr    (attr[41  ]),
		           new ExprGtDouble(new VariableAttr    (attr[439  ]), new VariableAttr    (attr[441  ]))),
		       new ExprGtDouble(new VariableAttr(attr[333  ]), ValueInt.valueInt0)));
		attr[353 ].setExpr(100);
		attr[354 ].setExpr(ValueNothing.valueNothing);
		attr[354 ].setDecimals(0);
		// attr[354] follows the attr[182] pattern: no formula, a manual fallback through its
		// block, and a subtraction in attr[385].
		attr[354 ].setObserver
		  (new AttrRef[]{attr[363  ], attr[362  ], attr[360  ], attr[357  ], attr[385  ]});
		attr[355 ].setExpr(ValueNothing.valueNothing);
		attr[355 ].setObserver(attr[357]);
		attr[356 ].setExpr(1);
		attr[356 ].setObserver(new AttrRef[]{attr[357  ]});
		attr[357 ].setExpr(new VariableAttr(attr[355  ]));
		attr[357 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[354  ])),
		           new ExprNot(new VariableAttr(attr[356  ]))),
		       new Expr[]{new ActionAssign(attr[357  ], new VariableAttr(attr[354  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[354  ]))),
		           new VariableAttr(attr[356  ])),
		       new Expr[]{new ActionAssign(attr[357  ], new VariableAttr(attr[355  ]), false)}));
		attr[357 ].setObserver(attr[363]);
		attr[358 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171));
		attr[359 ].setExpr(1);
		attr[360 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[354  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[360 ].setObserver(new AttrRef[]{attr[363  ]});
		attr[361 ].setExpr(ValueNothing.valueNothing);
		attr[362 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[354  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[363 ].setExpr(new VariableAttr(attr[357  ]));
		attr[363 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[354  ])),
		           new ExprEqqString(new VariableAttr(attr[360  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[363  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[360  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[363  ], ValueInt.New(0), true)}));
		attr[364 ].setExpr(1);
		attr[365 ].setExpr(ValueNothing.valueNothing);
		attr[366 ].setExpr(ValueNothing.valueNothing);
		attr[367 ].setExpr(ValueInt.New(1));
		attr[369 ].setExpr(100);
		attr[370 ].setExpr(ValueNothing.valueNothing);
		attr[370 ].setDecimals(0);
		// attr[370] is the same as attr[354]: empty by default and subtracted in the page total.
		attr[370 ].setObserver
		  (new AttrRef[]{attr[379  ], attr[378  ], attr[376  ], attr[373  ], attr[385  ]});
		attr[371 ].setExpr(ValueNothing.valueNothing);
		attr[371 ].setObserver(attr[373]);
		attr[372 ].setExpr(1);
		attr[372 ].setObserver(new AttrRef[]{attr[373  ]});
		attr[373 ].setExpr(new VariableAttr(attr[371  ]));
		attr[373 ].setRestriction
		  (new Restriction
		      (new ExprOrBool
		          (new ExprAnythingIn(new VariableAttr(attr[370  ])),
		           new ExprNot(new VariableAttr(attr[372  ]))),
		       new Expr[]{new ActionAssign(attr[373  ], new VariableAttr(attr[370  ]), false)}),
		    new Restriction
		      (new ExprAndBool
		          (new ExprNot
		              (new ExprAnythingIn(new VariableAttr(attr[370  ]))),
		           new VariableAttr(attr[372  ])),
		       new Expr[]{new ActionAssign(attr[373  ], new VariableAttr(attr[371  ]), false)}));
		attr[373 ].setObserver(attr[379]);
		attr[374 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[300  ]), Cache.mainFieldGroup.s171));
		attr[375 ].setExpr(1);
		attr[376 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[370  ])),
		       Cache.decimaryFieldGroup.s4695,
		       ValueNothing.valueNothing));
		attr[376 ].setObserver(new AttrRef[]{attr[379  ]});
		attr[377 ].setExpr(ValueNothing.valueNothing);
		attr[378 ].setExpr
		  (new ExprIf
		      (new ExprAnythingIn(new VariableAttr(attr[370  ])),
		       Cache.undenaryFieldGroup.f5026,
		       ValueNothing.valueNothing));
		attr[379 ].setExpr(new VariableAttr(attr[373  ]));
		attr[379 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr(attr[370  ])),
		           new ExprEqqString(new VariableAttr(attr[376  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[379  ], ValueInt.New(0), true)}),
		    new Restriction
		      (new ExprAndBool
		          (new VariableAttr    (new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)),
		           new ExprEqqString   (new VariableAttr    (attr[376  ]), Cache.decimaryFieldGroup.s4695)),
		       new Expr[]{new ActionAssign(attr[379  ], ValueInt.New(0), true)}));
		attr[380 ].setExpr(1);
		attr[381 ].setExpr(ValueNothing.valueNothing);
		attr[382 ].setExpr(ValueNothing.valueNothing);
		attr[383 ].setExpr(ValueInt.New(1));
		// attr[385] = 167 + 182 − 354 − 370 − 303, and each of those five lists 385 as an
		// observer. Example: 700 + 300 − 100 − 50 − 250 gives 600.
		attr[385 ].setExpr
		  (new ExprSubDouble
		      (new ExprSubDouble
		           (new ExprSubDouble
		                (new ExprAddDouble
		                     (new VariableAttr(attr[167  ]),
		                      new VariableAttr(attr[182  ])),
		                 new VariableAttr(attr[354  ])),
		            new VariableAttr(attr[370  ])),
		       new VariableAttr(attr[303  ])));
		attr[385 ].setDecimals(0);
		// The total is passed on to attr[567], outside this page.
		attr[385 ].setObserver
		  (attr[567  ]);
		attr[387 ].setExpr(1);
		// attr[388] and attr[424] share the test that attr[553] equals s5030.
		attr[388 ].setExpr
		  (new ExprEqqString(new VariableAttr(attr[553  ]), Cache.undenaryFieldGroup.s5030));
		// ExprMakeDefined copies row 1 of the columns 145, 141, 147, 149, 139 and 143 into 390,
		// 392, 394, 396, 400 and 402. Rows 2 and 3 follow the same column order at 422-447 and
		// 454-464, and row 4 is taken only from attr[139], at attr[487]. Column attr[139] is the
		// one GetFormSubForms fills.
		attr[390 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt1,
		           new VariableAttr(attr[145  ]))));
		attr[390 ].setDecimals(0);
		attr[392 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt1,
		           new VariableAttr(attr[141  ]))));
		attr[394 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt1,
		           new VariableAttr(attr[147  ]))));
		attr[394 ].setDecimals(0);
		attr[396 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt1,
		           new VariableAttr(attr[149  ]))));
		attr[396 ].setDecimals(0);
		attr[398 ].setExpr(0);
		attr[400 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt1,
		           new VariableAttr(attr[139  ]))));
		// attr[400], row 1 of attr[139], is read by attr[330], 467 and 493.
		attr[400 ].setObserver
		  (new AttrRef[]{attr[493  ], attr[467  ], attr[330   ]});
		attr[402 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt1,
		           new VariableAttr(attr[143  ]))));
		attr[402 ].setDecimals(4);
		// Same cap rule as attr[153]; rows 2 and 3 of column attr[143] (attr[447], attr[464])
		// carry it too.
		attr[402 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr    (attr[402  ])),
		           new ExprGtDouble  (new VariableAttr    (attr[402  ]),
		                              Cache.mainFieldGroup.f454  )),
		       new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                 new Expr[]{Cache.mainFieldGroup.s455,
		                                            Cache.mainFieldGroup.s456,
		                                            ValueString.valueString0}, Cache.mainFieldGroup.ta31),
		                  new ActionAssign(attr[402  ], Cache.mainFieldGroup.f454, false)}));
		attr[404 ].setExpr(1);
		// attr[405] is the row-2 counterpart of attr[330], testing attr[445].
		attr[405 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool
		           (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[445  ])),
		                new VariableAttr    (attr[39  ])),
		            new VariableAttr    (attr[519  ])),
		       new ExprNot
		           (new ExprAnythingIn(new VariableAttr(attr[487  ])))));
		// attr[407] picks s5028 when attr[428] equals s5027 and s5033 otherwise; attr[428] holds
		// s5027 when attr[449] is nonzero, so a nonzero attr[449] selects s5028.
		attr[407 ].setExpr
		  (new ExprIf
		      (new ExprEqqString  (new VariableAttr(attr[428]), Cache.undenaryFieldGroup.s5027),
		       Cache.undenaryFieldGroup.s5028,
		       Cache.undenaryFieldGroup.s5033));
		attr[409 ].setExpr(ValueNothing.valueNothing);
		attr[411 ].setExpr(ValueNothing.valueNothing);
		attr[413 ].setExpr(1);
		// attr[414] and attr[417] negate and copy attr[40].
		attr[414 ].setExpr
		  (new ExprNot(new VariableAttr(attr[40  ])));
		attr[416 ].setExpr(1);
		attr[417 ].setExpr
		  (new VariableAttr(attr[40  ]));
		attr[419 ].setExpr(1);
		// attr[420] pairs attr[39] with attr[521], where its neighbours use attr[519].
		attr[420 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr    (attr[39  ]),
		       new VariableAttr    (attr[521  ])));
		attr[422 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt2,
		           new VariableAttr(attr[145  ]))));
		attr[422 ].setDecimals(0);
		// When attr[553] equals s5030, attr[424] joins attr[555], attr[549] and attr[557] in that
		// order, with s88 between each pair; otherwise it is Nothing.
		attr[424 ].setExpr
		  (new ExprIf
		      (new ExprEqqString(new VariableAttr(attr[553  ]), Cache.undenaryFieldGroup.s5030),
		       new ExprAddString
		           (new ExprAddString
		                (new ExprAddString
		                     (new ExprAddString
		                          (new VariableAttr    (attr[555  ]),
		                           Cache.mainFieldGroup.s88),
		                      new VariableAttr    (attr[549  ])),
		                 Cache.mainFieldGroup.s88),
		            new VariableAttr(attr[557  ])),
		       ValueNothing.valueNothing));
		// attr[426] takes its value from attr[546].
		attr[426 ].setExpr(new VariableAttr(attr[546  ]));
		// While attr[426] is locked and the external PnrOk check rejects its value, the action
		// list calls Msg with s29 and s30; the alternative branch holds the action list ea13. The
		// SSN field numbered 425 sits just before this slot.
		attr[426 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprIsLocked     (new VariableAttr(attr[426])),
		           new ExprNot
		               (new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[426])}, Cache.mainFieldGroup.ta28))),
		       new Expr[]{new ExprIf(ValueInt.New(1),
		                             new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                                                      new Expr[]{Cache.mainFieldGroup.s29,
		                                                                                 Cache.mainFieldGroup.s30,
		                                                                                 ValueString.valueString0},
		                                                                      Cache.mainFieldGroup.ta31)}),
		                             new ActionList(Cache.mainFieldGroup.ea13))}));

		// attr[428] carries s5027 when attr[449] is not 0 and Nothing otherwise, and passes
		// changes on to attr[407].
		attr[428 ].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[449]), ValueInt.valueInt0), Cache.undenaryFieldGroup.s5027, ValueNothing.valueNothing));
		attr[428 ].setObserver(attr[407]);
		attr[430 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt2,
		           new VariableAttr(attr[141  ]))));
		// attr[432] yields s5034 when attr[439] exceeds 0 and valueString0 otherwise; attr[434] is
		// its only observer.
		attr[432  ].setExpr
		  (new ExprIf(new ExprGtDouble
		                  (new VariableAttr(attr[439  ]),
		                   ValueInt.valueInt0),
		              Cache.undenaryFieldGroup.s5034,
		              ValueString.valueString0));
		attr[432  ].setObserver(new AttrRef[]{attr[434  ]});
		attr[433  ].setExpr(ValueNothing.valueNothing);
		attr[433  ].setObserver(attr[434]);
		// attr[434] defaults to attr[433], is overwritten with attr[432] whenever that has a
		// value, and otherwise takes attr[433]; the two conditions are complements.
		attr[434  ].setExpr(new VariableAttr(attr[433  ]));
		attr[434  ].setRestriction
		  (new Restriction(new ExprAnythingIn(new VariableAttr(attr[432  ])),
		                   new Expr[]{new ActionAssign(attr[434  ],
		                                               new VariableAttr(attr[432  ]),
		                                               false)}),
		   new Restriction
		       (new ExprNot
		            (new ExprAnythingIn(new VariableAttr(attr[432  ]))),
		        new Expr[]{new ActionAssign(attr[434  ],
		                                    new VariableAttr(attr[433  ]),
		                                    false)}));
		attr[435 ].setExpr(ValueInt.New(1));
		attr[437 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt2,
		           new VariableAttr(attr[147  ]))));
		attr[437 ].setDecimals(0);
		attr[439 ].setExpr(ValueNothing.valueNothing);
		attr[439 ].setDecimals(0);
		// attr[439] and attr[441] start as Nothing with 0 decimals; every listed observer compares
		// them (205, 351, 432 and 470 for 439; 205 and 351 for 441).
		attr[439 ].setObserver
		  (new AttrRef[]{attr[470  ], attr[432  ], attr[351  ], attr[205  ]});
		attr[441 ].setExpr(ValueNothing.valueNothing);
		attr[441 ].setDecimals(0);
		attr[441 ].setObserver(new AttrRef[]{attr[351  ], attr[205  ]});
		attr[443 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt2,
		           new VariableAttr(attr[149  ]))));
		attr[443 ].setDecimals(0);
		attr[445 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt2,
		           new VariableAttr(attr[139  ]))));
		attr[445 ].setObserver(attr[405]);
		attr[447 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt2,
		           new VariableAttr(attr[143  ]))));
		attr[447 ].setDecimals(4);
		attr[447 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr    (attr[447  ])),
		           new ExprGtDouble  (new VariableAttr    (attr[447  ]),
		                              Cache.mainFieldGroup.f454  )),
		       new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                 new Expr[]{Cache.mainFieldGroup.s455,
		                                            Cache.mainFieldGroup.s456,
		                                            ValueString.valueString0}, Cache.mainFieldGroup.ta31),
		                  new ActionAssign(attr[447  ], Cache.mainFieldGroup.f454, false)}));
		// attr[449] copies attr[154] and is capped like attr[153]; through attr[428] it drives the
		// string choice in attr[407].
		attr[449 ].setExpr(new VariableAttr(attr[154  ]));
		attr[449 ].setDecimals(4);
		attr[449 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr    (attr[449  ])),
		           new ExprGtDouble  (new VariableAttr    (attr[449  ]),
		                              Cache.mainFieldGroup.f454  )),
		       new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                 new Expr[]{Cache.mainFieldGroup.s455,
		                                            Cache.mainFieldGroup.s456,
		                                            ValueString.valueString0}, Cache.mainFieldGroup.ta31),
		                  new ActionAssign(attr[449  ], Cache.mainFieldGroup.f454, false)}));
		attr[449 ].setObserver(attr[428]);
		attr[451 ].setExpr(1);
		// attr[452] is the row-3 counterpart of attr[330], testing attr[462].
		attr[452 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool
		           (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[462  ])),
		                new VariableAttr    (attr[39  ])),
		            new VariableAttr    (attr[519])),
		       new ExprNot
		           (new ExprAnythingIn(new VariableAttr(attr[487  ])))));
		attr[454 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt3,
		           new VariableAttr(attr[145  ]))));
		attr[454 ].setDecimals(0);
		attr[456 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt3,
		           new VariableAttr(attr[141  ]))));
		attr[458 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt3,
		           new VariableAttr(attr[147  ]))));
		attr[458 ].setDecimals(0);
		attr[460 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt3,
		           new VariableAttr(attr[149  ]))));
		attr[460 ].setDecimals(0);
		attr[462 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt3,
		           new VariableAttr(attr[139  ]))));
		attr[462 ].setObserver(attr[452]);
		attr[464 ].setExpr
		  (new ExprMakeDefined
		      (new ExprSelect
		          (ValueInt.valueInt3,
		           new VariableAttr(attr[143  ]))));
		attr[464 ].setDecimals(4);
		attr[464 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr    (attr[464  ])),
		           new ExprGtDouble  (new VariableAttr    (attr[464  ]),
		                              Cache.mainFieldGroup.f454  )),
		       new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                 new Expr[]{Cache.mainFieldGroup.s455,
		                                            Cache.mainFieldGroup.s456,
		                                            ValueString.valueString0}, Cache.mainFieldGroup.ta31),
		                  new ActionAssign(attr[464  ], Cache.mainFieldGroup.f454, false)}));
		attr[466 ].setExpr(1);
		// attr[467] and attr[493] use the same expression: row 1 of attr[139] present, attr[39]
		// and attr[519]. Unlike attr[330], they do not test attr[487].
		attr[467 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400  ])),
		           new VariableAttr    (attr[39  ])),
		       new VariableAttr    (attr[519  ])));
		attr[469 ].setExpr(1);
		attr[470 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool(new VariableAttr    (attr[41  ]),
		           new ExprNeqDouble(new VariableAttr    (attr[439  ]), ValueInt.valueInt0)),
		       new ExprGtDouble(new VariableAttr(attr[333  ]), ValueInt.valueInt0)));
		// attr[472], 502 and 504 yield the strings s11068, s11069 and s11070 only while attr[318]
		// is true.
		attr[472 ].setExpr
		  (new ExprIf(new VariableAttr    (attr[318  ]),
		              Cache.vigenaryFieldGroup.s11068,
		              ValueNothing.valueNothing));
		attr[474 ].setExpr(ValueNothing.valueNothing);
		attr[476 ].setExpr(ValueNothing.valueNothing);
		// attr[478], attr[480] and attr[509] are column totals of attr[147], attr[149] and
		// attr[145]. Example: attr[147] rows 100, 200 and 300 give 600 in attr[478].
		attr[478 ].setExpr
		  (new ExprSum(new VariableAttr(attr[147])));
		attr[478 ].setDecimals(0);
		attr[480 ].setExpr
		  (new ExprSum(new VariableAttr(attr[149])));
		attr[480 ].setDecimals(0);
		attr[482 ].setExpr(1);
		attr[483 ].setExpr
		  (new ExprAndBool
		      (new VariableAttr    (attr[39  ]),
		       new VariableAttr    (attr[519  ])));
		// attr[485] turns the indexed value (297, 9, 1) into a string; its observer attr[45] tests
		// it with ExprAnythingIn to trigger the sort-and-fill restriction.
		attr[485 ].setExpr
		  (new ExprAny2String
		      (new VariableAttr(new AttrRefWithIndex(297, 9, 1))));
		attr[485 ].setObserver(attr[45]);
		// attr[487] is row 4 of column attr[139]; its four observers 325, 330, 405 and 452 are the
		// flags that test it.
		attr[487 ].setExpr
		  (new ExprMakeDefined
		          (new ExprSelect
		                  (ValueInt.valueInt4,
		                   new VariableAttr(attr[139  ]))));
		attr[487 ].setObserver
		  (new AttrRef[]{attr[452  ], attr[405  ], attr[330  ], attr[325  ]});
		// attr[489] is f454 minus attr[506], so the two add up to f454 unless the cap resets
		// attr[489]; it notifies a selection reference.
		attr[489 ].setExpr
		  (new ExprSubDouble(Cache.mainFieldGroup.f454, new VariableAttr(attr[506])));
		attr[489 ].setDecimals(4);
		attr[489 ].setRestriction
		  (new Restriction
		      (new ExprAndBool
		          (new ExprAnythingIn(new VariableAttr    (attr[489  ])),
		           new ExprGtDouble  (new VariableAttr    (attr[489  ]),
		                              Cache.mainFieldGroup.f454  )),
		       new Expr[]{new ExprExtFun("Msg", Type.typeBool,
		                                 new Expr[]{Cache.mainFieldGroup.s455,
		                                            Cache.mainFieldGroup.s456,
		                                            ValueString.valueString0}, Cache.mainFieldGroup.ta31),
		                  new ActionAssign(attr[489  ], Cache.mainFieldGroup.f454, false)}));
		attr[489 ].setObserver(new AttrRefWithSelection(297, 89, 2, 7));
		// attr[490] copies attr[20], and attr[500] below copies attr[519].
		attr[490 ].setExpr
		  (new VariableAttr(attr[20  ]));
		attr[492 ].setExpr(1);
		attr[493 ].setExpr
		  (new ExprAndBool
		      (new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[400  ])),
		           new VariableAttr    (attr[39  ])),
		       new VariableAttr    (attr[519  ])));
		attr[495 ].setExpr(1);
		attr[497 ].setExpr(ValueNothing.valueNothing);
		attr[499 ].setExpr(1);
		attr[500 ].setExpr
		  (new VariableAttr(attr[519  ]));
		attr[502 ].setExpr
		  (new ExprIf(new VariableAttr    (attr[318  ]),
		              Cache.vigenaryFieldGroup.s11069,
		              ValueNothing.valueNothing));
		attr[504 ].setExpr
		  (new ExprIf(new VariableAttr(attr[318  ]),
		              Cache.vigenaryFieldGroup.s11070,
		              ValueNothing.valueNothing));
		// While attr[318] is true, attr[506] sums the same filtered pairs as attr[167], but it
		// pairs list (202,126,1) with (202,242,1) instead of (202,176,1); otherwise it is Nothing.
		// Example: pairs (s3453, 0.2) and (s3453, 0.05) give 0.25.
		attr[506 ].setExpr
		  (new ExprIf(new VariableAttr(attr[318  ]),
		              new ExprSum   (new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.septenaryFieldGroup.s3453),
		                                            new ExprGtDouble (new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
		                                 new ExprSecond(new VariableLocal(0)),
		                                 new ExprZip   (new Expr[]{new VariableAttr(new AttrRefWithIndex(202, 126, 1)),
		                                                           new VariableAttr(new AttrRefWithIndex(202, 242, 1))}),
		                                 false)),
		              ValueNothing.valueNothing));
		attr[506 ].setDecimals(4);
		// Cap rule: a sum above f454 calls Msg and is reset to f454.
		attr[506 ].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[506])), new ExprGtDouble(new VariableAttr(attr[506]), Cache.mainFieldGroup.f454)), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.mainFieldGroup.s455, Cache.mainFieldGroup.s456, ValueString.valueString0}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[506], Cache.mainFieldGroup.f454, false)}));
		// attr[321], 489 and 258 each use attr[506] in a product or a difference.
		attr[506 ].setObserver(new AttrRef[]{attr[321  ], attr[489  ], attr[258  ]});
		attr[507 ].setExpr(new VariableAttr(attr[318  ]));
		attr[509 ].setExpr(new ExprSum(new VariableAttr(attr[145])));
		attr[509 ].setDecimals(0);
		((Attr)subNode[  0  ]).setExpr(32);                                                     // FirstAttrNo
		((Attr)subNode[  1  ]).setExpr(509);                                                    // LastAttrNo
	}

	/**
	 * No-argument constructor; it only prints a loading line to standard output and creates no
	 * sub-sections of its own.
	 */
	public                  Page__BJORDBRUKSFRADRAG__sid1()
	{
		System.out.println("Loading Page__BJORDBRUKSFRADRAG__sid1");
	}


	/**
	 * Single-name constructor: it delegates with a null name array, then wraps name in a
	 * one-element array and records the bounds 32 and 509, the same values buildRef assigns to
	 * subNode[0] and subNode[1].
	 */
	public                  Page__BJORDBRUKSFRADRAG__sid1(Form  formRoot, Section parentSection, String name, int sid)
	{
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		firstAttrNo =  32;
		lastAttrNo  =  509;
	}

	/**
	 * Main constructor: after the base constructor it creates all 124 sub-sections in a fixed
	 * order. buildRef's casts rely on each subNode index staying at its position, and the integer
	 * after each name or field group is that sub-section's starting attribute number.
	 */
	public               Page__BJORDBRUKSFRADRAG__sid1
	                        (Form formRoot
	                        ,Section parentSection
	                        ,String[] name
	                        ,int sid
	                        )
	{
		super(formRoot, parentSection, name, sid);

		// The size 124 equals the last index filled below, 123, plus one.
		subNode    = new Section[124];
		// Slots 0 to 13 are plain attributes numbered 32 to 45, the same numbers buildRef
		// addresses as attr[32] through attr[45]; where a trailing value is given (1, 2, 1, 0, 1,
		// 1, 0), it matches what buildRef assigns.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 32, Type.typeInt, 1                  );    // (Sub subNo=0)
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 33, Type.typeInt, 2                  );    // (Sub subNo=1)
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 34, Type.typeBool                 );    // (Sub subNo=2)
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 35, Type.typeBool                 );    // (Sub subNo=3)
		subNode[4] = new Attr(formRoot, this, "CurrField", 36, Type.typeInt                    );    // (Sub subNo=4)
		subNode[5] = new Attr(formRoot, this, "nr", 37, TypeUserDef.tPAGENO(),1                 );    // (Sub subNo=5)
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 38, Cache.mainFieldGroup.t20           );    // (Sub subNo=6)
		subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 39, Type.typeBool 	      , 0);    // (Sub subNo=7)
		subNode[8] = new Attr(formRoot, this, "bGrunnlag", 40, Type.typeBool 	      , 1);    // (Sub subNo=8)
		subNode[9] = new Attr(formRoot, this, "bFradrag", 41, Type.typeBool 	      , 1);    // (Sub subNo=9)
		subNode[10] = new Attr(formRoot, this, "bAarsakTilEndring", 42, Type.typeBool 	      , 0);    // (Sub subNo=10)
		subNode[11] = new Attr(formRoot, this, "list_Multnr", 43, Cache.mainFieldGroup.t6          );    // (Sub subNo=11)
		subNode[12] = new Attr(formRoot, this, "list_SortKey", 44, Cache.mainFieldGroup.t97         );    // (Sub subNo=12)
		subNode[13] = new Attr(formRoot, this, "GetFormSubForms", 45, Type.typeBool                 );    // (Sub subNo=13)
		// Groups numbered 46 to 127 come next, then Endless1 at 133; the columns attr[134] through
		// attr[149] that buildRef reads and fills lie between Endless1's number and the first
		// field's 150.
		subNode[14] = new Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringCollapsed(formRoot, this, "aarsakTilEndringCollapsed", 46);    // (Sub subNo=14)
		subNode[15] = new Group__BJORDBRUKSFRADRAG__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 51);    // (Sub subNo=15)
		subNode[16] = new Group__BJORDBRUKSFRADRAG__sid1__AddRowButton(formRoot, this, "AddRowButton", 56);    // (Sub subNo=16)
		subNode[17] = new Group__BJORDBRUKSFRADRAG__sid1__FradragCollapsed(formRoot, this, "FradragCollapsed", 61);    // (Sub subNo=17)
		subNode[18] = new Group__BJORDBRUKSFRADRAG__sid1__FradragOpen(formRoot, this, "FradragOpen", 66);    // (Sub subNo=18)
		subNode[19] = new Group__BJORDBRUKSFRADRAG__sid1__GoTo01(formRoot, this, "GoTo01", 71);    // (Sub subNo=19)
		subNode[20] = new Group__BJORDBRUKSFRADRAG__sid1__GoTo02(formRoot, this, "GoTo02", 76);    // (Sub subNo=20)
		subNode[21] = new Group__BJORDBRUKSFRADRAG__sid1__GoTo03(formRoot, this, "GoTo03", 81);    // (Sub subNo=21)
		subNode[22] = new Group__BJORDBRUKSFRADRAG__sid1__GoToButton(formRoot, this, "GoToButton", 86);    // (Sub subNo=22)
		subNode[23] = new Group__BJORDBRUKSFRADRAG__sid1__GrunnlagCollapsed(formRoot, this, "GrunnlagCollapsed", 89);    // (Sub subNo=23)
		subNode[24] = new Group__BJORDBRUKSFRADRAG__sid1__GrunnlagOpen(formRoot, this, "GrunnlagOpen", 94);    // (Sub subNo=24)
		subNode[25] = new Group__BJORDBRUKSFRADRAG__sid1__IdentifikasjonCollapsed(formRoot, this, "IdentifikasjonCollapsed", 99);    // (Sub subNo=25)
		subNode[26] = new Group__BJORDBRUKSFRADRAG__sid1__IdentifikasjonOpen(formRoot, this, "IdentifikasjonOpen", 104);    // (Sub subNo=26)
		subNode[27] = new Group__BJORDBRUKSFRADRAG__sid1__Kommune(formRoot, this, "Kommune", 109);    // (Sub subNo=27)
		subNode[28] = new Group__BJORDBRUKSFRADRAG__sid1__landkode(formRoot, this, "landkode", 119);    // (Sub subNo=28)
		subNode[29] = new Group__BJORDBRUKSFRADRAG__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 127);    // (Sub subNo=29)
		subNode[30] = new Endless__BJORDBRUKSFRADRAG__sid1__Endless1(formRoot, this, "Endless1", 133);    // (Sub subNo=30)
		// Fields start at 150 and rise to 508; the attributes wired in buildRef sit between
		// consecutive field numbers.
		subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f114            , 150);    // (Sub subNo=31)
		// The field at 152 precedes attr[153]-attr[155], the override and fallback trio.
		subNode[32] = new Field__PrefillPercent(formRoot, this, Cache.decimaryFieldGroup.f4900, 152);    // (Sub subNo=32)
		subNode[33] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4901, 156,'a');    // (Sub subNo=33)
		subNode[34] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.f4999, 159,'a');    // (Sub subNo=34)
		subNode[35] = new Field__StandardPanel(formRoot, this, Cache.undenaryFieldGroup.f5000, 162,'a');    // (Sub subNo=35)
		// The field at 165 precedes block attr[166]-attr[179] (computed 167, entry 168, switch
		// 169, effective 170, copy 175), which ends before the next field's 180.
		subNode[36] = new Field__PrefillCurrency(formRoot, this, Cache.undenaryFieldGroup.f5002, 165);    // (Sub subNo=36)
		subNode[37] = new Field__PrefillCurrency(formRoot, this, Cache.undenaryFieldGroup.f5078, 180,0);    // (Sub subNo=37)
		// The toggle at 196 precedes attr[197]-attr[200].
		subNode[38] = new Field__PrefillToggle(formRoot, this, Cache.undenaryFieldGroup.f5007   , 196);    // (Sub subNo=38)
		subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.undenaryFieldGroup.f5016             , 201);    // (Sub subNo=39)
		subNode[40] = new Field__PrefillCurrency(formRoot, this, Cache.undenaryFieldGroup.f5017, 203);    // (Sub subNo=40)
		subNode[41] = new Field__StandardPanel(formRoot, this, Cache.undenaryFieldGroup.f5020            , 218,'a');    // (Sub subNo=41)
		subNode[42] = new Field__StandardPanel(formRoot, this, Cache.undenaryFieldGroup.f5021            , 221,'a');    // (Sub subNo=42)
		subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.f4969               , 224);    // (Sub subNo=43)
		subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.decimaryFieldGroup.f4972            , 226);    // (Sub subNo=44)
		subNode[45] = new Field__StandardPanel(formRoot, this, Cache.undenaryFieldGroup.f5024            , 228,'a');    // (Sub subNo=45)
		subNode[46] = new Field__StandardPanel(formRoot, this, Cache.undenaryFieldGroup.f5025            , 231,'a');    // (Sub subNo=46)
		subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.undenaryFieldGroup.f5074             , 234);    // (Sub subNo=47)
		subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f116               , 236);    // (Sub subNo=48)
		subNode[49] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f117        , 238,0);    // (Sub subNo=49)
		subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f118               , 254);    // (Sub subNo=50)
		subNode[51] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f119        , 256,0);    // (Sub subNo=51)
		subNode[52] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f120            , 272,'a');    // (Sub subNo=52)
		subNode[53] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f23        , 275,0);    // (Sub subNo=53)
		subNode[54] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f121            , 291,'a');    // (Sub subNo=54)
		// Some fields receive a literal three-string name array instead of a Cache field-group
		// entry.
		subNode[55] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 294);    // (Sub subNo=55)
		subNode[56] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f123     , 296,'a');    // (Sub subNo=56)
		subNode[57] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f124            , 299);    // (Sub subNo=57)
		subNode[58] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f125       , 301,0);    // (Sub subNo=58)
		// Radio field numbered 317, the same index as the node[317] target of attr[318]'s
		// restriction.
		subNode[59] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.f183             , 317,'a');    // (Sub subNo=59)
		subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f126         , 320,'a');    // (Sub subNo=60)
		subNode[61] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f127            , 323,'a');    // (Sub subNo=61)
		subNode[62] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f128            , 326);    // (Sub subNo=62)
		subNode[63] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f187          , 328,'a');    // (Sub subNo=63)
		subNode[64] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f188, 331);    // (Sub subNo=64)
		subNode[65] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f189             , 346,'a');    // (Sub subNo=65)
		subNode[66] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f190              , 349,'a');    // (Sub subNo=66)
		subNode[67] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f191      , 352,0);    // (Sub subNo=67)
		subNode[68] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.f75        , 368,0);    // (Sub subNo=68)
		subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f192        , 384);    // (Sub subNo=69)
		subNode[70] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f107            , 386,'a');    // (Sub subNo=70)
		subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f131       , 389);    // (Sub subNo=71)
		subNode[72] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f193      , 391);    // (Sub subNo=72)
		subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f194      , 393);    // (Sub subNo=73)
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f53        , 395);    // (Sub subNo=74)
		subNode[75] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f195             , 397);    // (Sub subNo=75)
		subNode[76] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f25          , 399);    // (Sub subNo=76)
		subNode[77] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f197           , 401);    // (Sub subNo=77)
		subNode[78] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f72          , 403,'a');    // (Sub subNo=78)
		subNode[79] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108  , 406);    // (Sub subNo=79)
		subNode[80] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f132    , 408);    // (Sub subNo=80)
		subNode[81] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f109        , 410);    // (Sub subNo=81)
		subNode[82] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1709           , 412,'a');    // (Sub subNo=82)
		subNode[83] = new Field__StandardPanel(formRoot, this, Cache.quaternaryFieldGroup.f1710           , 415,'a');    // (Sub subNo=83)
		subNode[84] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f134         , 418,'a');    // (Sub subNo=84)
		subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f199           , 421);    // (Sub subNo=85)
		subNode[86] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f200     , 423);    // (Sub subNo=86)
		// SSN field at 425; the PnrOk check wired on attr[426] follows it.
		subNode[87] = new Field__StandardSSN(formRoot, this, new String[]{"F59", "Personnummer", ""}, 425);    // (Sub subNo=87)
		subNode[88] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f240       , 427);    // (Sub subNo=88)
		subNode[89] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f202       , 429);    // (Sub subNo=89)
		subNode[90] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.f203   , 431);    // (Sub subNo=90)
		subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f204      , 436);    // (Sub subNo=91)
		subNode[92] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f205     , 438);    // (Sub subNo=92)
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f206         , 440);    // (Sub subNo=93)
		subNode[94] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f207       , 442);    // (Sub subNo=94)
		subNode[95] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f208       , 444);    // (Sub subNo=95)
		subNode[96] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f137         , 446);    // (Sub subNo=96)
		subNode[97] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f209           , 448);    // (Sub subNo=97)
		subNode[98] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f15          , 450,'a');    // (Sub subNo=98)
		subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f241            , 453);    // (Sub subNo=99)
		subNode[100] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f242       , 455);    // (Sub subNo=100)
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f138        , 457);    // (Sub subNo=101)
		subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f210        , 459);    // (Sub subNo=102)
		subNode[103] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f211       , 461);    // (Sub subNo=103)
		subNode[104] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f213          , 463);    // (Sub subNo=104)
		subNode[105] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f214           , 465,'a');    // (Sub subNo=105)
		subNode[106] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f215           , 468,'a');    // (Sub subNo=106)
		subNode[107] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f705     , 471);    // (Sub subNo=107)
		subNode[108] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f73           , 473);    // (Sub subNo=108)
		subNode[109] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f382           , 475);    // (Sub subNo=109)
		subNode[110] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f375       , 477);    // (Sub subNo=110)
		subNode[111] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f376       , 479);    // (Sub subNo=111)
		subNode[112] = new Field__StandardPanel(formRoot, this, Cache.secondaryFieldGroup.f653       , 481,0);    // (Sub subNo=112)
		// GetForms field at 484 precedes attr[485], whose value triggers GetFormSubForms.
		subNode[113] = new Field__StandardString(formRoot, this, new String[]{"F86", "GetForms", ""}, 484);    // (Sub subNo=113)
		subNode[114] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f103         , 486);    // (Sub subNo=114)
		subNode[115] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f77        , 488,'a');    // (Sub subNo=115)
		subNode[116] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f78         , 491,'a');    // (Sub subNo=116)
		subNode[117] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f243       , 494);    // (Sub subNo=117)
		subNode[118] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 496);    // (Sub subNo=118)
		subNode[119] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.f81         , 498,'a');    // (Sub subNo=119)
		subNode[120] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f82     , 501);    // (Sub subNo=120)
		subNode[121] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f139        , 503);    // (Sub subNo=121)
		subNode[122] = new Field__StandardPercent(formRoot, this, Cache.mainFieldGroup.f84          , 505,'a');    // (Sub subNo=122)
		// The last sub-section is numbered 508; the slot after it, attr[509], is the column total
		// of attr[145], matching the LastAttrNo of 509 set in buildRef and in the constructor.
		subNode[123] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f283        , 508);    // (Sub subNo=123)
	}
}
