/*
 * Builds one form page: the constructors create its 64 child nodes, and buildRef attaches
 * expressions, observer lists and restrictions to the page's entries in formRoot.attr. Most
 * restrictions share the gate IsEvalOn(1) and attr[30]. They move values between per-row columns
 * (101, 107, 109, 112, 114, 116) and single edit attributes picked by attr[39]. A second chain,
 * run through attr[124], attr[50], attr[51], attr[52] and attr[55], places strings derived from
 * attr[46] into column 114 one per pass and then replaces column 109. buildRef reads the subNode
 * array, so it needs a constructor that fills it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprBool2String;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprString2String;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprTail;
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
 * Every attribute number wired in buildRef by plain index lies between 28 and 165, the bounds the
 * single-name constructor stores in firstAttrNo and lastAttrNo; the one exception is attr[23],
 * which appears only as the observer of attr[61].
 */
public class Page__BPRHENLAEGVSOEDIT__sid1 extends Page {
    // Wires expressions, observers and restrictions of the page's attributes
    public final void buildRef() {
        // attr is read once from formRoot, and all wiring below indexes into that array by
        // absolute number.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up first; the base-class buildRef runs only while
        // buildRef_hasBeenCalled is false.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before this page's own expressions, so every group, endless section
        // and field has its references in place before the attributes below are wired.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // One handler is registered, for evOkButton; its action array holds a single ActionSend of
        // the message UpdateOpsparetOverskud, with an empty argument array, to an indexed
        // attribute reference. Assigning the array replaces any handlers set earlier, including on
        // a repeated call.
        eventHandler = new EventHandler[]{new EventHandler("evOkButton", null, 0,
                new Expr[]{new ActionSend(new AttrRefWithIndex(68, 288, 7, ValueInt.valueInt1),
                "UpdateOpsparetOverskud", new Expr[0])})};
        // attr[28] and attr[29] get the constants 1 and 2 that the constructor also passes for
        // FirstAttrNo and LastAttrNo; the last two statements of this method set those two
        // sub-nodes to 28 and 165.
        attr[28].setExpr(1);
        attr[29].setExpr(2);
        attr[30].setExpr(ValueNothing.valueNothing);
        // The list names exactly the attributes whose restriction conditions below read attr[30]:
        // 37 and 39 to 45, leaving out 38.
        attr[30].setObserver(new AttrRef[]{attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39],
                attr[37]});
        attr[31].setExpr(ValueNothing.valueNothing);
        attr[32].setExpr(ValueNothing.valueNothing);
        attr[33].setExpr(1);
        // attr[34] starts as an empty list built from a zero-length expression array.
        attr[34].setExpr(new ExprList(new Expr[0]));
        // attr[35] mirrors an indexed attribute; attr[39] is its only observer, matching the
        // AnythingIn(attr[35]) test in attr[39]'s restriction.
        attr[35].setExpr(new VariableAttr(new AttrRefWithIndex(76, 69, 7, ValueInt.valueInt1)));
        attr[35].setObserver(attr[39]);
        attr[36].setExpr(ValueNothing.valueNothing);
        attr[37].setExpr(ValueNothing.valueNothing);
        // The condition is IsEvalOn(1) and attr[30]. The actions fill attr[94] and columns 114,
        // 107, 109 and 112 from indexed references, then build attr[101] and attr[116]. attr[101]
        // zips two indexed lists and joins each pair as first + Cache.c1.s470 + second; the
        // ExprForall test is the constant 1 here, where other uses pass an element check.
        // attr[116] is Makelist_395 of the same reference that filled attr[94], with the constant
        // 1.
        attr[37].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.c1.s428, Cache.c9.s4167, new ExprAny2String(new VariableAttr(attr[101]))}),
                new ActionAssign(attr[94], new VariableAttr(new AttrRefWithIndex(68, 101, 7, ValueInt.valueInt1)),
                false),
                new ActionAssignColumn(attr[114],
                new VariableAttr(new AttrRefWithIndex(68, 172, 7, ValueInt.valueInt1)), false),
                new ActionAssignColumn(attr[107],
                new VariableAttr(new AttrRefWithIndex(68, 142, 7, ValueInt.valueInt1)), false),
                new ActionAssignColumn(attr[109],
                new VariableAttr(new AttrRefWithIndex(68, 144, 7, ValueInt.valueInt1)), false),
                new ActionAssignColumn(attr[112],
                new VariableAttr(new AttrRefWithIndex(68, 146, 7, ValueInt.valueInt1)), false),
                new ActionAssignColumn(attr[101],
                new ExprForall(ValueInt.New(1),
                new ExprAddString(new ExprAddString(new ExprFirst(new VariableLocal(0)), Cache.c1.s470),
                new ExprSecond(new VariableLocal(0))),
                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 106, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(68, 108, 7, ValueInt.valueInt1))}), false), false),
                new ActionAssignColumn(attr[116],
                new ExprFun(FunUserDef.Makelist_395,
                new Expr[]{new VariableAttr(new AttrRefWithIndex(68, 101, 7, ValueInt.valueInt1)), ValueInt.New(1)}),
                false)}));
        // attr[38] starts at 0; within this method only attr[39]'s action list assigns it, and
        // restrictions 40 to 45 test ExprNot(attr[38]) to choose their branch.
        attr[38].setExpr(0);
        // attr[39] follows attr[97]; attr[158] and attr[161] read attr[97] directly rather than
        // attr[39].
        attr[39].setExpr(new VariableAttr(attr[97]));
        // The ExprOrBool nesting applies the IsEvalOn and attr[30] gate only to the
        // AnythingIn(attr[39]) disjunct. AnythingIn on attr[94] or attr[35], or a non-empty
        // ExprSelect of attr[39] in attr[101], satisfies the condition alone. The actions set
        // attr[38] to 1 and copy position attr[39] + 1 of columns 101, 114 and 116 into attr[86],
        // attr[89] and attr[92] as one-element lists. The same position of columns 107, 109 and
        // 112 goes into attr[153], attr[157] and attr[160], and attr[38] then returns to 0. For
        // example, attr[39] = 0 selects position 1.
        attr[39].setRestriction(new Restriction(new ExprOrBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprAnythingIn(new VariableAttr(attr[39]))),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[94])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[35])),
                new ExprNotEmpty(new ExprSelect(new VariableAttr(attr[39]), new VariableAttr(attr[101])))))),
                new Expr[]{new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.c1.s428, Cache.c9.s4168,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprBool2String(new ExprAnythingIn(new VariableAttr(attr[39]))),
                Cache.c9.s4169), new ExprBool2String(new ExprAnythingIn(new VariableAttr(attr[94])))), Cache.c9.s4170),
                new ExprBool2String(new ExprAnythingIn(new VariableAttr(attr[35])))), Cache.c9.s4171)}),
                new ActionAssign(attr[38], ValueInt.New(1), false),
                new ActionAssignColumn(attr[86],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new VariableAttr(attr[101]))}), false),
                new ActionAssignColumn(attr[89],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new VariableAttr(attr[114]))}), false),
                new ActionAssignColumn(attr[92],
                new ExprList(new Expr[]{new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new VariableAttr(attr[116]))}), false),
                new ActionAssign(attr[153],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new VariableAttr(attr[107])), false),
                new ActionAssign(attr[157],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new VariableAttr(attr[109])), false),
                new ActionAssign(attr[160],
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new VariableAttr(attr[112])), false), new ActionAssign(attr[38], ValueInt.New(0), false)}));
        // attr[40], attr[41] and attr[42] share one pattern: each watches one edit value (153,
        // 157, 160) and writes it into its column (107, 109, 112) at position attr[39] + 1 through
        // ChangeItemAtPos_465.
        attr[40].setExpr(0);
        // The condition holds when attr[153] has anything in it or is empty, so clearing the value
        // also writes back. While attr[38] is 1 the branch taken is ActionList(Cache.c1.ea212)
        // instead, so no write to column 107 comes from this restriction while attr[39]'s list is
        // copying a row.
        attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[153]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[107],
                new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[153]),
                new VariableAttr(attr[107])}), false)}), new ActionList(Cache.c1.ea212))}));
        attr[41].setExpr(0);
        // Same test and branch as attr[40]'s restriction, with attr[157] as the edit value and
        // column 109 as the target; attr[157] names attr[41] as an observer.
        attr[41].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[157])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[157]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[109],
                new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[157]),
                new VariableAttr(attr[109])}), false)}), new ActionList(Cache.c1.ea212))}));
        attr[42].setExpr(0);
        // Here the pair is attr[160] and column 112; the position is again attr[39] + 1, matching
        // the ExprSelect positions attr[39]'s list used when it copied the row out.
        attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[160])),
                new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160]))))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[112],
                new ExprFun(FunUserDef.ChangeItemAtPos_465,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1), new VariableAttr(attr[160]),
                new VariableAttr(attr[112])}), false)}), new ActionList(Cache.c1.ea212))}));
        // attr[43], attr[44] and attr[45] handle the list-wrapped edits. Each fires on AnythingIn
        // of attr[92], attr[89] or attr[86], without the empty case used above. Each takes the
        // single element with ExprHead and ExprMakeDefined and writes it into column 116, 114 or
        // 101 at position attr[39] + 1.
        attr[43].setExpr(0);
        // Column 116 is written through ChangeItemAtPos_474, columns 114 and 101 in the next two
        // restrictions through ChangeItemAtPos_468, and the plain columns above through
        // ChangeItemAtPos_465.
        attr[43].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprAnythingIn(new VariableAttr(attr[92]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[116],
                new ExprFun(FunUserDef.ChangeItemAtPos_474,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[92]))), new VariableAttr(attr[116])}), false)}),
                new ActionList(Cache.c1.ea212))}));
        attr[44].setExpr(0);
        // attr[89] holds what attr[39]'s list copied from column 114, so a change to it goes back
        // into the same column at the same position.
        attr[44].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprAnythingIn(new VariableAttr(attr[89]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[114],
                new ExprFun(FunUserDef.ChangeItemAtPos_468,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[89]))), new VariableAttr(attr[114])}), false)}),
                new ActionList(Cache.c1.ea212))}));
        attr[45].setExpr(0);
        // attr[86] pairs with column 101 in the same way, written back at position attr[39] + 1.
        attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn",
                Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[30])),
                new ExprAnythingIn(new VariableAttr(attr[86]))),
                new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[38])),
                new ActionList(new Expr[]{new ActionAssignColumn(attr[101],
                new ExprFun(FunUserDef.ChangeItemAtPos_468,
                new Expr[]{new ExprAddInt(new VariableAttr(attr[39]), ValueInt.valueInt1),
                new ExprMakeDefined(new ExprHead(new VariableAttr(attr[86]))), new VariableAttr(attr[101])}), false)}),
                new ActionList(Cache.c1.ea212))}));
        // attr[46] is a fixed list of 26 tuples, each pairing a cached string with a value read
        // through an indexed reference. The first 18 divide that value by (1 - a cached constant),
        // the second nine reusing the first nine's constants in the same order; the last eight
        // keep the value as it is. For example, a value of 100 with a constant of 0.2 becomes 100
        // / 0.8 = 125; a constant of 1 would make the divisor 0.
        attr[46].setExpr(new ExprList(new Expr[]{new ExprTuple(new Expr[]{Cache.c9.s4085,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 50, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c3.f1234))}),
                new ExprTuple(new Expr[]{Cache.c9.s4087,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 94, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4089))}),
                new ExprTuple(new Expr[]{Cache.c9.s4090,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 90, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4092))}),
                new ExprTuple(new Expr[]{Cache.c9.s4093,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 72, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4095))}),
                new ExprTuple(new Expr[]{Cache.c9.s4096,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 76, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4098))}),
                new ExprTuple(new Expr[]{Cache.c9.s4099,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 80, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4101))}),
                new ExprTuple(new Expr[]{Cache.c9.s4102,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 86, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c2.f872))}),
                new ExprTuple(new Expr[]{Cache.c9.s4104,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 132, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4106))}),
                new ExprTuple(new Expr[]{Cache.c9.s4107,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 142, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4110))}),
                new ExprTuple(new Expr[]{Cache.c9.s4115,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 56, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c3.f1234))}),
                new ExprTuple(new Expr[]{Cache.c9.s4116,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 118, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4089))}),
                new ExprTuple(new Expr[]{Cache.c9.s4117,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 114, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4092))}),
                new ExprTuple(new Expr[]{Cache.c9.s4118,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 98, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4095))}),
                new ExprTuple(new Expr[]{Cache.c9.s4119,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 102, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4098))}),
                new ExprTuple(new Expr[]{Cache.c9.s4120,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 106, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4101))}),
                new ExprTuple(new Expr[]{Cache.c9.s4121,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 110, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c2.f872))}),
                new ExprTuple(new Expr[]{Cache.c9.s4122,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 136, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4106))}),
                new ExprTuple(new Expr[]{Cache.c9.s4124,
                new ExprDivDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 146, 7,
                ValueInt.valueInt1))), new ExprSubDouble(ValueInt.valueInt1, Cache.c9.f4110))}),
                new ExprTuple(new Expr[]{Cache.c9.s4129,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 224, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4131,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 238, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4134,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 162, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4136,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 172, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4142,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 242, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4144,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 246, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4145,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 166, 7, ValueInt.valueInt1)))}),
                new ExprTuple(new Expr[]{Cache.c9.s4147,
                new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(135, 176, 7, ValueInt.valueInt1)))})}));
        // attr[48] is built directly from this list; attr[109] is the second observer.
        attr[46].setObserver(new AttrRef[]{attr[48], attr[109]});
        // attr[47] exposes column 114 so that attr[53] can pass it to Difference_377 alongside
        // attr[48].
        attr[47].setExpr(new VariableAttr(attr[114]));
        // attr[48] keeps, in list order, the string of each attr[46] tuple whose second slot
        // passes ExprNotEmpty, dropping the rest.
        attr[48].setExpr(new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[46]), false));
        // attr[49] floors attr[94] at zero: a value under 1 gives 0 and anything else is kept, so
        // 3 gives 3 while 0 or -2 give 0.
        attr[49].setExpr(new ExprIf(new ExprLtInt(new ExprMakeDefined(new VariableAttr(attr[94])), ValueInt.valueInt1),
                ValueInt.valueInt0, new VariableAttr(attr[94])));
        attr[49].setObserver(attr[51]);
        // attr[50] holds the strings still waiting to be placed: attr[53] fills it, and each pass
        // of attr[56] removes its head.
        attr[50].setExpr(ValueNothing.valueNothing);
        attr[50].setObserver(attr[56]);
        // attr[51] starts equal to attr[49], its observed source; attr[56] advances it by one per
        // placed string and finally sets it to 0.
        attr[51].setExpr(new VariableAttr(attr[49]));
        // attr[52] satisfies attr[56]'s condition on its own, even with no change in attr[50]'s
        // length; attr[53] raises it and attr[56]'s final branch lowers it.
        attr[52].setExpr(0);
        attr[52].setObserver(new AttrRef[]{attr[155], attr[56]});
        attr[53].setExpr(0);
        // Gated on attr[124] rather than attr[30], this restriction sets attr[50] to
        // Difference_377 of attr[48] and attr[47] and raises attr[52]. attr[56]'s final branch
        // sets attr[124] back to 0.
        attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71), new VariableAttr(attr[124])),
                new Expr[]{new ActionAssign(attr[50],
                new ExprFun(FunUserDef.Difference_377,
                new Expr[]{new VariableAttr(attr[48]), new VariableAttr(attr[47])}), false),
                new ActionAssign(attr[52], ValueInt.New(1), false)}));
        // attr[54] holds the head of attr[50] during one pass of attr[56]; that pass both logs it
        // and writes it into column 114.
        attr[54].setExpr(ValueNothing.valueNothing);
        attr[55].setExpr(0);
        attr[55].setObserver(attr[58]);
        // Each pass with a non-empty attr[50] sets attr[94] to attr[49] + 1 and writes the head
        // into column 114 at position attr[51], with no + 1 unlike the attr[39] paths. It then
        // drops the head and increments attr[51]. With two strings queued, two such passes place
        // them at attr[51] and attr[51] + 1. Once attr[50] is empty, the other branch zeroes
        // attr[124], attr[51] and attr[52] and sets attr[55] to 1, which attr[58] tests.
        attr[56].setExpr(0);
        // Moves the missing references one by one into the free rows of Endless2
        attr[56].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
                new ExprOrBool(new ExprAnythingIn(new ExprLength(new VariableAttr(attr[50]))),
                new VariableAttr(attr[52]))),
                new Expr[]{new ExprIf(new ExprGeInt(new ExprLength(new VariableAttr(attr[50])), ValueInt.valueInt1),
                new ActionList(new Expr[]{new ActionAssign(attr[94],
                new ExprAddInt(new VariableAttr(attr[49]), ValueInt.valueInt1), false),
                new ActionAssign(attr[54], new ExprMakeDefined(new ExprHead(new VariableAttr(attr[50]))), false),
                new ExprFun(FunUserDef.DebugMsg_5,
                new Expr[]{Cache.c1.s428, Cache.c9.s4172,
                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(attr[50])),
                Cache.c8.s3943), new ExprString2String(new VariableAttr(attr[54]))), Cache.c8.s3944),
                new ExprInt2String(new VariableAttr(attr[51])))}),
                new ActionAssignColumn(attr[114],
                new ExprFun(FunUserDef.ChangeItemAtPos_468,
                new Expr[]{new VariableAttr(attr[51]), new ExprMakeDefined(new VariableAttr(attr[54])),
                new VariableAttr(attr[114])}), false),
                new ActionAssign(attr[50], new ExprTail(new VariableAttr(attr[50])), false),
                new ActionAssign(attr[51], new ExprAddInt(new VariableAttr(attr[51]), ValueInt.valueInt1), false)}),
                new ActionList(new Expr[]{new ActionAssign(attr[124], ValueInt.New(0), false),
                new ActionAssign(attr[51], ValueInt.New(0), true), new ActionAssign(attr[52], ValueInt.New(0), false),
                new ActionAssign(attr[55], ValueInt.New(1), false)}))}));
        // attr[57] is Makelist_395 of attr[94] and 0, the same function attr[37] applies with the
        // constant 1 for column 116.
        attr[57].setExpr(new ExprFun(FunUserDef.Makelist_395, new Expr[]{new VariableAttr(attr[94]), ValueInt.New(0)}));
        attr[58].setExpr(ValueNothing.valueNothing);
        // Fires when attr[55] equals 1, replaces column 109 with attr[57] and returns attr[55] to
        // 0, so one raise by attr[56] gives one replacement.
        attr[58].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
                new Expr[]{ValueInt.New(1)}, Cache.c1.ta71),
                new ExprEqqInt(new VariableAttr(attr[55]), ValueInt.New(1))),
                new Expr[]{new ActionAssignColumn(attr[109], new VariableAttr(attr[57]), true),
                new ActionAssign(attr[55], ValueInt.New(0), false)}));
        // attr[59] maps each tuple of an indexed list whose second slot is not empty to a 4-tuple:
        // second, third, a value chosen between two indexed attributes, and third + Cache.c1.s470
        // + that same choice. The choice compares ExprSubstring(second, 2, 1) with Cache.c3.s1194
        // and is evaluated separately for each slot that needs it.
        attr[59].setExpr(new ExprForall(new ExprNotEmpty(new ExprSecond(new VariableLocal(0))),
                new ExprTuple(new Expr[]{new ExprSecond(new VariableLocal(0)), new ExprThird(new VariableLocal(0)),
                new ExprIf(new ExprEqqString(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2,
                ValueInt.valueInt1), Cache.c3.s1194),
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))),
                new ExprAddString(new ExprAddString(new ExprThird(new VariableLocal(0)), Cache.c1.s470),
                new ExprIf(new ExprEqqString(new ExprSubstring(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt2,
                ValueInt.valueInt1), Cache.c3.s1194),
                new VariableAttr(new AttrRefWithIndex(1, 295, 7, ValueInt.valueInt1)),
                new VariableAttr(new AttrRefWithIndex(1, 297, 7, ValueInt.valueInt1))))}),
                new VariableAttr(new AttrRefWithIndex(68, 38, 7, ValueInt.valueInt1)), false));
        // attr[60] and attr[61] are computed from attr[59]; attr[89] is the third observer.
        attr[59].setObserver(new AttrRef[]{attr[60], attr[89], attr[61]});
        // attr[60] applies Difference_377 to the first slots of attr[59] and the defined value of
        // column 114, the same column attr[53] compares against.
        attr[60].setExpr(new ExprFun(FunUserDef.Difference_377,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[59])),
                new ExprMakeDefined(new VariableAttr(attr[114]))}));
        // attr[61] binds the same Difference_377 result as local 0. For each non-empty string
        // local 1 in it, attr[61] takes the fourth slot of the first attr[59] tuple (local 2)
        // whose first slot equals that string. For example, a result of [k] with attr[59] holding
        // (k, t, c, d) gives [d]. The difference is recomputed here rather than read from
        // attr[60].
        attr[61].setExpr(new ExprLocBind(new LocBind(0,
                new ExprFun(FunUserDef.Difference_377,
                new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[59])),
                new ExprMakeDefined(new VariableAttr(attr[114]))})),
                new ExprForall(new ExprNotEmpty(new VariableLocal(1)),
                new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)),
                new ExprFourth(new VariableLocal(2)), new VariableAttr(attr[59]), false)), new VariableLocal(0), false)));
        // attr[23] is the only observer, and its number is below this page's firstAttrNo of 28.
        attr[61].setObserver(attr[23]);
        attr[118].setExpr(1);
        attr[120].setExpr(1);
        attr[122].setExpr(1);
        // attr[124] starts at 0 and names attr[53], the restriction it gates, as observer; within
        // this method only attr[56]'s final branch assigns it.
        attr[124].setExpr(0);
        attr[124].setObserver(attr[53]);
        attr[126].setExpr(1);
        // attr[128] to attr[151] render the lock state of a column or value as a string; attr[134]
        // and attr[149] use ExprBool2String, the others ExprAny2String.
        attr[128].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[109]))));
        attr[130].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[101]))));
        attr[132].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[86]))));
        attr[134].setExpr(new ExprBool2String(new ExprIsLocked(new VariableAttr(attr[157]))));
        attr[136].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[114]))));
        // attr[138] mirrors the indexed attribute that attr[158], attr[161], attr[163] and
        // attr[165] also read.
        attr[138].setExpr(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)));
        attr[140].setExpr(1);
        attr[141].setExpr(0);
        attr[143].setExpr(1);
        attr[145].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[103]))));
        attr[147].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[105]))));
        attr[149].setExpr(new ExprBool2String(new ExprIsLocked(new VariableAttr(attr[160]))));
        attr[151].setExpr(new ExprAny2String(new ExprIsLocked(new VariableAttr(attr[112]))));
        // attr[153], attr[157] and attr[160] start as nothing until attr[39]'s list fills them,
        // and each is set to three decimals. Each observer list includes its write-back
        // restriction (attr[40], attr[41], attr[42]), and those of 157 and 160 also include their
        // lock-string attribute.
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setDecimals(3);
        attr[153].setObserver(new AttrRef[]{attr[87], attr[79], attr[40]});
        // attr[155] is attr[52] as a string, and is attr[52]'s other observer besides attr[56].
        attr[155].setExpr(new ExprBool2String(new VariableAttr(attr[52])));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setDecimals(3);
        attr[157].setObserver(new AttrRef[]{attr[134], attr[41]});
        // attr[158] is false only when the indexed value is below Cache.c9.i4173 and the entry at
        // position attr[97] + 1 of column 114 equals one of four cached strings; every other case
        // gives true. All four strings are also first slots of attr[46] tuples.
        attr[158]
                .setExpr(new ExprNot(new ExprAndBool(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7,
                ValueInt.valueInt1)), Cache.c9.i4173),
                new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]),
                ValueInt.valueInt1), new VariableAttr(attr[114])), Cache.c9.s4104),
                new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]),
                ValueInt.valueInt1), new VariableAttr(attr[114])), Cache.c9.s4122),
                new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]),
                ValueInt.valueInt1), new VariableAttr(attr[114])), Cache.c9.s4134),
                new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]), ValueInt.valueInt1),
                new VariableAttr(attr[114])), Cache.c9.s4145)))))));
        attr[160].setExpr(ValueNothing.valueNothing);
        attr[160].setDecimals(3);
        attr[160].setObserver(new AttrRef[]{attr[149], attr[42]});
        // attr[161] repeats attr[158] with Cache.c6.i2622 as the threshold and the same four
        // string tests, so a change to that string set has to be made in both.
        attr[161]
                .setExpr(new ExprNot(new ExprAndBool(new ExprLtInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7,
                ValueInt.valueInt1)), Cache.c6.i2622),
                new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]),
                ValueInt.valueInt1), new VariableAttr(attr[114])), Cache.c9.s4104),
                new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]),
                ValueInt.valueInt1), new VariableAttr(attr[114])), Cache.c9.s4122),
                new ExprOrBool(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]),
                ValueInt.valueInt1), new VariableAttr(attr[114])), Cache.c9.s4134),
                new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[97]), ValueInt.valueInt1),
                new VariableAttr(attr[114])), Cache.c9.s4145)))))));
        // attr[163] and attr[165] are the indexed value minus 1 and minus 2, so 10 gives 9 and 8.
        attr[163]
                .setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                ValueInt.valueInt1));
        attr[165]
                .setExpr(new ExprSubInt(new VariableAttr(new AttrRefWithIndex(1, 440, 7, ValueInt.valueInt1)),
                ValueInt.valueInt2));
        ((Attr) subNode[0]).setExpr(28);
        ((Attr) subNode[1]).setExpr(165);
    }

    /**
     * Creates a page without children and prints a loading line; subNode stays unset, so buildRef
     * needs one of the other constructors.
     */
    public Page__BPRHENLAEGVSOEDIT__sid1() {
        System.out.println("Loading Page__BPRHENLAEGVSOEDIT__sid1");
    }

    /**
     * Delegates with a null name array, then stores the single pageName and sets the attribute
     * range to 28 and 165, the values buildRef also writes into the first two sub-nodes.
     */
    public Page__BPRHENLAEGVSOEDIT__sid1(Form form, Section section, String pageName, int sid) {
        this(form, section, (String[]) null, sid);
        name = new String[]{pageName};
        firstAttrNo = 28;
        lastAttrNo = 165;
    }

    /**
     * Creates all 64 children; their numbers increase from 28 for FirstAttrNo to 164 for the last
     * amount field.
     */
    public Page__BPRHENLAEGVSOEDIT__sid1(Form form, Section section, String[] pageNames, int sid) {
        super(form, section, pageNames, sid);
        subNode = new Section[64];
        // Where an Attr is given a trailing number, it equals the constant buildRef sets on the
        // attribute with the same number, for example nr 33 with 1 and ChangeLine 38 with 0.
        subNode[0] = new Attr(form, this, "FirstAttrNo", 28, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "LastAttrNo", 29, Type.typeInt, 2);
        subNode[2] = new Attr(form, this, "PageIsVisible", 30, Type.typeBool);
        subNode[3] = new Attr(form, this, "PageIsFocused", 31, Type.typeBool);
        subNode[4] = new Attr(form, this, "CurrField", 32, Type.typeInt);
        subNode[5] = new Attr(form, this, "nr", 33, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(form, this, "FieldNotes", 34, Cache.c1.t13);
        subNode[7] = new Attr(form, this, "Opdater", 35, Type.typeAmount);
        subNode[8] = new Attr(form, this, "Multnr", 36, Type.typeAmount);
        subNode[9] = new Attr(form, this, "OverfoerDataFraPRHenlaegVSOEndless2Side1", 37, Type.typeBool);
        subNode[10] = new Attr(form, this, "ChangeLine", 38, Type.typeBool, 0);
        subNode[11] = new Attr(form, this, "CurrentLine", 39, Type.typeInt);
        subNode[12] = new Attr(form, this, "HenlagUltDetteAarChanged", 40, Type.typeBool, 0);
        subNode[13] = new Attr(form, this, "HenlagUltSidsteAarChanged", 41, Type.typeBool, 0);
        subNode[14] = new Attr(form, this, "HenlagUltForrigeAarChanged", 42, Type.typeBool, 0);
        subNode[15] = new Attr(form, this, "OvfFraHenlaegVSOChanged", 43, Type.typeBool, 0);
        subNode[16] = new Attr(form, this, "ReferenceChanged", 44, Type.typeBool, 0);
        subNode[17] = new Attr(form, this, "VistTekstChanged", 45, Type.typeBool, 0);
        subNode[18] = new Attr(form, this, "ListeOpsparetOverskudPrimo", 46, Cache.c5.t2114);
        subNode[19] = new Attr(form, this, "ListeEksisterendeReferencer", 47, Cache.c1.t159);
        subNode[20] = new Attr(form, this, "ListeOpsparetOverskudReference", 48, Cache.c1.t159);
        subNode[21] = new Attr(form, this, "Endless2AntalRaekker", 49, Type.typeInt);
        subNode[22] = new Attr(form, this, "ListeReferenceTilEndless2", 50, Cache.c1.t159);
        subNode[23] = new Attr(form, this, "FoersteLedigeRaekke", 51, Type.typeAmount);
        subNode[24] = new Attr(form, this, "VentPaaData", 52, Type.typeBool, 0);
        subNode[25] = new Attr(form, this, "UpdaterOpsparetOverskudReferenceTilEndless2", 53, Type.typeBool, 0);
        subNode[26] = new Attr(form, this, "FoersteReference", 54, Type.typeString);
        subNode[27] = new Attr(form, this, "NulstilLock", 55, Type.typeBool, 0);
        subNode[28] = new Attr(form, this, "OvfReferencerEndless2", 56, Type.typeBool, 0);
        subNode[29] = new Attr(form, this, "NulstilListe", 57, Cache.c9.t4078);
        subNode[30] = new Attr(form, this, "SkiftLock", 58, Type.typeBool);
        subNode[31] = new Attr(form, this, "TotalListe", 59, Cache.c9.t4166);
        subNode[32] = new Attr(form, this, "Forskelsliste", 60, Cache.c1.t159);
        subNode[33] = new Attr(form, this, "DataTilSelectionTekst2", 61, Cache.c1.t159);
        // Groups and endless sections get starting numbers with gaps between them (62, 66, 70, 73,
        // 76, 80, 93); the first field starts at 117.
        subNode[34] = new Group__BPRHENLAEGVSOEDIT__sid1__Forrige(form, this, "Forrige", 62);
        subNode[35] = new Group__BPRHENLAEGVSOEDIT__sid1__Naeste(form, this, "Naeste", 66);
        subNode[36] = new Group__BPRHENLAEGVSOEDIT__sid1__Opret(form, this, "Opret", 70);
        subNode[37] = new Group__BPRHENLAEGVSOEDIT__sid1__OvfFraOpsparetOverskud(form, this, "OvfFraOpsparetOverskud",
                73);
        subNode[38] = new Group__BPRHENLAEGVSOEDIT__sid1__Slet(form, this, "Slet", 76);
        subNode[39] = new Endless__BPRHENLAEGVSOEDIT__sid1__Endless1(form, this, "Endless1", 80);
        subNode[40] = new Endless__BPRHENLAEGVSOEDIT__sid1__Endless2(form, this, "Endless2", 93);
        // Fields are built from cached name arrays or literal three-element arrays, and some take
        // an extra trailing argument such as 'a' or 0.
        subNode[41] = new Field__StandardPanel(form, this, Cache.c1.f213, 117);
        subNode[42] = new Field__StandardPanel(form, this, Cache.c1.f143, 119);
        subNode[43] = new Field__StandardPanel(form, this, Cache.c1.f218, 121);
        subNode[44] = new Field__StandardBoolean(form, this, new String[]{"F19", "OvfFraOpsparetOverskud", ""}, 123);
        subNode[45] = new Field__StandardPanel(form, this, Cache.c1.f221, 125);
        subNode[46] = new Field__StandardString(form, this, Cache.c1.f199, 127);
        subNode[47] = new Field__StandardString(form, this, Cache.c1.f23, 129);
        subNode[48] = new Field__StandardString(form, this, Cache.c1.f24, 131);
        subNode[49] = new Field__StandardString(form, this, Cache.c1.f492, 133);
        subNode[50] = new Field__StandardString(form, this, Cache.c1.f493, 135);
        subNode[51] = new Field__StandardAmount(form, this, Cache.c1.f291, 137);
        subNode[52] = new Field__StandardPanel(form, this, Cache.c1.f106, 139, 'a');
        subNode[53] = new Field__StandardPanel(form, this, Cache.c1.f222, 142);
        subNode[54] = new Field__StandardString(form, this, Cache.c1.f223, 144);
        subNode[55] = new Field__StandardString(form, this, Cache.c1.f224, 146);
        subNode[56] = new Field__StandardString(form, this, Cache.c1.f226, 148);
        subNode[57] = new Field__StandardString(form, this, Cache.c1.f484, 150);
        subNode[58] = new Field__StandardCurrency(form, this, new String[]{"F32", "HenlagUltDetteAarIP", ""}, 152);
        subNode[59] = new Field__StandardString(form, this, Cache.c1.f285, 154);
        subNode[60] = new Field__StandardCurrency(form, this, new String[]{"F37", "HenlagUltSidsteAarIP", ""}, 156, 0);
        subNode[61] = new Field__StandardCurrency(form, this, new String[]{"F9", "HenlagUltForrigeAarIP", ""}, 159, 0);
        subNode[62] = new Field__StandardAmount(form, this, Cache.c1.f64, 162);
        subNode[63] = new Field__StandardAmount(form, this, Cache.c1.f66, 164);
    }
}
