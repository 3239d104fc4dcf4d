package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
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
 * Page node with no fields of its own. It works only through inherited state (formRoot, subNode,
 * name, firstAttrNo, lastAttrNo and buildRef_hasBeenCalled): the String[] constructor fixes the
 * child layout and buildRef attaches the formulas.
 */
public class Page__B1070__sid1 extends Page
{

    /**
     * Wires every attr index from 0x16 up to 0x13a and then hands over to anothermethod0 for 0x13c
     * to 0x182. Assignments run in ascending index order, not in dependency order. For example,
     * attr[0x63] is given an expression reading attr[0x10a] well before 0x10a's own settings
     * appear further down.
     */
    public final void buildRef() {
                // Every index below is an absolute position in the array shared by the whole form,
                // not an offset within this page. Renumbering a child in the constructor therefore
                // does not move any of these references.
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                // Runs on every call, before the guarded superclass step.
                initSubNodeHash();
                // The superclass step runs only while the inherited flag is false. Nothing in this
                // class sets that flag, so whether a repeated call skips super.buildRef is decided
                // by Page.
                if(!buildRef_hasBeenCalled)
                super.buildRef();
                // Each of the 139 children runs its own buildRef, and the loop finishes before any
                // assignment below. The loop and every assignment that follows are not guarded, so
                // a second call rebuilds every expression, restriction and observer list from new
                // objects.
                for(int i=0;i<subNode.length;i++) {
                    subNode[i].buildRef();
                }
                // Indices 0x16 and 0x17 equal 22 and 23, the numbers the constructor gives
                // FirstAttrNo and LastAttrNo. The values 1 and 2 set here match the last argument
                // passed when those two attrs were created. anothermethod0 ends by setting those
                // two child nodes to 0x16 and 0x182.
                attr[0x16].setExpr(1);
                attr[0x17].setExpr(2);
                // 0x18 to 0x1a (24 to 26) line up with the numbers of PageIsVisible, PageIsFocused
                // and CurrField, and all three start as nothing.
                attr[0x18].setExpr(ValueNothing.valueNothing);
                attr[0x19].setExpr(ValueNothing.valueNothing);
                // attr[0x5e] passes this attr to the external GetIsBureauFile check, so it is the
                // one reader named here.
                attr[0x19].setObserver(attr[0x5e]);
                attr[0x1a].setExpr(ValueNothing.valueNothing);
                // 0x1b is 27, the number of the nr attr, and it is set to 1, the same value given
                // as that attr's last constructor argument.
                attr[0x1b].setExpr(1);
                // 0x1c (28, FieldNotes) starts as an ExprList holding no elements.
                attr[0x1c].setExpr(new ExprList(new Expr[0]));
                // 0x51 (81) is one past the 80 given to the F1 string field and receives no
                // formula beyond nothing.
                attr[0x51].setExpr(ValueNothing.valueNothing);
                attr[0x53].setExpr(ValueNothing.valueNothing);
                // 0x53 (83) is one past the 82 of the F10 SSN field. The restriction's condition
                // holds only when the attr is locked and the external PnrOk check of its own value
                // returns false. Its single action is an ExprIf whose test is the constant 1,
                // which picks the first list, the Msg call with s28, s29 and valueString0. The
                // c1.ea12 list sits in the other branch. attr[0x148] carries an identical rule.
                attr[0x53].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[0x53])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[0x53])
                }, Cache.c1.ta27))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        }, Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))
                }));
                // 0x55 (one past 84, the first percent field) yields the constant c6.f2763 while
                // attr[0x4b] is true and nothing otherwise. 0x57 and 0x61 repeat this same
                // expression.
                attr[0x55].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2763, ValueNothing.valueNothing));
                // Four decimals, as for the other constant-valued percent attrs gated by
                // attr[0x4b].
                attr[0x55].setDecimals(4);
                // The condition requires the attr to hold a value (ExprAnythingIn) and that value
                // to exceed c1.f428. The actions show Msg with s429, s430 and valueString0, then
                // assign f428 into the same attr. With a cap C, an entry above C is paired with
                // the assignment of C, while an empty attr never meets the condition. This cap
                // recurs on the constant, mirrored, rate and row-rate attrs below.
                attr[0x55].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x55])), new ExprGtDouble(new VariableAttr(attr[0x55]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x55], Cache.c1.f428, false)
                }));
                // 0x57 (one past 86, the second percent field) repeats the 0x55 value and cap with
                // its own expression objects.
                attr[0x57].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2763, ValueNothing.valueNothing));
                attr[0x57].setDecimals(4);
                attr[0x57].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x57])), new ExprGtDouble(new VariableAttr(attr[0x57]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x57], Cache.c1.f428, false)
                }));
                // 0x59 to 0x5c lie inside the span 88 to 92 of the Field__StandardEnclCon, the
                // only child whose next number is five higher. 0x59 is a one-element list holding
                // c1.s94.
                attr[0x59].setExpr(new ExprList(new Expr[] {
                    Cache.c1.s94
                }));
                // Plain integer value. No expression in this class reads 0x5a.
                attr[0x5a].setExpr(65536);
                // 0x5b is produced by the user function ToNothing_510 applied to nothing. 0x5c
                // below passes it with c1.i178 to Bilagekopplingsserie_124.
                attr[0x5b].setExpr(new ExprFun(FunUserDef.ToNothing_510, new Expr[] {
                    ValueNothing.valueNothing
                }));
                // The condition needs ExprAnythingIn and ExprEmpty to both be true for 0x5b, and
                // its one action assigns nothing back into 0x5b.
                attr[0x5b].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x5b])), new ExprEmpty(new VariableAttr(attr[0x5b]))), new Expr[] {
                    new ActionAssign(attr[0x5b], ValueNothing.valueNothing, false)
                }));
                // 0x5c is the one attr whose expression reads 0x5b.
                attr[0x5b].setObserver(attr[0x5c]);
                attr[0x5c].setExpr(new ExprFun(FunUserDef.Bilagekopplingsserie_124, new Expr[] {
                    new VariableAttr(attr[0x5b]), Cache.c1.i178
                }));
                // GetIsBureauFile applied to attr[0x19] selects the source: true yields
                // attr[0x13], false yields attr[0x23]. Neither source is set in this class, and
                // attr[0xdc] also reads attr[0x23].
                attr[0x5e].setExpr(new ExprIf(new ExprExtFun("GetIsBureauFile", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[0x19])
                }, Cache.c1.ta10), new VariableAttr(attr[0x13]), new VariableAttr(attr[0x23])));
                // True when attr[0x148], the value read through the indexed reference in
                // anothermethod0, is not empty. 0x5f appears on 0x148's observer list.
                attr[0x5f].setExpr(new ExprNotEmpty(new VariableAttr(attr[0x148])));
                // 0x61 (one past 96, the f471 percent field) repeats the 0x55 value, decimals and
                // cap.
                attr[0x61].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2763, ValueNothing.valueNothing));
                attr[0x61].setDecimals(4);
                attr[0x61].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x61])), new ExprGtDouble(new VariableAttr(attr[0x61]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x61], Cache.c1.f428, false)
                }));
                // First of twelve item formulas (0x63 to 0x7b). When attr[0x4b] is true, the base
                // attr[0x10a] is multiplied by the fixed factor c6.f2764 and by the quotient
                // c1.i74 / c6.i2765. Otherwise, when attr[0x4d] is true, attr[0x4f] replaces the
                // fixed factor, and with both flags false the item is nothing. Example: base
                // 10000, factor 0.5 and quotient q give 5000 × q. The same quotient appears in all
                // twelve items and all twelve products, so changing either constant rescales all
                // of them.
                attr[0x63].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10a]), Cache.c6.f2764), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10a]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                // Zero decimals, the setting used for every base, item, product, remainder and
                // total in this class.
                attr[0x63].setDecimals(0);
                // The observer is attr[0x27], the row value read by the row rate 0x126, the
                // remainder 0x15a and the total 0x178. Each later item names the index three
                // higher: 0x2a, 0x2d, and so on up to 0x48.
                attr[0x63].setObserver(attr[0x27]);
                // Row two: base 0x10c with the same fixed factor c6.f2764 as row one.
                attr[0x65].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10c]), Cache.c6.f2764), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10c]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x65].setDecimals(0);
                attr[0x65].setObserver(attr[0x2a]);
                // Rows three to eight (0x67, 0x69, 0x6b, 0x6f, 0x71, 0x73) use c6.f2766 as the
                // fixed factor. Rows nine and ten use f2767, and rows eleven and twelve use f2768.
                attr[0x67].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10e]), Cache.c6.f2766), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10e]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x67].setDecimals(0);
                attr[0x67].setObserver(attr[0x2d]);
                // Row four: base 0x110, observed by row value 0x30.
                attr[0x69].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x110]), Cache.c6.f2766), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x110]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x69].setDecimals(0);
                attr[0x69].setObserver(attr[0x30]);
                // Row five: base 0x112, observed by row value 0x33.
                attr[0x6b].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x112]), Cache.c6.f2766), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x112]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x6b].setDecimals(0);
                attr[0x6b].setObserver(attr[0x33]);
                // 0x6d follows the F11 string field at 108, so the row items skip from 0x6b to
                // 0x6f around it.
                attr[0x6d].setExpr(ValueNothing.valueNothing);
                // Row six resumes the pattern with base 0x114, one past the 275 of the F35
                // currency field.
                attr[0x6f].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x114]), Cache.c6.f2766), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x114]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x6f].setDecimals(0);
                attr[0x6f].setObserver(attr[0x36]);
                // Row seven: base 0x116, observed by row value 0x39.
                attr[0x71].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x116]), Cache.c6.f2766), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x116]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x71].setDecimals(0);
                attr[0x71].setObserver(attr[0x39]);
                // Row eight: base 0x118, the last row using factor c6.f2766.
                attr[0x73].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x118]), Cache.c6.f2766), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x118]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x73].setDecimals(0);
                attr[0x73].setObserver(attr[0x3c]);
                // Rows nine and ten (bases 0x11a and 0x11c) use factor c6.f2767.
                attr[0x75].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x11a]), Cache.c6.f2767), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x11a]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x75].setDecimals(0);
                attr[0x75].setObserver(attr[0x3f]);
                attr[0x77].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x11c]), Cache.c6.f2767), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x11c]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x77].setDecimals(0);
                attr[0x77].setObserver(attr[0x42]);
                // Rows eleven and twelve use bases 0x120 and 0x122 with factor c6.f2768. The 0x11e
                // between those bases is the joined text built later, not a base.
                attr[0x79].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x120]), Cache.c6.f2768), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x120]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x79].setDecimals(0);
                attr[0x79].setObserver(attr[0x45]);
                attr[0x7b].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x122]), Cache.c6.f2768), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), new ExprIf(new VariableAttr(attr[0x4d]), new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x122]), new VariableAttr(attr[0x4f])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueNothing.valueNothing)));
                attr[0x7b].setDecimals(0);
                attr[0x7b].setObserver(attr[0x48]);
                // 0x7d, 0x7f and 0x81 follow the three percent fields at 124, 126 and 128. The
                // first shows f2763 like 0x55, and the next two show f2769, each only while
                // attr[0x4b] is true.
                attr[0x7d].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2763, ValueNothing.valueNothing));
                attr[0x7d].setDecimals(4);
                attr[0x7d].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x7d])), new ExprGtDouble(new VariableAttr(attr[0x7d]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x7d], Cache.c1.f428, false)
                }));
                // Second of the f2769 pair.
                attr[0x7f].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2769, ValueNothing.valueNothing));
                attr[0x7f].setDecimals(4);
                attr[0x7f].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x7f])), new ExprGtDouble(new VariableAttr(attr[0x7f]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x7f], Cache.c1.f428, false)
                }));
                // Last of the three percent attrs after the fields at 124 to 128.
                attr[0x81].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2769, ValueNothing.valueNothing));
                attr[0x81].setDecimals(4);
                attr[0x81].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x81])), new ExprGtDouble(new VariableAttr(attr[0x81]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x81], Cache.c1.f428, false)
                }));
                // 0x83 follows the F12 string field at 130 and stays nothing.
                attr[0x83].setExpr(ValueNothing.valueNothing);
                // 0x85 and 0x87 (after the fields at 132 and 134) show c6.f2770 while attr[0x4b]
                // is true.
                attr[0x85].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2770, ValueNothing.valueNothing));
                attr[0x85].setDecimals(4);
                attr[0x85].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x85])), new ExprGtDouble(new VariableAttr(attr[0x85]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x85], Cache.c1.f428, false)
                }));
                // Second of the f2770 pair.
                attr[0x87].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2770, ValueNothing.valueNothing));
                attr[0x87].setDecimals(4);
                attr[0x87].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x87])), new ExprGtDouble(new VariableAttr(attr[0x87]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x87], Cache.c1.f428, false)
                }));
                // 0x89 to 0x9f (skipping 0x99), together with 0xe0, copy attr[0x15e] with six
                // decimals and the usual cap. They are twelve of the twenty-four attrs on 0x15e's
                // observer list.
                attr[0x89].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x89].setDecimals(6);
                attr[0x89].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x89])), new ExprGtDouble(new VariableAttr(attr[0x89]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x89], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 138.
                attr[0x8b].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x8b].setDecimals(6);
                attr[0x8b].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x8b])), new ExprGtDouble(new VariableAttr(attr[0x8b]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x8b], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 140.
                attr[0x8d].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x8d].setDecimals(6);
                attr[0x8d].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x8d])), new ExprGtDouble(new VariableAttr(attr[0x8d]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x8d], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 142.
                attr[0x8f].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x8f].setDecimals(6);
                attr[0x8f].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x8f])), new ExprGtDouble(new VariableAttr(attr[0x8f]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x8f], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 144.
                attr[0x91].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x91].setDecimals(6);
                attr[0x91].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x91])), new ExprGtDouble(new VariableAttr(attr[0x91]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x91], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 146.
                attr[0x93].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x93].setDecimals(6);
                attr[0x93].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x93])), new ExprGtDouble(new VariableAttr(attr[0x93]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x93], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 148.
                attr[0x95].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x95].setDecimals(6);
                attr[0x95].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x95])), new ExprGtDouble(new VariableAttr(attr[0x95]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x95], Cache.c1.f428, false)
                }));
                // Mirror of 0x15e after the percent field at 150.
                attr[0x97].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x97].setDecimals(6);
                attr[0x97].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x97])), new ExprGtDouble(new VariableAttr(attr[0x97]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x97], Cache.c1.f428, false)
                }));
                // 0x99 follows the F13 string field at 152 and breaks the run of mirrors.
                attr[0x99].setExpr(ValueNothing.valueNothing);
                // The mirrors resume after the percent fields at 154, 156 and 158.
                attr[0x9b].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x9b].setDecimals(6);
                attr[0x9b].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x9b])), new ExprGtDouble(new VariableAttr(attr[0x9b]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x9b], Cache.c1.f428, false)
                }));
                attr[0x9d].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x9d].setDecimals(6);
                attr[0x9d].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x9d])), new ExprGtDouble(new VariableAttr(attr[0x9d]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x9d], Cache.c1.f428, false)
                }));
                attr[0x9f].setExpr(new VariableAttr(attr[0x15e]));
                attr[0x9f].setDecimals(6);
                attr[0x9f].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x9f])), new ExprGtDouble(new VariableAttr(attr[0x9f]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x9f], Cache.c1.f428, false)
                }));
                // 0xa1 follows the string field at 160 and stays nothing.
                attr[0xa1].setExpr(ValueNothing.valueNothing);
                // Fixed text c6.s2771, following the string field at 162.
                attr[0xa3].setExpr(Cache.c6.s2771);
                // Text made of s2772, then c6.f2773 times 100 converted by ExprDouble2String, then
                // s2774. f2773 is the constant 0x15e yields when its code matches, so this text
                // shows that value scaled by 100: a value of 0.25 would give the text of 25.
                attr[0xa5].setExpr(new ExprAddString(new ExprAddString(Cache.c6.s2772, new ExprDouble2String(new ExprMulDouble(Cache.c6.f2773, ValueInt.valueInt100))), Cache.c6.s2774));
                // First of seven rate blocks, each filling the seven attrs after a
                // Field__StandardRate number (here 167 to 173, between 166 and 174). The displayed
                // rate 0xa7 is nothing while the working rate 0xa9 holds nothing, and otherwise it
                // copies 0xa9.
                attr[0xa7].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xa9]))), ValueNothing.valueNothing, new VariableAttr(attr[0xa9])));
                // Three decimals, shared by the first six displayed rates and the twelve row
                // rates.
                attr[0xa7].setDecimals(3);
                attr[0xa7].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xa7])), new ExprGtDouble(new VariableAttr(attr[0xa7]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xa7], Cache.c1.f428, false)
                }));
                // 0x126 and 0x128 are the two row rates that read 0xa7, so this block serves rows
                // one and two.
                attr[0xa7].setObserver(new AttrRef[] {
                    attr[0x128], attr[0x126]
                });
                // Lookup flag, starting at 1 so that 0xa9 first takes the GetRate branch. 0xa9's
                // restriction clears it, and each of the three lookup inputs sets it back to 1.
                attr[0xa8].setExpr(1);
                attr[0xa8].setObserver(new AttrRef[] {
                    attr[0xa9]
                });
                // While the flag is set, the rate is GetRate of code 0xab, year 0xac and third
                // input 0xad, divided by 100. Once the flag is cleared, the stored copy 0xaa is
                // used instead. Example: a lookup of 22 gives 0.22.
                attr[0xa9].setExpr(new ExprIf(new VariableAttr(attr[0xa8]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xab]), new VariableAttr(attr[0xac]), new VariableAttr(attr[0xad])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xaa])));
                // The condition is the flag itself. The actions first assign 0 to the flag, then
                // copy the current rate into 0xaa. Trace: flag 1 and lookup 0.22 lead to 0xaa =
                // 0.22 and flag 0, after which 0xa9 reads 0xaa and stays at 0.22 until an input's
                // restriction sets the flag to 1 again.
                attr[0xa9].setRestriction(new Restriction(new VariableAttr(attr[0xa8]), new Expr[] {
                    new ActionAssign(attr[0xa8], ValueInt.New(0), false), new ActionAssign(attr[0xaa], new VariableAttr(attr[0xa9]), false)
                }));
                // 0xa7 is the one attr whose expression reads the working rate.
                attr[0xa9].setObserver(new AttrRef[] {
                    attr[0xa7]
                });
                // Stored copy of the last looked-up rate, starting as nothing. With the flag
                // cleared and no copy made, both 0xa9 and 0xa7 evaluate to nothing.
                attr[0xaa].setExpr(ValueNothing.valueNothing);
                // 0xa9 reads this copy in its second branch.
                attr[0xaa].setObserver(attr[0xa9]);
                // Code input c6.s2775, the same code used by the first six blocks. Only the
                // seventh block uses a different one.
                attr[0xab].setExpr(Cache.c6.s2775);
                // The condition is the constant 1, so it places no test on the value. Its one
                // action sets the lookup flag 0xa8 to 1, so an edit here leads 0xa9 back to
                // GetRate.
                attr[0xab].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xa8], ValueInt.New(1), false)
                }));
                attr[0xab].setObserver(attr[0xa9]);
                // Year of c1.f91 through ExprYear. Every rate block uses this as its second lookup
                // input, and 0x132 holds the same year.
                attr[0xac].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xac].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xa8], ValueInt.New(1), false)
                }));
                attr[0xac].setObserver(attr[0xa9]);
                // Third input c3.s1447. Among the first six blocks, the third input is the only
                // lookup argument that differs.
                attr[0xad].setExpr(Cache.c3.s1447);
                attr[0xad].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xa8], ValueInt.New(1), false)
                }));
                attr[0xad].setObserver(attr[0xa9]);
                // Second rate block (0xaf to 0xb5, after the rate field at 174). It works the same
                // way with third input c1.s169 and serves rows three and four through 0x12a and
                // 0x12c.
                attr[0xaf].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xb1]))), ValueNothing.valueNothing, new VariableAttr(attr[0xb1])));
                attr[0xaf].setDecimals(3);
                attr[0xaf].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xaf])), new ExprGtDouble(new VariableAttr(attr[0xaf]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xaf], Cache.c1.f428, false)
                }));
                attr[0xaf].setObserver(new AttrRef[] {
                    attr[0x12c], attr[0x12a]
                });
                // Lookup flag of the second block, starting at 1 like 0xa8.
                attr[0xb0].setExpr(1);
                attr[0xb0].setObserver(new AttrRef[] {
                    attr[0xb1]
                });
                // GetRate over 0xb3, 0xb4 and 0xb5, divided by 100, while the flag 0xb0 is set;
                // otherwise the stored copy 0xb2.
                attr[0xb1].setExpr(new ExprIf(new VariableAttr(attr[0xb0]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xb3]), new VariableAttr(attr[0xb4]), new VariableAttr(attr[0xb5])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xb2])));
                // Clears the flag 0xb0 and copies the current rate into 0xb2, as in the first
                // block.
                attr[0xb1].setRestriction(new Restriction(new VariableAttr(attr[0xb0]), new Expr[] {
                    new ActionAssign(attr[0xb0], ValueInt.New(0), false), new ActionAssign(attr[0xb2], new VariableAttr(attr[0xb1]), false)
                }));
                attr[0xb1].setObserver(new AttrRef[] {
                    attr[0xaf]
                });
                attr[0xb2].setExpr(ValueNothing.valueNothing);
                attr[0xb2].setObserver(attr[0xb1]);
                attr[0xb3].setExpr(Cache.c6.s2775);
                attr[0xb3].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xb0], ValueInt.New(1), false)
                }));
                attr[0xb3].setObserver(attr[0xb1]);
                attr[0xb4].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xb4].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xb0], ValueInt.New(1), false)
                }));
                attr[0xb4].setObserver(attr[0xb1]);
                // Third lookup input of the second block.
                attr[0xb5].setExpr(Cache.c1.s169);
                attr[0xb5].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xb0], ValueInt.New(1), false)
                }));
                attr[0xb5].setObserver(attr[0xb1]);
                // Third rate block (0xb7 to 0xbd, after 182) with third input c1.s170. It serves
                // rows five and six through 0x12e and 0x130.
                attr[0xb7].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xb9]))), ValueNothing.valueNothing, new VariableAttr(attr[0xb9])));
                attr[0xb7].setDecimals(3);
                attr[0xb7].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xb7])), new ExprGtDouble(new VariableAttr(attr[0xb7]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xb7], Cache.c1.f428, false)
                }));
                attr[0xb7].setObserver(new AttrRef[] {
                    attr[0x130], attr[0x12e]
                });
                attr[0xb8].setExpr(1);
                attr[0xb8].setObserver(new AttrRef[] {
                    attr[0xb9]
                });
                // GetRate over 0xbb, 0xbc and 0xbd, divided by 100, while the flag 0xb8 is set;
                // otherwise the stored copy 0xba.
                attr[0xb9].setExpr(new ExprIf(new VariableAttr(attr[0xb8]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xbb]), new VariableAttr(attr[0xbc]), new VariableAttr(attr[0xbd])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xba])));
                attr[0xb9].setRestriction(new Restriction(new VariableAttr(attr[0xb8]), new Expr[] {
                    new ActionAssign(attr[0xb8], ValueInt.New(0), false), new ActionAssign(attr[0xba], new VariableAttr(attr[0xb9]), false)
                }));
                attr[0xb9].setObserver(new AttrRef[] {
                    attr[0xb7]
                });
                attr[0xba].setExpr(ValueNothing.valueNothing);
                attr[0xba].setObserver(attr[0xb9]);
                attr[0xbb].setExpr(Cache.c6.s2775);
                attr[0xbb].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xb8], ValueInt.New(1), false)
                }));
                attr[0xbb].setObserver(attr[0xb9]);
                attr[0xbc].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xbc].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xb8], ValueInt.New(1), false)
                }));
                attr[0xbc].setObserver(attr[0xb9]);
                attr[0xbd].setExpr(Cache.c1.s170);
                attr[0xbd].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xb8], ValueInt.New(1), false)
                }));
                attr[0xbd].setObserver(attr[0xb9]);
                // Fourth rate block (0xbf to 0xc5, after 190) with third input c3.s1437. It serves
                // rows seven and eight through 0x134 and 0x136.
                attr[0xbf].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xc1]))), ValueNothing.valueNothing, new VariableAttr(attr[0xc1])));
                attr[0xbf].setDecimals(3);
                attr[0xbf].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xbf])), new ExprGtDouble(new VariableAttr(attr[0xbf]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xbf], Cache.c1.f428, false)
                }));
                attr[0xbf].setObserver(new AttrRef[] {
                    attr[0x136], attr[0x134]
                });
                attr[0xc0].setExpr(1);
                attr[0xc0].setObserver(new AttrRef[] {
                    attr[0xc1]
                });
                // GetRate over 0xc3, 0xc4 and 0xc5, divided by 100, while the flag 0xc0 is set;
                // otherwise the stored copy 0xc2.
                attr[0xc1].setExpr(new ExprIf(new VariableAttr(attr[0xc0]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xc3]), new VariableAttr(attr[0xc4]), new VariableAttr(attr[0xc5])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xc2])));
                attr[0xc1].setRestriction(new Restriction(new VariableAttr(attr[0xc0]), new Expr[] {
                    new ActionAssign(attr[0xc0], ValueInt.New(0), false), new ActionAssign(attr[0xc2], new VariableAttr(attr[0xc1]), false)
                }));
                attr[0xc1].setObserver(new AttrRef[] {
                    attr[0xbf]
                });
                attr[0xc2].setExpr(ValueNothing.valueNothing);
                attr[0xc2].setObserver(attr[0xc1]);
                attr[0xc3].setExpr(Cache.c6.s2775);
                attr[0xc3].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xc0], ValueInt.New(1), false)
                }));
                attr[0xc3].setObserver(attr[0xc1]);
                attr[0xc4].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xc4].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xc0], ValueInt.New(1), false)
                }));
                attr[0xc4].setObserver(attr[0xc1]);
                attr[0xc5].setExpr(Cache.c3.s1437);
                attr[0xc5].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xc0], ValueInt.New(1), false)
                }));
                attr[0xc5].setObserver(attr[0xc1]);
                // 0xc7 follows the F14 string field at 198, between the fourth and fifth rate
                // fields, and stays nothing.
                attr[0xc7].setExpr(ValueNothing.valueNothing);
                // Fifth rate block (0xc9 to 0xcf, after 200) with third input c3.s1438. It serves
                // rows nine and ten through 0x138 and 0x13a.
                attr[0xc9].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xcb]))), ValueNothing.valueNothing, new VariableAttr(attr[0xcb])));
                attr[0xc9].setDecimals(3);
                attr[0xc9].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xc9])), new ExprGtDouble(new VariableAttr(attr[0xc9]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xc9], Cache.c1.f428, false)
                }));
                attr[0xc9].setObserver(new AttrRef[] {
                    attr[0x13a], attr[0x138]
                });
                attr[0xca].setExpr(1);
                attr[0xca].setObserver(new AttrRef[] {
                    attr[0xcb]
                });
                // GetRate over 0xcd, 0xce and 0xcf, divided by 100, while the flag 0xca is set;
                // otherwise the stored copy 0xcc.
                attr[0xcb].setExpr(new ExprIf(new VariableAttr(attr[0xca]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xcd]), new VariableAttr(attr[0xce]), new VariableAttr(attr[0xcf])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xcc])));
                attr[0xcb].setRestriction(new Restriction(new VariableAttr(attr[0xca]), new Expr[] {
                    new ActionAssign(attr[0xca], ValueInt.New(0), false), new ActionAssign(attr[0xcc], new VariableAttr(attr[0xcb]), false)
                }));
                attr[0xcb].setObserver(new AttrRef[] {
                    attr[0xc9]
                });
                attr[0xcc].setExpr(ValueNothing.valueNothing);
                attr[0xcc].setObserver(attr[0xcb]);
                attr[0xcd].setExpr(Cache.c6.s2775);
                attr[0xcd].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xca], ValueInt.New(1), false)
                }));
                attr[0xcd].setObserver(attr[0xcb]);
                attr[0xce].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xce].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xca], ValueInt.New(1), false)
                }));
                attr[0xce].setObserver(attr[0xcb]);
                attr[0xcf].setExpr(Cache.c3.s1438);
                attr[0xcf].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xca], ValueInt.New(1), false)
                }));
                attr[0xcf].setObserver(attr[0xcb]);
                // Sixth rate block (0xd1 to 0xd7, after 208) with third input c3.s1451. It serves
                // rows eleven and twelve through 0x13c and 0x13e.
                attr[0xd1].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xd3]))), ValueNothing.valueNothing, new VariableAttr(attr[0xd3])));
                attr[0xd1].setDecimals(3);
                attr[0xd1].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xd1])), new ExprGtDouble(new VariableAttr(attr[0xd1]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xd1], Cache.c1.f428, false)
                }));
                attr[0xd1].setObserver(new AttrRef[] {
                    attr[0x13e], attr[0x13c]
                });
                attr[0xd2].setExpr(1);
                attr[0xd2].setObserver(new AttrRef[] {
                    attr[0xd3]
                });
                // GetRate over 0xd5, 0xd6 and 0xd7, divided by 100, while the flag 0xd2 is set;
                // otherwise the stored copy 0xd4.
                attr[0xd3].setExpr(new ExprIf(new VariableAttr(attr[0xd2]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xd5]), new VariableAttr(attr[0xd6]), new VariableAttr(attr[0xd7])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xd4])));
                attr[0xd3].setRestriction(new Restriction(new VariableAttr(attr[0xd2]), new Expr[] {
                    new ActionAssign(attr[0xd2], ValueInt.New(0), false), new ActionAssign(attr[0xd4], new VariableAttr(attr[0xd3]), false)
                }));
                attr[0xd3].setObserver(new AttrRef[] {
                    attr[0xd1]
                });
                attr[0xd4].setExpr(ValueNothing.valueNothing);
                attr[0xd4].setObserver(attr[0xd3]);
                attr[0xd5].setExpr(Cache.c6.s2775);
                attr[0xd5].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xd2], ValueInt.New(1), false)
                }));
                attr[0xd5].setObserver(attr[0xd3]);
                attr[0xd6].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xd6].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xd2], ValueInt.New(1), false)
                }));
                attr[0xd6].setObserver(attr[0xd3]);
                attr[0xd7].setExpr(Cache.c3.s1451);
                attr[0xd7].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xd2], ValueInt.New(1), false)
                }));
                attr[0xd7].setObserver(attr[0xd3]);
                // Text form of attr[0x148]. When the indexed reference (0, 11, 7, valueInt1) is
                // true, the value goes through GDPRAnonymous_4; otherwise it goes through
                // SSNToString_133. 0xd9 is first on 0x148's observer list.
                attr[0xd9].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] {
                    new VariableAttr(attr[0x148])
                }), new ExprFun(FunUserDef.SSNToString_133, new Expr[] {
                    new VariableAttr(attr[0x148])
                })));
                // 0xdb lies in the three-number span of the button field at 218 and stays nothing.
                attr[0xdb].setExpr(ValueNothing.valueNothing);
                // True when attr[0x23], the fallback source of 0x5e, is not empty.
                attr[0xdc].setExpr(new ExprNotEmpty(new VariableAttr(attr[0x23])));
                // 0xde follows the F15 string field at 221 and stays nothing.
                attr[0xde].setExpr(ValueNothing.valueNothing);
                // Twelfth mirror of 0x15e, after the f120 percent field at 223.
                attr[0xe0].setExpr(new VariableAttr(attr[0x15e]));
                attr[0xe0].setDecimals(6);
                attr[0xe0].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xe0])), new ExprGtDouble(new VariableAttr(attr[0xe0]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xe0], Cache.c1.f428, false)
                }));
                // Sum of the twelve remainders 0x15a to 0x172, each of which names 0xe2 as its
                // only observer. Example: remainders of 600 and 400 with the other ten at 0 give
                // 1000.
                attr[0xe2].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x15a]), new VariableAttr(attr[0x15c])), new VariableAttr(attr[0x160])), new VariableAttr(attr[0x162])), new VariableAttr(attr[0x164])), new VariableAttr(attr[0x166])), new VariableAttr(attr[0x168])), new VariableAttr(attr[0x16a])), new VariableAttr(attr[0x16c])), new VariableAttr(attr[0x16e])), new VariableAttr(attr[0x170])), new VariableAttr(attr[0x172])));
                attr[0xe2].setDecimals(0);
                // Both observers are selection references rather than entries of this attr array.
                attr[0xe2].setObserver(new AttrRef[] {
                    new AttrRefWithSelection(-1, 303, 2, 1), new AttrRefWithSelection(5, 6489, 2, 1)
                });
                // Seventh rate block (0xe4 to 0xea, after the F177 rate field at 227). It differs
                // from the other six: the displayed rate has four decimals, the code is c6.s2776,
                // the third lookup input is nothing, and no row rate reads it.
                attr[0xe4].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[0xe6]))), ValueNothing.valueNothing, new VariableAttr(attr[0xe6])));
                attr[0xe4].setDecimals(4);
                attr[0xe4].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0xe4])), new ExprGtDouble(new VariableAttr(attr[0xe4]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0xe4], Cache.c1.f428, false)
                }));
                // attr[0xb] is the value 0x15e falls back to when its code matches none of its
                // listed strings.
                attr[0xe4].setObserver(attr[0xb]);
                attr[0xe5].setExpr(1);
                attr[0xe5].setObserver(new AttrRef[] {
                    attr[0xe6]
                });
                // GetRate over 0xe8, 0xe9 and 0xea, divided by 100, while the flag 0xe5 is set;
                // otherwise the stored copy 0xe7.
                attr[0xe6].setExpr(new ExprIf(new VariableAttr(attr[0xe5]), new ExprDivDouble(new ExprExtFun("GetRate", Type.typeCurrency, new Expr[] {
                    new VariableAttr(attr[0xe8]), new VariableAttr(attr[0xe9]), new VariableAttr(attr[0xea])
                }, Cache.c5.ta2282), ValueInt.valueInt100), new VariableAttr(attr[0xe7])));
                // Same clear-and-copy actions as the other blocks, applied to the flag 0xe5 and
                // the copy 0xe7.
                attr[0xe6].setRestriction(new Restriction(new VariableAttr(attr[0xe5]), new Expr[] {
                    new ActionAssign(attr[0xe5], ValueInt.New(0), false), new ActionAssign(attr[0xe7], new VariableAttr(attr[0xe6]), false)
                }));
                attr[0xe6].setObserver(new AttrRef[] {
                    attr[0xe4]
                });
                attr[0xe7].setExpr(ValueNothing.valueNothing);
                attr[0xe7].setObserver(attr[0xe6]);
                // Code input c6.s2776, the one block whose code is not c6.s2775.
                attr[0xe8].setExpr(Cache.c6.s2776);
                attr[0xe8].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xe5], ValueInt.New(1), false)
                }));
                attr[0xe8].setObserver(attr[0xe6]);
                attr[0xe9].setExpr(new ExprYear(Cache.c1.f91));
                attr[0xe9].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xe5], ValueInt.New(1), false)
                }));
                attr[0xe9].setObserver(attr[0xe6]);
                // The third input is nothing but still carries the restriction that sets the flag
                // to 1.
                attr[0xea].setExpr(ValueNothing.valueNothing);
                attr[0xea].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                    new ActionAssign(attr[0xe5], ValueInt.New(1), false)
                }));
                attr[0xea].setObserver(attr[0xe6]);
                // Thirteen fixed texts, c6.s2777 to s2789, follow on even indices from 0xec to
                // 0x106, one after each string field from 235 to 261. The exception is 0xf2.
                attr[0xec].setExpr(Cache.c6.s2777);
                attr[0xee].setExpr(Cache.c6.s2778);
                attr[0xf0].setExpr(Cache.c6.s2779);
                // 0xf2 follows the f182 currency field at 241 rather than a string field, so it
                // holds nothing with zero decimals.
                attr[0xf2].setExpr(ValueNothing.valueNothing);
                attr[0xf2].setDecimals(0);
                attr[0xf4].setExpr(Cache.c6.s2780);
                attr[0xf6].setExpr(Cache.c6.s2781);
                attr[0xf8].setExpr(Cache.c6.s2782);
                attr[0xfa].setExpr(Cache.c6.s2783);
                attr[0xfc].setExpr(Cache.c6.s2784);
                attr[0xfe].setExpr(Cache.c6.s2785);
                attr[0x100].setExpr(Cache.c6.s2786);
                attr[0x102].setExpr(Cache.c6.s2787);
                attr[0x104].setExpr(Cache.c6.s2788);
                attr[0x106].setExpr(Cache.c6.s2789);
                // 0x108 follows the Field__StandardEnclNo at 263. It starts as nothing and names
                // attr[0x11], which is not set in this class.
                attr[0x108].setExpr(ValueNothing.valueNothing);
                attr[0x108].setObserver(attr[0x11]);
                // First of twelve base amounts, one past each currency field F30 to F41, with F4's
                // string at 285 in between. No formula is set for them beyond nothing; rows one to
                // twelve read them.
                attr[0x10a].setExpr(ValueNothing.valueNothing);
                attr[0x10a].setDecimals(0);
                // Lists the three attrs that read this base: the total 0x176, the row product
                // 0x140 and the row item 0x63. Every base follows this order with its own product
                // and item.
                attr[0x10a].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x140], attr[0x63]
                });
                attr[0x10c].setExpr(ValueNothing.valueNothing);
                attr[0x10c].setDecimals(0);
                // Row two base, read by 0x176, product 0x142 and item 0x65.
                attr[0x10c].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x142], attr[0x65]
                });
                attr[0x10e].setExpr(ValueNothing.valueNothing);
                attr[0x10e].setDecimals(0);
                // Row three base, read by 0x176, product 0x144 and item 0x67.
                attr[0x10e].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x144], attr[0x67]
                });
                attr[0x110].setExpr(ValueNothing.valueNothing);
                attr[0x110].setDecimals(0);
                // Row four base, read by 0x176, product 0x146 and item 0x69.
                attr[0x110].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x146], attr[0x69]
                });
                attr[0x112].setExpr(ValueNothing.valueNothing);
                attr[0x112].setDecimals(0);
                // Row five base. Its product is 0x14a, because 0x148 between the products holds
                // the SSN value.
                attr[0x112].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x14a], attr[0x6b]
                });
                attr[0x114].setExpr(ValueNothing.valueNothing);
                attr[0x114].setDecimals(0);
                attr[0x114].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x14c], attr[0x6f]
                });
                attr[0x116].setExpr(ValueNothing.valueNothing);
                attr[0x116].setDecimals(0);
                attr[0x116].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x14e], attr[0x71]
                });
                attr[0x118].setExpr(ValueNothing.valueNothing);
                attr[0x118].setDecimals(0);
                attr[0x118].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x150], attr[0x73]
                });
                attr[0x11a].setExpr(ValueNothing.valueNothing);
                attr[0x11a].setDecimals(0);
                // Row nine base, whose item 0x75 uses factor f2767.
                attr[0x11a].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x152], attr[0x75]
                });
                attr[0x11c].setExpr(ValueNothing.valueNothing);
                attr[0x11c].setDecimals(0);
                attr[0x11c].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x154], attr[0x77]
                });
                // Joins two values read through the indexed reference with first argument 0x87
                // (second arguments 0xb6 and 0xb0), placing c1.s31 between them. It follows the F4
                // string field at 285.
                attr[0x11e].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(0x87, 0xb6, 7, ValueInt.valueInt1)), Cache.c1.s31), new VariableAttr(new AttrRefWithIndex(0x87, 0xb0, 7, ValueInt.valueInt1))));
                attr[0x120].setExpr(ValueNothing.valueNothing);
                attr[0x120].setDecimals(0);
                // Row eleven base, the first one after the joined text 0x11e.
                attr[0x120].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x156], attr[0x79]
                });
                attr[0x122].setExpr(ValueNothing.valueNothing);
                attr[0x122].setDecimals(0);
                attr[0x122].setObserver(new AttrRef[] {
                    attr[0x176], attr[0x158], attr[0x7b]
                });
                // 0x124 follows the f108 string field at 291 and stays nothing.
                attr[0x124].setExpr(ValueNothing.valueNothing);
                // Row one rate. The shared rate 0xa7 applies only when the row value attr[0x27] is
                // above zero; otherwise the result is nothing. Example: attr[0x27] = 0 gives
                // nothing even while 0xa7 holds 0.22.
                attr[0x126].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x27]), ValueInt.valueInt0), new VariableAttr(attr[0xa7]), ValueNothing.valueNothing));
                attr[0x126].setDecimals(3);
                attr[0x126].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x126])), new ExprGtDouble(new VariableAttr(attr[0x126]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x126], Cache.c1.f428, false)
                }));
                // The product 0x140 is the one attr that reads this row rate.
                attr[0x126].setObserver(attr[0x140]);
                // Row two rate: 0xa7 again, gated by attr[0x2a].
                attr[0x128].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x2a]), ValueInt.valueInt0), new VariableAttr(attr[0xa7]), ValueNothing.valueNothing));
                attr[0x128].setDecimals(3);
                attr[0x128].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x128])), new ExprGtDouble(new VariableAttr(attr[0x128]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x128], Cache.c1.f428, false)
                }));
                attr[0x128].setObserver(attr[0x142]);
                // Row three rate: the second block's 0xaf, gated by attr[0x2d].
                attr[0x12a].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x2d]), ValueInt.valueInt0), new VariableAttr(attr[0xaf]), ValueNothing.valueNothing));
                attr[0x12a].setDecimals(3);
                attr[0x12a].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x12a])), new ExprGtDouble(new VariableAttr(attr[0x12a]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x12a], Cache.c1.f428, false)
                }));
                attr[0x12a].setObserver(attr[0x144]);
                // Row four rate: 0xaf, gated by attr[0x30].
                attr[0x12c].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x30]), ValueInt.valueInt0), new VariableAttr(attr[0xaf]), ValueNothing.valueNothing));
                attr[0x12c].setDecimals(3);
                attr[0x12c].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x12c])), new ExprGtDouble(new VariableAttr(attr[0x12c]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x12c], Cache.c1.f428, false)
                }));
                attr[0x12c].setObserver(attr[0x146]);
                // Row five rate: the third block's 0xb7, gated by attr[0x33].
                attr[0x12e].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x33]), ValueInt.valueInt0), new VariableAttr(attr[0xb7]), ValueNothing.valueNothing));
                attr[0x12e].setDecimals(3);
                attr[0x12e].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x12e])), new ExprGtDouble(new VariableAttr(attr[0x12e]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x12e], Cache.c1.f428, false)
                }));
                attr[0x12e].setObserver(attr[0x14a]);
                // Row six rate: 0xb7, gated by attr[0x36].
                attr[0x130].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x36]), ValueInt.valueInt0), new VariableAttr(attr[0xb7]), ValueNothing.valueNothing));
                attr[0x130].setDecimals(3);
                attr[0x130].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x130])), new ExprGtDouble(new VariableAttr(attr[0x130]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x130], Cache.c1.f428, false)
                }));
                attr[0x130].setObserver(attr[0x14c]);
                // Year of c1.f91, following the Field__StandardAmount at 305. It interrupts the
                // run of row rates, which continues at 0x134.
                attr[0x132].setExpr(new ExprYear(Cache.c1.f91));
                // Row seven rate: the fourth block's 0xbf, gated by attr[0x39].
                attr[0x134].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x39]), ValueInt.valueInt0), new VariableAttr(attr[0xbf]), ValueNothing.valueNothing));
                attr[0x134].setDecimals(3);
                attr[0x134].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x134])), new ExprGtDouble(new VariableAttr(attr[0x134]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x134], Cache.c1.f428, false)
                }));
                attr[0x134].setObserver(attr[0x14e]);
                // Row eight rate: 0xbf, gated by attr[0x3c].
                attr[0x136].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x3c]), ValueInt.valueInt0), new VariableAttr(attr[0xbf]), ValueNothing.valueNothing));
                attr[0x136].setDecimals(3);
                attr[0x136].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x136])), new ExprGtDouble(new VariableAttr(attr[0x136]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x136], Cache.c1.f428, false)
                }));
                attr[0x136].setObserver(attr[0x150]);
                // Row nine rate: the fifth block's 0xc9, gated by attr[0x3f].
                attr[0x138].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x3f]), ValueInt.valueInt0), new VariableAttr(attr[0xc9]), ValueNothing.valueNothing));
                attr[0x138].setDecimals(3);
                attr[0x138].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x138])), new ExprGtDouble(new VariableAttr(attr[0x138]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x138], Cache.c1.f428, false)
                }));
                attr[0x138].setObserver(attr[0x152]);
                // Row ten rate: 0xc9, gated by attr[0x42].
                attr[0x13a].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x42]), ValueInt.valueInt0), new VariableAttr(attr[0xc9]), ValueNothing.valueNothing));
                attr[0x13a].setDecimals(3);
                attr[0x13a].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x13a])), new ExprGtDouble(new VariableAttr(attr[0x13a]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x13a], Cache.c1.f428, false)
                }));
                attr[0x13a].setObserver(attr[0x154]);
                // Runs last, so the two assignments at the end of anothermethod0 to subNode[0] and
                // subNode[1] are the final writes of a buildRef call.
                anothermethod0();
    }
    /**
     * Continues buildRef's wiring from 0x13c to 0x182 in ascending order and is reached only from
     * buildRef. It reloads the same shared attr array from formRoot.
     */
    private final void anothermethod0(){ final Attr[] attr = formRoot.attr;
Section[]
node = formRoot.node;
                // Row eleven rate: the sixth block's 0xd1, gated by attr[0x45].
                attr[0x13c].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x45]), ValueInt.valueInt0), new VariableAttr(attr[0xd1]), ValueNothing.valueNothing));
                attr[0x13c].setDecimals(3);
                attr[0x13c].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x13c])), new ExprGtDouble(new VariableAttr(attr[0x13c]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x13c], Cache.c1.f428, false)
                }));
                attr[0x13c].setObserver(attr[0x156]);
                // Row twelve rate: 0xd1, gated by attr[0x48].
                attr[0x13e].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x48]), ValueInt.valueInt0), new VariableAttr(attr[0xd1]), ValueNothing.valueNothing));
                attr[0x13e].setDecimals(3);
                attr[0x13e].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x13e])), new ExprGtDouble(new VariableAttr(attr[0x13e]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x13e], Cache.c1.f428, false)
                }));
                attr[0x13e].setObserver(attr[0x158]);
                // Row one product. When the base 0x10a is above zero, base × row rate 0x126 ×
                // (c1.i74 / c6.i2765) is passed to AvrundaNer_9 with 1 as the second argument. A
                // zero, negative or empty base gives nothing. Example: base 10000 and rate 0.22
                // pass 2200 × q, where q is the quotient.
                attr[0x140].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x10a]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10a]), new VariableAttr(attr[0x126])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x140].setDecimals(0);
                // Read by the product total 0x17a and by the row remainder 0x15a.
                attr[0x140].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x15a]
                });
                // Row two product: base 0x10c times row rate 0x128.
                attr[0x142].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x10c]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10c]), new VariableAttr(attr[0x128])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x142].setDecimals(0);
                attr[0x142].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x15c]
                });
                // Row three product: base 0x10e times row rate 0x12a.
                attr[0x144].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x10e]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x10e]), new VariableAttr(attr[0x12a])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x144].setDecimals(0);
                attr[0x144].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x160]
                });
                // Row four product: base 0x110 times row rate 0x12c.
                attr[0x146].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x110]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x110]), new VariableAttr(attr[0x12c])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x146].setDecimals(0);
                attr[0x146].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x162]
                });
                // Value read through the indexed reference (0x87, 0x8c, 7, valueInt1). It follows
                // the F7 SSN field at 327 and is checked by the same locked-and-PnrOk rule as
                // 0x53.
                attr[0x148].setExpr(new VariableAttr(new AttrRefWithIndex(0x87, 0x8c, 7, ValueInt.valueInt1)));
                attr[0x148].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[0x148])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {
                    new VariableAttr(attr[0x148])
                }, Cache.c1.ta27))), new Expr[] {
                    new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
                        new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                            Cache.c1.s28, Cache.c1.s29, ValueString.valueString0
                        }, Cache.c1.ta30)
                    }), new ActionList(Cache.c1.ea12))
                }));
                // 0xd9 and 0x5f read this value here. 0x24 and 0x21 are not set in this class.
                attr[0x148].setObserver(new AttrRef[] {
                    attr[0xd9], attr[0x5f], attr[0x24], attr[0x21]
                });
                // Row five product: base 0x112 times row rate 0x12e, resuming after 0x148.
                attr[0x14a].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x112]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x112]), new VariableAttr(attr[0x12e])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x14a].setDecimals(0);
                attr[0x14a].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x164]
                });
                // Row six product: base 0x114 times row rate 0x130.
                attr[0x14c].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x114]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x114]), new VariableAttr(attr[0x130])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x14c].setDecimals(0);
                attr[0x14c].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x166]
                });
                // Row seven product: base 0x116 times row rate 0x134.
                attr[0x14e].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x116]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x116]), new VariableAttr(attr[0x134])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x14e].setDecimals(0);
                attr[0x14e].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x168]
                });
                // Row eight product: base 0x118 times row rate 0x136.
                attr[0x150].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x118]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x118]), new VariableAttr(attr[0x136])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x150].setDecimals(0);
                attr[0x150].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x16a]
                });
                // Row nine product: base 0x11a times row rate 0x138.
                attr[0x152].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x11a]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x11a]), new VariableAttr(attr[0x138])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x152].setDecimals(0);
                attr[0x152].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x16c]
                });
                // Row ten product: base 0x11c times row rate 0x13a.
                attr[0x154].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x11c]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x11c]), new VariableAttr(attr[0x13a])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x154].setDecimals(0);
                attr[0x154].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x16e]
                });
                // Row eleven product: base 0x120 times row rate 0x13c.
                attr[0x156].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x120]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x120]), new VariableAttr(attr[0x13c])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x156].setDecimals(0);
                attr[0x156].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x170]
                });
                // Row twelve product: base 0x122 times row rate 0x13e.
                attr[0x158].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[0x122]), ValueInt.valueInt0), new ExprFun(FunUserDef.AvrundaNer_9, new Expr[] {
                    new ExprMulDouble(new ExprMulDouble(new VariableAttr(attr[0x122]), new VariableAttr(attr[0x13e])), new ExprDivDouble(Cache.c1.i74, Cache.c6.i2765)), ValueInt.valueInt1
                }), ValueNothing.valueNothing));
                attr[0x158].setDecimals(0);
                attr[0x158].setObserver(new AttrRef[] {
                    attr[0x17a], attr[0x172]
                });
                // Row one remainder: attr[0x27] − attr[0x27] × attr[0x15e] − product 0x140, kept
                // only when above zero. Example: 1000 − 1000 × 0.25 − 150 = 600; with a product of
                // 800 the result is −50, so the attr becomes nothing. The difference is built
                // twice, once for the test and once for the value, so any edit must change both
                // copies.
                attr[0x15a].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x27]), new ExprMulDouble(new VariableAttr(attr[0x27]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x140])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x27]), new ExprMulDouble(new VariableAttr(attr[0x27]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x140])), ValueNothing.valueNothing));
                attr[0x15a].setDecimals(0);
                // The remainder total 0xe2 is the one reader.
                attr[0x15a].setObserver(attr[0xe2]);
                // Row two remainder from row value attr[0x2a] and product 0x142.
                attr[0x15c].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x2a]), new ExprMulDouble(new VariableAttr(attr[0x2a]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x142])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x2a]), new ExprMulDouble(new VariableAttr(attr[0x2a]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x142])), ValueNothing.valueNothing));
                attr[0x15c].setDecimals(0);
                attr[0x15c].setObserver(attr[0xe2]);
                // True when the reference field matches one of the listed codes
                attr[0x15e].setExpr(new ExprIf(new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2790),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2791),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2792),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2793),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2794),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2795),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2796),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2797),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2798),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2799),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2800),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2801),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2802),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2803),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2804),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2805),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2806),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2807),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2808),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2809),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2810),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2811),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2812),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2813),
                    new ExprOrBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2814),
                    new ExprEqqString(new VariableAttr(new AttrRefWithIndex(0x87, 0x4c, 7, ValueInt.valueInt1)), Cache.c6.s2815)))))))))))))))))))))))))), Cache.c6.f2773, new VariableAttr(attr[0xb])));
                // The expression above yields c6.f2773 when the value at the indexed reference
                // (0x87, 0x4c, 7, valueInt1) equals any of the 26 strings c6.s2790 to s2815, and
                // attr[0xb] otherwise. Each comparison builds its own VariableAttr, so adding a
                // string means one more ExprOrBool level. Six decimals match the twelve mirrors.
                attr[0x15e].setDecimals(6);
                // Same cap as the other percent-like attrs, applied to the resolved value
                // whichever branch produced it.
                attr[0x15e].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x15e])), new ExprGtDouble(new VariableAttr(attr[0x15e]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x15e], Cache.c1.f428, false)
                }));
                // All twenty-four attrs whose expressions read 0x15e: the twelve mirrors on the
                // first line and the twelve row remainders on the second.
                attr[0x15e].setObserver(new AttrRef[] {
                    attr[0xe0], attr[0x9f], attr[0x9d], attr[0x9b], attr[0x97], attr[0x95], attr[0x93], attr[0x91], attr[0x8f], attr[0x8d], attr[0x8b], attr[0x89],
                    attr[0x172], attr[0x170], attr[0x16e], attr[0x16c], attr[0x16a], attr[0x168], attr[0x166], attr[0x164], attr[0x162], attr[0x160], attr[0x15c], attr[0x15a]
                });
                // Row three remainder from attr[0x2d] and product 0x144.
                attr[0x160].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x2d]), new ExprMulDouble(new VariableAttr(attr[0x2d]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x144])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x2d]), new ExprMulDouble(new VariableAttr(attr[0x2d]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x144])), ValueNothing.valueNothing));
                attr[0x160].setDecimals(0);
                attr[0x160].setObserver(attr[0xe2]);
                // Row four remainder from attr[0x30] and product 0x146.
                attr[0x162].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x30]), new ExprMulDouble(new VariableAttr(attr[0x30]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x146])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x30]), new ExprMulDouble(new VariableAttr(attr[0x30]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x146])), ValueNothing.valueNothing));
                attr[0x162].setDecimals(0);
                attr[0x162].setObserver(attr[0xe2]);
                // Row five remainder from attr[0x33] and product 0x14a.
                attr[0x164].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x33]), new ExprMulDouble(new VariableAttr(attr[0x33]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x14a])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x33]), new ExprMulDouble(new VariableAttr(attr[0x33]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x14a])), ValueNothing.valueNothing));
                attr[0x164].setDecimals(0);
                attr[0x164].setObserver(attr[0xe2]);
                // Row six remainder from attr[0x36] and product 0x14c.
                attr[0x166].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x36]), new ExprMulDouble(new VariableAttr(attr[0x36]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x14c])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x36]), new ExprMulDouble(new VariableAttr(attr[0x36]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x14c])), ValueNothing.valueNothing));
                attr[0x166].setDecimals(0);
                attr[0x166].setObserver(attr[0xe2]);
                // Row seven remainder from attr[0x39] and product 0x14e.
                attr[0x168].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x39]), new ExprMulDouble(new VariableAttr(attr[0x39]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x14e])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x39]), new ExprMulDouble(new VariableAttr(attr[0x39]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x14e])), ValueNothing.valueNothing));
                attr[0x168].setDecimals(0);
                attr[0x168].setObserver(attr[0xe2]);
                // Row eight remainder from attr[0x3c] and product 0x150.
                attr[0x16a].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x3c]), new ExprMulDouble(new VariableAttr(attr[0x3c]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x150])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x3c]), new ExprMulDouble(new VariableAttr(attr[0x3c]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x150])), ValueNothing.valueNothing));
                attr[0x16a].setDecimals(0);
                attr[0x16a].setObserver(attr[0xe2]);
                // Row nine remainder from attr[0x3f] and product 0x152.
                attr[0x16c].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x3f]), new ExprMulDouble(new VariableAttr(attr[0x3f]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x152])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x3f]), new ExprMulDouble(new VariableAttr(attr[0x3f]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x152])), ValueNothing.valueNothing));
                attr[0x16c].setDecimals(0);
                attr[0x16c].setObserver(attr[0xe2]);
                // Row ten remainder from attr[0x42] and product 0x154.
                attr[0x16e].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x42]), new ExprMulDouble(new VariableAttr(attr[0x42]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x154])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x42]), new ExprMulDouble(new VariableAttr(attr[0x42]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x154])), ValueNothing.valueNothing));
                attr[0x16e].setDecimals(0);
                attr[0x16e].setObserver(attr[0xe2]);
                // Row eleven remainder from attr[0x45] and product 0x156.
                attr[0x170].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x45]), new ExprMulDouble(new VariableAttr(attr[0x45]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x156])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x45]), new ExprMulDouble(new VariableAttr(attr[0x45]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x156])), ValueNothing.valueNothing));
                attr[0x170].setDecimals(0);
                attr[0x170].setObserver(attr[0xe2]);
                // Row twelve remainder from attr[0x48] and product 0x158.
                attr[0x172].setExpr(new ExprIf(new ExprGtDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x48]), new ExprMulDouble(new VariableAttr(attr[0x48]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x158])), ValueInt.valueInt0), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[0x48]), new ExprMulDouble(new VariableAttr(attr[0x48]), new VariableAttr(attr[0x15e]))), new VariableAttr(attr[0x158])), ValueNothing.valueNothing));
                attr[0x172].setDecimals(0);
                attr[0x172].setObserver(attr[0xe2]);
                // 0x174 follows the F9 string field at 371 and stays nothing.
                attr[0x174].setExpr(ValueNothing.valueNothing);
                // Sum of the twelve bases; every base lists 0x176 first among its observers.
                attr[0x176].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x10a]), new VariableAttr(attr[0x10c])), new VariableAttr(attr[0x10e])), new VariableAttr(attr[0x110])), new VariableAttr(attr[0x112])), new VariableAttr(attr[0x114])), new VariableAttr(attr[0x116])), new VariableAttr(attr[0x118])), new VariableAttr(attr[0x11a])), new VariableAttr(attr[0x11c])), new VariableAttr(attr[0x120])), new VariableAttr(attr[0x122])));
                attr[0x176].setDecimals(0);
                // Sum of the twelve row values attr[0x27] to attr[0x48], at every third index.
                // Example: 1000 and 500 in rows one and two, with the rest 0, give 1500.
                attr[0x178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x27]), new VariableAttr(attr[0x2a])), new VariableAttr(attr[0x2d])), new VariableAttr(attr[0x30])), new VariableAttr(attr[0x33])), new VariableAttr(attr[0x36])), new VariableAttr(attr[0x39])), new VariableAttr(attr[0x3c])), new VariableAttr(attr[0x3f])), new VariableAttr(attr[0x42])), new VariableAttr(attr[0x45])), new VariableAttr(attr[0x48])));
                attr[0x178].setDecimals(0);
                // Sum of the twelve row products; each product lists 0x17a first among its
                // observers.
                attr[0x17a].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[0x140]), new VariableAttr(attr[0x142])), new VariableAttr(attr[0x144])), new VariableAttr(attr[0x146])), new VariableAttr(attr[0x14a])), new VariableAttr(attr[0x14c])), new VariableAttr(attr[0x14e])), new VariableAttr(attr[0x150])), new VariableAttr(attr[0x152])), new VariableAttr(attr[0x154])), new VariableAttr(attr[0x156])), new VariableAttr(attr[0x158])));
                attr[0x17a].setDecimals(0);
                // The four closing percent attrs (after the fields at 379, 381, 383 and 385) show
                // c6.f2816 for the first two and f2817 for the last two, each only while
                // attr[0x4b] is true.
                attr[0x17c].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2816, ValueNothing.valueNothing));
                attr[0x17c].setDecimals(4);
                attr[0x17c].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x17c])), new ExprGtDouble(new VariableAttr(attr[0x17c]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x17c], Cache.c1.f428, false)
                }));
                // Second of the f2816 pair.
                attr[0x17e].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2816, ValueNothing.valueNothing));
                attr[0x17e].setDecimals(4);
                attr[0x17e].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x17e])), new ExprGtDouble(new VariableAttr(attr[0x17e]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x17e], Cache.c1.f428, false)
                }));
                // First of the f2817 pair.
                attr[0x180].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2817, ValueNothing.valueNothing));
                attr[0x180].setDecimals(4);
                attr[0x180].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x180])), new ExprGtDouble(new VariableAttr(attr[0x180]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x180], Cache.c1.f428, false)
                }));
                // 0x182 (386) is the highest index wired here and equals the lastAttrNo set by the
                // single-name constructor.
                attr[0x182].setExpr(new ExprIf(new VariableAttr(attr[0x4b]), Cache.c6.f2817, ValueNothing.valueNothing));
                attr[0x182].setDecimals(4);
                attr[0x182].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[0x182])), new ExprGtDouble(new VariableAttr(attr[0x182]), Cache.c1.f428)), new Expr[] {
                    new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                        Cache.c1.s429, Cache.c1.s430, ValueString.valueString0
                    }, Cache.c1.ta30), new ActionAssign(attr[0x182], Cache.c1.f428, false)
                }));
                ((Attr) subNode[0] /* FirstAttrNo */).setExpr(0x16);
                ((Attr) subNode[1] /* LastAttrNo */).setExpr(0x182);
    }

    /**
     * Creates a page with no child nodes and sets no name. subNode and the attr bounds stay as
     * Page's no-argument constructor leaves them.
     */
    public Page__B1070__sid1()
    {
        super();
        // Prints to standard output on every construction through this constructor; the other two
        // constructors do not print.
        System.out.println("Loading Page__B1070__sid1");
    }

    /**
     * Builds everything through the array constructor with null names, then replaces name with a
     * one-element array holding name.
     */
    public Page__B1070__sid1(Form formRoot, Section parentSection, String name, int sid)
    {
        // The cast selects the String[] constructor. A bare null would match both this
        // constructor's String parameter and the other's String[] parameter, which Java rejects as
        // ambiguous.
        this(formRoot, parentSection, (String[])null, sid);
        // A null name here yields an array holding one null element, not a null array.
        this.name = new String[] {
            name
        };
        // 22 and 386 equal 0x16 and 0x182, the lowest and highest attr indices wired by buildRef
        // and anothermethod0. Only this constructor sets these fields, so building through the
        // String[] constructor directly leaves them untouched here.
        firstAttrNo = 22;
        lastAttrNo = 386;
    }

    /**
     * Creates all 139 children in a fixed order with literal numbers from 22 to 385. Inserting a
     * child changes no other number, and the hex indices in buildRef are tied to these literals.
     * After most fields the next number is two higher, after each Field__StandardRate eight
     * higher, and after the enclosure, button and f470 string fields five, three and three higher.
     */
    public Page__B1070__sid1(Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The superclass constructor runs before subNode is replaced with this page's own array.
        super(formRoot, parentSection, name, sid);
        // The size is one more than the highest slot filled below (138), so every slot holds a
        // node when buildRef loops over the array.
        subNode = new Section[139];
        // The number 22 and last argument 1 match buildRef's attr[0x16].setExpr(1). LastAttrNo, on
        // the next line, pairs 23 with 2 in the same way.
        subNode[0] /* FirstAttrNo */ = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
        subNode[1] /* LastAttrNo */ = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
        // The attrs numbered 24 to 26 get no last argument, and buildRef sets 0x18 to 0x1a to
        // nothing.
        subNode[2] /* PageIsVisible */ = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
        subNode[3] /* PageIsFocused */ = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
        subNode[4] /* CurrField */ = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
        // Typed by the user type from tPAGENO(); buildRef sets index 0x1b to 1.
        subNode[5] /* nr */ = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
        // Typed by c1.t19; buildRef sets index 0x1c to an empty list.
        subNode[6] /* FieldNotes */ = new Attr(formRoot, this, "FieldNotes", 28, Cache.c1.t19);
        // GetFromAkslutt takes 29 and Group1 takes 37, and the first field starts at 80.
        // attr[0x21], attr[0x23] and attr[0x24] (33 to 36) fall in the first span. The row values
        // 0x27 to 0x48 and the flags 0x4b, 0x4d and 0x4f (39 to 79) fall in the second; buildRef
        // reads these but never sets them.
        subNode[7] = new Group__B1070__sid1__GetFromAkslutt(formRoot, this, "GetFromAkslutt", 29);
        subNode[8] = new Group__B1070__sid1__Group1(formRoot, this, "Group1", 37);
        // Fields built from an explicit array take three strings; most other fields take a shared
        // array from Cache.c1 or Cache.c2.
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {
            "F1", "", "26685"
        }, 80);
        // The attr one past 82, 0x53, carries the locked-and-PnrOk rule.
        subNode[10] = new Field__StandardSSN(formRoot, this, new String[] {
            "F10", "", "26683"
        }, 82);
        // The percent fields at 84 and 86 precede 0x55 and 0x57, which show c6.f2763.
        subNode[11] = new Field__StandardPercent(formRoot, this, Cache.c1.f497, 84);
        subNode[12] = new Field__StandardPercent(formRoot, this, Cache.c1.f498, 86);
        // The only child followed by a five-number step (88 to 93), holding 0x59 to 0x5c.
        subNode[13] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f388, 88);
        // The trailing 0 comes with a three-number step (93 to 95), which holds 0x5e and 0x5f.
        subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f470, 93, 0);
        subNode[15] = new Field__StandardPercent(formRoot, this, Cache.c1.f471, 96);
        // The currency fields at 98 to 106 precede the items of rows one to five (0x63 to 0x6b).
        subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.c1.f472, 98);
        subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f357, 100);
        subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f347, 102);
        subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f345, 104);
        subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f349, 106);
        // The attr after 108, 0x6d, stays nothing and splits the row items.
        subNode[21] = new Field__StandardString(formRoot, this, new String[] {
            "F11", "", "26646"
        }, 108);
        // The currency fields at 110 to 122 precede the items of rows six to twelve (0x6f to
        // 0x7b).
        subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f296, 110);
        subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f447, 112);
        subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.c1.f499, 114);
        subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.c1.f337, 116);
        subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f338, 118);
        subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f435, 120);
        subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.c1.f465, 122);
        // The percent fields at 124 to 128 precede 0x7d, 0x7f and 0x81.
        subNode[29] = new Field__StandardPercent(formRoot, this, Cache.c1.f42, 124);
        subNode[30] = new Field__StandardPercent(formRoot, this, Cache.c1.f298, 126);
        subNode[31] = new Field__StandardPercent(formRoot, this, Cache.c1.f37, 128);
        subNode[32] = new Field__StandardString(formRoot, this, new String[] {
            "F12", "", "26647"
        }, 130);
        // The ten percent fields at 132 to 150 precede 0x85, 0x87 and the first eight mirrors of
        // 0x15e.
        subNode[33] = new Field__StandardPercent(formRoot, this, Cache.c1.f67, 132);
        subNode[34] = new Field__StandardPercent(formRoot, this, Cache.c1.f38, 134);
        subNode[35] = new Field__StandardPercent(formRoot, this, Cache.c1.f39, 136);
        subNode[36] = new Field__StandardPercent(formRoot, this, Cache.c2.f500, 138);
        subNode[37] = new Field__StandardPercent(formRoot, this, Cache.c1.f40, 140);
        subNode[38] = new Field__StandardPercent(formRoot, this, Cache.c1.f102, 142);
        subNode[39] = new Field__StandardPercent(formRoot, this, Cache.c1.f301, 144);
        subNode[40] = new Field__StandardPercent(formRoot, this, Cache.c1.f302, 146);
        subNode[41] = new Field__StandardPercent(formRoot, this, Cache.c1.f389, 148);
        subNode[42] = new Field__StandardPercent(formRoot, this, Cache.c1.f304, 150);
        subNode[43] = new Field__StandardString(formRoot, this, new String[] {
            "F13", "", "26648"
        }, 152);
        subNode[44] = new Field__StandardPercent(formRoot, this, Cache.c1.f305, 154);
        subNode[45] = new Field__StandardPercent(formRoot, this, Cache.c1.f390, 156);
        subNode[46] = new Field__StandardPercent(formRoot, this, Cache.c1.f307, 158);
        subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f308, 160);
        subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f391, 162);
        subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f311, 164);
        // The four rate fields at 166, 174, 182 and 190 each precede a seven-attr lookup block.
        subNode[50] = new Field__StandardRate(formRoot, this, Cache.c1.f312, 166);
        subNode[51] = new Field__StandardRate(formRoot, this, Cache.c2.f625, 174);
        subNode[52] = new Field__StandardRate(formRoot, this, Cache.c1.f315, 182);
        subNode[53] = new Field__StandardRate(formRoot, this, Cache.c1.f316, 190);
        subNode[54] = new Field__StandardString(formRoot, this, new String[] {
            "F14", "", "26649"
        }, 198);
        // The rate fields at 200 and 208 precede the fifth and sixth lookup blocks.
        subNode[55] = new Field__StandardRate(formRoot, this, Cache.c2.f501, 200);
        subNode[56] = new Field__StandardRate(formRoot, this, Cache.c1.f283, 208);
        subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f364, 216);
        // The button's three-number step (218 to 220) holds 0xdb and 0xdc.
        subNode[58] = new Field__StandardButton(formRoot, this, Cache.c1.f233, 218, 0);
        subNode[59] = new Field__StandardString(formRoot, this, new String[] {
            "F15", "", "26650"
        }, 221);
        // The attr one past 223, 0xe0, is the twelfth mirror of 0x15e.
        subNode[60] = new Field__StandardPercent(formRoot, this, Cache.c1.f120, 223);
        // The attr one past 225, 0xe2, sums the twelve remainders.
        subNode[61] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F17", "", "26767"
        }, 225);
        // The seventh lookup block, 0xe4 to 0xea, follows this rate field.
        subNode[62] = new Field__StandardRate(formRoot, this, new String[] {
            "F177", "SatsAlminneligInntekt", ""
        }, 227);
        // The string fields at 235 to 261 (with the currency field at 241 among them) precede the
        // fixed texts 0xec to 0x106.
        subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f48, 235);
        subNode[64] = new Field__StandardString(formRoot, this, new String[] {
            "F18", "", "61900"
        }, 237);
        subNode[65] = new Field__StandardString(formRoot, this, new String[] {
            "F19", "", "61901"
        }, 239);
        subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 241);
        subNode[67] = new Field__StandardString(formRoot, this, new String[] {
            "F20", "", "61902"
        }, 243);
        subNode[68] = new Field__StandardString(formRoot, this, new String[] {
            "F21", "", "61903"
        }, 245);
        subNode[69] = new Field__StandardString(formRoot, this, new String[] {
            "F22", "", "61904"
        }, 247);
        subNode[70] = new Field__StandardString(formRoot, this, new String[] {
            "F23", "", "61905"
        }, 249);
        subNode[71] = new Field__StandardString(formRoot, this, new String[] {
            "F24", "", "61906"
        }, 251);
        subNode[72] = new Field__StandardString(formRoot, this, new String[] {
            "F25", "", "61907"
        }, 253);
        subNode[73] = new Field__StandardString(formRoot, this, new String[] {
            "F26", "", "61908"
        }, 255);
        subNode[74] = new Field__StandardString(formRoot, this, new String[] {
            "F27", "", "61909"
        }, 257);
        subNode[75] = new Field__StandardString(formRoot, this, new String[] {
            "F28", "", "61910"
        }, 259);
        subNode[76] = new Field__StandardString(formRoot, this, new String[] {
            "F29", "", "61911"
        }, 261);
        // The attr one past 263, 0x108, names attr[0x11] as observer.
        subNode[77] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f185, 263);
        // The currency fields F30 to F39 (265 to 283) precede the bases of rows one to ten.
        subNode[78] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F30", "", "61912"
        }, 265);
        subNode[79] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F31", "", "61913"
        }, 267);
        subNode[80] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F32", "", "61914"
        }, 269);
        subNode[81] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F33", "", "61915"
        }, 271);
        subNode[82] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F34", "", "61916"
        }, 273);
        subNode[83] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F35", "", "61917"
        }, 275);
        subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F36", "", "61918"
        }, 277);
        subNode[85] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F37", "", "61919"
        }, 279);
        subNode[86] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F38", "", "61920"
        }, 281);
        subNode[87] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F39", "", "61921"
        }, 283);
        // The attr one past 285, 0x11e, holds the joined text.
        subNode[88] = new Field__StandardString(formRoot, this, new String[] {
            "F4", "", "68"
        }, 285);
        // F40 and F41 (287 and 289) precede the bases of rows eleven and twelve.
        subNode[89] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F40", "", "61922"
        }, 287);
        subNode[90] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F41", "", "61923"
        }, 289);
        subNode[91] = new Field__StandardString(formRoot, this, Cache.c1.f108, 291);
        // The percent fields F54 to F59 (293 to 303) precede the row rates 0x126 to 0x130.
        subNode[92] = new Field__StandardPercent(formRoot, this, new String[] {
            "F54", "", "61936"
        }, 293);
        subNode[93] = new Field__StandardPercent(formRoot, this, new String[] {
            "F55", "", "61937"
        }, 295);
        subNode[94] = new Field__StandardPercent(formRoot, this, new String[] {
            "F56", "", "61938"
        }, 297);
        subNode[95] = new Field__StandardPercent(formRoot, this, new String[] {
            "F57", "", "61939"
        }, 299);
        subNode[96] = new Field__StandardPercent(formRoot, this, new String[] {
            "F58", "", "61940"
        }, 301);
        subNode[97] = new Field__StandardPercent(formRoot, this, new String[] {
            "F59", "", "61941"
        }, 303);
        // The attr one past 305, 0x132, holds the year of c1.f91.
        subNode[98] = new Field__StandardAmount(formRoot, this, Cache.c1.f240, 305);
        // The percent fields F60 to F65 (307 to 317) precede the row rates 0x134 to 0x13e.
        subNode[99] = new Field__StandardPercent(formRoot, this, new String[] {
            "F60", "", "61942"
        }, 307);
        subNode[100] = new Field__StandardPercent(formRoot, this, new String[] {
            "F61", "", "61943"
        }, 309);
        subNode[101] = new Field__StandardPercent(formRoot, this, new String[] {
            "F62", "", "61944"
        }, 311);
        subNode[102] = new Field__StandardPercent(formRoot, this, new String[] {
            "F63", "", "61945"
        }, 313);
        subNode[103] = new Field__StandardPercent(formRoot, this, new String[] {
            "F64", "", "61946"
        }, 315);
        subNode[104] = new Field__StandardPercent(formRoot, this, new String[] {
            "F65", "", "61947"
        }, 317);
        // The currency fields F66 to F69 (319 to 325) precede the products of rows one to four.
        subNode[105] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F66", "", "61948"
        }, 319);
        subNode[106] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F67", "", "61949"
        }, 321);
        subNode[107] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F68", "", "61950"
        }, 323);
        subNode[108] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F69", "", "61951"
        }, 325);
        // The attr one past 327, 0x148, takes the indexed value that 0xd9 and 0x5f read.
        subNode[109] = new Field__StandardSSN(formRoot, this, new String[] {
            "F7", "", "26"
        }, 327);
        // The currency fields F70 to F77 (329 to 343) precede the products of rows five to twelve.
        subNode[110] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F70", "", "61952"
        }, 329);
        subNode[111] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F71", "", "61953"
        }, 331);
        subNode[112] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F72", "", "61954"
        }, 333);
        subNode[113] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F73", "", "61955"
        }, 335);
        subNode[114] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F74", "", "61956"
        }, 337);
        subNode[115] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F75", "", "61957"
        }, 339);
        subNode[116] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F76", "", "61958"
        }, 341);
        subNode[117] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F77", "", "61959"
        }, 343);
        // F78 and F79 (345 and 347) precede 0x15a and 0x15c, the first two remainders.
        subNode[118] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F78", "", "61960"
        }, 345);
        subNode[119] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F79", "", "61961"
        }, 347);
        // The attr one past 349, 0x15e, resolves to c6.f2773 or attr[0xb].
        subNode[120] = new Field__StandardPercent(formRoot, this, new String[] {
            "F8", "", "26645"
        }, 349);
        // F80 to F89 (351 to 369) precede the remainders of rows three to twelve.
        subNode[121] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F80", "", "61962"
        }, 351);
        subNode[122] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F81", "", "61963"
        }, 353);
        subNode[123] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F82", "", "61964"
        }, 355);
        subNode[124] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F83", "", "61965"
        }, 357);
        subNode[125] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F84", "", "61966"
        }, 359);
        subNode[126] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F85", "", "61967"
        }, 361);
        subNode[127] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F86", "", "61968"
        }, 363);
        subNode[128] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F87", "", "61969"
        }, 365);
        subNode[129] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F88", "", "61970"
        }, 367);
        subNode[130] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F89", "", "61971"
        }, 369);
        // The attr one past 371, 0x174, stays nothing.
        subNode[131] = new Field__StandardString(formRoot, this, new String[] {
            "F9", "", "4393"
        }, 371);
        // The currency fields at 373, 375 and 377 precede the totals 0x176, 0x178 and 0x17a.
        subNode[132] = new Field__StandardCurrency(formRoot, this, Cache.c1.f83, 373);
        subNode[133] = new Field__StandardCurrency(formRoot, this, Cache.c1.f84, 375);
        subNode[134] = new Field__StandardCurrency(formRoot, this, Cache.c1.f139, 377);
        // The percent fields at 379 to 385 precede 0x17c to 0x182. 385 + 1 gives 386, the
        // lastAttrNo set by the single-name constructor.
        subNode[135] = new Field__StandardPercent(formRoot, this, Cache.c1.f85, 379);
        subNode[136] = new Field__StandardPercent(formRoot, this, Cache.c1.f86, 381);
        subNode[137] = new Field__StandardPercent(formRoot, this, Cache.c1.f54, 383);
        subNode[138] = new Field__StandardPercent(formRoot, this, Cache.c1.f284, 385);
    }
}
