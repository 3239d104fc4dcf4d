/*
 * Builds one page of a form as a tree of child sections, then attaches formulas, checks and change
 * notifications to the attribute slots numbered 20 to 305. The four-argument constructor creates
 * the 124 children with rising slot numbers. The String-name constructor wraps it and records that
 * range. buildRef must run after construction, because it reaches slots through the Form-wide
 * formRoot.attr and formRoot.node arrays by absolute index, not through subNode. It lets Page and
 * every child wire themselves first, then sets expressions, restrictions, observers and decimals,
 * and passes the last slots on to buildRefContinued.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprYear;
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
 * Holds no slot values of its own: everything configured here lives in the Form's shared arrays,
 * and this class only creates the children and describes how their slots are computed and checked.
 */
public class Page__B1053__sid1
       extends Page
{
    /**
     * Steps run in a fixed order. initSubNodeHash runs on every call. Page's own buildRef runs
     * only while buildRef_hasBeenCalled is false. Next every child's buildRef runs, and only then
     * the page-level settings. So everything set below is applied after the children have wired
     * themselves. The work ends in buildRefContinued.
     */
    public final void buildRef()
    {
        // The indices below are absolute slot numbers, the same numbers passed to the child
        // constructors. For example, the plain Attr children built with 20 to 28 line up with
        // attr[20] to attr[28] here.
        Attr[] attr = formRoot.attr;
        // In this method node is used only as an ActionSend target, at node[112], node[116],
        // node[120] and node[125], the numbers given to the four Field__GroupBoolean children.
        Section[] node = formRoot.node;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each subNode entry is dereferenced here, so the constructor must fill all 124 array
        // slots; one left null would end this loop with a NullPointerException.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Slots 20 to 28 get starting values only, with no restrictions or observers. They pair by
        // number with the nine plain Attr children created first, FirstAttrNo to Transfers.
        // PageIsVisible, PageIsFocused and CurrField begin as ValueNothing.
        attr[20].setExpr(1);
        attr[21].setExpr(2);
        attr[22].setExpr(ValueNothing.valueNothing);
        attr[23].setExpr(ValueNothing.valueNothing);
        attr[24].setExpr(ValueNothing.valueNothing);
        attr[25].setExpr(1);
        // FieldNotes starts as an empty ExprList, unlike its neighbours, which start as
        // ValueNothing.
        attr[26].setExpr(new ExprList(new Expr[] {  } ));
        attr[27].setExpr(ValueNothing.valueNothing);
        // HenterVerdier's check is attr[231] AND attr[233]. Those flags start at 0 and 1, so it is
        // false until attr[231] is raised, and both name attr[27] as observer so either change
        // re-checks it. When it holds, three locals are bound by ExprConcat over refs 32, 34 and
        // 36 of node 112. attr[41] gets the length of local 0, and locals 0 to 2 are written as
        // whole columns into attr[46], attr[52] and attr[60]. Both flags then go back to 0, so the
        // check stays false until both are raised again.
        attr[27].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]),new VariableAttr(attr[233])),new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0,new ExprConcat(new VariableAttr(new AttrRefWithIndex(112,32,1)))),new LocBind(0,new ExprConcat(new VariableAttr(new AttrRefWithIndex(112,34,1)))),new LocBind(0,new ExprConcat(new VariableAttr(new AttrRefWithIndex(112,36,1))))},new ActionList(new Expr[] {new ActionAssign(attr[41],new ExprLength(new VariableLocal(0)),false),new ActionAssignColumn(attr[46],new VariableLocal(0),false),new ActionAssignColumn(attr[52],new VariableLocal(1),false),new ActionAssignColumn(attr[60],new VariableLocal(2),false),new ActionAssign(attr[231],ValueInt.New(0),false),new ActionAssign(attr[233],ValueInt.New(0),false)}))} ));
        // Transfers is a fixed list of four two-element tuples of cached constants; three of the
        // four tuples share Cache.c1.s26 as their second element.
        attr[28].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c6.s2719,Cache.c1.s26}),new ExprTuple(new Expr[] {Cache.c1.s141,Cache.c6.s2755}),new ExprTuple(new Expr[] {Cache.c5.s2484,Cache.c1.s26}),new ExprTuple(new Expr[] {Cache.c6.s2698,Cache.c1.s26})} ));
        attr[72].setExpr(ValueNothing.valueNothing);
        // The check on attr[72] holds when the slot has a value and the external
        // NotValidShemeGroup returns true for it. Its action list has two ExprIf steps on constant
        // ValueInt guards. One pairs an external Msg call with setting attr[73] to 0. The other
        // writes back into attr[72] the string returned by the external SetGroup.
        attr[72].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[72])),new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[72])},Cache.c1.ta145)),new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {ValueString.valueString0,ValueString.valueString0,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[73],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[72],new ExprExtFun("SetGroup",Type.typeString,new Expr[] {new VariableAttr(attr[72])},Cache.c1.ta145),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[72],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))} ));
        // attr[197] matches attr[72] against a chain of lookup values, and attr[73]'s check reads
        // attr[72], so both are notified when it changes.
        attr[72].setObserver(new AttrRef[] {attr[197],attr[73]});
        attr[73].setExpr(1);
        // attr[73] starts at 1. Its check, NOT AnythingIn(attr[72]) OR NOT
        // NotValidShemeGroup(attr[72]), is the De Morgan negation of attr[72]'s check, so the two
        // restrictions react to opposite outcomes for the same value. Example: with attr[72]
        // empty, attr[72]'s check is false and this one is true, so attr[73] is set to 0 with the
        // true flag.
        attr[73].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[72]))),new ExprNot(new ExprExtFun("NotValidShemeGroup",Type.typeBool,new Expr[] {new VariableAttr(attr[72])},Cache.c1.ta145))),new Expr[] {new ActionAssign(attr[73],ValueInt.New(0),true)}));
        // First of the row slots. While attr[99] is false it yields row 4 of attr[46] through
        // ExprMakeDefined; otherwise ValueNothing. The same shape recurs for rows 1 to 7 of
        // attr[46], attr[48], attr[50], attr[60], attr[62], attr[64], attr[66], attr[68] and
        // attr[70]. Row 1 is always selected without ExprMakeDefined and rows 2 to 7 with it. Slot
        // numbers follow the child fields, not column order.
        attr[75].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[46]))),ValueNothing.valueNothing));
        attr[77].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[48])),ValueNothing.valueNothing));
        attr[79].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[46]))),ValueNothing.valueNothing));
        attr[81].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[50])),ValueNothing.valueNothing));
        attr[83].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
        attr[85].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[50]))),ValueNothing.valueNothing));
        attr[87].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
        attr[89].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[50]))),ValueNothing.valueNothing));
        attr[91].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
        attr[93].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[50]))),ValueNothing.valueNothing));
        attr[95].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
        attr[97].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[46]))),ValueNothing.valueNothing));
        // attr[99] is the row-overflow flag. Its OR chain tests row 8 of each of the ten columns:
        // strings against ValueString.valueString0, numbers against ValueInt.valueInt0. The result
        // is then ANDed with length(attr[46]) > 7. Example: with seven rows in attr[46], the
        // length test is 7 > 7, false, so attr[99] is false whatever row 8 holds and every row
        // slot shows its row. With nine rows and row 8 of attr[62] different from valueInt0,
        // attr[99] is true and every guarded slot falls to its else value.
        attr[99].setExpr(new ExprAndBool(new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[46])),ValueString.valueString0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[66])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqString(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[52])),ValueString.valueString0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[60])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[62])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[64])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqInt(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[48])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqInt(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[50])),ValueInt.valueInt0),new ExprOrBool(new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[68])),ValueInt.valueInt0),new ExprNeqDouble(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[70])),ValueInt.valueInt0)))))))))),new ExprGtInt(new ExprLength(new VariableAttr(attr[46])),ValueInt.valueInt7)));
        // The list holds every slot whose formula is guarded by attr[99] in this page, so each is
        // recomputed when the flag flips. A newly added slot that reads attr[99] needs an entry
        // here to be notified.
        attr[99].setObserver(new AttrRef[] {attr[314],attr[305],attr[303],attr[301],attr[299],attr[289],attr[273],attr[271],attr[269],attr[267],attr[265],attr[263],attr[261],attr[259],attr[257],attr[255],attr[253],attr[251],attr[249],attr[247],attr[245],attr[243],attr[241],attr[239],attr[237],attr[209],attr[207],attr[205],attr[203],attr[201],attr[199],attr[195],attr[193],attr[191],attr[189],attr[187],attr[185],attr[183],attr[181],attr[179],attr[177],attr[175],attr[173],attr[171],attr[169],attr[167],attr[163],attr[161],attr[159],attr[157],attr[155],attr[153],attr[151],attr[149],attr[145],attr[143],attr[141],attr[139],attr[137],attr[135],attr[111],attr[109],attr[107],attr[105],attr[103],attr[101],attr[97],attr[95],attr[93],attr[91],attr[89],attr[87],attr[85],attr[83],attr[81],attr[79],attr[77],attr[75]});
        attr[101].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[50]))),ValueNothing.valueNothing));
        attr[103].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
        attr[105].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[50]))),ValueNothing.valueNothing));
        attr[107].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[48]))),ValueNothing.valueNothing));
        attr[109].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[50]))),ValueNothing.valueNothing));
        attr[111].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[46]))),ValueNothing.valueNothing));
        // attr[113] is true when attr[115] exceeds LargestIn of a one-element list holding
        // attr[119], and latch attr[114] is 0. Both counters start at -1, so at first -1 > -1 is
        // false and so is attr[113]. attr[117] below is the same formula with attr[115] and
        // attr[119] swapped and its own latch attr[118]. So at most one of the pair can be true at
        // a time: one strict inequality excludes the other.
        attr[113].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[115]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119])})})),new ExprNot(new VariableAttr(attr[114]))));
        // The actions look at attr[113]. When it is on and attr[115] is not above attr[119],
        // attr[115] is set to LargestIn plus one. Example: with attr[119] = 3 and attr[115] = 2,
        // attr[115] becomes 4. When it is on, latch attr[114] is also cleared. When it is off but
        // the comparison and cleared latch would make it true, attr[114] is set to 1, which forces
        // the formula false. attr[113] is then assigned 0 with the true flag.
        attr[113].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[113]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[115]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119])})}))),new ActionList(new Expr[] {new ActionAssign(attr[115],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea12)),new ActionAssign(attr[114],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[115]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[119])})})),new ExprNot(new VariableAttr(attr[114]))),new ActionList(new Expr[] {new ActionAssign(attr[114],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea12))})),new ActionAssign(attr[113],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[112],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea12))} ));
        // attr[123] and attr[128] both copy attr[113], and attr[131] chooses its text from it, so
        // all three are notified.
        attr[113].setObserver(new AttrRef[] {attr[131],attr[128],attr[123]});
        // Latch for attr[113]: it starts at 0, is written only by attr[113]'s restriction, and
        // notifies attr[113] so its formula is recomputed.
        attr[114].setExpr(0);
        attr[114].setObserver(attr[113]);
        // Counter behind attr[113]. It starts at ExprUminusInt(1), that is -1, the same as
        // attr[119], so neither counter leads until the restriction raises one. Both members of
        // the pair read it, hence the two observers.
        attr[115].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[115].setObserver(new AttrRef[] {attr[117],attr[113]});
        // Mirror of attr[113]: true when attr[119] exceeds attr[115] and latch attr[118] is 0. Its
        // restriction raises attr[119] to attr[115] plus one or sets attr[118], and it notifies
        // attr[131].
        attr[117].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[119]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[115])})})),new ExprNot(new VariableAttr(attr[118]))));
        attr[117].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[117]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[119]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[115])})}))),new ActionList(new Expr[] {new ActionAssign(attr[119],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[115])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea12)),new ActionAssign(attr[118],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[119]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[115])})})),new ExprNot(new VariableAttr(attr[118]))),new ActionList(new Expr[] {new ActionAssign(attr[118],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea12))})),new ActionAssign(attr[117],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[116],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea12))} ));
        attr[117].setObserver(attr[131]);
        attr[118].setExpr(0);
        attr[118].setObserver(attr[117]);
        attr[119].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[119].setObserver(new AttrRef[] {attr[117],attr[113]});
        // Second pair, same scheme as attr[113]/attr[117]. attr[121] compares counter attr[124]
        // against attr[129] with latch attr[122], and attr[126] does the reverse with latch
        // attr[127]. Both counters start at -1, and both flags report to attr[133].
        attr[121].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[124]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[129])})})),new ExprNot(new VariableAttr(attr[122]))));
        attr[121].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[121]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[124]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[129])})}))),new ActionList(new Expr[] {new ActionAssign(attr[124],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[129])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea12)),new ActionAssign(attr[122],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[124]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[129])})})),new ExprNot(new VariableAttr(attr[122]))),new ActionList(new Expr[] {new ActionAssign(attr[122],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea12))})),new ActionAssign(attr[121],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[120],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea12))} ));
        attr[121].setObserver(attr[133]);
        attr[122].setExpr(0);
        attr[122].setObserver(attr[121]);
        // attr[123] here and attr[128] below are plain copies of attr[113], with no restriction of
        // their own.
        attr[123].setExpr(new VariableAttr(attr[113]));
        attr[124].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[124].setObserver(new AttrRef[] {attr[126],attr[121]});
        attr[126].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[129]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[124])})})),new ExprNot(new VariableAttr(attr[127]))));
        attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] {new ExprIf(new VariableAttr(attr[126]),new ActionList(new Expr[] {new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[129]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[124])})}))),new ActionList(new Expr[] {new ActionAssign(attr[129],new ExprAddInt(new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[124])})}),ValueInt.valueInt1),false)}),new ActionList(Cache.c1.ea12)),new ActionAssign(attr[127],ValueInt.New(0),false)}),new ActionList(new Expr[] {new ExprIf(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[129]),new ExprFun(FunUserDef.LargestIn_429,new Expr[] {new ExprList(new Expr[] {new VariableAttr(attr[124])})})),new ExprNot(new VariableAttr(attr[127]))),new ActionList(new Expr[] {new ActionAssign(attr[127],ValueInt.New(1),false)}),new ActionList(Cache.c1.ea12))})),new ActionAssign(attr[126],ValueInt.New(0),true),new ExprIf(new ExprNeqInt(ValueInt.valueInt0,ValueInt.valueInt0),new ActionList(new Expr[] {new ActionSend(node[125],"Set",new Expr[] {ValueInt.valueInt0})}),new ActionList(Cache.c1.ea12))} ));
        attr[126].setObserver(attr[133]);
        attr[127].setExpr(0);
        attr[127].setObserver(attr[126]);
        attr[128].setExpr(new VariableAttr(attr[113]));
        attr[129].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[129].setObserver(new AttrRef[] {attr[126],attr[121]});
        // attr[131] gives Cache.c1.s171 when attr[113] is true, s172 when only attr[117] is true,
        // and ValueNothing when neither is. attr[113] is tested first, so it takes precedence.
        // attr[133] follows the same rule for attr[121] and attr[126].
        attr[131].setExpr(new ExprIf(new VariableAttr(attr[113]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[117]),Cache.c1.s172,ValueNothing.valueNothing)));
        attr[133].setExpr(new ExprIf(new VariableAttr(attr[121]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[126]),Cache.c1.s172,ValueNothing.valueNothing)));
        // Rows 1 to 7 of string column attr[52] become booleans while attr[99] is false. Slots 135
        // to 149, skipping 147, test equality with Cache.c6.s2752, and slots 151 to 163 test the
        // same rows against s2753. Each row thus gets two flags.
        attr[135].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        attr[137].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        attr[139].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        attr[141].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        attr[143].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        attr[145].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        // attr[147] is not row-based: it starts as ValueNothing and reports changes to attr[16].
        attr[147].setExpr(ValueNothing.valueNothing);
        attr[147].setObserver(attr[16]);
        attr[149].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[52])),Cache.c6.s2752),ValueNothing.valueNothing));
        attr[151].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        attr[153].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        attr[155].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        attr[157].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        attr[159].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        attr[161].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        attr[163].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprEqqString(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[52])),Cache.c6.s2753),ValueNothing.valueNothing));
        // attr[165] is taken from node 121 when that node's ref 8 is non-empty, from ref 203.
        // Otherwise, when node 120's ref 8 is non-empty, it joins node 120 refs 182 and 176 with
        // Cache.c1.s31 between them. Otherwise it is ValueNothing. Node 121 is tested first and
        // wins when both hold data.
        attr[165].setExpr(new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,203,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1)))),new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120,182,7,ValueInt.valueInt1)),Cache.c1.s31),new VariableAttr(new AttrRefWithIndex(120,176,7,ValueInt.valueInt1))),ValueNothing.valueNothing)));
        // Changes to attr[165] are reported to a selection-based reference into node 115 rather
        // than to a slot in this page.
        attr[165].setObserver(new AttrRefWithSelection(115,2077,2,7));
        attr[167].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[68])),ValueNothing.valueNothing));
        // Decimal settings differ by column. Rows of attr[62], attr[64], attr[68] and attr[70],
        // and their sums, use 0. Rows of attr[66] use 1, and rows of attr[60] use 4.
        attr[167].setDecimals(0);
        attr[169].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[68]))),ValueNothing.valueNothing));
        attr[169].setDecimals(0);
        attr[171].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[68]))),ValueNothing.valueNothing));
        attr[171].setDecimals(0);
        attr[173].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[68]))),ValueNothing.valueNothing));
        attr[173].setDecimals(0);
        attr[175].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[68]))),ValueNothing.valueNothing));
        attr[175].setDecimals(0);
        attr[177].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[68]))),ValueNothing.valueNothing));
        attr[177].setDecimals(0);
        attr[179].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[68]))),ValueNothing.valueNothing));
        attr[179].setDecimals(0);
        attr[181].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[62])),ValueNothing.valueNothing));
        attr[181].setDecimals(0);
        attr[183].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
        attr[183].setDecimals(0);
        attr[185].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
        attr[185].setDecimals(0);
        attr[187].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
        attr[187].setDecimals(0);
        attr[189].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
        attr[189].setDecimals(0);
        attr[191].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
        attr[191].setDecimals(0);
        attr[193].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[62]))),ValueNothing.valueNothing));
        attr[193].setDecimals(0);
        attr[195].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[64])),ValueNothing.valueNothing));
        attr[195].setDecimals(0);
        // attr[197] is a lookup chain keyed by attr[72]. While node 121's ref 8 is non-empty,
        // attr[72] is compared with six node-121 values, each paired with a result ref: 306 to
        // 326, 405 to 309, 319 to 322, 334 to 337, 349 to 352, 364 to 367. Without a match it
        // takes ref 74. Because that fallback needs only the non-empty test, node 120's eight
        // comparisons are reached only when node 121's ref 8 is empty. With no match there either,
        // the result is ValueNothing.
        attr[197].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(121,306,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,326,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(121,405,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,309,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(121,319,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,322,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(121,334,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,337,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(121,349,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,352,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(121,364,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1))))),new VariableAttr(new AttrRefWithIndex(121,367,7,ValueInt.valueInt1)),new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121,8,1)))),new VariableAttr(new AttrRefWithIndex(121,74,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,338,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,358,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,465,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,341,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,351,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,354,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,366,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,369,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,381,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,384,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,396,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,399,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,409,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,414,7,ValueInt.valueInt1)),new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[72]),new VariableAttr(new AttrRefWithIndex(120,424,7,ValueInt.valueInt1))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120,8,1))))),new VariableAttr(new AttrRefWithIndex(120,427,7,ValueInt.valueInt1)),ValueNothing.valueNothing))))))))))))))));
        // The check holds when attr[197] is locked and the external PnrOk returns false for it.
        // Its action is a constant-guarded Msg call with s28 and s29 and no change to the value.
        // attr[293] and attr[297] carry the same check.
        attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[197])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[197])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))} ));
        attr[199].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
        attr[199].setDecimals(0);
        attr[201].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
        attr[201].setDecimals(0);
        attr[203].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
        attr[203].setDecimals(0);
        attr[205].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
        attr[205].setDecimals(0);
        attr[207].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
        attr[207].setDecimals(0);
        attr[209].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[64]))),ValueNothing.valueNothing));
        attr[209].setDecimals(0);
        // attr[211] sums column attr[68]. attr[213] and attr[215] have no formula beyond
        // ValueNothing and only share the zero-decimal setting.
        attr[211].setExpr(new ExprSum(new VariableAttr(attr[68])));
        attr[211].setDecimals(0);
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setDecimals(0);
        attr[215].setExpr(ValueNothing.valueNothing);
        attr[215].setDecimals(0);
        // attr[217] is the positive part of attr[275] minus attr[277]. Example: 1200 and 450 give
        // 750. With 300 and 300 the difference 0 fails the greater-than-zero test, so the result
        // is ValueNothing rather than 0. Its observers, attr[223] and attr[225], are built from
        // it.
        attr[217].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[275]),new VariableAttr(attr[277])),ValueInt.valueInt0),new ExprSubDouble(new VariableAttr(attr[275]),new VariableAttr(attr[277])),ValueNothing.valueNothing));
        attr[217].setDecimals(0);
        attr[217].setObserver(new AttrRef[] {attr[225],attr[223]});
        // attr[219] is the lesser of attr[277] and 0. Example: -150 stays -150, while 80 or 0 give
        // 0.
        attr[219].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[277]),ValueInt.valueInt0),ValueInt.valueInt0,new VariableAttr(attr[277])));
        attr[219].setDecimals(0);
        // attr[221] caps attr[277] at Cache.c6.i2756: values at or above the cap become the cap,
        // and values below it pass unchanged.
        attr[221].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[277]),Cache.c6.i2756),Cache.c6.i2756,new VariableAttr(attr[277])));
        attr[221].setDecimals(0);
        // attr[223] and attr[225] apply the same two clamps to attr[217]: the lesser of it and 0,
        // and a cap at Cache.c6.i2757.
        attr[223].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[217]),ValueInt.valueInt0),ValueInt.valueInt0,new VariableAttr(attr[217])));
        attr[223].setDecimals(0);
        attr[225].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[217]),Cache.c6.i2757),Cache.c6.i2757,new VariableAttr(attr[217])));
        attr[225].setDecimals(0);
        // attr[227] uses the same two-flag choice as attr[131], on attr[33] first and then
        // attr[31].
        attr[227].setExpr(new ExprIf(new VariableAttr(attr[33]),Cache.c1.s171,new ExprIf(new VariableAttr(attr[31]),Cache.c1.s172,ValueNothing.valueNothing)));
        // attr[229] is the lesser of attr[275] and 0, built like attr[219].
        attr[229].setExpr(new ExprIf(new ExprGeDouble(new VariableAttr(attr[275]),ValueInt.valueInt0),ValueInt.valueInt0,new VariableAttr(attr[275])));
        attr[229].setDecimals(0);
        // attr[229] has no local reader, so its observers are two selection-based references
        // outside this page, one with node -1 and one into node 119.
        attr[229].setObserver(new AttrRef[] {new AttrRefWithSelection(-1,124,2,1),new AttrRefWithSelection(119,982,2,7)});
        // attr[231] and attr[233] are the two flags of HenterVerdier's check. The start values, 0
        // and 1, keep that check false at load, and each reports to attr[27].
        attr[231].setExpr(0);
        attr[231].setObserver(attr[27]);
        attr[233].setExpr(1);
        attr[233].setObserver(attr[27]);
        // attr[235] is a display form of attr[297]. When node 0's ref 11 is true it comes from
        // FunUserDef.GDPRAnonymous_4, otherwise from SSNToString_133. attr[297] lists attr[235] as
        // its observer so the text follows the source.
        attr[235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0,11,7,ValueInt.valueInt1)),new ExprFun(FunUserDef.GDPRAnonymous_4,new Expr[] {new VariableAttr(attr[297])}),new ExprFun(FunUserDef.SSNToString_133,new Expr[] {new VariableAttr(attr[297])})));
        attr[237].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[66])),ValueNothing.valueNothing));
        attr[237].setDecimals(1);
        attr[239].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[66]))),ValueNothing.valueNothing));
        attr[239].setDecimals(1);
        attr[241].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[66]))),ValueNothing.valueNothing));
        attr[241].setDecimals(1);
        // Row 1 of attr[46] differs from the other row slots: when attr[99] is true it yields
        // Cache.c1.s224 instead of ValueNothing.
        attr[243].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[46])),Cache.c1.s224));
        attr[245].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[70])),ValueNothing.valueNothing));
        attr[245].setDecimals(0);
        attr[247].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
        attr[247].setDecimals(0);
        attr[249].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
        attr[249].setDecimals(0);
        // The checks on attr[284] and attr[285] both test IsLocked(attr[249]), so attr[249]
        // notifies them.
        attr[249].setObserver(new AttrRef[] {attr[285],attr[284]});
        attr[251].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
        attr[251].setDecimals(0);
        attr[253].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
        attr[253].setDecimals(0);
        attr[255].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
        attr[255].setDecimals(0);
        attr[257].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[70]))),ValueNothing.valueNothing));
        attr[257].setDecimals(0);
        attr[259].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[60])),ValueNothing.valueNothing));
        attr[259].setDecimals(4);
        // Value check on the row-1 percent slot. It holds when the slot has a value greater than
        // Cache.c1.f428. It then shows Msg with s429 and s430 and writes f428 back, so an entry
        // above the limit is cut down to it. Rows 2 to 7 of attr[60] carry the same check on their
        // own slots.
        attr[259].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[259]))),new ExprGtDouble(new VariableAttr(attr[259]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[259],Cache.c1.f428,false)} ));
        attr[261].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
        attr[261].setDecimals(4);
        attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[261]))),new ExprGtDouble(new VariableAttr(attr[261]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[261],Cache.c1.f428,false)} ));
        attr[263].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
        attr[263].setDecimals(4);
        attr[263].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[263]))),new ExprGtDouble(new VariableAttr(attr[263]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[263],Cache.c1.f428,false)} ));
        // attr[265], row 2 of attr[46], sits among the attr[60] percent slots only because slot
        // numbers follow the child fields; it has neither the decimals nor the check.
        attr[265].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[46]))),ValueNothing.valueNothing));
        attr[267].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
        attr[267].setDecimals(4);
        attr[267].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[267]))),new ExprGtDouble(new VariableAttr(attr[267]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[267],Cache.c1.f428,false)} ));
        attr[269].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
        attr[269].setDecimals(4);
        attr[269].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[269]))),new ExprGtDouble(new VariableAttr(attr[269]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[269],Cache.c1.f428,false)} ));
        attr[271].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
        attr[271].setDecimals(4);
        attr[271].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[271]))),new ExprGtDouble(new VariableAttr(attr[271]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[271],Cache.c1.f428,false)} ));
        attr[273].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[60]))),ValueNothing.valueNothing));
        attr[273].setDecimals(4);
        attr[273].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)),new ExprAnythingIn(new VariableAttr(attr[273]))),new ExprGtDouble(new VariableAttr(attr[273]),Cache.c1.f428)),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s429,Cache.c1.s430,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[273],Cache.c1.f428,false)} ));
        // attr[275] and attr[277] sum columns attr[62] and attr[64]. Their observer lists name
        // exactly the slots computed from them: attr[229] and attr[217] for the first, and
        // attr[221], attr[219] and attr[217] for the second.
        attr[275].setExpr(new ExprSum(new VariableAttr(attr[62])));
        attr[275].setDecimals(0);
        attr[275].setObserver(new AttrRef[] {attr[229],attr[217]});
        attr[277].setExpr(new ExprSum(new VariableAttr(attr[64])));
        attr[277].setDecimals(0);
        attr[277].setObserver(new AttrRef[] {attr[221],attr[219],attr[217]});
        // attr[279] sums column attr[70] and, like attr[229], reports only to outside selections,
        // here node -1 and another ref of node 119.
        attr[279].setExpr(new ExprSum(new VariableAttr(attr[70])));
        attr[279].setDecimals(0);
        attr[279].setObserver(new AttrRef[] {new AttrRefWithSelection(-1,124,2,1),new AttrRefWithSelection(119,986,2,7)});
        // attr[281] is a date copied from node 0's ref 183. Two restrictions apply, checked in the
        // order given. First, a value that the external DateOk rejects gets Msg with s28, s35 and
        // s90 and is cleared to ValueNothing. Second, a valid date whose year is not one more than
        // the year of Cache.c1.f91 fails either the greater-than or the less-than test. Example:
        // with f91 in year Y, a date in year Y+3 fails the less-than test. That case gets a
        // constant-guarded Msg with s28 and s92 and sets attr[282] to 0.
        attr[281].setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
        attr[281].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[281])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[281]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[281],ValueNothing.valueNothing,false)} ),
                                     new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[281])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[281]))),new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[281]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[281]))))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[282],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[281],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[281],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))} ));
        // attr[282]'s own check reads attr[281], so it is told when the date changes.
        attr[281].setObserver(new AttrRef[] {attr[282]});
        attr[282].setExpr(1);
        // attr[282] starts at 1. Its check holds when attr[281] is empty or its year equals
        // Cache.c1.f91's year plus one, the negation of the year test above. It then sets
        // attr[282] to 0 with the true flag.
        attr[282].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[281]))),new ExprNot(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[281]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[281])))))),new Expr[] {new ActionAssign(attr[282],ValueInt.New(0),true)}));

        // The second half of the wiring must follow in the same buildRef call.
        buildRefContinued();
    }

    /**
     * Called only from the end of buildRef. It re-reads the Form arrays because locals are not
     * shared between methods, configures the remaining slots, and sets the two range attributes
     * last.
     */
    private final void buildRefContinued()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(0,183,7,ValueInt.valueInt1)));
        // attr[284] copies the same node-0 date as attr[281] and carries the same two
        // restrictions, but the year check adds a third condition: IsLocked(attr[249]) must equal
        // 1. While attr[249] is unlocked, no year is reported here and attr[285] is left
        // untouched.
        attr[284].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[284])},Cache.c1.ta34)),new ExprAnythingIn(new VariableAttr(attr[284]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s35,Cache.c1.s90},Cache.c1.ta30),new ActionAssign(attr[284],ValueNothing.valueNothing,false)} ),
                                     new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[284])},Cache.c1.ta34),new ExprAnythingIn(new VariableAttr(attr[284]))),new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[284]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[284])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),ValueInt.New(1)))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s92,ValueString.valueString0},Cache.c1.ta30),new ActionAssign(attr[285],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea12)),new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[284],ValueNothing.valueNothing,false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[284],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea12))}))} ));
        attr[284].setObserver(new AttrRef[] {attr[285]});
        attr[285].setExpr(1);
        // attr[285] mirrors attr[282] for the second date. Its check is the negation of the
        // locked-and-wrong-year test, so when attr[249] is unlocked it holds for any date.
        attr[285].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[284]))),new ExprNot(new ExprAndBool(new ExprOrBool(new ExprGtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[284]))),new ExprLtInt(new ExprAddInt(new ExprYear(Cache.c1.f91),ValueInt.valueInt1),new ExprYear(new VariableAttr(attr[284])))),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[249])),ValueInt.New(1))))),new Expr[] {new ActionAssign(attr[285],ValueInt.New(0),true)}));
        // attr[287], attr[291], attr[293] and attr[295] are direct copies of node 0 refs 87, 89,
        // 93 and 115, with no guard on attr[99].
        attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(0,87,7,ValueInt.valueInt1)));
        attr[289].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[46]))),ValueNothing.valueNothing));
        attr[291].setExpr(new VariableAttr(new AttrRefWithIndex(0,89,7,ValueInt.valueInt1)));
        attr[293].setExpr(new VariableAttr(new AttrRefWithIndex(0,93,7,ValueInt.valueInt1)));
        // attr[293] gets the same locked-and-PnrOk-failed message check as attr[197], with no
        // change to the value.
        attr[293].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[293])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[293])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))} ));
        attr[295].setExpr(new VariableAttr(new AttrRefWithIndex(0,115,7,ValueInt.valueInt1)));
        // attr[297] is read from node 120's ref 140 and feeds attr[235]. It also carries the PnrOk
        // message check.
        attr[297].setExpr(new VariableAttr(new AttrRefWithIndex(120,140,7,ValueInt.valueInt1)));
        attr[297].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[297])),new ExprNot(new ExprExtFun("PnrOk",Type.typeBool,new Expr[] {new VariableAttr(attr[297])},Cache.c1.ta27))),new Expr[] {new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s28,Cache.c1.s29,ValueString.valueString0},Cache.c1.ta30)}),new ActionList(Cache.c1.ea12))} ));
        attr[297].setObserver(new AttrRef[] {attr[235]});
        // Rows 4 to 7 of attr[66] continue the one-decimal series begun at attr[237] to attr[241].
        attr[299].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[66]))),ValueNothing.valueNothing));
        attr[299].setDecimals(1);
        attr[301].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[66]))),ValueNothing.valueNothing));
        attr[301].setDecimals(1);
        attr[303].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[66]))),ValueNothing.valueNothing));
        attr[303].setDecimals(1);
        // After this last row slot, subNode[0] and subNode[1] are cast to Attr and set to 20 and
        // 305, the same range the String-name constructor stores. The cast depends on the
        // constructor keeping FirstAttrNo and LastAttrNo as the first two entries; any other type
        // there throws ClassCastException.
        attr[305].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[99])),new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[66]))),ValueNothing.valueNothing));
        attr[305].setDecimals(1);
        ((Attr)subNode[0]).setExpr(20);
        ((Attr)subNode[1]).setExpr(305);
    }

    /**
     * The no-argument constructor only prints a loading line. It neither creates children nor sets
     * the slot range, so buildRef, which iterates subNode, is not usable on an instance built this
     * way.
     */
    public Page__B1053__sid1()
    {
      System.out.println("Loading Page__B1053__sid1");
    }

    /**
     * Delegates with a null name array, then replaces it with a one-element array holding the
     * given name. It records slots 20 and 305 as the page's range, matching the first child's
     * number and the last slot configured in buildRefContinued.
     */
    public Page__B1053__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);

        this.name = new String [] { name };

        firstAttrNo = 20;
        lastAttrNo = 305;
    }

    public Page__B1053__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // Page must be initialised before the children are created, since every child receives
        // this page as its parent section.
        super(formRoot, parentSection, name, sid);

        // The array length must equal the number of entries filled below, 124. buildRef
        // dereferences each entry, and buildRefContinued casts entries 0 and 1.
        subNode = new Section[124];

        // The nine plain Attr children come first and take slots 20 to 28 in order. Only
        // FirstAttrNo, LastAttrNo and nr receive a trailing integer argument.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "HenterVerdier", 27, Type.typeBool);
        subNode[8] = new Attr(formRoot, this, "Transfers", 28, Cache.c1.t21);
        // Group and Endless children start at slots 29, 34, 37 and 40. Each number leaves room for
        // the slots that child covers before the next one begins.
        subNode[9] = new Group__B1053__sid1__Group1(formRoot, this, "Group1", 29);
        subNode[10] = new Group__B1053__sid1__Group2(formRoot, this, "Group2", 34);
        subNode[11] = new Group__B1053__sid1__Group3(formRoot, this, "Group3", 37);
        subNode[12] = new Endless__B1053__sid1__Endless1(formRoot, this, "Endless1", 40);
        // From here on each field's number is followed by a gap of one or more slots for its own
        // attributes. For example, the four Field__GroupBoolean children at 112, 116, 120 and 125
        // leave the gaps used by counters attr[113]-attr[115], attr[117]-attr[119],
        // attr[121]-attr[124] and attr[126]-attr[129].
        subNode[13] = new Field__VillkoradString(formRoot, this, Cache.c1.f113, 71);
        subNode[14] = new Field__StandardString(formRoot, this, new String[] { "F10", "", "59003" }, 74);
        subNode[15] = new Field__StandardAmount(formRoot, this, Cache.c1.f349, 76);
        subNode[16] = new Field__StandardString(formRoot, this, new String[] { "F11", "", "59004" }, 78);
        subNode[17] = new Field__StandardAmount(formRoot, this, Cache.c1.f296, 80);
        subNode[18] = new Field__StandardAmount(formRoot, this, Cache.c1.f447, 82);
        subNode[19] = new Field__StandardAmount(formRoot, this, Cache.c1.f499, 84);
        subNode[20] = new Field__StandardAmount(formRoot, this, Cache.c1.f337, 86);
        subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f338, 88);
        subNode[22] = new Field__StandardAmount(formRoot, this, Cache.c1.f435, 90);
        subNode[23] = new Field__StandardAmount(formRoot, this, Cache.c1.f42, 92);
        subNode[24] = new Field__StandardAmount(formRoot, this, Cache.c1.f298, 94);
        subNode[25] = new Field__StandardString(formRoot, this, new String[] { "F12", "", "59005" }, 96);
        subNode[26] = new Field__StandardBoolean(formRoot, this, Cache.c2.f500, 98);
        subNode[27] = new Field__StandardAmount(formRoot, this, Cache.c1.f40, 100);
        subNode[28] = new Field__StandardAmount(formRoot, this, Cache.c1.f102, 102);
        subNode[29] = new Field__StandardAmount(formRoot, this, Cache.c1.f301, 104);
        subNode[30] = new Field__StandardAmount(formRoot, this, Cache.c1.f302, 106);
        subNode[31] = new Field__StandardAmount(formRoot, this, Cache.c1.f304, 108);
        subNode[32] = new Field__StandardString(formRoot, this, new String[] { "F13", "", "59006" }, 110);
        subNode[33] = new Field__GroupBoolean(formRoot, this, Cache.c1.f305, 112);
        subNode[34] = new Field__GroupBoolean(formRoot, this, Cache.c1.f390, 116);
        // These two Field__GroupBoolean children take an extra 0 argument that the ones at 112 and
        // 116 do not; they are also the two with four-slot gaps.
        subNode[35] = new Field__GroupBoolean(formRoot, this, Cache.c1.f307, 120, 0);
        subNode[36] = new Field__GroupBoolean(formRoot, this, Cache.c1.f308, 125, 0);
        subNode[37] = new Field__StandardString(formRoot, this, new String[] { "F134", "", "39374" }, 130);
        subNode[38] = new Field__StandardString(formRoot, this, new String[] { "F135", "", "39375" }, 132);
        subNode[39] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 134);
        subNode[40] = new Field__StandardBoolean(formRoot, this, Cache.c1.f119, 136);
        subNode[41] = new Field__StandardBoolean(formRoot, this, Cache.c1.f120, 138);
        subNode[42] = new Field__StandardBoolean(formRoot, this, Cache.c1.f22, 140);
        subNode[43] = new Field__StandardBoolean(formRoot, this, Cache.c1.f121, 142);
        subNode[44] = new Field__StandardBoolean(formRoot, this, Cache.c1.f122, 144);
        subNode[45] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f182, 146);
        subNode[46] = new Field__StandardBoolean(formRoot, this, Cache.c1.f123, 148);
        subNode[47] = new Field__StandardBoolean(formRoot, this, Cache.c1.f124, 150);
        subNode[48] = new Field__StandardBoolean(formRoot, this, Cache.c1.f125, 152);
        subNode[49] = new Field__StandardBoolean(formRoot, this, Cache.c1.f183, 154);
        subNode[50] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 156);
        subNode[51] = new Field__StandardBoolean(formRoot, this, Cache.c1.f127, 158);
        subNode[52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f128, 160);
        subNode[53] = new Field__StandardBoolean(formRoot, this, Cache.c1.f184, 162);
        subNode[54] = new Field__StandardString(formRoot, this, new String[] { "F3", "", "1" }, 164);
        subNode[55] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "59064" }, 166);
        subNode[56] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "59065" }, 168);
        subNode[57] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "59066" }, 170);
        subNode[58] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "59067" }, 172);
        subNode[59] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "59068" }, 174);
        subNode[60] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "59069" }, 176);
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] { "F41", "", "59070" }, 178);
        subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F42", "", "59028" }, 180);
        subNode[63] = new Field__StandardCurrency(formRoot, this, new String[] { "F43", "", "59029" }, 182);
        subNode[64] = new Field__StandardCurrency(formRoot, this, new String[] { "F44", "", "59030" }, 184);
        subNode[65] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "59031" }, 186);
        subNode[66] = new Field__StandardCurrency(formRoot, this, new String[] { "F46", "", "59032" }, 188);
        subNode[67] = new Field__StandardCurrency(formRoot, this, new String[] { "F47", "", "59033" }, 190);
        subNode[68] = new Field__StandardCurrency(formRoot, this, new String[] { "F48", "", "59034" }, 192);
        subNode[69] = new Field__StandardCurrency(formRoot, this, new String[] { "F49", "", "59035" }, 194);
        subNode[70] = new Field__StandardSSN(formRoot, this, new String[] { "F5", "", "18" }, 196);
        subNode[71] = new Field__StandardCurrency(formRoot, this, new String[] { "F50", "", "59036" }, 198);
        subNode[72] = new Field__StandardCurrency(formRoot, this, new String[] { "F51", "", "59037" }, 200);
        subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F52", "", "59038" }, 202);
        subNode[74] = new Field__StandardCurrency(formRoot, this, new String[] { "F53", "", "59039" }, 204);
        subNode[75] = new Field__StandardCurrency(formRoot, this, new String[] { "F54", "", "59040" }, 206);
        subNode[76] = new Field__StandardCurrency(formRoot, this, new String[] { "F55", "", "59041" }, 208);
        subNode[77] = new Field__StandardCurrency(formRoot, this, new String[] { "F57", "", "29290" }, 210);
        subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 212);
        subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 214);
        subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 216);
        subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 218);
        subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c3.f1376, 220);
        subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 222);
        subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.c4.f1734, 224);
        subNode[85] = new Field__StandardString(formRoot, this, new String[] { "F625", "", "17413" }, 226);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] { "F63", "", "24112" }, 228);
        subNode[87] = new Field__StandardBoolean(formRoot, this, Cache.c1.f205, 230);
        subNode[88] = new Field__StandardBoolean(formRoot, this, Cache.c1.f206, 232);
        subNode[89] = new Field__StandardString(formRoot, this, Cache.c1.f207, 234);
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] { "F67", "", "59071" }, 236);
        subNode[91] = new Field__StandardCurrency(formRoot, this, new String[] { "F68", "", "59072" }, 238);
        subNode[92] = new Field__StandardCurrency(formRoot, this, new String[] { "F69", "", "59073" }, 240);
        subNode[93] = new Field__StandardString(formRoot, this, new String[] { "F7", "", "59000" }, 242);
        subNode[94] = new Field__StandardCurrency(formRoot, this, new String[] { "F70", "", "59049" }, 244);
        subNode[95] = new Field__StandardCurrency(formRoot, this, new String[] { "F71", "", "59050" }, 246);
        subNode[96] = new Field__StandardCurrency(formRoot, this, new String[] { "F72", "", "59051" }, 248);
        subNode[97] = new Field__StandardCurrency(formRoot, this, new String[] { "F73", "", "59052" }, 250);
        subNode[98] = new Field__StandardCurrency(formRoot, this, new String[] { "F74", "", "59053" }, 252);
        subNode[99] = new Field__StandardCurrency(formRoot, this, new String[] { "F75", "", "59054" }, 254);
        subNode[100] = new Field__StandardCurrency(formRoot, this, new String[] { "F76", "", "59055" }, 256);
        subNode[101] = new Field__StandardPercent(formRoot, this, new String[] { "F77", "", "59021" }, 258);
        subNode[102] = new Field__StandardPercent(formRoot, this, new String[] { "F78", "", "59022" }, 260);
        subNode[103] = new Field__StandardPercent(formRoot, this, new String[] { "F79", "", "59023" }, 262);
        subNode[104] = new Field__StandardString(formRoot, this, new String[] { "F8", "", "59001" }, 264);
        subNode[105] = new Field__StandardPercent(formRoot, this, new String[] { "F80", "", "59024" }, 266);
        subNode[106] = new Field__StandardPercent(formRoot, this, new String[] { "F81", "", "59025" }, 268);
        subNode[107] = new Field__StandardPercent(formRoot, this, new String[] { "F82", "", "59026" }, 270);
        subNode[108] = new Field__StandardPercent(formRoot, this, new String[] { "F83", "", "59027" }, 272);
        subNode[109] = new Field__StandardCurrency(formRoot, this, new String[] { "F84", "", "17419" }, 274);
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] { "F85", "", "39767" }, 276);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] { "F86", "", "24110" }, 278);
        // The two Field__VillkoradDate children at 280 and 283 each leave two slots, used by the
        // date and flag pairs attr[281]/attr[282] and attr[284]/attr[285].
        subNode[112] = new Field__VillkoradDate(formRoot, this, Cache.c1.f103, 280);
        subNode[113] = new Field__VillkoradDate(formRoot, this, Cache.c1.f78, 283);
        subNode[114] = new Field__StandardString(formRoot, this, Cache.c1.f79, 286);
        subNode[115] = new Field__StandardString(formRoot, this, new String[] { "F9", "", "59002" }, 288);
        subNode[116] = new Field__StandardString(formRoot, this, Cache.c1.f80, 290);
        subNode[117] = new Field__StandardSSN(formRoot, this, new String[] { "F91", "", "1938" }, 292);
        subNode[118] = new Field__StandardString(formRoot, this, new String[] { "F92", "", "1937" }, 294);
        subNode[119] = new Field__StandardSSN(formRoot, this, new String[] { "F93", "", "26" }, 296);
        subNode[120] = new Field__StandardCurrency(formRoot, this, new String[] { "F94", "", "59074" }, 298);
        subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] { "F95", "", "59075" }, 300);
        subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] { "F96", "", "59076" }, 302);
        // The last child takes number 304. Its following slot, 305, is the final row slot set in
        // buildRefContinued and the lastAttrNo recorded by the String-name constructor.
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] { "F97", "", "59077" }, 304);

    }
}
