/*
 * Builds one page of a form as a tree of nodes and attaches the rules that compute, check and pass
 * on their values. The array-name constructor creates 75 child nodes whose starting attribute
 * numbers run from 28 to 182. buildRef then reaches attributes by number through formRoot.attr and
 * gives each one an expression, a decimal count, restrictions or an observer list. Most observer
 * lists name exactly the attributes whose expressions or restrictions read that value. buildRef
 * depends on subNode, which only the array-name constructor fills, so it has to run after that
 * constructor.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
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
 * The single-name constructor gives each instance the attribute range 28 to 186, which is where
 * buildRef does most of its work. A few rules also read or notify numbers outside that range, such
 * as attr[8], attr[24], attr[197] and attr[232] to attr[238].
 */
public class Page__B1016__sid1 extends Page {

	/**
	 * Caches formRoot's attribute array and prepares the sub-node hash. It then lets the parent
	 * class and every child node build their own references. Only after that does it attach this
	 * page's rules, so the children are wired before the rules that read them. The method is
	 * final, so subclasses keep this order.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The parent's buildRef runs only while buildRef_hasBeenCalled is false; this method never
		// sets that flag itself.
		if ( !buildRef_hasBeenCalled ){
			super.buildRef();
		}
		// Every child, including the three groups and all field nodes, builds its references
		// before any rule below is attached.
		for (int i = 0; i < subNode.length; i++){
			subNode[i].buildRef();
		}
		// attr[28] and attr[29] start at 1 and 2, the same values passed when the nodes numbered
		// 28 and 29 were constructed. The last two calls of this method set subNode[0] and
		// subNode[1] to 28 and 186.
		attr[28].setExpr(1);
		attr[29].setExpr(2);
		// The attributes created as PageIsVisible, PageIsFocused and CurrField (30 to 32) start
		// with no value.
		attr[30].setExpr(ValueNothing.valueNothing);
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[32].setExpr(ValueNothing.valueNothing);
		attr[33].setExpr(1);
		// attr[34] starts as an empty list. attr[35] holds two key-target tuples from
		// Cache.constants, first pair before second.
		attr[34].setExpr(new ExprList(new Expr[0]));
		attr[35].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.constants.firstTransferKey, Cache.constants.firstTransferTarget}), new ExprTuple(new Expr[]{Cache.constants.secondTransferKey, Cache.constants.secondTransferTarget})}));
		// attr[55] is computed by the external function GetGroupToForm from attr[8], which lies
		// below this page's range, placed between two constants.
		attr[55].setExpr(new ExprExtFun("GetGroupToForm",Type.typeString,new Expr[]{Cache.constants.groupToFormNumber, new VariableAttr(attr[8]), Cache.constants.groupToFormCode},Cache.constants.getGroupToFormArgTypes));
		// The condition holds only when attr[55] holds something and NotValidShemeGroup is true
		// for it. The actions are ExprIf steps whose constant conditions choose between two paths:
		// a message together with a reset of attr[56] to 0, or reassigning attr[55] through
		// SetGroup.
		attr[55].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[55])
				),
				new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[]{new VariableAttr(attr[55])},Cache.constants.schemeGroupArgTypes)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{ValueString.valueString0, ValueString.valueString0, ValueString.valueString0},Cache.constants.msgArgTypes),
						new ActionAssign(attr[56], ValueInt.New(0), false)
					}),
					new ActionList(Cache.constants.noActions)
				),
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ActionAssign(attr[55], new ExprExtFun("SetGroup",Type.typeString,new Expr[]{new VariableAttr(attr[55])},Cache.constants.schemeGroupArgTypes), false)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[55], ValueInt.New(0), true)
							}),
							new ActionList(Cache.constants.noActions)
						)
					})
				)
			}
		));
		// attr[168], attr[82] and attr[56] are exactly the rules below that read attr[55], so this
		// list has to grow if another rule starts reading it.
		attr[55].setObserver(new AttrRef[]{attr[168],attr[82],attr[56]});
		attr[56].setExpr(1);
		// attr[56] starts at 1. Its restriction condition is the exact negation of attr[55]'s
		// condition, so for any value of attr[55] one of the two holds. Here the assignment of 0
		// uses the flag true, whereas attr[55]'s action passes false.
		attr[56].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[55])
					)
				),
				new ExprNot(
					new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[]{new VariableAttr(attr[55])},Cache.constants.schemeGroupArgTypes)
				)
			),
			new Expr[]{new ActionAssign(attr[56], ValueInt.New(0), true)}
		));
		// attr[58] and every even attribute from attr[66] to attr[88] except attr[82] start empty.
		// Each of them notifies attr[90], whose concatenation reads all of them.
		attr[58].setExpr(ValueNothing.valueNothing);
		attr[58].setObserver(attr[90]);
		attr[60].setExpr(ValueNothing.valueNothing);
		// attr[60] and attr[64] notify the same selections in other sections, except for their
		// last selection.
		attr[60].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2845, 2, 7),new AttrRefWithSelection(5, 4397, 2, 1),new AttrRefWithSelection(5, 2720, 2, 1)});
		// attr[62] is the only attribute among attr[58] to attr[88] that starts at 0 rather than
		// with no value.
		attr[62].setExpr(0);
		attr[64].setExpr(ValueNothing.valueNothing);
		attr[64].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2845, 2, 7),new AttrRefWithSelection(5, 4397, 2, 1),new AttrRefWithSelection(5, 2721, 2, 1)});
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setObserver(attr[90]);
		attr[68].setExpr(ValueNothing.valueNothing);
		attr[68].setObserver(attr[90]);
		attr[70].setExpr(ValueNothing.valueNothing);
		attr[70].setObserver(attr[90]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setObserver(attr[90]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setObserver(attr[90]);
		attr[76].setExpr(ValueNothing.valueNothing);
		attr[76].setObserver(attr[90]);
		attr[78].setExpr(ValueNothing.valueNothing);
		attr[78].setObserver(attr[90]);
		attr[80].setExpr(ValueNothing.valueNothing);
		attr[80].setObserver(attr[90]);
		// Tries six attr[55] matches in a fixed order and returns the value paired with the first
		// match. Every branch also requires the AttrRefWithIndex(121, 8, 1) value to be non-empty.
		// With no match, the result is nothing.
		attr[82].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[55]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[55]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[55]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[55]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[55]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[55]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
								ValueNothing.valueNothing
							)
						)
					)
				)
			)
		));
		attr[84].setExpr(ValueNothing.valueNothing);
		attr[84].setObserver(attr[90]);
		attr[86].setExpr(ValueNothing.valueNothing);
		attr[86].setObserver(attr[90]);
		attr[88].setExpr(ValueNothing.valueNothing);
		attr[88].setObserver(attr[90]);
		// Joins twelve parts in order: attr[58], attr[66] to attr[80], then attr[84] to attr[88].
		// partSeparator follows every part, the last one included, and the whole string goes to
		// Trim_150. For example, parts A and B with the rest empty give A, separator, B, and then
		// eleven separators.
		attr[90].setExpr(new ExprFun(FunUserDef.Trim_150, new Expr[]{
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(
			new VariableAttr(attr[58]), Cache.constants.partSeparator), new VariableAttr(attr[66])), Cache.constants.partSeparator),
			new VariableAttr(attr[68])), Cache.constants.partSeparator), new VariableAttr(attr[70])), Cache.constants.partSeparator),
			new VariableAttr(attr[72])), Cache.constants.partSeparator), new VariableAttr(attr[74])), Cache.constants.partSeparator),
			new VariableAttr(attr[76])), Cache.constants.partSeparator), new VariableAttr(attr[78])), Cache.constants.partSeparator),
			new VariableAttr(attr[80])), Cache.constants.partSeparator), new VariableAttr(attr[84])), Cache.constants.partSeparator),
			new VariableAttr(attr[86])), Cache.constants.partSeparator), new VariableAttr(attr[88])), Cache.constants.partSeparator)
		}));
		// attr[92], attr[94], attr[100] and attr[102] hold four rates with six decimals. Each one
		// notifies only the product that uses it: attr[114], attr[116], attr[120] and attr[122] in
		// that order.
		attr[92].setExpr(Cache.constants.firstRate);
		attr[92].setDecimals(6);
		attr[92].setObserver(attr[114]);
		attr[94].setExpr(Cache.constants.secondRate);
		attr[94].setDecimals(6);
		attr[94].setObserver(attr[116]);
		// attr[96] starts empty and notifies attr[24], which lies below this page's first number,
		// 28.
		attr[96].setExpr(ValueNothing.valueNothing);
		attr[96].setObserver(attr[24]);
		// Falls back to the AttrRefWithIndex(0, 57, 7, ...) value only when the
		// AttrRefWithIndex(121, 8, 1) value is empty, which is the opposite of the gating used in
		// attr[82] and attr[168].
		attr[98].setExpr(new ExprIf(
			new ExprEmpty(
				new VariableAttr(new AttrRefWithIndex(121, 8, 1))
			),
			new VariableAttr(new AttrRefWithIndex(0, 57, 7, ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// thirdRate is also the multiplier in attr[144], so changing this constant changes both
		// attr[120] and attr[144].
		attr[100].setExpr(Cache.constants.thirdRate);
		attr[100].setDecimals(6);
		attr[100].setObserver(attr[120]);
		attr[102].setExpr(Cache.constants.fourthRate);
		attr[102].setDecimals(6);
		attr[102].setObserver(attr[122]);
		// attr[104] copies the value referenced as AttrRefWithIndex(120, 140, 7, 1).
		attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(120, 140, 7, ValueInt.valueInt1)));
		// Pairs the condition "attr[104] is locked and PnrOk rejects it" with the invalidPnrText
		// message.
		attr[104].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[104])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[104])},Cache.constants.pnrOkArgTypes)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.msgTitle, Cache.constants.invalidPnrText, ValueString.valueString0},Cache.constants.msgArgTypes)
					}),
					new ActionList(Cache.constants.noActions)
				)
			}
		));
		// attr[162] is the only local rule that reads attr[104].
		attr[104].setObserver(new AttrRef[]{attr[162]});
		// The four amounts attr[106], attr[108], attr[110] and attr[112] start empty with two
		// decimals. Each one notifies the total attr[124] and its own product. attr[110] also
		// notifies attr[176] and attr[177], whose restrictions test whether attr[110] is locked.
		attr[106].setExpr(ValueNothing.valueNothing);
		attr[106].setDecimals(2);
		attr[106].setObserver(new AttrRef[]{attr[124],attr[114]});
		attr[108].setExpr(ValueNothing.valueNothing);
		attr[108].setDecimals(2);
		attr[108].setObserver(new AttrRef[]{attr[124],attr[116]});
		attr[110].setExpr(ValueNothing.valueNothing);
		attr[110].setDecimals(2);
		attr[110].setObserver(new AttrRef[]{attr[177],attr[176],attr[124],attr[120]});
		attr[112].setExpr(ValueNothing.valueNothing);
		attr[112].setDecimals(2);
		attr[112].setObserver(new AttrRef[]{attr[124],attr[122]});
		// Each product multiplies a rate by its amount and is declared with zero decimals. For
		// example, a rate of 0.25 and an amount of 1000.00 give 250. The pairs are 92 with 106, 94
		// with 108, 100 with 110 and 102 with 112.
		attr[114].setExpr(new ExprMulDouble(
			new VariableAttr(attr[92]),
			new VariableAttr(attr[106])
		));
		attr[114].setDecimals(0);
		attr[114].setObserver(attr[126]);
		attr[116].setExpr(new ExprMulDouble(
			new VariableAttr(attr[94]),
			new VariableAttr(attr[108])
		));
		attr[116].setDecimals(0);
		attr[116].setObserver(attr[126]);
		attr[118].setExpr(ValueString.valueString0);
		attr[120].setExpr(new ExprMulDouble(
			new VariableAttr(attr[100]),
			new VariableAttr(attr[110])
		));
		attr[120].setDecimals(0);
		attr[120].setObserver(attr[126]);
		attr[122].setExpr(new ExprMulDouble(
			new VariableAttr(attr[102]),
			new VariableAttr(attr[112])
		));
		attr[122].setDecimals(0);
		attr[122].setObserver(attr[126]);
		// Adds the four amounts left to right, ((106 + 108) + 110) + 112, with two decimals.
		// attr[124] notifies no one on this page.
		attr[124].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[106]),
					new VariableAttr(attr[108])
				),
				new VariableAttr(attr[110])
			),
			new VariableAttr(attr[112])
		));
		attr[124].setDecimals(2);
		// Adds the four products the same way with zero decimals. For example, 250 + 100 + 0 + 50
		// gives 400, which is then passed to attr[128].
		attr[126].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new ExprAddDouble(
					new VariableAttr(attr[114]),
					new VariableAttr(attr[116])
				),
				new VariableAttr(attr[120])
			),
			new VariableAttr(attr[122])
		));
		attr[126].setDecimals(0);
		attr[126].setObserver(attr[128]);
		// attr[128] is a straight copy of attr[126] and is the base that the factor step
		// multiplies.
		attr[128].setExpr(new VariableAttr(attr[126]));
		attr[128].setDecimals(0);
		attr[128].setObserver(attr[132]);
		// Compares the key from attr[148] with nine key constants in order and takes the factor
		// paired with the first equal key. An unmatched key gives no value, and if two keys were
		// equal the earlier entry would win.
		attr[130].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[148]),
				Cache.constants.factorKey1
			),
			Cache.constants.factorValue1,
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[148]),
					Cache.constants.factorKey2
				),
				Cache.constants.factorValue2,
				new ExprIf(
					new ExprEqqString(
						new VariableAttr(attr[148]),
						Cache.constants.factorKey3
					),
					Cache.constants.factorValue3,
					new ExprIf(
						new ExprEqqString(
							new VariableAttr(attr[148]),
							Cache.constants.factorKey4
						),
						Cache.constants.factorValue4,
						new ExprIf(
							new ExprEqqString(
								new VariableAttr(attr[148]),
								Cache.constants.factorKey5
							),
							Cache.constants.factorValue5,
							new ExprIf(
								new ExprEqqString(
									new VariableAttr(attr[148]),
									Cache.constants.factorKey6
								),
								Cache.constants.factorValue6,
								new ExprIf(
									new ExprEqqString(
										new VariableAttr(attr[148]),
										Cache.constants.factorKey7
									),
									Cache.constants.factorValue7,
									new ExprIf(
										new ExprEqqString(
											new VariableAttr(attr[148]),
											Cache.constants.factorKey8
										),
										Cache.constants.factorValue8,
										new ExprIf(
											new ExprEqqString(
												new VariableAttr(attr[148]),
												Cache.constants.factorKey9
											),
											Cache.constants.factorValue9,
											ValueNothing.valueNothing
										)
									)
								)
							)
						)
					)
				)
			)
		));
		attr[130].setDecimals(2);
		attr[130].setObserver(attr[132]);
		// attr[132] is attr[128] times the factor, with two decimals. attr[136] then multiplies
		// that by attr[134], which is fixed at 5. For example, 400 with a factor of 1.5 gives
		// 600.00 and then 3000.
		attr[132].setExpr(new ExprMulDouble(
			new VariableAttr(attr[128]),
			new VariableAttr(attr[130])
		));
		attr[132].setDecimals(2);
		attr[132].setObserver(attr[136]);
		attr[134].setExpr(5);
		attr[134].setObserver(attr[136]);
		attr[136].setExpr(new ExprMulDouble(
			new VariableAttr(attr[132]),
			new VariableAttr(attr[134])
		));
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[]{attr[144],attr[140],attr[142]});
		// Sums the AttrRefWithIndex(8, 142, 1) values. attr[142] in turn lists
		// AttrRefWithSelection(8, 138, 2, 1) among its observers.
		attr[138].setExpr(new ExprSum(
			new VariableAttr(new AttrRefWithIndex(8, 142, 1))
		));
		attr[138].setDecimals(0);
		// Applies deductionRate to attr[136] only while attr[51] is true, and otherwise has no
		// value. attr[144] does the same with thirdRate and attr[53]. Both notify attr[142].
		attr[140].setExpr(new ExprIf(
			new VariableAttr(attr[51]),
			new ExprMulDouble(
				Cache.constants.deductionRate,
				new VariableAttr(attr[136])
			),
			ValueNothing.valueNothing
		));
		attr[140].setDecimals(0);
		attr[140].setObserver(attr[142]);
		// Computes attr[136] minus attr[140] minus attr[144], left to right, so 3000, 300 and 150
		// give 2550. It feeds the share split, attr[146], attr[232] and selections in other
		// sections, which makes its observer list the longest on the page.
		attr[142].setExpr(new ExprSubDouble(
			new ExprSubDouble(
				new VariableAttr(attr[136]),
				new VariableAttr(attr[140])
			),
			new VariableAttr(attr[144])
		));
		attr[142].setDecimals(0);
		attr[142].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 517, 2, 7),attr[160],attr[158],attr[156],attr[232],attr[146],new AttrRefWithSelection(8, 138, 2, 1)});
		attr[144].setExpr(new ExprIf(
			new VariableAttr(attr[53]),
			new ExprMulDouble(
				Cache.constants.thirdRate,
				new VariableAttr(attr[136])
			),
			ValueNothing.valueNothing
		));
		attr[144].setDecimals(0);
		attr[144].setObserver(attr[142]);
		// Switches on attr[197]. When it is true the result is attr[234] plus attr[238], all three
		// above this page's range; otherwise the result is attr[142].
		attr[146].setExpr(new ExprIf(
			new VariableAttr(attr[197]),
			new ExprAddDouble(
				new VariableAttr(attr[234]),
				new VariableAttr(attr[238])
			),
			new VariableAttr(attr[142])
		));
		attr[146].setDecimals(0);
		// Builds the factor key. When attr[181] equals either special suffix, the key is attr[164]
		// followed by attr[181]; otherwise it is attr[164] followed by attr[179]. For example,
		// with attr[164] = P and a special suffix S the key is PS.
		attr[148].setExpr(new ExprIf(
			new ExprEqqString(
				new VariableAttr(attr[181]),
				Cache.constants.firstSpecialSuffix
			),
			new ExprAddString(
				new VariableAttr(attr[164]),
				new VariableAttr(attr[181])
			),
			new ExprIf(
				new ExprEqqString(
					new VariableAttr(attr[181]),
					Cache.constants.secondSpecialSuffix
				),
				new ExprAddString(
					new VariableAttr(attr[164]),
					new VariableAttr(attr[181])
				),
				new ExprAddString(
					new VariableAttr(attr[164]),
					new VariableAttr(attr[179])
				)
			)
		));
		// attr[130] is the only reader of the key. The three inputs attr[164], attr[179] and
		// attr[181] each list attr[148] as their observer.
		attr[148].setObserver(new AttrRef[]{attr[130]});
		// attr[46] wins over attr[48]: the first true flag picks its choice text, and if neither
		// is true the value is empty.
		attr[150].setExpr(new ExprIf(
			new VariableAttr(attr[46]),
			Cache.constants.firstChoiceText,
			new ExprIf(
				new VariableAttr(attr[48]),
				Cache.constants.secondChoiceText,
				ValueNothing.valueNothing
			)
		));
		attr[150].setObserver(new AttrRefWithSelection(115, 1765, 2, 7));
		attr[152].setExpr(Cache.constants.fixedText);
		attr[154].setExpr(ValueNothing.valueNothing);
		// When the AttrRefWithIndex(5, 8, 1) value is present, this is attr[142] times
		// firstShareRate. When it is empty, the whole of attr[142] is carried over unchanged.
		attr[156].setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(5, 8, 1))
				)
			),
			new ExprMulDouble(
				new VariableAttr(attr[142]),
				Cache.constants.firstShareRate
			),
			new VariableAttr(attr[142])
		));
		attr[156].setDecimals(0);
		// attr[158] and attr[160] have values only while the AttrRefWithIndex(5, 8, 1) value is
		// present. attr[158] takes secondShareRate of attr[142] and attr[160] takes the rest, so
		// 2550 at a rate of 0.2 gives 510 and 2040. When that value is empty, both have no value.
		attr[158].setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(5, 8, 1))
				)
			),
			new ExprMulDouble(
				new VariableAttr(attr[142]),
				Cache.constants.secondShareRate
			),
			ValueNothing.valueNothing
		));
		attr[158].setDecimals(0);
		attr[158].setObserver(attr[160]);
		attr[160].setExpr(new ExprIf(
			new ExprNot(
				new ExprEmpty(
					new VariableAttr(new AttrRefWithIndex(5, 8, 1))
				)
			),
			new ExprSubDouble(
				new VariableAttr(attr[142]),
				new VariableAttr(attr[158])
			),
			ValueNothing.valueNothing
		));
		attr[160].setDecimals(0);
		attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(5, 4397, 2, 1),new AttrRefWithSelection(5, 2724, 2, 1)});
		// Formats attr[104] with GDPRAnonymous_4 when the AttrRefWithIndex(0, 11, 7, 1) value is
		// true, and with SSNToString_133 otherwise.
		attr[162].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)),
			new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[]{
				new VariableAttr(attr[104])
			}),
			new ExprFun(FunUserDef.SSNToString_133, new Expr[]{
				new VariableAttr(attr[104])
			})
		));
		attr[164].setExpr(ValueNothing.valueNothing);
		attr[164].setObserver(new AttrRef[]{attr[148]});
		// Turns the year of referenceDate into a string. That same year plus one is the target
		// year in the checks on attr[176] and attr[177].
		attr[166].setExpr(new ExprInt2String(
			new ExprYear(
				Cache.constants.referenceDate
			)
		));
		// Uses the same six match keys in the same order as attr[82], but returns different paired
		// values. The final fallback here reads the AttrRefWithIndex(121, 74, 7, ...) value
		// whenever the gating value is present. Keep the match keys identical in both chains.
		attr[168].setExpr(new ExprIf(
			new ExprAndBool(
				new ExprEqqString(
					new VariableAttr(attr[55]),
					new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))
				),
				new ExprNot(
					new ExprEmpty(
						new VariableAttr(new AttrRefWithIndex(121, 8, 1))
					)
				)
			),
			new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)),
			new ExprIf(
				new ExprAndBool(
					new ExprEqqString(
						new VariableAttr(attr[55]),
						new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))
					),
					new ExprNot(
						new ExprEmpty(
							new VariableAttr(new AttrRefWithIndex(121, 8, 1))
						)
					)
				),
				new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)),
				new ExprIf(
					new ExprAndBool(
						new ExprEqqString(
							new VariableAttr(attr[55]),
							new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))
						),
						new ExprNot(
							new ExprEmpty(
								new VariableAttr(new AttrRefWithIndex(121, 8, 1))
							)
						)
					),
					new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)),
					new ExprIf(
						new ExprAndBool(
							new ExprEqqString(
								new VariableAttr(attr[55]),
								new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))
							),
							new ExprNot(
								new ExprEmpty(
									new VariableAttr(new AttrRefWithIndex(121, 8, 1))
								)
							)
						),
						new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)),
						new ExprIf(
							new ExprAndBool(
								new ExprEqqString(
									new VariableAttr(attr[55]),
									new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))
								),
								new ExprNot(
									new ExprEmpty(
										new VariableAttr(new AttrRefWithIndex(121, 8, 1))
									)
								)
							),
							new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)),
							new ExprIf(
								new ExprAndBool(
									new ExprEqqString(
										new VariableAttr(attr[55]),
										new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))
									),
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									)
								),
								new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)),
								new ExprIf(
									new ExprNot(
										new ExprEmpty(
											new VariableAttr(new AttrRefWithIndex(121, 8, 1))
										)
									),
									new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)),
									ValueNothing.valueNothing
								)
							)
						)
					)
				)
			)
		));
		// attr[168] gets the same locked-and-PnrOk-false check, with the invalidPnrText message,
		// as attr[104].
		attr[168].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprIsLocked(
					new VariableAttr(attr[168])
				),
				new ExprNot(
					new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{new VariableAttr(attr[168])},Cache.constants.pnrOkArgTypes)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.msgTitle, Cache.constants.invalidPnrText, ValueString.valueString0},Cache.constants.msgArgTypes)
					}),
					new ActionList(Cache.constants.noActions)
				)
			}
		));
		// attr[170], attr[172], attr[174] and attr[176] copy AttrRefWithIndex(0, n, 7, 1) values,
		// with n = 87, 107, 109 and 183 in that order.
		attr[170].setExpr(new VariableAttr(new AttrRefWithIndex(0, 87, 7, ValueInt.valueInt1)));
		attr[172].setExpr(new VariableAttr(new AttrRefWithIndex(0, 107, 7, ValueInt.valueInt1)));
		attr[174].setExpr(new VariableAttr(new AttrRefWithIndex(0, 109, 7, ValueInt.valueInt1)));
		attr[176].setExpr(new VariableAttr(new AttrRefWithIndex(0, 183, 7, ValueInt.valueInt1)));
		// The first restriction pairs a present value that DateOk rejects with the invalidDateText
		// message and clearing attr[176]. The second applies to a present value that DateOk
		// accepts, while attr[110] is locked, when its year is greater or less than the reference
		// year plus one. It pairs that case with the wrongYearText message and setting attr[177]
		// to 0. With reference year Y, a date in Y + 1 never meets this condition, but Y or Y + 2
		// does.
		attr[176].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprNot(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[176])},Cache.constants.dateOkArgTypes)
				),
				new ExprAnythingIn(
					new VariableAttr(attr[176])
				)
			),
			new Expr[]{
				new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.msgTitle, Cache.constants.invalidDateText, Cache.constants.invalidDateDetail},Cache.constants.msgArgTypes),
				new ActionAssign(attr[176], ValueNothing.valueNothing, false)
			}
		),
		new Restriction(
			new ExprAndBool(
				new ExprAndBool(
					new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[176])},Cache.constants.dateOkArgTypes),
					new ExprAnythingIn(
						new VariableAttr(attr[176])
					)
				),
				new ExprAndBool(
					new ExprOrBool(
						new ExprGtInt(
							new ExprAddInt(
								new ExprYear(
									Cache.constants.referenceDate
								),
								ValueInt.valueInt1
							),
							new ExprYear(
								new VariableAttr(attr[176])
							)
						),
						new ExprLtInt(
							new ExprAddInt(
								new ExprYear(
									Cache.constants.referenceDate
								),
								ValueInt.valueInt1
							),
							new ExprYear(
								new VariableAttr(attr[176])
							)
						)
					),
					new ExprEqqInt(
						new ExprIsLocked(
							new VariableAttr(attr[110])
						),
						ValueInt.New(1)
					)
				)
			),
			new Expr[]{
				new ExprIf(
					ValueInt.New(1),
					new ActionList(new Expr[]{
						new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.constants.msgTitle, Cache.constants.wrongYearText, ValueString.valueString0},Cache.constants.msgArgTypes),
						new ActionAssign(attr[177], ValueInt.New(0), false)
					}),
					new ActionList(Cache.constants.noActions)
				),
				new ExprIf(
					ValueInt.New(0),
					new ActionList(new Expr[]{
						new ActionAssign(attr[176], ValueNothing.valueNothing, false)
					}),
					new ActionList(new Expr[]{
						new ExprIf(
							ValueInt.New(0),
							new ActionList(new Expr[]{
								new ActionAssign(attr[176], ValueInt.New(0), true)
							}),
							new ActionList(Cache.constants.noActions)
						)
					})
				)
			}
		));
		// attr[177] is the only observer, because its restriction reads attr[176].
		attr[176].setObserver(new AttrRef[]{attr[177]});
		// attr[177] starts at 1. Its condition holds when attr[176] is empty or when the "year
		// differs and attr[110] locked" test fails; it has no DateOk term. Its assignment of 0
		// uses the flag true, whereas attr[176]'s action passes false.
		attr[177].setExpr(1);
		attr[177].setRestriction(new Restriction(
			new ExprOrBool(
				new ExprNot(
					new ExprAnythingIn(
						new VariableAttr(attr[176])
					)
				),
				new ExprNot(
					new ExprAndBool(
						new ExprOrBool(
							new ExprGtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.constants.referenceDate
									),
									ValueInt.valueInt1
								),
								new ExprYear(
									new VariableAttr(attr[176])
								)
							),
							new ExprLtInt(
								new ExprAddInt(
									new ExprYear(
										Cache.constants.referenceDate
									),
									ValueInt.valueInt1
								),
								new ExprYear(
									new VariableAttr(attr[176])
								)
							)
						),
						new ExprEqqInt(
							new ExprIsLocked(
								new VariableAttr(attr[110])
							),
							ValueInt.New(1)
						)
					)
				)
			),
			new Expr[]{
				new ActionAssign(attr[177], ValueInt.New(0), true)
			}
		));
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setObserver(attr[148]);
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setObserver(new AttrRef[]{attr[148]});
		attr[183].setExpr(new ExprList(new Expr[]{Cache.constants.firstListItem, Cache.constants.secondListItem}));
		attr[184].setExpr(65536);
		// attr[185] starts as ToNothing_510 applied to no value. Its restriction pairs a value for
		// which both the anything-in test and the empty test are true with resetting attr[185] to
		// no value.
		attr[185].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[]{
			ValueNothing.valueNothing
			})
		);
		attr[185].setRestriction(new Restriction(
			new ExprAndBool(
				new ExprAnythingIn(
					new VariableAttr(attr[185])
				),
				new ExprEmpty(
					new VariableAttr(attr[185])
				)
			),
			new Expr[]{
				new ActionAssign(attr[185], ValueNothing.valueNothing, false)
			}
		));
		attr[185].setObserver(attr[186]);
		// Derives attr[186] from attr[185] and attachmentSeriesNumber through
		// Bilagekopplingsserie_124. The two calls that follow set the nodes created with numbers
		// 28 and 29 to 28 and 186, the same bounds the single-name constructor stores.
		attr[186].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[]{
			new VariableAttr(attr[185]),
			Cache.constants.attachmentSeriesNumber
			})
		);
		((Attr)subNode[0]).setExpr(28);
		((Attr)subNode[1]).setExpr(186);
	}

	/**
	 * Only prints a loading line to standard output; it creates no sub-nodes itself.
	 */
	public Page__B1016__sid1() {
		System.out.println("Loading Page__B1016__sid1");
	}

