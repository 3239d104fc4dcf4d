/*
 * Builds page 8 of a form as twelve sub-nodes: seven plain attributes numbered 833 to 839, then
 * five field objects at 840, 842, 844, 846 and 848. The constructors only create these sub-nodes
 * and record the range 833 to 850. buildRef then reaches the same numbers through the form-wide
 * formRoot.attr array by absolute index, installs one event handler and registers attr[641] as an
 * observer of several attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKBR__sid8 extends Page {
    /**
     * Runs in a fixed order: the sub-node hash first, then the base-class buildRef only while
     * buildRef_hasBeenCalled is false, then every sub-node's own buildRef, and only after that
     * this page's handler and expressions.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // The single handler takes one bool as local 0. If attr[11] differs from it, attr[11] is
        // assigned the argument; if they are equal, the shared action list Cache.c1.ea34 runs
        // instead.
        eventHandler = new EventHandler[] {
                new EventHandler("evBilageklarmarkering",
                        new Type[] { Type.typeBool }, 1,
                        new Expr[] {
                                new ExprIf(
                                        new ExprNeqInt(
                                                new VariableAttr(attr[11]),
                                                new VariableLocal(0)),
                                        new ActionList(
                                                new Expr[] { new ActionAssign(
                                                        attr[11],
                                                        new VariableLocal(0),
                                                        false) }),
                                        new ActionList(Cache.c1.ea34)) }) };
        // 833 to 839 are the plain attributes in constructor order, so FirstAttrNo gets 1,
        // LastAttrNo gets 2 and nr gets this page's number 8.
        attr[833].setExpr(1);
        attr[834].setExpr(2);
        attr[835].setExpr(ValueNothing.valueNothing);
        attr[836].setExpr(ValueNothing.valueNothing);
        attr[837].setExpr(ValueNothing.valueNothing);
        attr[838].setExpr(8); // Page nr
        attr[839].setExpr(new ExprList(new Expr[] {}));
        // Each odd number from 841 to 849 lies one above a field's number. 841 and 847 mirror
        // attr[198] and attr[495] and report to attr[641]; 847 uses the single-reference overload
        // of setObserver.
        attr[841].setExpr(new VariableAttr(attr[198]));
        attr[841].setObserver(new AttrRef[] { attr[641] });
        attr[843].setExpr(ValueNothing.valueNothing);
        attr[845].setExpr(ValueNothing.valueNothing);
        attr[847].setExpr(new VariableAttr(attr[495]));
        attr[847].setObserver(attr[641]);
        attr[849].setExpr(ValueNothing.valueNothing);
        // attr[850] is listed as an observer of attr[849] because its expression below reads
        // attr[849].
        attr[849].setObserver(new AttrRef[] { attr[850], attr[641] });
        // The value is the string length of attr[849] plus valueInt1, so a three-character text
        // yields 3 plus that constant. Afterwards the FirstAttrNo and LastAttrNo sub-nodes receive
        // 833 and 850, the same bounds the name-taking constructor stores.
        attr[850].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[849])),
                ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(833);
        ((Attr) subNode[1]).setExpr(850);
    }

    /**
     * Only logs the class name; no sub-nodes or attribute range are set up.
     */
    public Page__BKBR__sid8() {
        System.out.println("Loading Page__BKBR__sid8");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * fixes the range to 833 through 850.
     */
    public Page__BKBR__sid8(final Form formRoot, final Section parentSection,
            final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 833;
        this.lastAttrNo = 850;
    }

    /**
     * Creates the sub-nodes in ascending number order. The fields are spaced two apart, so the
     * number between them is left for buildRef to configure.
     */
    public Page__BKBR__sid8(final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 833, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 834, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 835, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 836, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 837, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 838, TypeUserDef.tPAGENO(), 8);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 839, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 840);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 842);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 844);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 846);
        subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 848);
    }

}
