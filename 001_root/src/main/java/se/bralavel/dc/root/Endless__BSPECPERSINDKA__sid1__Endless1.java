/*
 * Defines one repeating row section of a form and wires its per-row logic into the form's shared
 * attr and node arrays. The constructor creates 26 child nodes: row-control attrs at 63 to 66,
 * then field objects at higher base numbers. buildRef must run after construction. It builds each
 * child's references and then gives the attrs 63 to 145 their defaults, derived expressions,
 * decimals, restrictions and observer lists, all tied to node[62] as the endless parent. Observers
 * link each attr to the attrs that depend on it, so a change spreads through the row. reEvalOneRow
 * starts that spread from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Holds its children in the inherited subNode array and reaches every attr by absolute index
 * through formRoot, so the numbers here are positions in the whole form, not in this section.
 */
public class Endless__BSPECPERSINDKA__sid1__Endless1 extends Endless {
	/**
	 * Runs in three stages: the child hash and base build, then each child's own build, then the
	 * attr wiring below. The wiring reads only formRoot arrays, so it depends on the constructor
	 * having placed every child first.
	 */
	@Override
	public final void buildRef() {
        // These are local aliases of the form-wide arrays. An index such as attr[80] names the
        // same object that any other section reaches through formRoot.attr[80].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
		// This runs on every call. The base-class build below is guarded by a flag, but the child
		// builds and the wiring after it are not, so a repeated call sets every expression and
		// observer list again.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		// Every one of the 26 slots must be non-null here, or this loop throws. The casts that
		// follow rely on the constructor putting AttrRowCount and Attr objects in slots 0 to 3.
		for(int i=0; i<subNode.length; i++) {
			subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// Attrs 63 to 66 get the same starting values the constructor gave RowCount, MinRows,
		// MaxRows and CurrRow: 1, 1, Integer.MAX_VALUE and nothing.
		attr[63].setExpr(1);
		attr[63].setEndlessParent((Endless)formRoot.node[62]);
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)formRoot.node[62]);
		attr[65].setExpr(Integer.MAX_VALUE);
		attr[65].setEndlessParent((Endless)formRoot.node[62]);
		attr[66].setExpr(ValueNothing.valueNothing);
		attr[66].setEndlessParent((Endless)formRoot.node[62]);
		// attr[68] yields s1653 only when attr[119] is not empty and attr[80] equals StrToFloat of
		// attr[81] as a currency value. Otherwise it yields s1654. For example, an empty attr[119]
		// makes the AND false, so the result is s1654 whatever attr[80] and attr[81] hold.
		attr[68].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[119], false)),
				new ExprEqqDouble(new VariableAttr(attr[80], false),
				new ExprExtFun("StrToFloat", Type.typeCurrency, new Expr[]{new VariableAttr(attr[81], false)},
				Cache.c1.ta258))), Cache.c4.s1653, Cache.c4.s1654));
		attr[68].setEndlessParent((Endless)formRoot.node[62]);
		// In this method, each EndlessInfo observer wraps an attr whose expression reads the attr
		// being wired. Here attr[69] reads attr[68]. A new expression that reads an attr therefore
		// needs a matching observer entry on that attr, or it will not be woken when that attr
		// changes.
		attr[68].setObserver(new EndlessInfo(attr[69], 2));
		// attr[69] is true exactly when attr[68] is empty.
		attr[69].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[68], false))));
		attr[69].setEndlessParent((Endless)formRoot.node[62]);
		attr[70].setExpr(1);
		attr[70].setEndlessParent((Endless)formRoot.node[62]);
		attr[72].setExpr(ValueNothing.valueNothing);
		attr[72].setEndlessParent((Endless)formRoot.node[62]);
		// attr[72] is read by the expressions of attr[80], attr[89] and attr[109], and each of
		// those appears here as an EndlessInfo. The plain attr refs and the two selection refs are
		// woken as well.
		attr[72].setObserver(new AttrRef[]{attr[47], attr[46], attr[45], attr[44], attr[34],
				new EndlessInfo(attr[109], 2), new AttrRefWithSelection(76, 4292, 2, 7),
				new AttrRefWithSelection(76, 4290, 2, 7), new EndlessInfo(attr[89], 2), new EndlessInfo(attr[80], 2)});
		attr[73].setExpr(ValueNothing.valueNothing);
		attr[73].setEndlessParent((Endless)formRoot.node[62]);
		attr[74].setExpr(ValueNothing.valueNothing);
		attr[74].setEndlessParent((Endless)formRoot.node[62]);
		attr[75].setExpr(ValueNothing.valueNothing);
		attr[75].setEndlessParent((Endless)formRoot.node[62]);
		attr[77].setExpr(0);
		attr[77].setEndlessParent((Endless)formRoot.node[62]);
		// attr[78] is true when attr[9] equals i6482, i6483 or 1. The nested ORs test these values
		// in that order.
		attr[78].setExpr(new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6482),
				new ExprOrBool(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6483),
				new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1))));
		attr[78].setEndlessParent((Endless)formRoot.node[62]);
		// attr[80] is a four-way choice on attr[9]; if no value matches, it is nothing. Every
		// branch runs ExprForall over local 0, drawn from the attr at AttrRefWithIndex(88, 34, 7,
		// n). The condition compares the fifth part to a cached string, the second part to
		// attr[72], and the third part to valueString0. StrToInt is applied to the fourth part,
		// and ExprHead takes the head of the result. i6484 uses s1995 with n=1, i6485 uses s1995
		// with n=2, i6486 uses s1994 with n=1, and i6487 uses s1994 with n=2.
		attr[80].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6484),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1995),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6485),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1995),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6486),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1994),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6487),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1994),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), ValueString.valueString0)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))),
				ValueNothing.valueNothing)))));
		attr[80].setEndlessParent((Endless)formRoot.node[62]);
		attr[80].setDecimals(0);
		// These dependents all read attr[80]. attr[145], attr[68], attr[109], attr[95] and
		// attr[85] are in this row, and the rest are plain or selection refs outside it.
		attr[80].setObserver(new AttrRef[]{new EndlessInfo(attr[145], 2), new EndlessInfo(attr[68], 2), attr[34],
				new EndlessInfo(attr[109], 2), new AttrRefWithSelection(76, 4292, 2, 7),
				new AttrRefWithSelection(76, 4290, 2, 7), new EndlessInfo(attr[95], 2), new EndlessInfo(attr[85], 2),
				attr[237], attr[188]});
		attr[81].setExpr(ValueNothing.valueNothing);
		attr[81].setEndlessParent((Endless)formRoot.node[62]);
		attr[81].setObserver(new EndlessInfo(attr[68], 2));
		attr[82].setExpr(ValueNothing.valueNothing);
		attr[82].setEndlessParent((Endless)formRoot.node[62]);
		attr[83].setExpr(ValueNothing.valueNothing);
		attr[83].setEndlessParent((Endless)formRoot.node[62]);
		// attr[85] is attr[80] times one minus GetSats of s357 and the value at
		// AttrRefWithIndex(1, 440, 7, 1). For example, 1000 with a GetSats result of 0.08 gives
		// 1000 × 0.92 = 920.
		attr[85].setExpr(new ExprMulDouble(new VariableAttr(attr[80], false),
				new ExprSubDouble(ValueInt.valueInt1,
				new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
				Cache.c1.ta165))));
		attr[85].setEndlessParent((Endless)formRoot.node[62]);
		attr[85].setDecimals(0);
		// The first restriction's first action list calls Msg with s428 and then assigns 0 to
		// attr[86]. The second restriction sends Set to node[84]. The value it sends is the row
		// counter attr[113] when attr[85] is locked, and 0 otherwise.
		attr[85].setRestriction(new Restriction(ValueInt.New(0),
				new Expr[]{new ExprIf(ValueInt.New(1),
				new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
				new Expr[]{Cache.c1.s428, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta169),
				new ActionAssign(attr[86], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea212)),
				new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[85], ValueNothing.valueNothing, false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[85], ValueInt.New(0), true)}),
				new ActionList(Cache.c1.ea212))}))}),
				new Restriction(ValueInt.New(1),
				new Expr[]{new ActionSend(node[84], "Set",
				new Expr[]{new ExprIf(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[85], false)),
				ValueInt.New(1)), new VariableAttr(attr[113], false), ValueInt.valueInt0)})}));
		// attr[186] and attr[147] are plain refs. The four EndlessInfo entries are the row attrs
		// whose expressions read attr[85]: the two text attrs, the empty flag and the converted
		// amount.
		attr[85].setObserver(new AttrRef[]{attr[186], attr[147], new EndlessInfo(attr[140], 2),
				new EndlessInfo(attr[141], 2), new EndlessInfo(attr[87], 2), new EndlessInfo(attr[136], 2)});
		// attr[86] starts at 1. Its restriction below assigns 0 back to itself with the true flag,
		// the same closing step that the 121, 126, 131 and 139 restrictions use.
		attr[86].setExpr(1);
		attr[86].setEndlessParent((Endless)formRoot.node[62]);
		attr[86].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ActionAssign(attr[86], ValueInt.New(0), true)}));
		// attr[87] is true exactly when attr[85] is empty.
		attr[87].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[85], false))));
		attr[87].setEndlessParent((Endless)formRoot.node[62]);
		// This has the same four-branch structure as attr[80]: the same attr[9] values, cached
		// strings and table indices. The difference is that the third part is compared to s4861
		// instead of valueString0, so it picks a different entry per row.
		attr[89].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6484),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1995),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6485),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1995),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6486),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1994),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt1)), false))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[9]), Cache.c13.i6487),
				new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprAndBool(new ExprEqqString(new ExprFifth(new VariableLocal(0)),
				Cache.c4.s1994),
				new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72], false))),
				new ExprEqqString(new ExprThird(new VariableLocal(0)), Cache.c10.s4861)),
				new ExprExtFun("StrToInt", Type.typeInt, new Expr[]{new ExprFourth(new VariableLocal(0))},
				Cache.c1.ta258), new VariableAttr(new AttrRefWithIndex(88, 34, 7, ValueInt.valueInt2)), false))),
				ValueNothing.valueNothing)))));
		attr[89].setEndlessParent((Endless)formRoot.node[62]);
		attr[89].setDecimals(0);
		attr[89].setObserver(new AttrRef[]{new EndlessInfo(attr[145], 2), new EndlessInfo(attr[90], 2), attr[34],
				new AttrRefWithSelection(76, 4290, 2, 7), attr[149]});
		// attr[90] is false only when attr[28] is s1994 or s1995 and attr[89] is not above 0. For
		// example, with attr[28] = s1994 and attr[89] = 0, the inner OR is true and the NOT makes
		// it false. The comparison 0 > 0 is also false, so the whole result is false.
		attr[90].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]),
				Cache.c4.s1994), new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1995))),
				new ExprGtDouble(new VariableAttr(attr[89], false), ValueInt.valueInt0)));
		attr[90].setEndlessParent((Endless)formRoot.node[62]);
		attr[91].setExpr(ValueNothing.valueNothing);
		attr[91].setEndlessParent((Endless)formRoot.node[62]);
		attr[92].setExpr(ValueNothing.valueNothing);
		attr[92].setEndlessParent((Endless)formRoot.node[62]);
		attr[93].setExpr(ValueNothing.valueNothing);
		attr[93].setEndlessParent((Endless)formRoot.node[62]);
		// attr[95] is nothing when attr[28] is s1994 or s1995. Otherwise it is GetSats of the same
		// arguments attr[85] uses, times attr[80]. When both are computed, they add back to
		// attr[80]: 1000 at 0.08 gives 80 here and 920 in attr[85].
		attr[95].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1994),
				new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1995)), ValueNothing.valueNothing,
				new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.c1.s357, new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1))},
				Cache.c1.ta165), new VariableAttr(attr[80], false))));
		attr[95].setEndlessParent((Endless)formRoot.node[62]);
		attr[95].setDecimals(0);
		attr[95].setObserver(new AttrRef[]{new EndlessInfo(attr[145], 2), new EndlessInfo(attr[96], 2), attr[34],
				attr[151]});
		// This is the same gate as attr[90], applied to attr[95]. It is true unless attr[28] is
		// one of the two cached strings and attr[95] is not positive.
		attr[96].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]),
				Cache.c4.s1994), new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1995))),
				new ExprGtDouble(new VariableAttr(attr[95], false), ValueInt.valueInt0)));
		attr[96].setEndlessParent((Endless)formRoot.node[62]);
		attr[97].setExpr(ValueNothing.valueNothing);
		attr[97].setEndlessParent((Endless)formRoot.node[62]);
		attr[98].setExpr(ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[62]);
		attr[99].setExpr(ValueNothing.valueNothing);
		attr[99].setEndlessParent((Endless)formRoot.node[62]);
		// attr[101] has no derived value and starts empty. attr[106] is the only in-row attr that
		// reads it, hence the single EndlessInfo entry.
		attr[101].setExpr(ValueNothing.valueNothing);
		attr[101].setEndlessParent((Endless)formRoot.node[62]);
		attr[101].setDecimals(0);
		attr[101].setObserver(new AttrRef[]{attr[239], attr[34], new AttrRefWithSelection(76, 4292, 2, 7),
				new EndlessInfo(attr[106], 2)});
		attr[103].setExpr(ValueNothing.valueNothing);
		attr[103].setEndlessParent((Endless)formRoot.node[62]);
		attr[103].setDecimals(0);
		attr[103].setObserver(new AttrRef[]{attr[34], attr[169]});
		// attr[104] is true exactly when attr[28] is neither s1994 nor s1995. This is the test
		// that also decides whether attr[95] and attr[106] are computed.
		attr[104].setExpr(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1994),
				new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1995))));
		attr[104].setEndlessParent((Endless)formRoot.node[62]);
		// attr[106] follows the attr[95] rule but uses attr[101] and one step back in the GetSats
		// lookup. The second argument is the value at AttrRefWithIndex(1, 440, 7, 1) minus one, so
		// a stored 5 is passed as 4.
		attr[106].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1994),
				new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1995)), ValueNothing.valueNothing,
				new ExprMulDouble(new ExprExtFun("GetSats", Type.typeDouble,
				new Expr[]{Cache.c1.s357,
				new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
				ValueInt.valueInt1)}, Cache.c1.ta165), new VariableAttr(attr[101], false))));
		attr[106].setEndlessParent((Endless)formRoot.node[62]);
		attr[106].setDecimals(0);
		attr[106].setObserver(new AttrRef[]{new EndlessInfo(attr[107], 2), attr[34], attr[171]});
		// This is the same gate again, this time over attr[106].
		attr[107].setExpr(new ExprOrBool(new ExprNot(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[28]),
				Cache.c4.s1994), new ExprEqqString(new VariableAttr(attr[28]), Cache.c4.s1995))),
				new ExprGtDouble(new VariableAttr(attr[106], false), ValueInt.valueInt0)));
		attr[107].setEndlessParent((Endless)formRoot.node[62]);
		// attr[109] yields s4327 when ExprAnythingIn holds for attr[72] or attr[80]. Otherwise it
		// is nothing. Both inputs list attr[109] as an observer.
		attr[109].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[72], false)),
				new ExprAnythingIn(new VariableAttr(attr[80], false))), Cache.c9.s4327, ValueNothing.valueNothing));
		attr[109].setEndlessParent((Endless)formRoot.node[62]);
		attr[109].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4292, 2, 7)});
		// attr[111] mirrors attr[28] and wakes only the selection ref at 76, 4292.
		attr[111].setExpr(new VariableAttr(attr[28]));
		attr[111].setEndlessParent((Endless)formRoot.node[62]);
		attr[111].setObserver(new AttrRef[]{new AttrRefWithSelection(76, 4292, 2, 7)});
		// The row counter reads its own previous value
		attr[113].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[113], true)), ValueInt.valueInt1));
		attr[113].setEndlessParent((Endless)formRoot.node[62]);
		// attr[113] is the only attr in this method that observes itself, and the only one
		// registered with 3 instead of 2. Its value reaches node[84] through the second
		// restriction on attr[85].
		attr[113].setObserver(new EndlessInfo(attr[113], 3));
		attr[115].setExpr(1);
		attr[115].setEndlessParent((Endless)formRoot.node[62]);
		// attr[117] is nothing while attr[118] is 0 or less, and attr[118] starts at 0. When
		// attr[118] is positive, it checks the length of AttrRefWithIndex(1, 295, 1). If that
		// length is 1, it reads the 297 entry when attr[118] is 2 and the 295 entry otherwise. If
		// the length is not 1, it yields s534 for 2 and s532 otherwise.
		attr[117].setExpr(new ExprIf(new ExprGtInt(new VariableAttr(attr[118], false), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(1, 295, 1))),
				ValueInt.valueInt1),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[118], false), ValueInt.valueInt2),
				new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[118], false), ValueInt.valueInt2), Cache.c2.s534,
				Cache.c2.s532)), ValueNothing.valueNothing));
		attr[117].setEndlessParent((Endless)formRoot.node[62]);
		attr[118].setExpr(0);
		attr[118].setEndlessParent((Endless)formRoot.node[62]);
		attr[118].setObserver(new AttrRef[]{new EndlessInfo(attr[117], 2)});
		attr[119].setExpr(ValueNothing.valueNothing);
		attr[119].setEndlessParent((Endless)formRoot.node[62]);
		attr[119].setObserver(new EndlessInfo(attr[68], 2));
		// This is one of three parallel groups: 121/124/122, 126/129/127 and 131/134/132. Each
		// group is true when its own counter is greater than LargestIn_458 applied to the other
		// two counters, and its own flag is false.
		attr[121].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[124], false),
				new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[129], false),
				new VariableAttr(attr[134], false)})})), new ExprNot(new VariableAttr(attr[122], false))));
		attr[121].setEndlessParent((Endless)formRoot.node[62]);
		// When attr[121] is true, the counter attr[124] is raised to LargestIn_458 of the other
		// two counters plus one, unless it is already greater. Then the flag attr[122] is cleared.
		// Finally attr[121] is assigned 0 with the true flag, so the action runs once per set.
		attr[121].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[121], false),
				new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[124], false),
				new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[129], false),
				new VariableAttr(attr[134], false)})}))),
				new ActionList(new Expr[]{new ActionAssign(attr[124],
				new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[129], false),
				new VariableAttr(attr[134], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[122], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[122], ValueInt.New(1), false)}),
				new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[121], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionSend(node[120], "Set", new Expr[]{ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea212))}));
		// The two text attrs and the converted amount read attr[121] to pick their branch, so they
		// must be woken when it changes.
		attr[121].setObserver(new AttrRef[]{new EndlessInfo(attr[140], 2), new EndlessInfo(attr[141], 2),
				new EndlessInfo(attr[136], 2)});
		attr[122].setExpr(0);
		attr[122].setEndlessParent((Endless)formRoot.node[62]);
		attr[122].setObserver(new EndlessInfo(attr[121], 2));
		// attr[123] is 1 when attr[29] is 1 and the value at index 501 is 1. Otherwise it is
		// whether attr[29] is 0 and the value at 504 is 1. For example, attr[29] = 1 with 501 = 0
		// falls through to the second test, which is false. attr[128], attr[133] and attr[137]
		// repeat this same expression.
		attr[123].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[123].setEndlessParent((Endless)formRoot.node[62]);
		// attr[124] always starts at -1, while attr[129] and attr[134] start from attr[235]. With
		// attr[235] = 0 the counters are -1, 0 and -1. With 1 they are -1, -1 and 0. Any other
		// value gives -1 for all three.
		attr[124].setExpr(new ExprUminusInt(ValueInt.valueInt1));
		attr[124].setEndlessParent((Endless)formRoot.node[62]);
		attr[124].setObserver(new AttrRef[]{new EndlessInfo(attr[131], 2), new EndlessInfo(attr[126], 2),
				new EndlessInfo(attr[121], 2)});
		// This is the second group: attr[129] is compared against attr[124] and attr[134], with
		// attr[127] as its flag.
		attr[126].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[129], false),
				new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124], false),
				new VariableAttr(attr[134], false)})})), new ExprNot(new VariableAttr(attr[127], false))));
		attr[126].setEndlessParent((Endless)formRoot.node[62]);
		// This is the same sequence as the attr[121] restriction, but it raises attr[129], clears
		// attr[127] and resets attr[126].
		attr[126].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[126], false),
				new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[129], false),
				new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124], false),
				new VariableAttr(attr[134], false)})}))),
				new ActionList(new Expr[]{new ActionAssign(attr[129],
				new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124], false),
				new VariableAttr(attr[134], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[127], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[127], ValueInt.New(1), false)}),
				new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[126], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionSend(node[125], "Set", new Expr[]{ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea212))}));
		attr[126].setObserver(new AttrRef[]{new EndlessInfo(attr[140], 2), new EndlessInfo(attr[141], 2),
				new EndlessInfo(attr[136], 2)});
		attr[127].setExpr(0);
		attr[127].setEndlessParent((Endless)formRoot.node[62]);
		attr[127].setObserver(new EndlessInfo(attr[126], 2));
		attr[128].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[128].setEndlessParent((Endless)formRoot.node[62]);
		// attr[129] starts at 0 only when attr[235] is 0. attr[134] below starts at 0 only when it
		// is 1.
		attr[129].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]), ValueInt.New(0)), ValueInt.valueInt0,
				new ExprUminusInt(ValueInt.valueInt1)));
		attr[129].setEndlessParent((Endless)formRoot.node[62]);
		attr[129].setObserver(new AttrRef[]{new EndlessInfo(attr[131], 2), new EndlessInfo(attr[126], 2),
				new EndlessInfo(attr[121], 2)});
		// This is the third group: attr[134] is compared against attr[124] and attr[129], with
		// attr[132] as its flag.
		attr[131].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[134], false),
				new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124], false),
				new VariableAttr(attr[129], false)})})), new ExprNot(new VariableAttr(attr[132], false))));
		attr[131].setEndlessParent((Endless)formRoot.node[62]);
		// This is the same sequence again, for attr[134], attr[132] and attr[131].
		attr[131].setRestriction(new Restriction(ValueInt.New(1),
				new Expr[]{new ExprIf(new VariableAttr(attr[131], false),
				new ActionList(new Expr[]{new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[134], false),
				new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124], false),
				new VariableAttr(attr[129], false)})}))),
				new ActionList(new Expr[]{new ActionAssign(attr[134],
				new ExprAddInt(new ExprFun(FunUserDef.LargestIn_458,
				new Expr[]{new ExprList(new Expr[]{new VariableAttr(attr[124], false),
				new VariableAttr(attr[129], false)})}), ValueInt.valueInt1), false)}), new ActionList(Cache.c1.ea212)),
				new ActionAssign(attr[132], ValueInt.New(0), false)}),
				new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
				new ActionList(new Expr[]{new ActionAssign(attr[132], ValueInt.New(1), false)}),
				new ActionList(Cache.c1.ea212))})), new ActionAssign(attr[131], ValueInt.New(0), true),
				new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0),
				new ActionList(new Expr[]{new ActionSend(node[130], "Set", new Expr[]{ValueInt.valueInt0})}),
				new ActionList(Cache.c1.ea212))}));
		attr[131].setObserver(new AttrRef[]{new EndlessInfo(attr[140], 2), new EndlessInfo(attr[141], 2),
				new EndlessInfo(attr[136], 2)});
		attr[132].setExpr(0);
		attr[132].setEndlessParent((Endless)formRoot.node[62]);
		attr[132].setObserver(new EndlessInfo(attr[131], 2));
		attr[133].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[133].setEndlessParent((Endless)formRoot.node[62]);
		attr[134].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[235]), ValueInt.New(1)), ValueInt.valueInt0,
				new ExprUminusInt(ValueInt.valueInt1)));
		attr[134].setEndlessParent((Endless)formRoot.node[62]);
		attr[134].setObserver(new AttrRef[]{new EndlessInfo(attr[131], 2), new EndlessInfo(attr[126], 2),
				new EndlessInfo(attr[121], 2)});
		// attr[136] picks its value by which group is 1, checked in the order 121, 126, 131. Group
		// 121 takes attr[85] as is. Group 126 passes attr[85], the 307 value and the 521 or 525
		// value to OmregnDageUdenAM_20; attr[29] = 1 picks 521. Group 131 passes attr[85] and the
		// 523 or 527 value to OmregnMaanedUdenAM_23. If no group is 1, the result is 0.
		attr[136].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[121], false), ValueInt.New(1)),
				new VariableAttr(attr[85], false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[126], false), ValueInt.New(1)),
				new ExprAddDouble(new ExprFun(FunUserDef.OmregnDageUdenAM_20,
				new Expr[]{new VariableAttr(attr[85], false),
				new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(1, 521, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 525, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[131], false), ValueInt.New(1)),
				new ExprAddDouble(new ExprFun(FunUserDef.OmregnMaanedUdenAM_23,
				new Expr[]{new VariableAttr(attr[85], false),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
				new VariableAttr(new AttrRefWithIndex(1, 523, 7, ValueInt.valueInt1)),
				new VariableAttr(new AttrRefWithIndex(1, 527, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0),
				ValueInt.valueInt0))));
		attr[136].setEndlessParent((Endless)formRoot.node[62]);
		attr[136].setDecimals(0);
		attr[136].setObserver(new AttrRef[]{new EndlessInfo(attr[143], 2), attr[190]});
		attr[137].setExpr(new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(1)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 501, 7, ValueInt.valueInt1)), ValueInt.New(1))),
				ValueInt.New(1),
				new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[29]), ValueInt.New(0)),
				new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(1, 504, 7, ValueInt.valueInt1)), ValueInt.New(1)))));
		attr[137].setEndlessParent((Endless)formRoot.node[62]);
		// attr[139] shows attr[141] when the value at AttrRefWithIndex(1, 39, 7, 1) is true, and
		// attr[140] otherwise.
		attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new VariableAttr(attr[141], false), new VariableAttr(attr[140], false)));
		attr[139].setEndlessParent((Endless)formRoot.node[62]);
		// The restriction applies when IsEvalOn(1) holds and attr[139] is locked. It writes
		// attr[139] into whichever attr, 141 or 140, the same index-39 test selects, and then
		// resets attr[139] to 0 with the true flag. Both of those attrs observe attr[139]'s
		// sources.
		attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
				new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new ExprIsLocked(new VariableAttr(attr[139], false))),
				new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(1, 39, 7, ValueInt.valueInt1)),
				new ActionList(new Expr[]{new ActionAssign(attr[141], new VariableAttr(attr[139], false), false)}),
				new ActionList(new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[139], false), false)})),
				new ActionAssign(attr[139], ValueInt.New(0), true)}));
		// attr[140] is valueString0 unless attr[223] is 1. In that case it yields s1657 for group
		// 121. For group 126 it concatenates NumToString of attr[85], s366, the 307 value, s365
		// and attr[225]. For group 131 it uses i613 and attr[227] in the same places. If no group
		// is set, it is valueString0.
		attr[140].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.New(1)),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[121], false), ValueInt.New(1)), Cache.c4.s1657,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[126], false), ValueInt.New(1)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
				Type.typeString, new Expr[]{new VariableAttr(attr[85], false), ValueInt.valueInt0}, Cache.c1.ta363),
				Cache.c1.s366),
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))),
				Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[225]))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[131], false), ValueInt.New(1)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
				Type.typeString, new Expr[]{new VariableAttr(attr[85], false), ValueInt.valueInt0}, Cache.c1.ta363),
				Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365),
				new ExprInt2String(new VariableAttr(attr[227]))), ValueString.valueString0))), ValueString.valueString0));
		attr[140].setEndlessParent((Endless)formRoot.node[62]);
		attr[140].setObserver(new EndlessInfo(attr[139], 2));
		// This matches attr[140] step for step. The differences are that group 121 yields s1658
		// and that NumToString gets a third argument of 1 along with table ta480.
		attr[141].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.New(1)),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[121], false), ValueInt.New(1)), Cache.c4.s1658,
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[126], false), ValueInt.New(1)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
				Type.typeString, new Expr[]{new VariableAttr(attr[85], false), ValueInt.valueInt0, ValueInt.New(1)},
				Cache.c1.ta480), Cache.c1.s366),
				new ExprInt2String(new VariableAttr(new AttrRefWithIndex(1, 307, 7, ValueInt.valueInt1)))),
				Cache.c1.s365), new ExprInt2String(new VariableAttr(attr[225]))),
				new ExprIf(new ExprEqqInt(new VariableAttr(attr[131], false), ValueInt.New(1)),
				new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString",
				Type.typeString, new Expr[]{new VariableAttr(attr[85], false), ValueInt.valueInt0, ValueInt.New(1)},
				Cache.c1.ta480), Cache.c1.s366), new ExprInt2String(Cache.c2.i613)), Cache.c1.s365),
				new ExprInt2String(new VariableAttr(attr[227]))), ValueString.valueString0))), ValueString.valueString0));
		attr[141].setEndlessParent((Endless)formRoot.node[62]);
		attr[141].setObserver(new EndlessInfo(attr[139], 2));
		// attr[143] passes attr[136] through only when attr[223] is 1. Otherwise it is nothing, so
		// it stays in step with the text attrs that use the same test.
		attr[143].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[223]), ValueInt.New(1)),
				new VariableAttr(attr[136], false), ValueNothing.valueNothing));
		attr[143].setEndlessParent((Endless)formRoot.node[62]);
		attr[143].setDecimals(0);
		// attr[145] yields s1659 when any of attr[80], attr[89] or attr[95] differs from 0, and
		// valueString0 when all three equal 0. Each of the three lists attr[145] as an observer.
		attr[145].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[80], false),
				ValueInt.valueInt0),
				new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[89], false), ValueInt.valueInt0),
				new ExprNeqDouble(new VariableAttr(attr[95], false), ValueInt.valueInt0))), Cache.c4.s1659,
				ValueString.valueString0));
		attr[145].setEndlessParent((Endless)formRoot.node[62]);
	}
	
	/**
	 * This wakes whatever observers are registered on the row-count child, the AttrRowCount in
	 * slot 0, so the re-evaluation starts from that attr and spreads through the observer lists.
	 */
	public void reEvalOneRow(Env env) {
		((Attr)subNode[0]).wakeObservers(env);
	}
	
	/**
	 * The base constructor receives a null name array through the other constructor. name becomes
	 * a one-element array only after it returns.
	 */
	public Endless__BSPECPERSINDKA__sid1__Endless1(Form f, Section p, String n, int i) {
		this(f, p, (String[])null, i);
		name = new String[]{n};

	}
	/**
	 * The base constructor runs before any child exists. The children then take fixed base
	 * numbers, and the row-control attrs use 63 to 66 with the same starting values that buildRef
	 * later sets.
	 */
	public Endless__BSPECPERSINDKA__sid1__Endless1(Form f, Section p, String[] n, int i) {
		super(f, p, n, i);
		// Exactly 26 slots are used. The buildRef loop visits all of them, and its casts fix the
		// kinds stored in slots 0 to 3.
		subNode = new Section[26];
		subNode[0] = new AttrRowCount(f, this, "RowCount", 63, Type.typeInt, 1);
		subNode[1] = new Attr(f, this, "MinRows", 64, Type.typeInt, 1);
		subNode[2] = new Attr(f, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(f, this, "CurrRow", 66, Type.typeInt);
		subNode[4] = new Field__StandardStringWithReadonly(f, this, new String[]{"F626","Kildevalg",""}, 67, 0);
		subNode[5] = new Field__R75StandardString(f, this, new String[]{"F1","Tekst",""}, 71);
		subNode[6] = new Field__StandardBoolean(f, this, new String[]{"F32","genvundneAfsk",""}, 76, 0);
		subNode[7] = new Field__R75StandardCurrency(f, this, new String[]{"F2","Indtaegt",""}, 79);
		subNode[8] = new Field__ConditionalCurrency(f, this, new String[]{"F3","Nettobeloeb",""}, 84, 0);
		subNode[9] = new Field__R75StandardCurrency(f, this, new String[]{"F4","Askat",""}, 88, 0);
		subNode[10] = new Field__R75StandardCurrency(f, this, new String[]{"F5","AMbidrag",""}, 94, 0);
		subNode[11] = new Field__StandardCurrency(f, this, new String[]{"F23","IndtaegtSidste",""}, 100);
		subNode[12] = new Field__StandardCurrency(f, this, new String[]{"F24","AskatSidste",""}, 102, 0);
		subNode[13] = new Field__StandardCurrency(f, this, new String[]{"F25","AMbidragSidste",""}, 105, 0);
		subNode[14] = new Field__StandardString(f, this, new String[]{"F26","Type",""}, 108);
		subNode[15] = new Field__StandardString(f, this, new String[]{"F27","Sk",""}, 110);
		subNode[16] = new Field__StandardAmount(f, this, new String[]{"F12","specnr",""}, 112);
		subNode[17] = new Field__StandardBoolean(f, this, new String[]{"F34","Indtastet",""}, 114);
		subNode[18] = new Field__R75Tag(f, this, new String[]{"F578","R75Import",""}, 116);
		// The numbers 120, 125 and 130 are the node indices targeted by the Set sends in the 121,
		// 126 and 131 restrictions. The attr right after each number carries that group's logic.
		subNode[19] = new Field__GroupBoolean(f, this, new String[]{"F608","OmrIngen",""}, 120, 'a');
		subNode[20] = new Field__GroupBoolean(f, this, new String[]{"F609","OmrDage",""}, 125, 'a');
		subNode[21] = new Field__GroupBoolean(f, this, new String[]{"F610","OmrMdr",""}, 130, 'a');
		subNode[22] = new Field__StandardCurrency(f, this, new String[]{"F607","HelAarsbeloeb",""}, 135, 'a');
		subNode[23] = new Field__EngStandardString(f, this, new String[]{"F617","VisOmregning",""}, 138);
		// This child takes its three-part name from the cached array f6481 instead of a literal,
		// unlike its siblings.
		subNode[24] = new Field__StandardCurrency(f, this, Cache.c13.f6481, 142);
		subNode[25] = new Field__StandardString(f, this, new String[]{"F625","MergeMaster",""}, 144);
	}
}
