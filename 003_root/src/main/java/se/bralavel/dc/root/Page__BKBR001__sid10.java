/*
 * Builds a page with six page attributes and six fields numbered 889 to 907, reusing field name
 * arrays held in Cache.c1. buildRef copies two outside attributes, attr[579] and attr[311], into
 * the amount and string fields. It gives the three buttons and the memo no computed value and
 * derives a length attribute from the memo text.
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

public class Page__BKBR001__sid10 extends Page {
    public Page__BKBR001__sid10()
    {
        System.out.println("Loading Page__BKBR001__sid10");
    }

    /**
     * The range 889 to 907 is assigned only on this path, after the delegated constructor has
     * created the children.
     */
    public Page__BKBR001__sid10(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] {name};
        firstAttrNo = 889;
        lastAttrNo = 907;
    }

    /**
     * Each field takes two attribute numbers except the memo at 905, which also uses 906 and 907,
     * so the range ends at 907.
     */
    public Page__BKBR001__sid10(Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name ,sid);
        subNode = new Section[12];
        subNode[0 ]= new Attr(formRoot, this, "FirstAttrNo", 889, Type.typeInt, 1);
        subNode[1 ]= new Attr(formRoot, this, "LastAttrNo", 890, Type.typeInt, 2);
        subNode[2 ]= new Attr(formRoot, this, "PageIsVisible", 891, Type.typeBool);
        subNode[3 ]= new Attr(formRoot, this, "PageIsFocused", 892, Type.typeBool);
        subNode[4 ]= new Attr(formRoot, this, "CurrField", 893, Type.typeInt);
        subNode[5 ]= new Attr(formRoot, this, "nr", 894, TypeUserDef.tPAGENO(),10);
        subNode[6 ]= new Field__StandardAmount(formRoot,this,Cache.c1.f99,895);
        subNode[7 ]= new Field__StandardButton(formRoot,this,Cache.c1.f117,897);
        subNode[8 ]= new Field__StandardButton(formRoot,this,Cache.c1.f126,899);
        subNode[9 ]= new Field__StandardButton(formRoot,this,Cache.c1.f275,901);
        subNode[10 ]= new Field__StandardString(formRoot,this,Cache.c1.f11,903);
        subNode[11 ]= new Field__StandardMemo(formRoot,this,Cache.c1.f96,905);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Children build their references before the page-level expressions below are attached.
        for (int i = 0; i < subNode.length ; i++) subNode[i].buildRef();
        // Expressionerna
        attr[889].setExpr(1);
        attr[890].setExpr(2);
        attr[891].setExpr(ValueNothing.valueNothing);
        attr[892].setExpr(ValueNothing.valueNothing);
        attr[893].setExpr(ValueNothing.valueNothing);
        // Page number 10, matching the trailing argument given to the nr attribute.
        attr[894].setExpr(10);
        // The amount field shows attr[579] as it is, with no calculation.
        attr[896].setExpr(new VariableAttr(attr[579]));
        attr[898].setExpr(ValueNothing.valueNothing);
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[904].setExpr(new VariableAttr(attr[311]));
        attr[906].setExpr(ValueNothing.valueNothing);
        // Observer-lista till attr 907
        attr[906].setObserver(attr[907]);
        // Memo length plus one: a 4-character text gives 5.
        attr[907].setExpr(new ExprAddInt((new ExprStringLength((new VariableAttr(attr[906])))), ValueInt.valueInt1));
        ((Attr)subNode[0]).setExpr(889);
        ((Attr)subNode[1]).setExpr(907);
    }

}
