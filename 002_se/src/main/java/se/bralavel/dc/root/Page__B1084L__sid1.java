/*
 * Builds one form page. The constructors create its child sections, and buildRef then attaches the
 * page's rules to formRoot's attribute array as expression objects. A four-argument constructor
 * must run first, because buildRef walks subNode, which that constructor fills with 25 attributes,
 * three groups and then fields, each with this page as parent and a fixed number. buildRef builds
 * the inherited and child references and sets formulas, restrictions, observer lists and decimals,
 * then passes on through anothermethod0 and anothermethod1 to anothermethod2. formRoot.attr and
 * formRoot.node are shared with the rest of the form, and this page reads attributes below 52,
 * such as attr[8] and attr[26] to attr[42], that it never sets.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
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
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;

/**
 * Declares no fields of its own. Its state lives in what Page provides, such as subNode, name,
 * firstAttrNo and lastAttrNo, and in formRoot. The numbers it fixes are the attribute range 52 to
 * 694, the 315 child slots and the number given to each child.
 */
public class Page__B1084L__sid1 extends Page {

  /**
   * Runs in this order: initSubNodeHash, then the inherited buildRef unless buildRef_hasBeenCalled
   * is true, then buildRef on every child in subNode order, then this page's attribute rules, and
   * last anothermethod0, whose chain reaches anothermethod2. Every child therefore builds before
   * any rule below is set. Nothing in this class sets buildRef_hasBeenCalled, and a second call
   * repeats every setExpr, setRestriction and setObserver call on the same attributes.
   */
  public final void buildRef() {
    // Local alias for formRoot.attr, indexed by attribute number. Numbers below 52, such as
    // attr[8], attr[21], attr[23] and attr[26] to attr[42], appear in this class only as inputs:
    // row selectors, comparison operands or function arguments.
    Attr[] attr = formRoot.attr;
    // Alias for formRoot.node, which this class uses only as the target of ActionSend. In each
    // such restriction the node index is one less than the attribute's own number, for example
    // attr[122] sends to node[121] and attr[541] to node[540].
    Section[] node = formRoot.node;

    // Runs on each call, repeats included, before the inherited step and before any child's
    // buildRef.
    initSubNodeHash();
    // The guard reads buildRef_hasBeenCalled, but this class never writes it, so whether the
    // inherited step is skipped depends on Page or on the caller.
    if (!buildRef_hasBeenCalled) {
      // The inherited reference building finishes before the child loop starts, so its work is
      // done before any child's buildRef begins.
      super.buildRef();
    }
    // Walks subNode by index in the order the constructor filled it: the attributes numbered 52 to
    // 76 first, then the groups numbered 77, 85 and 92, then the fields. A slot left null would
    // throw NullPointerException at this call.
    for (int i = 0; i < subNode.length; i++) {
      // Each child builds before this page sets any rule below. While a child's buildRef runs on
      // the first call, attributes such as attr[115] and attr[525] do not yet have the expressions
      // given here.
      subNode[i].buildRef();
    }
    // assignments of attr and attrarray expressions
    attr[52].setExpr(1);
    // attr[53] gets 2, the same initial value the constructor gives the Attr numbered 53
    // (LastAttrNo). anothermethod2 later sets subNode[1], that constructor entry, to 694, so 2
    // does not last through a full buildRef if subNode[1] and attr[53] are one object.
    attr[53].setExpr(2);
    // attr[54] starts as ValueNothing. The constructor types the Attr numbered 54 as typeBool with
    // no initial value, so both places agree that it begins with no value.
    attr[54].setExpr(ValueNothing.valueNothing);

    // attr[55] is also typed typeBool in the constructor and likewise starts as ValueNothing
    // rather than false.
    attr[55].setExpr(ValueNothing.valueNothing);

    // attr[56] is typed typeInt in the constructor and starts as ValueNothing rather than 0, so
    // readers must allow for no value.
    attr[56].setExpr(ValueNothing.valueNothing);

    // attr[57] gets 1. The constructor passes the same 1 with TypeUserDef.tPAGENO() for number 57,
    // so both must be changed together.
    attr[57].setExpr(1);
    // attr[58] is a list with zero elements, not ValueNothing. Its constructor type is
    // Cache.c1.t19.
    attr[58].setExpr(new ExprList(new Expr[] {}));
    // attr[59] takes the value at AttrRefWithIndex(121, 143, 7, valueInt1) only while
    // AttrRefWithIndex(121, 8, 1) holds something. Otherwise it is ValueNothing, so every reader
    // of attr[59] has to cope with no value.
    attr[59].setExpr(new ExprIf(
        new ExprNot(
            new ExprEmpty(
                new VariableAttr(
                    new AttrRefWithIndex(121, 8, 1)))),
        new VariableAttr(
            new AttrRefWithIndex(121, 143, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // attr[71] and attr[69] both test attr[59] in their expressions below. In this class an
    // observer list generally names the attributes that read the observed one, so a new reader of
    // attr[59] would follow the same pattern.
    attr[59].setObserver(
        new AttrRef[] { attr[71], attr[69] });
    // attr[60] to attr[68] and attr[70] take ready-made values from Cache instead of formulas. The
    // constructor types every number from 60 to 71 as typePercent.
    attr[60].setExpr(Cache.c4.f1927);
    // attr[61] holds Cache.c1.f440. attr[69] and attr[71] return this same value when attr[59]
    // matches either of their two strings.
    attr[61].setExpr(Cache.c1.f440);
    // attr[62], attr[63] and attr[64] all take Cache.c2.f569, so one change to that value moves
    // all three. The constructor names them GrB, GrC and GrD.
    attr[62].setExpr(Cache.c2.f569);
    // attr[63] has the same source as attr[62]. Giving it a different value needs a separate Cache
    // entry.
    attr[63].setExpr(Cache.c2.f569);
    // attr[64] is the third reader of Cache.c2.f569.
    attr[64].setExpr(Cache.c2.f569);
    // attr[65] takes Cache.c2.f582, its own entry, not the f569 shared by the three attributes
    // above.
    attr[65].setExpr(Cache.c2.f582);
    // attr[66] takes Cache.c2.f583. The constructor names it GrF.
    attr[66].setExpr(Cache.c2.f583);
    // attr[67] and attr[68] come from Cache.c6.f2824 and Cache.c6.f2825. The constructor names
    // them GruppeG and GrG.
    attr[67].setExpr(Cache.c6.f2824);
    // attr[68] takes Cache.c6.f2825 with no formula or observers.
    attr[68].setExpr(Cache.c6.f2825);
    // attr[69] returns Cache.c1.f440 when attr[59] equals Cache.c3.s1444 or Cache.c6.s2900, and
    // Cache.c6.f2901 otherwise. When attr[59] is ValueNothing, the branch taken is decided by how
    // ExprEqqString compares a missing value.
    attr[69].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c3.s1444),
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c6.s2900)),
        Cache.c1.f440,
        Cache.c6.f2901));
    // attr[70] takes Cache.c6.f2826. It sits between the two computed attributes attr[69] and
    // attr[71] but has no formula of its own.
    attr[70].setExpr(Cache.c6.f2826);
    // attr[71] repeats attr[69]'s formula term for term; the constructor names them GrGMax and
    // GrHMax. If the two accepted strings or either result changes, edit both.
    attr[71].setExpr(new ExprIf(
        new ExprOrBool(
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c3.s1444),
            new ExprEqqString(
                new VariableAttr(attr[59]), Cache.c6.s2900)),
        Cache.c1.f440,
        Cache.c6.f2901));
    // attr[72] is 15000, the same literal the constructor passes with typeCurrency for number 72
    // (Grense). The two values are kept equal by hand.
    attr[72].setExpr(15000);

    // attr[73] is the fixed string Cache.c6.s2827. The constructor types number 73 as typeString.
    attr[73].setExpr(Cache.c6.s2827);

    // attr[74] combines Cache.c6.s2828 with s2829 first and then adds s2830, so the three parts
    // appear in that order in the result.
    attr[74].setExpr(
        new ExprAddString(
            new ExprAddString(Cache.c6.s2828, Cache.c6.s2829),
            Cache.c6.s2830));

    // attr[75] is the fixed string Cache.c6.s2831, typed typeString in the constructor.
    attr[75].setExpr(Cache.c6.s2831);

    // attr[76] takes Cache.c6.f2832. Like attr[60] to attr[71], it is typed typePercent in the
    // constructor.
    attr[76].setExpr(Cache.c6.f2832);

    // attr[115] is computed by the external function GetGroupToForm, with result type typeString
    // and three arguments in this order: Cache.c6.i2833, the current attr[8] and Cache.c1.s143.
    // Cache.c1.ta144 fills the last constructor slot. attr[115] is the key that seven ordered
    // match chains in this class compare against row fields, and the restriction below can rewrite
    // it.
    attr[115].setExpr(
        new ExprExtFun("GetGroupToForm", Type.typeString,
            new Expr[] {
                Cache.c6.i2833,
                new VariableAttr(attr[8]),
                Cache.c1.s143 },
            Cache.c1.ta144));
    // Fires when attr[115] holds something and NotValidShemeGroup(attr[115]) is true. Both actions
    // are ExprIf steps whose conditions are the constants 0 and 1, so the branch taken never
    // depends on input. Taking 1 as true, attr[115] is replaced by SetGroup(attr[115]). The Msg
    // call together with attr[116] set to 0, and the assignment of 0 to attr[115] with the flag
    // true, sit behind constant-0 conditions. Editing one of those constants changes which action
    // list runs.
    attr[115].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprAnythingIn(
                    new VariableAttr(attr[115])),
                new ExprExtFun("NotValidShemeGroup", Type.typeBool,
                    new Expr[] { new VariableAttr(attr[115]) },
                    Cache.c1.ta145)),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(0),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    ValueString.valueString0,
                                    ValueString.valueString0,
                                    ValueString.valueString0 },
                                Cache.c1.ta30),
                            new ActionAssign(attr[116],
                                ValueInt.New(0),
                                false) }),
                    new ActionList(Cache.c1.ea12)),
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ActionAssign(attr[115],
                                new ExprExtFun(
                                    "SetGroup",
                                    Type.typeString,
                                    new Expr[] {
                                        new VariableAttr(
                                            attr[115])
                                    },
                                    Cache.c1.ta145),
                                false) }),
                    new ActionList(
                        new Expr[] {
                            new ExprIf(
                                ValueInt.New(0),
                                new ActionList(
                                    new Expr[] {
                                        new ActionAssign(
                                            attr[115],
                                            ValueInt.New(
                                                0),
                                            true) }),
                                new ActionList(
                                    Cache.c1.ea12)) })) }));
    // Among the plain entries, attr[116], attr[118], attr[140], attr[539], attr[566], attr[568],
    // attr[586], attr[652] and attr[674] each read attr[115] in this class, in a formula or a
    // restriction. attr[22] is listed as well. Following this pattern, a new attribute that reads
    // attr[115] belongs in this list.
    attr[115].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(115, 4297, 2, 7),
            new AttrRefWithSelection(115, 2605, 2, 7),
            attr[674],
            attr[652],
            attr[586],
            attr[140],
            attr[568],
            attr[118],
            attr[116],
            new AttrRefWithSelection(25, 131, 2, 7),
            attr[22],
            attr[539],
            new AttrRefWithSelection(75, 222, 2, 1),
            new AttrRefWithSelection(75, 221, 2, 1),
            new AttrRefWithSelection(88, 50, 2, 1),
            new AttrRefWithSelection(88, 49, 2, 1),
            new AttrRefWithSelection(89, 507, 2, 1),
            attr[566],
            new AttrRefWithSelection(59, 589, 2, 1),
            new AttrRefWithSelection(59, 714, 2, 1),
            new AttrRefWithSelection(69, 92, 2, 1),
            new AttrRefWithSelection(69, 94, 2, 1),
            new AttrRefWithSelection(59, 754, 2, 1) });
    // attr[116] starts at 1. Its own restriction below sets it to 0, and attr[115]'s restriction
    // holds a second assignment of 0, behind a constant-0 condition.
    attr[116].setExpr(1);
    // The condition is the exact negation of attr[115]'s check: attr[115] is empty, or
    // NotValidShemeGroup(attr[115]) is false. attr[116] is therefore reset to 0, with the flag
    // true, whenever attr[115]'s check would not fire. It can keep 1 only while attr[115] holds a
    // value for which NotValidShemeGroup returns true.
    attr[116].setRestriction(
        new Restriction(
            new ExprOrBool(
                new ExprNot(
                    new ExprAnythingIn(
                        new VariableAttr(attr[115]))),
                new ExprNot(
                    new ExprExtFun("NotValidShemeGroup",
                        Type.typeBool,
                        new Expr[] { new VariableAttr(attr[115]) },
                        Cache.c1.ta145))),
            new Expr[] { new ActionAssign(attr[116],
                ValueInt.New(0), true) }));
    // attr[118] takes the value of the first match in a fixed ordered list. Each step requires
    // AttrRefWithIndex(121, 8, 1) to hold something and compares attr[115] with a field of row
    // valueInt1 of 136. The compare/result pairs are 306→260, 405→268, 319→276, 334→284, 349→292
    // and 364→300. If 136 holds something but none of these match, the result is field 103. As a
    // consequence, the 135 comparisons are reached only when (136, 8, 1) is empty. Those pairs are
    // 338→276, 465→284, 351→292, 366→300, 381→308, 396→316, 409→324 and 424→332, with fallback 82
    // while (135, 8, 1) holds something. When 135 is empty as well, the result is ValueNothing. If
    // attr[115] equals two compared fields, the earlier pair wins. Example: with (136, 8, 1)
    // filled and attr[115] equal to field 405, attr[118] is AttrRefWithIndex(121, 268, 7,
    // valueInt1). attr[140] below walks the same comparisons in the same order, so keep both lists
    // in step.
    attr[118].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[115]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7,
                            ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 260, 7,
                    ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[115]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405,
                                7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 268, 7,
                        ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[115]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319,
                                    7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8,
                                        1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 276, 7,
                            ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[115]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121,
                                        334, 7,
                                        ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 284, 7,
                                ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            121, 349, 7,
                                            ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 292,
                                    7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(
                                            attr[115]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                121, 364, 7,
                                                ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121,
                                        300, 7,
                                        ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    121, 8, 1)))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            121, 103, 7,
                                            ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(
                                                    attr[115]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        120, 338,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            120, 8,
                                                            1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                120, 276,
                                                7,
                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(
                                                        attr[115]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            120, 465,
                                                            7,
                                                            ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                120, 8,
                                                                1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    120, 284,
                                                    7,
                                                    ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(
                                                            attr[115]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                120, 351,
                                                                7,
                                                                ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    120, 8,
                                                                    1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        120, 292,
                                                        7,
                                                        ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(
                                                                attr[115]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    120, 366,
                                                                    7,
                                                                    ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        120, 8,
                                                                        1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            120, 300,
                                                            7,
                                                            ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(
                                                                    attr[115]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        120, 381,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            120, 8,
                                                                            1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                120, 308,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(
                                                                        attr[115]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            120, 396,
                                                                            7,
                                                                            ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                120, 8,
                                                                                1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    120, 316,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(
                                                                            attr[115]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                120, 409,
                                                                                7,
                                                                                ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    120, 8,
                                                                                    1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        120, 324,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(
                                                                                attr[115]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    120, 424,
                                                                                    7,
                                                                                    ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        120, 8,
                                                                                        1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            120, 332,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        120, 8,
                                                                                        1)))),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                120, 82,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // attr[120] copies column 525 at the row held in attr[34]. The same column is read for fifteen
    // row attributes in this class, attr[28] to attr[42], and each copy gets the same three year
    // rules as attr[525] itself. attr[525]'s observer list names each copy as
    // AttrRefWithSelection(28, n, 2, 7), here with n = 120.
    attr[120].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[34]))));
    // Three rules apply to the integer v in attr[120]. If Cache.c1.i74 ≤ v ≤ Cache.c1.i56,
    // Cache.c1.i57 is added. If 0 ≤ v < Cache.c1.i74, ValueInt.valueInt2000 is added, so v = 0
    // becomes valueInt2000 itself. If v < 0, or Cache.c1.i56 < v < Cache.c1.i57, or v >
    // valueInt2000 + Cache.c1.i74, Msg is called with Cache.c1.s60 and s61 and attr[120] is
    // cleared to ValueNothing; that last comparison sits outside the AnythingIn guard. When two
    // rules hold, the order is up to Restriction.
    attr[120].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[120])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[120],
                        new ExprAddInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[120])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[120]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[120]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[120],
                        new ExprAddInt(
                            new VariableAttr(attr[120]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[120])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[120]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[120]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[120]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[120]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[120],
                        ValueNothing.valueNothing, false) }) });
    // attr[122] copies column 541 at attr[34]'s row. attr[541]'s observer list names this copy as
    // AttrRefWithSelection(28, 122, 2, 7).
    attr[122].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[34]))));
    // Repeats attr[541]'s own restriction. Whenever attr[122] holds something, "Set" with
    // Cache.c6.i2902 goes to node[121], one below this attribute's number. The constructor also
    // builds a Field__RadioAmount numbered 121.
    attr[122].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[122])),
            new Expr[] { new ActionSend(node[121], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[124] copies column 523 at attr[34]'s row, with no restriction.
    attr[124].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[34]))));
    // Each reader of columns 523, 552 and 558 in this class gets setDecimals(0), as do attr[529],
    // attr[531], attr[552] and attr[558] themselves.
    attr[124].setDecimals(0);
    // attr[126] copies column 552 at attr[34]'s row. attr[552]'s observer list names it as (28,
    // 126, 2, 7).
    attr[126].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[34]))));
    // Zero decimals, as on attr[552] itself.
    attr[126].setDecimals(0);
    // attr[128] copies column 558 at attr[34]'s row. attr[558]'s observer list names it as (28,
    // 128, 2, 7).
    attr[128].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[34]))));
    // Zero decimals, matching attr[558].
    attr[128].setDecimals(0);
    // attr[130] copies column 417 at attr[34]'s row, with no rule or decimals setting. Columns
    // 373, 484 and 395 of this row are read later, into attr[688] to attr[692].
    attr[130].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[34]))));
    // The row block repeats with attr[35] as the row: columns 373, 484, 395, 525, 541, 523, 552,
    // 558 and 417 go into attr[132] to attr[150], with the computed attr[140] set between them.
    attr[132].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[35]))));
    // attr[134] copies column 484 at attr[35]'s row, with no rules.
    attr[134].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[35]))));
    // attr[136] keeps the start of column 395 at attr[35]'s row, from position valueInt1 for
    // Cache.c1.i254 characters. Read as a start and a length, this cuts longer text to its first
    // Cache.c1.i254 characters.
    attr[136].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[35]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[138] copies column 525 at attr[35]'s row. attr[525]'s observers list it as (28, 138, 2,
    // 7).
    attr[138].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[35]))));
    // The same three year rules as attr[120] and attr[525], with attr[138] in every slot. A change
    // to one set of rules belongs in all fifteen copies and in attr[525].
    attr[138].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[138])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[138],
                        new ExprAddInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[138])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[138]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[138]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[138],
                        new ExprAddInt(
                            new VariableAttr(attr[138]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[138])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[138]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[138]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[138]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[138]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[138],
                        ValueNothing.valueNothing, false) }) });
    // attr[140] uses the same ordered match on attr[115] as attr[118], with other result fields.
    // For the six 121 tests these are 264, 270, 278, 286, 294 and 302, with 105 as the fallback
    // while (121, 8, 1) holds something. For the eight 120 tests they are 278, 286, 294, 302, 310,
    // 318, 326 and 334, with 84 as the fallback, and ValueNothing otherwise. Example: with (121,
    // 8, 1) empty, (120, 8, 1) filled, attr[115] equal to (120, 381, 7, valueInt1) and no earlier
    // 120 field equal, every 121 step fails and the result is (120, 310, 7, valueInt1).
    attr[140].setExpr(
        new ExprIf(
            new ExprAndBool(
                new ExprEqqString(
                    new VariableAttr(attr[115]),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 306, 7,
                            ValueInt.valueInt1))),
                new ExprNot(
                    new ExprEmpty(
                        new VariableAttr(
                            new AttrRefWithIndex(121, 8, 1))))),
            new VariableAttr(
                new AttrRefWithIndex(121, 264, 7,
                    ValueInt.valueInt1)),
            new ExprIf(
                new ExprAndBool(
                    new ExprEqqString(
                        new VariableAttr(attr[115]),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 405,
                                7, ValueInt.valueInt1))),
                    new ExprNot(
                        new ExprEmpty(
                            new VariableAttr(
                                new AttrRefWithIndex(121, 8, 1))))),
                new VariableAttr(
                    new AttrRefWithIndex(121, 270, 7,
                        ValueInt.valueInt1)),
                new ExprIf(
                    new ExprAndBool(
                        new ExprEqqString(
                            new VariableAttr(attr[115]),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 319,
                                    7, ValueInt.valueInt1))),
                        new ExprNot(
                            new ExprEmpty(
                                new VariableAttr(
                                    new AttrRefWithIndex(121, 8,
                                        1))))),
                    new VariableAttr(
                        new AttrRefWithIndex(121, 278, 7,
                            ValueInt.valueInt1)),
                    new ExprIf(
                        new ExprAndBool(
                            new ExprEqqString(
                                new VariableAttr(attr[115]),
                                new VariableAttr(
                                    new AttrRefWithIndex(121,
                                        334, 7,
                                        ValueInt.valueInt1))),
                            new ExprNot(
                                new ExprEmpty(
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            121, 8, 1))))),
                        new VariableAttr(
                            new AttrRefWithIndex(121, 286, 7,
                                ValueInt.valueInt1)),
                        new ExprIf(
                            new ExprAndBool(
                                new ExprEqqString(
                                    new VariableAttr(attr[115]),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            121, 349, 7,
                                            ValueInt.valueInt1))),
                                new ExprNot(
                                    new ExprEmpty(
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                121, 8, 1))))),
                            new VariableAttr(
                                new AttrRefWithIndex(121, 294,
                                    7, ValueInt.valueInt1)),
                            new ExprIf(
                                new ExprAndBool(
                                    new ExprEqqString(
                                        new VariableAttr(
                                            attr[115]),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                121, 364, 7,
                                                ValueInt.valueInt1))),
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    121, 8, 1))))),
                                new VariableAttr(
                                    new AttrRefWithIndex(121,
                                        302, 7,
                                        ValueInt.valueInt1)),
                                new ExprIf(
                                    new ExprNot(
                                        new ExprEmpty(
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    121, 8, 1)))),
                                    new VariableAttr(
                                        new AttrRefWithIndex(
                                            121, 105, 7,
                                            ValueInt.valueInt1)),
                                    new ExprIf(
                                        new ExprAndBool(
                                            new ExprEqqString(
                                                new VariableAttr(
                                                    attr[115]),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        120, 338,
                                                        7,
                                                        ValueInt.valueInt1))),
                                            new ExprNot(
                                                new ExprEmpty(
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            120, 8,
                                                            1))))),
                                        new VariableAttr(
                                            new AttrRefWithIndex(
                                                120, 278, 7,
                                                ValueInt.valueInt1)),
                                        new ExprIf(
                                            new ExprAndBool(
                                                new ExprEqqString(
                                                    new VariableAttr(
                                                        attr[115]),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            120, 465,
                                                            7,
                                                            ValueInt.valueInt1))),
                                                new ExprNot(
                                                    new ExprEmpty(
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                120, 8,
                                                                1))))),
                                            new VariableAttr(
                                                new AttrRefWithIndex(
                                                    120, 286,
                                                    7,
                                                    ValueInt.valueInt1)),
                                            new ExprIf(
                                                new ExprAndBool(
                                                    new ExprEqqString(
                                                        new VariableAttr(
                                                            attr[115]),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                120, 351,
                                                                7,
                                                                ValueInt.valueInt1))),
                                                    new ExprNot(
                                                        new ExprEmpty(
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    120, 8,
                                                                    1))))),
                                                new VariableAttr(
                                                    new AttrRefWithIndex(
                                                        120, 294,
                                                        7,
                                                        ValueInt.valueInt1)),
                                                new ExprIf(
                                                    new ExprAndBool(
                                                        new ExprEqqString(
                                                            new VariableAttr(
                                                                attr[115]),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    120, 366,
                                                                    7,
                                                                    ValueInt.valueInt1))),
                                                        new ExprNot(
                                                            new ExprEmpty(
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        120, 8,
                                                                        1))))),
                                                    new VariableAttr(
                                                        new AttrRefWithIndex(
                                                            120, 302,
                                                            7,
                                                            ValueInt.valueInt1)),
                                                    new ExprIf(
                                                        new ExprAndBool(
                                                            new ExprEqqString(
                                                                new VariableAttr(
                                                                    attr[115]),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        120, 381,
                                                                        7,
                                                                        ValueInt.valueInt1))),
                                                            new ExprNot(
                                                                new ExprEmpty(
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            120, 8,
                                                                            1))))),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(
                                                                120, 310,
                                                                7,
                                                                ValueInt.valueInt1)),
                                                        new ExprIf(
                                                            new ExprAndBool(
                                                                new ExprEqqString(
                                                                    new VariableAttr(
                                                                        attr[115]),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            120, 396,
                                                                            7,
                                                                            ValueInt.valueInt1))),
                                                                new ExprNot(
                                                                    new ExprEmpty(
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                120, 8,
                                                                                1))))),
                                                            new VariableAttr(
                                                                new AttrRefWithIndex(
                                                                    120, 318,
                                                                    7,
                                                                    ValueInt.valueInt1)),
                                                            new ExprIf(
                                                                new ExprAndBool(
                                                                    new ExprEqqString(
                                                                        new VariableAttr(
                                                                            attr[115]),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                120, 409,
                                                                                7,
                                                                                ValueInt.valueInt1))),
                                                                    new ExprNot(
                                                                        new ExprEmpty(
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    120, 8,
                                                                                    1))))),
                                                                new VariableAttr(
                                                                    new AttrRefWithIndex(
                                                                        120, 326,
                                                                        7,
                                                                        ValueInt.valueInt1)),
                                                                new ExprIf(
                                                                    new ExprAndBool(
                                                                        new ExprEqqString(
                                                                            new VariableAttr(
                                                                                attr[115]),
                                                                            new VariableAttr(
                                                                                new AttrRefWithIndex(
                                                                                    120, 424,
                                                                                    7,
                                                                                    ValueInt.valueInt1))),
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        120, 8,
                                                                                        1))))),
                                                                    new VariableAttr(
                                                                        new AttrRefWithIndex(
                                                                            120, 334,
                                                                            7,
                                                                            ValueInt.valueInt1)),
                                                                    new ExprIf(
                                                                        new ExprNot(
                                                                            new ExprEmpty(
                                                                                new VariableAttr(
                                                                                    new AttrRefWithIndex(
                                                                                        120, 8,
                                                                                        1)))),
                                                                        new VariableAttr(
                                                                            new AttrRefWithIndex(
                                                                                120, 84,
                                                                                7,
                                                                                ValueInt.valueInt1)),
                                                                        ValueNothing.valueNothing)))))))))))))))));
    // attr[142] copies column 541 at attr[35]'s row. attr[541] lists it as (28, 142, 2, 7).
    attr[142].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[35]))));
    // While attr[142] holds something, "Set" with Cache.c6.i2902 goes to node[141]. 141 is the
    // number of the Field__RadioAmount built just before number 143.
    attr[142].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[142])),
            new Expr[] { new ActionSend(node[141], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[144] copies column 523 at attr[35]'s row.
    attr[144].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[35]))));
    // Zero decimals, like every column-523 copy.
    attr[144].setDecimals(0);
    // attr[146] copies column 552 at attr[35]'s row, named by attr[552] as (28, 146, 2, 7).
    attr[146].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[35]))));
    // Zero decimals.
    attr[146].setDecimals(0);
    // attr[148] copies column 558 at attr[35]'s row, named by attr[558] as (28, 148, 2, 7).
    attr[148].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[35]))));
    // Zero decimals.
    attr[148].setDecimals(0);
    // attr[150] copies column 417 at attr[35]'s row and closes that block.
    attr[150].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[35]))));
    // attr[152] to attr[188] serve two rows at once, attr[36] and attr[37]. Each column is read
    // for attr[36] into the lower number of a pair and for attr[37] into the higher one, from
    // 152/154 up to 186/188. attr[162] and attr[164] are the exception, since 162 is computed
    // separately.
    attr[152].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[36]))));
    // attr[154] copies column 373 for attr[37]'s row, the partner of attr[152].
    attr[154].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[37]))));
    // attr[156] copies column 484 at attr[36]'s row.
    attr[156].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[36]))));
    // attr[158] copies column 484 at attr[37]'s row.
    attr[158].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[37]))));
    // attr[160] cuts column 395 at attr[36]'s row to at most Cache.c1.i254 characters from
    // valueInt1. attr[164] does the same for attr[37].
    attr[160].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[36]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[162] reads AttrRefWithIndex(120, 140, 7, valueInt1), a fixed row, rather than one
    // selected by an attribute.
    attr[162].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(120, 140, 7,
                ValueInt.valueInt1)));
    // When attr[162] is locked and PnrOk(attr[162]) returns false, Msg is called with Cache.c1.s28
    // and s29, behind a constant-1 condition. Unlike the year rules, this check does not clear the
    // value. attr[674] carries the same check, and the constructor builds Field__StandardSSN
    // entries numbered 161 and 673, one below each of the two.
    attr[162].setRestriction(
        new Restriction(
            new ExprAndBool(
                new ExprIsLocked(
                    new VariableAttr(attr[162])),
                new ExprNot(
                    new ExprExtFun("PnrOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[162]) },
                        Cache.c1.ta27))),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",
                                Type.typeBool,
                                new Expr[] {
                                    Cache.c1.s28,
                                    Cache.c1.s29,
                                    ValueString.valueString0 },
                                Cache.c1.ta30) }),
                    new ActionList(Cache.c1.ea12)) }));
    // attr[164] cuts column 395 at attr[37]'s row in the same way as attr[160].
    attr[164].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[37]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[166] copies column 525 at attr[36]'s row. The constructor's Field___ArsAmount numbered
    // 165 sits one below it.
    attr[166].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[36]))));
    // The same three rules as attr[120]. For instance, a value v with 0 ≤ v < Cache.c1.i74 is
    // raised by ValueInt.valueInt2000, and one above valueInt2000 + Cache.c1.i74 is reported and
    // cleared.
    attr[166].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[166])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[166],
                        new ExprAddInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[166])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[166]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[166]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[166],
                        new ExprAddInt(
                            new VariableAttr(attr[166]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[166])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[166]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[166]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[166]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[166]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[166],
                        ValueNothing.valueNothing, false) }) });
    // attr[168] copies column 525 for attr[37]'s row. attr[525] lists it as (28, 168, 2, 7), next
    // to (28, 166, 2, 7).
    attr[168].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[37]))));
    // Same three range rules as attr[120], applied to attr[168] (row attr[28]).
    attr[168].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[168])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[168],
                        new ExprAddInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[168])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[168]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[168]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[168],
                        new ExprAddInt(
                            new VariableAttr(attr[168]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[168])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[168]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[168]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[168]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[168]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[168],
                        ValueNothing.valueNothing, false) }) });
    // attr[170] copies column 541 at attr[36]'s row.
    attr[170].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[36]))));
    // node[169] receives "Set" with Cache.c6.i2902. The constructor's Field__RadioAmount numbered
    // 169 sits just before the one numbered 171.
    attr[170].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[170])),
            new Expr[] { new ActionSend(node[169], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[172] copies column 541 at attr[37]'s row.
    attr[172].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[37]))));
    // Sends to node[171], one below 172, with the same Cache.c6.i2902 argument used by every
    // column-541 copy.
    attr[172].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[172])),
            new Expr[] { new ActionSend(node[171], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[174] copies column 523 at attr[36]'s row.
    attr[174].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[36]))));
    // Zero decimals.
    attr[174].setDecimals(0);
    // attr[176] copies column 523 at attr[37]'s row.
    attr[176].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[37]))));
    // Zero decimals.
    attr[176].setDecimals(0);
    // attr[178] copies column 552 at attr[36]'s row, listed by attr[552] as (28, 178, 2, 7).
    attr[178].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[36]))));
    // Zero decimals.
    attr[178].setDecimals(0);
    // attr[180] copies column 552 at attr[37]'s row, listed by attr[552] as (28, 180, 2, 7).
    attr[180].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[37]))));
    // Zero decimals.
    attr[180].setDecimals(0);
    // attr[182] copies column 558 at attr[36]'s row, listed by attr[558] as (28, 182, 2, 7).
    attr[182].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[36]))));
    // Zero decimals.
    attr[182].setDecimals(0);
    // attr[184] copies column 558 at attr[37]'s row, listed by attr[558] as (28, 184, 2, 7).
    attr[184].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[37]))));
    // Zero decimals.
    attr[184].setDecimals(0);
    // attr[186] copies column 417 at attr[36]'s row.
    attr[186].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[36]))));
    // attr[188] copies column 417 at attr[37]'s row, the last pair of the two-row block.
    attr[188].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[37]))));
    // attr[190] to attr[206] are the attr[38] row: columns 373, 484, 395, 525, 541, 523, 552, 558
    // and 417 in that order, with no computed attribute among them.
    attr[190].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[38]))));
    // attr[192] copies column 484 at attr[38]'s row, without rules.
    attr[192].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[38]))));
    // attr[194] cuts column 395 at attr[38]'s row from valueInt1 to Cache.c1.i254 characters, like
    // the other column-395 copies.
    attr[194].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[38]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[196] copies column 525 at attr[38]'s row. attr[525]'s observers name it as (28, 196, 2,
    // 7).
    attr[196].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[38]))));
    // The year rules as on attr[525]. The constructor's Field___ArsAmount numbered 195 sits one
    // below.
    attr[196].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[196])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[196],
                        new ExprAddInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[196])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[196]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[196]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[196],
                        new ExprAddInt(
                            new VariableAttr(attr[196]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[196])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[196]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[196]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[196]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[196]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[196],
                        ValueNothing.valueNothing, false) }) });
    // attr[198] copies column 541 at attr[38]'s row.
    attr[198].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[38]))));
    // "Set" with Cache.c6.i2902 goes to node[197], the number of the Field__RadioAmount built just
    // before number 199.
    attr[198].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[198])),
            new Expr[] { new ActionSend(node[197], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[200] copies column 523 at attr[38]'s row.
    attr[200].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[38]))));
    // Zero decimals.
    attr[200].setDecimals(0);
    // attr[202] copies column 552, listed by attr[552] as (28, 202, 2, 7).
    attr[202].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[38]))));
    // Zero decimals.
    attr[202].setDecimals(0);
    // attr[204] copies column 558, listed by attr[558] as (28, 204, 2, 7).
    attr[204].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[38]))));
    // Zero decimals.
    attr[204].setDecimals(0);
    // attr[206] copies column 417, the last column of the attr[38] row.
    attr[206].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[38]))));
    // attr[208] to attr[224] repeat the nine-column read for the row held in attr[39].
    attr[208].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[39]))));
    // attr[210] copies column 484 at attr[39]'s row.
    attr[210].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[39]))));
    // attr[212] cuts column 395 at attr[39]'s row to Cache.c1.i254 characters from valueInt1.
    attr[212].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[39]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[214] copies column 525 at attr[39]'s row, listed by attr[525] as (28, 214, 2, 7).
    attr[214].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[39]))));
    // The year rules again. The constructor's Field___ArsAmount numbered 213 sits one below.
    attr[214].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[214])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[214],
                        new ExprAddInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[214])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[214]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[214]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[214],
                        new ExprAddInt(
                            new VariableAttr(attr[214]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[214])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[214]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[214]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[214]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[214]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[214],
                        ValueNothing.valueNothing, false) }) });
    // attr[216] copies column 541 at attr[39]'s row.
    attr[216].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[39]))));
    // Sends "Set" to node[215]. The constructor builds a Field__RadioAmount numbered 215.
    attr[216].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[216])),
            new Expr[] { new ActionSend(node[215], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[218] copies column 523 at attr[39]'s row.
    attr[218].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[39]))));
    // Zero decimals.
    attr[218].setDecimals(0);
    // attr[220] copies column 552, listed as (28, 220, 2, 7) by attr[552].
    attr[220].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[39]))));
    // Zero decimals.
    attr[220].setDecimals(0);
    // attr[222] copies column 558, listed as (28, 222, 2, 7) by attr[558].
    attr[222].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[39]))));
    // Zero decimals.
    attr[222].setDecimals(0);
    // attr[224] copies column 417 and ends the attr[39] row.
    attr[224].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[39]))));
    // attr[226] to attr[242] hold the same nine columns for the row held in attr[40].
    attr[226].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[40]))));
    // attr[228] copies column 484 at attr[40]'s row.
    attr[228].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[40]))));
    // attr[230] cuts column 395 at attr[40]'s row to Cache.c1.i254 characters.
    attr[230].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[40]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[232] copies column 525 at attr[40]'s row, listed as (28, 232, 2, 7) by attr[525].
    attr[232].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[40]))));
    // The year rules. The constructor's Field___ArsAmount numbered 231 sits one below.
    attr[232].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[232])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[232],
                        new ExprAddInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[232])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[232]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[232]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[232],
                        new ExprAddInt(
                            new VariableAttr(attr[232]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[232])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[232]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[232]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[232]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[232]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[232],
                        ValueNothing.valueNothing, false) }) });
    // attr[234] copies column 541 at attr[40]'s row.
    attr[234].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[40]))));
    // "Set" with Cache.c6.i2902 to node[233], matching the Field__RadioAmount numbered 233.
    attr[234].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[234])),
            new Expr[] { new ActionSend(node[233], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[236] copies column 523 at attr[40]'s row.
    attr[236].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[40]))));
    // Zero decimals.
    attr[236].setDecimals(0);
    // attr[238] copies column 552, listed as (28, 238, 2, 7) by attr[552].
    attr[238].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[40]))));
    // Zero decimals.
    attr[238].setDecimals(0);
    // attr[240] copies column 558, listed as (28, 240, 2, 7) by attr[558].
    attr[240].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[40]))));
    // Zero decimals.
    attr[240].setDecimals(0);
    // attr[242] copies column 417, the last of the attr[40] row.
    attr[242].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[40]))));
    // attr[244] starts at 0. The constructor builds a Field__StandardBoolean numbered 243 with an
    // extra 0 argument, and the next field number is 246, leaving 244 and 245 for this attribute
    // and attr[245].
    attr[244].setExpr(0);
    // Observers are attr[485] and attr[484]. Neither is given a formula in this class.
    attr[244].setObserver(
        new AttrRef[] { attr[485], attr[484] });
    // attr[245] is the result of the emptiness test on AttrRefWithIndex(58, 16, 1), a true/false
    // value, not the referenced value itself.
    attr[245].setExpr(
        new ExprEmpty(
            new VariableAttr(
                new AttrRefWithIndex(58, 16, 1))));
    // attr[247] to attr[263] are the row held in attr[41]. After attr[244] and attr[245] they fall
    // on odd numbers.
    attr[247].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[41]))));
    // attr[249] copies column 484 at attr[41]'s row.
    attr[249].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[41]))));
    // attr[251] cuts column 395 at attr[41]'s row to Cache.c1.i254 characters.
    attr[251].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[41]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[253] copies column 525 at attr[41]'s row, listed as (28, 253, 2, 7) by attr[525].
    attr[253].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[41]))));
    // The year rules. The constructor's Field___ArsAmount numbered 252 sits one below.
    attr[253].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[253])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[253],
                        new ExprAddInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[253])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[253]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[253]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[253],
                        new ExprAddInt(
                            new VariableAttr(attr[253]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[253])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[253]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[253]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[253]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[253]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[253],
                        ValueNothing.valueNothing, false) }) });
    // attr[255] copies column 541 at attr[41]'s row.
    attr[255].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[41]))));
    // Sends "Set" to node[254], matching the Field__RadioAmount numbered 254.
    attr[255].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[255])),
            new Expr[] { new ActionSend(node[254], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[257] copies column 523 at attr[41]'s row.
    attr[257].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[41]))));
    // Zero decimals.
    attr[257].setDecimals(0);
    // attr[259] copies column 552, listed as (28, 259, 2, 7) by attr[552].
    attr[259].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[41]))));
    // Zero decimals.
    attr[259].setDecimals(0);
    // attr[261] copies column 558, listed as (28, 261, 2, 7) by attr[558].
    attr[261].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[41]))));
    // Zero decimals.
    attr[261].setDecimals(0);
    // attr[263] copies column 417 and closes the attr[41] row.
    attr[263].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[41]))));
    // attr[265] to attr[283] are the row held in attr[42], with the computed attr[267] placed
    // right after this column-373 copy.
    attr[265].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 373, 7,
                new VariableAttr(attr[42]))));
    // attr[267] is built from nine local bindings. VariableLocal(n) refers to the n-th binding in
    // this list, counted from 0, and each binding reads only bindings listed before it. Inserting
    // or removing a binding shifts every later VariableLocal index. Local 0 is the selector, read
    // from AttrRefWithIndex(25, 341, 7, valueInt1). Local 1 is Cache.c6.s2870 prefixed to
    // attr[373] as a string. Local 2 keeps the last ten characters of local 1: start length − 9,
    // count 10. It falls back to Cache.c6.s2872 when attr[373] as a string equals Cache.c6.s2871.
    // Example, taking the start as 1-based and 10 as a length: a 15-character local 1 gives start
    // 15 − 9 = 6 and returns characters 6 to 15. Locals 3/4 and 5/6 do the same for attr[552] and
    // attr[558]. Those values are converted as doubles, prefixed with Cache.c6.s2873, cut with
    // start length − Cache.c1.i250 and count Cache.c1.i55, and fall back to Cache.c6.s2874. Locals
    // 7/8 repeat locals 1/2 for attr[630]. All locals are bound whatever local 0 turns out to be.
    attr[267].setExpr(
        new ExprLocBind(
            new LocBind[] {
                new LocBind(
                    0, new VariableAttr(
                        new AttrRefWithIndex(
                            25, 341, 7,
                            ValueInt.valueInt1))),
                new LocBind(0,
                    new ExprAddString(Cache.c6.s2870,
                        new ExprInt2String(
                            new VariableAttr(
                                attr[373])))),
                new LocBind(0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprInt2String(
                                new VariableAttr(
                                    attr[373])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(1),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(1)),
                                ValueInt.valueInt9),
                            ValueInt.valueInt10),
                        Cache.c6.s2872)),
                new LocBind(
                    0,
                    new ExprAddString(
                        Cache.c6.s2873,
                        new ExprDouble2String(
                            new VariableAttr(attr[552])))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprDouble2String(
                                new VariableAttr(attr[552])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(3),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(3)),
                                Cache.c1.i250),
                            Cache.c1.i55),
                        Cache.c6.s2874)),
                new LocBind(
                    0,
                    new ExprAddString(
                        Cache.c6.s2873,
                        new ExprDouble2String(
                            new VariableAttr(attr[558])))),
                new LocBind(
                    0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprDouble2String(
                                new VariableAttr(attr[558])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(5),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(5)),
                                Cache.c1.i250),
                            Cache.c1.i55),
                        Cache.c6.s2874)),
                new LocBind(0,
                    new ExprAddString(Cache.c6.s2870,
                        new ExprInt2String(
                            new VariableAttr(
                                attr[630])))),
                new LocBind(0,
                    new ExprIf(
                        new ExprNeqString(
                            new ExprInt2String(
                                new VariableAttr(
                                    attr[630])),
                            Cache.c6.s2871),
                        new ExprSubstring(
                            new VariableLocal(7),
                            new ExprSubInt(
                                new ExprStringLength(
                                    new VariableLocal(7)),
                                ValueInt.valueInt9),
                            ValueInt.valueInt10),
                        Cache.c6.s2872)) },
            new ExprIf(
                new ExprEqqString(
                    new VariableLocal(0),
                    Cache.c6.s2875),
                new VariableLocal(2),
                new ExprIf(
                    new ExprEqqString(
                        new VariableLocal(0),
                        Cache.c6.s2876),
                    new VariableLocal(4),
                    new ExprIf(
                        new ExprEqqString(
                            new VariableLocal(0),
                            Cache.c6.s2877),
                        new VariableLocal(6),
                        new ExprIf(
                            new ExprEqqString(
                                new VariableLocal(0),
                                Cache.c6.s2878),
                            new ExprAddString(
                                new VariableLocal(8),
                                new VariableLocal(2)),
                            new VariableLocal(2)))))));
    // attr[267]'s inputs in this class, attr[552], attr[558] and attr[630], each list attr[267]
    // among their observers. Its own list holds only two AttrRefWithSelection entries.
    attr[267].setObserver(
        new AttrRef[] {
            new AttrRefWithSelection(25, 159, 2, 1),
            new AttrRefWithSelection(25, 119, 2, 1) });
    // attr[269] copies column 484 at attr[42]'s row.
    attr[269].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 484, 7,
                new VariableAttr(attr[42]))));
    // attr[271] cuts column 395 at attr[42]'s row to Cache.c1.i254 characters.
    attr[271].setExpr(
        new ExprSubstring(
            new VariableAttr(
                new AttrRefWithIndex(28, 395, 7,
                    new VariableAttr(attr[42]))),
            ValueInt.valueInt1,
            Cache.c1.i254));
    // attr[273] copies column 525 at attr[42]'s row, listed as (28, 273, 2, 7) by attr[525].
    attr[273].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 525, 7,
                new VariableAttr(attr[42]))));
    // The year rules. The constructor's Field___ArsAmount numbered 272 sits one below.
    attr[273].setRestriction(
        new Restriction[] {
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[273])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i74),
                        new ExprLeInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i56))),
                new Expr[] {
                    new ActionAssign(attr[273],
                        new ExprAddInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i57),
                        false) }),
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(
                        new VariableAttr(attr[273])),
                    new ExprAndBool(
                        new ExprGeInt(
                            new VariableAttr(attr[273]),
                            ValueInt.valueInt0),
                        new ExprLtInt(
                            new VariableAttr(attr[273]),
                            Cache.c1.i74))),
                new Expr[] {
                    new ActionAssign(attr[273],
                        new ExprAddInt(
                            new VariableAttr(attr[273]),
                            ValueInt.valueInt2000),
                        false) }),
            new Restriction(
                new ExprOrBool(
                    new ExprAndBool(
                        new ExprAnythingIn(
                            new VariableAttr(attr[273])),
                        new ExprOrBool(
                            new ExprAndBool(
                                new ExprLtInt(
                                    new VariableAttr(attr[273]),
                                    Cache.c1.i57),
                                new ExprGtInt(
                                    new VariableAttr(attr[273]),
                                    Cache.c1.i56)),
                            new ExprLtInt(
                                new VariableAttr(attr[273]),
                                ValueInt.valueInt0))),
                    new ExprGtInt(
                        new VariableAttr(attr[273]),
                        new ExprAddInt(ValueInt.valueInt2000,
                            Cache.c1.i74))),
                new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool,
                        new Expr[] { Cache.c1.s60,
                            Cache.c1.s61,
                            ValueString.valueString0 },
                        Cache.c1.ta30),
                    new ActionAssign(attr[273],
                        ValueNothing.valueNothing, false) }) });
    // attr[275] copies column 541 at attr[42]'s row.
    attr[275].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 541, 7,
                new VariableAttr(attr[42]))));
    // "Set" to node[274], matching the Field__RadioAmount numbered 274.
    attr[275].setRestriction(
        new Restriction(
            new ExprAnythingIn(
                new VariableAttr(attr[275])),
            new Expr[] { new ActionSend(node[274], "Set",
                new Expr[] { Cache.c6.i2902 }) }));
    // attr[277] copies column 523 at attr[42]'s row.
    attr[277].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 523, 7,
                new VariableAttr(attr[42]))));
    // Zero decimals.
    attr[277].setDecimals(0);
    // attr[279] copies column 552, listed as (28, 279, 2, 7) by attr[552].
    attr[279].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 552, 7,
                new VariableAttr(attr[42]))));
    // Zero decimals.
    attr[279].setDecimals(0);
    // attr[281] copies column 558, listed as (28, 281, 2, 7) by attr[558].
    attr[281].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 558, 7,
                new VariableAttr(attr[42]))));
    // Zero decimals.
    attr[281].setDecimals(0);
    // attr[283] copies column 417, the last read of the attr[42] row.
    attr[283].setExpr(
        new VariableAttr(
            new AttrRefWithIndex(28, 417, 7,
                new VariableAttr(attr[42]))));

    // Continues the setup for higher attribute numbers. It has to stay last here, because the
    // chain ends by setting subNode[0] and subNode[1] to 52 and 694, after attr[52] and attr[53]
    // got 1 and 2 above.
    anothermethod0();
  }

