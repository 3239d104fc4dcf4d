/*
 * Sets up one page of a form as a fixed tree of child sections and a web of attribute formulas
 * over formRoot.attr, indexed by attribute number. The String[] constructor creates 49 children in
 * a set order: plain attributes, groups, endless sections and fields, each with a base number. The
 * String constructor also records 38 and 202 as the page's first and last numbers. buildRef runs
 * after construction. It links the children, installs one event handler, and attaches expressions,
 * restrictions, observers and decimals. Data flows from five per-row lists into the zipped list
 * attr[50], whose restriction spreads tuple parts into column attributes that sums and Some_412
 * flags read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All formulas are attached by buildRef after the constructor has built the children. The
 * constructor itself only creates objects and gives them numbers.
 */
public class Page__BNOT108__sid1 extends Page {
	/**
	 * Needs subNode filled by the array constructor first, since it walks every child and casts
	 * the first two. The local node is read from formRoot but is not used below.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;

		// The child lookup is built before anything else, so it is ready before the base or child
		// setup runs.
		initSubNodeHash();
		// The inherited setup is skipped when buildRef_hasBeenCalled is already set. The children
		// below are still visited on every call.
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children link their own references first. The page formulas below then read attributes
		// that sit in children's number ranges, such as 79 to 103 between the endless bases 78 and
		// 104.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// The page's only handler takes one boolean argument, read as VariableLocal(0). When
		// ExprNeqInt finds it different from attr[11], the argument is assigned to attr[11].
		// Otherwise the shared action list Cache.c1.ea34 runs instead.
		eventHandler = new EventHandler[]{
			// evBilageklarmarkering
			new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{
				new ExprIf(
					new ExprNeqInt(
						new VariableAttr(attr[11]),
						new VariableLocal(0)
					),
					new ActionList(new Expr[]{
						new ActionAssign(attr[11], new VariableLocal(0), false),
					}),
					new ActionList(Cache.c1.ea34)
				)
			})
		};

// FirstAttrNo and LastAttrNo start here as 1 and 2. The final statements of buildRef give
// subNode[0] and subNode[1], which the constructor builds with numbers 38 and 39, the values 38
// and 202. Those match firstAttrNo and lastAttrNo from the single-name constructor.
attr[38]/*FirstAttrNo*/.setExpr(
			1
		);

attr[39]/*LastAttrNo*/.setExpr(
			2
		);

// Visibility, focus and current field all start as ValueNothing rather than a bool or int value.
attr[40]/*PageIsVisible*/.setExpr(
			ValueNothing.valueNothing
		);

attr[41]/*PageIsFocused*/.setExpr(
			ValueNothing.valueNothing
		);

attr[42]/*CurrField*/.setExpr(
			ValueNothing.valueNothing
		);

// The constructor also passes 1 as the last argument for nr, whose type comes from
// TypeUserDef.tPAGENO().
attr[43]/*nr*/.setExpr(
			1
		);

// Starts as an empty ExprList; no formula in this file adds entries to it.
attr[44]/*FieldNotes*/.setExpr(
			new ExprList(
				new Expr[]{}
			)
		);

// ExprForall gets the start value 1, a body, attr[60] and attr[62]. The body uses VariableLocal(0)
// and VariableLocal(1). Where ExprEqqString finds local 0 equal to Cache.c5.s2236, the body takes
// the reference (93, 26, 5, local 1); otherwise it yields ValueNothing. The outer ExprConcat
// combines the per-step results.
attr[45]/*Namn*/.setExpr(
			new ExprConcat(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c5.s2236
					),
					new ExprConcat(
						new VariableAttr(new AttrRefWithIndex(93, 26, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[60]),
				new VariableAttr(attr[62]),
				false
			))
		);
// Endl is named as observer of each of the five lists, so a change in any one reaches attr[50],
// which zips all five.
attr[45]/*Namn*/.setObserver(
			attr[50]/*Endl*/
		);

// Same shape as Namn; only the second index of the reference changes, to 27.
attr[46]/*IngåendeBelopp*/.setExpr(
			new ExprConcat(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c5.s2236
					),
					new ExprConcat(
						new VariableAttr(new AttrRefWithIndex(93, 27, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[60]),
				new VariableAttr(attr[62]),
				false
			))
		);
// Second of the five inputs observed by Endl.
attr[46]/*IngåendeBelopp*/.setObserver(
			attr[50]/*Endl*/
		);

// Same shape as Namn with second index 28.
attr[47]/*InsättningUttag*/.setExpr(
			new ExprConcat(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c5.s2236
					),
					new ExprConcat(
						new VariableAttr(new AttrRefWithIndex(93, 28, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[60]),
				new VariableAttr(attr[62]),
				false
			))
		);
attr[47]/*InsättningUttag*/.setObserver(
			attr[50]/*Endl*/
		);

// Same shape as Namn with second index 29.
attr[48]/*Egenavgifter*/.setExpr(
			new ExprConcat(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c5.s2236
					),
					new ExprConcat(
						new VariableAttr(new AttrRefWithIndex(93, 29, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[60]),
				new VariableAttr(attr[62]),
				false
			))
		);
attr[48]/*Egenavgifter*/.setObserver(
			attr[50]/*Endl*/
		);

// Same shape as Namn with second index 30, the last of the run 26 to 30.
attr[49]/*ÅretsResultat*/.setExpr(
			new ExprConcat(new ExprForall(
				ValueInt.New(1),
				new ExprIf(
					new ExprEqqString(
						new VariableLocal(0),
						Cache.c5.s2236
					),
					new ExprConcat(
						new VariableAttr(new AttrRefWithIndex(93, 30, 5, new VariableLocal(1)))
					),
					ValueNothing.valueNothing
				),
				new VariableAttr(attr[60]),
				new VariableAttr(attr[62]),
				false
			))
		);
// With this line all five lists feed Endl. The tuple accessors used on Endl go from ExprFirst to
// ExprFifth, matching these five inputs.
attr[49]/*ÅretsResultat*/.setObserver(
			attr[50]/*Endl*/
		);

// ExprForall walks the ExprZip of the five lists with VariableLocal(0) bound to each tuple and the
// tuple itself as result. The condition ORs ExprAnythingIn over parts one to five. Example: for
// rows (a, -, -, -, -) and (-, -, -, -, -), where '-' is a part for which ExprAnythingIn is false,
// only the first tuple passes, so Endl holds one tuple.
attr[50]/*Endl*/.setExpr(
			new ExprForall(
				new ExprOrBool(
					new ExprAnythingIn(
						new ExprFirst(
							new VariableLocal(0)
						)
					),
					new ExprOrBool(
						new ExprAnythingIn(
							new ExprSecond(
								new VariableLocal(0)
							)
						),
						new ExprOrBool(
							new ExprAnythingIn(
								new ExprThird(
									new VariableLocal(0)
								)
							),
							new ExprOrBool(
								new ExprAnythingIn(
									new ExprFourth(
										new VariableLocal(0)
									)
								),
								new ExprAnythingIn(
									new ExprFifth(
										new VariableLocal(0)
									)
								)
							)
						)
					)
				),
				new VariableLocal(0),
				new ExprZip(
					new Expr[]{
						new VariableAttr(attr[45]/*Namn*/),
						new VariableAttr(attr[46]/*IngåendeBelopp*/),
						new VariableAttr(attr[47]/*InsättningUttag*/),
						new VariableAttr(attr[48]/*Egenavgifter*/),
						new VariableAttr(attr[49]/*ÅretsResultat*/)
					}
				),
				false
			)
		);
// The actions run under IsEvalOn(1), called through ExprExtFun with Cache.c1.ta44, and only when
// attr[56] is not set. attr[79] gets Endl's length, and parts one to five are spread into columns
// 84, 89, 92, 95 and 100. Example: with three tuples, attr[79] is 3 and each column gets three
// entries in tuple order.
attr[50]/*Endl*/.setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprNot(
						new VariableAttr(attr[56])
					)
				),
				new Expr[]{
					new ActionAssign(
						attr[79],
						new ExprLength(
							new VariableAttr(attr[50]/*Endl*/)
						),
						false
					),
					new ActionAssignColumn(
						attr[84],
						new ExprMap(
							new ExprFirst(
								new VariableLocal(0)
							),
							new VariableAttr(attr[50]/*Endl*/)
						),
						false
					),
					new ActionAssignColumn(
						attr[89],
						new ExprMap(
							new ExprSecond(
								new VariableLocal(0)
							),
							new VariableAttr(attr[50]/*Endl*/)
						),
						false
					),
					new ActionAssignColumn(
						attr[92],
						new ExprMap(
							new ExprThird(
								new VariableLocal(0)
							),
							new VariableAttr(attr[50]/*Endl*/)
						),
						false
					),
					new ActionAssignColumn(
						attr[95],
						new ExprMap(
							new ExprFourth(
								new VariableLocal(0)
							),
							new VariableAttr(attr[50]/*Endl*/)
						),
						false
					),
					new ActionAssignColumn(
						attr[100],
						new ExprMap(
							new ExprFifth(
								new VariableLocal(0)
							),
							new VariableAttr(attr[50]/*Endl*/)
						),
						false
					)
				}
			)
		);

