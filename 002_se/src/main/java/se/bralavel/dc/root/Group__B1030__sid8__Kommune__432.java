/*
 * Wires up one group of a form: the constructors create six child sections, and buildRef resolves
 * them and then attaches three event handlers, a restriction on attribute 2887 and expressions on
 * attributes from 3017 to 3026, all through the shared formRoot.attr table. Most expressions read
 * the current row of a column, the element at index attr[2892] plus one. Button formats that row
 * into text for the external StartHtmlBrowser call. evCtrlI and Set write two returned values back
 * into that row of columns 2923 and 2921. The restriction refills the group's columns from
 * external references when attribute 3023 is set and IsEvalOn(1) holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Declares no fields: everything it owns sits in subNode and in formRoot.attr, so the handlers and
 * expressions shown here exist only after buildRef has run. The Set handler takes one int as local
 * 0 and calls GetKommNrCtrlI with the current row's 2923 and 2921 values and 0, binding the result
 * as locals 1 and 2. With IsEvalOn(1) true, a parameter equal to Cache.c1.i249, or failing that
 * Cache.c1.i248, triggers the same two row rewrites that evCtrlI performs, using locals 1 and 2.
 * Any other parameter, or IsEvalOn(1) false, runs Cache.c1.ea12 instead.
 */
public class Group__B1030__sid8__Kommune__432 extends Group {
    /**
     * Works in a fixed order: child-name hash, inherited pass, each child's own buildRef, then
     * this group's handlers and attribute settings. Those settings read formRoot.attr at fixed
     * indices up to 3026, so the table needs at least 3027 entries, and each entry given setExpr,
     * setRestriction or setObserver must be non-null or the call throws here. The evCtrlI handler
     * calls GetKommNrCtrlI with the current row's 2923 value, ValueString.valueString0 and 1,
     * binding locals 0 and 1. With IsEvalOn(1) true it writes local 0 into that row of 2923 and
     * local 1 into that row of 2921; otherwise it runs Cache.c1.ea12.
     */
    @Override
    public final void buildRef() {
        // formRoot.attr is indexed, never searched, so every number below names a fixed slot.
        // ExprSelect(ExprAddInt(attr[2892], 1), column) reads the element at index attr[2892] plus
        // one, so a 2892 value of 0 reads index 1, and each use builds its own copy of that tree.
        // In the handlers, each ActionAssignColumn rebuilds a whole column with an ExprForall over
        // it, paired with column 2894. An element is kept unless its 2894 partner equals
        // attr[2892] plus one, where the new value goes in, so exactly one row changes when just
        // one partner matches.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        // initSubNodeHash is called on every call, before the inherited pass and before any child
        // is built, even when that pass is skipped.
        initSubNodeHash();
        // The flag gates only the inherited pass and nothing after it. A second call builds every
        // child again, replaces eventHandler with a new array of three handlers, and repeats every
        // setExpr, setRestriction and setObserver call on the same attr entries.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The six children from the constructor build in array order: the boolean attribute 2887,
        // then the Endless child 2888, then the four field children. All of them finish before
        // this group installs its handlers and attribute settings. A null slot would stop the loop
        // with an exception before anything below is set.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Button binds nine locals. Local 0 maps column 2916 through three cached string matches
        // and local 3 maps 2933 through two. Locals 1, 2, 4 and 6 wrap 2930, 2925, 2921 (via
        // external GetOldKnr) and 2957 between a cached prefix and s453. Each of these gives
        // ValueNothing on an empty column or no match, and local 5 is always ValueNothing. Local
        // 7, column 2940 times Cache.c1.i460 as text, feeds only local 8. Local 8 wraps it in s462
        // and s453, cut to ExprSubstring(local 7, 1, p - 1) when p = Pos_149(s461, local 7)
        // exceeds zero. StartHtmlBrowser joins locals 0-6 and 8 between s463 and s464.
        eventHandler = new EventHandler[]{
                new EventHandler("Button", null, 0, new Expr[]{
                        new ExprLocBind(new LocBind[]{new LocBind(0,
                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(
                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                        new VariableAttr(attr[2916])), Cache.c1.s441), Cache.c1.s449,
                                        new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(
                                                new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                new VariableAttr(attr[2916])), Cache.c1.s443), Cache.c1.s450,
                                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(
                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                        new VariableAttr(attr[2916])), Cache.c1.s445), Cache.c1.s451,
                                                        ValueNothing.valueNothing)))),

