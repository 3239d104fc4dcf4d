/*
 * Builds a Group section holding one button whose "Button" handler fills four parallel columns:
 * attr[94], attr[96], attr[98] and attr[100]. The handler calls the external function
 * "PasteLedgerToEndless" with attr[9] and filters the existing zipped rows of those columns with
 * ExprForall. It then splits each entry of the external result using FunUserDef.Pos_320, Trim_321
 * and substring arithmetic. Each column is written back through ActionAssignColumn as ExprAddList
 * of the retained values and the parsed ones, and attr[89] receives ExprLength of the combined
 * third column. attr[96], attr[98] and attr[100] are also written by the EmptyEndless group's
 * handler, so both groups depend on the same column layout.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All behaviour of this group lives in the button handler. Before new values are added, ExprForall
 * pairs ExprZip(attr[94], attr[96], attr[98], attr[100]) with an ExprOrBool condition. The
 * condition holds when the string length of the first element joined with the fourth is greater
 * than ValueInt.valueInt0, or when ExprAnythingIn is true for the second or third element. A row
 * with first "AB" and fourth "C" gives length 3 on the first test, whatever the other two elements
 * hold. The same filtered rows feed slots 3, 4, 5 and 8, so all four columns are built from the
 * same rows.
 */
public class Group__B9911A__sid1__PasteKontoLista
        extends
          Group {

    /**
     * Goes through Group's no-argument constructor only, and creates no child.
     */
    public Group__B9911A__sid1__PasteKontoLista() {
        super();
    }

    public Group__B9911A__sid1__PasteKontoLista(
            final Form formRoot,
            final Section parentSection,
            final String name,
            final int sid) {
        // Routes through the String[] constructor with a null array, so the button is created on
        // one code path. Group's constructor therefore receives null as the name.
        this(formRoot, parentSection, (String[]) null, sid);
        // name is then replaced by a one-element array holding name.
        this.name = new String[] { name };
    }

    public Group__B9911A__sid1__PasteKontoLista(
            final Form formRoot,
            final Section parentSection,
            final String[] name,
            final int sid) {
        super(formRoot, parentSection, name, sid);
        // One child only: a StandardButton named by Cache.c1.f112 with sid 85. It also passes the
        // char 'a', which the other groups' buttons do not.
        this.subNode = new Section[1];
        this.subNode[0] = new Field__StandardButton(formRoot, this,
                Cache.c1.f112, 85, 'a');
    }

    /**
     * Same wiring order as the other groups: subnode hash, superclass, the button, then the
     * handler and attribute setup. The handler is one ExprLocBind over ten LocBinds, all with
     * first argument 0x0, followed by an ActionList. The LocBind at array position n is read back
     * as VariableLocal n. Slot 0 is the external call, slot 1 the filtered rows, and slot 2 the
     * first component of slot 0. Slots 3, 4 and 5 map the first, second and fourth element of each
     * filtered row. Slots 6, 7 and 9 parse each entry of slot 2. Slot 8 joins the rows' third
     * elements with the third component of slot 0.
     */
    @Override
    public final void buildRef() {
        // This method reads attr[9] and the columns attr[94], attr[96], attr[98] and attr[100]. It
        // writes attr[89] and the same four columns, so these must keep their positions in
        // formRoot.attr. The final ActionList sets attr[89] to ExprLength of slot 8. It then
        // assigns attr[94] from slots 3 and 6, attr[96] from slots 4 and 7, and attr[100] from
        // slots 5 and 9. attr[98] takes slot 8 alone, because that slot already includes the
        // external call's third component.
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Only the superclass step is guarded by the flag. The button's buildRef and the handler
        // setup below run on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The button is built before the handler is attached to this group.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // Each entry of slot 2 is parsed three ways. Slot 6 trims ExprSubstring(entry, valueInt1,
        // Pos_320(s1580, entry) minus valueInt1). Slot 7 takes ExprSubstring(entry, length minus
        // valueInt10, valueInt10), removes Cache.c4.s1581 with DeleteCharFromString_311, trims the
        // result and passes it to "StringToDate" typed Type.typeDate; a 30-character entry gives
        // start 30 - 10 = 20. Slot 9 trims the substring whose start is Pos_320(s1580)+1 and whose
        // third argument is Pos_320(s1582) - 2 - Pos_320(s1580) + 1. With the two positions at 5
        // and 20, that gives start 6 and 20 - 2 - 5 + 1 = 14.
        this.eventHandler = new EventHandler[] {
                new EventHandler(
                        "Button",
                        null,
                        0x0,
                        new Expr[] {
                                new ExprLocBind(
                                        new LocBind[] {
                                                new LocBind(
                                                        0x0,
                                                        new ExprExtFun(
                                                                "PasteLedgerToEndless",
                                                                Cache.c4.t1575,
                                                                new Expr[] {
                                                                        Cache.c4.s1579,
                                                                        new VariableAttr(
                                                                                attr[9]),
                                                                        ValueInt.valueInt1, },
                                                                Cache.c2.ta924)),
                                                new LocBind(
                                                        0x0,
                                                        new ExprForall(
                                                                new ExprOrBool(
                                                                        new ExprGtInt(
                                                                                new ExprStringLength(
                                                                                        new ExprAddString(
                                                                                                new ExprFirst(
                                                                                                        new VariableLocal(
                                                                                                                1)),
                                                                                                new ExprFourth(
                                                                                                        new VariableLocal(
                                                                                                                1)))),
                                                                                ValueInt.valueInt0),
                                                                        new ExprOrBool(
                                                                                new ExprAnythingIn(
                                                                                        new ExprSecond(
                                                                                                new VariableLocal(
                                                                                                        1))),
                                                                                new ExprAnythingIn(
                                                                                        new ExprThird(
                                                                                                new VariableLocal(
                                                                                                        1))))),
                                                                new VariableLocal(
                                                                        1),
                                                                new ExprZip(
                                                                        new Expr[] {
                                                                                new VariableAttr(
                                                                                        attr[94]),
                                                                                new VariableAttr(
                                                                                        attr[96]),
                                                                                new VariableAttr(
                                                                                        attr[98]),
                                                                                new VariableAttr(
                                                                                        attr[100]), }),
                                                                false)),
                                                new LocBind(
                                                        0x0,
                                                        new ExprFirst(
                                                                new VariableLocal(
                                                                        0x0))),
                                                new LocBind(
                                                        0x0,
                                                        new ExprMap(
                                                                new ExprFirst(
                                                                        new VariableLocal(
                                                                                3)),
                                                                new VariableLocal(
                                                                        1))),
                                                new LocBind(
                                                        0x0,
                                                        new ExprMap(
                                                                new ExprSecond(
                                                                        new VariableLocal(
                                                                                4)),
                                                                new VariableLocal(
                                                                        1))),
                                                new LocBind(
                                                        0x0,
                                                        new ExprMap(
                                                                new ExprFourth(
                                                                        new VariableLocal(
                                                                                5)),
                                                                new VariableLocal(
                                                                        1))),
                                                new LocBind(
                                                        0x0,
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFun(
                                                                        FunUserDef.Trim_321,
                                                                        new Expr[] {
                                                                            new ExprSubstring(
                                                                                    new VariableLocal(
                                                                                            0x6),
                                                                                    ValueInt.valueInt1,
                                                                                    new ExprSubInt(
                                                                                            new ExprFun(
                                                                                                    FunUserDef.Pos_320,
                                                                                                    new Expr[] {
                                                                                                        Cache.c4.s1580,
                                                                                                        new VariableLocal(
                                                                                                                0x6), }),
                                                                                            ValueInt.valueInt1)), }),
                                                                new VariableLocal(
                                                                        2),
                                                                false)),
                                                new LocBind(
                                                        0x0,
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprExtFun(
                                                                        "StringToDate",
                                                                        Type.typeDate,
                                                                        new Expr[] {
                                                                            new ExprFun(
                                                                                    FunUserDef.Trim_321,
                                                                                    new Expr[] {
                                                                                        new ExprFun(
                                                                                                FunUserDef.DeleteCharFromString_311,
                                                                                                new Expr[] {
                                                                                                    new ExprSubstring(
                                                                                                            new VariableLocal(
                                                                                                                    0x7),
                                                                                                            new ExprSubInt(
                                                                                                                    new ExprStringLength(
                                                                                                                            new VariableLocal(
                                                                                                                                    0x7)),
                                                                                                                    ValueInt.valueInt10),
                                                                                                            ValueInt.valueInt10),
                                                                                                    Cache.c4.s1581, }), }), },
                                                                        Cache.c1.ta43),
                                                                new VariableLocal(
                                                                        2),
                                                                false)),
                                                new LocBind(
                                                        0x0,
                                                        new ExprAddList(
                                                                new ExprMap(
                                                                        new ExprThird(
                                                                                new VariableLocal(
                                                                                        8)),
                                                                        new VariableLocal(
                                                                                1)),
                                                                new ExprThird(
                                                                        new VariableLocal(
                                                                                0x0)))),
                                                new LocBind(
                                                        0x0,
                                                        new ExprForall(
                                                                ValueInt.New(1),
                                                                new ExprFun(
                                                                        FunUserDef.Trim_321,
                                                                        new Expr[] {
                                                                            new ExprSubstring(
                                                                                    new VariableLocal(
                                                                                            0x9),
                                                                                    new ExprAddInt(
                                                                                            new ExprFun(
                                                                                                    FunUserDef.Pos_320,
                                                                                                    new Expr[] {
                                                                                                        Cache.c4.s1580,
                                                                                                        new VariableLocal(
                                                                                                                0x9), }),
                                                                                            ValueInt.valueInt1),
                                                                                    new ExprAddInt(
                                                                                            new ExprSubInt(
                                                                                                    new ExprSubInt(
                                                                                                            new ExprFun(
                                                                                                                    FunUserDef.Pos_320,
                                                                                                                    new Expr[] {
                                                                                                                        Cache.c4.s1582,
                                                                                                                        new VariableLocal(
                                                                                                                                0x9), }),
                                                                                                            ValueInt.valueInt2),
                                                                                                    new ExprFun(
                                                                                                            FunUserDef.Pos_320,
                                                                                                            new Expr[] {
                                                                                                                Cache.c4.s1580,
                                                                                                                new VariableLocal(
                                                                                                                        0x9), })),
                                                                                            ValueInt.valueInt1)), }),
                                                                new VariableLocal(
                                                                        2),
                                                                false)), },
                                        new ActionList(
                                                new Expr[] {
                                                        new ActionAssign(
                                                                attr[89],
                                                                new ExprLength(
                                                                        new VariableLocal(
                                                                                8)),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[94],
                                                                new ExprAddList(
                                                                        new VariableLocal(
                                                                                3),
                                                                        new VariableLocal(
                                                                                0x6)),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[96],
                                                                new ExprAddList(
                                                                        new VariableLocal(
                                                                                4),
                                                                        new VariableLocal(
                                                                                0x7)),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[98],
                                                                new VariableLocal(
                                                                        8),
                                                                false),
                                                        new ActionAssignColumn(
                                                                attr[100],
                                                                new ExprAddList(
                                                                        new VariableLocal(
                                                                                5),
                                                                        new VariableLocal(
                                                                                9)),
                                                                false), })), }),

        };
        // attr[86] starts as ValueNothing and attr[87] as the int expression 0. The handler above
        // touches neither.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(0);
    }
}