// Six entries: the shared int constants 5, 4, 7, 8 and 10, then the cached value Cache.c1.i90.
attr[51]/*ExcludedTemplateFields*/.setExpr(
			new ExprList(
				new Expr[]{
					ValueInt.valueInt5,
					ValueInt.valueInt4,
					ValueInt.valueInt7,
					ValueInt.valueInt8,
					ValueInt.valueInt10,
					Cache.c1.i90
				}
			)
		);

// attr[29] picks between two references with first index 146 at index 1. Second index 21 is used
// when it holds, 19 otherwise.
attr[112].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))
			)
		);

// Same attr[29] test as attr[112], but with ValueNothing when the test fails. attr[118] repeats
// this with second index 25.
attr[114].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);

// Same choice as attr[112], with second indexes 24 and 20.
attr[116].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))
			)
		);

attr[118].setExpr(
			new ExprIf(
				new VariableAttr(attr[29]),
				new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)),
				ValueNothing.valueNothing
			)
		);

// ExprMap applies ExprAnythingIn to each element of attr[103] as VariableLocal(0), and the mapped
// list is passed to FunUserDef.Some_412. attr[127], 129, 131 and 135 repeat this over the columns
// 89, 92, 95 and 100 that Endl's restriction fills.
attr[120].setExpr(
			new ExprFun(FunUserDef.Some_412, new Expr[]{
				new ExprMap(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new VariableAttr(attr[103])
				)
			})
		);

