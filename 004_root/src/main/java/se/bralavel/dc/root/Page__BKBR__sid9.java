/*
 * Builds page 9 of a form from twelve sub-nodes: plain attributes 852 to 858 followed by five
 * fields at 859, 861, 863, 865 and 867. Construction records the range 852 to 869. buildRef must
 * run afterwards to set expressions on those numbers in formRoot.attr, register attr[642] as their
 * observer, and attach the page's one handler.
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

public class Page__BKBR__sid9 extends Page {
    /**
     * Initialises the sub-node hash, then runs the inherited buildRef unless
     * buildRef_hasBeenCalled is already true. It then builds each sub-node, so children are wired
     * before this page's own handler and attribute setup.
     */
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        // With one bool argument in local 0, the handler writes that value into attr[11] only when
        // the two differ; when they match, it runs Cache.c1.ea34.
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
        // Numbers 852 to 858 are the seven plain attributes in creation order, so nr at 857
        // receives 9, matching the value given to its Attr.
        attr[852].setExpr(1);
        attr[853].setExpr(2);
        attr[854].setExpr(ValueNothing.valueNothing);
        attr[855].setExpr(ValueNothing.valueNothing);
        attr[856].setExpr(ValueNothing.valueNothing);
        attr[857].setExpr(9); // Page nr
        attr[858].setExpr(new ExprList(new Expr[] {}));
        // 860 and 866, each one above a field, track attr[459] and attr[188] respectively, with
        // attr[642] as observer.
        attr[860].setExpr(new VariableAttr(attr[459]));
        attr[860].setObserver(new AttrRef[] { attr[642] });
        attr[862].setExpr(ValueNothing.valueNothing);
        attr[864].setExpr(ValueNothing.valueNothing);
        attr[866].setExpr(new VariableAttr(attr[188]));
        attr[866].setObserver(attr[642]);
        attr[868].setExpr(ValueNothing.valueNothing);
        // 868 notifies both attr[869] and attr[642]; attr[869] must be told because it is computed
        // from 868.
        attr[868].setObserver(new AttrRef[] { attr[869], attr[642] });
        // The result is the string length of attr[868] plus valueInt1, so an empty text gives just
        // valueInt1. The FirstAttrNo and LastAttrNo sub-nodes are then given 852 and 869.
        attr[869].setExpr(new ExprAddInt(
                new ExprStringLength(new VariableAttr(attr[868])),
                ValueInt.valueInt1));
        ((Attr) subNode[0]).setExpr(852);
        ((Attr) subNode[1]).setExpr(869);
    }

    /**
     * Only prints the class name; nothing else is initialised.
     */
    public Page__BKBR__sid9() {
        System.out.println("Loading Page__BKBR__sid9");
    }

    /**
     * Passes a null name array on, then replaces it with the single name and sets the range 852
     * through 869.
     */
    public Page__BKBR__sid9(final Form formRoot, final Section parentSection,
            final String name, final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
        this.firstAttrNo = 852;
        this.lastAttrNo = 869;
    }

    /**
     * Sub-nodes follow attribute-number order, with fields two apart; FirstAttrNo and LastAttrNo
     * start as 1 and 2 and nr as 9.
     */
    public Page__BKBR__sid9(final Form formRoot, final Section parentSection,
            final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 852, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 853, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 854, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 855, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 856, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 857, TypeUserDef.tPAGENO(), 9);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 858, Cache.c1.t49);
        subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f95, 859);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f99, 861);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f105, 863);
        subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f115, 865);
        subNode[11] = new Field__StandardMemo(formRoot, this, Cache.c1.f137, 867);
    }

}
