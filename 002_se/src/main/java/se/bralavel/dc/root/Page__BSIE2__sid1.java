/*
 * Builds one form page and wires its slice of the shared formRoot attribute table, numbers 21
 * through 680, into defaults, running totals, input checks and observer links. The String[]
 * constructor fills subNode with 333 children: seven plain Attrs numbered 21 to 27, then fields
 * numbered 28 up to 679. buildRef must run afterwards. It hashes the subnodes, runs the parent
 * setup while its flag allows, builds every child, then assigns expressions, decimals,
 * restrictions and observers, passing the second half to anothermethod0. Totals climb through
 * chains such as attr[452] to attr[446] to attr[45] to attr[47]. Each attr that a formula reads
 * names that formula's attr as an observer.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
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
 * Page subclass for one page of the form. Its own state is the subNode array and, when the
 * single-name constructor is used, the firstAttrNo and lastAttrNo bounds. Everything buildRef
 * touches lives in the formRoot arrays that the page reaches through formRoot. The Field classes,
 * Cache and TypeUserDef are used without imports, so they resolve within the se.bralavel.dc.root
 * package.
 */
public class Page__BSIE2__sid1 extends Page
{

	/**
	 * Wires the page after construction, in a fixed order. The subnode hash is set up first. The
	 * parent setup runs only while buildRef_hasBeenCalled is false. Each child then builds its own
	 * references, and only after that are the page-level formulas and observers attached. Formulas
	 * capture attr objects by index at the moment they are built; attr[45], for example, reads
	 * attr[446] long before attr[446] is wired. So formRoot.attr must already hold an object at
	 * every index from 21 to 680 when this runs.
	 */
	public final void buildRef()
	{
		// Local aliases of the formRoot arrays. Indices here are the form-wide attr and node
		// numbers, not subNode positions: subNode[0] was created with number 21.
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// Runs on every call, ahead of the one-time parent setup guarded just below.
		initSubNodeHash();

		// The flag is read here but not assigned anywhere in this class.
		if (!buildRef_hasBeenCalled)
			super.buildRef();

		// Builds all 333 children before any page-level wiring. In this class, subNode is assigned
		// only by the String[] constructor.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		// attr[21] and attr[22] get 1 and 2, the same trailing values passed when subNode[0] and
		// subNode[1] were created with numbers 21 and 22. anothermethod0 later calls setExpr on
		// subNode[0] and subNode[1] with 21 and 680, and those are the last values those two
		// subnodes receive here.
		attr[21].setExpr(1);
		attr[22].setExpr(2);
		// Numbers 23 to 25 were given to the Attrs named PageIsVisible, PageIsFocused and
		// CurrField, and they start with no value. attr[26] matches the page-number Attr's
		// trailing value of 1.
		attr[23].setExpr(ValueNothing.valueNothing);
		attr[24].setExpr(ValueNothing.valueNothing);
		attr[25].setExpr(ValueNothing.valueNothing);
		attr[26].setExpr(1);
		// The FieldNotes Attr, number 27, starts as a list with zero elements rather than as
		// nothing.
		attr[27].setExpr(new ExprList(new Expr[0]));
		// From here on most attrs follow one pattern: start as ValueNothing, optionally take
		// setDecimals(0), then list observers. An observer entry is either another attr on this
		// page or an AttrRefWithSelection, whose four numeric arguments are passed through as
		// given. In this file, every page attr used as an observer is one whose formula reads the
		// observed attr. attr[29] lists four selections and no page attr.
		attr[29].setExpr(ValueNothing.valueNothing);
		attr[29].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 1315, 2, 7), new AttrRefWithSelection(403, 331, 2, 7), new AttrRefWithSelection(343, 552, 2, 7), new AttrRefWithSelection(420, 1171, 2, 7)
		});
		attr[31].setExpr(ValueNothing.valueNothing);
		attr[31].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 29, 2, 7), new AttrRefWithSelection(420, 75, 2, 7)
		});
		// attr[33] to attr[43], taking every other number, are the last six operands of the
		// attr[650] total, so each lists attr[650] beside one selection. setDecimals(0) is given
		// only to attrs one above a Field__StandardCurrency number, as these are.
		attr[33].setExpr(ValueNothing.valueNothing);
		attr[33].setDecimals(0);
		attr[33].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 816, 2, 7)
		});
		attr[35].setExpr(ValueNothing.valueNothing);
		attr[35].setDecimals(0);
		attr[35].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 245, 2, 7)
		});
		attr[37].setExpr(ValueNothing.valueNothing);
		attr[37].setDecimals(0);
		attr[37].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 262, 2, 7)
		});
		attr[39].setExpr(ValueNothing.valueNothing);
		attr[39].setDecimals(0);
		attr[39].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 279, 2, 7)
		});
		attr[41].setExpr(ValueNothing.valueNothing);
		attr[41].setDecimals(0);
		attr[41].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 299, 2, 7)
		});
		attr[43].setExpr(ValueNothing.valueNothing);
		attr[43].setDecimals(0);
		attr[43].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 316, 2, 7)
		});
		// attr[45] adds attr[446] and attr[524], which just mirror the totals attr[452] and
		// attr[530]. Example: attr[452] = 1000 and attr[530] = 200 give attr[446] = 1000,
		// attr[524] = 200 and attr[45] = 1200. Its single observer is attr[47], the one formula
		// that reads it.
		attr[45].setExpr(new ExprAddDouble(new VariableAttr(attr[446]), new VariableAttr(attr[524])));
		attr[45].setDecimals(0);
		attr[45].setObserver(attr[47]);
		// attr[47] is the difference of the two running totals. Continuing the example, if
		// attr[49] is 450, then attr[47] = 1200 - 450 = 750. A negative result comes out whenever
		// attr[49] exceeds attr[45], since nothing here bounds it. No formula in this file reads
		// attr[47], so it gets no observer.
		attr[47].setExpr(new ExprSubDouble(new VariableAttr(attr[45]), new VariableAttr(attr[49])));
		attr[47].setDecimals(0);
		// attr[49] adds attr[574], the mirror of attr[580], and attr[614], the mirror of
		// attr[622]. Example: attr[580] = 300, attr[69] = 100 and attr[650] = 50 give attr[622] =
		// 150, attr[614] = 150 and attr[49] = 300 + 150 = 450.
		attr[49].setExpr(new ExprAddDouble(new VariableAttr(attr[574]), new VariableAttr(attr[614])));
		attr[49].setDecimals(0);
		attr[49].setObserver(attr[47]);
		// attr[51], attr[53], attr[63] and attr[65] each get their own new expression tree that
		// takes the year of Cache.mainFieldGroup.f90 and turns it into a string. None of them
		// reads another attr, and none appears in any observer list.
		attr[51].setExpr(new ExprInt2String(new ExprYear(Cache.mainFieldGroup.f90)));
		attr[53].setExpr(new ExprInt2String(new ExprYear(Cache.mainFieldGroup.f90)));
		// attr[55] evaluates ((attr[438] - attr[440]) - attr[442]) + attr[408], strictly left to
		// right. Example: attr[438] = 900, attr[440] = 50, attr[442] = 30 and attr[408] = 70 give
		// 900 - 50 - 30 + 70 = 890. All four inputs list attr[55] as their observer.
		attr[55].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(
				new ExprSubDouble(new VariableAttr(attr[438]), new VariableAttr(attr[440])), new VariableAttr(attr[442])
				), new VariableAttr(attr[408])
				)
		);
		attr[55].setDecimals(0);
		// attr[57], attr[71], attr[75] and attr[77] take no decimals setting. Their numbers sit
		// one above amount or string fields rather than currency fields, and their only observers
		// are two selections.
		attr[57].setExpr(ValueNothing.valueNothing);
		attr[57].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 32, 2, 7), new AttrRefWithSelection(420, 78, 2, 7)
		});
		// attr[59] is the final operand of the large attr[452] sum, which is why attr[452] heads
		// its observer list.
		attr[59].setExpr(ValueNothing.valueNothing);
		attr[59].setDecimals(0);
		attr[59].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 412, 2, 7)
		});
		// attr[61] feeds the attr[218] total. The same two-entry shape, attr[218] plus one
		// selection, repeats for attr[105], attr[109], attr[115], attr[119] and most other inputs
		// of that total.
		attr[61].setExpr(ValueNothing.valueNothing);
		attr[61].setDecimals(0);
		attr[61].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 468, 2, 7)
		});
		attr[63].setExpr(new ExprInt2String(new ExprYear(Cache.mainFieldGroup.f90)));
		attr[65].setExpr(new ExprInt2String(new ExprYear(Cache.mainFieldGroup.f90)));
		// attr[67] is the left-folded sum of the nine attrs attr[350] to attr[366], taking every
		// other number. Two attrs read it, attr[346] and attr[340], both as attr[67] - attr[368],
		// so both are its observers. Example: nine inputs of 100 give attr[67] = 900.
		attr[67].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[350]), new VariableAttr(attr[352])), new VariableAttr(attr[354])
				), new VariableAttr(attr[356])
				), new VariableAttr(attr[358])
				), new VariableAttr(attr[360])
				), new VariableAttr(attr[362])
				), new VariableAttr(attr[364])
				), new VariableAttr(attr[366])
				)
		);
		attr[67].setDecimals(0);
		attr[67].setObserver(new AttrRef[] {
			attr[346], attr[340]
		});
		// attr[69] sums twelve inputs, attr[626] to attr[648] taking every other number, with
		// attr[644] placed earlier than its number suggests, between attr[636] and attr[638].
		// attr[622] is the one attr that reads it.
		attr[69].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[626]), new VariableAttr(attr[628])), new VariableAttr(attr[630])
				), new VariableAttr(attr[632])
				), new VariableAttr(attr[634])
				), new VariableAttr(attr[636])
				), new VariableAttr(attr[644])
				), new VariableAttr(attr[638])
				), new VariableAttr(attr[640])
				), new VariableAttr(attr[642])
				), new VariableAttr(attr[646])
				), new VariableAttr(attr[648])
				)
		);
		attr[69].setDecimals(0);
		attr[69].setObserver(attr[622]);
		attr[71].setExpr(ValueNothing.valueNothing);
		attr[71].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 31, 2, 7), new AttrRefWithSelection(420, 77, 2, 7)
		});
		// attr[73] is the first operand of the attr[452] sum. Unlike its neighbours, it observes
		// only that attr, with no selection entry.
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setDecimals(0);
		attr[73].setObserver(attr[452]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 40, 2, 7), new AttrRefWithSelection(420, 86, 2, 7)
		});
		attr[77].setExpr(ValueNothing.valueNothing);
		attr[77].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 39, 2, 7), new AttrRefWithSelection(420, 85, 2, 7)
		});
		attr[79].setExpr(ValueNothing.valueNothing);
		attr[79].setDecimals(0);
		attr[79].setObserver(new AttrRef[] {
			attr[394], new AttrRefWithSelection(420, 666, 2, 7)
		});
		// attr[81] and attr[87] sit one above button fields and are left with no value, no
		// decimals and no observers.
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setDecimals(0);
		// setObserver also takes a single AttrRef instead of an array when there is one observer,
		// as for attr[83], attr[89], attr[99], attr[101] and several attrs further on.
		attr[83].setObserver(new AttrRefWithSelection(420, 695, 2, 7));
		attr[85].setExpr(ValueNothing.valueNothing);
		attr[85].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 34, 2, 7), new AttrRefWithSelection(420, 80, 2, 7)
		});
		attr[87].setExpr(ValueNothing.valueNothing);
		attr[89].setExpr(ValueNothing.valueNothing);
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRefWithSelection(420, 719, 2, 7));
		// attr[91] and attr[93] take selection observers only. attr[93] lists six of them, across
		// four distinct first arguments.
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 5099, 2, 7), new AttrRefWithSelection(420, 4512, 2, 7)
		});
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 1115, 2, 7), new AttrRefWithSelection(421, 33, 2, 7), new AttrRefWithSelection(420, 79, 2, 7), new AttrRefWithSelection(403, 239, 2, 7), new AttrRefWithSelection(343, 499, 2, 7), new AttrRefWithSelection(420, 1007, 2, 7)
		});
		// attr[95] sits one above the Field__StandardSSN numbered 94. It is the only attr here
		// checked through the external function PnrOk.
		attr[95].setExpr(ValueNothing.valueNothing);
		// The restriction's condition is ExprIsLocked on attr[95] AND NOT PnrOk(attr[95]). PnrOk
		// is evaluated as typeBool, with Cache.mainFieldGroup.ta28 as its last argument. The
		// single action is an ExprIf whose condition is the constant ValueInt 1. One branch is a
		// Msg call built from s29, s30 and ValueString.valueString0 with ta31; the other is an
		// ActionList over Cache.mainFieldGroup.ea13.
		attr[95].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprIsLocked(new VariableAttr(attr[95])), new ExprNot(
				new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[95])
				}, Cache.mainFieldGroup.ta28)
				)
				), new Expr[] {
					new ExprIf(
					ValueInt.New(1), new ActionList(new Expr[] {
						new ExprExtFun("Msg", Type.typeBool, new Expr[] {
							Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s30, ValueString.valueString0
						}, Cache.mainFieldGroup.ta31)
					}
					), new ActionList(Cache.mainFieldGroup.ea13)
					)
				}
			)
		);
		// attr[97] is read by attr[452], where it comes right after attr[472] rather than at its
		// numeric position.
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setDecimals(0);
		attr[97].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 771, 2, 7)
		});
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setDecimals(0);
		attr[99].setObserver(new AttrRefWithSelection(420, 778, 2, 7));
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRefWithSelection(420, 801, 2, 7));
		// attr[103] and attr[107] start at 0 instead of nothing. They sit one above the
		// Field__StandardBoolean objects numbered 102 and 106.
		attr[103].setExpr(0);
		attr[103].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 38, 2, 7), new AttrRefWithSelection(420, 84, 2, 7)
		});
		attr[105].setExpr(ValueNothing.valueNothing);
		attr[105].setDecimals(0);
		attr[105].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 863, 2, 7)
		});
		attr[107].setExpr(0);
		attr[107].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 37, 2, 7), new AttrRefWithSelection(420, 83, 2, 7)
		});
		attr[109].setExpr(ValueNothing.valueNothing);
		attr[109].setDecimals(0);
		attr[109].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 895, 2, 7)
		});
		attr[111].setExpr(ValueNothing.valueNothing);
		// attr[113] starts at 1 and sits one above the Field__RadioTrueFalseBoolean numbered 112.
		attr[113].setExpr(1);
		// Two restrictions carry the same action, sending "Set" with ValueInt 0 to node[112]. The
		// first uses attr[113] itself as its condition; the second tests attr[113] == 0 with
		// ExprEqqInt. Each restriction builds its own ActionSend object, so editing one leaves the
		// other as it is.
		attr[113].setRestriction(
			new Restriction(
				new VariableAttr(attr[113]), new Expr[] {
					new ActionSend(node[112], "Set", new Expr[] {
						ValueInt.valueInt0
					})
				}
			), new Restriction(
				new ExprEqqInt(new VariableAttr(attr[113]), ValueInt.New(0)), new Expr[] {
					new ActionSend(node[112], "Set", new Expr[] {
						ValueInt.valueInt0
					})
				}
			)
		);
		attr[115].setExpr(ValueNothing.valueNothing);
		attr[115].setDecimals(0);
		attr[115].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 924, 2, 7)
		});
		// attr[117] is an input of attr[530], placed between attr[564] and attr[566] in that sum,
		// far from the other numbers in it.
		attr[117].setExpr(ValueNothing.valueNothing);
		attr[117].setDecimals(0);
		attr[117].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 931, 2, 7)
		});
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setDecimals(0);
		attr[119].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 966, 2, 7)
		});
		// attr[121] and attr[127] sit one above the Field__StandardDate objects numbered 120 and
		// 126. They carry the same check, each with its own expression objects.
		attr[121].setExpr(ValueNothing.valueNothing);
		// The condition is NOT DateOk(attr[121]) AND ExprAnythingIn(attr[121]), with
		// Cache.mainFieldGroup.ta35 as DateOk's last argument. When it holds, the listed actions
		// are a Msg built from s29, s36 and s37, then an ActionAssign that sets attr[121] back to
		// ValueNothing with false as its third argument. The Msg comes first in the array, ahead
		// of the reset.
		attr[121].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[121])
				}, Cache.mainFieldGroup.ta35)
				), new ExprAnythingIn(new VariableAttr(attr[121]))
				), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s36, Cache.mainFieldGroup.s37
					}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[121], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[121].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 35, 2, 7), new AttrRefWithSelection(420, 81, 2, 7)
		});
		// attr[123] has decimals 0 but no observer, and no formula reads it. attr[181], attr[191],
		// attr[197], attr[201] and others share this shape.
		attr[123].setExpr(ValueNothing.valueNothing);
		attr[123].setDecimals(0);
		// attr[125] and attr[155] feed attr[438], which computes attr[125] - attr[155] +
		// attr[340].
		attr[125].setExpr(ValueNothing.valueNothing);
		attr[125].setDecimals(0);
		attr[125].setObserver(attr[438]);
		// Copy of the attr[121] check with every reference pointed at attr[127]. A change to the
		// date rule has to be made in both places.
		attr[127].setExpr(ValueNothing.valueNothing);
		attr[127].setRestriction(
			new Restriction(
				new ExprAndBool(
				new ExprNot(
				new ExprExtFun("DateOk", Type.typeBool, new Expr[] {
					new VariableAttr(attr[127])
				}, Cache.mainFieldGroup.ta35)
				), new ExprAnythingIn(new VariableAttr(attr[127]))
				), new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] {
						Cache.mainFieldGroup.s29, Cache.mainFieldGroup.s36, Cache.mainFieldGroup.s37
					}, Cache.mainFieldGroup.ta31), new ActionAssign(attr[127], ValueNothing.valueNothing, false)
				}
			)
		);
		attr[127].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 36, 2, 7), new AttrRefWithSelection(420, 82, 2, 7)
		});
		attr[129].setExpr(ValueNothing.valueNothing);
		attr[129].setDecimals(0);
		attr[129].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1031, 2, 7)
		});
		// attr[131] has four selection observers, two with first argument 421 and two with 420,
		// and no page attr.
		attr[131].setExpr(ValueNothing.valueNothing);
		attr[131].setDecimals(0);
		attr[131].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 1479, 2, 7), new AttrRefWithSelection(421, 41, 2, 7), new AttrRefWithSelection(420, 1335, 2, 7), new AttrRefWithSelection(420, 87, 2, 7)
		});
		attr[133].setExpr(ValueNothing.valueNothing);
		attr[133].setDecimals(0);
		attr[133].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1051, 2, 7)
		});
		attr[135].setExpr(ValueNothing.valueNothing);
		attr[135].setDecimals(0);
		attr[135].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1068, 2, 7)
		});
		attr[137].setExpr(ValueNothing.valueNothing);
		attr[137].setDecimals(0);
		attr[137].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1085, 2, 7)
		});
		attr[139].setExpr(ValueNothing.valueNothing);
		attr[139].setDecimals(0);
		attr[139].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1102, 2, 7)
		});
		attr[141].setExpr(ValueNothing.valueNothing);
		attr[141].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 43, 2, 7), new AttrRefWithSelection(420, 89, 2, 7)
		});
		// attr[143] and attr[145] are inputs of attr[218] with no selection entry, so each names
		// only attr[218].
		attr[143].setExpr(ValueNothing.valueNothing);
		attr[143].setDecimals(0);
		attr[143].setObserver(attr[218]);
		attr[145].setExpr(ValueNothing.valueNothing);
		attr[145].setDecimals(0);
		attr[145].setObserver(attr[218]);
		attr[147].setExpr(ValueNothing.valueNothing);
		attr[147].setDecimals(0);
		attr[147].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1135, 2, 7)
		});
		attr[149].setExpr(ValueNothing.valueNothing);
		attr[149].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 42, 2, 7), new AttrRefWithSelection(420, 88, 2, 7)
		});
		attr[151].setExpr(ValueNothing.valueNothing);
		attr[151].setDecimals(0);
		attr[151].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 1155, 2, 7)
		});
		attr[153].setExpr(ValueNothing.valueNothing);
		attr[155].setExpr(ValueNothing.valueNothing);
		attr[155].setDecimals(0);
		attr[155].setObserver(attr[438]);
		attr[157].setExpr(ValueNothing.valueNothing);
		attr[159].setExpr(ValueNothing.valueNothing);
		attr[161].setExpr(ValueNothing.valueNothing);
		// attr[163] adds the three subtotals attr[224], attr[230] and attr[234]. Example: 10 + 70
		// + 3800 gives 3880. attr[224] starts as nothing and has no formula, while the other two
		// are sums. No observer is set for attr[163].
		attr[163].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[224]), new VariableAttr(attr[230])), new VariableAttr(attr[234])));
		attr[163].setDecimals(0);
		attr[165].setExpr(ValueNothing.valueNothing);
		attr[167].setExpr(ValueNothing.valueNothing);
		attr[167].setDecimals(0);
		// attr[167], attr[169], attr[173], attr[175] and attr[177] are currency-backed values
		// whose only observer is a single selection. attr[171], one above a string field, gets
		// neither decimals nor observers.
		attr[167].setObserver(new AttrRefWithSelection(420, 1186, 2, 7));
		attr[169].setExpr(ValueNothing.valueNothing);
		attr[169].setDecimals(0);
		attr[169].setObserver(new AttrRefWithSelection(420, 1203, 2, 7));
		attr[171].setExpr(ValueNothing.valueNothing);
		attr[173].setExpr(ValueNothing.valueNothing);
		attr[173].setDecimals(0);
		attr[173].setObserver(new AttrRefWithSelection(420, 1385, 2, 7));
		attr[175].setExpr(ValueNothing.valueNothing);
		attr[175].setDecimals(0);
		attr[175].setObserver(new AttrRefWithSelection(420, 1226, 2, 7));
		attr[177].setExpr(ValueNothing.valueNothing);
		attr[177].setDecimals(0);
		attr[177].setObserver(new AttrRefWithSelection(420, 1243, 2, 7));
		// attr[179] to attr[195] feed the attr[230] subtotal. The exceptions are attr[181] and
		// attr[191], which get decimals but are read by no formula.
		attr[179].setExpr(ValueNothing.valueNothing);
		attr[179].setDecimals(0);
		attr[179].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1260, 2, 7)
		});
		attr[181].setExpr(ValueNothing.valueNothing);
		attr[181].setDecimals(0);
		attr[183].setExpr(ValueNothing.valueNothing);
		attr[183].setDecimals(0);
		attr[183].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1280, 2, 7)
		});
		attr[185].setExpr(ValueNothing.valueNothing);
		attr[185].setDecimals(0);
		attr[185].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1297, 2, 7)
		});
		attr[187].setExpr(ValueNothing.valueNothing);
		attr[187].setDecimals(0);
		attr[187].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1314, 2, 7)
		});
		attr[189].setExpr(ValueNothing.valueNothing);
		attr[189].setDecimals(0);
		attr[189].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1331, 2, 7)
		});
		attr[191].setExpr(ValueNothing.valueNothing);
		attr[191].setDecimals(0);
		attr[193].setExpr(ValueNothing.valueNothing);
		attr[193].setDecimals(0);
		attr[193].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1351, 2, 7)
		});
		attr[195].setExpr(ValueNothing.valueNothing);
		attr[195].setDecimals(0);
		attr[195].setObserver(new AttrRef[] {
			attr[230], new AttrRefWithSelection(420, 1368, 2, 7)
		});
		attr[197].setExpr(ValueNothing.valueNothing);
		attr[197].setDecimals(0);
		attr[199].setExpr(ValueNothing.valueNothing);
		attr[201].setExpr(ValueNothing.valueNothing);
		attr[201].setDecimals(0);
		// attr[203] starts at 0, like attr[103] and attr[107]; it sits one above the boolean field
		// numbered 202.
		attr[203].setExpr(0);
		// attr[205] and attr[209], one above amount fields, report only to two selections each.
		attr[205].setExpr(ValueNothing.valueNothing);
		attr[205].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 5091, 2, 7), new AttrRefWithSelection(420, 4504, 2, 7)
		});
		attr[207].setExpr(ValueNothing.valueNothing);
		attr[207].setDecimals(0);
		attr[209].setExpr(ValueNothing.valueNothing);
		attr[209].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 5095, 2, 7), new AttrRefWithSelection(420, 4508, 2, 7)
		});
		// attr[211] sits one above the Field__StandardMemo numbered 210. It lists attr[212] as its
		// observer because attr[212] reads it.
		attr[211].setExpr(ValueNothing.valueNothing);
		attr[211].setObserver(attr[212]);
		// attr[212] is the string length of attr[211] plus the constant 1, computed with integer
		// addition rather than the double sums used elsewhere. Example: a three-character value
		// gives 4, and a zero-length string gives 1.
		attr[212].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[211])), ValueInt.valueInt1));
		attr[214].setExpr(ValueNothing.valueNothing);
		attr[216].setExpr(ValueNothing.valueNothing);
		// attr[218] is the left-folded sum of sixteen inputs: attr[105], attr[115], attr[119],
		// attr[109], attr[406], attr[616], attr[61], and attr[129] through attr[151] except
		// attr[131], attr[141] and attr[149]. Each input lists attr[218] as an observer. attr[218]
		// itself gets no observer, and no formula here reads it.
		attr[218].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[105]), new VariableAttr(attr[115])), new VariableAttr(attr[119])
				), new VariableAttr(attr[109])
				), new VariableAttr(attr[406])
				), new VariableAttr(attr[616])
				), new VariableAttr(attr[61])
				), new VariableAttr(attr[129])
				), new VariableAttr(attr[133])
				), new VariableAttr(attr[135])
				), new VariableAttr(attr[137])
				), new VariableAttr(attr[139])
				), new VariableAttr(attr[143])
				), new VariableAttr(attr[145])
				), new VariableAttr(attr[147])
				), new VariableAttr(attr[151])
				)
		);
		attr[218].setDecimals(0);
		// attr[220], attr[226], attr[232] and attr[238] are currency-backed values with decimals
		// set but no formula or observer.
		attr[220].setExpr(ValueNothing.valueNothing);
		attr[220].setDecimals(0);
		attr[222].setExpr(ValueNothing.valueNothing);
		// attr[224] is the first term of attr[163] and has only that observer.
		attr[224].setExpr(ValueNothing.valueNothing);
		attr[224].setDecimals(0);
		attr[224].setObserver(attr[163]);
		attr[226].setExpr(ValueNothing.valueNothing);
		attr[226].setDecimals(0);
		attr[228].setExpr(ValueNothing.valueNothing);
		// attr[230] sums seven inputs: attr[179], attr[183] to attr[189], attr[193] and attr[195].
		// Example: seven inputs of 10 give 70, which then flows into attr[163].
		attr[230].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[179]), new VariableAttr(attr[183])), new VariableAttr(attr[185])
				), new VariableAttr(attr[187])
				), new VariableAttr(attr[189])
				), new VariableAttr(attr[193])
				), new VariableAttr(attr[195])
				)
		);
		attr[230].setDecimals(0);
		attr[230].setObserver(attr[163]);
		attr[232].setExpr(ValueNothing.valueNothing);
		attr[232].setDecimals(0);
		// attr[234] folds 42 inputs from attr[240] to attr[336]. It adds all of them except
		// attr[278] and attr[290], which the two ExprSubDouble levels subtract at their place in
		// the running total. Example: if every input is 100, the result is 40 x 100 - 2 x 100 =
		// 3800. Even numbers in the range that are not in the sum are attr[248], attr[256],
		// attr[258], attr[266], attr[276], attr[284] and attr[332].
		attr[234].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprSubDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprSubDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[240]), new VariableAttr(attr[242])), new VariableAttr(attr[244])
				), new VariableAttr(attr[246])
				), new VariableAttr(attr[250])
				), new VariableAttr(attr[252])
				), new VariableAttr(attr[254])
				), new VariableAttr(attr[260])
				), new VariableAttr(attr[262])
				), new VariableAttr(attr[264])
				), new VariableAttr(attr[268])
				), new VariableAttr(attr[270])
				), new VariableAttr(attr[272])
				), new VariableAttr(attr[274])
				), new VariableAttr(attr[278])
				), new VariableAttr(attr[280])
				), new VariableAttr(attr[282])
				), new VariableAttr(attr[286])
				), new VariableAttr(attr[288])
				), new VariableAttr(attr[290])
				), new VariableAttr(attr[292])
				), new VariableAttr(attr[294])
				), new VariableAttr(attr[296])
				), new VariableAttr(attr[298])
				), new VariableAttr(attr[300])
				), new VariableAttr(attr[302])
				), new VariableAttr(attr[304])
				), new VariableAttr(attr[306])
				), new VariableAttr(attr[308])
				), new VariableAttr(attr[310])
				), new VariableAttr(attr[312])
				), new VariableAttr(attr[314])
				), new VariableAttr(attr[316])
				), new VariableAttr(attr[318])
				), new VariableAttr(attr[320])
				), new VariableAttr(attr[322])
				), new VariableAttr(attr[324])
				), new VariableAttr(attr[326])
				), new VariableAttr(attr[328])
				), new VariableAttr(attr[330])
				), new VariableAttr(attr[334])
				), new VariableAttr(attr[336])
				)
		);
		attr[234].setDecimals(0);
		attr[234].setObserver(attr[163]);
		attr[236].setExpr(ValueNothing.valueNothing);
		attr[238].setExpr(ValueNothing.valueNothing);
		attr[238].setDecimals(0);
		// The inputs of attr[234] mostly list attr[234] plus one selection. attr[290], attr[328],
		// attr[330] and attr[336] list attr[234] alone.
		attr[240].setExpr(ValueNothing.valueNothing);
		attr[240].setDecimals(0);
		attr[240].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1467, 2, 7)
		});
		attr[242].setExpr(ValueNothing.valueNothing);
		attr[242].setDecimals(0);
		attr[242].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1484, 2, 7)
		});
		attr[244].setExpr(ValueNothing.valueNothing);
		attr[244].setDecimals(0);
		attr[244].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1501, 2, 7)
		});
		attr[246].setExpr(ValueNothing.valueNothing);
		attr[246].setDecimals(0);
		attr[246].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1518, 2, 7)
		});
		// attr[248] is one of the even-numbered attrs inside the attr[234] range that carries
		// decimals but feeds no formula and has no observer.
		attr[248].setExpr(ValueNothing.valueNothing);
		attr[248].setDecimals(0);
		attr[250].setExpr(ValueNothing.valueNothing);
		attr[250].setDecimals(0);
		attr[250].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1538, 2, 7)
		});
		attr[252].setExpr(ValueNothing.valueNothing);
		attr[252].setDecimals(0);
		attr[252].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1555, 2, 7)
		});
		attr[254].setExpr(ValueNothing.valueNothing);
		attr[254].setDecimals(0);
		attr[254].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1572, 2, 7)
		});
		attr[256].setExpr(ValueNothing.valueNothing);
		attr[258].setExpr(ValueNothing.valueNothing);
		attr[258].setDecimals(0);
		attr[260].setExpr(ValueNothing.valueNothing);
		attr[260].setDecimals(0);
		attr[260].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1594, 2, 7)
		});
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[262].setDecimals(0);
		attr[262].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1611, 2, 7)
		});
		attr[264].setExpr(ValueNothing.valueNothing);
		attr[264].setDecimals(0);
		attr[264].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1628, 2, 7)
		});
		attr[266].setExpr(ValueNothing.valueNothing);
		attr[266].setDecimals(0);
		attr[268].setExpr(ValueNothing.valueNothing);
		attr[268].setDecimals(0);
		attr[268].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1648, 2, 7)
		});
		attr[270].setExpr(ValueNothing.valueNothing);
		attr[270].setDecimals(0);
		attr[270].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1665, 2, 7)
		});
		attr[272].setExpr(ValueNothing.valueNothing);
		attr[272].setDecimals(0);
		attr[272].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1682, 2, 7)
		});
		attr[274].setExpr(ValueNothing.valueNothing);
		attr[274].setDecimals(0);
		attr[274].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1699, 2, 7)
		});
		attr[276].setExpr(ValueNothing.valueNothing);
		attr[276].setDecimals(0);
		// attr[278] is one of the two inputs that attr[234] subtracts. Its observer list has the
		// same shape as the added inputs', so the sign is visible only in the formula.
		attr[278].setExpr(ValueNothing.valueNothing);
		attr[278].setDecimals(0);
		attr[278].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1719, 2, 7)
		});
		attr[280].setExpr(ValueNothing.valueNothing);
		attr[280].setDecimals(0);
		attr[280].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1736, 2, 7)
		});
		attr[282].setExpr(ValueNothing.valueNothing);
		attr[282].setDecimals(0);
		attr[282].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1753, 2, 7)
		});
		attr[284].setExpr(ValueNothing.valueNothing);
		attr[284].setDecimals(0);
		attr[286].setExpr(ValueNothing.valueNothing);
		attr[286].setDecimals(0);
		attr[286].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1773, 2, 7)
		});
		attr[288].setExpr(ValueNothing.valueNothing);
		attr[288].setDecimals(0);
		attr[288].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1790, 2, 7)
		});
		// attr[290] is the other subtracted input of attr[234], and it observes that attr alone.
		attr[290].setExpr(ValueNothing.valueNothing);
		attr[290].setDecimals(0);
		attr[290].setObserver(attr[234]);
		attr[292].setExpr(ValueNothing.valueNothing);
		attr[292].setDecimals(0);
		attr[292].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1822, 2, 7)
		});
		attr[294].setExpr(ValueNothing.valueNothing);
		attr[294].setDecimals(0);
		attr[294].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1839, 2, 7)
		});
		attr[296].setExpr(ValueNothing.valueNothing);
		attr[296].setDecimals(0);
		attr[296].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1856, 2, 7)
		});
		attr[298].setExpr(ValueNothing.valueNothing);
		attr[298].setDecimals(0);
		attr[298].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1873, 2, 7)
		});
		attr[300].setExpr(ValueNothing.valueNothing);
		attr[300].setDecimals(0);
		attr[300].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1893, 2, 7)
		});
		attr[302].setExpr(ValueNothing.valueNothing);
		attr[302].setDecimals(0);
		attr[302].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1910, 2, 7)
		});
		attr[304].setExpr(ValueNothing.valueNothing);
		attr[304].setDecimals(0);
		attr[304].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1927, 2, 7)
		});
		attr[306].setExpr(ValueNothing.valueNothing);
		attr[306].setDecimals(0);
		attr[306].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1946, 2, 7)
		});
		attr[308].setExpr(ValueNothing.valueNothing);
		attr[308].setDecimals(0);
		attr[308].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1963, 2, 7)
		});
		attr[310].setExpr(ValueNothing.valueNothing);
		attr[310].setDecimals(0);
		attr[310].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 1980, 2, 7)
		});
		attr[312].setExpr(ValueNothing.valueNothing);
		attr[312].setDecimals(0);
		attr[312].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2000, 2, 7)
		});
		attr[314].setExpr(ValueNothing.valueNothing);
		attr[314].setDecimals(0);
		attr[314].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2017, 2, 7)
		});
		attr[316].setExpr(ValueNothing.valueNothing);
		attr[316].setDecimals(0);
		attr[316].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2031, 2, 7)
		});
		attr[318].setExpr(ValueNothing.valueNothing);
		attr[318].setDecimals(0);
		attr[318].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2045, 2, 7)
		});
		attr[320].setExpr(ValueNothing.valueNothing);
		attr[320].setDecimals(0);
		attr[320].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2064, 2, 7)
		});
		attr[322].setExpr(ValueNothing.valueNothing);
		attr[322].setDecimals(0);
		attr[322].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2081, 2, 7)
		});
		attr[324].setExpr(ValueNothing.valueNothing);
		attr[324].setDecimals(0);
		attr[324].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2098, 2, 7)
		});
		attr[326].setExpr(ValueNothing.valueNothing);
		attr[326].setDecimals(0);
		attr[326].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2118, 2, 7)
		});
		attr[328].setExpr(ValueNothing.valueNothing);
		attr[328].setDecimals(0);
		attr[328].setObserver(attr[234]);
		attr[330].setExpr(ValueNothing.valueNothing);
		attr[330].setDecimals(0);
		attr[330].setObserver(attr[234]);
		attr[332].setExpr(ValueNothing.valueNothing);
		attr[334].setExpr(ValueNothing.valueNothing);
		attr[334].setDecimals(0);
		attr[334].setObserver(new AttrRef[] {
			attr[234], new AttrRefWithSelection(420, 2164, 2, 7)
		});
		attr[336].setExpr(ValueNothing.valueNothing);
		attr[336].setDecimals(0);
		attr[336].setObserver(attr[234]);
		// attr[338], attr[342], attr[344] and attr[348] sit one above button fields and are left
		// as plain nothing values.
		attr[338].setExpr(ValueNothing.valueNothing);
		// attr[340] and attr[346] both compute attr[67] - attr[368] with separate expression
		// objects. Only attr[340] lists an observer, attr[438], which adds it. Example: attr[67] =
		// 900 and attr[368] = 400 give 500 in both.
		attr[340].setExpr(new ExprSubDouble(new VariableAttr(attr[67]), new VariableAttr(attr[368])));
		attr[340].setDecimals(0);
		attr[340].setObserver(attr[438]);
		attr[342].setExpr(ValueNothing.valueNothing);
		attr[344].setExpr(ValueNothing.valueNothing);
		attr[346].setExpr(new ExprSubDouble(new VariableAttr(attr[67]), new VariableAttr(attr[368])));
		attr[346].setDecimals(0);
		attr[348].setExpr(ValueNothing.valueNothing);
		// attr[350] to attr[366] are the nine inputs of attr[67], each observed by attr[67] and
		// one selection.
		attr[350].setExpr(ValueNothing.valueNothing);
		attr[350].setDecimals(0);
		attr[350].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 856, 2, 7)
		});
		attr[352].setExpr(ValueNothing.valueNothing);
		attr[352].setDecimals(0);
		attr[352].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2220, 2, 7)
		});
		attr[354].setExpr(ValueNothing.valueNothing);
		attr[354].setDecimals(0);
		attr[354].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2237, 2, 7)
		});
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[356].setDecimals(0);
		attr[356].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2254, 2, 7)
		});
		attr[358].setExpr(ValueNothing.valueNothing);
		attr[358].setDecimals(0);
		attr[358].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2271, 2, 7)
		});
		attr[360].setExpr(ValueNothing.valueNothing);
		attr[360].setDecimals(0);
		attr[360].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2290, 2, 7)
		});
		attr[362].setExpr(ValueNothing.valueNothing);
		attr[362].setDecimals(0);
		attr[362].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2307, 2, 7)
		});
		attr[364].setExpr(ValueNothing.valueNothing);
		attr[364].setDecimals(0);
		attr[364].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2324, 2, 7)
		});
		attr[366].setExpr(ValueNothing.valueNothing);
		attr[366].setDecimals(0);
		attr[366].setObserver(new AttrRef[] {
			attr[67], new AttrRefWithSelection(420, 2343, 2, 7)
		});
		// attr[368] is the left-folded sum of the eight attrs attr[370] to attr[384]. Both
		// attr[346] and attr[340] subtract it from attr[67], so both are its observers. Example:
		// eight inputs of 50 give 400.
		attr[368].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[370]), new VariableAttr(attr[372])), new VariableAttr(attr[374])
				), new VariableAttr(attr[376])
				), new VariableAttr(attr[378])
				), new VariableAttr(attr[380])
				), new VariableAttr(attr[382])
				), new VariableAttr(attr[384])
				)
		);
		attr[368].setDecimals(0);
		attr[368].setObserver(
			new AttrRef[] {
				attr[346], attr[340]
			}
		);
		attr[370].setExpr(ValueNothing.valueNothing);
		attr[370].setDecimals(0);
		attr[370].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2367, 2, 7)
		});
		attr[372].setExpr(ValueNothing.valueNothing);
		attr[372].setDecimals(0);
		attr[372].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2384, 2, 7)
		});
		attr[374].setExpr(ValueNothing.valueNothing);
		attr[374].setDecimals(0);
		attr[374].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2404, 2, 7)
		});
		attr[376].setExpr(ValueNothing.valueNothing);
		attr[376].setDecimals(0);
		attr[376].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2421, 2, 7)
		});
		attr[378].setExpr(ValueNothing.valueNothing);
		attr[378].setDecimals(0);
		attr[378].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2438, 2, 7)
		});
		attr[380].setExpr(ValueNothing.valueNothing);
		attr[380].setDecimals(0);
		attr[380].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2455, 2, 7)
		});
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[382].setDecimals(0);
		attr[382].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2474, 2, 7)
		});
		attr[384].setExpr(ValueNothing.valueNothing);
		attr[384].setDecimals(0);
		attr[384].setObserver(new AttrRef[] {
			attr[368], new AttrRefWithSelection(420, 2491, 2, 7)
		});
		attr[386].setExpr(ValueNothing.valueNothing);
		// attr[388] takes its value straight from attr[394] through a bare VariableAttr, with no
		// arithmetic. attr[394] lists it as its sole observer.
		attr[388].setExpr(new VariableAttr(attr[394]));
		attr[388].setDecimals(0);
		attr[390].setExpr(ValueNothing.valueNothing);
		attr[392].setExpr(ValueNothing.valueNothing);
		// attr[394] evaluates (((attr[398] + attr[400]) + attr[402]) - attr[404]) - attr[79].
		// Example: 20 + 40 + 30 - 10 - 5 = 75, which attr[388] then takes over.
		attr[394].setExpr(
			new ExprSubDouble(
				new ExprSubDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[398]), new VariableAttr(attr[400])), new VariableAttr(attr[402])
				), new VariableAttr(attr[404])
				), new VariableAttr(attr[79])
				)
		);
		attr[394].setDecimals(0);
		attr[394].setObserver(attr[388]);
		attr[396].setExpr(ValueNothing.valueNothing);
		attr[398].setExpr(ValueNothing.valueNothing);
		attr[398].setDecimals(0);
		// attr[398] and attr[402] are read both by attr[394] and by attr[440] = attr[398] +
		// attr[402], so both formulas appear in their observer lists. attr[400] and attr[404] pair
		// the same way with attr[442].
		attr[398].setObserver(
			new AttrRef[] {
				attr[394], attr[440], new AttrRefWithSelection(420, 2525, 2, 7)
			}
		);
		attr[400].setExpr(ValueNothing.valueNothing);
		attr[400].setDecimals(0);
		attr[400].setObserver(
			new AttrRef[] {
				attr[394], attr[442], new AttrRefWithSelection(420, 2547, 2, 7)
			}
		);
		attr[402].setExpr(ValueNothing.valueNothing);
		attr[402].setDecimals(0);
		attr[402].setObserver(
			new AttrRef[] {
				attr[394], attr[440], new AttrRefWithSelection(420, 2564, 2, 7)
			}
		);
		attr[404].setExpr(ValueNothing.valueNothing);
		attr[404].setDecimals(0);
		attr[404].setObserver(
			new AttrRef[] {
				attr[394], attr[442], new AttrRefWithSelection(420, 2581, 2, 7)
			}
		);
		// attr[406] follows attr[398] to attr[404] in number but feeds attr[218] instead of
		// attr[394].
		attr[406].setExpr(ValueNothing.valueNothing);
		attr[406].setDecimals(0);
		attr[406].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 2595, 2, 7)
		});
		// attr[408] mirrors attr[416] and carries that total into attr[55], which adds it last.
		attr[408].setExpr(new VariableAttr(attr[416]));
		attr[408].setDecimals(0);
		attr[408].setObserver(attr[55]);
		attr[410].setExpr(ValueNothing.valueNothing);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[414].setExpr(ValueNothing.valueNothing);
		// attr[416] sums the nine attrs attr[420] to attr[436]. Example: nine inputs of 10 give
		// 90, so attr[408] becomes 90 as well.
		attr[416].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[420]), new VariableAttr(attr[422])), new VariableAttr(attr[424])
				), new VariableAttr(attr[426])
				), new VariableAttr(attr[428])
				), new VariableAttr(attr[430])
				), new VariableAttr(attr[432])
				), new VariableAttr(attr[434])
				), new VariableAttr(attr[436])
				)
		);
		attr[416].setDecimals(0);
		attr[416].setObserver(attr[408]);
		attr[418].setExpr(ValueNothing.valueNothing);
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setDecimals(0);
		attr[420].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2625, 2, 7)
		});
		attr[422].setExpr(ValueNothing.valueNothing);
		attr[422].setDecimals(0);
		attr[422].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2642, 2, 7)
		});
		attr[424].setExpr(ValueNothing.valueNothing);
		attr[424].setDecimals(0);
		attr[424].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2659, 2, 7)
		});
		attr[426].setExpr(ValueNothing.valueNothing);
		attr[426].setDecimals(0);
		attr[426].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2678, 2, 7)
		});
		attr[428].setExpr(ValueNothing.valueNothing);
		attr[428].setDecimals(0);
		attr[428].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2695, 2, 7)
		});
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[430].setDecimals(0);
		attr[430].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2712, 2, 7)
		});
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[432].setDecimals(0);
		attr[432].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2732, 2, 7)
		});
		attr[434].setExpr(ValueNothing.valueNothing);
		attr[434].setDecimals(0);
		attr[434].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2749, 2, 7)
		});
		attr[436].setExpr(ValueNothing.valueNothing);
		attr[436].setDecimals(0);
		attr[436].setObserver(new AttrRef[] {
			attr[416], new AttrRefWithSelection(420, 2766, 2, 7)
		});
		// attr[438] evaluates (attr[125] - attr[155]) + attr[340]. Example: 500 - 100 + 500 = 900,
		// the value used in the attr[55] example.
		attr[438].setExpr(
			new ExprAddDouble(
				new ExprSubDouble(new VariableAttr(attr[125]), new VariableAttr(attr[155])), new VariableAttr(attr[340])
				)
		);
		attr[438].setDecimals(0);
		attr[438].setObserver(attr[55]);
		// attr[440] is attr[398] + attr[402], for instance 20 + 30 = 50, and attr[55] subtracts
		// it.
		attr[440].setExpr(new ExprAddDouble(new VariableAttr(attr[398]), new VariableAttr(attr[402])));
		attr[440].setDecimals(0);
		attr[440].setObserver(attr[55]);
		// Finishes the wiring from attr[442] onward. This is the only call to the private helper,
		// so it runs once per buildRef call, after everything above.
		anothermethod0();
	}

	/**
	 * Second half of buildRef. It covers attr[442] through attr[680], then assigns the two range
	 * Attrs subNode[0] and subNode[1]. It re-reads the formRoot arrays instead of receiving them,
	 * and it is called only from the end of buildRef, after the child builds.
	 */
	private final void anothermethod0()
	{
		Attr attr[] = formRoot.attr;
		Section node[] = formRoot.node;
		// attr[442] is attr[400] - attr[404], for instance 40 - 10 = 30, and attr[55] subtracts
		// it.
		attr[442].setExpr(new ExprSubDouble(new VariableAttr(attr[400]), new VariableAttr(attr[404])));
		attr[442].setDecimals(0);
		attr[442].setObserver(attr[55]);
		attr[444].setExpr(ValueNothing.valueNothing);
		// attr[446] mirrors the large attr[452] total and hands it to attr[45].
		attr[446].setExpr(new VariableAttr(attr[452]));
		attr[446].setDecimals(0);
		attr[446].setObserver(attr[45]);
		attr[448].setExpr(ValueNothing.valueNothing);
		attr[450].setExpr(ValueNothing.valueNothing);
		// attr[452] is the left-folded sum of 35 inputs, in order: attr[73], attr[456] to
		// attr[472], attr[97], attr[474], attr[478] to attr[520], and finally attr[59]. attr[476],
		// one above a string field, is skipped. Example: 35 inputs of 10 give 350, which attr[446]
		// and then attr[45] pick up.
		attr[452].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[456])), new VariableAttr(attr[458])
				), new VariableAttr(attr[460])
				), new VariableAttr(attr[462])
				), new VariableAttr(attr[464])
				), new VariableAttr(attr[466])
				), new VariableAttr(attr[468])
				), new VariableAttr(attr[470])
				), new VariableAttr(attr[472])
				), new VariableAttr(attr[97])
				), new VariableAttr(attr[474])
				), new VariableAttr(attr[478])
				), new VariableAttr(attr[480])
				), new VariableAttr(attr[482])
				), new VariableAttr(attr[484])
				), new VariableAttr(attr[486])
				), new VariableAttr(attr[488])
				), new VariableAttr(attr[490])
				), new VariableAttr(attr[492])
				), new VariableAttr(attr[494])
				), new VariableAttr(attr[496])
				), new VariableAttr(attr[498])
				), new VariableAttr(attr[500])
				), new VariableAttr(attr[502])
				), new VariableAttr(attr[504])
				), new VariableAttr(attr[506])
				), new VariableAttr(attr[508])
				), new VariableAttr(attr[510])
				), new VariableAttr(attr[512])
				), new VariableAttr(attr[514])
				), new VariableAttr(attr[516])
				), new VariableAttr(attr[518])
				), new VariableAttr(attr[520])
				), new VariableAttr(attr[59])
				)
		);
		attr[452].setDecimals(0);
		// Like every total in this file, attr[452] reports to another page attr only; no selection
		// is attached to any formula-bearing attr.
		attr[452].setObserver(attr[446]);
		attr[454].setExpr(ValueNothing.valueNothing);
		attr[456].setExpr(ValueNothing.valueNothing);
		attr[456].setDecimals(0);
		attr[456].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2831, 2, 7)
		});
		attr[458].setExpr(ValueNothing.valueNothing);
		attr[458].setDecimals(0);
		attr[458].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2850, 2, 7)
		});
		attr[460].setExpr(ValueNothing.valueNothing);
		attr[460].setDecimals(0);
		attr[460].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2868, 2, 7)
		});
		attr[462].setExpr(ValueNothing.valueNothing);
		attr[462].setDecimals(0);
		attr[462].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2888, 2, 7)
		});
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[464].setDecimals(0);
		attr[464].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2905, 2, 7)
		});
		attr[466].setExpr(ValueNothing.valueNothing);
		attr[466].setDecimals(0);
		attr[466].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2922, 2, 7)
		});
		attr[468].setExpr(ValueNothing.valueNothing);
		attr[468].setDecimals(0);
		attr[468].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2942, 2, 7)
		});
		attr[470].setExpr(ValueNothing.valueNothing);
		attr[470].setDecimals(0);
		attr[470].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2959, 2, 7)
		});
		attr[472].setExpr(ValueNothing.valueNothing);
		attr[472].setDecimals(0);
		attr[472].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2976, 2, 7)
		});
		attr[474].setExpr(ValueNothing.valueNothing);
		attr[474].setDecimals(0);
		attr[474].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 2993, 2, 7)
		});
		// attr[476] is left out of the attr[452] total and has no observer.
		attr[476].setExpr(ValueNothing.valueNothing);
		attr[478].setExpr(ValueNothing.valueNothing);
		attr[478].setDecimals(0);
		attr[478].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3020, 2, 7)
		});
		attr[480].setExpr(ValueNothing.valueNothing);
		attr[480].setDecimals(0);
		attr[480].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3037, 2, 7)
		});
		attr[482].setExpr(ValueNothing.valueNothing);
		attr[482].setDecimals(0);
		attr[482].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3054, 2, 7)
		});
		attr[484].setExpr(ValueNothing.valueNothing);
		attr[484].setDecimals(0);
		attr[484].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3071, 2, 7)
		});
		attr[486].setExpr(ValueNothing.valueNothing);
		attr[486].setDecimals(0);
		attr[486].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3088, 2, 7)
		});
		attr[488].setExpr(ValueNothing.valueNothing);
		attr[488].setDecimals(0);
		attr[488].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3105, 2, 7)
		});
		attr[490].setExpr(ValueNothing.valueNothing);
		attr[490].setDecimals(0);
		attr[490].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3125, 2, 7)
		});
		attr[492].setExpr(ValueNothing.valueNothing);
		attr[492].setDecimals(0);
		attr[492].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3142, 2, 7)
		});
		attr[494].setExpr(ValueNothing.valueNothing);
		attr[494].setDecimals(0);
		attr[494].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3159, 2, 7)
		});
		// attr[496] and attr[498] list only attr[452], with no selection entry.
		attr[496].setExpr(ValueNothing.valueNothing);
		attr[496].setDecimals(0);
		attr[496].setObserver(attr[452]);
		attr[498].setExpr(ValueNothing.valueNothing);
		attr[498].setDecimals(0);
		attr[498].setObserver(attr[452]);
		attr[500].setExpr(ValueNothing.valueNothing);
		attr[500].setDecimals(0);
		attr[500].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3193, 2, 7)
		});
		attr[502].setExpr(ValueNothing.valueNothing);
		attr[502].setDecimals(0);
		attr[502].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 848, 2, 7)
		});
		attr[504].setExpr(ValueNothing.valueNothing);
		attr[504].setDecimals(0);
		attr[504].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3225, 2, 7)
		});
		attr[506].setExpr(ValueNothing.valueNothing);
		attr[506].setDecimals(0);
		attr[506].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3242, 2, 7)
		});
		attr[508].setExpr(ValueNothing.valueNothing);
		attr[508].setDecimals(0);
		attr[508].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3259, 2, 7)
		});
		attr[510].setExpr(ValueNothing.valueNothing);
		attr[510].setDecimals(0);
		attr[510].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3279, 2, 7)
		});
		attr[512].setExpr(ValueNothing.valueNothing);
		attr[512].setDecimals(0);
		attr[512].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3296, 2, 7)
		});
		attr[514].setExpr(ValueNothing.valueNothing);
		attr[514].setDecimals(0);
		attr[514].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3313, 2, 7)
		});
		attr[516].setExpr(ValueNothing.valueNothing);
		attr[516].setDecimals(0);
		attr[516].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3330, 2, 7)
		});
		attr[518].setExpr(ValueNothing.valueNothing);
		attr[518].setDecimals(0);
		attr[518].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3350, 2, 7)
		});
		attr[520].setExpr(ValueNothing.valueNothing);
		attr[520].setDecimals(0);
		attr[520].setObserver(new AttrRef[] {
			attr[452], new AttrRefWithSelection(420, 3367, 2, 7)
		});
		attr[522].setExpr(ValueNothing.valueNothing);
		// attr[524] mirrors the attr[530] total and passes it to attr[45].
		attr[524].setExpr(new VariableAttr(attr[530]));
		attr[524].setDecimals(0);
		attr[524].setObserver(attr[45]);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[528].setExpr(ValueNothing.valueNothing);
		// attr[530] sums nineteen inputs: attr[534] to attr[546], attr[550] to attr[564],
		// attr[117], then attr[566] to attr[570]. attr[548], one above a string field, is not
		// included. Example: nineteen inputs of 10 give 190.
		attr[530].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[534]), new VariableAttr(attr[536])), new VariableAttr(attr[538])
				), new VariableAttr(attr[540])
				), new VariableAttr(attr[542])
				), new VariableAttr(attr[544])
				), new VariableAttr(attr[546])
				), new VariableAttr(attr[550])
				), new VariableAttr(attr[552])
				), new VariableAttr(attr[554])
				), new VariableAttr(attr[556])
				), new VariableAttr(attr[558])
				), new VariableAttr(attr[560])
				), new VariableAttr(attr[562])
				), new VariableAttr(attr[564])
				), new VariableAttr(attr[117])
				), new VariableAttr(attr[566])
				), new VariableAttr(attr[568])
				), new VariableAttr(attr[570])
				)
		);
		attr[530].setDecimals(0);
		attr[530].setObserver(attr[524]);
		attr[532].setExpr(ValueNothing.valueNothing);
		attr[534].setExpr(ValueNothing.valueNothing);
		attr[534].setDecimals(0);
		attr[534].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3401, 2, 7)
		});
		attr[536].setExpr(ValueNothing.valueNothing);
		attr[536].setDecimals(0);
		attr[536].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3423, 2, 7)
		});
		attr[538].setExpr(ValueNothing.valueNothing);
		attr[538].setDecimals(0);
		attr[538].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3440, 2, 7)
		});
		attr[540].setExpr(ValueNothing.valueNothing);
		attr[540].setDecimals(0);
		attr[540].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3457, 2, 7)
		});
		attr[542].setExpr(ValueNothing.valueNothing);
		attr[542].setDecimals(0);
		attr[542].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3477, 2, 7)
		});
		attr[544].setExpr(ValueNothing.valueNothing);
		attr[544].setDecimals(0);
		attr[544].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3494, 2, 7)
		});
		attr[546].setExpr(ValueNothing.valueNothing);
		attr[546].setDecimals(0);
		attr[546].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 824, 2, 7)
		});
		// attr[548] has no decimals and reports only to two selections, like the other attrs one
		// above string fields.
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(new AttrRef[] {
			new AttrRefWithSelection(421, 30, 2, 7), new AttrRefWithSelection(420, 76, 2, 7)
		});
		attr[550].setExpr(ValueNothing.valueNothing);
		attr[550].setDecimals(0);
		attr[550].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3529, 2, 7)
		});
		attr[552].setExpr(ValueNothing.valueNothing);
		attr[552].setDecimals(0);
		attr[552].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3546, 2, 7)
		});
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setDecimals(0);
		attr[554].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3563, 2, 7)
		});
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setDecimals(0);
		attr[556].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3580, 2, 7)
		});
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setDecimals(0);
		attr[558].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3599, 2, 7)
		});
		attr[560].setExpr(ValueNothing.valueNothing);
		attr[560].setDecimals(0);
		attr[560].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3616, 2, 7)
		});
		attr[562].setExpr(ValueNothing.valueNothing);
		attr[562].setDecimals(0);
		attr[562].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3633, 2, 7)
		});
		attr[564].setExpr(ValueNothing.valueNothing);
		attr[564].setDecimals(0);
		attr[564].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3653, 2, 7)
		});
		attr[566].setExpr(ValueNothing.valueNothing);
		attr[566].setDecimals(0);
		attr[566].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3670, 2, 7)
		});
		attr[568].setExpr(ValueNothing.valueNothing);
		attr[568].setDecimals(0);
		attr[568].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3687, 2, 7)
		});
		attr[570].setExpr(ValueNothing.valueNothing);
		attr[570].setDecimals(0);
		attr[570].setObserver(new AttrRef[] {
			attr[530], new AttrRefWithSelection(420, 3707, 2, 7)
		});
		attr[572].setExpr(ValueNothing.valueNothing);
		// attr[574] mirrors the attr[580] total and passes it to attr[49].
		attr[574].setExpr(new VariableAttr(attr[580]));
		attr[574].setDecimals(0);
		attr[574].setObserver(attr[49]);
		attr[576].setExpr(ValueNothing.valueNothing);
		attr[578].setExpr(ValueNothing.valueNothing);
		// attr[580] folds fourteen inputs from attr[584] to attr[610]. All are added except
		// attr[598], which the single ExprSubDouble level subtracts. Example: thirteen added
		// inputs of 100 and attr[598] = 100 give 1300 - 100 = 1200.
		attr[580].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprSubDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[584]), new VariableAttr(attr[586])), new VariableAttr(attr[588])
				), new VariableAttr(attr[590])
				), new VariableAttr(attr[592])
				), new VariableAttr(attr[594])
				), new VariableAttr(attr[596])
				), new VariableAttr(attr[598])
				), new VariableAttr(attr[600])
				), new VariableAttr(attr[602])
				), new VariableAttr(attr[604])
				), new VariableAttr(attr[606])
				), new VariableAttr(attr[608])
				), new VariableAttr(attr[610])
				)
		);
		attr[580].setDecimals(0);
		attr[580].setObserver(attr[574]);
		attr[582].setExpr(ValueNothing.valueNothing);
		attr[584].setExpr(ValueNothing.valueNothing);
		attr[584].setDecimals(0);
		attr[584].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3744, 2, 7)
		});
		attr[586].setExpr(ValueNothing.valueNothing);
		attr[586].setDecimals(0);
		attr[586].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3763, 2, 7)
		});
		attr[588].setExpr(ValueNothing.valueNothing);
		attr[588].setDecimals(0);
		attr[588].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3783, 2, 7)
		});
		attr[590].setExpr(ValueNothing.valueNothing);
		attr[590].setDecimals(0);
		attr[590].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3800, 2, 7)
		});
		attr[592].setExpr(ValueNothing.valueNothing);
		attr[592].setDecimals(0);
		attr[592].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3817, 2, 7)
		});
		attr[594].setExpr(ValueNothing.valueNothing);
		attr[594].setDecimals(0);
		attr[594].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3837, 2, 7)
		});
		attr[596].setExpr(ValueNothing.valueNothing);
		attr[596].setDecimals(0);
		attr[596].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3854, 2, 7)
		});
		// attr[598] is the input that attr[580] subtracts. Its observer list has the same shape as
		// the added inputs'.
		attr[598].setExpr(ValueNothing.valueNothing);
		attr[598].setDecimals(0);
		attr[598].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3871, 2, 7)
		});
		attr[600].setExpr(ValueNothing.valueNothing);
		attr[600].setDecimals(0);
		attr[600].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3888, 2, 7)
		});
		attr[602].setExpr(ValueNothing.valueNothing);
		attr[602].setDecimals(0);
		attr[602].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3908, 2, 7)
		});
		attr[604].setExpr(ValueNothing.valueNothing);
		attr[604].setDecimals(0);
		// attr[604], attr[606] and attr[610] list only attr[580].
		attr[604].setObserver(attr[580]);
		attr[606].setExpr(ValueNothing.valueNothing);
		attr[606].setDecimals(0);
		attr[606].setObserver(attr[580]);
		attr[608].setExpr(ValueNothing.valueNothing);
		attr[608].setDecimals(0);
		attr[608].setObserver(new AttrRef[] {
			attr[580], new AttrRefWithSelection(420, 3942, 2, 7)
		});
		attr[610].setExpr(ValueNothing.valueNothing);
		attr[610].setDecimals(0);
		attr[610].setObserver(attr[580]);
		attr[612].setExpr(ValueNothing.valueNothing);
		// attr[614] mirrors attr[622] and passes it to attr[49], which makes it the second term of
		// the attr[47] difference.
		attr[614].setExpr(new VariableAttr(attr[622]));
		attr[614].setDecimals(0);
		attr[614].setObserver(attr[49]);
		// attr[616] sits one above the currency field numbered 615, between the attr[580] and
		// attr[69] runs, but feeds attr[218].
		attr[616].setExpr(ValueNothing.valueNothing);
		attr[616].setDecimals(0);
		attr[616].setObserver(new AttrRef[] {
			attr[218], new AttrRefWithSelection(420, 3970, 2, 7)
		});
		attr[618].setExpr(ValueNothing.valueNothing);
		attr[620].setExpr(ValueNothing.valueNothing);
		// attr[622] adds the two totals attr[69] and attr[650], for example 100 + 50 = 150.
		attr[622].setExpr(new ExprAddDouble(new VariableAttr(attr[69]), new VariableAttr(attr[650])));
		attr[622].setDecimals(0);
		attr[622].setObserver(attr[614]);
		attr[624].setExpr(ValueNothing.valueNothing);
		// attr[626] to attr[648] are the twelve inputs of attr[69], each observed by attr[69] and
		// one selection.
		attr[626].setExpr(ValueNothing.valueNothing);
		attr[626].setDecimals(0);
		attr[626].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 3992, 2, 7)
		});
		attr[628].setExpr(ValueNothing.valueNothing);
		attr[628].setDecimals(0);
		attr[628].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4011, 2, 7)
		});
		attr[630].setExpr(ValueNothing.valueNothing);
		attr[630].setDecimals(0);
		attr[630].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4028, 2, 7)
		});
		attr[632].setExpr(ValueNothing.valueNothing);
		attr[632].setDecimals(0);
		attr[632].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4045, 2, 7)
		});
		attr[634].setExpr(ValueNothing.valueNothing);
		attr[634].setDecimals(0);
		attr[634].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4065, 2, 7)
		});
		attr[636].setExpr(ValueNothing.valueNothing);
		attr[636].setDecimals(0);
		attr[636].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4082, 2, 7)
		});
		attr[638].setExpr(ValueNothing.valueNothing);
		attr[638].setDecimals(0);
		attr[638].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4099, 2, 7)
		});
		attr[640].setExpr(ValueNothing.valueNothing);
		attr[640].setDecimals(0);
		attr[640].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4116, 2, 7)
		});
		attr[642].setExpr(ValueNothing.valueNothing);
		attr[642].setDecimals(0);
		attr[642].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4135, 2, 7)
		});
		attr[644].setExpr(ValueNothing.valueNothing);
		attr[644].setDecimals(0);
		attr[644].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4152, 2, 7)
		});
		attr[646].setExpr(ValueNothing.valueNothing);
		attr[646].setDecimals(0);
		attr[646].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4169, 2, 7)
		});
		attr[648].setExpr(ValueNothing.valueNothing);
		attr[648].setDecimals(0);
		attr[648].setObserver(new AttrRef[] {
			attr[69], new AttrRefWithSelection(420, 4188, 2, 7)
		});
		// attr[650] sums 21 inputs: attr[652] to attr[680], then attr[33] to attr[43] from near
		// the start of the page. Example: fifteen inputs of 2 and six of 5 give 30 + 30 = 60.
		attr[650].setExpr(
			new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(
				new ExprAddDouble(new VariableAttr(attr[652]), new VariableAttr(attr[654])), new VariableAttr(attr[656])
				), new VariableAttr(attr[658])
				), new VariableAttr(attr[660])
				), new VariableAttr(attr[662])
				), new VariableAttr(attr[664])
				), new VariableAttr(attr[666])
				), new VariableAttr(attr[668])
				), new VariableAttr(attr[670])
				), new VariableAttr(attr[672])
				), new VariableAttr(attr[674])
				), new VariableAttr(attr[676])
				), new VariableAttr(attr[678])
				), new VariableAttr(attr[680])
				), new VariableAttr(attr[33])
				), new VariableAttr(attr[35])
				), new VariableAttr(attr[37])
				), new VariableAttr(attr[39])
				), new VariableAttr(attr[41])
				), new VariableAttr(attr[43])
				)
		);
		attr[650].setDecimals(0);
		attr[650].setObserver(attr[622]);
		// attr[652] to attr[680] are the fifteen inputs of attr[650] at the end of the page's
		// range.
		attr[652].setExpr(ValueNothing.valueNothing);
		attr[652].setDecimals(0);
		attr[652].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4211, 2, 7)
		});
		attr[654].setExpr(ValueNothing.valueNothing);
		attr[654].setDecimals(0);
		attr[654].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4230, 2, 7)
		});
		attr[656].setExpr(ValueNothing.valueNothing);
		attr[656].setDecimals(0);
		attr[656].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4249, 2, 7)
		});
		attr[658].setExpr(ValueNothing.valueNothing);
		attr[658].setDecimals(0);
		attr[658].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4266, 2, 7)
		});
		attr[660].setExpr(ValueNothing.valueNothing);
		attr[660].setDecimals(0);
		attr[660].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4283, 2, 7)
		});
		attr[662].setExpr(ValueNothing.valueNothing);
		attr[662].setDecimals(0);
		attr[662].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4303, 2, 7)
		});
		attr[664].setExpr(ValueNothing.valueNothing);
		attr[664].setDecimals(0);
		attr[664].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4320, 2, 7)
		});
		attr[666].setExpr(ValueNothing.valueNothing);
		attr[666].setDecimals(0);
		attr[666].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4337, 2, 7)
		});
		attr[668].setExpr(ValueNothing.valueNothing);
		attr[668].setDecimals(0);
		attr[668].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4354, 2, 7)
		});
		attr[670].setExpr(ValueNothing.valueNothing);
		attr[670].setDecimals(0);
		attr[670].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4374, 2, 7)
		});
		attr[672].setExpr(ValueNothing.valueNothing);
		attr[672].setDecimals(0);
		attr[672].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4391, 2, 7)
		});
		attr[674].setExpr(ValueNothing.valueNothing);
		attr[674].setDecimals(0);
		attr[674].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4408, 2, 7)
		});
		attr[676].setExpr(ValueNothing.valueNothing);
		attr[676].setDecimals(0);
		attr[676].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4428, 2, 7)
		});
		attr[678].setExpr(ValueNothing.valueNothing);
		attr[678].setDecimals(0);
		attr[678].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4445, 2, 7)
		});
		// After attr[680], the method ends by casting subNode[0] and subNode[1] to Attr and giving
		// them 21 and 680. These calls come after buildRef set attr[21] and attr[22] to 1 and 2.
		attr[680].setExpr(ValueNothing.valueNothing);
		attr[680].setDecimals(0);
		attr[680].setObserver(new AttrRef[] {
			attr[650], new AttrRefWithSelection(420, 4462, 2, 7)
		});
		((Attr) subNode[0]).setExpr(21);
		((Attr) subNode[1]).setExpr(680);
	}

	/**
	 * No-argument constructor that only prints a line to standard output. It fills no subnodes and
	 * sets no attr range.
	 */
	public Page__BSIE2__sid1()
	{
		System.out.println("Loading Page__BSIE2__sid1");
	}

	/**
	 * Single-name constructor. It builds everything through the String[] constructor, then stores
	 * the name as a one-element array and records the page's attr range, 21 to 680.
	 */
	public Page__BSIE2__sid1(Form formRoot, Section parentSection, String name, int sid)
	{
		// Delegates with a null names array, then replaces name with the single string name.
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = (new String[]
		{
			name
		});
		// Only this constructor assigns firstAttrNo and lastAttrNo. A page built directly through
		// the String[] constructor keeps whatever Page gives those fields. The values match the
		// first and last numbers that buildRef wires.
		firstAttrNo = 21;
		lastAttrNo = 680;
	}

	/**
	 * Main constructor. It passes its arguments to Page, then creates every child in subNode
	 * order. Each child receives formRoot, this page as parent, a descriptor and a number. The
	 * numbers rise from 21 to 679 in index order, mostly in steps of 2. The attrs that buildRef
	 * wires fall at each field's number plus one, for example attr[95] for the SSN field numbered
	 * 94.
	 */
	public Page__BSIE2__sid1(Form formRoot, Section parentSection, String name[], int sid)
	{
		// Page is initialised first, as Java requires of a super call. Both arguments are handed
		// over as received, including the null array passed by the single-name constructor.
		super(formRoot, parentSection, name, sid);
		// Fixed capacity of 333: indices 0 to 332 are each assigned once below, and buildRef's
		// loop walks the full length. Adding a child means enlarging this array too.
		subNode = new Section[333];
		// The first seven children are plain Attrs numbered 21 to 27. FirstAttrNo and LastAttrNo
		// are typeInt with trailing values 1 and 2, matching what buildRef first assigns to
		// attr[21] and attr[22].
		subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 21, Type.typeInt, 1);
		subNode[1] = new Attr(formRoot, this, "LastAttrNo", 22, Type.typeInt, 2);
		// PageIsVisible, PageIsFocused and CurrField get no trailing value, and buildRef starts
		// attrs 23 to 25 as nothing.
		subNode[2] = new Attr(formRoot, this, "PageIsVisible", 23, Type.typeBool);
		subNode[3] = new Attr(formRoot, this, "PageIsFocused", 24, Type.typeBool);
		subNode[4] = new Attr(formRoot, this, "CurrField", 25, Type.typeInt);
		// The page-number Attr takes its type from TypeUserDef.tPAGENO() with trailing value 1,
		// and buildRef likewise sets attr[26] to 1.
		subNode[5] = new Attr(formRoot, this, "nr", 26, TypeUserDef.tPAGENO(), 1);
		// FieldNotes takes its type from Cache.mainFieldGroup.t20, and buildRef gives attr[27] an
		// empty ExprList.
		subNode[6] = new Attr(formRoot, this, "FieldNotes", 27, Cache.mainFieldGroup.t20);
		// Fields start at number 28. Some descriptors come from the shared Cache field groups,
		// while others are built inline as three-string arrays; the choice does not change the
		// numbering.
		subNode[7] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f113, 28);
		subNode[8] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f114, 30);
		// Inline descriptors are new three-string arrays whose middle string is empty in every
		// case here. This field's number, 32, lines up with attr[33], one of the six extra inputs
		// of attr[650].
		subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1000", "", "2920"
		}, 32);
		subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1003", "", "2949"
		}, 34);
		subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1006", "", "2950"
		}, 36);
		subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1009", "", "2970"
		}, 38);
		subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1012", "", "2980"
		}, 40);
		subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1015", "", "2990"
		}, 42);
		subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5004, 44);
		subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5699, 46);
		subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.undecimaryFieldGroup.f5005, 48);
		// String fields 50 and 52, like 62 and 64 further on, line up with attrs 51, 53, 63 and
		// 65, which buildRef fills with the year of Cache.mainFieldGroup.f90 as text.
		subNode[18] = new Field__StandardString(formRoot, this, Cache.undecimaryFieldGroup.f5006, 50);
		subNode[19] = new Field__StandardString(formRoot, this, Cache.duodecimaryFieldGroup.f5702, 52);
		// Currency field 54 lines up with attr[55], the combination of attr[438], attr[440],
		// attr[442] and attr[408].
		subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f497, 54);
		subNode[21] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f115, 56);
		subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F1117", "", "1370"
		}, 58);
		subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F12", "", "3700"
		}, 60);
		subNode[24] = new Field__StandardString(formRoot, this, Cache.vicenaryFieldGroup.f11336, 62);
		subNode[25] = new Field__StandardString(formRoot, this, Cache.nonaVicenaryFieldGroup.f14240, 64);
		// Currency fields 66 and 68 line up with attr[67] and attr[69], the totals of the runs
		// numbered 349 to 365 and 625 to 647.
		subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.nonaVicenaryFieldGroup.f14243, 66);
		subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.nonaVicenaryFieldGroup.f14247, 68);
		subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f117, 70);
		subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F14", "", "1295"
		}, 72);
		subNode[30] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f119, 74);
		subNode[31] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f120, 76);
		subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F17", "", "8324"
		}, 78);
		subNode[33] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f48, 80);
		subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F179", "", "3000"
		}, 82);
		subNode[35] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f121, 84);
		subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f657, 86);
		subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F185", "", "3100"
		}, 88);
		subNode[38] = new Field__StandardAmount(formRoot, this, Cache.secondaryFieldGroup.f658, 90);
		subNode[39] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f122, 92);
		// The Field__StandardSSN numbered 94 lines up with attr[95], whose restriction calls
		// PnrOk.
		subNode[40] = new Field__StandardSSN(formRoot, this, Cache.mainFieldGroup.f182, 94);
		subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F20", "", "1140"
		}, 96);
		subNode[42] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F200", "", "3200"
		}, 98);
		subNode[43] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F206", "", "3300"
		}, 100);
		// Boolean fields 102 and 106 line up with attrs 103 and 107, which buildRef starts at 0.
		subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f124, 102);
		subNode[45] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F215", "", "3400"
		}, 104);
		subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f125, 106);
		subNode[47] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F222", "", "3600"
		}, 108);
		subNode[48] = new Field__StandardString(formRoot, this, Cache.secondaryFieldGroup.f679, 110);
		// The Field__RadioTrueFalseBoolean numbered 112 lines up with attr[113], which starts at
		// 1. It shares its number with node[112], the target of that attr's two "Set" actions.
		subNode[49] = new Field__RadioTrueFalseBoolean(formRoot, this, Cache.secondaryFieldGroup.f680, 112);
		subNode[50] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F229", "", "3410"
		}, 114);
		subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F23", "", "1895"
		}, 116);
		subNode[52] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F239", "", "3500"
		}, 118);
		// Date fields 120 and 126 line up with attrs 121 and 127, whose restrictions reset the
		// attr to ValueNothing when DateOk fails.
		subNode[53] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.f126, 120);
		subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f690, 122);
		subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f643, 124);
		subNode[56] = new Field__StandardDate(formRoot, this, Cache.mainFieldGroup.f127, 126);
		subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F257", "", "3710"
		}, 128);
		subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f128, 130);
		subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F260", "", "3850"
		}, 132);
		subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F263", "", "3870"
		}, 134);
		subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F266", "", "3880"
		}, 136);
		subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F269", "", "3885"
		}, 138);
		subNode[63] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f184, 140);
		subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F272", "", "3890"
		}, 142);
		subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F275", "", "3895"
		}, 144);
		subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F278", "", "3900"
		}, 146);
		subNode[67] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f129, 148);
		subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F281", "", "3910"
		}, 150);
		// Button fields 152, 156, 158 and 160 line up with attrs that buildRef leaves as nothing,
		// with no decimals or observers.
		subNode[69] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1599, 152);
		subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1600, 154);
		subNode[71] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f492, 156);
		subNode[72] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f499, 158);
		subNode[73] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f74, 160);
		subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1257, 162);
		subNode[75] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1153, 164);
		subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F295", "", "4005"
		}, 166);
		subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F298", "", "4295"
		}, 168);
		subNode[78] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f185, 170);
		subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F30", "", "8320"
		}, 172);
		subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F301", "", "4500"
		}, 174);
		subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F304", "", "4995"
		}, 176);
		subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F307", "", "5000"
		}, 178);
		subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F31", "", "8990"
		}, 180);
		subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F310", "", "5300"
		}, 182);
		subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F313", "", "5400"
		}, 184);
		subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F316", "", "5420"
		}, 186);
		subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F319", "", "5600"
		}, 188);
		subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F32", "", "8980"
		}, 190);
		subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F322", "", "5900"
		}, 192);
		subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F325", "", "5950"
		}, 194);
		subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F33", "", "8970"
		}, 196);
		subNode[92] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f419, 198);
		subNode[93] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f420, 200);
		// Field 202 is a boolean whose attr, 203, buildRef starts at 0.
		subNode[94] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f392, 202);
		subNode[95] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f423, 204);
		subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F34", "", "8960"
		}, 206);
		subNode[97] = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.f424, 208);
		// The Field__StandardMemo numbered 210 is followed by number 213, not 212. buildRef uses
		// attr[211] and attr[212] for a text value and its length plus one.
		subNode[98] = new Field__StandardMemo(formRoot, this, Cache.mainFieldGroup.f425, 210);
		subNode[99] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f332, 213);
		subNode[100] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f333, 215);
		subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1306, 217);
		subNode[102] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F35", "", "8950"
		}, 219);
		subNode[103] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.f345, 221);
		subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1546, 223);
		subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F36", "", "8940"
		}, 225);
		subNode[106] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1751, 227);
		subNode[107] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1752, 229);
		subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F37", "", "8935"
		}, 231);
		subNode[109] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1261, 233);
		subNode[110] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1397, 235);
		subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F38", "", "8930"
		}, 237);
		// Currency fields 239 to 335 mostly line up with the inputs of the attr[234] subtotal.
		// Those at 247, 257, 265, 275 and 283 line up with attrs outside that sum, as does the
		// string at 255.
		subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F380", "", "6000"
		}, 239);
		subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F383", "", "6050"
		}, 241);
		subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F386", "", "6100"
		}, 243);
		subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F389", "", "6200"
		}, 245);
		subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F39", "", "8926"
		}, 247);
		subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F392", "", "6300"
		}, 249);
		subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F395", "", "6340"
		}, 251);
		subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F398", "", "6395"
		}, 253);
		subNode[120] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f107, 255);
		subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F40", "", "8925"
		}, 257);
		subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F401", "", "6400"
		}, 259);
		subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F404", "", "6440"
		}, 261);
		subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F407", "", "6500"
		}, 263);
		subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F41", "", "8920"
		}, 265);
		subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F410", "", "6600"
		}, 267);
		subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F413", "", "6695"
		}, 269);
		subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F416", "", "6700"
		}, 271);
		subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F419", "", "6995"
		}, 273);
		subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F42", "", "8910"
		}, 275);
		subNode[131] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F422", "", "6998"
		}, 277);
		subNode[132] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F425", "", "7000"
		}, 279);
		subNode[133] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F428", "", "7020"
		}, 281);
		subNode[134] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F43", "", "8900"
		}, 283);
		subNode[135] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F431", "", "7040"
		}, 285);
		subNode[136] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F434", "", "7080"
		}, 287);
		subNode[137] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F437", "", "7099"
		}, 289);
		subNode[138] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F440", "", "7155"
		}, 291);
		subNode[139] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F443", "", "7165"
		}, 293);
		subNode[140] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F446", "", "7295"
		}, 295);
		subNode[141] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F449", "", "7330"
		}, 297);
		subNode[142] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F452", "", "7350"
		}, 299);
		subNode[143] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F455", "", "7370"
		}, 301);
		subNode[144] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F458", "", "7400"
		}, 303);
		subNode[145] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F461", "", "7490"
		}, 305);
		subNode[146] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F464", "", "7420"
		}, 307);
		subNode[147] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F467", "", "7440"
		}, 309);
		subNode[148] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F470", "", "7500"
		}, 311);
		subNode[149] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F473", "", "7565"
		}, 313);
		subNode[150] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F476", "", "7600"
		}, 315);
		subNode[151] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F479", "", "7700"
		}, 317);
		subNode[152] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F482", "", "7830"
		}, 319);
		subNode[153] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F485", "", "7860"
		}, 321);
		subNode[154] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F488", "", "7880"
		}, 323);
		subNode[155] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F491", "", "7885"
		}, 325);
		subNode[156] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F494", "", "7890"
		}, 327);
		subNode[157] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F497", "", "7897"
		}, 329);
		subNode[158] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f108, 331);
		subNode[159] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F500", "", "7910"
		}, 333);
		subNode[160] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F503", "", "7911"
		}, 335);
		subNode[161] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1700, 337);
		subNode[162] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1701, 339);
		subNode[163] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4816, 341);
		subNode[164] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1253, 343);
		subNode[165] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1254, 345);
		subNode[166] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1838, 347);
		// Currency fields 349 to 365 line up with attr[350] to attr[366], the inputs of attr[67].
		subNode[167] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F516", "", "8005"
		}, 349);
		subNode[168] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F520", "", "8030"
		}, 351);
		subNode[169] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F523", "", "8050"
		}, 353);
		subNode[170] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F526", "", "8060"
		}, 355);
		subNode[171] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F529", "", "8074"
		}, 357);
		subNode[172] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F532", "", "8079"
		}, 359);
		subNode[173] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F535", "", "8080"
		}, 361);
		subNode[174] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F538", "", "8090"
		}, 363);
		subNode[175] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F541", "", "8091"
		}, 365);
		// Field 367 lines up with attr[368], the total of the run of fields numbered 369 to 383
		// that follows.
		subNode[176] = new Field__StandardCurrency(formRoot, this, Cache.decimaryFieldGroup.f4817, 367);
		subNode[177] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F554", "", "8105"
		}, 369);
		subNode[178] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F557", "", "8100"
		}, 371);
		subNode[179] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F560", "", "8115"
		}, 373);
		subNode[180] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F563", "", "8130"
		}, 375);
		subNode[181] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F566", "", "8150"
		}, 377);
		subNode[182] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F569", "", "8160"
		}, 379);
		subNode[183] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F572", "", "8174"
		}, 381);
		subNode[184] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F575", "", "8179"
		}, 383);
		subNode[185] = new Field__StandardBitBtn(formRoot, this, Cache.undecimaryFieldGroup.f5393, 385);
		subNode[186] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1359, 387);
		subNode[187] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4845, 389);
		subNode[188] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1736, 391);
		subNode[189] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1160, 393);
		subNode[190] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1390, 395);
		// Fields 397 to 403 line up with attr[398] to attr[404], read by attr[394], attr[440] and
		// attr[442]. Field 405 lines up with attr[406], an input of attr[218].
		subNode[191] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F588", "", "8300"
		}, 397);
		subNode[192] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F592", "", "8321"
		}, 399);
		subNode[193] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F595", "", "8323"
		}, 401);
		subNode[194] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F598", "", "8322"
		}, 403);
		subNode[195] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F6", "", "3650"
		}, 405);
		subNode[196] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1327, 407);
		subNode[197] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1771, 409);
		subNode[198] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1329, 411);
		subNode[199] = new Field__StandardBitBtn(formRoot, this, Cache.quaternaryFieldGroup.f1772, 413);
		subNode[200] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1330, 415);
		subNode[201] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1392, 417);
		// Fields 419 to 435 line up with attr[420] to attr[436], the inputs of attr[416].
		subNode[202] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F612", "", "8901"
		}, 419);
		subNode[203] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F616", "", "8902"
		}, 421);
		subNode[204] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F619", "", "8903"
		}, 423);
		subNode[205] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F622", "", "8904"
		}, 425);
		subNode[206] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F625", "", "8905"
		}, 427);
		subNode[207] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F628", "", "8906"
		}, 429);
		subNode[208] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F631", "", "8907"
		}, 431);
		subNode[209] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F634", "", "8908"
		}, 433);
		subNode[210] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F637", "", "8909"
		}, 435);
		// Fields 437, 439 and 441 line up with attr[438], attr[440] and attr[442], the first three
		// terms of attr[55].
		subNode[211] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1572, 437);
		subNode[212] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1573, 439);
		subNode[213] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1574, 441);
		subNode[214] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1415, 443);
		// Field 445 lines up with attr[446], the mirror of attr[452], whose own field is numbered
		// 451.
		subNode[215] = new Field__StandardCurrency(formRoot, this, Cache.quaternaryFieldGroup.f1527, 445);
		subNode[216] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4821, 447);
		subNode[217] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4823, 449);
		subNode[218] = new Field__StandardCurrency(formRoot, this, Cache.tertiaryFieldGroup.f1340, 451);
		subNode[219] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.f1336, 453);
		// Currency fields 455 to 519 line up with the inputs of attr[452]. The string field 475 in
		// their midst lines up with attr[476], which that sum leaves out.
		subNode[220] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F671", "", "1000"
		}, 455);
		subNode[221] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F675", "", "1020"
		}, 457);
		subNode[222] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F678", "", "1070"
		}, 459);
		subNode[223] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F681", "", "1080"
		}, 461);
		subNode[224] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F684", "", "1105"
		}, 463);
		subNode[225] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F687", "", "1115"
		}, 465);
		subNode[226] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F690", "", "1117"
		}, 467);
		subNode[227] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F693", "", "1120"
		}, 469);
		subNode[228] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F696", "", "1130"
		}, 471);
		subNode[229] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F699", "", "1150"
		}, 473);
		subNode[230] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f209, 475);
		subNode[231] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F702", "", "1160"
		}, 477);
		subNode[232] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F705", "", "1180"
		}, 479);
		subNode[233] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F708", "", "1205"
		}, 481);
		subNode[234] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F711", "", "1221"
		}, 483);
		subNode[235] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F714", "", "1225"
		}, 485);
		subNode[236] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F717", "", "1238"
		}, 487);
		subNode[237] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F720", "", "1239"
		}, 489);
		subNode[238] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F723", "", "1280"
		}, 491);
		subNode[239] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F726", "", "1290"
		}, 493);
		subNode[240] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F729", "", "1296"
		}, 495);
		subNode[241] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F732", "", "1298"
		}, 497);
		subNode[242] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F735", "", "1312"
		}, 499);
		subNode[243] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F738", "", "1313"
		}, 501);
		subNode[244] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F741", "", "1320"
		}, 503);
		subNode[245] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F744", "", "1331"
		}, 505);
		subNode[246] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F747", "", "1332"
		}, 507);
		subNode[247] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F750", "", "1340"
		}, 509);
		subNode[248] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F753", "", "1350"
		}, 511);
		subNode[249] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F756", "", "1360"
		}, 513);
		subNode[250] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F759", "", "1380"
		}, 515);
		subNode[251] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F762", "", "1390"
		}, 517);
		subNode[252] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F765", "", "1395"
		}, 519);
		subNode[253] = new Field__StandardBitBtn(formRoot, this, Cache.decimaryFieldGroup.f4800, 521);
		// Fields 523 and 529 line up with attr[524] and attr[530]; attr[524] mirrors attr[530]
		// into attr[45].
		subNode[254] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5686, 523);
		subNode[255] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f877, 525);
		subNode[256] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5687, 527);
		subNode[257] = new Field__StandardCurrency(formRoot, this, Cache.secondaryFieldGroup.f879, 529);
		subNode[258] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f944, 531);
		// Fields 533 to 569 line up with the inputs of attr[530]. The string field 547 lines up
		// with attr[548], which is not summed.
		subNode[259] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F778", "", "1400"
		}, 533);
		subNode[260] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F782", "", "1401"
		}, 535);
		subNode[261] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F785", "", "1490"
		}, 537);
		subNode[262] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F788", "", "1500"
		}, 539);
		subNode[263] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F791", "", "1501"
		}, 541);
		subNode[264] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F794", "", "1530"
		}, 543);
		subNode[265] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F797", "", "1560"
		}, 545);
		subNode[266] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f215, 547);
		subNode[267] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F800", "", "1565"
		}, 549);
		subNode[268] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F803", "", "1570"
		}, 551);
		subNode[269] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F806", "", "1780"
		}, 553);
		subNode[270] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F809", "", "1800"
		}, 555);
		subNode[271] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F812", "", "1810"
		}, 557);
		subNode[272] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F815", "", "1830"
		}, 559);
		subNode[273] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F818", "", "1840"
		}, 561);
		subNode[274] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F821", "", "1880"
		}, 563);
		subNode[275] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F824", "", "1900"
		}, 565);
		subNode[276] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F827", "", "1920"
		}, 567);
		subNode[277] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F830", "", "1950"
		}, 569);
		subNode[278] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f969, 571);
		// Fields 573 and 579 line up with attr[574] and attr[580]; attr[574] mirrors attr[580]
		// into attr[49].
		subNode[279] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5797, 573);
		subNode[280] = new Field__StandardBitBtn(formRoot, this, Cache.secondaryFieldGroup.f971, 575);
		subNode[281] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5799, 577);
		subNode[282] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5800, 579);
		subNode[283] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5802, 581);
		// Fields 583 to 609 line up with the fourteen inputs of attr[580], including 597 for the
		// subtracted attr[598].
		subNode[284] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F854", "", "2000"
		}, 583);
		subNode[285] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F858", "", "2010"
		}, 585);
		subNode[286] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F861", "", "2020"
		}, 587);
		subNode[287] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F864", "", "2030"
		}, 589);
		subNode[288] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F867", "", "2043"
		}, 591);
		subNode[289] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F870", "", "2045"
		}, 593);
		subNode[290] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F873", "", "2055"
		}, 595);
		subNode[291] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F876", "", "2080"
		}, 597);
		subNode[292] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F879", "", "2015"
		}, 599);
		subNode[293] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F882", "", "2050"
		}, 601);
		subNode[294] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F885", "", "2095"
		}, 603);
		subNode[295] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F888", "", "2096"
		}, 605);
		subNode[296] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F891", "", "2097"
		}, 607);
		subNode[297] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F894", "", "2098"
		}, 609);
		subNode[298] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5857, 611);
		// Fields 613 and 615 line up with attr[614], the mirror of attr[622], and attr[616], an
		// input of attr[218].
		subNode[299] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5858, 613);
		subNode[300] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F9", "", "3695"
		}, 615);
		subNode[301] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5860, 617);
		subNode[302] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5862, 619);
		// Field 621 lines up with attr[622] = attr[69] + attr[650].
		subNode[303] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5863, 621);
		subNode[304] = new Field__StandardBitBtn(formRoot, this, Cache.duodecimaryFieldGroup.f5865, 623);
		// Fields 625 to 647 line up with the twelve inputs of attr[69], and field 649 lines up
		// with attr[650] itself.
		subNode[305] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F908", "", "2100"
		}, 625);
		subNode[306] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F911", "", "2120"
		}, 627);
		subNode[307] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F914", "", "2130"
		}, 629);
		subNode[308] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F917", "", "2160"
		}, 631);
		subNode[309] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F920", "", "2180"
		}, 633);
		subNode[310] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F923", "", "2200"
		}, 635);
		subNode[311] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F926", "", "2220"
		}, 637);
		subNode[312] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F929", "", "2250"
		}, 639);
		subNode[313] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F932", "", "2260"
		}, 641);
		subNode[314] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F935", "", "2210"
		}, 643);
		subNode[315] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F938", "", "2280"
		}, 645);
		subNode[316] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F941", "", "2290"
		}, 647);
		subNode[317] = new Field__StandardCurrency(formRoot, this, Cache.duodecimaryFieldGroup.f5908, 649);
		// Fields 651 to 679 line up with attr[652] to attr[680], the last fifteen inputs of
		// attr[650]. Number 679 is the highest field number, and the attr above it, 680, is the
		// page's lastAttrNo.
		subNode[318] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F954", "", "2310"
		}, 651);
		subNode[319] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F958", "", "2320"
		}, 653);
		subNode[320] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F961", "", "2330"
		}, 655);
		subNode[321] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F964", "", "2380"
		}, 657);
		subNode[322] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F967", "", "2400"
		}, 659);
		subNode[323] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F970", "", "2460"
		}, 661);
		subNode[324] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F973", "", "2500"
		}, 663);
		subNode[325] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F976", "", "2510"
		}, 665);
		subNode[326] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F979", "", "2600"
		}, 667);
		subNode[327] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F982", "", "2740"
		}, 669);
		subNode[328] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F985", "", "2770"
		}, 671);
		subNode[329] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F988", "", "2790"
		}, 673);
		subNode[330] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F991", "", "2800"
		}, 675);
		subNode[331] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F994", "", "2900"
		}, 677);
		// Index 332 is the last slot the array allows. A further child needs both a larger array
		// and a new number above 680 for buildRef to wire.
		subNode[332] = new Field__StandardCurrency(formRoot, this, new String[] {
			"F997", "", "2910"
		}, 679);
	}
}
