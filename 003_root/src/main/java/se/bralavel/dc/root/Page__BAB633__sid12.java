/*
 * Declares a form page whose attributes use the numbers 765 to 775 in formRoot.attr. It holds five
 * page attributes, a page number and two fields, a Field__StandardAmount at 771 and a
 * Field__StandardMemo at 773. buildRef, run after construction, builds the children and then sets
 * expressions and observers on the numbered entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB633__sid12 extends Page {

    public Page__BAB633__sid12() {
        super();
        java.lang.System.out.println("Loading Page__BAB633__sid12");
    }

    /**
     * Only this constructor records the range 765 to 775, after replacing the null name array with
     * a one-element one.
     */
    public Page__BAB633__sid12(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        super.name = new String[]{name};
        this.firstAttrNo = 765;
        this.lastAttrNo = 775;

    }

    public Page__BAB633__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        subNode = new Section[8];

        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 765, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 766, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 767, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 768, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 769, Type.typeInt);



        // Starts the page number at 12; buildRef assigns it again and registers attribute 11 as
        // its observer.
        subNode[5] = new Attr(formRoot, this, "nr", 770, TypeUserDef.tPAGENO(), 12);
        subNode[6] = new Field__StandardAmount(formRoot, this, new String[]{"F2", "MA", ""}, 771);

        subNode[7] = new Field__StandardMemo(formRoot, this, new String[]{"F3", "SKÄL", ""}, 773);
    }

    /**
     * Every number used, including 16 and 252 to 256 outside this page, must already exist in the
     * shared array.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Prevents the inherited setup from running twice.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }/*Attr-expressions. Calls buildRef on contained attr:s First childs, then itself*/

        attr[765].setExpr(1);

        attr[766].setExpr(2);

        attr[767].setExpr(ValueNothing.valueNothing);

        attr[768].setExpr(ValueNothing.valueNothing);

        attr[769].setExpr(ValueNothing.valueNothing);

        attr[770].setExpr(12);

        attr[770].setObserver(attr[11]);

        // The value comes from an indexed reference keyed by attribute 16's current value; 256 and
        // 255 are notified of changes.
        attr[772].setExpr(new VariableAttr(new AttrRefWithIndex(165, 207, 7, new VariableAttr(attr[16]))));

        attr[772].setObserver(new AttrRef[]{attr[256], attr[255]});

        attr[774].setExpr(new VariableAttr(new AttrRefWithIndex(165, 204, 7, new VariableAttr(attr[16]))));

        // 775 is among the observers because its expression below reads 774.
        attr[774].setObserver(new AttrRef[]{attr[775], attr[253], attr[252]});

        // Adds one to the string length of 774. For example, a four-character value gives 5.
        attr[775].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[774])), ValueInt.valueInt1));


        ((Attr) subNode[0]).setExpr(765);
        ((Attr) subNode[1]).setExpr(775);
    }
}