                                        new LocBind(0,
                                                new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(
                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                        new VariableAttr(attr[2930]))),
                                                        new ExprAddString(new ExprAddString(Cache.c1.s452,
                                                                        new ExprInt2String(new ExprSelect(new ExprAddInt(
                                                                                new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                                new VariableAttr(attr[2930])))),
                                                                Cache.c1.s453),
                                                        ValueNothing.valueNothing)),

                                        new LocBind(0,
                                                new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(
                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                        new VariableAttr(attr[2925]))),
                                                        new ExprAddString(new ExprAddString(Cache.c1.s454,
                                                                        new ExprInt2String(new ExprSelect(new ExprAddInt(
                                                                                new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                                new VariableAttr(attr[2925])))),
                                                                Cache.c1.s453),
                                                        ValueNothing.valueNothing)),

                                        new LocBind(0,
                                                new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(
                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                        new VariableAttr(attr[2933])), Cache.c3.s1172), Cache.c1.s456,
                                                        new ExprIf(new ExprEqqString(new ExprSelect(
                                                                new ExprAddInt(new VariableAttr(attr[2892]),
                                                                        ValueInt.valueInt1),
                                                                new VariableAttr(attr[2933])), Cache.c3.s1173),
                                                                Cache.c1.s458, ValueNothing.valueNothing))),

                                        new LocBind(0,
                                                new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(
                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                        new VariableAttr(attr[2921]))),
                                                        new ExprAddString(new ExprAddString(Cache.c1.s459,
                                                                        new ExprExtFun("GetOldKnr", Type.typeString,
                                                                                new Expr[]{new ExprSelect(new ExprAddInt(
                                                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                                        new VariableAttr(attr[2921]))},
                                                                                Cache.c1.ta145)),
                                                                Cache.c1.s453),
                                                        ValueNothing.valueNothing)),

                                        new LocBind(0,
                                                ValueNothing.valueNothing),

                                        new LocBind(0,
                                                new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(
                                                        new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                        new VariableAttr(attr[2957]))),
                                                        new ExprAddString(new ExprAddString(Cache.c3.s1174,
                                                                        new ExprSelect(new ExprAddInt(
                                                                                new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                                new VariableAttr(attr[2957]))),
                                                                Cache.c1.s453),
                                                        ValueNothing.valueNothing)),

                                        new LocBind(0,
                                                new ExprDouble2String(
                                                        new ExprMulDouble(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                new VariableAttr(attr[2940])), Cache.c1.i460))),

                                        new LocBind(0,
                                                new ExprIf(new ExprAndBool(new ExprNotEmpty(
                                                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                new VariableAttr(attr[2940]))),
                                                        new ExprGtInt(
                                                                new ExprFun(FunUserDef.Pos_149,
                                                                        new Expr[]{Cache.c1.s461, new VariableLocal(7)}),
                                                                ValueInt.valueInt0)),
                                                        new ExprAddString(new ExprAddString(Cache.c1.s462, new ExprSubstring(
                                                                new VariableLocal(7), ValueInt.valueInt1,
                                                                new ExprSubInt(new ExprFun(FunUserDef.Pos_149,
                                                                        new Expr[]{Cache.c1.s461, new VariableLocal(7)}),
                                                                        ValueInt.valueInt1))), Cache.c1.s453),
                                                        new ExprIf(new ExprNotEmpty(
                                                                new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                                        new VariableAttr(attr[2940]))),
                                                                new ExprAddString(new ExprAddString(Cache.c1.s462,
                                                                        new VariableLocal(7)), Cache.c1.s453),
                                                                ValueNothing.valueNothing)))
                        },
                        new ActionList(new Expr[]{
                                new ExprExtFun("StartHtmlBrowser", Type.typeBool,
                                        new Expr[]{new ExprAddString(
                                                new ExprAddString(new ExprAddString(new ExprAddString(
                                                        new ExprAddString(new ExprAddString(new ExprAddString(
                                                                new ExprAddString(new ExprAddString(Cache.c1.s463,
                                                                        new VariableLocal(0)), new VariableLocal(1)),
                                                                        new VariableLocal(2)), new VariableLocal(3)),
                                                                        new VariableLocal(4)), new VariableLocal(5)),
                                                                        new VariableLocal(6)), new VariableLocal(8)),
                                                Cache.c1.s464)},
                                        Cache.c1.ta145)
                        }))
        }), new EventHandler("evCtrlI", null, 0, new Expr[]{
                new ExprLocBind(new LocBind(2,
                        new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                                new Expr[]{ new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                        new VariableAttr(attr[2923])),
                                        ValueString.valueString0,
                                        ValueInt.New(1)},
                                Cache.c1.ta104)),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},
                                                Cache.c1.ta10),
                                        new ActionList(new Expr[]{new ActionAssignColumn(
                                                        attr[2923],
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprIf(new ExprEqqInt(new VariableLocal(3),
                                                                                new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1)),
                                                                        new VariableLocal(0), new VariableLocal(2)),
                                                                new VariableAttr(attr[2923]), new VariableAttr(attr[2894]),
                                                                false), false),
                                                new ActionAssignColumn(
                                                        attr[2921],
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprIf(new ExprEqqInt(new VariableLocal(3),
                                                                                new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1)),
                                                                        new VariableLocal(1), new VariableLocal(2)),
                                                                new VariableAttr(attr[2921]), new VariableAttr(attr[2894]),
                                                                false), false)}),
                                        new ActionList(Cache.c1.ea12))}))
        }), new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
                new ExprLocBind(new LocBind(2,
                        new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20,
                                new Expr[]{new ExprSelect(
                                        new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                        new VariableAttr(attr[2923])),
                                        new ExprSelect(
                                                new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                                                new VariableAttr(attr[2921])),
                                        ValueInt.New(0)},
                                Cache.c1.ta104)),
                        new ActionList(new Expr[]{
                                new ExprIf(
                                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10),
                                        new ActionList(new Expr[]{
                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i249), 
                                                        new ActionList(new Expr[]{
                                                                new ActionAssignColumn(attr[2923],
                                                                        new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(4),
                                                                                    new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1)),
                                                                                    new VariableLocal(1),
                                                                                    new VariableLocal(3)),
                                                                                new VariableAttr(attr[2923]),
                                                                                new VariableAttr(attr[2894]),
                                                                                false),
                                                                        false),
                                                                new ActionAssignColumn(attr[2921],
                                                                        new ExprForall(
                                                                                ValueInt.New(1),
                                                                                new ExprIf(
                                                                                        new ExprEqqInt(new VariableLocal(4),
                                                                                                new ExprAddInt(
                                                                                                        new VariableAttr(attr[2892]),
                                                                                                        ValueInt.valueInt1)),
                                                                                        new VariableLocal(2),
                                                                                        new VariableLocal(3)),
                                                                                new VariableAttr(attr[2921]),
                                                                                new VariableAttr(attr[2894]),
                                                                                false),
                                                                        false)
                                                        }), new ActionList(new Expr[]{
                                                                new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i248),
                                                                        new ActionList(new Expr[]{
                                                                                new ActionAssignColumn(
                                                                                        attr[2923],
                                                                                        new ExprForall(
                                                                                                ValueInt.New(1),
                                                                                                new ExprIf(new ExprEqqInt(new VariableLocal(4),
                                                                                                        new ExprAddInt(
                                                                                                                new VariableAttr(attr[2892]),
                                                                                                                ValueInt.valueInt1)),
                                                                                                        new VariableLocal(1),
                                                                                                        new VariableLocal(3)),
                                                                                                new VariableAttr(attr[2923]),
                                                                                                new VariableAttr(attr[2894]),
                                                                                                false),
                                                                                        false),
                                                                                new ActionAssignColumn(attr[2921],
                                                                                        new ExprForall(
                                                                                                ValueInt.New(1),
                                                                                                new ExprIf(
                                                                                                        new ExprEqqInt(new VariableLocal(4),
                                                                                                                new ExprAddInt(
                                                                                                                        new VariableAttr(attr[2892]),
                                                                                                                        ValueInt.valueInt1)),
                                                                                                        new VariableLocal(2),
                                                                                                        new VariableLocal(3)),
                                                                                                new VariableAttr(attr[2921]),
                                                                                                new VariableAttr(attr[2894]),
                                                                                                false),
                                                                                        false)
                                                                        }), new ActionList(Cache.c1.ea12))}))
                                        }), new ActionList(Cache.c1.ea12))}))
        })};
        // Attribute 2887 gets no computed value, only the restriction set next, whose condition is
        // attribute 3023 together with IsEvalOn(1). 3023 starts at 0, so the condition starts
        // false. Once 3023 changes, the observer link set further down reports it to 2887. When
        // the condition holds, the restriction's actions refill the columns and end by storing 0
        // in 3023 again, which makes the condition false until 3023 is set anew.
        attr[2887].setExpr(ValueNothing.valueNothing);
        // Inside bind k of these 23 binds, VariableLocal(k) is the current element of that bind's
        // ExprForall zip, read through ExprFirst and ExprSecond. Each bind concatenates an
        // ExprForall over an external AttrRefWithIndex(98, n, 7, 1) with one over column 2898;
        // binds 2 to 16 zip 2898 with one of this group's columns. Binds 1 and 17 to 22 put a
        // constant in that second part, and bind 0 puts the 2898 value. The actions set 2889 to
        // local 0's length plus one (five elements give 6). They store bind k in its column, so
        // bind 9 reads 2925 but fills 2928, and they end by setting 3023 to 0.
        attr[2887].setRestriction(new Restriction(
                        new ExprAndBool(new VariableAttr(attr[3023]),
                                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta10)),
                        new Expr[]{
                        new ExprLocBind(new LocBind[]{
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                ValueInt.New(0),
                                                                new ExprZip(new Expr[]{
                                                                        new VariableAttr(new AttrRefWithIndex(98, 40, 7, ValueInt.valueInt1))
                                                                }),
                                                                false),
                                                        new ExprForall(
                                                                new ExprFirst(new VariableLocal(0)),
                                                                new ExprFirst(new VariableLocal(0)),
                                                                new ExprZip(
                                                                        new Expr[]{
                                                                                new VariableAttr(attr[2898])}
                                                                ),
                                                                false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFirst(new VariableLocal(1)),
                                                                new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 38, 7, ValueInt.valueInt1))}),
                                                                false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(1)), ValueInt.New(0),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(2)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 40, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(2)), new ExprSecond(new VariableLocal(2)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2904])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(3)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 42, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2907])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(4)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 44, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(4)), new ExprSecond(new VariableLocal(4)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2910])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(5)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 46, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(5)), new ExprSecond(new VariableLocal(5)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2913])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(6)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 48, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(6)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2916])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(7)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 50, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(7)), new ExprSecond(new VariableLocal(7)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2921])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(8)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 52, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(8)), new ExprSecond(new VariableLocal(8)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2923])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(9)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 54, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(9)), new ExprSecond(new VariableLocal(9)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2925])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(10)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 56, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(10)), new ExprSecond(new VariableLocal(10)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2930])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(11)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 58, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(11)), new ExprSecond(new VariableLocal(11)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2933])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(12)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 62, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(12)), new ExprSecond(new VariableLocal(12)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2940])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(13)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 64, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(13)), new ExprSecond(new VariableLocal(13)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2954])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(14)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 66, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(14)), new ExprSecond(new VariableLocal(14)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2957])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(15)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 68, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(15)), new ExprSecond(new VariableLocal(15)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2962])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(16)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 70, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(16)), new ExprSecond(new VariableLocal(16)),
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898]), new VariableAttr(attr[2982])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(17)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 72, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(17)), ValueInt.valueInt0,
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(18)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 77, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(18)), ValueInt.valueInt0,
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(19)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 79, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(19)), ValueString.valueString0,
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(20)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 81, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(20)), ValueInt.valueInt0,
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(21)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 83, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(21)), ValueInt.valueInt0,
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        ),
                                        new LocBind(0,
                                                new ExprConcat(new ExprList(new Expr[]{new ExprForall(ValueInt.New(1), new ExprFirst(new VariableLocal(22)),
                                                        new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(98, 85, 7, ValueInt.valueInt1))}), false),
                                                        new ExprForall(new ExprFirst(new VariableLocal(22)), ValueInt.valueInt0,
                                                                new ExprZip(new Expr[]{new VariableAttr(attr[2898])}), false)}))
                                        )},
                                new ActionList(new Expr[]{
                                        new ActionAssign(attr[2889],
                                                new ExprAddInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt1), false),
                                        new ActionAssignColumn(attr[2898], new VariableLocal(0), false),
                                        new ActionAssignColumn(attr[2901], new VariableLocal(1), false),
                                        new ActionAssignColumn(attr[2904], new VariableLocal(2), false),
                                        new ActionAssignColumn(attr[2907], new VariableLocal(3), false),
                                        new ActionAssignColumn(attr[2910], new VariableLocal(4), false),
                                        new ActionAssignColumn(attr[2913], new VariableLocal(5), false),
                                        new ActionAssignColumn(attr[2916], new VariableLocal(6), false),
                                        new ActionAssignColumn(attr[2921], new VariableLocal(7), false),
                                        new ActionAssignColumn(attr[2923], new VariableLocal(8), false),
                                        new ActionAssignColumn(attr[2928], new VariableLocal(9),  false),
                                        new ActionAssignColumn(attr[2930], new VariableLocal(10), false),
                                        new ActionAssignColumn(attr[2933], new VariableLocal(11), false),
                                        new ActionAssignColumn(attr[2943], new VariableLocal(12), false),
                                        new ActionAssignColumn(attr[2954], new VariableLocal(13), false),
                                        new ActionAssignColumn(attr[2957], new VariableLocal(14), false),
                                        new ActionAssignColumn(attr[2962], new VariableLocal(15), false),
                                        new ActionAssignColumn(attr[2982], new VariableLocal(16), false),
                                        new ActionAssignColumn(attr[2985], new VariableLocal(17), false),
                                        new ActionAssignColumn(attr[2997], new VariableLocal(18), false),
                                        new ActionAssignColumn(attr[2995], new VariableLocal(19), false),
                                        new ActionAssignColumn(attr[2945], new VariableLocal(20), false),
                                        new ActionAssignColumn(attr[2947], new VariableLocal(21), false),
                                        new ActionAssignColumn(attr[2949], new VariableLocal(22), false),
                                        new ActionAssign(attr[3023], ValueInt.New(0), false)
                                }))
        }));
        // Attributes 3017, 3020 and 3025 are each given ValueNothing, so they carry no computed
        // value. The attribute right after each of them, 3018, 3021 and 3026, is given a boolean
        // condition below.
        attr[3017].setExpr(ValueNothing.valueNothing);
        // True only when the current row's columns 2916, 2921, 2925, 2930, 2933 and 2940 are all
        // non-empty. The five ExprAndBool nodes nest from the left, so the 2916 check is
        // innermost, and a row where every column but 2940 is filled gives false. These are the
        // columns the Button handler reads, apart from 2957. A true value here means each of those
        // guarded Button locals has its column present, though 2916 and 2933 can still miss every
        // cached match and give ValueNothing.
        attr[3018].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2916]))),
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2921])))),
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2925])))),
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2930])))),
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2933])))),
                new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2940])))));
        // Left without a computed value, like 3017.
        attr[3020].setExpr(ValueNothing.valueNothing);
        // True when the current row's 2896 value is false or its 2901 value is true, so it is
        // false only for a row with 2896 true and 2901 false; 2896 true with 2901 true gives true.
        // Column 2901 is filled by bind 1 of the restriction on 2887, whose part taken over column
        // 2898 contributes 0 for each element it yields.
        attr[3021].setExpr(new ExprOrBool(
                new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2896]))),
                new ExprSelect(new ExprAddInt(new VariableAttr(attr[2892]), ValueInt.valueInt1),
                        new VariableAttr(attr[2901]))));
        // Starts as the int 0, which is also the value the restriction on 2887 stores here as its
        // last action. The restriction's ExprAndBool therefore begins with this 0 as its first
        // operand.
        attr[3023].setExpr(0);
        // Registers 2887 as observer of 3023, linking the flag to the attribute whose restriction
        // condition reads it. The restriction was attached earlier in this same pass, so 2887
        // already carries it when this link is made.
        attr[3023].setObserver(attr[2887]);
        // Left without a computed value, like 3017 and 3020.
        attr[3025].setExpr(ValueNothing.valueNothing);
        // True when the element at index 1 of external reference AttrRefWithIndex(98, 50, 7, 1),
        // or of (98, 72, 7, 1), is non-empty. It reads that fixed index rather than the current
        // row from 2892. The same two references start binds 7 and 17 of the restriction, so their
        // contents come first in columns 2921 and 2985 after a refill.
        attr[3026].setExpr(new ExprOrBool(
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 50, 7, ValueInt.valueInt1)))),
                new ExprNotEmpty(new ExprSelect(ValueInt.valueInt1, new VariableAttr(new AttrRefWithIndex(98, 72, 7, ValueInt.valueInt1))))));
    }

    /**
     * Creates no children and sets no name or sid, so subNode is left as the superclass's
     * no-argument constructor leaves it. buildRef's child loop and its attr lookups need subNode
     * and formRoot set before it can run.
     */
    public Group__B1030__sid8__Kommune__432() {
    }

    /**
     * Single-name variant: delegates to the array constructor with a null array. The superclass
     * constructor and the six child constructors therefore run before name is stored, and only
     * then is name wrapped into a one-element array.
     */
    public Group__B1030__sid8__Kommune__432(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        // Replaces what the superclass stored from the null argument, so a single string argument
        // ends up as an array of length one.
        this.name = new String[]{name};
    }

    /**
     * Array-name variant: hands formRoot, parent, name and sid to the superclass first, then
     * creates the children, so each child constructor receives this with the superclass state
     * already set.
     */
    public Group__B1030__sid8__Kommune__432(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Exactly six slots, all filled below. buildRef calls buildRef on every slot with no null
        // check, so a new child needs both a larger array and a filled slot.
        this.subNode = new Section[6];
        // Boolean attribute with id 2887, the same number buildRef uses to attach the restriction
        // and to observe 3023. Its name and the Endless child's are literals; the field children
        // take theirs from Cache.
        this.subNode[0] = new Attr(formRoot, this, "HenterVerdier", 2887, Type.typeBool);
        // Endless child with id 2888; buildRef's loop builds it second, after 2887.
        this.subNode[1] = new Endless__B1030__sid8__Kommune__432__Endless2(formRoot, this, "Endless2", 2888);
        // The four field children take cached names and ids 3016, 3019, 3022 and 3024. Each id
        // sits just below attributes that buildRef sets: 3017 and 3018, 3020 and 3021, 3023, then
        // 3025 and 3026.
        this.subNode[2] = new Field__StandardButton(formRoot, this, Cache.c1.f338, 3016, 0);
        // Bit-button child with id 3019, passing a trailing 0 like the first button.
        this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c2.f637, 3019, 0);
        // Boolean field with id 3022; unlike the other field children it passes no trailing
        // argument.
        this.subNode[4] = new Field__StandardBoolean(formRoot, this, Cache.c3.f1170, 3022);
        // Second standard button, id 3024, passing the char 'a' where the first button passes 0.
        this.subNode[5] = new Field__StandardButton(formRoot, this, Cache.c3.f1171, 3024, 'a');
    }
}
