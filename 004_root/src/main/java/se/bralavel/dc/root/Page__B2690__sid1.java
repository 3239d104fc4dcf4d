/*
 * Defines one page of a form model. The constructors create the page's 33 child nodes: attributes
 * 31 to 43, two groups, an endless section and a series of field sections. buildRef then attaches
 * formulas, restrictions, decimal counts, observer lists and five named event handlers to entries
 * of the shared formRoot.attr and formRoot.node arrays, addressed by number. The main data path
 * starts at attr[152], whose value is passed to the external GetSaldobalansList and GetSaldobalans
 * calls, and runs through the flag attr[153] to attr[154], a four-part result cached in attr[155].
 * attr[157] to attr[160] split that tuple and feed the amounts attr[123] and attr[128] and their
 * difference attr[126]. buildRef has to run after construction, because it indexes the subNode
 * array the constructor fills.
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
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Attributes 31 to 163, the range stored in firstAttrNo and lastAttrNo, are the ones that receive
 * formulas in buildRef. Lower indexes such as attr[9] and attr[18], and the AttrRefWithIndex and
 * AttrRefWithSelection references, are only read, observed or assigned by actions here and get no
 * formula.
 */
public class Page__B2690__sid1 extends Page {

  /**
   * Fills the child lookup first, then runs the base wiring unless it has already run. It then
   * recurses into every child and only after that attaches this page's own handlers and formulas.
   * The method is final, so subclasses cannot change this order.
   */
  public final void buildRef() {
    // These are local aliases for the long initializers below. The indexes into both arrays are
    // numbers across the whole form, not positions inside this page, as indexes like attr[9]
    // outside the 31..163 range show.
    Attr[] attr=formRoot.attr; Section[] node=formRoot.node;
    // This runs before anything else, so the child lookup is ready when super.buildRef and the
    // child buildRef calls run.
    initSubNodeHash();
    // Skips the base wiring when buildRef_hasBeenCalled is already true. The children and the
    // handler array below are still rebuilt on every call, and eventHandler is replaced by a fresh
    // array each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are wired before this page's formulas, so whatever the groups, the endless section
    // and the fields set up on their own nodes is in place before the expressions below are
    // attached. A null slot in subNode would throw here.
    for (int i = 0; i < subNode.length;
         i++) {
      subNode[i].buildRef();
    }
    // evBilageklarmarkering takes one Bool (local 0) and writes it to attr[18] only when it
    // differs. evKonverteraKontoplan passes attr[152], attr[84], attr[68] and the column attr[103]
    // through KonverteraKontoplan and zeroes attr[81] and attr[65]. For attr[103] it saves
    // ExprIsLocked of the column in local 0 before overwriting it, then writes that saved column
    // back. evConvertPeriod zeroes a fixed set of fields and columns. evConvertYear zeroes the
    // same set, copies attr[128] into attr[123] when attr[124] is 1, and sets attr[48] to
    // (attr[46], empty list) before zeroing attr[46].
    eventHandler
            = new EventHandler[]{
        new EventHandler("evBilageklarmarkering",
                    new Type[] {
            Type.typeBool },
                    1,
                    new Expr[]{
            new ExprIf(
                    new ExprNeqInt(
                            new VariableAttr(
                                    attr[18]),
                            new VariableLocal(
                                    0)),
                    new ActionList(
                            new Expr[]{
                    new ActionAssign(
                            attr[18],
                            new VariableLocal(
                                    0),
                            false)}),
                    new ActionList(
                            Cache.c1.ea34))}),
        new EventHandler("evKonverteraKontoplan",
                    null, 0,
                    new Expr[]{
            new ActionAssign(attr[152],
                    new ExprExtFun("KonverteraKontoplan",
                                Type.typeAmount,
                                new Expr[]{
                    new VariableAttr(
                            attr[152])},
                                Cache.c1.ta88),
                    false),
            new ActionAssign(attr[84],
                    new ExprExtFun("KonverteraKontoplan",
                                Cache.c1.t6,
                                new Expr[]{
                    new VariableAttr(
                            attr[84])},
                                Cache.c1.ta54),
                    false),
            new ActionAssign(
                    attr[81],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(attr[68],
                    new ExprExtFun("KonverteraKontoplan",
                                Cache.c1.t6,
                                new Expr[]{
                    new VariableAttr(
                            attr[68])},
                                Cache.c1.ta54),
                    false),
            new ActionAssign(
                    attr[65],
                    ValueInt.New(
                            0),
                    true),
            new ExprLocBind(
                    new LocBind(0,
                                new ExprIsLocked(
                        new VariableAttr(
                                attr[103]))),
                    new ActionList(
                            new Expr[]{
                    new ActionAssignColumn(
                            attr[103],
                            new ExprExtFun("KonverteraKontoplan",
                                        Cache.c1.t6,
                                        new Expr[]{
                            new VariableAttr(
                                    attr[103])},
                                        Cache.c1.ta54),
                            false),
                    new ActionAssignColumn(
                            attr[103],
                            new VariableLocal(
                                    0),
                            true)}))}),
        new EventHandler("evConvertYear",
                    null, 0,
                    new Expr[]{
            new ActionAssign(
                    attr[116],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[137],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[139],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[142],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[145],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[148],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[150],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssignColumn(
                    attr[96],
                    new ExprForall(
                            ValueInt.New(
                                    1),
                            ValueInt.New(
                                    0),
                            new ExprIsLocked(
                                    new VariableAttr(
                                            attr[96])),
                            false),
                    true),
            new ActionAssignColumn(
                    attr[113],
                    new ExprForall(
                            ValueInt.New(
                                    1),
                            ValueInt.New(
                                    0),
                            new ExprIsLocked(
                                    new VariableAttr(
                                            attr[113])),
                            false),
                    true),
            new ActionAssign(
                    attr[120],
                    ValueInt.New(
                            0),
                    true),
            new ExprIf(
                    new ExprEqqInt(
                            new VariableAttr(
                                    attr[124]),
                            ValueInt.New(
                                    1)),
                    new ActionList(
                            new Expr[]{
                    new ActionAssign(
                            attr[123],
                            new VariableAttr(
                                    attr[128]),
                            false)}),
                    new ActionList(
                            Cache.c1.ea34)),
            new ActionAssign(
                    attr[128],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[48],
                    new ExprTuple(
                            new Expr[]{
                    new VariableAttr(
                            attr[46]),
                    new ExprList(
                            new Expr[0])}),
                    false),
            new ActionAssign(
                    attr[46],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[133],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[135],
                    ValueInt.New(
                            0),
                    true)}),
        new EventHandler("evPreConvertPeriod",
                    null, 0,
                    new Expr[]{
            new ActionAssign(
                    attr[48],
                    new ExprTuple(
                            new Expr[]{
                    new ExprFirst(
                            new VariableAttr(
                                    attr[48])),
                    new ExprAddList(
                            new ExprSecond(
                                    new VariableAttr(
                                            attr[48])),
                            new ExprList(
                                    new Expr[]{
                    new ExprTuple(
                            new Expr[]{
                    new VariableAttr(
                            new AttrRefWithIndex(
                                    0,
                                    22,
                                    7,
                                    ValueInt.
                                        valueInt1)),
                    new VariableAttr(
                            attr[46])})}))}),
                    false),
            new ActionAssign(
                    attr[46],
                    ValueInt.New(
                            0),
                    true)}),
        new EventHandler("evConvertPeriod",
                    null, 0,
                    new Expr[]{
            new ActionAssign(
                    attr[116],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[137],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[139],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[142],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[145],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[148],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[150],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssignColumn(
                    attr[96],
                    new ExprForall(
                            ValueInt.New(
                                    1),
                            ValueInt.New(
                                    0),
                            new ExprIsLocked(
                                    new VariableAttr(
                                            attr[96])),
                            false),
                    true),
            new ActionAssignColumn(
                    attr[113],
                    new ExprForall(
                            ValueInt.New(
                                    1),
                            ValueInt.New(
                                    0),
                            new ExprIsLocked(
                                    new VariableAttr(
                                            attr[113])),
                            false),
                    true),
            new ActionAssign(
                    attr[120],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[133],
                    ValueInt.New(
                            0),
                    true),
            new ActionAssign(
                    attr[135],
                    ValueInt.New(
                            0),
                    true)})};
    // attr[31] and attr[32] carry the numbers given to the FirstAttrNo and LastAttrNo children.
    // They get the int forms 1 and 2 here. At the end of buildRef, subNode[0] and subNode[1] are
    // given 31 and 163.
    attr[31].setExpr(
            1);
    attr[32].setExpr(
            2);
    // PageIsVisible, PageIsFocused and CurrField (33 to 35) start as ValueNothing and have no
    // value until an action assigns one.
    attr[33].setExpr(
            ValueNothing.
                valueNothing);
    attr[34].setExpr(
            ValueNothing.
                valueNothing);
    attr[35].setExpr(
            ValueNothing.
                valueNothing);
    // nr (36) gets the int form 1, the same value passed as the last argument to its constructor.
    attr[36].setExpr(
            1);
    // FieldNotes starts as an empty list.
    attr[37].setExpr(
            new ExprList(
                    new Expr[0]));
    // KontoFields holds a fixed four-element list: valueInt9 followed by three constants shared
    // through Cache.c1.
    attr[38].setExpr(
            new ExprList(
                    new Expr[]{
        ValueInt.valueInt9,
        Cache.c1.i55,
        Cache.c1.i183,
        Cache.c1.i184}));
    // S is attr[135] plus the sum of every entry in the column attr[113]. For example, attr[135] =
    // 1000.00 with a column holding 200.00 and 50.00 gives 1250.00. Both convert handlers zero
    // attr[113] and attr[135], so after either one S falls to 0.
    attr[39].setExpr(
            new ExprAddDouble(
                    new VariableAttr(
                            attr[135]),
                    new ExprSum(
                            new VariableAttr(
                                    attr[113]))));
    // The condition is the constant 1, so each time this restriction is evaluated it copies the
    // current S into attr[118]. attr[118] itself has only Nothing as its formula.
    attr[39].setRestriction(
            new Restriction(
                    ValueInt.New(
                            1),
                    new Expr[]{
        new ActionAssign(
                attr[118],
                new VariableAttr(
                        attr[39]),
                false)}));
    // Multipellista is empty when attr[9] is 0. Otherwise it walks the (82, 9) and (82, 152)
    // columns side by side, as locals 0 and 1. It keeps the column-9 value of each row whose
    // column-152 value equals this page's attr[152], then sorts the kept values with
    // FunUserDef.lessthan_396. For example, rows (1, 1910), (2, 2440) and (3, 1910) with attr[152]
    // = 1910 keep [1, 3].
    attr[40].setExpr(
            new ExprIf(
                    new ExprEqqInt(
                            new VariableAttr(
                                    attr[9]),
                            ValueInt.
                                valueInt0),
                    new ExprList(
                            new Expr[0]),
                    new ExprSort(
                            new ExprFun(
                                    FunUserDef.
                                        lessthan_396,
                                    new Expr[]{
                        new VariableLocal(
                                0),
                        new VariableLocal(
                                1)}),
                            new ExprForall(
                                    new ExprEqqInt(
                                            new VariableLocal(
                                                    1),
                                            new VariableAttr(
                                                    attr[152])),
                                    new VariableLocal(
                                            0),
                                    new VariableAttr(
                                            new AttrRefWithIndex(
                                                    82,
                                                    9,
                                                    1)),
                                    new VariableAttr(
                                            new AttrRefWithIndex(
                                                    82,
                                                    152,
                                                    1)),
                                    false))));
    // attr[41] reads attr[40]. Across this class, every listed observer in the range 31..163 reads
    // the attribute that lists it, in a formula or a restriction. Keep this pairing when adding a
    // new reader.
    attr[40].setObserver(
            new AttrRef[]{
        attr[27],
        attr[41]});
    // Finds the entry just before attr[9] in the sorted attr[40]. The first list is attr[40] with
    // Nothing appended and the second is Nothing followed by attr[40], so each position pairs an
    // entry (local 0) with its predecessor (local 1). ExprHead takes the first local 1 whose local
    // 0 equals attr[9]. For example, [1, 3, 7] pairs (1,N), (3,1), (7,3) and (N,7); attr[9] = 7
    // gives 3, and attr[9] = 1 gives Nothing.
    attr[41].setExpr(
            new ExprHead(
                    new ExprForall(
                            new ExprEqqInt(
                                    new VariableLocal(
                                            0),
                                    new VariableAttr(
                                            attr[9])),
                            new VariableLocal(
                                    1),
                            new ExprAddList(
                                    new VariableAttr(
                                            attr[40]),
                                    new ExprList(
                                            new Expr[]{
                    ValueNothing.
                        valueNothing})),
                            new ExprAddList(
                                    new ExprList(
                                            new Expr[]{
                    ValueNothing.
                        valueNothing}),
                                    new VariableAttr(
                                            attr[40])),
                            false)));
    // attr[135] is the only attribute here that reads attr[41], which it uses as the row index
    // into column 118.
    attr[41].setObserver(
            attr[135]);
    // VisaMeddelande starts true. The restriction on attr[43] assigns it 0 right after showing its
    // message, so the message appears once until something sets attr[42] back to true.
    attr[42].setExpr(
            1);
    attr[42].setObserver(
            attr[43]);
    // VisaMeddelandeLive holds only Nothing as its value. The work is done by its restriction.
    attr[43].setExpr(
            ValueNothing.
                valueNothing);
    // Fires when attr[42] is true and attr[87] is greater than the cached constant i185. It calls
    // the external Msg with three cached strings and then assigns attr[42] 0, which makes the
    // condition false on the next check. Without that assignment the condition would stay true for
    // as long as attr[87] stays above i185.
    attr[43].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new VariableAttr(
                                    attr[42]),
                            new ExprGtInt(
                                    new VariableAttr(
                                            attr[87]),
                                    Cache.c1.
                                        i185)),
                    new Expr[]{
        new ExprExtFun("Msg",
                    Type.typeBool,
                    new Expr[]{
            Cache.c1.s57,
            Cache.c1.s58,
            Cache.c1.s59},
                    Cache.c1.ta60),
        new ActionAssign(
                attr[42],
                ValueInt.
                    New(0),
                false)}));
    // attr[116] defaults to the cell (0, 25, 7) at index valueInt1. Both convert handlers assign
    // it 0 with the true flag.
    attr[116].setExpr(
            new VariableAttr(
                    new AttrRefWithIndex(
                            0,
                            25,
                            7,
                            ValueInt.valueInt1)));
    attr[116].setObserver(
            attr[17]);
    // Starts as Nothing. It gets its value when the restriction on S copies attr[39] into it.
    attr[118].setExpr(
            ValueNothing.
                valueNothing);
    // Two decimals, the same as the other amount attributes 123, 126, 128 and 135.
    attr[118].setDecimals(
            2);
    // Besides plain attributes, the list holds AttrRefWithSelection entries into (82, 135) and
    // (81, 106), so dependents outside this page's range are named here too.
    attr[118].setObserver(
            new AttrRef[]{
        attr[28],
        attr[25],
        attr[24],
        new AttrRefWithSelection(
                82,
                135,
                2,
                7),
        new AttrRefWithSelection(
                81,
                106,
                2,
                7)});
    // attr[120] follows the second tuple component through attr[158]. The restriction on attr[121]
    // and both convert handlers assign it 0 with the true flag.
    attr[120].setExpr(
            new VariableAttr(
                    attr[158]));
    // attr[121] is the negation of the tuple's first component, attr[157].
    attr[121].setExpr(
            new ExprNot(
                    new VariableAttr(
                            attr[157])));
    // When attr[121] is false, which is when attr[157] is true, attr[120] is assigned 0 with the
    // true flag. For example, attr[157] = 1 gives attr[121] = 0, the condition (not 0) holds, and
    // the assignment runs.
    attr[121].setRestriction(
            new Restriction(
                    new ExprNot(
                            new VariableAttr(
                                    attr[121])),
                    new Expr[]{
        new ActionAssign(
                attr[120],
                ValueInt.New(
                        0),
                true)}));
    // attr[123] adds the third tuple component attr[159] to attr[73]; for example, 100.00 + 5.00
    // gives 105.00. evConvertYear assigns it attr[128] when attr[124] equals 1, and does so before
    // zeroing attr[128]. Swapping those two steps in the handler would copy 0.
    attr[123].setExpr(
            new ExprAddDouble(
                    new VariableAttr(
                            attr[159]),
                    new VariableAttr(
                            attr[73])));
    attr[123].setDecimals(
            2);
    attr[123].setRestriction(
            new Restriction(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(
                                            attr[123])),
                            new ExprNeqInt(
                                    ValueInt.valueInt0,
                                    ValueInt.valueInt0)),
                    new Expr[]{
        new ActionSend(
                node[122],
                "Set",
                new Expr[]{
            ValueInt.valueInt0})}));
    attr[123].setObserver(
            attr[126]);
    // True only when attr[157] is false and both attr[68] and attr[65] are empty. For example,
    // attr[157] = 0 with attr[68] empty but attr[65] holding one entry gives false. attr[129]
    // below uses the identical formula.
    attr[124].setExpr(
            new ExprNot(
                    new ExprOrBool(
                            new VariableAttr(
                                    attr[157]),
                            new ExprOrBool(
                                    new ExprNotEmpty(
                                            new VariableAttr(
                                                    attr[68])),
                                    new ExprNotEmpty(
                                            new VariableAttr(
                                                    attr[65]))))));
    // When attr[124] turns false, attr[123] is assigned 0 with the true flag. evConvertYear also
    // tests attr[124] for equality with 1 before it copies attr[128] into attr[123].
    attr[124].setRestriction(
            new Restriction(
                    new ExprNot(
                            new VariableAttr(
                                    attr[124])),
                    new Expr[]{
        new ActionAssign(
                attr[123],
                ValueInt.New(0),
                true)}));
    // attr[126] is attr[128] minus attr[123]. With attr[123] = 105.00 and attr[128] = 150.00 it is
    // 45.00. It has no restriction and is only recomputed from those two.
    attr[126].setExpr(
            new ExprAddDouble(
                    new ExprUminusDouble(
                            new VariableAttr(
                                    attr[123])),
                    new VariableAttr(
                            attr[128])));
    attr[126].setDecimals(
            2);
    // attr[128] adds the fourth tuple component attr[160] to attr[57]; for example, 150.00 + 0
    // gives 150.00. evConvertYear first copies it into attr[123] and then assigns it 0, in that
    // order.
    attr[128].setExpr(
            new ExprAddDouble(
                    new VariableAttr(
                            attr[160]),
                    new VariableAttr(
                            attr[57])));
    attr[128].
        setDecimals(
                2);
    attr[128].
        setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[128])),
                                new ExprNeqInt(
                                        ValueInt.
                                            valueInt0,
                                        ValueInt.
                                            valueInt0)),
                        new Expr[]{
            new ActionSend(
                    node[127],
                    "Set",
                    new Expr[]{
                ValueInt.
                    valueInt0})}));
    // attr[126] reads attr[128] in its difference. attr[28] lies outside this page's range.
    attr[128].
        setObserver(
                new AttrRef[]{
            attr[126],
            attr[28]});
    // Same condition as attr[124]. Its restriction clears attr[128] instead of attr[123], so both
    // amounts are assigned 0 together when attr[157] is true or when attr[68] or attr[65] is not
    // empty.
    attr[129].
        setExpr(
                new ExprNot(
                        new ExprOrBool(
                                new VariableAttr(
                                        attr[157]),
                                new ExprOrBool(
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[68])),
                                        new ExprNotEmpty(
                                                new VariableAttr(
                                                        attr[65]))))));
    attr[129].
        setRestriction(
                new Restriction(
                        new ExprNot(
                                new VariableAttr(
                                        attr[129])),
                        new Expr[]{
            new ActionAssign(
                    attr[128],
                    ValueInt.
                        New(0),
                    true)}));
    // attr[131] has only Nothing as its formula, and attr[22] is listed as its observer.
    attr[131].
        setExpr(
                ValueNothing.
                    valueNothing);
    attr[131].
        setObserver(
                attr[22]);
    // Holds the cached string s61 whenever attr[135] holds a value, and Nothing otherwise. The
    // convert handlers assign it 0 with the true flag.
    attr[133].
        setExpr(
                new ExprIf(
                        new ExprAnythingIn(
                                new VariableAttr(
                                        attr[135])),
                        Cache.c1.s61,
                        ValueNothing.
                            valueNothing));
    // Nothing when attr[9] is 0. Otherwise it reads the (82, 118) column at the row given by
    // attr[41], the predecessor found above. For example, attr[41] = 3 reads that column at 3.
    attr[135].
        setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        attr[9]),
                                ValueInt.
                                    valueInt0),
                        ValueNothing.
                            valueNothing,
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        82,
                                        118,
                                        7,
                                        new VariableAttr(
                                                attr[41])))));
    attr[135].
        setDecimals(
                2);
    // attr[133] and attr[39] both read attr[135]. The others named here are outside this page's
    // range.
    attr[135].
        setObserver(
                new AttrRef[]{
            attr[133],
            attr[39],
            attr[25],
            new AttrRefWithSelection(
                    81,
                    106,
                    2,
                    7)});
    // attr[137] defaults to the cell (0, 26, 7). The convert handlers assign it 0 with the true
    // flag.
    attr[137].
        setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                0,
                                26,
                                7,
                                ValueInt.valueInt1)));
    // Checked only when attr[137] is locked. If PnrOk rejects the value, Msg shows s63, s64 and
    // s65. Unlike the date checks below, the rejected value is left in place.
    attr[137].
        setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprIsLocked(
                                        new VariableAttr(
                                                attr[137])),
                                new ExprNot(
                                        new ExprExtFun("PnrOk",
                                                    Type.typeBool,
                                                    new Expr[]{
                    new VariableAttr(
                            attr[137])},
                                                    Cache.c1.ta62))),
                        new Expr[]{
            new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                            new Expr[]{
                    new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                        Cache.c1.s63,
                        Cache.c1.s64,
                        Cache.c1.s65},
                                Cache.c1.ta60)}),
                    new ActionList(
                            Cache.c1.ea34))}));
    attr[137].
        setObserver(
                attr[16]);
    // attr[139] defaults to the cell (0, 27, 7). The restriction on attr[140] resets it whenever
    // that page cell changes.
    attr[139].
        setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                0,
                                27,
                                7,
                                ValueInt.valueInt1)));
    attr[139].
        setObserver(
                attr[15]);
    // attr[140] stores the last seen value of the cell (0, 39, 7) and starts at 0.
    attr[140].
        setExpr(
                0);
    // When the cell differs from the stored copy, the copy is updated first and then attr[139] is
    // assigned 0 with the true flag. For example, stored 0 and a cell that becomes 4: the
    // condition holds, attr[140] becomes 4, and attr[139] is reset. On the next check 4 equals 4
    // and nothing happens.
    attr[140].
        setRestriction(
                new Restriction(
                        new ExprNeqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                39,
                                                7,
                                                ValueInt.
                                                    valueInt1)),
                                new VariableAttr(
                                        attr[140])),
                        new Expr[]{
            new ActionAssign(
                    attr[140],
                    new VariableAttr(
                            new AttrRefWithIndex(
                                    0,
                                    39,
                                    7,
                                    ValueInt.valueInt1)),
                    false),
            new ActionAssign(
                    attr[139],
                    ValueInt.New(
                            0),
                    true)}));
    // attr[142] defaults to the cell (0, 28, 7) and is reset by the restriction on attr[143].
    attr[142].
        setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                0,
                                28,
                                7,
                                ValueInt.valueInt1)));
    attr[142].
        setObserver(
                attr[14]);
    // Same pattern as attr[140], here watching the cell (0, 40, 7).
    attr[143].
        setExpr(
                0);
    // A change in cell (0, 40, 7) is copied into attr[143] and then resets attr[142], just as cell
    // 39 drives attr[140] and attr[139].
    attr[143].
        setRestriction(
                new Restriction(
                        new ExprNeqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                40,
                                                7,
                                                ValueInt.
                                                    valueInt1)),
                                new VariableAttr(
                                        attr[143])),
                        new Expr[]{
            new ActionAssign(
                    attr[143],
                    new VariableAttr(
                            new AttrRefWithIndex(
                                    0,
                                    40,
                                    7,
                                    ValueInt.valueInt1)),
                    false),
            new ActionAssign(
                    attr[142],
                    ValueInt.New(
                            0),
                    true)}));
    // attr[145] defaults to the current date through ExprToday.
    attr[145].
        setExpr(
                new ExprToday());
    // Runs on every evaluation because the condition is 1. If attr[145] holds a value that DateOk
    // rejects, Msg shows s63, s67 and s68 and the value is replaced by Nothing. After that,
    // attr[145] is assigned 1 with the true flag, whether or not the check failed.
    attr[145].
        setRestriction(
                new Restriction(
                        ValueInt.New(
                                1),
                        new Expr[]{
            new ExprIf(
                    new ExprAndBool(
                            new ExprAnythingIn(
                                    new VariableAttr(
                                            attr[145])),
                            new ExprNot(
                                    new ExprExtFun("DateOk",
                                                Type.typeBool,
                                                new Expr[]{
                        new VariableAttr(
                                attr[145])},
                                                Cache.c1.ta66))),
                    new ActionList(
                            new Expr[]{
                    new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[]{
                        Cache.c1.s63,
                        Cache.c1.s67,
                        Cache.c1.s68},
                                Cache.c1.ta60),
                    new ActionAssign(
                            attr[145],
                            ValueNothing.
                                valueNothing,
                            false)}),
                    new ActionList(
                            Cache.c1.ea34)),
            new ActionAssign(
                    attr[145],
                    ValueInt.New(1),
                    true)}));
    attr[145].
        setObserver(
                attr[13]);
    // attr[146] follows attr[18], the value evBilageklarmarkering writes.
    attr[146].
        setExpr(
                new VariableAttr(
                        attr[18]));
    // While attr[146] is true and IsEvalOn(1) returns true, attr[145] is assigned the current
    // date.
    attr[146].
        setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[146]),
                                new ExprExtFun("IsEvalOn",
                                            Type.typeBool,
                                            new Expr[]{
                    ValueInt.New(1)},
                                            Cache.c1.ta44)),
                        new Expr[]{
            new ActionAssign(
                    attr[145],
                    new ExprToday(),
                    false)}));
    // attr[148] defaults to the cell (0, 21, 7).
    attr[148].
        setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                0,
                                21,
                                7,
                                ValueInt.valueInt1)));
    // Same date check as attr[145] but without the trailing assignment. An invalid date triggers
    // Msg with s63, s67 and s68 and is replaced by Nothing. An empty value passes, because
    // ExprAnythingIn must also hold.
    attr[148].
        setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                    Type.typeBool,
                                                    new Expr[]{
                    new VariableAttr(
                            attr[148])},
                                                    Cache.c1.ta66)),
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[148]))),
                        new Expr[]{
            new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68},
                        Cache.c1.ta60),
            new ActionAssign(
                    attr[148],
                    ValueNothing.
                        valueNothing,
                    false)}));
    attr[148].
        setObserver(
                attr[12]);
    // attr[150] defaults to the cell (0, 22, 7), the same cell that evPreConvertPeriod pairs with
    // attr[46].
    attr[150].
        setExpr(
                new VariableAttr(
                        new AttrRefWithIndex(
                                0,
                                22,
                                7,
                                ValueInt.valueInt1)));
    // Same check as attr[148]: a non-empty value that DateOk rejects shows the message and becomes
    // Nothing.
    attr[150].
        setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new ExprNot(
                                        new ExprExtFun("DateOk",
                                                    Type.typeBool,
                                                    new Expr[]{
                    new VariableAttr(
                            attr[150])},
                                                    Cache.c1.ta66)),
                                new ExprAnythingIn(
                                        new VariableAttr(
                                                attr[150]))),
                        new Expr[]{
            new ExprExtFun("Msg",
                        Type.typeBool,
                        new Expr[]{
                Cache.c1.s63,
                Cache.c1.s67,
                Cache.c1.s68},
                        Cache.c1.ta60),
            new ActionAssign(
                    attr[150],
                    ValueNothing.
                        valueNothing,
                    false)}));
    attr[150].
        setObserver(
                attr[11]);
    // The default is chosen by the cell (0, 52, 7). When it equals 1 the constant Cache.c3.i1284
    // is used, and for any other value Cache.c3.i1285.
    attr[152].
        setExpr(
                new ExprIf(
                        new ExprEqqInt(
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                52,
                                                7,
                                                ValueInt.
                                                    valueInt1)),
                                ValueInt.New(
                                        1)),
                        Cache.c3.i1284,
                        Cache.c3.i1285));
    // The condition is 1, so on each evaluation attr[153] is set to 1 first, which makes attr[154]
    // fetch anew. Next, only when IsEvalOn(1) holds and attr[152] is below valueInt100 and not
    // valueInt0, the result of GetSaldobalansList(attr[152], 1, 0, 0) is bound as locals. If local
    // 0 is true, local 1 replaces attr[152]. A value of 0 skips the lookup entirely.
    attr[152].
        setRestriction(
                new Restriction(
                        ValueInt.New(
                                1),
                        new Expr[]{
            new ActionAssign(
                    attr[153],
                    ValueInt.New(1),
                    false),
            new ExprIf(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprExtFun("IsEvalOn",
                                                Type.typeBool,
                                                new Expr[]{
                        ValueInt.New(
                                1)},
                                                Cache.c1.ta44),
                                    new ExprLtInt(
                                            new VariableAttr(
                                                    attr[152]),
                                            ValueInt.
                                                valueInt100)),
                            new ExprNeqInt(
                                    new VariableAttr(
                                            attr[152]),
                                    ValueInt.
                                        valueInt0)),
                    new ActionList(
                            new Expr[]{
                    new ExprLocBind(
                            new LocBind(
                                    3,
                                    new ExprExtFun("GetSaldobalansList",
                                                Cache.c1.t45,
                                                new Expr[]{
                        new VariableAttr(
                                attr[152]),
                        ValueInt.New(
                                1),
                        ValueInt.New(
                                0),
                        ValueInt.New(
                                0)},
                                                Cache.c1.ta46)),
                            new ActionList(
                                    new Expr[]{
                        new ExprIf(
                                new VariableLocal(
                                        0),
                                new ActionList(
                                        new Expr[]{
                            new ActionAssign(
                                    attr[152],
                                    new VariableLocal(
                                            1),
                                    false)}),
                                new ActionList(
                                        Cache.c1.ea34))}))}),
                    new ActionList(
                            Cache.c1.ea34))}));
    // attr[154] and attr[40] both read attr[152]. The AttrRefWithSelection entries name dependents
    // in the (81, 96) and (82, 40) columns.
    attr[152].
        setObserver(
                new AttrRef[]{
            attr[154],
            attr[23],
            new AttrRefWithSelection(
                    81,
                    96,
                    2,
                    7),
            attr[40],
            new AttrRefWithSelection(
                    82,
                    40,
                    2,
                    1)});
    // A one-shot flag. It starts at 0, is set to 1 by the attr[152] restriction, and is cleared by
    // the attr[154] restriction once the fetched tuple has been cached.
    attr[153].
        setExpr(
                0);
    attr[153].
        setObserver(
                new AttrRef[]{
            attr[154]});
    // While attr[153] and the cell (0, 42, 7) are both true, this calls GetSaldobalans(attr[152],
    // valueString0, 1, 0). Otherwise it returns the cached attr[155]. So the external call is made
    // only between the attr[152] restriction raising the flag and this attribute's own restriction
    // lowering it.
    attr[154].
        setExpr(
                new ExprIf(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[153]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                42,
                                                7,
                                                ValueInt.
                                                    valueInt1))),
                        new ExprExtFun("GetSaldobalans",
                                    Cache.c1.t12,
                                    new Expr[]{
                new VariableAttr(
                        attr[152]),
                ValueString.
                    valueString0,
                ValueInt.New(
                        1),
                ValueInt.New(
                        0)},
                                    Cache.c1.ta47),
                        new VariableAttr(
                                attr[155])));
    // Uses the same condition as the formula. It clears attr[153] and saves the fetched tuple in
    // attr[155]. The formula then takes its else branch and returns that saved copy.
    attr[154].
        setRestriction(
                new Restriction(
                        new ExprAndBool(
                                new VariableAttr(
                                        attr[153]),
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                0,
                                                42,
                                                7,
                                                ValueInt.
                                                    valueInt1))),
                        new Expr[]{
            new ActionAssign(
                    attr[153],
                    ValueInt.New(
                            0),
                    false),
            new ActionAssign(
                    attr[155],
                    new VariableAttr(
                            attr[154]),
                    false)}));
    // Each of the four observers reads one component of this tuple, from first to fourth.
    attr[154].
        setObserver(
                new AttrRef[]{
            attr[159],
            attr[157],
            attr[158],
            attr[160]});
    // The initial cached tuple is (0, valueString0, Nothing, Nothing). Its positions line up with
    // attr[157] to attr[160], so before any fetch attr[157] is 0 and attr[159] and attr[160] are
    // Nothing.
    attr[155].
        setExpr(
                new ExprTuple(
                        new Expr[]{
            ValueInt.New(
                    0),
            ValueString.
                valueString0,
            ValueNothing.
                valueNothing,
            ValueNothing.
                valueNothing}));
    // attr[154] reads this tuple in its else branch and writes it in its restriction, so the two
    // attributes refer to each other.
    attr[155].
        setObserver(
                attr[154]);
    // attr[156] starts true.
    attr[156].
        setExpr(
                1);
    // When attr[156] turns false, attr[152] is assigned 0 with the true flag.
    attr[156].
        setRestriction(
                new Restriction(
                        new ExprNot(
                                new VariableAttr(
                                        attr[156])),
                        new Expr[]{
            new ExprIf(
                    ValueInt.New(
                            1),
                    new ActionList(
                            new Expr[]{
                    new ActionAssign(
                            attr[152],
                            ValueInt.New(
                                    0),
                            true)}),
                    new ActionList(
                            Cache.c1.ea34))}));
    // The first tuple component; it drives attr[121], attr[124] and attr[129].
    attr[157].
        setExpr(
                new ExprFirst(
                        new VariableAttr(
                                attr[154])));
    attr[157].
        setObserver(
                new AttrRef[]{
            attr[129],
            attr[124],
            attr[121]});
    // The second tuple component, copied into attr[120].
    attr[158].
        setExpr(
                new ExprSecond(
                        new VariableAttr(
                                attr[154])));
    attr[158].
        setObserver(
                attr[120]);
    // The third tuple component, one addend of attr[123].
    attr[159].
        setExpr(
                new ExprThird(
                        new VariableAttr(
                                attr[154])));
    attr[159].
        setObserver(
                attr[123]);
    // The fourth tuple component, one addend of attr[128].
    attr[160].
        setExpr(
                new ExprFourth(
                        new VariableAttr(
                                attr[154])));
    attr[160].
        setObserver(
                attr[128]);
    // attr[162] follows attr[18], like attr[146].
    attr[162].
        setExpr(
                new VariableAttr(
                        attr[18]));
    // While IsEvalOn(1) holds, this sends evBilageklarmarkering to node[161] with attr[162] as its
    // single Bool argument, then assigns attr[162] 0 with the true flag. 161 is the number given
    // to the Klarmarkering field child. The handler writes attr[18] only when the argument
    // differs, so repeated sends of the same value leave it unchanged.
    attr[162].
        setRestriction(
                new Restriction(
                        new ExprExtFun("IsEvalOn",
                                    Type.typeBool,
                                    new Expr[]{
                ValueInt.New(1)},
                                    Cache.c1.ta44),
                        new Expr[]{
            new ActionSend(
                    node[161],
                    "evBilageklarmarkering",
                    new Expr[]{
                new VariableAttr(
                        attr[162])}),
            new ActionAssign(
                    attr[162],
                    ValueInt.New(0),
                    true)}));
    // attr[163] gets the int form 1. After it, subNode[0] and subNode[1], the FirstAttrNo and
    // LastAttrNo children, are given 31 and 163, matching firstAttrNo and lastAttrNo. The casts
    // rely on the constructor placing Attr objects in those two slots.
    attr[163].
        setExpr(
                1);
    ((Attr)subNode[0]).
        setExpr(31);
    ((Attr)subNode[1]).
        setExpr(163);
  }

  /**
   * This constructor assigns no fields itself. It only prints the class name to standard output.
   */
  public Page__B2690__sid1() {
    System.out.println("Loading Page__B2690__sid1");
  }

  /**
   * The single-name form. It delegates to the array form, then wraps name in a one-element array
   * and records the attribute range of this page.
   */
  public Page__B2690__sid1(Form formRoot, Section parentSection,
                             String name, int sid) {
    // The cast selects the String[] constructor. A bare null would be ambiguous between the two
    // four-argument constructors.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{
      name};
    // 31 is the number of the FirstAttrNo child, and 163 is the last attribute that buildRef gives
    // a formula.
    firstAttrNo = 31;
    lastAttrNo = 163;
  }

  /**
   * The main constructor. It hands everything to Page and then fills subNode slot by slot.
   * buildRef depends on this layout, since it casts subNode[0] and subNode[1] to Attr.
   */
  public Page__B2690__sid1(Form formRoot, Section parentSection,
                             String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The size must equal the number of slots assigned below. An unfilled slot would stay null and
    // fail in the child loop of buildRef.
    this.subNode = new Section[33];
    // Attribute children carry their number in the form (31 to 43, with no gaps), a type and, for
    // some, an int default.
    this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 31, Type.
      typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 32, Type.
      typeInt, 2);
    this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 33, Type.
      typeBool);
    this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 34, Type.
      typeBool);
    this.subNode[4] = new Attr(formRoot, this, "CurrField", 35, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO() and the default 1.
    this.subNode[5] = new Attr(formRoot, this, "nr", 36, TypeUserDef.tPAGENO(),
                               1);
    // These list types come from shared Cache.c1 entries.
    this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 37, Cache.c1.t49);
    this.subNode[7] = new Attr(formRoot, this, "KontoFields", 38, Cache.c1.t50);
    this.subNode[8] = new Attr(formRoot, this, "S", 39, Type.typeCurrency);
    this.subNode[9] = new Attr(formRoot, this, "Multipellista", 40, Cache.c1.t51);
    this.subNode[10] = new Attr(formRoot, this, "Föregående", 41, Type.
      typeInstanceNo);
    this.subNode[11] = new Attr(formRoot, this, "VisaMeddelande", 42, Type.
      typeBool, 1);
    this.subNode[12] = new Attr(formRoot, this, "VisaMeddelandeLive", 43, Type.
      typeBool);
    // Groups and the endless section take the numbers 44, 52 and 86, which leave gaps before the
    // next child at 115.
    this.subNode[13] = new Group__B2690__sid1__MemoGroup(formRoot, this,
      "MemoGroup", 44);
    this.subNode[14] = new Group__B2690__sid1___OvrigaKonton(formRoot, this,
      "ÖvrigaKonton", 52);
    this.subNode[15] = new Endless__B2690__sid1__Endless1(formRoot, this,
      "Endless1", 86);
    // Field sections get a three-string name array beginning with a short code such as F1, plus a
    // number. The attributes buildRef configures sit right after these numbers: field 115 then
    // attr[116], field 117 then attr[118]. Some field classes take an extra trailing 0.
    this.subNode[16] = new Field__StandardString(formRoot, this, new String[]{
      "F1", "Företagsnamn", ""}, 115);
    this.subNode[17] = new Field__StandardCurrency(formRoot, this, new String[]{
      "F14", "Bilagesaldo", ""}, 117);
    this.subNode[18] = new Field__UnlockOnDisabledString(formRoot, this, new String[]{
      "F16", "Kontonamn", ""}, 119, 0);
    this.subNode[19] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{
      "F17", "IBSaldobalans", ""}, 122, 0);
    this.subNode[20] = new Field__StandardCurrency(formRoot, this, new String[]{
      "F18", "Förändring", ""}, 125);
    this.subNode[21] = new Field__UnlockOnDisabledCurrency(formRoot, this, new String[]{
      "F19", "UBSaldobalans", ""}, 127, 0);
    this.subNode[22] = new Field__EnclNoList(formRoot, this, new String[]{
      "F2", "Bilaga", ""}, 130);
    // This field's name array comes from Cache.c1.f87 instead of a literal.
    this.subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f87,
      132);
    this.subNode[24] = new Field__StandardCurrency(formRoot, this, new String[]{
      "F23", "TransportSumma", ""}, 134);
    this.subNode[25] = new Field__StandardSSN(formRoot, this, new String[]{
      "F3", "Orgnr", ""}, 136);
    this.subNode[26] = new Field__Handl_eggare(formRoot, this, new String[]{
      "F4", "Handläggare", ""}, 138);
    this.subNode[27] = new Field__Kontrollerad(formRoot, this, new String[]{
      "F5", "Kontrollerad", ""}, 141);
    this.subNode[28] = new Field__TodayDateKlarmarkerad(formRoot, this, new String[]{
      "F6", "Upprättad", ""}, 144);
    this.subNode[29] = new Field__StandardDate(formRoot, this, new String[]{
      "F7", "RäkårStart", ""}, 147);
    this.subNode[30] = new Field__StandardDate(formRoot, this, new String[]{
      "F8", "RäkårSlut", ""}, 149);
    // The Kontonr field sits at 151. attr[152], right after it, is the value the saldo lookups
    // read.
    this.subNode[31] = new Field__AccountNrAmount(formRoot, this, new String[]{
      "F9", "Kontonr", ""}, 151, 0);
    // The Klarmarkering field sits at 161, the node that the restriction on attr[162] sends
    // evBilageklarmarkering to.
    this.subNode[32] = new Field__Klarmarkering(formRoot, this, Cache.c1.f325, 161);
  }
}