// Two-slot pattern shared by the fields from attr[122] to attr[199]. The reference (0, 43, 7, 1)
// chooses attr[124] when it holds and attr[123] otherwise.
attr[122].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[124]),
				new VariableAttr(attr[123])
			)
		);
// When IsEvalOn(1) holds and attr[122] is locked, its value is copied into the slot the same (0,
// 43, 7, 1) test picks. Then attr[122] is assigned 0 with the final flag true. The copy must come
// first, or the slot would receive 0 instead of the locked value.
attr[122].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[122])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[124], new VariableAttr(attr[122]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[123], new VariableAttr(attr[122]), false)
						})
					),
					new ActionAssign(
						attr[122],
						ValueInt.New(0),
						true
					)
				}
			)
		);
// attr[125] observes attr[122] because its length formula reads it.
attr[122].setObserver(
			attr[125]
		);

// Both slots start as ValueNothing. Each names attr[122] as observer, so the choice is refreshed
// when either slot changes.
attr[123].setExpr(
			ValueNothing.valueNothing
		);
attr[123].setObserver(
			attr[122]
		);

attr[124].setExpr(
			ValueNothing.valueNothing
		);
attr[124].setObserver(
			attr[122]
		);

// Example: if attr[122] holds a 12-character string, ExprStringLength gives 12 and attr[125] is
// 13. attr[202] uses the same formula for attr[199].
attr[125].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[122])
				),
				ValueInt.valueInt1
			)
		);

// Same mapping as attr[120], over column 89, the second tuple part spread from Endl.
attr[127].setExpr(
			new ExprFun(FunUserDef.Some_412, new Expr[]{
				new ExprMap(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new VariableAttr(attr[89])
				)
			})
		);

