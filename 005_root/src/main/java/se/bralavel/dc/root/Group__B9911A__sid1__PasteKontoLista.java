/*
 * Handles a paste button that merges parsed lines into a four-column table held in attributes 94,
 * 96, 98 and 100. It first keeps the existing rows that have any content. It then parses each line
 * from the first component of the external PasteLedgerToEndless result into a leading text, a date
 * and a middle text, and appends these to the kept columns. Ten local bindings compute the pieces
 * in order, each reading earlier ones. The handler writes a row count to attr[89] and all four
 * columns in one action list.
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

public class Group__B9911A__sid1__PasteKontoLista extends Group {
    
    /**
     * Sets up the sub-node references and builds the paste handler; beyond that it only gives
     * attr[86] and attr[87] their starting values.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled) super.buildRef();
        for (int i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }
        
        eventHandler = new EventHandler[1];

        // Binding k is read as VariableLocal(k). In the map and forall bindings the same slot also
        // names the current element; for example, l1[3] maps over local 1 through
        // VariableLocal(3).
        LocBind[] l1 = new LocBind[10];

        // Local 0: result of the external paste call with Cache.c4.s1591, attr[8] and 1. Its first
        // component is the list of lines parsed below, and its third component is appended to the
        // third column.
        l1[0] = new LocBind(0, new ExprExtFun("PasteLedgerToEndless", Cache.c4.t1587, new Expr[]{Cache.c4.s1591, new VariableAttr(attr[8]), ValueInt.valueInt1}, Cache.c2.ta925));
        // Local 1: the existing rows zipped across the four columns. A row is kept when its first
        // and fourth texts together are non-empty, or when its second or third cell holds
        // anything. Example: a row with empty texts and nothing in cells two and three is dropped.
        l1[1] = new LocBind(0,
            new ExprForall(
                new ExprOrBool(
                    new ExprGtInt(
                        new ExprStringLength(new ExprAddString(
                            new ExprFirst(new VariableLocal(1)),
                            new ExprFourth(new VariableLocal(1)))),
                        ValueInt.valueInt0),
                    new ExprOrBool(
                        new ExprAnythingIn(new ExprSecond(new VariableLocal(1))),
                        new ExprAnythingIn(new ExprThird(new VariableLocal(1))))),
                new VariableLocal(1),
                new ExprZip(new Expr[]{
                    new VariableAttr(attr[94]),
                    new VariableAttr(attr[96]),
                    new VariableAttr(attr[98]),
                    new VariableAttr(attr[100])}),
                false));
        // Local 2: the pasted lines that locals 6, 7 and 9 parse one by one.
        l1[2] = new LocBind(0, new ExprFirst(new VariableLocal(0)));
        // Locals 3, 4 and 5 split the kept rows back into columns one, two and four; column three
        // is rebuilt in local 8.
        l1[3] = new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(3)), new VariableLocal(1)));
        l1[4] = new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(1)));
        l1[5] = new LocBind(0, new ExprMap(new ExprFourth(new VariableLocal(5)), new VariableLocal(1)));
        // Local 6: for each pasted line, the trimmed text before the position of Cache.c4.s1592
        // that Pos_318 returns. Example: with that position at 6, the substring call gets start 1
        // and length 5.
        l1[6] = new LocBind(0,
            new ExprForall(ValueInt.New(1),
                new ExprExtFun("Trim", Type.typeString,
                    new Expr[]{new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1,
                        new ExprSubInt(
                            new ExprFun(FunUserDef.Pos_318, new Expr[]{Cache.c4.s1592, new VariableLocal(6)}),
                            ValueInt.valueInt1))},
                    Cache.c1.ta43),
                new VariableLocal(2), false));
        // Local 7: takes the last ten characters (start at the length minus 10, count 10), removes
        // Cache.c4.s1593 from them, trims the result and converts it with StringToDate.
        l1[7] = new LocBind(0,
            new ExprForall(ValueInt.New(1),
                new ExprExtFun("StringToDate", Type.typeDate,
                    new Expr[]{new ExprExtFun("Trim", Type.typeString,
                        new Expr[]{new ExprFun(FunUserDef.DeleteCharFromString_311,
                            new Expr[]{
                                new ExprSubstring(new VariableLocal(7),
                                    new ExprSubInt(new ExprStringLength(new VariableLocal(7)), ValueInt.valueInt10),
                                    ValueInt.valueInt10),
                                Cache.c4.s1593})},
                        Cache.c1.ta43)},
                    Cache.c1.ta43),
                new VariableLocal(2), false));
        // Local 8: the third column of the kept rows followed by the third component of local 0;
        // attr[89] takes its length as the row count.
        l1[8] = new LocBind(0, new ExprAddList(new ExprMap(new ExprThird(new VariableLocal(8)), new VariableLocal(1)), new ExprThird(new VariableLocal(0))));
        // Local 9: the trimmed text after the Cache.c4.s1592 position p, up to two characters
        // before the Cache.c4.s1594 position q. The substring call gets start p + 1 and length (q
        // − 2 − p) + 1. Example: p = 6 and q = 20 give start 7 and length 13.
        l1[9] = new LocBind(0,
            new ExprForall(ValueInt.New(1),
                new ExprExtFun("Trim", Type.typeString,
                    new Expr[]{new ExprSubstring(new VariableLocal(9),
                        new ExprAddInt(
                            new ExprFun(FunUserDef.Pos_318, new Expr[]{Cache.c4.s1592, new VariableLocal(9)}),
                            ValueInt.valueInt1),
                        new ExprAddInt(
                            new ExprSubInt(
                                new ExprSubInt(
                                    new ExprFun(FunUserDef.Pos_318, new Expr[]{Cache.c4.s1594, new VariableLocal(9)}),
                                    ValueInt.valueInt2),
                                new ExprFun(FunUserDef.Pos_318, new Expr[]{Cache.c4.s1592, new VariableLocal(9)})),
                            ValueInt.valueInt1))},
                    Cache.c1.ta43),
                new VariableLocal(2), false));

        // Each column becomes the kept rows followed by the pasted values. All bindings are
        // evaluated before the action list runs, so no column write affects the values used for
        // another.
        eventHandler[0] = new EventHandler("Button", null, 0,
            new Expr[]{
                new ExprLocBind(l1,
                    new ActionList(new Expr[]{
                        new ActionAssign(attr[89], new ExprLength(new VariableLocal(8)), false),
                        new ActionAssignColumn(attr[94], new ExprAddList(new VariableLocal(3), new VariableLocal(6)), false),
                        new ActionAssignColumn(attr[96], new ExprAddList(new VariableLocal(4), new VariableLocal(7)), false),
                        new ActionAssignColumn(attr[98], new VariableLocal(8), false),
                        new ActionAssignColumn(attr[100], new ExprAddList(new VariableLocal(5), new VariableLocal(9)), false)}))});
        // attr[86] starts with no value and attr[87] at 0.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[87].setExpr(0);
    }
    
    public Group__B9911A__sid1__PasteKontoLista() {}
    
    public Group__B9911A__sid1__PasteKontoLista(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }
    
    public Group__B9911A__sid1__PasteKontoLista(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[1];
        // The single child is the paste button, with sid 85.
        subNode[0] = new se.bralavel.dc.root.Field__StandardButton
            (formRoot, this, Cache.c1.f112, 85, 'a');
    }
}