	/**
	 * Delegates with a null name array, then wraps the single name in an array and records the
	 * attribute range 28 to 186. The array-name constructor does not set that range on its own.
	 */
	public Page__B1016__sid1(Form formRoot, Section parentSection, String name, int sid) {
		// The cast selects the String[] overload. Without it, a bare null would match both
		// constructors and the call would not compile.
		this(formRoot, parentSection, (String[])null, sid);
		this.name = new String[]{name};
		this.firstAttrNo = 28;
		this.lastAttrNo = 186;
	}

	/**
	 * Creates the child nodes in order, each with the first attribute number of its span. The
	 * numbers step by two between most fields and by three after the two Villkorad fields.
	 * buildRef relies on this layout: attr[55] and attr[56] follow 54, attr[176] and attr[177]
	 * follow 175, and most other configured attributes sit one above a field's number.
	 */
	public Page__B1016__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
		// The array length has to match the assignments below, indexes 0 to 74. buildRef walks
		// every entry, and its final casts expect Attr nodes at indexes 0 and 1.
		subNode = new Section[75];
		// The first eight children are plain attributes numbered 28 to 35, matching attr[28] to
		// attr[35] in buildRef. FirstAttrNo, LastAttrNo and nr also receive initial values of 1, 2
		// and 1.
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 28, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 29, Type.typeInt, 2);
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 30, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 31, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 32, Type.typeInt);
		subNode[5] = new Attr(formRoot, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 34, Cache.constants.fieldNotesType);
		subNode[7] = new Attr(formRoot, this, "Transfers", 35, Cache.constants.transfersType);
		// The groups start at 36, 44 and 49, so the flags attr[46], attr[48], attr[51] and
		// attr[53] read in buildRef fall between these starting numbers and 54.
		subNode[8] = new Group__B1016__sid1__FinnKommune(formRoot, this, "FinnKommune", 36);
		subNode[9] = new Group__B1016__sid1__Group1(formRoot, this, "Group1", 44);
		subNode[10] = new Group__B1016__sid1__Group2(formRoot, this, "Group2", 49);
		subNode[11] = new Field__VillkoradString(formRoot, this, Cache.constants.field54Names, 54);
		subNode[12] = new Field__StandardString(formRoot, this, Cache.constants.field57Names, 57);
		subNode[13] = new Field__StandardString(formRoot, this, new String[]{"F109", "", "24986"}, 59);
		subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.constants.field61Names, 61);
		subNode[15] = new Field__StandardString(formRoot, this, new String[]{"F110", "", "24987"}, 63);
		subNode[16] = new Field__StandardString(formRoot, this, Cache.constants.field65Names, 65);
		subNode[17] = new Field__StandardString(formRoot, this, Cache.constants.field67Names, 67);
		subNode[18] = new Field__StandardString(formRoot, this, Cache.constants.field69Names, 69);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.constants.field71Names, 71);
		subNode[20] = new Field__StandardString(formRoot, this, Cache.constants.field73Names, 73);
		subNode[21] = new Field__StandardString(formRoot, this, Cache.constants.field75Names, 75);
		subNode[22] = new Field__StandardString(formRoot, this, Cache.constants.field77Names, 77);
		subNode[23] = new Field__StandardString(formRoot, this, Cache.constants.field79Names, 79);
		subNode[24] = new Field__StandardString(formRoot, this, new String[]{"F2", "", "1"}, 81);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.constants.field83Names, 83);
		subNode[26] = new Field__StandardString(formRoot, this, Cache.constants.field85Names, 85);
		subNode[27] = new Field__StandardString(formRoot, this, Cache.constants.field87Names, 87);
		subNode[28] = new Field__StandardString(formRoot, this, new String[]{"F23", "", "24984"}, 89);
		subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.constants.field91Names, 91);
		subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.constants.field93Names, 93);
		subNode[31] = new Field__StandardEnclNo(formRoot, this, Cache.constants.field95Names, 95);
		subNode[32] = new Field__StandardString(formRoot, this, new String[]{"F27", "", "68"}, 97);
		subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.constants.field99Names, 99);
		subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.constants.field101Names, 101);
		subNode[35] = new Field__StandardSSN(formRoot, this, new String[]{"F3", "", "26"}, 103);
		subNode[36] = new Field__StandardCurrency(formRoot, this, new String[]{"F30", "", "24974"}, 105);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[]{"F31", "", "24976"}, 107);
		subNode[38] = new Field__StandardCurrency(formRoot, this, new String[]{"F32", "", "24978"}, 109);
		subNode[39] = new Field__StandardCurrency(formRoot, this, new String[]{"F33", "", "24980"}, 111);
		subNode[40] = new Field__StandardCurrency(formRoot, this, new String[]{"F34", "", "24975"}, 113);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[]{"F35", "", "24977"}, 115);
		subNode[42] = new Field__StandardString(formRoot, this, Cache.constants.field117Names, 117);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[]{"F36", "", "24979"}, 119);
		subNode[44] = new Field__StandardCurrency(formRoot, this, new String[]{"F37", "", "24981"}, 121);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[]{"F38", "", "25037"}, 123);
		subNode[46] = new Field__StandardCurrency(formRoot, this, new String[]{"F39", "", "24982"}, 125);
		subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.constants.field127Names, 127);
		subNode[48] = new Field__StandardCurrency(formRoot, this, new String[]{"F41", "", "27405"}, 129);
		subNode[49] = new Field__StandardCurrency(formRoot, this, new String[]{"F42", "", "27406"}, 131);
		subNode[50] = new Field__StandardAmount(formRoot, this, Cache.constants.field133Names, 133);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[]{"F44", "", "27407"}, 135);
		subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.constants.field137Names, 137);
		subNode[53] = new Field__StandardCurrency(formRoot, this, new String[]{"F46", "", "27408"}, 139);
		subNode[54] = new Field__StandardCurrency(formRoot, this, new String[]{"F47", "", "27410"}, 141);
		subNode[55] = new Field__StandardCurrency(formRoot, this, new String[]{"F48", "", "27409"}, 143);
		subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.constants.field145Names, 145);
		subNode[57] = new Field__StandardString(formRoot, this, Cache.constants.field147Names, 147);
		subNode[58] = new Field__StandardString(formRoot, this, new String[]{"F53", "", "24985"}, 149);
		subNode[59] = new Field__StandardString(formRoot, this, Cache.constants.field151Names, 151);
		subNode[60] = new Field__StandardString(formRoot, this, Cache.constants.field153Names, 153);
		subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.constants.field155Names, 155);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[]{"F57", "", "37823"}, 157);
		subNode[63] = new Field__StandardCurrency(formRoot, this, new String[]{"F58", "", "37824"}, 159);
		subNode[64] = new Field__StandardString(formRoot, this, Cache.constants.field161Names, 161);
		subNode[65] = new Field__StandardString(formRoot, this, new String[]{"F6", "", "24973"}, 163);
		subNode[66] = new Field__StandardString(formRoot, this, Cache.constants.field165Names, 165);
		subNode[67] = new Field__StandardSSN(formRoot, this, new String[]{"F7", "", "18"}, 167);
		subNode[68] = new Field__StandardString(formRoot, this, Cache.constants.field169Names, 169);
		subNode[69] = new Field__StandardString(formRoot, this, new String[]{"F72", "", "2"}, 171);
		subNode[70] = new Field__StandardString(formRoot, this, new String[]{"F73", "", "3"}, 173);
		// This field starts at 175, so attr[176] and attr[177], which hold the date and the value
		// reset to 0 on a year mismatch, come right after it.
		subNode[71] = new Field__VillkoradDate(formRoot, this, Cache.constants.field175Names, 175);
		subNode[72] = new Field__StandardString(formRoot, this, new String[]{"F8", "", "27528"}, 178);
		subNode[73] = new Field__StandardString(formRoot, this, new String[]{"F9", "", "24983"}, 180);
		// The last child starts at 182. attr[183] to attr[186], set at the end of buildRef, follow
		// it up to the page's last number, 186.
		subNode[74] = new Field__StandardEnclCon(formRoot, this, Cache.constants.field182Names, 182);
	}
}
