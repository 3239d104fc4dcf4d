/*
 * Defines a form page that creates its child attributes and a string field in the constructor,
 * then wires expressions onto the shared formRoot.attr array in buildRef. The child attributes are
 * numbered 306 to 313 and the field is numbered 314. Only the single-name constructor records the
 * page's attribute range 306–315. buildRef runs the parent setup once, rebuilds every child on
 * each call, and assigns fixed numbers, empty values, an empty list and a reference to attribute
 * 182.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1022__sid3 extends Page {

    public final void buildRef() {
        // Listing of all attributes and sections in the form object.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Execute this code on the first call to buildRef only
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Execute this code each time buildRef is called:
        for (int i=0; i< subNode.length; i++)
            subNode[i].buildRef();
        // Indices match the numbers passed to the child Attr constructors, so 306–313 line up with
        // FirstAttrNo through ShowInPrintDlg.
        attr[306].setExpr(1);
        attr[307].setExpr(2);
        attr[308].setExpr(ValueNothing.valueNothing);
        attr[309].setExpr(ValueNothing.valueNothing);
        attr[310].setExpr(ValueNothing.valueNothing);
        attr[311].setExpr(3);
        attr[312].setExpr((new ExprList(new Expr[]{})));
        // Number 313, given to ShowInPrintDlg, gets an expression that reads attribute 182, which
        // lies outside this page's 306–315 range.
        attr[313].setExpr(new VariableAttr(attr[182]));
        attr[315].setExpr(ValueNothing.valueNothing);
        ((Attr)subNode[0]).setExpr(306);
        ((Attr)subNode[1]).setExpr(315);
    }


    public Page__B1022__sid3(){
        System.out.println("Loading Page__B1022__sid3");
    }

    public Page__B1022__sid3(Form formRoot, Section parentSection, String name, int sid){
        // Delegates with a null name so the children are built once. It then replaces the name
        // with a one-element array and stores the page's first and last attribute numbers.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
        firstAttrNo = 306;
        lastAttrNo = 315;
    }

    public Page__B1022__sid3(Form formRoot, Section parentSection, String[] name, int sid){
        super(formRoot, parentSection, name, sid);
        subNode = new Section[9];
        subNode[0] = new Attr(formRoot, this,"FirstAttrNo", 306, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this,"LastAttrNo", 307, Type.typeInt, 2);
        subNode[2] = new Attr(formRoot, this,"PageIsVisible", 308, Type.typeBool);
        subNode[3] = new Attr(formRoot, this,"PageIsFocused", 309, Type.typeBool);
        subNode[4] = new Attr(formRoot, this,"CurrField", 310, Type.typeInt);
        subNode[5] = new Attr(formRoot, this,"nr", 311, TypeUserDef.tPAGENO(), 3);
        subNode[6] = new Attr(formRoot, this,"FieldNotes", 312, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this,"ShowInPrintDlg", 313, Type.typeBool);
        subNode[8] = new Field__StandardString(formRoot, this, new String[]{"F57000","_ScrollDummy_3",""}, 314);
    }
}