attr[129].setExpr(
			new ExprFun(FunUserDef.Some_412, new Expr[]{
				new ExprMap(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new VariableAttr(attr[92])
				)
			})
		);

attr[131].setExpr(
			new ExprFun(FunUserDef.Some_412, new Expr[]{
				new ExprMap(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new VariableAttr(attr[95])
				)
			})
		);

// Copies attr[21] directly; 133 follows the base number 132 given to the Field__StandardAmount.
attr[133].setExpr(
			new VariableAttr(attr[21])
		);

attr[135].setExpr(
			new ExprFun(FunUserDef.Some_412, new Expr[]{
				new ExprMap(
					new ExprAnythingIn(
						new VariableLocal(0)
					),
					new VariableAttr(attr[100])
				)
			})
		);

// Sum of the column filled from Endl's second part. Example: entries 100, 250 and 0 give 350. The
// following setDecimals(0) applies to this total, as to the totals at 139, 141, 143 and 145.
attr[137].setExpr(
			new ExprSum(
				new VariableAttr(attr[89])
			)
		);
attr[137].setDecimals(0);

attr[139].setExpr(
			new ExprSum(
				new VariableAttr(attr[92])
			)
		);
attr[139].setDecimals(0);

attr[141].setExpr(
			new ExprSum(
				new VariableAttr(attr[95])
			)
		);
attr[141].setDecimals(0);

attr[143].setExpr(
			new ExprSum(
				new VariableAttr(attr[100])
			)
		);
attr[143].setDecimals(0);

// The only total here over attr[103], which no action in this file writes.
attr[145].setExpr(
			new ExprSum(
				new VariableAttr(attr[103])
			)
		);
attr[145].setDecimals(0);
// attr[34] observes this total, so it is notified when the sum of attr[103] changes.
attr[145].setObserver(
			attr[34]
		);

// Same two-slot pattern as attr[122], with attr[149] and attr[148]. Here the slots start from
// cached strings, so the field has a value before any locked copy lands in a slot.
attr[147].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[149]),
				new VariableAttr(attr[148])
			)
		);
// Same restriction shape as attr[122]'s: copy the locked value into the chosen slot, then reset
// attr[147] to 0.
attr[147].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[147])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[149], new VariableAttr(attr[147]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[148], new VariableAttr(attr[147]), false)
						})
					),
					new ActionAssign(
						attr[147],
						ValueInt.New(0),
						true
					)
				}
			)
		);

// Slot initialised from Cache.c3. Most other slots in this run draw from Cache.c5.
attr[148].setExpr(
			Cache.c3.s1409
		);
attr[148].setObserver(
			attr[147]
		);

attr[149].setExpr(
			Cache.c5.s2239
		);
attr[149].setObserver(
			attr[147]
		);

// Repeats the pattern with empty slots 152 and 153, like attr[122].
attr[151].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[153]),
				new VariableAttr(attr[152])
			)
		);
attr[151].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[151])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[153], new VariableAttr(attr[151]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[152], new VariableAttr(attr[151]), false)
						})
					),
					new ActionAssign(
						attr[151],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[152].setExpr(
			ValueNothing.valueNothing
		);
attr[152].setObserver(
			attr[151]
		);

attr[153].setExpr(
			ValueNothing.valueNothing
		);
attr[153].setObserver(
			attr[151]
		);

attr[155].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[157]),
				new VariableAttr(attr[156])
			)
		);
attr[155].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[155])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[157], new VariableAttr(attr[155]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[156], new VariableAttr(attr[155]), false)
						})
					),
					new ActionAssign(
						attr[155],
						ValueInt.New(0),
						true
					)
				}
			)
		);
// attr[23] observes attr[155], so a change in this field's chosen value is passed on to an
// attribute outside the field's own block.
attr[155].setObserver(
			attr[23]
		);

attr[156].setExpr(
			Cache.c5.s2240
		);
attr[156].setObserver(
			attr[155]
		);

attr[157].setExpr(
			Cache.c5.s2241
		);
attr[157].setObserver(
			attr[155]
		);

attr[159].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[161]),
				new VariableAttr(attr[160])
			)
		);
