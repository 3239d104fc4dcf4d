/*
 * Builds one form section: the constructor allocates 180-slot node and attribute tables, stores
 * itself under its sid and creates 31 children (four header entries, twenty-six typed attributes
 * given the numbers 6 to 31, and one page given 32). buildRef later wires the formula graph over
 * the root form's shared tables. It runs the base wiring, lets every child build its own
 * references, then gives attr[6] through attr[31] their expressions, observer lists and one
 * restriction. Formulas are trees of Expr objects in which VariableAttr reads another attribute
 * and VariableLocal reads a slot bound by ExprLocBind, ExprForall or ExprMap. The four-argument
 * constructors fill subNode and the cached fields that buildRef relies on, so one of them must run
 * first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B239A extends Form {

	/**
	 * Reads the root form's node and attr tables rather than this form's own arrays, so every
	 * index below uses the root's numbering. Children build first, then this form's attributes
	 * receive their formulas.
	 */
	public final void buildRef() {

    Attr          attr[]        = formRoot.attr;
    Section node[]        = formRoot.node;
		initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false; the steps after it run on
    // every call.
    if (!buildRef_hasBeenCalled)
			super.buildRef();
		// initSharedExpr has an empty body in this class, so this call changes nothing here.
		initSharedExpr();

		// Every child, including the page at subNode[30], builds its references before any of this
		// form's own attributes is given an expression.
		for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
		}
    // attr[6] starts at 0, and its observers run from attr[179] down to attr[7] in descending
    // index order, skipping some indices.
    attr[ 6].
			setExpr(0);
    attr[ 6].
      setObserver(new AttrRef[]{
          attr[179]
          , attr[178]
          , attr[176]
          , attr[175]
          , attr[174]
          , attr[173]
          , attr[172]
          , attr[171]
          , attr[170]
          , attr[169]
          , attr[168]
          , attr[166]
          , attr[164]
          , attr[162]
          , attr[161]
          , attr[159]
          , attr[158]
          , attr[156]
          , attr[155]
          , attr[153]
          , attr[152]
          , attr[150]
          , attr[148]
          , attr[147]
          , attr[145]
          , attr[143]
          , attr[141]
          , attr[139]
          , attr[137]
          , attr[135]
          , attr[133]
          , attr[131]
          , attr[129]
          , attr[128]
          , attr[126]
          , attr[124]
          , attr[123]
          , attr[121]
          , attr[120]
          , attr[118]
          , attr[116]
          , attr[115]
          , attr[114]
          , attr[113]
          , attr[112]
          , attr[111]
          , attr[110]
          , attr[109]
          , attr[108]
          , attr[107]
          , attr[106]
          , attr[105]
          , attr[104]
          , attr[102]
          , attr[100]
          , attr[99]
          , attr[98]
          , attr[97]
          , attr[96]
          , attr[95]
          , attr[94]
          , attr[93]
          , attr[92]
          , attr[91]
          , attr[90]
          , attr[89]
          , attr[88]
          , attr[86]
          , attr[85]
          , attr[82]
          , attr[80]
          , attr[79]
          , attr[78]
          , attr[77]
          , attr[74]
          , attr[73]
          , attr[72]
          , attr[70]
          , attr[68]
          , attr[66]
          , attr[64]
          , attr[63]
          , attr[61]
          , attr[59]
          , attr[57]
          , attr[55]
          , attr[53]
          , attr[52]
          , attr[51]
          , attr[50]
          , attr[47]
          , attr[46]
          , attr[45]
          , attr[44]
          , attr[43]
          , attr[42]
          , attr[41]
          , attr[40]
          , attr[39]
          , attr[38]
          , attr[37]
          , attr[36]
          , attr[35]
          , attr[34]
          , attr[33]
          , attr[31]
          , attr[30]
          , attr[29]
          , attr[28]
          , attr[27]
          , attr[26]
          , attr[25]
          , attr[24]
          , attr[23]
          , attr[22]
          , attr[21]
          , attr[20]
          , attr[19]
          , attr[18]
          , attr[17]
          , attr[16]
          , attr[15]
          , attr[14]
          , attr[13]
          , attr[12]
          , attr[11]
          , attr[10]
          , attr[ 9]
          , attr[ 8]
          , attr[ 7]
			});
    // attr[7]'s observer list is a strict subset of attr[6]'s. It leaves out entries such as
    // attr[179], attr[172], attr[91] and attr[10], and it does not list attr[7] itself. Editing
    // one list does not change the other.
    attr[ 7].
			setExpr(0);
    attr[ 7].
      setObserver(new AttrRef[]{
          attr[178]
          , attr[176]
          , attr[175]
          , attr[174]
          , attr[173]
          , attr[171]
          , attr[170]
          , attr[169]
          , attr[168]
          , attr[166]
          , attr[164]
          , attr[162]
          , attr[161]
          , attr[158]
          , attr[155]
          , attr[153]
          , attr[152]
          , attr[150]
          , attr[148]
          , attr[147]
          , attr[145]
          , attr[143]
          , attr[141]
          , attr[139]
          , attr[137]
          , attr[135]
          , attr[133]
          , attr[131]
          , attr[129]
          , attr[128]
          , attr[126]
          , attr[124]
          , attr[123]
          , attr[121]
          , attr[120]
          , attr[118]
          , attr[116]
          , attr[115]
          , attr[114]
          , attr[113]
          , attr[112]
          , attr[111]
          , attr[110]
          , attr[109]
          , attr[108]
          , attr[107]
          , attr[106]
          , attr[105]
          , attr[104]
          , attr[102]
          , attr[100]
          , attr[99]
          , attr[98]
          , attr[97]
          , attr[96]
          , attr[95]
          , attr[94]
          , attr[93]
          , attr[92]
          , attr[90]
          , attr[89]
          , attr[88]
          , attr[86]
          , attr[85]
          , attr[82]
          , attr[79]
          , attr[78]
          , attr[77]
          , attr[74]
          , attr[73]
          , attr[72]
          , attr[70]
          , attr[68]
          , attr[66]
          , attr[63]
          , attr[61]
          , attr[59]
          , attr[57]
          , attr[55]
          , attr[53]
          , attr[50]
          , attr[47]
          , attr[46]
          , attr[45]
          , attr[44]
          , attr[43]
          , attr[42]
          , attr[40]
          , attr[39]
          , attr[37]
          , attr[36]
          , attr[35]
          , attr[31]
          , attr[30]
          , attr[29]
          , attr[28]
          , attr[27]
          , attr[26]
          , attr[25]
          , attr[24]
          , attr[23]
          , attr[22]
          , attr[21]
          , attr[20]
          , attr[19]
          , attr[15]
          , attr[14]
          , attr[13]
          , attr[12]
          , attr[11]
          , attr[ 9]
          , attr[ 8]
			});
    attr[ 8].
			setExpr(ValueNothing.valueNothing);
    attr[ 9].
			setExpr(0);
    // Besides the direct observers attr[29], attr[27], attr[43], attr[44] and attr[133], attr[9]'s
    // list holds AttrRefWithSelection references whose numeric arguments are used as they stand.
    attr[ 9].
      setObserver(new AttrRef[]{
          new AttrRefWithSelection(225,63,2,1)
          , attr[29]
          , new AttrRefWithSelection(75,27,2,1)
          , attr[27]
          , new AttrRefWithSelection(75,43,2,1)
          , attr[43]
          , attr[44]
          , attr[133]
          , new AttrRefWithSelection(62,96,2,1)
			});
    attr[10].
			setExpr(0);
    // attr[11] to attr[14] each take the value of one other attribute (168, 128, 123 and 120)
    // through VariableAttr. attr[21] below also reads attr[168].
    attr[11].
			setExpr(new VariableAttr(attr[168]));
    attr[12].
			setExpr(new VariableAttr(attr[128]));
    attr[13].
			setExpr(new VariableAttr(attr[123]));
    attr[14].
			setExpr(new VariableAttr(attr[120]));
    attr[15].
			setExpr(0);
    attr[15].
      setObserver(new AttrRef[]{
          attr[178]
          , attr[162]
			});
    attr[16].
			setExpr(0);
    attr[17].
			setExpr(1);
    attr[18].
			setExpr(1);
    // attr[19] is a right-nested ExprOrBool chain of eight terms. Seven terms each map
    // ExprNotEmpty over a list attribute (63, 57, 59, 61, 66, 68, 70), with VariableLocal(0)
    // standing for each element, and pass the mapped list to Some_417. The last term applies
    // ExprNotEmpty to attr[77] directly. For example, if every mapped term is false but attr[77]
    // is not empty, the chain yields true.
    attr[19].
			setExpr(
				(new ExprOrBool(
					(new ExprFun(FunUserDef.Some_417, new Expr[]{
						(new ExprMap(
							(new ExprNotEmpty(
								(new VariableLocal(0))
	          	)),
							(new VariableAttr(attr[63]))
						))
          	})),
					(new ExprOrBool(
						(new ExprFun(FunUserDef.Some_417, new Expr[]{
							(new ExprMap(
								(new ExprNotEmpty(
									(new VariableLocal(0))
		          	)),
								(new VariableAttr(attr[57]))
							))
          	  })),
						(new ExprOrBool(
							(new ExprFun(FunUserDef.Some_417, new Expr[]{
								(new ExprMap(
									(new ExprNotEmpty(
										(new VariableLocal(0))
			          	)),
									(new VariableAttr(attr[59]))
								))
          		})),
							(new ExprOrBool(
								(new ExprFun(FunUserDef.Some_417, new Expr[]{
									(new ExprMap(
										(new ExprNotEmpty(
											(new VariableLocal(0))
				          	)),
										(new VariableAttr(attr[61]))
									))
          			})),
								(new ExprOrBool(
									(new ExprFun(FunUserDef.Some_417, new Expr[]{
										(new ExprMap(
											(new ExprNotEmpty(
												(new VariableLocal(0))
					          	)),
											(new VariableAttr(attr[66]))
										))
          				})),
									(new ExprOrBool(
										(new ExprFun(FunUserDef.Some_417, new Expr[]{
											(new ExprMap(
												(new ExprNotEmpty(
													(new VariableLocal(0))
						          	)),
												(new VariableAttr(attr[68]))
											))
          					})),
										(new ExprOrBool(
											(new ExprFun(FunUserDef.Some_417, new Expr[]{
												(new ExprMap(
													(new ExprNotEmpty(
														(new VariableLocal(0))
							          	)),
													(new VariableAttr(attr[70]))
												))
          						})),
											(new ExprNotEmpty(
												(new VariableAttr(attr[77]))
	          				))
	          			))
	          		))
	          	))
          	))
          ))
        ))
      ))
      );
    // attr[20] mirrors attr[135]. Its observer is given as a single selection reference, not as an
    // array.
    attr[20].
			setExpr(new VariableAttr(attr[135]));
    attr[20].
      setObserver(
				new AttrRefWithSelection(62,96,2,7)
			);
    attr[21].
			setExpr(new VariableAttr(attr[168]));
    // The restriction pairs an ExprIsLocked test on attr[21] with two ActionAssign steps: copy
    // attr[21] into attr[168], then assign 0 to attr[21]. If the actions run in the listed order,
    // swapping them would copy 0 into attr[168].
    attr[21].
      setRestriction(new Restriction(
				(new ExprIsLocked(
					(new VariableAttr(attr[21]))
				)),
				(new Expr[]{
					(new ActionAssign(
						attr[168],
	          (new VariableAttr(attr[21])),
						false)),
					(new ActionAssign(
						attr[21],
	          (ValueInt.New(0)),
						true))
				})));
    // attr[22] is attr[137] minus attr[133] as doubles, so 500.0 and 120.5 give 379.5. attr[26]
    // recomputes the same difference inline for its first row instead of reading attr[22].
    attr[22].
			setExpr(
				(new ExprSubDouble(
					(new VariableAttr(attr[137])),
					(new VariableAttr(attr[133]))
				))
			);
    // attr[23] and attr[24] both start as ValueNothing, and each names attr[143] as its only
    // observer.
    attr[23].
			setExpr(ValueNothing.valueNothing);
    attr[23].
      setObserver(attr[143]);
    attr[24].
			setExpr(ValueNothing.valueNothing);
    attr[24].
      setObserver(attr[143]);
    attr[25].
			setExpr(Cache.c3.s1252);
    // Locals count from the first binding, and a scope opened by ExprForall or ExprMap takes the
    // next free number. Local 0 keeps the (first, second) pairs of attr[66] zipped with attr[70]
    // whose first part passes IsResultAccount_13, and local 1 is their count. Local 2 is
    // valueString0 prepended to attr[57] when the indexed reference holds; otherwise it is
    // Makelist_531 of count+1 and valueString0. The result zips four lists, each led by one header
    // entry. With 2 kept pairs, the first list is attr[168] plus two first parts, and the third is
    // attr[137]-attr[133] plus two second parts.
    attr[26].
			setExpr(
				(new ExprLocBind(
					(new LocBind[]{
					(new LocBind(
						0,
						(new ExprForall(
							(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[]{
								(new ExprFirst(
									(new VariableLocal(0))
	          	))
          	  })),
							(new ExprTuple(new Expr[]{
								(new ExprFirst(
									(new VariableLocal(0))
	          	)),
								(new ExprSecond(
									(new VariableLocal(0))
	          	))
          	  })),
							(new ExprZip(new Expr[]{
								(new VariableAttr(attr[66])),
								(new VariableAttr(attr[70]))
          	  })),
							false
	          )))),
					(new LocBind(
						0,
						(new ExprLength(
							(new VariableLocal(0))
	          )))),
					(new LocBind(
						0,
						(new ExprIf(
							(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1))),
							(new ExprAddList(
								(new ExprList(new Expr[]{
									ValueString.valueString0
          			})),
								(new VariableAttr(attr[57]))
	          	)),
							(new ExprFun(FunUserDef.Makelist_531, new Expr[]{
								(new ExprAddInt(
									(new VariableLocal(1)),
									(ValueInt.valueInt1)
								)),
								ValueString.valueString0
          	  })))))),
					}),
					(new ExprZip(new Expr[]{
						(new ExprAddList(
							(new ExprList(new Expr[]{
								(new VariableAttr(attr[168]))
          			})),
							(new ExprMap(
								(new ExprFirst(
									(new VariableLocal(3))
	          	)),
								(new VariableLocal(0))
	          	))
          	)),
						(new VariableLocal(2)),
						(new ExprAddList(
							(new ExprList(new Expr[]{
								(new ExprSubDouble(
									(new VariableAttr(attr[137])),
									(new VariableAttr(attr[133]))
	          		))
          			})),
							(new ExprMap(
								(new ExprSecond(
									(new VariableLocal(3))
	          	)),
								(new VariableLocal(0))
	          	))
          	)),
						(new ExprAddList(
							(new ExprList(new Expr[]{
								(ValueInt.New(0))
          			})),
							(new ExprFun(FunUserDef.Makelist_537, new Expr[]{
								(new VariableLocal(1)),
								(ValueInt.New(1))
          	  }))
          	  ))
	          }))
          )));
    // Builds a one-element list holding a tuple of locals 5, 6 and 7, with locals numbered in
    // binding order. Locals 0 and 1 are ExprRound1 of attr[150] and attr[128], and local 2 is 0.
    // Local 3 compares attr[9] with LargestIn_605 over the indexed entries whose second part
    // equals attr[168]. Local 4 tests attr[168] against seven half-open ranges. Local 5 needs
    // local 3, a value in local 0 or 1, and a value in attr[168]. It then requires Abs_356 of the
    // sum (when local 4 holds) or of the difference to exceed local 2 plus Cache.c1.f152; for
    // 100.0 and -100.0 these are 0 and 200. Local 6 is Cache.c1.i167 or 0.
    attr[27].
			setExpr(new ExprList(new Expr[]{
				(new ExprLocBind(
					(new LocBind[]{
					(new LocBind(
						0,
						(new ExprRound1(
							(new VariableAttr(attr[150]))
	          )))),
					(new LocBind(
						0,
						(new ExprRound1(
							(new VariableAttr(attr[128]))
	          )))),
					(new LocBind(
						0,
						ValueInt.valueInt0)),
					(new LocBind(
						0,
						(new ExprEqqInt(
							(new VariableAttr(attr[9])),
							(new ExprFun(FunUserDef.LargestIn_605, new Expr[]{
								(new ExprForall(
									(new ExprEqqInt(
										(new ExprSecond(
											(new VariableLocal(3))
	          	  )),
										(new VariableAttr(attr[168]))
	          	)),
									(new ExprFirst(
										(new VariableLocal(3))
	          	)),
									(new ExprZip(new Expr[]{
										(new VariableAttr(new AttrRefWithIndex(75,9,1))),
										(new VariableAttr(new AttrRefWithIndex(75,168,1)))
          	  		})),
									false
	          	))
          	  })))
	          ))),
					(new LocBind(
						0,
						(new ExprOrBool(
							(new ExprAndBool(
								(new ExprGeInt(
									(new VariableAttr(attr[168])),
									(Cache.c1.i219)
								)),
								(new ExprLtInt(
									(new VariableAttr(attr[168])),
									(Cache.c1.i220)
	          		))
	          	)),
							(new ExprOrBool(
								(new ExprAndBool(
									(new ExprGeInt(
										(new VariableAttr(attr[168])),
										(ValueInt.valueInt2000)
									)),
									(new ExprLtInt(
										(new VariableAttr(attr[168])),
										(Cache.c1.i221)
		          	  ))
		          	  )),
								(new ExprOrBool(
									(new ExprAndBool(
										(new ExprGeInt(
											(new VariableAttr(attr[168])),
											(Cache.c1.i222)
										)),
										(new ExprLtInt(
											(new VariableAttr(attr[168])),
											(Cache.c1.i223)
			          	  ))
			          	  )),
									(new ExprOrBool(
										(new ExprAndBool(
											(new ExprGeInt(
												(new VariableAttr(attr[168])),
												(Cache.c1.i224)
											)),
											(new ExprLtInt(
												(new VariableAttr(attr[168])),
												(Cache.c1.i225)
				          	  ))
				          	  )),
										(new ExprOrBool(
											(new ExprAndBool(
												(new ExprGeInt(
													(new VariableAttr(attr[168])),
													(Cache.c1.i226)
												)),
												(new ExprLtInt(
													(new VariableAttr(attr[168])),
													(Cache.c1.i227)
					          	  ))
					          	  )),
											(new ExprOrBool(
												(new ExprAndBool(
													(new ExprGeInt(
														(new VariableAttr(attr[168])),
														(Cache.c1.i228)
													)),
													(new ExprLtInt(
														(new VariableAttr(attr[168])),
														(Cache.c1.i229)
						          	  ))
						          	  )),
												(new ExprAndBool(
													(new ExprGeInt(
														(new VariableAttr(attr[168])),
														(Cache.c1.i230)
													)),
													(new ExprLtInt(
														(new VariableAttr(attr[168])),
														(Cache.c1.i231)
						          	  ))
						          	  ))
            	  		))
	            	))))
	            ))))
	            ))
          	)),
					(new LocBind(
						0,
						(new ExprAndBool(
							(new ExprAndBool(
								(new ExprAndBool(
									(new VariableLocal(3)),
									(new ExprOrBool(
										(new ExprAnythingIn(
											(new VariableLocal(0))
	          	  )),
										(new ExprAnythingIn(
											(new VariableLocal(1))
	          	  ))
	          	  ))
	          	  )),
								(new ExprAnythingIn(
									(new VariableAttr(attr[168]))
	          	  ))
	          	  )),
							(new ExprIf(
								(new ExprOrBool(
									(new VariableLocal(4)),
									(ValueInt.New(0))
        	  	)),
								(new ExprGtDouble(
									(new ExprFun(FunUserDef.Abs_356, new Expr[]{
										(new ExprAddInt(
											(new VariableLocal(0)),
											(new VariableLocal(1))
        	    )),
	          })),
									(new ExprAddDouble(
										(new VariableLocal(2)),
										(Cache.c1.f152)
									))
	          	  )),
								(new ExprGtDouble(
									(new ExprFun(FunUserDef.Abs_356, new Expr[]{
										(new ExprSubInt(
											(new VariableLocal(0)),
											(new VariableLocal(1))
        	    )),
	          })),
									(new ExprAddDouble(
										(new VariableLocal(2)),
										(Cache.c1.f152)
									))
	          	  ))
	          	  ))
	          )))),
					(new LocBind(
						0,
						(new ExprIf(
							(new VariableLocal(5)),
							(Cache.c1.i167),
							(ValueInt.valueInt0)
	          )))),
					(new LocBind(
						0,
						(Cache.c1.i345)
	          ))
	          }),
					(new ExprTuple(new Expr[]{
						(new VariableLocal(5)),
						(new VariableLocal(6)),
						(new VariableLocal(7))
	          }))
	          )),
			}));
    attr[28].
			setExpr(
				(new ExprGtInt(
					(new VariableAttr(attr[50])),
					(Cache.c1.i210)
				))
			);
    // attr[29] compares the last element of attr[43] with attr[9]. It names attr[30] as its
    // observer, and attr[30] reads attr[29] in its own formula.
    attr[29].
			setExpr(
				(new ExprEqqInt(
					(new ExprLast(
						(new VariableAttr(attr[43]))
	          )),
					(new VariableAttr(attr[9]))
				))
			);
    attr[29].
      setObserver(attr[30]);
    // Negating attr[150] and then subtracting attr[128] passes -(attr[150] + attr[128]) to
    // Abs_355, whose result must be at least 1 while attr[29] also holds. For 200.0 and -199.5 the
    // argument is -0.5; for 200.0 and -198.0 it is -2.0.
    attr[30].
			setExpr(
				(new ExprAndBool(
					(new VariableAttr(attr[29])),
					(new ExprGeDouble(
						(new ExprFun(FunUserDef.Abs_355, new Expr[]{
							(new ExprSubDouble(
								(new ExprUminusDouble(
									(new VariableAttr(attr[150]))
	          		)),
								(new VariableAttr(attr[128]))
	          	))
          	  })),
						(ValueInt.valueInt1)
	          ))
	          ))
			);
    attr[31].
			setExpr(new ExprList(new Expr[]{
					Cache.c3.s1253
			}))
			;
  	{
      // Sets the child-list value last, after all attribute formulas, through the _ChildList field
      // that the four-argument constructor caches from subNode[6].
      Value values[] = new Value[] {
					ValueString.New("B239B"),
					ValueString.New("B239A")
      };
      _ChildList.setExpr(ValueList.New(values));
    }
	}

  /**
   * Empty hook that buildRef calls before any child builds its references.
   */
  void initSharedExpr() {
	}

  /**
   * Delegates with no root, no parent, no name array and sid 1, so the form is stored at node[1].
   * The delegated constructor then sets the default three-part name.
   */
  public Form__B239A() {
    this(null, null, (String[]) null, 1);
  }

  /**
   * Calls only the no-argument base constructor and prints a loading message. It allocates no
   * tables and creates no children, unlike the other constructors.
   */
  public Form__B239A(int dummy) {
    super();
		System.out.println("Loading Form__B239A");
  }

  public Form__B239A(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		// Replaces the three-part default name, set by the delegated constructor, with a
		// one-element array holding the given name.
		this.name = new String[]{name} ;
	}

  public Form__B239A(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// 180 slots cover the highest index used in buildRef, which is 179. sid must be below
		// 180 or the store into node fails.
		node = new Section[180];
		attr = new Attr   [180];
		node[sid] = this;
		initHeaderAttr();

		// Default name array: the form code followed by two blank entries. The single-name
		// constructor overwrites it afterwards.
		this.name = new String[]{"B239A", "", ""};
  	{
      // requires receives a one-row, one-column table holding Cache.c1.s69.
      Value[][] values = new Value[][] {{
						Cache.c1.s69
      }};
      requires.setExpr(ValueList.New(values));
    }
    minInstances.setExpr(ValueInt.New(0));
    // Instances may range from zero up to Integer.MAX_VALUE.
    maxInstances.setExpr(ValueInt.New(2147483647));
		// 31 children in fixed positions: four header entries, twenty-six attributes numbered 6 to
		// 31 in order, and the page numbered 32. These numbers line up with the attr indices
		// configured in buildRef.
		subNode = new Section[31];
		subNode[0] = requires;
		subNode[1] = excludes;
		subNode[2] = minInstances;
		subNode[3] = maxInstances;
		subNode[4] = new Attr(
			this,
			this,
			"_FormDep",
			6,
			Type.typeInt,
    	0
    );
		subNode[5] = new Attr(
			this,
			this,
			"_FormDepNotUnusedConstants",
			7,
			Type.typeInt,
    	0
    );
		subNode[6] = new Attr(
			this,
			this,
			"ChildList",
			8,
			Cache.c1.t13
    );
		subNode[7] = new Attr(
			this,
			this,
			"MultNo",
			9,
			Type.typeInstanceNo,
    	0
    );
		subNode[8] = new Attr(
			this,
			this,
			"RootNo",
			10,
			Type.typeInstanceNo,
    	0
    );
		subNode[9] = new Attr(
			this,
			this,
			"Kontonr",
			11,
			Type.typeAmount
    );
		subNode[10] = new Attr(
			this,
			this,
			"UBSaldobalans",
			12,
			Type.typeCurrency
    );
		subNode[11] = new Attr(
			this,
			this,
			"IBSaldobalans",
			13,
			Type.typeCurrency
    );
		subNode[12] = new Attr(
			this,
			this,
			"Kontonamn",
			14,
			Type.typeString
    );
		subNode[13] = new Attr(
			this,
			this,
			"Bilageklarmarkering",
			15,
			Type.typeBool,
    	0
    );
		subNode[14] = new Attr(
			this,
			this,
			"ConnectionState",
			16,
			Type.typeInt,
    	0
    );
		subNode[15] = new Attr(
			this,
			this,
			"ConvertYear",
			17,
			Type.typeBool,
    	1
    );
		subNode[16] = new Attr(
			this,
			this,
			"ConvertPeriod",
			18,
			Type.typeBool,
    	1
    );
		subNode[17] = new Attr(
			this,
			this,
			"Versionkonverteras",
			19,
			Type.typeBool
    );
		subNode[18] = new Attr(
			this,
			this,
			"Enclosure",
			20,
			TypeUserDef.tBK_ENCLOSURE()
    );
		subNode[19] = new Attr(
			this,
			this,
			"Bilagekonto",
			21,
			Type.typeAmount
    );
		subNode[20] = new Attr(
			this,
			this,
			"GfOBilagesaldo",
			22,
			Type.typeCurrency
    );
		subNode[21] = new Attr(
			this,
			this,
			"VerVerificationNumber",
			23,
			Type.typeString
    );
		subNode[22] = new Attr(
			this,
			this,
			"VerSerie",
			24,
			Type.typeString
    );
		subNode[23] = new Attr(
			this,
			this,
			"VerDescription",
			25,
			Type.typeString
    );
		subNode[24] = new Attr(
			this,
			this,
			"VerTransactionsList",
			26,
			TypeUserDef.tTRANSACTIONSLIST()
    );
		subNode[25] = new Attr(
			this,
			this,
			"FormValidation",
			27,
			TypeUserDef.tFORMVALIDATION()
    );
		subNode[26] = new Attr(
			this,
			this,
			"ToManyRows",
			28,
			Type.typeBool
    );
		subNode[27] = new Attr(
			this,
			this,
			"IsLastMult",
			29,
			Type.typeBool
    );
		subNode[28] = new Attr(
			this,
			this,
			"FormUnbalanced",
			30,
			Type.typeBool
    );
		subNode[29] = new Attr(
			this,
			this,
			"TabCaption",
			31,
			Cache.c1.t13
    );
		// The page takes the number 32, the next one after the last attribute (31).
		subNode[30] = new Page__B239A__sid1(
			this,
			this,
			"sid1",
			32
		);
		// These casts depend on subNode positions. Inserting or reordering children above would
		// point the cached fields at the wrong entries, and a position holding a non-Attr child
		// would throw ClassCastException.
		__FormDep = (Attr) subNode[4];
		__FormDepNotUnusedConstants = (Attr) subNode[5];
		_ChildList = (Attr) subNode[6];
		_MultNo = (Attr) subNode[7];
		_RootNo = (Attr) subNode[8];
		_Enclosure = (Attr) subNode[18];
	}
}
