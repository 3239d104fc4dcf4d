/*
 * Builds a page with six page attributes and six fields numbered 929 to 947, reusing name arrays
 * from Cache.c1. In buildRef the amount field copies attr[491] and the string field copies
 * attr[489]. The buttons and the memo get no computed value, and attr[947] tracks the memo's
 * length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BKBR001__sid12 extends Page {
    public Page__BKBR001__sid12()
    {
        System.out.println("Loading Page__BKBR001__sid12");
    }

    /**
     * The range 929 to 947 is assigned only on this path, once the delegated constructor has built
     * the children.
     */
    public Page__BKBR001__sid12(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 929;
        lastAttrNo = 947;
    }

    /**
     * Fields are two numbers wide except the memo at 945, which also covers 946 and 947.
     */
    public Page__BKBR001__sid12(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name ,sid);
        subNode = new Section[12];
        subNode[0 ]= new Attr(formRoot, this, "FirstAttrNo", 929, Type.typeInt, 1);
        subNode[1 ]= new Attr(formRoot, this, "LastAttrNo", 930, Type.typeInt, 2);
        subNode[2 ]= new Attr(formRoot, this, "PageIsVisible", 931, Type.typeBool);
        subNode[3 ]= new Attr(formRoot, this, "PageIsFocused", 932, Type.typeBool);
        subNode[4 ]= new Attr(formRoot, this, "CurrField", 933, Type.typeInt);
        subNode[5 ]= new Attr(formRoot, this, "nr", 934, TypeUserDef.tPAGENO(),12);
        subNode[6 ]= new Field__StandardAmount(formRoot,this,Cache.c1.f99,935);
        subNode[7 ]= new Field__StandardButton(formRoot,this,Cache.c1.f117,937);
        subNode[8 ]= new Field__StandardButton(formRoot,this,Cache.c1.f126,939);
        subNode[9 ]= new Field__StandardButton(formRoot,this,Cache.c1.f275,941);
        subNode[10 ]= new Field__StandardString(formRoot,this,Cache.c1.f11,943);
        subNode[11 ]= new Field__StandardMemo(formRoot,this,Cache.c1.f96,945);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their references first; the page-level expressions follow.
        for (int i = 0; i < subNode.length ; i++) subNode[i].buildRef();
        // Expressionerna
        attr[929].setExpr(1);
        attr[930].setExpr(2);
        attr[931].setExpr(ValueNothing.valueNothing);
        attr[932].setExpr(ValueNothing.valueNothing);
        attr[933].setExpr(ValueNothing.valueNothing);
        // Page number 12, matching the trailing argument given to the nr attribute.
        attr[934].setExpr(12);
        // The amount field reads attr[491] unchanged; the string field below reads attr[489].
        attr[936].setExpr(new VariableAttr(attr[491]));
        attr[938].setExpr(ValueNothing.valueNothing);
        attr[940].setExpr(ValueNothing.valueNothing);
        attr[942].setExpr(ValueNothing.valueNothing);
        attr[944].setExpr(new VariableAttr(attr[489]));
        attr[946].setExpr(ValueNothing.valueNothing);
        // Observer-lista till attr 947
        attr[946].setObserver(attr[947]);
        // Memo length plus one: a 3-character text gives 4.
        attr[947].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[946])))), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(929);
        ((Attr)subNode[1]).setExpr(947);
    }

}