attr[159].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[159])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[161], new VariableAttr(attr[159]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[160], new VariableAttr(attr[159]), false)
						})
					),
					new ActionAssign(
						attr[159],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[160].setExpr(
			Cache.c5.s2242
		);
attr[160].setObserver(
			attr[159]
		);

attr[161].setExpr(
			Cache.c5.s2243
		);
attr[161].setObserver(
			attr[159]
		);

// Same two-slot pattern with slots 164 and 165, both from Cache.c5.
attr[163].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[165]),
				new VariableAttr(attr[164])
			)
		);
attr[163].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[163])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[165], new VariableAttr(attr[163]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[164], new VariableAttr(attr[163]), false)
						})
					),
					new ActionAssign(
						attr[163],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[164].setExpr(
			Cache.c5.s2244
		);
attr[164].setObserver(
			attr[163]
		);

attr[165].setExpr(
			Cache.c5.s2245
		);
attr[165].setObserver(
			attr[163]
		);

attr[167].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[169]),
				new VariableAttr(attr[168])
			)
		);
attr[167].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[167])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[169], new VariableAttr(attr[167]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[168], new VariableAttr(attr[167]), false)
						})
					),
					new ActionAssign(
						attr[167],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[168].setExpr(
			Cache.c5.s2246
		);
attr[168].setObserver(
			attr[167]
		);

attr[169].setExpr(
			Cache.c5.s2247
		);
attr[169].setObserver(
			attr[167]
		);

// Same two-slot pattern with slots 172 and 173.
attr[171].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[173]),
				new VariableAttr(attr[172])
			)
		);
attr[171].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[171])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[173], new VariableAttr(attr[171]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[172], new VariableAttr(attr[171]), false)
						})
					),
					new ActionAssign(
						attr[171],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[172].setExpr(
			Cache.c5.s2248
		);
attr[172].setObserver(
			attr[171]
		);

attr[173].setExpr(
			Cache.c5.s2249
		);
attr[173].setObserver(
			attr[171]
		);

attr[175].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[177]),
				new VariableAttr(attr[176])
			)
		);
attr[175].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[175])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[177], new VariableAttr(attr[175]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[176], new VariableAttr(attr[175]), false)
						})
					),
					new ActionAssign(
						attr[175],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[176].setExpr(
			Cache.c5.s2250
		);
attr[176].setObserver(
			attr[175]
		);

attr[177].setExpr(
			Cache.c5.s2251
		);
attr[177].setObserver(
			attr[175]
		);

attr[179].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[181]),
				new VariableAttr(attr[180])
			)
		);
attr[179].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[179])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[181], new VariableAttr(attr[179]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[180], new VariableAttr(attr[179]), false)
						})
					),
					new ActionAssign(
						attr[179],
						ValueInt.New(0),
						true
					)
				}
			)
		);

// attr[196] and attr[197] start from these same constants s2252 and s2253. The two fields start
// alike but keep separate slots.
attr[180].setExpr(
			Cache.c5.s2252
		);
attr[180].setObserver(
			attr[179]
		);

attr[181].setExpr(
			Cache.c5.s2253
		);
attr[181].setObserver(
			attr[179]
		);

attr[183].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[185]),
				new VariableAttr(attr[184])
			)
		);
attr[183].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[183])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[185], new VariableAttr(attr[183]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[184], new VariableAttr(attr[183]), false)
						})
					),
					new ActionAssign(
						attr[183],
						ValueInt.New(0),
						true
					)
				}
			)
		);

// Like attr[148], this slot starts from Cache.c3 rather than Cache.c5.
attr[184].setExpr(
			Cache.c3.s1456
		);
attr[184].setObserver(
			attr[183]
		);

attr[185].setExpr(
			Cache.c5.s2254
		);
attr[185].setObserver(
			attr[183]
		);

attr[187].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[189]),
				new VariableAttr(attr[188])
			)
		);
attr[187].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[187])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[189], new VariableAttr(attr[187]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[188], new VariableAttr(attr[187]), false)
						})
					),
					new ActionAssign(
						attr[187],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[188].setExpr(
			Cache.c3.s1463
		);
attr[188].setObserver(
			attr[187]
		);

attr[189].setExpr(
			Cache.c5.s2255
		);
attr[189].setObserver(
			attr[187]
		);

attr[191].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[193]),
				new VariableAttr(attr[192])
			)
		);
