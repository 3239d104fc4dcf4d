/*
 * Builds a page with the same layout of six page attributes and six fields, here numbered 909 to
 * 927, reusing the name arrays in Cache.c1. buildRef feeds the amount field from attr[585] and the
 * string field from attr[313]. It leaves the buttons and the memo without a computed value and
 * derives the memo's length attribute.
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

public class Page__BKBR001__sid11 extends Page {
    public Page__BKBR001__sid11()
    {
        System.out.println("Loading Page__BKBR001__sid11");
    }

    /**
     * The range 909 to 927 is assigned only on this path, after the delegated constructor has
     * built the children.
     */
    public Page__BKBR001__sid11(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 909;
        lastAttrNo = 927;
    }

    /**
     * Fields take two numbers each except the memo at 925, which also covers 926 and 927.
     */
    public Page__BKBR001__sid11(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name ,sid);
        subNode = new Section[12];
        subNode[0 ]= new Attr(formRoot, this, "FirstAttrNo", 909, Type.typeInt, 1);
        subNode[1 ]= new Attr(formRoot, this, "LastAttrNo", 910, Type.typeInt, 2);
        subNode[2 ]= new Attr(formRoot, this, "PageIsVisible", 911, Type.typeBool);
        subNode[3 ]= new Attr(formRoot, this, "PageIsFocused", 912, Type.typeBool);
        subNode[4 ]= new Attr(formRoot, this, "CurrField", 913, Type.typeInt);
        subNode[5 ]= new Attr(formRoot, this, "nr", 914, TypeUserDef.tPAGENO(),11);
        subNode[6 ]= new Field__StandardAmount(formRoot,this,Cache.c1.f99,915);
        subNode[7 ]= new Field__StandardButton(formRoot,this,Cache.c1.f117,917);
        subNode[8 ]= new Field__StandardButton(formRoot,this,Cache.c1.f126,919);
        subNode[9 ]= new Field__StandardButton(formRoot,this,Cache.c1.f275,921);
        subNode[10 ]= new Field__StandardString(formRoot,this,Cache.c1.f11,923);
        subNode[11 ]= new Field__StandardMemo(formRoot,this,Cache.c1.f96,925);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Every child builds its references before the expressions below are attached.
        for (int i = 0; i < subNode.length ; i++) subNode[i].buildRef();
        // Expressionerna
        attr[909].setExpr(1);
        attr[910].setExpr(2);
        attr[911].setExpr(ValueNothing.valueNothing);
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[913].setExpr(ValueNothing.valueNothing);
        // Page number 11, matching the trailing argument given to the nr attribute.
        attr[914].setExpr(11);
        // The amount and string fields copy attr[585] and attr[313] without change.
        attr[916].setExpr(new VariableAttr(attr[585]));
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[924].setExpr(new VariableAttr(attr[313]));
        attr[926].setExpr(ValueNothing.valueNothing);
        // Observer-lista till attr 927
        attr[926].setObserver(attr[927]);
        // Memo length plus one: a 7-character text gives 8.
        attr[927].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[926])))), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(909);
        ((Attr)subNode[1]).setExpr(927);
    }

}
