/*
 * Sets up a page numbered 943 to 966 with seven page attributes, five boolean fields, two buttons
 * and one bit-button. Each field's attribute is the number after the field's own. buildRef, run
 * after construction, gives the boolean attributes 951 to 959 an initial 0 and their observers. It
 * also defines attr[966] from attr[959].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public  class  Page__BPRIVATFORDRINGUTEN__sid3   extends Page

{
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
        attr[943].setExpr(1);
        attr[944].setExpr(2);
        attr[945].setExpr(ValueNothing.valueNothing);
        attr[946].setExpr(ValueNothing.valueNothing);
        attr[947].setExpr(ValueNothing.valueNothing);
        attr[948].setExpr(3);
        attr[949].setExpr(new ExprList(new Expr[0]));
        attr[951].setExpr(0);
        // attr[951] has three observers, attr[726], attr[428] and attr[425]; the other four
        // boolean attributes have one each.
        attr[951].setObserver(new AttrRef[] {
            attr[726],
            attr[428],
            attr[425]
        });
        attr[953].setExpr(0);
        attr[953].setObserver(attr[156]);
        attr[955].setExpr(0);
        attr[955].setObserver(attr[157]);
        attr[957].setExpr(0);
        attr[957].setObserver(attr[158]);
        attr[959].setExpr(0);
        // attr[966] observes attr[959] and, below, takes attr[959] as its expression, so the two
        // are linked both ways. 966 belongs to no field and is the page's highest number.
        attr[959].setObserver(attr[966]);
        attr[961].setExpr(ValueNothing.valueNothing);
        attr[963].setExpr(ValueNothing.valueNothing);
        attr[965].setExpr(ValueNothing.valueNothing);
        attr[966].setExpr(new VariableAttr(attr[959]));
        ((Attr)subNode[0]).setExpr(943);
        ((Attr)subNode[1]).setExpr(966);
    }


    public Page__BPRIVATFORDRINGUTEN__sid3()
    {

        System.out.println("Loading Page__BPRIVATFORDRINGUTEN__sid3");
    }


    public Page__BPRIVATFORDRINGUTEN__sid3(Form formRoot, Section parentSection, String name, int sid)
    {

        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[] {
            name
        });
        // The bound is 966 rather than 965 because attr[966], defined in buildRef after the last
        // field's attribute, is part of this page.
        firstAttrNo = 943;
        lastAttrNo = 966;
    }


    public Page__BPRIVATFORDRINGUTEN__sid3(Form formRoot, Section parentSection, String name[], int sid)
        
    {

        super(formRoot, parentSection, name, sid);
        // Fifteen slots for indices 0 to 14, each visited by buildRef. The boolean fields sit at
        // 950 to 958 in steps of two, and the bit-button at 964 takes the extra argument 'a'.
        subNode = new Section[15];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 943, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 944, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 945, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 946, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 947, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 948, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 949, Cache.c1.t19);
        subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f113, 950);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f114, 952);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f115, 954);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c1.f116, 956);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 958);
        subNode[12] = new Field__StandardButton(formRoot, this, Cache.c1.f124, 960);
        subNode[13] = new Field__StandardButton(formRoot, this, Cache.c1.f24, 962);
        subNode[14] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f108, 964, 'a');
    }
}