/**
 * Page whose rules are data rather than Java code: each attribute gets its formula from setExpr,
 * its checks and reactions from setRestriction, and its dependents from setObserver, all built
 * from se.bralavel.dc.base objects over formRoot.
 */

    // Sets up expressions, restrictions and observers of form attributes 525 to 596, then continues in anothermethod2.
    private final void anothermethod1(){
        // A fresh alias. Each method in the chain re-reads formRoot.attr rather than receiving it
        // as a parameter.
        Attr[] attr = formRoot.attr;
        // Needed for the ActionSend targets in this method: node[528], node[530], node[534],
        // node[540], node[542], node[545], node[553] and node[577].
        Section[] node = formRoot.node;
        {
            // attr[525] starts as ValueNothing and has no formula, so it changes only through
            // assignment, including the year rules' own ActionAssign.
            attr[525].setExpr(ValueNothing.valueNothing);
            // These are the three year rules that every column-525 copy repeats. A value within
            // [Cache.c1.i74, Cache.c1.i56] gets Cache.c1.i57 added, and one within [0,
            // Cache.c1.i74) gets valueInt2000 added. A negative value, one strictly between i56
            // and i57, or one above valueInt2000 + i74 is reported with Msg and cleared. Example:
            // v = Cache.c1.i74 matches the first rule and becomes i74 + i57.
            attr[525].setRestriction(new Restriction[]{
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[525]), Cache.c1.i74),
                                    new ExprLeInt(new VariableAttr(attr[525]), Cache.c1.i56))),
                            new Expr[]{new ActionAssign(attr[525],
                                    new ExprAddInt(new VariableAttr(attr[525]), Cache.c1.i57), false)}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[525]), ValueInt.valueInt0),
                                    new ExprLtInt(new VariableAttr(attr[525]), Cache.c1.i74))),
                            new Expr[]{new ActionAssign(attr[525],
                                    new ExprAddInt(new VariableAttr(attr[525]), ValueInt.valueInt2000), false)}),
                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[525])),
                            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[525]), Cache.c1.i57),
                                    new ExprGtInt(new VariableAttr(attr[525]), Cache.c1.i56)),
                                    new ExprLtInt(new VariableAttr(attr[525]), ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[525]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                                    new ActionAssign(attr[525], ValueNothing.valueNothing, false)})});
            // The 24 entries AttrRefWithSelection(28, n, 2, 7) run from n = 676 down to 120. Those
            // with n set in this class (120, 138, 166, 168, 196, 214, 232, 253, 273, 576, 596,
            // 616, 636, 656, 676) each read column 525. attr[529] and attr[531] are listed because
            // they compare attr[525] with ExprYear(Cache.c1.f91); attr[111] is listed too.
            attr[525].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 141, 2, 7),
                    new AttrRefWithSelection(28, 676, 2, 7), new AttrRefWithSelection(28, 656, 2, 7),
                    new AttrRefWithSelection(28, 636, 2, 7), new AttrRefWithSelection(28, 616, 2, 7),
                    new AttrRefWithSelection(28, 596, 2, 7), new AttrRefWithSelection(28, 576, 2, 7),
                    new AttrRefWithSelection(28, 452, 2, 7), new AttrRefWithSelection(28, 431, 2, 7),
                    new AttrRefWithSelection(28, 411, 2, 7), new AttrRefWithSelection(28, 387, 2, 7),
                    new AttrRefWithSelection(28, 347, 2, 7), new AttrRefWithSelection(28, 345, 2, 7),
                    new AttrRefWithSelection(28, 329, 2, 7), new AttrRefWithSelection(28, 311, 2, 7),
                    new AttrRefWithSelection(28, 293, 2, 7), new AttrRefWithSelection(28, 273, 2, 7),
                    new AttrRefWithSelection(28, 253, 2, 7), new AttrRefWithSelection(28, 232, 2, 7),
                    new AttrRefWithSelection(28, 214, 2, 7), new AttrRefWithSelection(28, 196, 2, 7),
                    new AttrRefWithSelection(28, 168, 2, 7), new AttrRefWithSelection(28, 166, 2, 7),
                    new AttrRefWithSelection(28, 138, 2, 7), new AttrRefWithSelection(28, 120, 2, 7),
                    attr[111], attr[529], attr[531]});
        }
        // attr[527] starts empty. It has no formula here, and the constructor's
        // Field__StandardCurrency numbered 526 sits one below.
        attr[527].setExpr(ValueNothing.valueNothing);
        // Zero decimals, as for the other number-holding attributes in this method.
        attr[527].setDecimals(0);
        // attr[107] is the only observer listed.
        attr[527].setObserver(new AttrRef[]{attr[107]});
        {
            // Local 0 picks attr[535] when attr[533] is true and attr[543] otherwise. Local 1 is
            // attr[546] / attr[541] × local 0 / Cache.c1.i245. The result is local 1 if attr[541]
            // > 0 and either attr[525] is not the year of Cache.c1.f91 with attr[548] ≥ local 1,
            // or it is that year with attr[548] = 0. It is attr[548] if that year differs,
            // attr[541] > 0 and attr[548] < local 1, and ValueNothing otherwise. Example: 1000 / 4
            // × 6 gives 1500 / Cache.c1.i245.
            attr[529].setExpr(new ExprLocBind(new LocBind[]{
                    new LocBind(0, new ExprIf(new VariableAttr(attr[533]), new VariableAttr(attr[535]),
                            new VariableAttr(attr[543]))),
                    new LocBind(0, new ExprDivDouble(new ExprMulDouble(
                            new ExprDivDouble(new VariableAttr(attr[546]), new VariableAttr(attr[541])),
                            new VariableLocal(0)), Cache.c1.i245))
            }, new ExprIf(new ExprOrBool(
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprNeqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                                    new ExprGtInt(new VariableAttr(attr[541]), ValueInt.valueInt0)),
                            new ExprGeDouble(new VariableAttr(attr[548]), new VariableLocal(1))),
                    new ExprAndBool(
                            new ExprAndBool(
                                    new ExprEqqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                                    new ExprGtInt(new VariableAttr(attr[541]), ValueInt.valueInt0)),
                            new ExprEqqDouble(new VariableAttr(attr[548]), ValueInt.valueInt0))),
                    new VariableLocal(1),
                    new ExprIf(
                            new ExprAndBool(
                                    new ExprAndBool(
                                            new ExprNeqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                                            new ExprGtInt(new VariableAttr(attr[541]), ValueInt.valueInt0)),
                                    new ExprLtDouble(new VariableAttr(attr[548]), new VariableLocal(1))),
                            new VariableAttr(attr[548]), ValueNothing.valueNothing))));
            // Zero decimals, like its inputs attr[546] and attr[548].
            attr[529].setDecimals(0);
            // While a value is present, "Set" with Cache.c1.i351 goes to node[528], matching the
            // Field__RadioCurrency numbered 528. attr[531] and attr[546] send the same argument.
            attr[529].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[529])),
                    new Expr[]{new ActionSend(node[528], "Set", new Expr[]{Cache.c1.i351})}));
            // attr[552] adds attr[529] to a sum and attr[531] subtracts it, so both are listed.
            attr[529].setObserver(new AttrRef[]{attr[552], attr[531]});
        }
        {
            // Local 0 is attr[546] when attr[525] equals the year of Cache.c1.f91, and attr[548]
            // otherwise. While attr[533] is false, the result is local 0 - attr[529]; otherwise it
            // is ValueNothing. Example: attr[525] outside that year, attr[548] = 5000 and
            // attr[529] = 1200 give 3800.
            attr[531].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(
                    new ExprEqqInt(new VariableAttr(attr[525]), new ExprYear(Cache.c1.f91)),
                    new VariableAttr(attr[546]), new VariableAttr(attr[548]))),
                    new ExprIf(new ExprNot(new VariableAttr(attr[533])),
                            new ExprSubDouble(new VariableLocal(0), new VariableAttr(attr[529])),
                            ValueNothing.valueNothing)));
            // Zero decimals.
            attr[531].setDecimals(0);
            // Sends the same "Set" message as attr[529] to node[530], matching the
            // Field__RadioCurrency built with 530.
            attr[531].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[531])),
                    new Expr[]{new ActionSend(node[530], "Set", new Expr[]{Cache.c1.i351})}));
            // This overload takes one AttrRef instead of an array. attr[558] is the reader of
            // attr[531] set in this class.
            attr[531].setObserver(attr[558]);
        }
        {
            // attr[533] starts at 0; the constructor's Field__StandardBoolean numbered 532 sits
            // one below. attr[529] uses it to choose between attr[535] and attr[543], attr[531]
            // returns ValueNothing while it is true, and attr[537] copies it.
            attr[533].setExpr(0);
            // Lists attr[537], attr[529] and attr[531], which read attr[533] here, plus attr[104],
            // attr[105], attr[111] and attr[113].
            attr[533].setObserver(new AttrRef[]{attr[537], attr[105], attr[104], attr[111], attr[113], attr[529],
                    attr[531]});
        }
        {
            // attr[535] defaults to 12 and is held to its range by the rules below. attr[543] has
            // the same default and the same rules.
            attr[535].setExpr(12);
            // Any value sends "Set" with Cache.c1.i290 to node[534]. If v < 0 or v >
            // Cache.c1.i245, constant-1 steps call Msg with Cache.c1.s377 and Cache.c6.s2907, set
            // attr[536] to 0 and replace attr[535] with Cache.c1.i245. A negative value therefore
            // also becomes Cache.c1.i245, not 0. The assignment of 0 with the flag true sits
            // behind a constant 0. Example: v = -3 ends as Cache.c1.i245.
            attr[535].setRestriction(new Restriction[]{
                    new Restriction(new ExprAnythingIn(new VariableAttr(attr[535])),
                            new Expr[]{new ActionSend(node[534], "Set", new Expr[]{Cache.c1.i290})}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[535])),
                            new ExprOrBool(new ExprLtInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
                                    new ExprGtInt(new VariableAttr(attr[535]), Cache.c1.i245))),
                            new Expr[]{new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[]{Cache.c1.s377, Cache.c6.s2907, ValueString.valueString0},
                                            Cache.c1.ta30), new ActionAssign(attr[536], ValueInt.New(0), false)}),
                                    new ActionList(Cache.c1.ea12)),
                                    new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[]{new ActionAssign(attr[535],
                                                    new ExprIf(new ExprOrBool(
                                                            new ExprLtInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
                                                            new ExprGtInt(new VariableAttr(attr[535]), Cache.c1.i245)),
                                                            Cache.c1.i245, new VariableAttr(attr[535])),
                                                    false)}),
                                            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                    new ActionList(new Expr[]{
                                                            new ActionAssign(attr[535], ValueInt.New(0), true)}),
                                                    new ActionList(Cache.c1.ea12))}))})});
            // attr[536] and attr[529] read attr[535]. attr[104] is listed as well.
            attr[535].setObserver(new AttrRef[]{attr[536], attr[104], attr[529]});
        }
        {
            // attr[536] starts at 1. Both its own restriction and attr[535]'s range rule set it to
            // 0.
            attr[536].setExpr(1);
            // Fires when attr[535] is empty or within 0 to Cache.c1.i245, which is exactly when
            // attr[535]'s range rule does not fire, and sets attr[536] to 0 with the flag true.
            // Once either rule has run, attr[536] holds 0.
            attr[536].setRestriction(new Restriction(new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[535]))),
                    new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[535]), ValueInt.valueInt0),
                            new ExprGtInt(new VariableAttr(attr[535]), Cache.c1.i245)))),
                    new Expr[]{new ActionAssign(attr[536], ValueInt.New(0), true)}));
        }
        {
            // attr[537] is a plain copy of attr[533], which is why attr[533]'s observer list names
            // it.
            attr[537].setExpr(new VariableAttr(attr[533]));
        }
        {
            // attr[539] uses the same ordered match on attr[115] as attr[118], but returns fields
            // 391 to 403 for the six 121 tests and 455 to 472 for the eight 120 tests. Unlike
            // attr[118], there is no fallback step between the lists. If (121, 8, 1) holds
            // something but no 121 field matches, the 120 tests still run, and with no match at
            // all the result is ValueNothing. Example: no 121 match, (120, 8, 1) filled and
            // attr[115] equal to (120, 465, 7, valueInt1) with (120, 338) different gives (120,
            // 455, 7, valueInt1).
            attr[539].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 391, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 393, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 395, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 399, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 401, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 403, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))));
            // attr[331] is the only observer. The constructor's Field__StandardBoolean numbered
            // 330 sits one below it.
            attr[539].setObserver(new AttrRef[]{attr[331]});
        }
        {
            // attr[541] starts empty. It is the divisor in attr[529]'s local 1, and every branch
            // of attr[529] that returns a value requires it to be above 0.
            attr[541].setExpr(ValueNothing.valueNothing);
            // "Set" with Cache.c6.i2902 to node[540]. Every column-541 copy repeats this rule.
            attr[541].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[541])),
                    new Expr[]{new ActionSend(node[540], "Set", new Expr[]{Cache.c6.i2902})}));
            // The AttrRefWithSelection(28, n, 2, 7) entries, from 678 down to 122, name the
            // column-541 copies, such as attr[122] and attr[678]. attr[529] reads attr[541]
            // directly.
            attr[541].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 143, 2, 7),
                    new AttrRefWithSelection(28, 678, 2, 7), new AttrRefWithSelection(28, 658, 2, 7),
                    new AttrRefWithSelection(28, 638, 2, 7), new AttrRefWithSelection(28, 618, 2, 7),
                    new AttrRefWithSelection(28, 598, 2, 7), new AttrRefWithSelection(28, 578, 2, 7),
                    new AttrRefWithSelection(28, 454, 2, 7), new AttrRefWithSelection(28, 433, 2, 7),
                    new AttrRefWithSelection(28, 413, 2, 7), new AttrRefWithSelection(28, 389, 2, 7),
                    new AttrRefWithSelection(28, 369, 2, 7), new AttrRefWithSelection(28, 351, 2, 7),
                    new AttrRefWithSelection(28, 349, 2, 7), new AttrRefWithSelection(28, 313, 2, 7),
                    new AttrRefWithSelection(28, 295, 2, 7), new AttrRefWithSelection(28, 275, 2, 7),
                    new AttrRefWithSelection(28, 255, 2, 7), new AttrRefWithSelection(28, 234, 2, 7),
                    new AttrRefWithSelection(28, 216, 2, 7), new AttrRefWithSelection(28, 198, 2, 7),
                    new AttrRefWithSelection(28, 172, 2, 7), new AttrRefWithSelection(28, 170, 2, 7),
                    new AttrRefWithSelection(28, 142, 2, 7), new AttrRefWithSelection(28, 122, 2, 7),
                    new AttrRefWithSelection(75, 222, 2, 1), new AttrRefWithSelection(75, 221, 2, 1),
                    new AttrRefWithSelection(88, 50, 2, 1), new AttrRefWithSelection(88, 49, 2, 1), attr[111],
                    attr[529]});
        }
        {
            // attr[543] repeats attr[535]'s default of 12. attr[529] uses it when attr[533] is
            // false, which is attr[533]'s starting value.
            attr[543].setExpr(12);
            // The same two rules as attr[535], with node[542] as the "Set" target and attr[544] in
            // the role of attr[536]. An out-of-range value, negative ones included, is reported
            // and replaced by Cache.c1.i245.
            attr[543].setRestriction(new Restriction[]{
                    new Restriction(new ExprAnythingIn(new VariableAttr(attr[543])),
                            new Expr[]{new ActionSend(node[542], "Set", new Expr[]{Cache.c1.i290})}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[543])),
                            new ExprOrBool(new ExprLtInt(new VariableAttr(attr[543]), ValueInt.valueInt0),
                                    new ExprGtInt(new VariableAttr(attr[543]), Cache.c1.i245))),
                            new Expr[]{new ExprIf(ValueInt.New(1),
                                    new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                            new Expr[]{Cache.c1.s377, Cache.c6.s2907, ValueString.valueString0},
                                            Cache.c1.ta30), new ActionAssign(attr[544], ValueInt.New(0), false)}),
                                    new ActionList(Cache.c1.ea12)),
                                    new ExprIf(ValueInt.New(1),
                                            new ActionList(new Expr[]{new ActionAssign(attr[543],
                                                    new ExprIf(new ExprOrBool(
                                                            new ExprLtInt(new VariableAttr(attr[543]), ValueInt.valueInt0),
                                                            new ExprGtInt(new VariableAttr(attr[543]), Cache.c1.i245)),
                                                            Cache.c1.i245, new VariableAttr(attr[543])),
                                                    false)}),
                                            new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),
                                                    new ActionList(new Expr[]{
                                                            new ActionAssign(attr[543], ValueInt.New(0), true)}),
                                                    new ActionList(Cache.c1.ea12))}))})});
            // attr[544] and attr[529] read attr[543].
            attr[543].setObserver(new AttrRef[]{attr[544], attr[529]});
        }
        {
            // attr[544] starts at 1. Both its own rule and attr[543]'s range rule reset it to 0.
            attr[544].setExpr(1);
            // The complement of attr[543]'s range rule: fires when attr[543] is empty or within 0
            // to Cache.c1.i245.
            attr[544].setRestriction(new Restriction(new ExprOrBool(
                    new ExprNot(new ExprAnythingIn(new VariableAttr(attr[543]))),
                    new ExprNot(new ExprOrBool(new ExprLtInt(new VariableAttr(attr[543]), ValueInt.valueInt0),
                            new ExprGtInt(new VariableAttr(attr[543]), Cache.c1.i245)))),
                    new Expr[]{new ActionAssign(attr[544], ValueInt.New(0), true)}));
        }
        {
            // attr[546] starts empty. attr[529] divides it by attr[541], and attr[531] uses it
            // when attr[525] equals the year of Cache.c1.f91.
            attr[546].setExpr(ValueNothing.valueNothing);
            // Zero decimals.
            attr[546].setDecimals(0);
            // Sends "Set" with Cache.c1.i351 to node[545], like attr[529] and attr[531]. The
            // constructor builds a Field__RadioCurrency numbered 545.
            attr[546].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[546])),
                    new Expr[]{new ActionSend(node[545], "Set", new Expr[]{Cache.c1.i351})}));
            // attr[529] and attr[531] read attr[546] in this class. attr[484], attr[523] and
            // attr[439] are listed too, along with six AttrRefWithSelection entries.
            attr[546].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2821, 2, 7),
                    new AttrRefWithSelection(115, 2785, 2, 7), attr[484], attr[523],
                    new AttrRefWithSelection(75, 222, 2, 1), new AttrRefWithSelection(75, 221, 2, 1),
                    new AttrRefWithSelection(88, 50, 2, 1), new AttrRefWithSelection(88, 49, 2, 1), attr[439], attr[529],
                    attr[531]});
        }
        {
            // attr[548] starts empty. attr[529] compares it with its local 1, and attr[550] adds
            // to it.
            attr[548].setExpr(ValueNothing.valueNothing);
            // Zero decimals.
            attr[548].setDecimals(0);
            // Lists attr[550], attr[529] and attr[531], each of which reads attr[548] in this
            // class.
            attr[548].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 221, 2, 1),
                    new AttrRefWithSelection(88, 49, 2, 1), attr[550], attr[529], attr[531],
                    new AttrRefWithSelection(59, 754, 2, 1)});
        }
        {
            // attr[550] is attr[548] plus ExprSum over attr[109]. Example: attr[548] = 2000 and
            // attr[109] holding 300 and 500 give 2800, taking ExprSum as adding the elements.
            attr[550].setExpr(new ExprAddDouble(new VariableAttr(attr[548]), new ExprSum(new VariableAttr(attr[109]))));
            // Zero decimals.
            attr[550].setDecimals(0);
            // The entries here, (28, 517) down to (28, 466) and the selections with 25 and 69, all
            // name numbers that this class does not set.
            attr[550].setObserver(new AttrRef[]{new AttrRefWithSelection(25, 149, 2, 7),
                    new AttrRefWithSelection(25, 147, 2, 7), new AttrRefWithSelection(28, 517, 2, 7),
                    new AttrRefWithSelection(28, 515, 2, 7), new AttrRefWithSelection(28, 513, 2, 7),
                    new AttrRefWithSelection(28, 511, 2, 7), new AttrRefWithSelection(28, 509, 2, 7),
                    new AttrRefWithSelection(28, 505, 2, 7), new AttrRefWithSelection(28, 503, 2, 7),
                    new AttrRefWithSelection(28, 501, 2, 7), new AttrRefWithSelection(28, 499, 2, 7),
                    new AttrRefWithSelection(28, 497, 2, 7), new AttrRefWithSelection(28, 495, 2, 7),
                    new AttrRefWithSelection(28, 493, 2, 7), new AttrRefWithSelection(28, 491, 2, 7),
                    new AttrRefWithSelection(28, 489, 2, 7), new AttrRefWithSelection(28, 487, 2, 7),
                    new AttrRefWithSelection(28, 482, 2, 7), new AttrRefWithSelection(28, 480, 2, 7),
                    new AttrRefWithSelection(28, 478, 2, 7), new AttrRefWithSelection(28, 476, 2, 7),
                    new AttrRefWithSelection(28, 474, 2, 7), new AttrRefWithSelection(28, 472, 2, 7),
                    new AttrRefWithSelection(28, 470, 2, 7), new AttrRefWithSelection(28, 468, 2, 7),
                    new AttrRefWithSelection(28, 466, 2, 7), new AttrRefWithSelection(69, 92, 2, 1)});
        }
        {
            // attr[552] is attr[529] plus the sum over attr[111]. attr[111] also appears in the
            // observer lists of attr[525], attr[533] and attr[541].
            attr[552].setExpr(
                    new ExprAddDouble(new VariableAttr(attr[529]), new ExprSum(new VariableAttr(attr[111]))));
            // Zero decimals.
            attr[552].setDecimals(0);
            // Lists attr[267], whose local 3 reads attr[552], and the fifteen column-552 copies of
            // this class, such as (28, 126) and (28, 682), among 24 such entries and other
            // selections.
            attr[552].setObserver(new AttrRef[]{new AttrRefWithSelection(107, 70, 2, 1),
                    new AttrRefWithSelection(28, 682, 2, 7), new AttrRefWithSelection(28, 662, 2, 7),
                    new AttrRefWithSelection(28, 642, 2, 7), new AttrRefWithSelection(28, 622, 2, 7),
                    new AttrRefWithSelection(28, 602, 2, 7), new AttrRefWithSelection(28, 582, 2, 7),
                    new AttrRefWithSelection(28, 458, 2, 7), new AttrRefWithSelection(28, 437, 2, 7),
                    new AttrRefWithSelection(28, 419, 2, 7), new AttrRefWithSelection(28, 393, 2, 7),
                    new AttrRefWithSelection(28, 375, 2, 7), new AttrRefWithSelection(28, 359, 2, 7),
                    new AttrRefWithSelection(28, 357, 2, 7), new AttrRefWithSelection(28, 317, 2, 7),
                    new AttrRefWithSelection(28, 299, 2, 7), new AttrRefWithSelection(28, 279, 2, 7), attr[267],
                    new AttrRefWithSelection(28, 259, 2, 7), new AttrRefWithSelection(28, 238, 2, 7),
                    new AttrRefWithSelection(28, 220, 2, 7), new AttrRefWithSelection(28, 202, 2, 7),
                    new AttrRefWithSelection(28, 180, 2, 7), new AttrRefWithSelection(28, 178, 2, 7),
                    new AttrRefWithSelection(28, 146, 2, 7), new AttrRefWithSelection(28, 126, 2, 7),
                    new AttrRefWithSelection(-1, 267, 2, 1), new AttrRefWithSelection(-1, 319, 2, 1),
                    new AttrRefWithSelection(5, 7086, 2, 1), new AttrRefWithSelection(5, 7057, 2, 1),
                    new AttrRefWithSelection(5, 7056, 2, 1), new AttrRefWithSelection(5, 7055, 2, 1),
                    new AttrRefWithSelection(5, 7054, 2, 1), new AttrRefWithSelection(5, 1016, 2, 1),
                    new AttrRefWithSelection(5, 1034, 2, 1), new AttrRefWithSelection(5, 2525, 2, 1),
                    new AttrRefWithSelection(25, 151, 2, 7), new AttrRefWithSelection(89, 507, 2, 1),
                    new AttrRefWithSelection(59, 589, 2, 1)});
        }
        {
            // attr[554] is true when attr[26] equals attr[21] as integers.
            attr[554].setExpr(new ExprEqqInt(new VariableAttr(attr[26]), new VariableAttr(attr[21])));
            // The condition is attr[554] itself, so "Set" with Cache.c1.i257 goes to node[553]
            // whenever it is true. The constructor's Field__RadioBoolean numbered 553 sits one
            // below.
            attr[554].setRestriction(new Restriction(new VariableAttr(attr[554]),
                    new Expr[]{new ActionSend(node[553], "Set", new Expr[]{Cache.c1.i257})}));
        }
        {
            // attr[556] is Cache.c6.s2906 followed by part of the year of Cache.c1.f91 as text:
            // from position valueInt3, for valueInt2 characters. Taking the start as 1-based, like
            // the valueInt1 starts used elsewhere, a four-digit year keeps its third and fourth
            // digits.
            attr[556].setExpr(
                    new ExprAddString(Cache.c6.s2906,
                            new ExprSubstring(new ExprInt2String(new ExprYear(Cache.c1.f91)),
                                    ValueInt.valueInt3, ValueInt.valueInt2)));
        }
        {
            // attr[558] is attr[531] plus the sum over attr[113]. Example: attr[531] = 3800 and
            // attr[113] holding only 200 give 4000.
            attr[558].setExpr(
                    new ExprAddDouble(new VariableAttr(attr[531]), new ExprSum(new VariableAttr(attr[113]))));
            // Zero decimals.
            attr[558].setDecimals(0);
            // Lists attr[267], whose local 5 reads attr[558], and the fifteen column-558 copies of
            // this class, from (28, 128) to (28, 684), among other selections.
            attr[558].setObserver(new AttrRef[]{new AttrRefWithSelection(115, 2785, 2, 7),
                    new AttrRefWithSelection(6, 540, 2, 1), new AttrRefWithSelection(6, 517, 2, 1),
                    new AttrRefWithSelection(6, 516, 2, 1), new AttrRefWithSelection(25, 153, 2, 7),
                    new AttrRefWithSelection(28, 684, 2, 7), new AttrRefWithSelection(28, 664, 2, 7),
                    new AttrRefWithSelection(28, 644, 2, 7), new AttrRefWithSelection(28, 624, 2, 7),
                    new AttrRefWithSelection(28, 604, 2, 7), new AttrRefWithSelection(28, 584, 2, 7),
                    new AttrRefWithSelection(28, 460, 2, 7), new AttrRefWithSelection(28, 442, 2, 7),
                    new AttrRefWithSelection(28, 421, 2, 7), new AttrRefWithSelection(28, 401, 2, 7),
                    new AttrRefWithSelection(28, 377, 2, 7), new AttrRefWithSelection(28, 363, 2, 7),
                    new AttrRefWithSelection(28, 361, 2, 7), new AttrRefWithSelection(28, 319, 2, 7),
                    new AttrRefWithSelection(28, 301, 2, 7), new AttrRefWithSelection(28, 281, 2, 7), attr[267],
                    new AttrRefWithSelection(28, 261, 2, 7), new AttrRefWithSelection(28, 240, 2, 7),
                    new AttrRefWithSelection(28, 222, 2, 7), new AttrRefWithSelection(28, 204, 2, 7),
                    new AttrRefWithSelection(28, 184, 2, 7), new AttrRefWithSelection(28, 182, 2, 7),
                    new AttrRefWithSelection(28, 148, 2, 7), new AttrRefWithSelection(28, 128, 2, 7),
                    new AttrRefWithSelection(5, 8592, 2, 1), new AttrRefWithSelection(75, 222, 2, 1),
                    new AttrRefWithSelection(88, 50, 2, 1), new AttrRefWithSelection(1, 1096, 2, 1),
                    new AttrRefWithSelection(59, 714, 2, 1), new AttrRefWithSelection(69, 94, 2, 1)});
        }
        {
            // attr[560] starts at 0 with no formula; the constructor's Field__StandardBoolean
            // numbered 559 sits one below. Its observers are selections only.
            attr[560].setExpr(0);
            // Seven selections with 6, 5 and 1 as first number. None names an attribute set in
            // this class.
            attr[560].setObserver(new AttrRef[]{new AttrRefWithSelection(6, 540, 2, 1),
                    new AttrRefWithSelection(6, 517, 2, 1), new AttrRefWithSelection(6, 516, 2, 1),
                    new AttrRefWithSelection(6, 515, 2, 1), new AttrRefWithSelection(6, 514, 2, 1),
                    new AttrRefWithSelection(5, 8592, 2, 1), new AttrRefWithSelection(1, 1096, 2, 1)});
        }
        {
            // attr[562] starts at 0; the Field__StandardBoolean numbered 561 sits one below.
            attr[562].setExpr(0);
            // Four selections, the same four that appear in the lists of attr[541] and attr[546].
            attr[562].setObserver(new AttrRef[]{new AttrRefWithSelection(75, 222, 2, 1),
                    new AttrRefWithSelection(75, 221, 2, 1), new AttrRefWithSelection(88, 50, 2, 1),
                    new AttrRefWithSelection(88, 49, 2, 1)});
        }
        {
            // attr[564] starts empty and has no formula here.
            attr[564].setExpr(ValueNothing.valueNothing);
            // AttrRefWithSelection(28, 694, 2, 7) names attr[694], which reads column 564 at the
            // rows in attr[26] and attr[27]. attr[19] is also listed.
            attr[564].setObserver(new AttrRef[]{new AttrRefWithSelection(28, 694, 2, 7), attr[19]});
        }
        {
            // Three flags, each the negation of ExprEmpty on an ExprForall that compares the first
            // value of each zipped element with attr[115]. Local 0 scans (59, 135, 1), local 1
            // scans (75, 54, 1) and local 2 scans (64, 174, 1). Inside each ExprForall, the body
            // reads VariableLocal with the index of its own binding. The result is Cache.c6.s2859
            // when local 0 or local 1 holds, else Cache.c5.s2150 when local 2 holds, else
            // ValueNothing. A match in all three lists still gives Cache.c6.s2859.
            attr[566].setExpr(new ExprLocBind(new LocBind[]{
                    new LocBind(0,
                            new ExprNot(new ExprEmpty(new ExprForall(
                                    new ExprEqqString(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[115])),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(59, 135, 1))}),
                                    false)))),
                    new LocBind(0,
                            new ExprNot(new ExprEmpty(new ExprForall(
                                    new ExprEqqString(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[115])),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(75, 54, 1))}),
                                    false)))),
                    new LocBind(0,
                            new ExprNot(new ExprEmpty(new ExprForall(
                                    new ExprEqqString(new ExprFirst(new VariableLocal(2)), new VariableAttr(attr[115])),
                                    ValueInt.New(1),
                                    new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(64, 174, 1))}),
                                    false))))
            }, new ExprIf(new ExprOrBool(new VariableLocal(0), new VariableLocal(1)), Cache.c6.s2859,
                    new ExprIf(new VariableLocal(2), Cache.c5.s2150, ValueNothing.valueNothing))));
            // attr[439] is the only observer. The constructor's Field__StandardString numbered 438
            // carries an extra 0 argument.
            attr[566].setObserver(attr[439]);
        }
        {
            // Local 0 is attr[539]'s match chain written out again, with the same comparisons and
            // result fields, so both must be edited together. The result is Cache.c3.s1032 when
            // local 0 equals s1077 or s1081. It is Cache.c3.s1031 when local 0 equals s1031,
            // s1075, Cache.c2.s882, s1076, s1078 or s1079, or when attr[521] equals s1031
            // regardless of local 0; otherwise it is ValueNothing. The first test wins: local 0
            // equal to s1077 gives s1032 even when attr[521] equals s1031.
            attr[568].setExpr(new ExprLocBind(new LocBind(0,
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 391, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 393, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 395, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 399, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 401, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 403, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 457, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 455, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 461, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 459, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 468, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 463, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 472, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 470, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))),
                    new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1077),
                            new ExprEqqString(new VariableLocal(0), Cache.c3.s1081)), Cache.c3.s1032,
                            new ExprIf(new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1031),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1075),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c2.s882),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1076),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1078),
                                    new ExprOrBool(new ExprEqqString(new VariableLocal(0), Cache.c3.s1079),
                                    new ExprEqqString(new VariableAttr(attr[521]), Cache.c3.s1031))))))), Cache.c3.s1031,
                                    ValueNothing.valueNothing))));
            // attr[484] is the only observer. The constructor's Field__StandardString numbered 483
            // carries an extra 0 argument.
            attr[568].setObserver(attr[484]);
        }
        {
            // The row block for attr[28] starts here. attr[570] to attr[588] hold columns 373,
            // 484, 395, 525, 541, 523, 552, 558 and 417, with the computed attr[586] before the
            // last one.
            attr[570].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[28]))));
        }
        {
            // attr[572] copies column 484 at attr[28]'s row.
            attr[572].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[28]))));
        }
        {
            // attr[574] cuts column 395 at attr[28]'s row to Cache.c1.i254 characters from
            // valueInt1.
            attr[574].setExpr(
                    new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[28]))),
                            ValueInt.valueInt1, Cache.c1.i254));
        }
        {
            // attr[576] copies column 525 at attr[28]'s row, listed as (28, 576, 2, 7) by
            // attr[525].
            attr[576].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[28]))));
            // The year rules, attached to attr[576]. The constructor's Field___ArsAmount numbered
            // 575 sits one below.
            attr[576].setRestriction(new Restriction[]{
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[576]), Cache.c1.i74),
                                    new ExprLeInt(new VariableAttr(attr[576]), Cache.c1.i56))),
                            new Expr[]{new ActionAssign(attr[576],
                                    new ExprAddInt(new VariableAttr(attr[576]), Cache.c1.i57), false)}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[576]), ValueInt.valueInt0),
                                    new ExprLtInt(new VariableAttr(attr[576]), Cache.c1.i74))),
                            new Expr[]{new ActionAssign(attr[576],
                                    new ExprAddInt(new VariableAttr(attr[576]), ValueInt.valueInt2000), false)}),
                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[576])),
                            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[576]), Cache.c1.i57),
                                    new ExprGtInt(new VariableAttr(attr[576]), Cache.c1.i56)),
                                    new ExprLtInt(new VariableAttr(attr[576]), ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[576]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                                    new ActionAssign(attr[576], ValueNothing.valueNothing, false)})});
        }
        {
            // attr[578] copies column 541 at attr[28]'s row.
            attr[578].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[28]))));
            // "Set" with Cache.c6.i2902 to node[577], matching the Field__RadioAmount numbered
            // 577.
            attr[578].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[578])),
                    new Expr[]{new ActionSend(node[577], "Set", new Expr[]{Cache.c6.i2902})}));
        }
        {
            // attr[580] copies column 523 at attr[28]'s row.
            attr[580].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[28]))));
            // Zero decimals.
            attr[580].setDecimals(0);
        }
        {
            // attr[582] copies column 552, listed as (28, 582, 2, 7) by attr[552].
            attr[582].setExpr(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[28]))));
            // Zero decimals.
            attr[582].setDecimals(0);
        }
        {
            // attr[584] copies column 558, listed as (28, 584, 2, 7) by attr[558].
            attr[584].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[28]))));
            // Zero decimals.
            attr[584].setDecimals(0);
        }
        {
            // attr[586] uses the ordered match on attr[115] with its own result fields: 345, 311,
            // 324, 339, 354 and 369 for the 121 tests, with fallback 203 while (121, 8, 1) holds
            // something, then 377, 343, 356, 371, 386, 401, 416 and 429 for the 120 tests. Its
            // last fallback differs: when (120, 8, 1) holds something and nothing matched, the
            // result joins field 182, Cache.c1.s31 and field 176 of row valueInt1 of the 120
            // references, in that order. Otherwise the result is ValueNothing.
            attr[586].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 345, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 311, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 324, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 339, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 354, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(121, 369, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))),
                    new VariableAttr(new AttrRefWithIndex(121, 203, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 377, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 343, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 356, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 371, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 386, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 401, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 416, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]),
                    new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))),
                    new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))),
                    new VariableAttr(new AttrRefWithIndex(120, 429, 7, ValueInt.valueInt1)),
                    new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))),
                    new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(120, 182, 7,
                    ValueInt.valueInt1)), Cache.c1.s31),
                    new VariableAttr(new AttrRefWithIndex(120, 176, 7, ValueInt.valueInt1))), ValueNothing.valueNothing)))))))))))))))));
        }
        {
            // attr[588] copies column 417 and closes the attr[28] row.
            attr[588].setExpr(new VariableAttr(new AttrRefWithIndex(28, 417, 7, new VariableAttr(attr[28]))));
        }
        {
            // attr[590] to attr[606] are the row held in attr[29]. The block continues into
            // anothermethod2.
            attr[590].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[29]))));
        }
        {
            // attr[592] copies column 484 at attr[29]'s row.
            attr[592].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[29]))));
        }
        {
            // attr[594] cuts column 395 at attr[29]'s row to Cache.c1.i254 characters.
            attr[594].setExpr(
                    new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[29]))),
                            ValueInt.valueInt1, Cache.c1.i254));
        }
        {
            // attr[596] copies column 525 at attr[29]'s row, listed as (28, 596, 2, 7) by
            // attr[525].
            attr[596].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[29]))));
            // The year rules. The constructor's Field___ArsAmount numbered 595 sits one below.
            attr[596].setRestriction(new Restriction[]{
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[596]), Cache.c1.i74),
                                    new ExprLeInt(new VariableAttr(attr[596]), Cache.c1.i56))),
                            new Expr[]{new ActionAssign(attr[596],
                                    new ExprAddInt(new VariableAttr(attr[596]), Cache.c1.i57), false)}),
                    new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
                            new ExprAndBool(new ExprGeInt(new VariableAttr(attr[596]), ValueInt.valueInt0),
                                    new ExprLtInt(new VariableAttr(attr[596]), Cache.c1.i74))),
                            new Expr[]{new ActionAssign(attr[596],
                                    new ExprAddInt(new VariableAttr(attr[596]), ValueInt.valueInt2000), false)}),
                    new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[596])),
                            new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[596]), Cache.c1.i57),
                                    new ExprGtInt(new VariableAttr(attr[596]), Cache.c1.i56)),
                                    new ExprLtInt(new VariableAttr(attr[596]), ValueInt.valueInt0))),
                            new ExprGtInt(new VariableAttr(attr[596]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))),
                            new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                                    new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30),
                                    new ActionAssign(attr[596], ValueNothing.valueNothing, false)})});
        }
        // Passes on to anothermethod2, which sets the remaining attributes up to 694 and then the
        // page's first and last numbers.
        anothermethod2();
    }



    // Sets up expressions, restrictions and observers for attributes 598 to 694 of this page.
    private final void anothermethod2() {
        // The same alias as in the earlier methods, taken again from formRoot.
        Attr[] attr = formRoot.attr;
        // Used for the "Set" targets node[597] to node[677]. The method ends by setting subNode[0]
        // and subNode[1], the Attrs built with numbers 52 and 53, to 52 and 694, the same values
        // as firstAttrNo and lastAttrNo.
        Section[] node = formRoot.node;
        // attr[598] copies column 541 at attr[29]'s row.
        attr[598].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[29]))));
        // "Set" to node[597], matching the Field__RadioAmount numbered 597.
        attr[598].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[598])), new Expr[]{new ActionSend(node[597], "Set", new Expr[]{Cache.c6.i2902})}));
        // attr[600] copies column 523 at attr[29]'s row.
        attr[600].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[29]))));
        // Zero decimals.
        attr[600].setDecimals(0);
        // attr[602] copies column 552, listed as (28, 602, 2, 7) by attr[552].
        attr[602].setExpr(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[29]))));
        // Zero decimals.
        attr[602].setDecimals(0);
        // attr[604] copies column 558, listed as (28, 604, 2, 7) by attr[558].
        attr[604].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[29]))));
        // Zero decimals.
        attr[604].setDecimals(0);
        // attr[606] copies column 417, the end of the attr[29] row.
        attr[606].setExpr(new VariableAttr(new AttrRefWithIndex(28, 417, 7, new VariableAttr(attr[29]))));
        // attr[608] starts at 1. attr[533], attr[560] and attr[562], which also follow
        // Field__StandardBoolean entries, start at 0; the Field__StandardBoolean for this one is
        // numbered 607.
        attr[608].setExpr(1);
        // attr[610] to attr[626] are the row held in attr[30], starting with column 373.
        attr[610].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[30]))));
        // attr[612] copies column 484 at attr[30]'s row.
        attr[612].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[30]))));
        // attr[614] cuts column 395 at attr[30]'s row to Cache.c1.i254 characters.
        attr[614].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[30]))), ValueInt.valueInt1, Cache.c1.i254));
        // attr[616] copies column 525 at attr[30]'s row, listed as (28, 616, 2, 7) by attr[525].
        attr[616].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[30]))));
        // The year rules. The constructor's Field___ArsAmount numbered 615 sits one below.
        attr[616].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[616]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[616]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[616], new ExprAddInt(new VariableAttr(attr[616]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[616]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[616]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[616], new ExprAddInt(new VariableAttr(attr[616]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[616])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[616]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[616]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[616]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[616]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[616], ValueNothing.valueNothing, false)})});
        // attr[618] copies column 541 at attr[30]'s row.
        attr[618].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[30]))));
        // "Set" to node[617], matching the Field__RadioAmount numbered 617.
        attr[618].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[618])), new Expr[]{new ActionSend(node[617], "Set", new Expr[]{Cache.c6.i2902})}));
        // attr[620] copies column 523 at attr[30]'s row.
        attr[620].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[30]))));
        // Zero decimals.
        attr[620].setDecimals(0);
        // attr[622] copies column 552, listed as (28, 622, 2, 7).
        attr[622].setExpr(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[30]))));
        // Zero decimals.
        attr[622].setDecimals(0);
        // attr[624] copies column 558, listed as (28, 624, 2, 7).
        attr[624].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[30]))));
        // Zero decimals.
        attr[624].setDecimals(0);
        // attr[626] copies column 417 and ends the attr[30] row.
        attr[626].setExpr(new VariableAttr(new AttrRefWithIndex(28, 417, 7, new VariableAttr(attr[30]))));
        // attr[628] copies column 373 for attr[31]'s row. That row runs from 628 to 646, with
        // attr[630] computed in between.
        attr[628].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[31]))));
        // attr[630] is (attr[23] + 1) / 2, computed with ExprDivInt. Example: attr[23] = 7 gives 8
        // / 2 = 4, and attr[23] = 9 gives 10 / 2 = 5. attr[267] turns it into text in its locals 7
        // and 8.
        attr[630].setExpr(new ExprDivInt(new ExprAddInt(new VariableAttr(attr[23]), ValueInt.valueInt1), ValueInt.valueInt2));
        // attr[267] is the only reader of attr[630] in this class.
        attr[630].setObserver(new AttrRef[]{attr[267]});
        // attr[632] copies column 484 at attr[31]'s row.
        attr[632].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[31]))));
        // attr[634] cuts column 395 at attr[31]'s row to Cache.c1.i254 characters.
        attr[634].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[31]))), ValueInt.valueInt1, Cache.c1.i254));
        // attr[636] copies column 525 at attr[31]'s row, listed as (28, 636, 2, 7).
        attr[636].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[31]))));
        // The year rules. The constructor's Field___ArsAmount numbered 635 sits one below.
        attr[636].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[636]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[636]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[636], new ExprAddInt(new VariableAttr(attr[636]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[636]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[636]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[636], new ExprAddInt(new VariableAttr(attr[636]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[636])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[636]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[636]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[636]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[636]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[636], ValueNothing.valueNothing, false)})});
        // attr[638] copies column 541 at attr[31]'s row.
        attr[638].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[31]))));
        // "Set" to node[637], matching the Field__RadioAmount numbered 637.
        attr[638].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[638])), new Expr[]{new ActionSend(node[637], "Set", new Expr[]{Cache.c6.i2902})}));
        // attr[640] copies column 523 at attr[31]'s row.
        attr[640].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[31]))));
        // Zero decimals.
        attr[640].setDecimals(0);
        // attr[642] copies column 552, listed as (28, 642, 2, 7).
        attr[642].setExpr(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[31]))));
        // Zero decimals.
        attr[642].setDecimals(0);
        // attr[644] copies column 558, listed as (28, 644, 2, 7).
        attr[644].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[31]))));
        // Zero decimals.
        attr[644].setDecimals(0);
        // attr[646] copies column 417 and ends the attr[31] row.
        attr[646].setExpr(new VariableAttr(new AttrRefWithIndex(28, 417, 7, new VariableAttr(attr[31]))));
        // attr[648] to attr[666] are the row held in attr[32], with the computed attr[652] between
        // columns 484 and 395.
        attr[648].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[32]))));
        // attr[650] copies column 484 at attr[32]'s row.
        attr[650].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[32]))));
        // attr[652] uses the ordered match on attr[115] with result fields 360, 313, 328, 341, 356
        // and 371 for the 121 tests, and fallback 221 while (121, 8, 1) holds something. For the
        // 120 tests the fields are 392, 345, 360, 373, 388, 403, 418 and 431, with fallback 186
        // while (120, 8, 1) holds something, and ValueNothing otherwise. Example: (121, 8, 1)
        // filled and attr[115] equal to (121, 405, 7, valueInt1) but not to (121, 306) gives (121,
        // 313, 7, valueInt1).
        attr[652].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 360, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 313, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 328, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 356, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 371, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 221, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 392, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 345, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 360, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 373, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 388, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 403, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 418, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 431, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1)))), new VariableAttr(new AttrRefWithIndex(120, 186, 7, ValueInt.valueInt1)), ValueNothing.valueNothing)))))))))))))))));
        // attr[654] cuts column 395 at attr[32]'s row to Cache.c1.i254 characters.
        attr[654].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[32]))), ValueInt.valueInt1, Cache.c1.i254));
        // attr[656] copies column 525 at attr[32]'s row, listed as (28, 656, 2, 7).
        attr[656].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[32]))));
        // The year rules. The constructor's Field___ArsAmount numbered 655 sits one below.
        attr[656].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[656]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[656]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[656], new ExprAddInt(new VariableAttr(attr[656]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[656]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[656]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[656], new ExprAddInt(new VariableAttr(attr[656]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[656])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[656]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[656]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[656]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[656]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[656], ValueNothing.valueNothing, false)})});
        // attr[658] copies column 541 at attr[32]'s row.
        attr[658].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[32]))));
        // "Set" to node[657], matching the Field__RadioAmount numbered 657.
        attr[658].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[658])), new Expr[]{new ActionSend(node[657], "Set", new Expr[]{Cache.c6.i2902})}));
        // attr[660] copies column 523 at attr[32]'s row.
        attr[660].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[32]))));
        // Zero decimals.
        attr[660].setDecimals(0);
        // attr[662] copies column 552, listed as (28, 662, 2, 7).
        attr[662].setExpr(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[32]))));
        // Zero decimals.
        attr[662].setDecimals(0);
        // attr[664] copies column 558, listed as (28, 664, 2, 7).
        attr[664].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[32]))));
        // Zero decimals.
        attr[664].setDecimals(0);
        // attr[666] copies column 417 and ends the attr[32] row.
        attr[666].setExpr(new VariableAttr(new AttrRefWithIndex(28, 417, 7, new VariableAttr(attr[32]))));
        // attr[668] to attr[686] are the row held in attr[33], with the computed attr[674] after
        // column 395.
        attr[668].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[33]))));
        // attr[670] copies column 484 at attr[33]'s row.
        attr[670].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[33]))));
        // attr[672] cuts column 395 at attr[33]'s row to Cache.c1.i254 characters.
        attr[672].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[33]))), ValueInt.valueInt1, Cache.c1.i254));
        // attr[674] uses the ordered match on attr[115] with result fields 326, 309, 322, 337, 352
        // and 367 for the 121 tests, and fallback 74 while (121, 8, 1) holds something. For the
        // 120 tests the fields are 358, 341, 354, 369, 384, 399, 414 and 427. Unlike attr[118] and
        // attr[652], it has no fallback for the 120 references, so with (120, 8, 1) filled and no
        // 120 match the result is ValueNothing.
        attr[674].setExpr(new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 306, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 326, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 405, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 309, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 319, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 322, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 334, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 337, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 349, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 352, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(121, 364, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1))))), new VariableAttr(new AttrRefWithIndex(121, 367, 7, ValueInt.valueInt1)), new ExprIf(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(121, 8, 1)))), new VariableAttr(new AttrRefWithIndex(121, 74, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 338, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 358, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 465, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 341, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 351, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 354, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 366, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 369, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 381, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 384, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 396, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 399, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 409, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 414, 7, ValueInt.valueInt1)), new ExprIf(new ExprAndBool(new ExprEqqString(new VariableAttr(attr[115]), new VariableAttr(new AttrRefWithIndex(120, 424, 7, ValueInt.valueInt1))), new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(120, 8, 1))))), new VariableAttr(new AttrRefWithIndex(120, 427, 7, ValueInt.valueInt1)), ValueNothing.valueNothing))))))))))))))));
        // The same check as attr[162]. A locked attr[674] for which PnrOk returns false triggers
        // Msg with Cache.c1.s28 and s29, and the value stays. The constructor's Field__StandardSSN
        // numbered 673 sits one below.
        attr[674].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[674])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{new VariableAttr(attr[674])}, Cache.c1.ta27))), new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList(Cache.c1.ea12))}));
        // attr[676] copies column 525 at attr[33]'s row, the first entry in attr[525]'s observer
        // list.
        attr[676].setExpr(new VariableAttr(new AttrRefWithIndex(28, 525, 7, new VariableAttr(attr[33]))));
        // The year rules. The constructor's Field___ArsAmount numbered 675 sits one below.
        attr[676].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[676]), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[676]), Cache.c1.i56))), new Expr[]{new ActionAssign(attr[676], new ExprAddInt(new VariableAttr(attr[676]), Cache.c1.i57), false)}), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[676]), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[676]), Cache.c1.i74))), new Expr[]{new ActionAssign(attr[676], new ExprAddInt(new VariableAttr(attr[676]), ValueInt.valueInt2000), false)}), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[676])), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[676]), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[676]), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[676]), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[676]), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s60, Cache.c1.s61, ValueString.valueString0}, Cache.c1.ta30), new ActionAssign(attr[676], ValueNothing.valueNothing, false)})});
        // attr[678] copies column 541 at attr[33]'s row.
        attr[678].setExpr(new VariableAttr(new AttrRefWithIndex(28, 541, 7, new VariableAttr(attr[33]))));
        // "Set" to node[677], matching the Field__RadioAmount numbered 677.
        attr[678].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[678])), new Expr[]{new ActionSend(node[677], "Set", new Expr[]{Cache.c6.i2902})}));
        // attr[680] copies column 523 at attr[33]'s row.
        attr[680].setExpr(new VariableAttr(new AttrRefWithIndex(28, 523, 7, new VariableAttr(attr[33]))));
        // Zero decimals.
        attr[680].setDecimals(0);
        // attr[682] copies column 552, the first (28, n) entry in attr[552]'s list.
        attr[682].setExpr(new VariableAttr(new AttrRefWithIndex(28, 552, 7, new VariableAttr(attr[33]))));
        // Zero decimals.
        attr[682].setDecimals(0);
        // attr[684] copies column 558, listed as (28, 684, 2, 7) by attr[558].
        attr[684].setExpr(new VariableAttr(new AttrRefWithIndex(28, 558, 7, new VariableAttr(attr[33]))));
        // Zero decimals.
        attr[684].setDecimals(0);
        // attr[686] copies column 417 and ends the attr[33] row.
        attr[686].setExpr(new VariableAttr(new AttrRefWithIndex(28, 417, 7, new VariableAttr(attr[33]))));
        // attr[688] to attr[692] complete the attr[34] row. buildRef's first block read that row's
        // columns 525, 541, 523, 552, 558 and 417 into attr[120] to attr[130].
        attr[688].setExpr(new VariableAttr(new AttrRefWithIndex(28, 373, 7, new VariableAttr(attr[34]))));
        // attr[690] copies column 484 at attr[34]'s row.
        attr[690].setExpr(new VariableAttr(new AttrRefWithIndex(28, 484, 7, new VariableAttr(attr[34]))));
        // attr[692] cuts column 395 at attr[34]'s row to Cache.c1.i254 characters. The
        // constructor's Field__StandardString numbered 691 sits one below.
        attr[692].setExpr(new ExprSubstring(new VariableAttr(new AttrRefWithIndex(28, 395, 7, new VariableAttr(attr[34]))), ValueInt.valueInt1, Cache.c1.i254));
        // Local 0 is column 564 at attr[26]'s row when ExprNotEmpty holds, and ValueNothing
        // otherwise; local 1 does the same for attr[27]. Local 2 is an ExprForall over the list
        // [local 0, local 1] whose test and yield use the first value of VariableLocal(2), its own
        // binding. Local 3 passes ExprAny2String(local 2) and Cache.c6.s2895 to
        // FunUserDef.DeleteCharFromString_140. The result calls that function again on local 3
        // with Cache.c6.s2896. attr[564]'s observer list names this attribute as (28, 694, 2, 7).
        attr[694].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(28, 564, 7, new VariableAttr(attr[26])))), new VariableAttr(new AttrRefWithIndex(28, 564, 7, new VariableAttr(attr[26]))), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(28, 564, 7, new VariableAttr(attr[27])))), new VariableAttr(new AttrRefWithIndex(28, 564, 7, new VariableAttr(attr[27]))), ValueNothing.valueNothing)), new LocBind(0, new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(2))), new ExprFirst(new VariableLocal(2)), new ExprZip(new Expr[]{new ExprList(new Expr[]{new VariableLocal(0), new VariableLocal(1)})}), false)), new LocBind(0, new ExprFun(FunUserDef.DeleteCharFromString_140, new Expr[]{new ExprAny2String(new VariableLocal(2)), Cache.c6.s2895}))}, new ExprFun(FunUserDef.DeleteCharFromString_140, new Expr[]{new VariableLocal(3), Cache.c6.s2896})));
        ((Attr) subNode[0]).setExpr(52);
        ((Attr) subNode[1]).setExpr(694);
    }

    /**
     * Runs only the implicit super() and prints a line. It leaves subNode, firstAttrNo and
     * lastAttrNo as Page's no-argument constructor leaves them, while buildRef's child loop reads
     * subNode.
     */
    public Page__B1084L__sid1() {
        // Printed to standard output on each construction.
        System.out.println("Loading Page__B1084L__sid1");
    }

    /**
     * The cast selects the String[] overload; a bare null would match both four-argument
     * constructors and fail to compile. firstAttrNo and lastAttrNo are set only on this path.
     */
    public Page__B1084L__sid1(Form formRoot, Section parentSection, String name, int sid) {
        // Delegates with a null name array. The line below then replaces it with a one-element
        // array holding name, so name is never null after this constructor.
        this(formRoot, parentSection, (String[]) null, sid);
        // Runs after every child has been built by the delegated constructor. A child constructor
        // that read this page's name therefore saw what super stored for null.
        this.name = new String[] {name};
        // Set only here; the String[] constructor leaves firstAttrNo as Page sets it. 52 is the
        // number of the first Attr built, FirstAttrNo.
        this.firstAttrNo = 52;
        // 694 is the highest attribute that buildRef's chain sets, and the value anothermethod2
        // gives subNode[1].
        this.lastAttrNo = 694;
    }


  /**
   * Children are built while this constructor is still running, and each one receives this page as
   * its parent. When the child for slot k is built, subNode[k] and every later slot are still
   * null, so a child's constructor can reach only the nodes before it. attr and sid go only to
   * super, and every child gets the same form.
   */
  public Page__B1084L__sid1(Form formRoot, Section parentSection, String[] name,
                             int sid)
  { super(formRoot, parentSection, name, sid);
    // sid holds the next free index. Every statement uses sid++ exactly once, so statement order is
    // array order, and moving a statement changes the index of every node after it. sid ends at 315
    // and is not kept.
    int i = 0;
    // Attributes first, then groups, then the page's fields in order
    subNode = new Section[315]; 
    // Slot 0 holds number 52 with initial value 1. buildRef sets attr[52] to 1 as well, and
    // anothermethod2 later sets this Attr to 52.
    subNode[i++] = new Attr(formRoot, this, "FirstAttrNo", 52, 
                            Type.typeInt, 1); 
    // Slot 1 holds number 53 with initial value 2. anothermethod2 later sets this Attr to 694.
    subNode[i++] = new Attr(formRoot, this, "LastAttrNo", 53, 
                            Type.typeInt, 2); 
    // Numbers 54 and 55 are typeBool with no initial value, which matches the ValueNothing
    // buildRef gives them.
    subNode[i++] = new Attr(formRoot, this, "PageIsVisible", 54, 
                            Type.typeBool); 
    // Same shape as number 54: typeBool with no initial value.
    subNode[i++] = new Attr(formRoot, this, "PageIsFocused", 55, 
                            Type.typeBool); 
    // Number 56 is typeInt with no initial value, and buildRef sets it to ValueNothing.
    subNode[i++] = new Attr(formRoot, this, "CurrField", 56, Type.typeInt); 
    // Uses TypeUserDef.tPAGENO() instead of a Type constant. Its initial 1 matches attr[57] in
    // buildRef.
    subNode[i++] = new Attr(formRoot, this, "nr", 57, TypeUserDef.tPAGENO(), 1); 
    // Typed with Cache.c1.t19. buildRef gives attr[58] an empty list.
    subNode[i++] = new Attr(formRoot, this, "FieldNotes", 58, 
                            Cache.c1.t19); 
    // Number 59 is the string that buildRef reads from AttrRefWithIndex(121, 143, 7, valueInt1)
    // and that attr[69] and attr[71] test.
    subNode[i++] = new Attr(formRoot, this, "SelskapsType", 59, 
                            Type.typeString); 
    // Numbers 60 to 71 are all typePercent. buildRef fills most of them from Cache and computes 69
    // and 71 from attr[59].
    subNode[i++] = new Attr(formRoot, this, "GrA", 60, Type.typePercent); 
    // Number 61, filled from Cache.c1.f440 in buildRef.
    subNode[i++] = new Attr(formRoot, this, "GrJ", 61, Type.typePercent); 
    // Numbers 62 to 64 share Cache.c2.f569 in buildRef.
    subNode[i++] = new Attr(formRoot, this, "GrB", 62, Type.typePercent); 
    subNode[i++] = new Attr(formRoot, this, "GrC", 63, Type.typePercent); 
    subNode[i++] = new Attr(formRoot, this, "GrD", 64, Type.typePercent); 
    subNode[i++] = new Attr(formRoot, this, "GrE", 65, Type.typePercent); 
    subNode[i++] = new Attr(formRoot, this, "GrF", 66, Type.typePercent); 
    // Number 67, named GruppeG, sits before GrG at 68, and both take Cache.c6 values.
    subNode[i++] = new Attr(formRoot, this, "GruppeG", 67, 
                            Type.typePercent); 
    subNode[i++] = new Attr(formRoot, this, "GrG", 68, Type.typePercent); 
    // Number 69 is computed from attr[59] in buildRef, not copied from Cache.
    subNode[i++] = new Attr(formRoot, this, "GrGMax", 69, 
                            Type.typePercent); 
    subNode[i++] = new Attr(formRoot, this, "GrH", 70, Type.typePercent); 
    // Number 71 uses the same formula as 69.
    subNode[i++] = new Attr(formRoot, this, "GrHMax", 71, 
                            Type.typePercent); 
    // The 15000 here must equal attr[72]'s setExpr(15000) in buildRef.
    subNode[i++] = new Attr(formRoot, this, "Grense", 72, 
                            Type.typeCurrency, 15000); 
    // Numbers 73 to 75 are typeString and take Cache strings in buildRef; 74's string is built
    // from three parts.
    subNode[i++] = new Attr(formRoot, this, "MsgFeilProsent", 73, 
                            Type.typeString); 
    subNode[i++] = new Attr(formRoot, this, "NegativSaldoGrB", 74, 
                            Type.typeString); 
    subNode[i++] = new Attr(formRoot, this, "KontrollBelop", 75, 
                            Type.typeString); 
    // Number 76 is the last of the 25 attributes, at slot 24, and the only typePercent one outside
    // 60 to 71.
    subNode[i++] = new Attr(formRoot, this, "CheckAddOn", 76, 
                            Type.typePercent); 
    // Slot 25 is the first of three groups, numbered 77. The next two take 85 and 92, and the
    // first field starts at 114.
    subNode[i++] = new Group__B1084L__sid1__FinnKomm4(formRoot, this, 
                            "FinnKomm4", 77); 
    // Slot 26, the second group, numbered 85.
    subNode[i++] = new Group__B1084L__sid1__Sameie__toggle(formRoot, this, 
                            "Sameie_toggle", 85); 
    // Slot 27, numbered 92, the last child that is not a field.
    subNode[i++] = new Endless__B1084L__sid1__Endless1(formRoot, this, "Endless1",
                            92); 
    // Fields start at index 28 with number 114 and end at index 314 with number 693. Each number
    // is written out in its statement rather than derived from sid. Inserting or removing a field
    // therefore shifts the index of every later field but leaves their numbers unchanged. Between
    // consecutive fields the number usually rises by 2. After this Villkorad field it rises by 3,
    // from 114 to 117.
    subNode[i++] = new Field__VillkoradString(formRoot, this,
                                              Cache.c1.f113, 114); 
    // Passes an inline three-element String[] instead of a Cache entry. The skipped numbers 115
    // and 116 are the attributes whose check and flag buildRef sets up.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F10","","6673"}, 117);
    // The Field___ArsAmount numbered 119. For each Field___ArsAmount here, n + 1 is attr[525]
    // itself or one of the (28, n + 1, 2, 7) entries in attr[525]'s observer list.
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f497, 119); 
    // The Field__RadioAmount numbered 121. For each Field__RadioAmount here, n + 1 is attr[541]
    // itself or one of the (28, n + 1, 2, 7) entries in attr[541]'s observer list, and attr[n + 1]
    // sends "Set" to node[n].
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f498, 121); 
    // The Field__StandardCurrency numbered 123, one below attr[124], which gets zero decimals.
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f388, 123); 
    // Number 125, one below attr[126], the column-552 copy for attr[34].
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f470, 125); 
    // Number 127, one below attr[128], the column-558 copy for attr[34].
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f471, 127); 
    // Number 129, one below attr[130], the column-417 copy.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f472, 129); 
    // The Field__StandardAmount numbered 131, one below attr[132], which starts the attr[35] row.
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f357, 131); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f347, 133); 
    // Number 135, one below attr[136], which truncates column 395.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f345, 135); 
    // The Field___ArsAmount numbered 137, one below attr[138] with its year rules.
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f349, 137); 
    // Another inline String[]; number 139 is one below the computed attr[140].
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F11","","6674"}, 139);
    // The Field__RadioAmount numbered 141, the node that attr[142] sends "Set" to.
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f296, 141); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f447, 143); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f499, 145); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f337, 147); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f338, 149); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f435, 151); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f465, 153); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f42, 155); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f298, 157); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f37, 159); 
    // The Field__StandardSSN numbered 161, one below attr[162], whose rule calls PnrOk. Its name
    // array is inline.
    subNode[i++] = new Field__StandardSSN(formRoot, this, new String[]{"F12","","26"},
                           161); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f67, 163); 
    // The Field___ArsAmount entries numbered 165 and 167 sit one below attr[166] and attr[168],
    // the two-row pair with year rules.
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f38, 165); 
    // Number 167, the attr[37] side of that pair.
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f39, 167); 
    // The Field__RadioAmount entries numbered 169 and 171 are the nodes that attr[170] and
    // attr[172] send to.
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f500, 169); 
    // Number 171, reached from attr[172].
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f40, 171); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f102, 173); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f301, 175); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f302, 177); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f389, 179); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f304, 181); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f305, 183); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f390, 185); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f307, 187); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f308, 189); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f391, 191); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f311, 193); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f312, 195); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f625, 197); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f315, 199); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f316, 201); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f501, 203); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f283, 205); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f364, 207); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f392, 209); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f319, 211); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f68, 213); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f233, 215); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f586, 217); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f587, 219); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f475, 221); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f626, 223); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f365, 225); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f366, 227); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f280, 229); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f41, 231); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f476, 233); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f341, 235); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f342, 237); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f588, 239); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f367, 241); 
    // This Field__StandardBoolean takes an extra 0. The next number is 246, so 244 and 245 lie
    // between them, and buildRef sets both.
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c1.f120, 243, 0); 
    // Number 246, one below attr[247], the first read of the attr[41] row.
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f288, 246); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f289, 248); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f238, 250); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f292, 252); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f293, 254); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f502, 256); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f322, 258); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f323, 260); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f368, 262); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f589, 264); 
    // An inline String[] whose second element is "SortKey". Number 266 is one below attr[267], the
    // attribute built from nine local bindings.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F17","SortKey",""}, 266);
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f69, 268); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f70, 270); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f43, 272); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f44, 274); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f45, 276); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f46, 278); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f503, 280); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f47, 282); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f48, 284); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f49, 286); 
    // A Field__StandardBoolean numbered 288 without the extra 0 argument; the next number follows
    // at the usual step of 2.
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c1.f121, 288); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f50, 290); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f51, 292); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f627, 294); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f628, 296); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f590, 298); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f591, 300); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f592, 302); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f593, 304); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f594, 306); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f629, 308); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f630, 310); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f631, 312); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f632, 314); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f633, 316); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f634, 318); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f635, 320); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f71, 322); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f595, 324); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f596, 326); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f597, 328); 
    // The Field__StandardBoolean numbered 330 is one below attr[331], the observer of attr[539].
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c1.f182, 330); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f598, 332); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f636, 334); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f637, 336); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f638, 338); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f639, 340); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f640, 342); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f641, 344); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f642, 346); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f599, 348); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f600, 350); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f601, 352); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f602, 354); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f434, 356); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f643, 358); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f644, 360); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f645, 362); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f646, 364); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f647, 366); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f648, 368); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f649, 370); 
    // The inline String[] and the number 372 are spread over three lines; the statement still uses
    // i++ once.
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             new String[]{"F22","ObjektNr","52166"},
                           372); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f603, 374); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f604, 376); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f605, 378); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f606, 380); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f607, 382); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f650, 384); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f448, 386); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f436, 388); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f651, 390); 
    // The number 392 sits on its own line; nothing else differs from the entries around it.
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f652,
       392); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F23","","52167"}, 394);
    // The only Field__StandardDate in this constructor, numbered 396.
    subNode[i++] = new Field__StandardDate(formRoot, this,
                                           Cache.c2.f653, 396); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f654, 398); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f608, 400); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f609, 402); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f610, 404); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f611, 406); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f612, 408); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f655, 410); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f656, 412); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f657, 414); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f126, 416); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f658, 418); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f659, 420); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f660, 422); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f661, 424); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f613, 426); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f614, 428); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f615, 430); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f616, 432); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f617, 434); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f662, 436); 
    // A Field__StandardString with an extra 0. The next number is 441, leaving 439 and 440, and
    // attr[439] appears in the observer lists of attr[546] and attr[566].
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f127, 438, 0); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f663, 441); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f469, 443); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c2.f664, 445); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f665, 447); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f666, 449); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c2.f667, 451); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c2.f668, 453); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f669, 455); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f670, 457); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f619, 459); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F26","","62204"}, 461);
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f620, 463); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f621, 465); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f622, 467); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f623, 469); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f671, 471); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f672, 473); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f673, 475); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f674, 477); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f675, 479); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1483, 481); 
    // Another Field__StandardString with an extra 0, numbered 483. The next is 486, leaving 484
    // and 485, which appear in the observer lists of attr[244], attr[546] and attr[568].
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f184, 483, 0); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1487, 486); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1127, 488); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1133, 490); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1138, 492); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1488, 494); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1398, 496); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c5.f2301, 498); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1375, 500); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c6.f2899, 502); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c4.f1956, 504); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F28","","52190"}, 506);
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1231, 508); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1232, 510); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1243, 512); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1244, 514); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c4.f1587, 516); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c4.f1588, 518); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c3.f1252, 520); 
    subNode[i++] = new Field__RadioCurrency(formRoot, this,
                                            Cache.c1.f23, 522); 
    // The Field___ArsAmount numbered 524, given an inline String[]. It is one below attr[525], the
    // source of the year rules every column-525 copy repeats.
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         new String[]{"F29","","52168"}, 524);
    // Number 526, one below attr[527], which starts empty with zero decimals.
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c3.f1175, 526); 
    // The Field__RadioCurrency numbered 528, the node attr[529] sends "Set" with Cache.c1.i351 to.
    subNode[i++] = new Field__RadioCurrency(formRoot, this,
                                            Cache.c5.f2039, 528); 
    // Number 530, the node attr[531] sends to.
    subNode[i++] = new Field__RadioCurrency(formRoot, this,
                                            Cache.c3.f1216, 530); 
    // The Field__StandardBoolean numbered 532, one below attr[533], which starts at 0 and switches
    // attr[529] and attr[531].
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c4.f1818, 532); 
    // A Field__RadioVillkoradAmount with an extra 0, numbered 534. The next number is 538, leaving
    // 535, 536 and 537, which are the value, its flag and the copy of attr[533].
    subNode[i++] = new Field__RadioVillkoradAmount(formRoot, this,
                           Cache.c4.f1670, 534, 0); 
    // Number 538, one below attr[539], the ordered match without fallback steps.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f185, 538); 
    // The Field__RadioAmount numbered 540, given an inline String[], one below attr[541].
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          new String[]{"F30","","52169"}, 540);
    // A Field__RadioVillkoradAmount without the extra 0, numbered 542. The next is 545, leaving
    // attr[543] and attr[544].
    subNode[i++] = new Field__RadioVillkoradAmount(formRoot, this,
                           Cache.c1.f180, 542); 
    // A Field__RadioCurrency numbered 545 with an inline name, the node that attr[546] sends to.
    subNode[i++] = new Field__RadioCurrency(formRoot, this,
                                            new String[]{"F32","","52170"}, 545);
    // Number 547, one below attr[548], which attr[529] compares against.
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f187, 547); 
    // Number 549, one below attr[550] = attr[548] plus a sum.
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f188, 549); 
    // Number 551, with an inline name, one below attr[552].
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               new String[]{"F35","","52171"}, 551);
    // The Field__RadioBoolean numbered 553, the node that attr[554] sends "Set" to while attr[26]
    // equals attr[21].
    subNode[i++] = new Field__RadioBoolean(formRoot, this,
                                           Cache.c4.f1999, 553); 
    // Number 555, one below attr[556], the prefix plus two year digits.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f190, 555); 
    // Number 557, with an inline name, one below attr[558].
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               new String[]{"F37","","52172"}, 557);
    // The Field__StandardBoolean entries numbered 559 and 561 sit one below attr[560] and
    // attr[562], both of which start at 0.
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c1.f76, 559); 
    // Number 561, one below attr[562].
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c1.f192, 561); 
    // The Field__StandardEnclNo numbered 563, one below attr[564], whose column attr[694] reads.
    subNode[i++] = new Field__StandardEnclNo(formRoot, this,
                                             Cache.c1.f107, 563); 
    // Number 565, one below attr[566], the three-list lookup.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f131, 565); 
    // Number 567, one below attr[568], which maps attr[539]'s chain to Cache.c3 strings.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f193, 567); 
    // Number 569, one below attr[570], the first read of the attr[28] row.
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f194, 569); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f52, 571); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f195, 573); 
    // The Field___ArsAmount numbered 575, one below attr[576].
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f24, 575); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f196, 577); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f77, 579); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f197, 581); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f72, 583); 
    // An inline String[] whose second element is "Navn". Number 585 is one below attr[586], the
    // ordered match with a joined fallback.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F5","Navn","1"}, 585);
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f132, 587); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f109, 589); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f110, 591); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f198, 593); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f133, 595); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f134, 597); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f135, 599); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f199, 601); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f200, 603); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f136, 605); 
    // The Field__StandardBoolean numbered 607, one below attr[608], which starts at 1.
    subNode[i++] = new Field__StandardBoolean(formRoot, this,
                                              Cache.c1.f240, 607); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f201, 609); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f202, 611); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f203, 613); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f204, 615); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f205, 617); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f206, 619); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f207, 621); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f208, 623); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f53, 625); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f137, 627); 
    // The Field__StandardAmount numbered 629, one below attr[630] = (attr[23] + 1) / 2.
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f209, 629); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f14, 631); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f15, 633); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f241, 635); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f242, 637); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f138, 639); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f210, 641); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f211, 643); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f212, 645); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f213, 647); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f214, 649); 
    // An inline String[]. Number 651 is one below attr[652].
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             new String[]{"F8","","15"}, 651);
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f676, 653); 
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f73, 655); 
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f360, 657); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f353, 659); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f354, 661); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c2.f624, 663); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c2.f543, 665); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f103, 667); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f78, 669); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f79, 671); 
    // The Field__StandardSSN numbered 673, inline name, one below attr[674] and its PnrOk check.
    subNode[i++] = new Field__StandardSSN(formRoot, this, new String[]{"F9","","18"}, 
                           673); 
    // The Field___ArsAmount numbered 675, one below attr[676].
    subNode[i++] = new Field___ArsAmount(formRoot, this,
                                         Cache.c1.f80, 675); 
    // The Field__RadioAmount numbered 677, the last node that a column-541 copy sends to.
    subNode[i++] = new Field__RadioAmount(formRoot, this,
                                          Cache.c1.f81, 677); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f82, 679); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f83, 681); 
    subNode[i++] = new Field__StandardCurrency(formRoot, this,
                                               Cache.c1.f84, 683); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f139, 685); 
    subNode[i++] = new Field__StandardAmount(formRoot, this,
                                             Cache.c1.f85, 687); 
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f86, 689); 
    // Number 691, one below attr[692], the last column-395 copy.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f54, 691); 
    // This is the last slot, index 314, with number 693. After it sid equals 315, the array length.
    subNode[i++] = new Field__StandardString(formRoot, this,
                                             Cache.c1.f284, 693); 
  } // constructor Page__B1084L__sid1

	// The piece that held anothermethod0() is missing: this link only calls on to anothermethod1().
	private final void anothermethod0() { anothermethod1(); }
}
