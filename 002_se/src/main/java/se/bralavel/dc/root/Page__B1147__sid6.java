/*
 * Defines a small form page with nine children: standard page attributes 810 to 816, a
 * ShowInPrintDlg flag 817 and one string field 818. buildRef must follow construction; it builds
 * the children, then writes the page's expressions into the form-wide attribute array.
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

public class Page__B1147__sid6 extends Page {

    /**
     * Only the base setup is guarded by the flag; the children and expressions are built again on
     * every call.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

		initSubNodeHash();

		if (!buildRef_hasBeenCalled)
			super.buildRef();


		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		attr[810].setExpr(1);
		attr[811].setExpr(2);
		attr[812].setExpr(ValueNothing.valueNothing);
		attr[813].setExpr(ValueNothing.valueNothing);
		attr[814].setExpr(ValueNothing.valueNothing);
		// nr is set to 6, matching the nr attribute's constructor value, and attr[817] reads
		// attribute 343 of the form through VariableAttr.
		attr[815].setExpr(6);
		attr[816].setExpr(new ExprList(new Expr[] {}));
		attr[817].setExpr(new VariableAttr(attr[343]));
		// attr[819] sits one past the field numbered 818, ends the page's range and gets no value.
		attr[819].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(810);
		((Attr)subNode[1]).setExpr(819);
    }

    public Page__B1147__sid6() {
        System.out.println("Loading Page__B1147__sid6");
    }


    /**
     * Delegates with a null name array, then stores the single name; only this constructor records
     * the range 810 to 819.
     */
    public Page__B1147__sid6(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 810;
        lastAttrNo = 819;
    }

    public Page__B1147__sid6(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[0+9];
        int o = 0;
        subNode[0+o] = new Attr(formRoot,this,"FirstAttrNo",810,Type.typeInt,1);
        subNode[1+o] = new Attr(formRoot,this,"LastAttrNo",811,Type.typeInt,2);
        subNode[2+o] = new Attr(formRoot,this,"PageIsVisible",812,Type.typeBool);
        subNode[3+o] = new Attr(formRoot,this,"PageIsFocused",813,Type.typeBool);
        subNode[4+o] = new Attr(formRoot,this,"CurrField",814,Type.typeInt);
        subNode[5+o] = new Attr(formRoot,this,"nr",815,TypeUserDef.tPAGENO(),6);
        subNode[6+o] = new Attr(formRoot,this,"FieldNotes",816,Cache.c1.t19);
        subNode[7+o] = new Attr(formRoot,this,"ShowInPrintDlg",817,Type.typeBool);
        subNode[8+o] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_6",""},818);
    }
}