attr[191].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[191])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[193], new VariableAttr(attr[191]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[192], new VariableAttr(attr[191]), false)
						})
					),
					new ActionAssign(
						attr[191],
						ValueInt.New(0),
						true
					)
				}
			)
		);

attr[192].setExpr(
			Cache.c5.s2256
		);
attr[192].setObserver(
			attr[191]
		);

attr[193].setExpr(
			Cache.c5.s2257
		);
attr[193].setObserver(
			attr[191]
		);

attr[195].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[197]),
				new VariableAttr(attr[196])
			)
		);
attr[195].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[195])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[197], new VariableAttr(attr[195]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[196], new VariableAttr(attr[195]), false)
						})
					),
					new ActionAssign(
						attr[195],
						ValueInt.New(0),
						true
					)
				}
			)
		);

// Same initial constants as attr[180], kept in this field's own slot.
attr[196].setExpr(
			Cache.c5.s2252
		);
attr[196].setObserver(
			attr[195]
		);

attr[197].setExpr(
			Cache.c5.s2253
		);
attr[197].setObserver(
			attr[195]
		);

// Last two-slot field. It follows the base number 198 of the second Field__EngStandardMemo, as
// attr[122] follows the memo at 121.
attr[199].setExpr(
			new ExprIf(
				new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[201]),
				new VariableAttr(attr[200])
			)
		);
attr[199].setRestriction(
			new Restriction(
				new ExprAndBool(
					new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
						ValueInt.New(1)
					}, Cache.c1.ta44),
					new ExprIsLocked(
						new VariableAttr(attr[199])
					)
				),
				new Expr[]{
					new ExprIf(
						new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)),
						new ActionList(new Expr[]{
							new ActionAssign(attr[201], new VariableAttr(attr[199]), false)
						}),
						new ActionList(new Expr[]{
							new ActionAssign(attr[200], new VariableAttr(attr[199]), false)
						})
					),
					new ActionAssign(
						attr[199],
						ValueInt.New(0),
						true
					)
				}
			)
		);
// As attr[122] does with attr[125], attr[199] names attr[202], its length-plus-one attribute, as
// observer.
attr[199].setObserver(
			attr[202]
		);

attr[200].setExpr(
			ValueNothing.valueNothing
		);
attr[200].setObserver(
			attr[199]
		);

attr[201].setExpr(
			ValueNothing.valueNothing
		);
attr[201].setObserver(
			attr[199]
		);

// 202 is also the lastAttrNo recorded by the single-name constructor. After this formula,
// subNode[0] and subNode[1] are cast to Attr, which holds because the array constructor builds
// both as Attr. They then receive 38 and 202.
attr[202].setExpr(
			new ExprAddInt(
				new ExprStringLength(
					new VariableAttr(attr[199])
				),
				ValueInt.valueInt1
			)
		);

((Attr)subNode[0]).setExpr(
			38
		);

