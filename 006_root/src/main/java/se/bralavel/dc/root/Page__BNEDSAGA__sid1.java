/*
 * Defines a page with sixteen children and, in buildRef, their expressions, restrictions and an
 * event handler. The children are attributes 15 to 24, the Endless1 group, a memo, a panel, a
 * scroll string and two buttons. Attribute 21 collects strings, and 22 copies their count into 26
 * and their items column-wise into 31. Attribute 23 builds a per-row lookup into column 47 by
 * matching against 21, and 24 tests column 33 against a threshold and can show a message. The
 * evConvertYear handler rewrites eight column attributes over rows 1 to attr26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNeqAny;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BNEDSAGA__sid1 extends Page {
    public final void buildRef() {
        Attr __Attr[] = formRoot.attr;
        Section __Node[] = formRoot.node;
        initSubNodeHash();
        // The order is base wiring once, then every child, then this page's own handler and
        // attributes.
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // evConvertYear takes no arguments. It binds local 0 to an ExprForall value built from the
        // constants 1 and 0 over the range 1 to attr26. It then assigns that same value
        // column-wise, with the flag true, to attributes 31, 33, 36, 38, 41, 43, 45 and 47. For
        // example, attr26 = 3 gives the range [1, 2, 3].
        eventHandler = new EventHandler[] { new EventHandler(
                "evConvertYear",
                null,
                0,
                new Expr[] { new ExprLocBind(
                        new LocBind(
                                0,
                                new ExprForall(
                                        ValueInt.New(1),
                                        ValueInt.New(0),
                                        new ExprFromToIncl(
                                                ValueInt.valueInt1,
                                                new VariableAttr(
                                                        __Attr[26])),
                                        false)),
                        new ActionList(
                                new Expr[] { new ActionAssignColumn(
                                        __Attr[31],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[33],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[36],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[38],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[41],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[43],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[45],
                                        new VariableLocal(0),
                                        true), new ActionAssignColumn(
                                        __Attr[47],
                                        new VariableLocal(0),
                                        true) }))
                })
        };
        // F15: FirstAttrNo
        __Attr[15].setExpr(1);
        // F16: LastAttrNo
        __Attr[16].setExpr(2);
        // F17: PageIsVisible
        __Attr[17].setExpr(ValueNothing.valueNothing);
        // F18: PageIsFocused
        __Attr[18].setExpr(ValueNothing.valueNothing);
        // F19: CurrField
        __Attr[19].setExpr(ValueNothing.valueNothing);
        // F20: nr
        __Attr[20].setExpr(1);
        // F21: NedsAgaMonths
        __Attr[21].setExpr(new ExprLocBind(
                new LocBind[] { new LocBind(
                        0,
                        new ExprList(
                                new Expr[] { Cache.c1.s40, Cache.c1.s41,
                                        Cache.c1.s42, Cache.c1.s43 })),
                        new LocBind(
                                0,
                                new VariableAttr(
                                        new AttrRefWithIndex(
                                                2, 78, 7, ValueInt.valueInt1))) },
                new ExprForall(
                        new ExprFun(
                                FunUserDef.Mem_454,
                                new Expr[] {
                                        new VariableLocal(1), new VariableLocal(
                                                2) }),
                        new VariableLocal(2),
                        new VariableLocal(0),
                        false)));
        // Attribute 21 was set in the previous step. It binds the cached strings s40 to s43 and
        // the indexed reference (2, 78, 7, 1), then applies ExprForall with the user-defined
        // Mem_454 over locals 1 and 2. Attributes 23 and 22 both read 21, so they are registered
        // as its observers.
        __Attr[21].setObserver(new AttrRef[] { __Attr[23], __Attr[22] });
        // F22: SetMonths
        __Attr[22].setExpr(ValueNothing.valueNothing);
        // SetMonths holds no value of its own. Its restriction fires only when IsEvalOn(1) holds
        // and 21 is non-empty. It then sets 26 to the length of 21 and writes the items of 21
        // column-wise into 31. For example, three items in 21 set 26 to 3, which is also the row
        // range evConvertYear walks.
        __Attr[22].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta29),
                        new ExprGtInt(
                                new ExprLength(
                                        new VariableAttr(__Attr[21])),
                                ValueInt.valueInt0)
                ),
                new Expr[] { new ActionAssign(
                        __Attr[26],
                        new ExprLength(
                                new VariableAttr(__Attr[21])),
                        false), new ActionAssignColumn(
                        __Attr[31],
                        new VariableAttr(__Attr[21]),
                        false) }));
        // F23: Reductions
        __Attr[23].setExpr(new ExprLocBind(
                new LocBind(
                        0,
                        new VariableAttr(
                                new AttrRefWithIndex(
                                        2, 78, 7, ValueInt.valueInt1))),
                new ExprForall(
                        ValueInt.New(1),
                        new ExprIf(
                                new ExprNeqAny(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSelect(
                                                                new VariableLocal(
                                                                        1),
                                                                new VariableLocal(
                                                                        0)),
                                                        new ExprSelect(
                                                                new VariableLocal(
                                                                        2),
                                                                new VariableAttr(
                                                                        __Attr[21]))
                                                ),
                                                new ExprSelect(
                                                        new VariableLocal(2),
                                                        new VariableAttr(
                                                                __Attr[47])),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        __Attr[21]))),
                                                false),
                                        new ExprList(
                                                new Expr[] {
                                                })),
                                new ExprHead(
                                        new ExprForall(
                                                new ExprEqqString(
                                                        new ExprSelect(
                                                                new VariableLocal(
                                                                        1),
                                                                new VariableLocal(
                                                                        0)),
                                                        new ExprSelect(
                                                                new VariableLocal(
                                                                        2),
                                                                new VariableAttr(
                                                                        __Attr[21]))
                                                ),
                                                new ExprSelect(
                                                        new VariableLocal(2),
                                                        new VariableAttr(
                                                                __Attr[47])),
                                                new ExprFromToIncl(
                                                        ValueInt.valueInt1,
                                                        new ExprLength(
                                                                new VariableAttr(
                                                                        __Attr[21]))),
                                                false)),
                                ValueInt.valueInt0),
                        new ExprFromToIncl(
                                ValueInt.valueInt1,
                                new ExprLength(
                                        new VariableLocal(0))),
                        false)));
        // Attribute 23 was set in the previous step. For each index i over the list at (2, 78, 7,
        // 1), it collects the entry of 47 at every position j of 21 whose string equals item i. It
        // yields the first such entry, or 0 when there is none. For example, items ["A","B"] with
        // 21 = ["B","C"] and 47 = [5,7] give [0, 5]. The match list is built twice, once for the
        // emptiness test and once for ExprHead.
        __Attr[23].setObserver(new AttrRefWithSelection(2, 1646, 2, 7));
        // F24: TooManyEmployees
        __Attr[24].setExpr(new ExprHead(
                new ExprForall(
                        new ExprGtDouble(
                                new VariableLocal(0),
                                Cache.c1.i44),
                        ValueInt.New(1),
                        new VariableAttr(__Attr[33]),
                        false)));
        // Attribute 24 was set in the previous step: it is the head of an ExprForall over the
        // values of 33 that uses ExprGtDouble against cached i44. This restriction calls Msg with
        // s45, s46 and valueString0 only while IsEvalOn(1) holds and 24 is true.
        __Attr[24].setRestriction(new Restriction(
                new ExprAndBool(
                        new ExprExtFun(
                                "IsEvalOn",
                                Type.typeBool,
                                new Expr[] { ValueInt.New(1) },
                                Cache.c1.ta29),
                        new VariableAttr(__Attr[24])
                ),
                new Expr[] { new ExprExtFun(
                        "Msg",
                        Type.typeBool,
                        new Expr[] { Cache.c1.s45, Cache.c1.s46,
                                ValueString.valueString0 },
                        Cache.c1.ta27) }));
        // Attribute 49 joins the four cached strings s47, s48, s49 and s50, in that order.
        __Attr[49].setExpr(new ExprAddString(
                new ExprAddString(
                        new ExprAddString(
                                Cache.c1.s47,
                                Cache.c1.s48),
                        Cache.c1.s49),
                Cache.c1.s50));
        // Attribute 50 is derived from 49, so 50 is registered as its observer.
        __Attr[49].setObserver(__Attr[50]);
        // Attribute 50 is the string length of 49 plus 1. If 49 is 20 characters long, 50 is 21.
        __Attr[50].setExpr(new ExprAddInt(
                new ExprStringLength(
                        new VariableAttr(__Attr[49])),
                ValueInt.valueInt1));
        // Attributes 52, 54, 56 and 58 are each one past the number of a field child (51, 53, 55
        // and 57). Attribute 52 gets the int 1, and the other three get no value.
        __Attr[52].setExpr(1);
        __Attr[54].setExpr(ValueNothing.valueNothing);
        __Attr[56].setExpr(ValueNothing.valueNothing);
        __Attr[58].setExpr(ValueNothing.valueNothing);
        ((Attr) subNode[0]).setExpr(15);
        ((Attr) subNode[1]).setExpr(58);
    }

    public Page__BNEDSAGA__sid1() {
        // The no-argument constructor only prints this loading line to standard output; it sets up
        // nothing else.
        System.out.println("Loading Page__BNEDSAGA__sid1");
    }

    public Page__BNEDSAGA__sid1(
            Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        // Only this constructor sets the attribute bounds to 15 and 58. The children and buildRef
        // use attribute numbers within that span.
        firstAttrNo = 15;
        lastAttrNo = 58;
    }

    public Page__BNEDSAGA__sid1(
            Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        super(
                formRoot,
                parentSection, name,
                sid);
        // The sixteen children are kept in a fixed order. buildRef reaches subNode[0] and
        // subNode[1] by position and casts them to Attr, so those two must stay the FirstAttrNo
        // and LastAttrNo attributes.
        subNode = new Section[16];
        // Each Attr gets a name, a number and a type. The numbers 15 to 24 match the indices that
        // buildRef configures.
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 15, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 16, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 17, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 18, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 19, Type.typeInt);
        // The attribute nr is typed by TypeUserDef.tPAGENO() rather than a built-in type.
        subNode[5] = new Attr(formRoot, this, "nr", 20, TypeUserDef.tPAGENO(), 1);
        subNode[6] = new Attr(
                formRoot,
                this,
                "NedsAgaMonths",
                21,
                Cache.c1.t33);
        subNode[7] = new Attr(formRoot, this, "SetMonths", 22, Type.typeBool);
        subNode[8] = new Attr(
                formRoot,
                this,
                "Reductions",
                23,
                Cache.c1.t0);
        subNode[9] = new Attr(formRoot, this, "TooManyEmployees", 24, Type.typeBool);
        // The Endless1 child takes number 25. evConvertYear and SetMonths write to attribute 26
        // and to columns from 31 to 47, the numbers just after it.
        subNode[10] = new Endless__BNEDSAGA__sid1__Endless1(
                formRoot, this, "Endless1", 25);
        // The remaining fields are built from cached field data or an explicit name triple, with
        // the numbers 48, 51, 53, 55 and 57.
        subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f10, 48);
        subNode[12] = new Field__StandardPanel(formRoot, this, Cache.c1.f14, 51);
        subNode[13] = new Field__StandardString(formRoot, this, new String[] {
                "F57000", "_ScrollDummy_1", "" }, 53);
        subNode[14] = new Field__StandardButton(formRoot, this, Cache.c1.f18, 55);
        subNode[15] = new Field__StandardButton(formRoot, this, Cache.c1.f39, 57);
    }
}
