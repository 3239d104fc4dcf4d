package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose setup binds expressions, restrictions and observer lists to the attributes of
 * formRoot.
 */
public class Page__BNOT31__sid1 extends Page {

	/**
	 * Wires the keyword lookups, the locked-value attributes and the derived sums for this range
	 * of attributes. Each attribute gets its expression before its observer list.
	 */
	private final void anothermethod2() {
	Attr attr[] = formRoot.attr;
	Section node[] = formRoot.node;

	// first code accepted by ValidateKeyWords, mapped to its text through the tuple list
	attr[1051].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1173]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1052]), false)),
	ValueNothing.valueNothing)));

	// Key/text pairs: the first component is matched against the code bound in attr[1051], and the
	// second is returned. Because the lookup takes the head of the matches, a key listed twice
	// only ever yields its first text. Entries three, six and seven differ from attr[1055].
	// Lookups fed by attr[1173], attr[146] and attr[1190] use this variant; those fed by
	// attr[1177], attr[1181] and attr[712] use the other. Keep both variants in step when editing.
	attr[1052].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4096
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4097
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4098
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	// Makes attr[1051] recompute when the table changes; each table below notifies its own lookup
	// the same way.
	attr[1052].setObserver(attr[1051]);

	// Same shape as attr[1051], but validated against attr[1177] and reading attr[1055]. Local 0
	// is the code picked from attr[59]. Inside the inner iteration, local 1 is the table entry and
	// local 0 is still that code. The result is ValueNothing unless attr[56] holds and local 0 has
	// something in it.
	attr[1054].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1177]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1055]), false)),
	ValueNothing.valueNothing)));

	attr[1055].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4090
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4093
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4094
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1055].setObserver(attr[1054]);

	// Validated against attr[1181]; reads attr[1058], which is the same variant as attr[1055].
	attr[1057].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1181]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1058]), false)),
	ValueNothing.valueNothing)));

	attr[1058].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4090
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4093
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4094
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1058].setObserver(attr[1057]);

	// Validated against attr[146]; reads attr[1061], which is the same variant as attr[1052].
	attr[1060].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[146]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1061]), false)),
	ValueNothing.valueNothing)));

	attr[1061].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4096
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4097
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4098
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1061].setObserver(attr[1060]);

	// Validated against attr[1190]; reads attr[1064], which is the same variant as attr[1052].
	attr[1063].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1190]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1064]), false)),
	ValueNothing.valueNothing)));

	attr[1064].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4096
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4097
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4098
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1064].setObserver(attr[1063]);

	// Validated against attr[712]; reads attr[1067], which is the same variant as attr[1055].
	attr[1066].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[712]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1067]), false)),
	ValueNothing.valueNothing)));

	attr[1067].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4088
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4089
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4090
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4091
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4092
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4093
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4094
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4095
	})
	}

	));
	attr[1067].setObserver(attr[1066]);

	// attr[1070] holds only the key searched for. So while attr[56] holds, the result is the text
	// paired with c6.s2958; otherwise it is ValueNothing.
	attr[1069].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2958),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1070]), false)),
	ValueNothing.valueNothing));

	attr[1070].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2958,
	Cache.c9.s4099
	})
	}

	));
	attr[1070].setObserver(attr[1069]);

	// Second group: same keys as above, but the texts come from c9.s4100 to c9.s4110. Validated
	// against attr[1159], which lists this attribute as an observer.
	attr[1072].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1159]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1073]), false)),
	ValueNothing.valueNothing)));

	attr[1073].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1073].setObserver(attr[1072]);

	attr[1075].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1173]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1076]), false)),
	ValueNothing.valueNothing)));

	// Variant of attr[1073] with entries three, six and seven changed. It is used for the sources
	// attr[1173], attr[146] and attr[1190], matching the split in the first group.
	attr[1076].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4108
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4109
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4110
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1076].setObserver(attr[1075]);

	attr[1078].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1177]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1079]), false)),
	ValueNothing.valueNothing)));

	attr[1079].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1079].setObserver(attr[1078]);

	attr[1081].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1181]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1082]), false)),
	ValueNothing.valueNothing)));

	attr[1082].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1082].setObserver(attr[1081]);

	attr[1084].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[146]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1085]), false)),
	ValueNothing.valueNothing)));

	attr[1085].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4108
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4109
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4110
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1085].setObserver(attr[1084]);

	// Shows attr[1089] (variant 1) when the indexed flag at (0, 42, 7, 1) is true, otherwise
	// attr[1088] (variant 0). The restriction tests the same flag, so a locked value goes back
	// into whichever attribute is currently shown. The copy reads attr[1087], so it has to stay
	// before the final flagged assignment of 0 to attr[1087]; swapping them would copy the reset
	// value.
	attr[1087].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1089]),
	new VariableAttr(attr[1088])

	));
	// while evaluation is on and the value is locked, it is copied into the selected source attribute
	attr[1087].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1087]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1089],
	new VariableAttr(attr[1087]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1088],
	new VariableAttr(attr[1087]),
	false) })), new ActionAssign(attr[1087], ValueInt.New(0), true) }));
	attr[1087].setObserver(attr[38]);

	// attr[1088] and attr[1089] differ only in the second argument to Försäljningar_102, 0 or 1.
	// attr[1087] picks between them.
	attr[1088].setExpr(new ExprFun(FunUserDef.Försäljningar_102,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	// attr[1087] must stay listed, since it shows this value when its flag is false.
	attr[1088].setObserver(new AttrRef[] { attr[1030], attr[1010], attr[1087] });

	attr[1089].setExpr(new ExprFun(FunUserDef.Försäljningar_102,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	// attr[1087] is the only reader listed for variant 1.
	attr[1089].setObserver(attr[1087]);

	attr[1091].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1190]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1092]), false)),
	ValueNothing.valueNothing)));

	attr[1092].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4108
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4109
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4110
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1092].setObserver(attr[1091]);

	attr[1094].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[712]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[59]),
	false))), new ExprIf(
	new ExprAndBool(
	new VariableAttr(attr[56]),
	new ExprAnythingIn(new VariableLocal(0))),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1095]), false)),
	ValueNothing.valueNothing)));

	attr[1095].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4100
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4101
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4102
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4103
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4104
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4105
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4106
	}), new ExprTuple(new Expr[] { Cache.c3.s1102,
	Cache.c9.s4107
	})
	}

	));
	attr[1095].setObserver(attr[1094]);

	// Same as attr[1069], with key c6.s2960 and table attr[1098].
	attr[1097].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2960),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1098]), false)),
	ValueNothing.valueNothing));

	attr[1098].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2960,
	Cache.c9.s4111
	})
	}

	));
	attr[1098].setObserver(attr[1097]);

	// Unlike the groups above, codes come from attr[60] and there is no attr[56] guard. Only an
	// empty local 0 gives ValueNothing.
	attr[1100].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1206]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1101]), false)),
	ValueNothing.valueNothing)));

	// Eight entries; the last key is c9.s4010 instead of c3.s1102.
	attr[1101].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4117
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4010,
	Cache.c9.s4119
	})
	}

	));
	attr[1101].setObserver(attr[1100]);

	// Same source attr[1206] and code list attr[60] as attr[1100]; only the table differs (texts
	// c9.s4120 to c9.s4127).
	attr[1103].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1206]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1104]), false)),
	ValueNothing.valueNothing)));

	attr[1104].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4125
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4010,
	Cache.c9.s4127
	})
	}

	));
	attr[1104].setObserver(attr[1103]);

	// attr[56] is tested before attr[55], so when both hold, the key c6.s2958 is used and c9.s4035
	// is never looked up. Both keys sit in attr[1107].
	attr[1106].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2958),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1107]), false)),
	new ExprIf(
	new VariableAttr(attr[55]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c9.s4035),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1107]), false)),
	ValueNothing.valueNothing)));

	attr[1107].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2958,
	Cache.c9.s4128
	}), new ExprTuple(new Expr[] { Cache.c9.s4035,
	Cache.c9.s4129
	})
	}

	));
	attr[1107].setObserver(new AttrRef[] { attr[1106] });

	// Same priority as attr[1106]: attr[56] selects c6.s2960 before attr[55] can select c9.s4130.
	attr[1109].setExpr(new ExprIf(
	new VariableAttr(attr[56]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c6.s2960),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1110]), false)),
	new ExprIf(
	new VariableAttr(attr[55]),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(0)),
	Cache.c9.s4130),
	new ExprSecond(new VariableLocal(0)),
	new VariableAttr(attr[1110]), false)),
	ValueNothing.valueNothing)));

	attr[1110].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c6.s2960,
	Cache.c9.s4131
	}), new ExprTuple(new Expr[] { Cache.c9.s4130,
	Cache.c9.s4132
	})
	}

	));
	attr[1110].setObserver(new AttrRef[] { attr[1109] });

	attr[1112].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1220]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1113]), false)),
	ValueNothing.valueNothing)));

	// Thirteen entries, with the extra keys c9.s4011 to c9.s4017. The sixth text here is c9.s4133.
	// The table for attr[1237] (attr[1131]) uses c9.s4117 in that slot instead.
	attr[1113].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1113].setObserver(attr[1112]);

	attr[1115].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1220]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1116]), false)),
	ValueNothing.valueNothing)));

	// Counterpart of attr[1113] with the second set of texts. Its sixth text c9.s4140 is replaced
	// by c9.s4125 in attr[1134], the table for attr[1237].
	attr[1116].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1116].setObserver(attr[1115]);

	// Validated against attr[1224]; the table matches attr[1113] entry for entry.
	attr[1118].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1224]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1119]), false)),
	ValueNothing.valueNothing)));

	attr[1119].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1119].setObserver(attr[1118]);

	// Validated against attr[1224]; the table matches attr[1116] entry for entry.
	attr[1121].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1224]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1122]), false)),
	ValueNothing.valueNothing)));

	attr[1122].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1122].setObserver(attr[1121]);

	// Validated against attr[1233]; the table matches attr[1113] entry for entry.
	attr[1124].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1233]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1125]), false)),
	ValueNothing.valueNothing)));

	attr[1125].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1125].setObserver(attr[1124]);

	// Validated against attr[1233]; the table matches attr[1116] entry for entry.
	attr[1127].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1233]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1128]), false)),
	ValueNothing.valueNothing)));

	attr[1128].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1128].setObserver(attr[1127]);

	attr[1130].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1237]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1131]), false)),
	ValueNothing.valueNothing)));

	// Differs from attr[1113] only in the sixth text, c9.s4117.
	attr[1131].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4117
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1131].setObserver(attr[1130]);

	attr[1133].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[1237]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1134]), false)),
	ValueNothing.valueNothing)));

	// Differs from attr[1116] only in the sixth text, c9.s4125.
	attr[1134].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4125
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1134].setObserver(attr[1133]);

	// Validated against attr[720]; the table matches attr[1113].
	attr[1136].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[720]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1137]), false)),
	ValueNothing.valueNothing)));

	attr[1137].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4112
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4113
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4114
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4115
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4116
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4133
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4118
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4134
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4135
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4136
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4137
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4138
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4139
	})
	}

	));
	attr[1137].setObserver(attr[1136]);

	// Validated against attr[720]; the table matches attr[1116].
	attr[1139].setExpr(new ExprLocBind(
	new LocBind(0,
	new ExprHead(new ExprForall(new ExprFun(FunUserDef.ValidateKeyWords_9,
	new Expr[] {
	new VariableAttr(attr[720]),
	new ExprSecond(new VariableLocal(0)) }), new ExprFirst(new VariableLocal(0)),
	new VariableAttr(attr[60]),
	false))), new ExprIf(
	new ExprAnythingIn(new VariableLocal(0)),
	new ExprHead(new ExprForall(
	new ExprEqqString(
	new ExprFirst(new VariableLocal(1)),
	new VariableLocal(0)),
	new ExprSecond(new VariableLocal(1)),
	new VariableAttr(attr[1140]), false)),
	ValueNothing.valueNothing)));

	attr[1140].setExpr(new ExprList(
	new Expr[] {
	new ExprTuple(new Expr[] {
	Cache.c8.s3702,
	Cache.c9.s4120
	}), new ExprTuple(new Expr[] { Cache.c8.s3704,
	Cache.c9.s4121
	}), new ExprTuple(new Expr[] { Cache.c8.s3706,
	Cache.c9.s4122
	}), new ExprTuple(new Expr[] { Cache.c8.s3708,
	Cache.c9.s4123
	}), new ExprTuple(new Expr[] { Cache.c8.s3710,
	Cache.c9.s4124
	}), new ExprTuple(new Expr[] { Cache.c8.s3713,
	Cache.c9.s4140
	}), new ExprTuple(new Expr[] { Cache.c8.s3715,
	Cache.c9.s4126
	}), new ExprTuple(new Expr[] { Cache.c9.s4011,
	Cache.c9.s4141
	}), new ExprTuple(new Expr[] { Cache.c9.s4012,
	Cache.c9.s4142
	}), new ExprTuple(new Expr[] { Cache.c9.s4014,
	Cache.c9.s4143
	}), new ExprTuple(new Expr[] { Cache.c9.s4015,
	Cache.c9.s4144
	}), new ExprTuple(new Expr[] { Cache.c9.s4016,
	Cache.c9.s4145
	}), new ExprTuple(new Expr[] { Cache.c9.s4017,
	Cache.c9.s4146
	})
	}

	));
	attr[1140].setObserver(attr[1139]);

	attr[1142].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1144]),
	new VariableAttr(attr[1143])

	));
	// Same lock handling as attr[1087], with attr[1144] as variant 1 and attr[1143] as variant 0;
	// the copy must stay before the flagged assignment of 0.
	attr[1142].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1142]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1144],
	new VariableAttr(attr[1142]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1143],
	new VariableAttr(attr[1142]),
	false) })), new ActionAssign(attr[1142], ValueInt.New(0), true) }));
	attr[1142].setObserver(attr[38]);

	// Variant 0 of Omklassificeringar_109 over attr[36]; attr[1144] is variant 1.
	attr[1143].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1143].setObserver(new AttrRef[] { attr[1033], attr[1013], attr[1142] });

	attr[1144].setExpr(new ExprFun(FunUserDef.Omklassificeringar_109,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1144].setObserver(attr[1142]);

	attr[1146].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1148]),
	new VariableAttr(attr[1147])

	));
	// Same lock handling as attr[1087], with attr[1148] as variant 1 and attr[1147] as variant 0.
	attr[1146].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1146]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1148],
	new VariableAttr(attr[1146]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1147],
	new VariableAttr(attr[1146]),
	false) })), new ActionAssign(attr[1146], ValueInt.New(0), true) }));
	attr[1146].setObserver(attr[38]);

	// Variant 0 of ÅretsAvskr_124 over attr[36]; attr[1148] is variant 1.
	attr[1147].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_124,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1147].setObserver(new AttrRef[] { attr[1036], attr[1016], attr[1146] });

	attr[1148].setExpr(new ExprFun(FunUserDef.ÅretsAvskr_124,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1148].setObserver(attr[1146]);

	attr[1150].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1152]),
	new VariableAttr(attr[1151])

	));
	// Same lock handling as attr[1087], with attr[1152] as variant 1 and attr[1151] as variant 0.
	attr[1150].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1150]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1152],
	new VariableAttr(attr[1150]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1151],
	new VariableAttr(attr[1150]),
	false) })), new ActionAssign(attr[1150], ValueInt.New(0), true) }));
	attr[1150].setObserver(attr[38]);

	// Variant 0 of UtgAckAvskr_116 over attr[36]; attr[1152] is variant 1.
	attr[1151].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_116,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	attr[1151].setObserver(attr[1150]);

	attr[1152].setExpr(new ExprFun(FunUserDef.UtgAckAvskr_116,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1152].setObserver(attr[1150]);

	// Expands to attr[987] - attr[451] - attr[489] + attr[527] - attr[702]. Example: 1000, 200,
	// 100, 50, 30 gives 720, stored with no decimals.
	attr[1154].setExpr(new ExprUminusDouble(
	new ExprAddDouble(
	new ExprSubDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprUminusDouble(
	new VariableAttr(
	attr[987])),
	new VariableAttr(
	attr[451])),
	new VariableAttr(
	attr[489])),
	new VariableAttr(
	attr[527])),
	new VariableAttr(
	attr[702]))));
	attr[1154].setDecimals(0);
	attr[1154].setObserver(new AttrRef[] { attr[1256] });

	// Same formula as attr[1154] over attr[1022], attr[456], attr[494], attr[532] and attr[709].
	attr[1156].setExpr(new ExprUminusDouble(
	new ExprAddDouble(
	new ExprSubDouble(
	new ExprAddDouble(
	new ExprAddDouble(
	new ExprUminusDouble(
	new VariableAttr(
	attr[1022])),
	new VariableAttr(
	attr[456])),
	new VariableAttr(
	attr[494])),
	new VariableAttr(
	attr[532])),
	new VariableAttr(
	attr[709]))));
	attr[1156].setDecimals(0);
	attr[1156].setObserver(new AttrRef[] { attr[1258] });

	attr[1158].setExpr(new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new VariableAttr(attr[1160]),
	new VariableAttr(attr[1159])

	));
	// Same lock handling as attr[1087], with attr[1160] as variant 1 and attr[1159] as variant 0.
	attr[1158].setRestriction(new Restriction(
	new ExprAndBool(
	new ExprExtFun("IsEvalOn", Type.typeBool,
	new Expr[] { ValueInt.New(1) },
	Cache.c1.ta46),
	new ExprIsLocked(new VariableAttr(attr[1158]))),
	new Expr[]{ new ExprIf(
	new VariableAttr(
	new AttrRefWithIndex(
	0, 42, 7, ValueInt.valueInt1)),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1160],
	new VariableAttr(attr[1158]),
	false) }),
	new ActionList(
	new Expr[]{ new ActionAssign(attr[1159],
	new VariableAttr(attr[1158]),
	false) })), new ActionAssign(attr[1158], ValueInt.New(0), true) }));
	attr[1158].setObserver(attr[38]);

	// Variant 0 of IngUppskr_107 over attr[36]; attr[1160] is variant 1.
	attr[1159].setExpr(new ExprFun(FunUserDef.IngUppskr_107,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(0) }));
	// attr[1072] is listed because its lookup passes attr[1159] to ValidateKeyWords_9. A new
	// expression that reads an attribute has to be added to that attribute's observer list in the
	// same way, or it will not be recomputed.
	attr[1159].setObserver(new AttrRef[] { attr[1072], attr[1048], attr[1158] });

	attr[1160].setExpr(new ExprFun(FunUserDef.IngUppskr_107,
	new Expr[]{
	new VariableAttr(
	attr[36]),
	ValueInt.New(1) }));
	attr[1160].setObserver(attr[1158]);

	// Within the iteration, local 0 is compared with the key c8.s3967 and local 1 selects the row
	// of the indexed attribute (38, 791, 5). Only rows with a matching key contribute their inner
	// sum; the others yield ValueNothing.
	attr[1162].setExpr(new ExprSum(
	new ExprForall(
	ValueInt.New(1),
	new ExprIf(
	new ExprEqqString(
	new VariableLocal(0),
	Cache.c8.s3967),
	new ExprSum(
	new VariableAttr(
	new AttrRefWithIndex(
	38, 791, 5, new VariableLocal(1)))),
	ValueNothing.valueNothing),
	new VariableAttr(attr[66]),
	new VariableAttr(
	attr[68]),
	false)));
	attr[1162].setDecimals(0);
	// attr[1163] is listed because its restrictions read and assign attr[1162].
	attr[1162].setObserver(new AttrRef[] { attr[1260], attr[1163], attr[38], attr[1197] });

	// Mirrors attr[76]; the restrictions on this attribute change attr[1162], attr[1164] and
	// attr[1165].
	attr[1163].setExpr(new VariableAttr(
	attr[76]));
	// The three restrictions form a once-per-change switch: attr[1165] remembers that the
	// switch-off step has run, and attr[1164] holds the last value of attr[1162]. When attr[1163]
	// turns false and attr[1165] is clear, attr[1162] gets the flagged assignment of 0 and
	// attr[1165] becomes 1, so this pair does not repeat. While attr[1163] stays false, attr[1164]
	// follows attr[1162]; the inequality test means it only assigns when the two differ. When
	// attr[1163] is true again and attr[1165] is set, attr[1162] gets the flagged assignment of 1,
	// then the saved value, and clearing attr[1165] last stops the step from running again.
	// Example: attr[1162] at 500 while off leaves attr[1164] at 500, and on return attr[1162] is
	// assigned 500.
	attr[1163].setRestriction(new Restriction[] { new Restriction(
	new ExprAndBool(
	new ExprNot(
	new VariableAttr(
	attr[1163])),
	new ExprNot(
	new VariableAttr(
	attr[1165]))),
	new Expr[]{ new ActionAssign(attr[1162], ValueInt.New(0), true),
	new ActionAssign(attr[1165], ValueInt.New(1), false) }),
	 new Restriction(
	new ExprAndBool(
	new ExprNeqDouble(
	new VariableAttr(
	attr[1164]), new VariableAttr(
	attr[1162])),
	new ExprNot(
	new VariableAttr(
	attr[1163]))),
	new Expr[]{ new ActionAssign(attr[1164],
	new VariableAttr(attr[1162]),
	false) }),
	 new Restriction(
	new ExprAndBool(
	new VariableAttr(
	attr[1163]),
	new VariableAttr(
	attr[1165])),
	new Expr[]{ new ActionAssign(attr[1162], ValueInt.New(1), true),
	new ActionAssign(attr[1162],
	new VariableAttr(attr[1164]),
	false),
	new ActionAssign(attr[1165], ValueInt.New(0), false) }) });
	// Setup continues in anothermethod3, after every attribute above has been wired.
	anothermethod3();
}

}