((Attr)subNode[1]).setExpr(
			202
		);

	}


	/**
	 * Only calls the base no-argument constructor and prints a loading line to standard output.
	 * None of the child setup in the other constructors runs here.
	 */
	public Page__BNOT108__sid1() { super(); System.out.println("Loading Page__BNOT108__sid1"); }

	/**
	 * This path alone sets firstAttrNo and lastAttrNo, to 38 and 202, the lowest and highest
	 * numbers buildRef configures on this page.
	 */
	public Page__BNOT108__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload, because a bare null would match both
		// constructors and fail to compile. The name is then replaced by a one-element array
		// holding name.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 38;
		this.lastAttrNo = 202;
	}

	/**
	 * Builds the 49 children in a fixed order. buildRef casts subNode[0] and subNode[1] to Attr,
	 * so those two must stay plain attributes at the front.
	 */
	public Page__BNOT108__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		// The base constructor runs before subNode is assigned this page's own array.
		super(formRoot, parentSection, name, sid);
		subNode = new Section[49];
		// subNode[0] to subNode[13] are plain attributes numbered 38 to 51, matching attr[38] to
		// attr[51] in buildRef. FirstAttrNo and LastAttrNo get 1 and 2 as the last argument, the
		// same values buildRef first assigns them.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 38, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 39, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 40, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 41, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 42, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 43, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 44, Cache.c1.t49);
		subNode[7] = new Attr(formRoot, this, "Namn", 45, Cache.c1.t13);
		subNode[8] = new Attr(formRoot, this, "IngåendeBelopp", 46, Cache.c1.t0);
		subNode[9] = new Attr(formRoot, this, "InsättningUttag", 47, Cache.c1.t0);
		subNode[10] = new Attr(formRoot, this, "Egenavgifter", 48, Cache.c1.t0);
		subNode[11] = new Attr(formRoot, this, "ÅretsResultat", 49, Cache.c1.t0);
		subNode[12] = new Attr(formRoot, this, "Endl", 50, Cache.c5.t2238);
		subNode[13] = new Attr(formRoot, this, "ExcludedTemplateFields", 51, Cache.c1.t50);
		// Groups and endless sections get base numbers 52, 68, 71, 78 and 104. Endl's restriction
		// writes 79 to 100, which lie between the bases 78 and 104.
		subNode[14] = new Group__BNOT108__sid1__H_emtaBilaga(formRoot, this, "HämtaBilaga", 52);
		subNode[15] = new Group__BNOT108__sid1__KopplaRad(formRoot, this, "KopplaRad", 68);
		subNode[16] = new Endless__BNOT108__sid1__Endless1(formRoot, this, "Endless1", 71);
		subNode[17] = new Endless__BNOT108__sid1__Endless2(formRoot, this, "Endless2", 78);
		subNode[18] = new Endless__BNOT108__sid1__Endless3(formRoot, this, "Endless3", 104);
		// Each field gets a cached descriptor and a base number. The numbers just past a base,
		// such as 112 after 111 or 147 to 149 after 146, are the attributes buildRef sets up.
		subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f355, 111);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f356, 113);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f358, 115);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f359, 117);
		subNode[23] = new Field__StandardBoolean(formRoot, this, Cache.c1.f73, 119);
		// The memo fields at 121 and 198 are each followed by four configured attributes, 122 to
		// 125 and 199 to 202. Each Field__EngStandardString is followed by three.
		subNode[24] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 121);
		subNode[25] = new Field__StandardBoolean(formRoot, this, Cache.c1.f52, 126);
		subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 128);
		subNode[27] = new Field__StandardBoolean(formRoot, this, Cache.c1.f86, 130);
		subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 132);
		subNode[29] = new Field__StandardBoolean(formRoot, this, Cache.c1.f75, 134);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 136);
		subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.c1.f87, 138);
		subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 140);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.c1.f100, 142);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f101, 144);
		// Field__EngStandardString bases step by 4 from 146 to 194. Each is followed by a chosen
		// value and its two slots in buildRef.
		subNode[35] = new Field__EngStandardString(formRoot, this, Cache.c1.f102, 146);
		subNode[36] = new Field__EngStandardString(formRoot, this, Cache.c1.f103, 150);
		subNode[37] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 154);
		subNode[38] = new Field__EngStandardString(formRoot, this, Cache.c1.f106, 158);
		subNode[39] = new Field__EngStandardString(formRoot, this, Cache.c1.f107, 162);
		subNode[40] = new Field__EngStandardString(formRoot, this, Cache.c1.f108, 166);
		subNode[41] = new Field__EngStandardString(formRoot, this, Cache.c1.f109, 170);
		subNode[42] = new Field__EngStandardString(formRoot, this, Cache.c1.f110, 174);
		subNode[43] = new Field__EngStandardString(formRoot, this, Cache.c1.f160, 178);
		subNode[44] = new Field__EngStandardString(formRoot, this, Cache.c1.f161, 182);
		subNode[45] = new Field__EngStandardString(formRoot, this, Cache.c1.f162, 186);
		subNode[46] = new Field__EngStandardString(formRoot, this, Cache.c1.f163, 190);
		subNode[47] = new Field__EngStandardString(formRoot, this, Cache.c1.f259, 194);
		// The last child sits at 198; its attributes run to 202, the page's last attribute number.
		subNode[48] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f126, 198);
	}
}
