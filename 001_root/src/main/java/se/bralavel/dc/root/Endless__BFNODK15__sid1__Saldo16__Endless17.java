/*
 * Defines one repeating row section: the constructor creates its thirteen child nodes (row count,
 * minimum and maximum rows, current row and nine fields), and buildRef later wires the form-wide
 * attribute array by fixed index. buildRef must run after construction. It builds the parent and
 * each child, flags the four row-control attributes, then gives attributes between 396 and 439
 * their formulas, decimals, restrictions and observer lists, each with node 395 as endless parent.
 * Two parallel groups, 409–418 and 426–435, derive a signed amount from a list attribute through a
 * cached external call, and observer links push changes on to dependent quotients.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFNODK15__sid1__Saldo16__Endless17 extends Endless {
	/**
	 * Reads attributes by index from the form-wide array, including ones outside 396–439 such as
	 * 601, 618, 827, 839, 857, 921, 923 and 1069, so every index used must already be populated
	 * when this runs.
	 */
	public final void buildRef() {
		Attr[] attrList = formRoot.attr;
		Section[] nodeList = formRoot.node;
		initSubNodeHash();
		// The flag keeps the inherited setup from running a second time when buildRef is called
		// again; the subnode hash is rebuilt regardless.
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Children are built first and the four row-control attributes marked, before any formula
		// below is attached.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
		((Attr) subNode[0]).setEndlessCtrl(true);
		((Attr) subNode[1]).setEndlessCtrl(true);
		((Attr) subNode[2]).setEndlessCtrl(true);
		((Attr) subNode[3]).setEndlessCtrl(true);
		// RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow holds nothing.
		attrList[396].setExpr(1);
		attrList[396].setEndlessParent((Endless) nodeList[395]);
		attrList[397].setExpr(1);
		attrList[397].setEndlessParent((Endless) nodeList[395]);
		attrList[398].setExpr(Integer.MAX_VALUE);
		attrList[398].setEndlessParent((Endless) nodeList[395]);
		attrList[399].setExpr(ValueNothing.valueNothing);
		attrList[399].setEndlessParent((Endless) nodeList[395]);
		attrList[401].setExpr(ValueNothing.valueNothing);
		attrList[401].setEndlessParent((Endless) nodeList[395]);
		attrList[403].setExpr(ValueNothing.valueNothing);
		attrList[403].setEndlessParent((Endless) nodeList[395]);
		attrList[403].setDecimals(2);
		// A change of 403 wakes the quotient in 406, which divides by it; the argument 2 is used
		// for nearly every dependency link here.
		attrList[403].setObserver(new EndlessInfo(attrList[406], 2));
		// Mirrors attribute 1069 from outside this block, using the one-argument VariableAttr form
		// that this method uses for each outside reference.
		attrList[404].setExpr(new VariableAttr(attrList[1069]));
		attrList[404].setEndlessParent((Endless) nodeList[395]);
		// 406 = 409 / 403 to two decimals; e.g. 409 = 500 and 403 = 200 give 2.50. Both operands
		// list 406 as observer, so a change to either recomputes it.
		attrList[406].setExpr(new ExprDivDouble(new VariableAttr(attrList[409], false), new VariableAttr(attrList[403], false)));
		attrList[406].setEndlessParent((Endless) nodeList[395]);
		attrList[406].setDecimals(2);
		attrList[407].setExpr(new VariableAttr(attrList[827]));
		attrList[407].setEndlessParent((Endless) nodeList[395]);
		// Nothing while the list in 414 is empty (410 true, and the second test checks the same
		// emptiness, as its first operand is the constant 0); otherwise the total in 415, negated
		// when 417 is set. E.g. 415 = 120 gives -120 with 417 set and 120 with 417 clear.
		attrList[409].setExpr(
				new ExprIf(new VariableAttr(attrList[410], false),
							ValueNothing.valueNothing,
							new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrList[414], false))),
										ValueNothing.valueNothing,
										new ExprIf(new VariableAttr(attrList[417], false),
													new ExprUminusDouble(new VariableAttr(attrList[415], false)),
													new VariableAttr(attrList[415], false)
													)
									)
							)
						);
		attrList[409].setEndlessParent((Endless) nodeList[395]);
		attrList[409].setDecimals(0);
		// Runs on every change (condition 1). First action: if 409 is locked, empty list 414 and
		// set 416 and 417 to 0; otherwise run the shared action list Cache.c1.ea18. Second action:
		// copy 409 into 418 while the list is empty, else clear 418.
		attrList[409].setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
										new ExprIsLocked(new VariableAttr(attrList[409], false)),
										new ActionList(
											new Expr[] {
												new ActionAssign(attrList[414], new ExprList(new Expr[0]), false),
												new ActionAssign(attrList[416], ValueInt.New(0), true),
												new ActionAssign(attrList[417], ValueInt.New(0), true)
											}
										),
										new ActionList(Cache.c1.ea18)
									),
									new ExprIf(
											new ExprOrBool(
													new VariableAttr(attrList[410], false),
													new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(new VariableAttr(attrList[414], false))
													)
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attrList[418], new VariableAttr(attrList[409], false), false)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attrList[418], ValueNothing.valueNothing, false)
												}
											)
									)
								}
							)
		);
		// Besides the quotient in 406, a change of 409 reaches attribute 923 outside this block,
		// passed directly rather than wrapped in EndlessInfo.
		attrList[409].setObserver(new AttrRef[] {attrList[923], new EndlessInfo(attrList[406], 2)});
		// True exactly when list 414 is empty; 414 lists 410 as an observer, so this stays
		// current.
		attrList[410].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrList[414], false))));
		attrList[410].setEndlessParent((Endless) nodeList[395]);
		// When 410 turns false, meaning the list has entries, 409 is assigned 0; otherwise the
		// shared actions run.
		attrList[410].setRestriction(
							new Restriction(
									ValueInt.New(1),
									new Expr[] {
										new ExprIf(
												new ExprNot(new VariableAttr(attrList[410], false)),
												new ActionList(
													new Expr[] {
														new ActionAssign(attrList[409], ValueInt.New(0), true)
													}
												),
												new ActionList(Cache.c1.ea18)
										)
									}
								)
		);
		attrList[410].setObserver(new EndlessInfo(attrList[409], 2));
		attrList[411].setExpr(0);
		attrList[411].setEndlessParent((Endless) nodeList[395]);
		// 412 is a recompute flag for 415: 0 at start, raised by any change of 414 and cleared
		// when 415 fetches.
		attrList[412].setExpr(0);
		attrList[412].setEndlessParent((Endless) nodeList[395]);
		attrList[412].setObserver(new AttrRef[] {new EndlessInfo(attrList[415], 2)});
		// 413 and 414 start as empty lists.
		attrList[413].setExpr(new ExprList(new Expr[0]));
		attrList[413].setEndlessParent((Endless) nodeList[395]);
		attrList[414].setExpr(new ExprList(new Expr[0]));
		attrList[414].setEndlessParent((Endless) nodeList[395]);
		// Every change of list 414 raises flag 412, so the next evaluation of 415 fetches a fresh
		// total instead of the stored one.
		attrList[414].setRestriction(
							new Restriction(
									ValueInt.New(1),
									new Expr[] {
										new ActionAssign(attrList[412], ValueInt.New(1), false)
									}
								)
		);
		// A list change notifies 415, 410 and 409, listed in that order.
		attrList[414].setObserver(new AttrRef[] {new EndlessInfo(attrList[415], 2), new EndlessInfo(attrList[410], 2), new EndlessInfo(attrList[409], 2)});
		// Calls the external function GetSaldoFromAccountRowList on list 414 with arguments 0 and
		// 0, typed as currency, only while flag 412 is set and the indexed attribute (2, 39, 7,
		// index 1) holds true; otherwise returns the value kept in 416.
		attrList[415].setExpr(
							new ExprIf(
									new ExprAndBool(
											new VariableAttr(attrList[412], false),
											new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									),
									new ExprExtFun(
											"GetSaldoFromAccountRowList",
											Type.typeCurrency,
											new Expr[] {new VariableAttr(attrList[414], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.c1.ta182),
									new VariableAttr(attrList[416], false)
							)
		);
		attrList[415].setEndlessParent((Endless) nodeList[395]);
		// Under the same condition the restriction clears 412 and stores the fresh result in 416.
		// E.g. the list changes, 412 = 1, 415 yields 350; then 412 = 0 and 416 = 350, so later
		// evaluations return 350 without the call until the list changes again.
		attrList[415].setRestriction(
							new Restriction(
									new ExprAndBool(
											new VariableAttr(attrList[412], false),
											new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									),
									new Expr[] {
										new ActionAssign(attrList[412], ValueInt.New(0), false),
										new ActionAssign(attrList[416], new VariableAttr(attrList[415], false), false)
									}
								)
		);
		attrList[415].setObserver(new AttrRef[] {new EndlessInfo(attrList[409], 2)});
		// 416 caches the fetched total and is empty before the first fetch; changing it wakes 415.
		attrList[416].setExpr(ValueNothing.valueNothing);
		attrList[416].setEndlessParent((Endless) nodeList[395]);
		attrList[416].setObserver(new EndlessInfo(attrList[415], 2));
		// 417 defaults to 1, so 409 shows the negated total unless 417 is reset, as the lock
		// branch of 409's restriction does.
		attrList[417].setExpr(1);
		attrList[417].setEndlessParent((Endless) nodeList[395]);
		attrList[417].setObserver(new EndlessInfo(attrList[409], 2));
		// 418 receives 409's value while the list is empty, through 409's restriction.
		attrList[418].setExpr(ValueNothing.valueNothing);
		attrList[418].setEndlessParent((Endless) nodeList[395]);
		// 420–435 repeat the 403–418 pattern with an offset of 17: 423 = 426 / 420, and 421 and
		// 424 mirror the outside attributes 839 and 857.
		attrList[420].setExpr(ValueNothing.valueNothing);
		attrList[420].setEndlessParent((Endless) nodeList[395]);
		attrList[420].setDecimals(2);
		attrList[420].setObserver(new EndlessInfo(attrList[423], 2));
		attrList[421].setExpr(new VariableAttr(attrList[839]));
		attrList[421].setEndlessParent((Endless) nodeList[395]);
		attrList[423].setExpr(new ExprDivDouble(new VariableAttr(attrList[426], false), new VariableAttr(attrList[420], false)));
		attrList[423].setEndlessParent((Endless) nodeList[395]);
		attrList[423].setDecimals(2);
		attrList[424].setExpr(new VariableAttr(attrList[857]));
		attrList[424].setEndlessParent((Endless) nodeList[395]);
		attrList[426].setExpr(
				new ExprIf(new VariableAttr(attrList[427], false),
							ValueNothing.valueNothing,
							new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attrList[431], false))),
										ValueNothing.valueNothing,
										new ExprIf(new VariableAttr(attrList[434], false),
													new ExprUminusDouble(new VariableAttr(attrList[432], false)),
													new VariableAttr(attrList[432], false)
													)
									)
							)
						);
		attrList[426].setEndlessParent((Endless) nodeList[395]);
		attrList[426].setDecimals(0);
		attrList[426].setRestriction(
						new Restriction(
								ValueInt.New(1),
								new Expr[] {
									new ExprIf(
										new ExprIsLocked(new VariableAttr(attrList[426], false)),
										new ActionList(
											new Expr[] {
												new ActionAssign(attrList[431], new ExprList(new Expr[0]), false),
												new ActionAssign(attrList[433], ValueInt.New(0), true),
												new ActionAssign(attrList[434], ValueInt.New(0), true)
											}
										),
										new ActionList(Cache.c1.ea18)
									),
									new ExprIf(
											new ExprOrBool(
													new VariableAttr(attrList[427], false),
													new ExprOrBool(
														ValueInt.New(0),
														new ExprEmpty(new VariableAttr(attrList[431], false))
													)
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attrList[435], new VariableAttr(attrList[426], false), false)
												}
											),
											new ActionList(
												new Expr[] {
													new ActionAssign(attrList[435], ValueNothing.valueNothing, false)
												}
											)
									)
								}
							)
		);
		// Changes of 426 go to attribute 921 outside this block and to the quotient 423.
		attrList[426].setObserver(new AttrRef[] {attrList[921], new EndlessInfo(attrList[423], 2)});
		attrList[427].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attrList[431], false))));
		attrList[427].setEndlessParent((Endless) nodeList[395]);
		attrList[427].setRestriction(
			new Restriction(
					ValueInt.New(1),
					new Expr[] {
						new ExprIf(
								new ExprNot(new VariableAttr(attrList[427], false)),
								new ActionList(
										new Expr[] {
											new ActionAssign(attrList[426], ValueInt.New(0), true)
										}
						),
						new ActionList(Cache.c1.ea18)
					)
				}
			)
		);
		attrList[427].setObserver(new EndlessInfo(attrList[426], 2));
		attrList[428].setExpr(0);
		attrList[428].setEndlessParent((Endless) nodeList[395]);
		attrList[429].setExpr(0);
		attrList[429].setEndlessParent((Endless) nodeList[395]);
		attrList[429].setObserver(new AttrRef[] {new EndlessInfo(attrList[432], 2)});
		attrList[430].setExpr(new ExprList(new Expr[0]));
		attrList[430].setEndlessParent((Endless) nodeList[395]);
		attrList[431].setExpr(new ExprList(new Expr[0]));
		attrList[431].setEndlessParent((Endless) nodeList[395]);
		attrList[431].setRestriction(
							new Restriction(
									ValueInt.New(1),
									new Expr[] {
										new ActionAssign(attrList[429], ValueInt.New(1), false)
									}
								)
		);
		attrList[431].setObserver(new AttrRef[] {new EndlessInfo(attrList[432], 2), new EndlessInfo(attrList[427], 2), new EndlessInfo(attrList[426], 2)});
		// Differs from 415 only in its attributes (431, 429, 433) and in the second argument to
		// the external function, -1 instead of 0.
		attrList[432].setExpr(
							new ExprIf(
									new ExprAndBool(
											new VariableAttr(attrList[429], false),
											new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									),
									new ExprExtFun(
											"GetSaldoFromAccountRowList",
											Type.typeCurrency,
											new Expr[] {new VariableAttr(attrList[431], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.c1.ta182),
									new VariableAttr(attrList[433], false)
							)
		);
		attrList[432].setEndlessParent((Endless) nodeList[395]);
		attrList[432].setRestriction(
							new Restriction(
									new ExprAndBool(
											new VariableAttr(attrList[429], false),
											new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))
									),
									new Expr[] {
										new ActionAssign(attrList[429], ValueInt.New(0), false),
										new ActionAssign(attrList[433], new VariableAttr(attrList[432], false), false)
									}
								)
		);
		attrList[432].setObserver(new AttrRef[] {new EndlessInfo(attrList[426], 2)});
		attrList[433].setExpr(ValueNothing.valueNothing);
		attrList[433].setEndlessParent((Endless) nodeList[395]);
		attrList[433].setObserver(new EndlessInfo(attrList[432], 2));
		attrList[434].setExpr(1);
		attrList[434].setEndlessParent((Endless) nodeList[395]);
		attrList[434].setObserver(new EndlessInfo(attrList[426], 2));
		attrList[435].setExpr(ValueNothing.valueNothing);
		attrList[435].setEndlessParent((Endless) nodeList[395]);
		// Counter: when 437, read with the flag true, has any content it adds 1, else starts at 1;
		// e.g. 4 gives 5 and empty gives 1.
		attrList[437].setExpr(
							new ExprIf(
									new ExprAnythingIn(new VariableAttr(attrList[437], true)),
									new ExprAddInt(
											new VariableAttr(attrList[437], true),
											ValueInt.valueInt1),
										ValueInt.valueInt1
									)
		);
		attrList[437].setEndlessParent((Endless) nodeList[395]);
		// Observes itself with argument 3, unlike the 2 used on every other link here.
		attrList[437].setObserver(new AttrRef[] {new EndlessInfo(attrList[437], 3)});
		// 439 is true when either outside attribute 601 or 618 has any content.
		attrList[439].setExpr(
				new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attrList[601])),
						new ExprAnythingIn(new VariableAttr(attrList[618]))
				)
		);
		attrList[439].setEndlessParent((Endless) nodeList[395]);
	}
	/**
	 * Re-evaluates a row by waking the observers of RowCount (subNode[0]); only what observes
	 * RowCount reacts.
	 */
	public void reEvalOneRow(Env env) {
		((Attr) subNode[0]).wakeObservers(env);
	}
	/**
	 * Delegates with a null name array, so the superclass receives null as name, then wraps the
	 * single name in a one-element array.
	 */
	public Endless__BFNODK15__sid1__Saldo16__Endless17(Form formRoot, Section parent, String name, int endlessID) {
		this(formRoot, parent, (String[]) null, endlessID);
		this.name = new String[] { name };
	}
	/**
	 * Children are created in fixed order. buildRef casts subNode[0] to subNode[3] to Attr, and
	 * reEvalOneRow uses subNode[0], so those positions must stay; their IDs 396 to 399 match the
	 * slots buildRef configures first.
	 */
	public Endless__BFNODK15__sid1__Saldo16__Endless17(Form formRoot, Section parent, String[] name, int endlessID) {
		super(formRoot, parent, name, endlessID);
		subNode = new Section[13];
		subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 396, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "MinRows", 397, Type.typeInt, 1);
		// MaxRows defaults to Integer.MAX_VALUE and MinRows to 1.
		subNode[2] = new Attr(formRoot, this, "MaxRows", 398, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(formRoot, this, "CurrRow", 399, Type.typeInt);
		subNode[4] = new Field__StandardString(formRoot, this, Cache.c2.f905, 400);
		subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.c2.f908, 402,0);
		subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.c2.f784, 405,0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c2.f788, 408,0);
		subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c2.f777, 419,0);
		subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f257, 422,0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this, Cache.c2.f804, 425,0);
		// This field's name is given inline as a three-part array with an empty third element,
		// where the others come from Cache.
		subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F285", "LineNumber", "" }, 436);
		subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.c2.f808, 438);
	}
}
