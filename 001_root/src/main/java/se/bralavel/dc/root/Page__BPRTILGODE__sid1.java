/*
 * Defines one form page as a graph of numbered attributes. The constructors create its 76
 * subsections, covering attribute numbers 31 to 341. buildRef then attaches expressions, observer
 * lists, restrictions and event handlers to entries of the shared formRoot.attr array, so a page
 * is built first and wired afterwards. Selecting a line through attr[93] drives CurrentLine
 * (attr[41]), whose restriction copies that row of the input columns into single edit attributes,
 * and the Changed restrictions write edits back into the columns through ChangeItemAtPos
 * functions. A change in any watched column fires BeregnOutput (attr[51]), which fills two output
 * lists split by the share columns attr[128] and attr[133]; sums over the columns feed the
 * currency fields, and attr[52] and attr[53] turn the rows into a tuple list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEighth;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNinth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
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
import se.bralavel.dc.root.b.Cache;

/**
 * Page subclass with no fields of its own: its state lives in the form-wide attribute array, and
 * it uses the inherited subNode, eventHandler, name, firstAttrNo and lastAttrNo.
 */
public class Page__BPRTILGODE__sid1 extends Page {
	/**
	 * Wires the page once its subsections exist. attr is read from formRoot at entry, so every
	 * index below addresses the form-wide array, not a list local to this page.
	 */
	public final void buildRef(){
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
	
		// The subsection hash is set up before any buildRef runs.
		initSubNodeHash();
		
		
		// The inherited buildRef is skipped when buildRef_hasBeenCalled is already true.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Every subsection is wired before this page sets its own expressions, so the groups,
		// endless lists and fields are wired first.
		for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
		// Four named handlers replace any earlier eventHandler array. evOkButton only sends
		// UpdatePrInput to the reference (76,179,7,1). UpdatePrInput and UpdateGroentArk both
		// store a referenced value minus one in attr[93], which CurrentLine (attr[41]) reads.
		// Example: a referenced value of 3 gives attr[93] = 2, then CurrentLine 2, and the copy
		// restriction then selects position 3 (CurrentLine plus one) of each column. Button stores
		// a cached constant in attr[35], the number created as CurrField.
		eventHandler = 
			new EventHandler[]{
				new EventHandler("evOkButton",null,0,
					new Expr[]{
					new ActionSend(new AttrRefWithIndex(76,179,7,ValueInt.valueInt1),"UpdatePrInput",
						new Expr[]{})}),
				new EventHandler("UpdatePrInput",null,0,
					new Expr[]{
					new ActionAssign(attr[93],
						new ExprSubInt(new VariableAttr(new AttrRefWithIndex(76,31,7,ValueInt.valueInt1)), ValueInt.valueInt1),
						false)
					}),
				new EventHandler("UpdateGroentArk",null,0,
					new Expr[]{
					new ActionAssign(attr[93],
						new ExprSubInt(new VariableAttr(new AttrRefWithIndex(76,4285,7,ValueInt.valueInt1)), ValueInt.valueInt1),
						false)
					}),
				new EventHandler("Button",null,0,
					new Expr[]{
					new ActionAssign(attr[35], Cache.c8.i3966, false)
					})
			};
		// Starting values for the page's own scalars: 1 and 2 for attributes 31 and 32, nothing
		// for visibility, focus and CurrField, and 0 for ChangeLine (attr[40]), so write-back of
		// edits is enabled until a line change sets it.
		attr[31].setExpr(1);
		attr[32].setExpr(2);
		attr[33].setExpr(ValueNothing.valueNothing);
		// Attributes 41 to 50 are exactly the attributes whose restrictions test attr[33], and all
		// of them are listed as observers next to the selection reference (98,28,2,7). Keep this
		// list in step with any new restriction that reads visibility.
		attr[33].setObserver(new AttrRef[]{new AttrRefWithSelection(98,28,2,7),attr[50],attr[49],attr[48],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41]});
		attr[34].setExpr(ValueNothing.valueNothing);
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[36].setExpr(1);
		attr[37].setExpr(new ExprList(new Expr[]{}));
		// Opdater mirrors the referenced value (76,69,7,1). Its observer is BeregnOutput
		// (attr[51]), whose restriction tests AnythingIn on attr[38], so a change here can start
		// the output recomputation.
		attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(76,69,7,ValueInt.valueInt1)));
		attr[38].setObserver(attr[51]);
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(0);
		// CurrentLine follows attr[93], and every select below uses CurrentLine plus one as the
		// position. In the restriction below, ChangeLine is set to 1 before copying and back to 0
		// after it. As a result, the restrictions on 42 to 48 and 50, which write only when
		// ChangeLine is not set, run the Cache.c1.ea212 list instead of writing the copied values
		// straight back; 49 has no such guard. The copy runs when evaluation is on, the page is
		// visible and AnythingIn holds for attr[41], or whenever AnythingIn holds for attr[90].
		// Its last step assigns a single 0 to attr[84] with the flag true.
		attr[41].setExpr(new VariableAttr(
			attr[93]));

		// on line change: copy the selected line's values into the edit fields while ChangeLine is set
		attr[41].setRestriction(new Restriction(
					new ExprOrBool(
					new ExprAndBool(new ExprAndBool(
						new ExprExtFun("IsEvalOn",Type.typeBool,
							new Expr[]{ValueInt.New(1)},
							Cache.c1.ta71),
						new VariableAttr(attr[33])), 
							new ExprAnythingIn(new VariableAttr(attr[41]))),
						new ExprAnythingIn(new VariableAttr(attr[90]))),
					new Expr[]{new ActionAssign(attr[40],ValueInt.New(1),false),
						new ActionAssignColumn(attr[80],
							new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[95]))}),
							false),
						new ActionAssignColumn(attr[82],
							new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[128]))}),
							false),
						new ActionAssignColumn(attr[84],
							new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[133]))}),
							false),
						new ActionAssignColumn(attr[88],
							new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[139]))}),
							false),
						new ActionAssign(attr[258],
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[97])),
							false),
						new ActionAssign(attr[255],
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[102])),
							false),
						new ActionAssign(attr[316],
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[104])),
							false),
						new ActionAssign(attr[319],
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[107])),
							false),
						new ActionAssign(attr[333],
							new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[114])),
							false),
						new ActionAssign(attr[40],ValueInt.New(0),false),
						new ActionAssignColumn(attr[84],
							new ExprList(new Expr[]{ValueInt.New(0)}),
							true),
						})

				);
				
		
		
		// After a line change, the two current-row views (attr[340] and attr[251]) and the edit
		// attribute attr[84] are notified.
		attr[41].setObserver(new AttrRef[]{attr[340],attr[251],attr[84]});
		attr[42].setExpr(0);
		// UltimoChanged fires when evaluation is on, the page is visible, and attr[258] either
		// passes AnythingIn or is empty (not NotEmpty), so clearing the field also reaches the
		// column. It then writes the value into column attr[97] at position CurrentLine+1 through
		// ChangeItemAtPos_465, or runs the cached list while ChangeLine is 1. The restrictions on
		// 43 to 46 repeat this shape for the pairs 255→102, 316→104, 319→107 and 333→114.
		attr[42].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[258])),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[258]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[97],
						new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new VariableAttr(attr[258]),
								new VariableAttr(attr[97])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})

		);
		// PrimoChanged writes attr[255] into column attr[102], which is summed into attr[279] and
		// read by both computed columns, attr[143] and attr[145].
		attr[43].setExpr(0);
		attr[43].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[255])),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[255]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[102],
						new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new VariableAttr(attr[255]),
								new VariableAttr(attr[102])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})
		);
		// Primo_ExAarChanged writes attr[316] into attr[104], which attr[145] subtracts after
		// attr[102] and which is split by attr[133] into attr[172] and attr[217].
		attr[44].setExpr(0);
		attr[44].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[316])),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[316]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[104],
						new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new VariableAttr(attr[316]),
								new VariableAttr(attr[104])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})
		);
		// RenteIndChanged writes attr[319] into attr[107], which is also the fifth row element in
		// attr[52]'s zip, split there by attr[128].
		attr[45].setExpr(0);
		attr[45].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[319])),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[319]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[107],
						new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new VariableAttr(attr[319]),
								new VariableAttr(attr[107])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})
		);
		// RenteInd_ExAarChanged writes attr[333] into attr[114], which is paired in attr[52] with
		// attr[133] as the sixth and eighth row elements.
		attr[46].setExpr(0);
		attr[46].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[333])),
				new ExprNot(new ExprNotEmpty(new VariableAttr(attr[333]))))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[114],
						new ExprFun(FunUserDef.ChangeItemAtPos_465,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new VariableAttr(attr[333]),
								new VariableAttr(attr[114])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})
		);
		// TekstChanged reads the edit attr[80] as a list. Its head, passed through
		// ExprMakeDefined, is written into column attr[95] through ChangeItemAtPos_468 under the
		// same ChangeLine guard. The condition here has only the AnythingIn test.
		attr[47].setExpr(0);
		attr[47].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprAnythingIn(new VariableAttr(attr[80]))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[95],
						new ExprFun(FunUserDef.ChangeItemAtPos_468,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new ExprMakeDefined(new ExprHead(new VariableAttr(attr[80]))),
								new VariableAttr(attr[95])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})

		);
		// Andel1Changed writes the head of attr[82] into the share column attr[128] through
		// ChangeItemAtPos_472. attr[128] decides, together with attr[133], which rows enter each
		// of BeregnOutput's two lists.
		attr[48].setExpr(0);
		attr[48].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprAnythingIn(new VariableAttr(attr[82]))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[128],
						new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new ExprMakeDefined(new ExprHead(new VariableAttr(attr[82]))),
								new VariableAttr(attr[128])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})
		);
		// Andel1_ExAarChanged has no ChangeLine guard. It writes only when the head of attr[84] is
		// at most Cache.c1.f166 and the head of IsLocked on attr[84] equals 1, and then puts that
		// head into column attr[133].
		attr[49].setExpr(0);
		attr[49].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprLeDouble(new ExprMakeDefined(new ExprHead(new VariableAttr(attr[84]))),Cache.c1.f166)),
			new ExprEqqInt(new ExprHead(new ExprIsLocked(new VariableAttr(attr[84]))),ValueInt.New(1))),
			new Expr[]{
				new ActionAssignColumn(attr[133],
					new ExprFun(FunUserDef.ChangeItemAtPos_472,new Expr[]{
							new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
							new ExprMakeDefined(new ExprHead(new VariableAttr(attr[84]))),
							new VariableAttr(attr[133])
						}),false)
				})

		);
		// BilagNrChanged writes the head of attr[88] into column attr[139] through
		// ChangeItemAtPos_467, under the same ChangeLine guard as 42 to 48.
		attr[50].setExpr(0);
		attr[50].setRestriction(new Restriction(
		new ExprAndBool(new ExprAndBool(
				new ExprExtFun("IsEvalOn",Type.typeBool,
					new Expr[]{ValueInt.New(1)},
					Cache.c1.ta71),
				new VariableAttr(attr[33])),
			new ExprAnythingIn(new VariableAttr(attr[88]))),
				new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[40])),new ActionList(new Expr[]{
					new ActionAssignColumn(attr[139],
						new ExprFun(FunUserDef.ChangeItemAtPos_467,new Expr[]{
								new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1),
								new ExprMakeDefined(new ExprHead(new VariableAttr(attr[88]))),
								new VariableAttr(attr[139])
							}),false)
				}),new ActionList(Cache.c1.ea212))
			})
		);
		// BeregnOutput first binds two lists of attr[95] entries. Local 0 keeps rows where
		// attr[128] or attr[133] is above 0. Local 1 keeps rows where either is below 1. So a row
		// with shares 0.5 and 0 lands in both, a row with 1 and 1 only in local 0, and a row with
		// 0 and 0 only in local 1. Their lengths go to attr[161] and attr[206] and the lists to
		// attr[166] and attr[211]. The two-list Forall actions then bind locals 2 and 3 to a share
		// and an amount, row by row.
		attr[51].setExpr(0);
		// recompute the output columns whenever any of the input columns changes
		attr[51].setRestriction(new Restriction(
		new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[38])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[95])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[97])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[102])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[104])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[107])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[112])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[114])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[117])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[119])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[121])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[124])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[143])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[145])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[147])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[149])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[151])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[153])),new ExprOrBool(
		new ExprAnythingIn(new VariableAttr(attr[128])),
		new ExprAnythingIn(new VariableAttr(attr[133]))))))))))))))))))))),
			new Expr[]{
			new ExprLocBind(new LocBind[]{
		new LocBind(0,new ExprForall(
		new ExprOrBool(new ExprGtDouble(new ExprFirst(new VariableLocal(0)),ValueInt.valueInt0),new ExprGtDouble(new ExprThird(new VariableLocal(0)),ValueInt.valueInt0)),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[95]), new VariableAttr(attr[133])})
				,false)),
		new LocBind(0,new ExprForall(
		new ExprOrBool(new ExprLtDouble(new ExprFirst(new VariableLocal(1)),ValueInt.valueInt1),new ExprLtDouble(new ExprThird(new VariableLocal(1)),ValueInt.valueInt1)),new ExprSecond(new VariableLocal(1)),new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[95]), new VariableAttr(attr[133])})
				,false))},
			new ActionList(new Expr[]{
				new ActionAssignColumn(attr[143],
					new ExprForall(ValueInt.New(1),
					new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2))),new ExprThird(new VariableLocal(2))),new ExprFourth(new VariableLocal(2))),
					new ExprZip(new Expr[]{new VariableAttr(attr[97]), new VariableAttr(attr[102]), new VariableAttr(attr[107]), new VariableAttr(attr[117])}),false)
				,false),
				new ActionAssignColumn(attr[145],
					new ExprForall(ValueInt.New(1),
					new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprFirst(new VariableLocal(2)),new ExprSecond(new VariableLocal(2))),new ExprThird(new VariableLocal(2))),new ExprFourth(new VariableLocal(2))),
					new ExprZip(new Expr[]{new VariableAttr(attr[102]), new VariableAttr(attr[104]), new VariableAttr(attr[114]), new VariableAttr(attr[121])}),false)
				,false),
				new ActionAssign(attr[161],new ExprLength(new VariableLocal(0))
				,false),
				new ActionAssignColumn(attr[166],
					new VariableLocal(0)
				,false),
				new ActionAssignColumn(attr[168],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[97]),false)
				,false),
				new ActionAssignColumn(attr[170],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[102]),false)
				,false),
				new ActionAssignColumn(attr[172],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[104]),false)
				,false),
				new ActionAssignColumn(attr[174],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[107]),false)
				,false),
				new ActionAssignColumn(attr[176],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new VariableLocal(3),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[112]),false)
				,false),
				new ActionAssignColumn(attr[178],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[114]),false)
				,false),
				new ActionAssignColumn(attr[180],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[117]),false)
				,false),
				new ActionAssignColumn(attr[182],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new VariableLocal(3),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[119]),false)
				,false),
				new ActionAssignColumn(attr[184],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[121]),false)
				,false),
				new ActionAssignColumn(attr[194],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[143]),false)
				,false),
				new ActionAssignColumn(attr[196],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[145]),false)
				,false),
				new ActionAssignColumn(attr[198],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[147]),false)
				,false),
				new ActionAssignColumn(attr[200],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[149]),false)
				,false),
				new ActionAssignColumn(attr[202],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[151]),false)
				,false),
				new ActionAssignColumn(attr[204],
					new ExprForall(new ExprGtDouble(new VariableLocal(2),ValueInt.valueInt0),
					new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[153]),false)
				,false),
				new ActionAssign(attr[206],new ExprLength(new VariableLocal(1))
				,false),
				new ActionAssignColumn(attr[211],
					new VariableLocal(1)
				,false),
				new ActionAssignColumn(attr[213],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[97]),false)
				,false),
				new ActionAssignColumn(attr[215],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[102]),false)
				,false),
				new ActionAssignColumn(attr[217],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[104]),false)
				,false),
				new ActionAssignColumn(attr[219],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[107]),false)
				,false),
				new ActionAssignColumn(attr[221],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new VariableLocal(3),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[112]),false)
				,false),
				new ActionAssignColumn(attr[223],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[114]),false)
				,false),
				new ActionAssignColumn(attr[225],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[117]),false)
				,false),
				new ActionAssignColumn(attr[227],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new VariableLocal(3),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[119]),false)
				,false),
				new ActionAssignColumn(attr[229],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[121]),false)
				,false),
				new ActionAssignColumn(attr[239],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[143]),false)
				,false),
				new ActionAssignColumn(attr[241],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[145]),false)
				,false),
				new ActionAssignColumn(attr[243],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[147]),false)
				,false),
				new ActionAssignColumn(attr[245],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[149]),false)
				,false),
				new ActionAssignColumn(attr[247],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[128]),
					new VariableAttr(attr[151]),false)
				,false),
				new ActionAssignColumn(attr[249],
					new ExprForall(new ExprLtDouble(new VariableLocal(2),ValueInt.valueInt1),
					new ExprSubDouble(new VariableLocal(3),new ExprRound1(new ExprMulDouble(new VariableLocal(3),new VariableLocal(2)))),
					new VariableAttr(attr[133]),
					new VariableAttr(attr[153]),false)
				,false)
			}))
			}

		));
		// Zips attr[159], a Makelist result, attr[95], a second Makelist result, attr[107],
		// attr[114], attr[128], attr[133], and attr[112] converted to strings. Each Makelist call
		// gets the length of attr[159] and a cached value. Each row emits two tuples that Concat
		// flattens, so n rows give 2n tuples. The first tuple, tagged 1, carries 107×128 and
		// 114×133. The second, tagged 0, carries 107×max(1−128,0) and 114×max(1−133,0). Example:
		// 1000 at share 0.3 splits into 300 and 700, and at share 1.2 the second part clamps to 0.
		attr[52].setExpr(new ExprConcat(
		new ExprForall(ValueInt.New(1),
		new ExprList(new Expr[]{new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))),new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprEighth(new VariableLocal(0))),new ExprNinth(new VariableLocal(0)),ValueInt.New(1)}),
																	 new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),new ExprSecond(new VariableLocal(0)),new ExprThird(new VariableLocal(0)),new ExprFourth(new VariableLocal(0)),
																								new ExprMulDouble(new ExprFifth(new VariableLocal(0)), new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprSeventh(new VariableLocal(0))),ValueInt.valueInt0)),
																								new ExprMulDouble(new ExprSixth(new VariableLocal(0)), new ExprMaxDouble(new ExprSubDouble(ValueInt.valueInt1,new ExprEighth(new VariableLocal(0))),ValueInt.valueInt0)),
																								new ExprNinth(new VariableLocal(0)),ValueInt.New(0)})}),
		new ExprZip(new Expr[]{new VariableAttr(attr[159]),new ExprFun(FunUserDef.Makelist_389,new Expr[]{new ExprLength(new VariableAttr(attr[159])),Cache.c10.s4735}), new VariableAttr(attr[95]),new ExprFun(FunUserDef.Makelist_389,new Expr[]{new ExprLength(new VariableAttr(attr[159])),Cache.c9.s4006}), new VariableAttr(attr[107]), new VariableAttr(attr[114]), new VariableAttr(attr[128]), new VariableAttr(attr[133]), 
			new ExprForall(ValueInt.New(1),
				new ExprInt2String(new VariableLocal(0)),
				new VariableAttr(attr[112]),false)
		}),false)
		
		));
		// attr[53] is notified when attr[52] changes. It concatenates a one-element list holding
		// attr[52], which gives the same tuples, and passes them on to the selection reference
		// (98,40,2,7).
		attr[52].setObserver(attr[53]);
		attr[53].setExpr(new ExprConcat(new ExprList(new Expr[]{new VariableAttr(attr[52])})));
		attr[53].setObserver(new AttrRefWithSelection(98,40,2,7));
		// Current-row view: the value of attr[143] at position CurrentLine+1, shown with no
		// decimals. attr[340] does the same for attr[145], and both are observers of attr[41].
		attr[251].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[143])));
		attr[251].setDecimals(0);
		attr[253].setExpr(1);
		
		// The edit attributes start as nothing. Each notifies only its own Changed attribute
		// (255→43, 258→42, 316→44, 319→45, 333→46). Each also sits one number after a currency
		// field created in the constructor, such as PrimoIP at 254.
		attr[255].setExpr(ValueNothing.valueNothing);
		attr[255].setDecimals(0);
		attr[255].setObserver(new AttrRef[]{attr[43]});
		// attr[256], attr[317], attr[334] and attr[341] all mirror attr[271]. attr[271] starts at
		// 0 and lists them, plus 105, 115 and 122, as observers.
		attr[256].setExpr(new VariableAttr(attr[271]));
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		attr[258].setObserver(new AttrRef[]{attr[42]});
		// Values derived from the reference (1,440,7,1): attr[269] and attr[273] take it as it is,
		// attr[260] subtracts 1 and attr[304] subtracts 2. For example, 10 gives 10, 9 and 8.
		attr[260].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)), ValueInt.valueInt1));
		attr[262].setExpr(1);
		
		attr[264].setExpr(ValueNothing.valueNothing);
		// attr[265] observes attr[264] and holds its string length plus one, for example 11 for a
		// 10-character text.
		attr[264].setObserver(attr[265]);
		attr[265].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[264])),ValueInt.valueInt1));
		attr[267].setExpr(1);
		
		attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		attr[271].setExpr(0);
		attr[271].setObserver(new AttrRef[]{attr[341],attr[334],attr[317],attr[256],attr[122],attr[115],attr[105]});
		attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)));
		attr[275].setExpr(2011);
		// Column totals with zero decimals: attr[277] to attr[285] sum the five edited amount
		// columns 97, 102, 104, 107 and 114.
		attr[277].setExpr(new ExprSum(
			new VariableAttr(attr[97])));
		attr[277].setDecimals(0);
		attr[279].setExpr(new ExprSum(
			new VariableAttr(attr[102])));
		attr[279].setDecimals(0);
		attr[281].setExpr(new ExprSum(
			new VariableAttr(attr[104])));
		attr[281].setDecimals(0);
		attr[283].setExpr(new ExprSum(
			new VariableAttr(attr[107])));
		attr[283].setDecimals(0);
		attr[285].setExpr(new ExprSum(
			new VariableAttr(attr[114])));
		attr[285].setDecimals(0);
		attr[287].setExpr(1);
		
		attr[288].setExpr(0);
		attr[290].setExpr(1);
		
		// attr[168] holds, for each row with attr[128] above 0, the amount attr[97] times that
		// share. For example, 1000 at share 0.4 gives 400. Rows failing the test contribute
		// nothing, so the column can be shorter than attr[97].
		attr[292].setExpr(new ExprSum(
			new VariableAttr(attr[168])));
		attr[292].setDecimals(0);
		attr[294].setExpr(new ExprSum(
			new VariableAttr(attr[170])));
		attr[294].setDecimals(0);
		attr[296].setExpr(new ExprSum(
			new VariableAttr(attr[172])));
		attr[296].setDecimals(0);
		// attr[174] is attr[107] times attr[128] under the same test. The columns attr[176] and
		// attr[182] copy attr[112] and attr[119] without multiplying, and attr[221] and attr[227]
		// do the same in the second list.
		attr[298].setExpr(new ExprSum(
			new VariableAttr(attr[174])));
		attr[298].setDecimals(0);
		attr[300].setExpr(new ExprSum(
			new VariableAttr(attr[178])));
		attr[300].setDecimals(0);
		attr[302].setExpr(1);
		
		attr[304].setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1,440,7,ValueInt.valueInt1)), ValueInt.valueInt2));
		// attr[213] holds, for each row with attr[128] below 1, attr[97] minus Round1 of attr[97]
		// times the share, the part left after the share. For example, 1000 at 0.4 gives 1000
		// minus Round1(400), and at share 0 the whole 1000 minus Round1(0).
		attr[306].setExpr(new ExprSum(
			new VariableAttr(attr[213])));
		attr[306].setDecimals(0);
		attr[308].setExpr(new ExprSum(
			new VariableAttr(attr[215])));
		attr[308].setDecimals(0);
		attr[310].setExpr(new ExprSum(
			new VariableAttr(attr[217])));
		attr[310].setDecimals(0);
		attr[312].setExpr(new ExprSum(
			new VariableAttr(attr[219])));
		attr[312].setDecimals(0);
		attr[314].setExpr(new ExprSum(
			new VariableAttr(attr[223])));
		attr[314].setDecimals(0);
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[]{attr[44]});
		attr[317].setExpr(new VariableAttr(attr[271]));
		attr[319].setExpr(ValueNothing.valueNothing);
		attr[319].setDecimals(0);
		attr[319].setObserver(new AttrRef[]{attr[45]});
		// BeregnOutput computes attr[143] per row as attr[97] − attr[102] − attr[107] + attr[117].
		// For example, 5000, 3000, 200 and 100 give 1900.
		attr[321].setExpr(new ExprSum(
			new VariableAttr(attr[143])));
		attr[321].setDecimals(0);
		// BeregnOutput computes attr[145] per row as attr[102] − attr[104] − attr[114] +
		// attr[121]. For example, 3000, 500, 50 and 0 give 2450.
		attr[323].setExpr(new ExprSum(
			new VariableAttr(attr[145])));
		attr[323].setDecimals(0);
		// attr[194] is attr[143] times attr[128] for rows whose share is above 0. attr[196] does
		// the same with attr[145] and attr[133].
		attr[325].setExpr(new ExprSum(
			new VariableAttr(attr[194])));
		attr[325].setDecimals(0);
		attr[327].setExpr(new ExprSum(
			new VariableAttr(attr[196])));
		attr[327].setDecimals(0);
		// attr[239] is attr[143] minus Round1 of attr[143] times attr[128], for rows whose share
		// is below 1. attr[241] is the same for attr[145] with attr[133].
		attr[329].setExpr(new ExprSum(
			new VariableAttr(attr[239])));
		attr[329].setDecimals(0);
		attr[331].setExpr(new ExprSum(
			new VariableAttr(attr[241])));
		attr[331].setDecimals(0);
		attr[333].setExpr(ValueNothing.valueNothing);
		attr[333].setDecimals(0);
		attr[333].setObserver(new AttrRef[]{attr[46]});
		attr[334].setExpr(new VariableAttr(attr[271]));
		attr[336].setExpr(1);
		
		attr[338].setExpr(1);
		
		attr[340].setExpr(new ExprSelect(new ExprAddInt(new VariableAttr(attr[41]),ValueInt.valueInt1), new VariableAttr(attr[145])));
		attr[340].setDecimals(0);
		// attr[341] closes the page's range. After it, FirstAttrNo and LastAttrNo (subNode[0] and
		// subNode[1]) are set to 31 and 341, the same bounds the single-name constructor stores.
		attr[341].setExpr(new VariableAttr(attr[271]));
		
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(341);
	}	
	/**
	 * Only prints a loading message and creates no subsections.
	 */
	public Page__BPRTILGODE__sid1(){
		System.out.println("Loading Page__BPRTILGODE__sid1");

	}
	/**
	 * Delegates to the array constructor with a null name array, then wraps the single name in a
	 * one-element array and records the page's attribute range, 31 to 341.
	 */
	public Page__BPRTILGODE__sid1(Form form, Section parent, String name, int sid){
		this(form,parent,(String[])null,sid);
		this.name = new String[]{name};
		firstAttrNo = 31;
		lastAttrNo = 341;
	}
	/**
	 * After the Page constructor runs, creates the 76 subsections in order. Each gets the form,
	 * this page as parent and a starting attribute number. The numbers skip ahead (54, 58, 61, and
	 * so on), and buildRef's indexes such as attr[95] or attr[161] fall in those gaps.
	 */
	public Page__BPRTILGODE__sid1(Form form, Section parent, String name[], int sid){
		super(form,parent,name,sid);
	
		subNode = new Section[76];
		// Attributes 31 to 53 belong to the page itself. Some pass a trailing number: 1 and 2 for
		// the range attributes, and 0 for ChangeLine, the Changed flags and BeregnOutput.
		subNode[0] = new Attr(form,this,"FirstAttrNo",31,Type.typeInt,1);
		subNode[1] = new Attr(form,this,"LastAttrNo",32,Type.typeInt,2);
		subNode[2] = new Attr(form,this,"PageIsVisible",33,Type.typeBool);
		subNode[3] = new Attr(form,this,"PageIsFocused",34,Type.typeBool);
		subNode[4] = new Attr(form,this,"CurrField",35,Type.typeInt);
		subNode[5] = new Attr(form,this,"nr",36,TypeUserDef.tPAGENO(),1);
		subNode[6] = new Attr(form,this,"FieldNotes",37,Cache.c1.t13);
		subNode[7] = new Attr(form,this,"Opdater",38,Type.typeAmount);
		subNode[8] = new Attr(form,this,"multnr",39,Type.typeAmount);
		subNode[9] = new Attr(form,this,"ChangeLine",40,Type.typeBool,0);
		subNode[10] = new Attr(form,this,"CurrentLine",41,Type.typeInt);
		subNode[11] = new Attr(form,this,"UltimoChanged",42,Type.typeBool,0);
		subNode[12] = new Attr(form,this,"PrimoChanged",43,Type.typeBool,0);
		subNode[13] = new Attr(form,this,"Primo_ExAarChanged",44,Type.typeBool,0);
		subNode[14] = new Attr(form,this,"RenteIndChanged",45,Type.typeBool,0);
		subNode[15] = new Attr(form,this,"RenteInd_ExAarChanged",46,Type.typeBool,0);
		subNode[16] = new Attr(form,this,"TekstChanged",47,Type.typeBool,0);
		subNode[17] = new Attr(form,this,"Andel1Changed",48,Type.typeBool,0);
		subNode[18] = new Attr(form,this,"Andel1_ExAarChanged",49,Type.typeBool,0);
		subNode[19] = new Attr(form,this,"BilagNrChanged",50,Type.typeBool,0);
		subNode[20] = new Attr(form,this,"BeregnOutput",51,Type.typeBool,0);
		subNode[21] = new Attr(form,this,"RenteIndListeTilSpecifikationer",52,Cache.c3.t1162);
		subNode[22] = new Attr(form,this,"PRTilgodeTilSpecifikationer",53,Cache.c3.t1162);
		// The groups Forrige through SletLinje start at 54, 58, 61, 65, 68 and 71, leaving three
		// or four numbers for each.
		subNode[23] = new Group__BPRTILGODE__sid1__Forrige(form, this, "Forrige",54);
		subNode[24] = new Group__BPRTILGODE__sid1__IndsaetLinje(form, this, "IndsaetLinje",58);
		subNode[25] = new Group__BPRTILGODE__sid1__Naeste(form, this, "Naeste",61);
		subNode[26] = new Group__BPRTILGODE__sid1__Opret(form, this, "Opret",65);
		subNode[27] = new Group__BPRTILGODE__sid1__Slet(form, this, "Slet",68);
		subNode[28] = new Group__BPRTILGODE__sid1__SletLinje(form, this, "SletLinje",71);
		// The endless lists start at 74, 89, 160 and 205. The edit attributes 80 to 88 lie between
		// the first two, and the columns 95 to 153 lie between Input and Output_1. The
		// BeregnOutput targets fall in two spans: 161 to 204 before Output_2, and 206 to 249
		// before the first field at 250.
		subNode[29] = new Endless__BPRTILGODE__sid1__Endless1Input(form, this, "Endless1Input",74);
		subNode[30] = new Endless__BPRTILGODE__sid1__Input(form, this, "Input",89);
		subNode[31] = new Endless__BPRTILGODE__sid1__Output__1(form, this, "Output_1",160);
		subNode[32] = new Endless__BPRTILGODE__sid1__Output__2(form, this, "Output_2",205);
		subNode[33] = new Field__StandardCurrency(form,this, new String[]{"F100","PrivatforbrugIP",""}, 250);
		subNode[34] = new Field__StandardPanel(form,this,Cache.c1.f20, 252);
		// PrimoIP here, like the currency fields at 315, 332 and 339, passes an extra trailing 0
		// that the other currency fields do not.
		subNode[35] = new Field__StandardCurrency(form,this, new String[]{"F114","PrimoIP",""}, 254, 0);
		subNode[36] = new Field__StandardCurrency(form,this, new String[]{"F117","UltimoIP",""}, 257);
		subNode[37] = new Field__StandardAmount(form,this, Cache.c1.f310, 259);
		subNode[38] = new Field__StandardPanel(form,this,Cache.c2.f508, 261);
		subNode[39] = new Field__StandardMemo(form,this, new String[]{"F179","Notefelt",""}, 263);
		subNode[40] = new Field__StandardPanel(form,this,Cache.c2.f510, 266);
		subNode[41] = new Field__StandardAmount(form,this, Cache.c1.f291, 268);
		subNode[42] = new Field__StandardBoolean(form,this, new String[]{"F244","LaasOpSidsteAarIP",""}, 270);
		subNode[43] = new Field__StandardAmount(form,this, new String[]{"F28","Aarstal",""}, 272);
		subNode[44] = new Field__StandardAmount(form,this, new String[]{"F29","Aarstal_ExAar",""}, 274);
		subNode[45] = new Field__StandardCurrency(form,this, new String[]{"F30","SumUltimo",""}, 276);
		subNode[46] = new Field__StandardCurrency(form,this, new String[]{"F31","SumPrimo",""}, 278);
		subNode[47] = new Field__StandardCurrency(form,this, new String[]{"F32","SumPrimo_ExAar",""}, 280);
		subNode[48] = new Field__StandardCurrency(form,this, new String[]{"F33","SumRenteInd",""}, 282);
		subNode[49] = new Field__StandardCurrency(form,this, new String[]{"F34","SumRenteInd_ExAar",""}, 284);
		subNode[50] = new Field__StandardPanel(form,this,Cache.c1.f107, 286, 'a');
		subNode[51] = new Field__StandardPanel(form,this,Cache.c1.f108, 289);
		subNode[52] = new Field__StandardCurrency(form,this, Cache.c1.f286, 291);
		subNode[53] = new Field__StandardCurrency(form,this, Cache.c1.f452, 293);
		subNode[54] = new Field__StandardCurrency(form,this, Cache.c1.f298, 295);
		subNode[55] = new Field__StandardCurrency(form,this, Cache.c1.f299, 297);
		subNode[56] = new Field__StandardCurrency(form,this, Cache.c1.f109, 299);
		subNode[57] = new Field__StandardPanel(form,this,Cache.c1.f110, 301);
		subNode[58] = new Field__StandardAmount(form,this, Cache.c4.f1619, 303);
		subNode[59] = new Field__StandardCurrency(form,this, Cache.c1.f113, 305);
		subNode[60] = new Field__StandardCurrency(form,this, Cache.c1.f114, 307);
		subNode[61] = new Field__StandardCurrency(form,this, Cache.c1.f30, 309);
		subNode[62] = new Field__StandardCurrency(form,this, Cache.c1.f115, 311);
		subNode[63] = new Field__StandardCurrency(form,this, Cache.c1.f31, 313);
		subNode[64] = new Field__StandardCurrency(form,this, new String[]{"F63","Primo_ExAarIP",""}, 315, 0);
		subNode[65] = new Field__StandardCurrency(form,this, new String[]{"F64","RenteIndIP",""}, 318);
		subNode[66] = new Field__StandardCurrency(form,this, new String[]{"F90","SumPrivatforbrug",""}, 320);
		subNode[67] = new Field__StandardCurrency(form,this, new String[]{"F91","SumPrivatforbrug_ExAar",""}, 322);
		subNode[68] = new Field__StandardCurrency(form,this, new String[]{"F92","SumPrivatforbrug_1",""}, 324);
		subNode[69] = new Field__StandardCurrency(form,this, new String[]{"F93","SumPrivatforbrug_ExAar_1",""}, 326);
		subNode[70] = new Field__StandardCurrency(form,this, new String[]{"F94","SumPrivatforbrug_2",""}, 328);
		subNode[71] = new Field__StandardCurrency(form,this, new String[]{"F95","SumPrivatforbrug_ExAar_2",""}, 330);
		subNode[72] = new Field__StandardCurrency(form,this, new String[]{"F96","RenteInd_ExAarIP",""}, 332, 0);
		subNode[73] = new Field__StandardPanel(form,this,Cache.c1.f68, 335);
		subNode[74] = new Field__StandardPanel(form,this,Cache.c1.f69, 337);
		subNode[75] = new Field__StandardCurrency(form,this, new String[]{"F99","Privatforbrug_ExAarIP",""}, 339, 0);
	}
}
