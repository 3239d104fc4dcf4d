/*
 * Builds a smaller page of the same form: five page attributes numbered 349 to 354 and one memo
 * field at 355, wired in buildRef. Attribute 356 reads the indexed entry (164, 229, 7, attr[16])
 * with no attr[21] test. 357 holds 356's string length plus one.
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

public class Page__BAB632__sid4 extends Page {




    public Page__BAB632__sid4() {
        System.out.println("Loading Page__BAB632__sid4");
    }

    /**
     * Hands a null name array to super before storing the one-element array, and records the range
     * 349 to 357.
     */
    public Page__BAB632__sid4(Form formRoot,Section parentSection, String name, int sid) {
        this(formRoot,parentSection,(String[]) null,sid);
        this.name = new String[]{name};
        firstAttrNo = 349;
        lastAttrNo = 357;
    }

    public Page__BAB632__sid4(Form formRoot,Section parentSection, String[] name, int sid) {

        super(formRoot,parentSection,name,sid);

        subNode = new Section[7];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 349,Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 350,Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 351,Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 352,Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 353,Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 354,TypeUserDef.tPAGENO(),4);
        subNode[6] = new Field__StandardMemo(formRoot,this,new String[]{"F1","ANLT",""},355);

    }

    public final void buildRef() {
        Attr[] attr  = formRoot.attr;
        Section[] node  = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();

        for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
        attr[349].setExpr(1);
        attr[350].setExpr(2);
        attr[351].setExpr(ValueNothing.valueNothing);
        attr[352].setExpr(ValueNothing.valueNothing);
        attr[353].setExpr(ValueNothing.valueNothing);
        // The page number for this page is 4; attr[11] observes it, as with the other page.
        attr[354].setExpr(4);
        attr[354].setObserver(attr[11]);
        attr[356].setExpr(new VariableAttr(new AttrRefWithIndex(164,229,7,new VariableAttr(attr[16]))));
        attr[356].setObserver(new AttrRef[]{attr[357],attr[112],attr[111]});
        // Computes string length plus 1, so a 10-character text gives 11. 356 lists 357 as an
        // observer to match this dependency.
        attr[357].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[356])),ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(349);
        ((Attr)subNode[1]).setExpr(357);
    }

}
