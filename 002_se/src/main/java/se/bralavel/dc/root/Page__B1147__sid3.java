/*
 * Defines a small form page whose nine children are the seven standard page attributes 777 to 783,
 * a ShowInPrintDlg flag 784 and one string field 785. buildRef wires their expressions into the
 * form-wide attribute array and must follow construction; it builds the children before setting
 * any value.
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

public class Page__B1147__sid3 extends Page {

    /**
     * The base setup runs only while the flag is unset, but the children and expressions are
     * redone on every call.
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

		attr[777].setExpr(1);
		attr[778].setExpr(2);
		attr[779].setExpr(ValueNothing.valueNothing);
		attr[780].setExpr(ValueNothing.valueNothing);
		attr[781].setExpr(ValueNothing.valueNothing);
		// nr gets 3, the value the constructor also passes to the nr attribute, and attr[784]
		// follows attribute 313 elsewhere in the form through VariableAttr.
		attr[782].setExpr(3);
		attr[783].setExpr(new ExprList(new Expr[] {}));
		attr[784].setExpr(new VariableAttr(attr[313]));
		// attr[786] comes after the field numbered 785, is the page's last attribute number and
		// gets no value.
		attr[786].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(777);
		((Attr)subNode[1]).setExpr(786);
    }

    public Page__B1147__sid3() {
        System.out.println("Loading Page__B1147__sid3");
    }


    /**
     * Delegates with a null name array, then sets the single name; only this constructor records
     * the range 777 to 786.
     */
    public Page__B1147__sid3(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 777;
        lastAttrNo = 786;
    }

    public Page__B1147__sid3(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[0+9];
        int o = 0;
        subNode[0+o] = new Attr(formRoot,this,"FirstAttrNo",777,Type.typeInt,1);
        subNode[1+o] = new Attr(formRoot,this,"LastAttrNo",778,Type.typeInt,2);
        subNode[2+o] = new Attr(formRoot,this,"PageIsVisible",779,Type.typeBool);
        subNode[3+o] = new Attr(formRoot,this,"PageIsFocused",780,Type.typeBool);
        subNode[4+o] = new Attr(formRoot,this,"CurrField",781,Type.typeInt);
        subNode[5+o] = new Attr(formRoot,this,"nr",782,TypeUserDef.tPAGENO(),3);
        subNode[6+o] = new Attr(formRoot,this,"FieldNotes",783,Cache.c1.t19);
        subNode[7+o] = new Attr(formRoot,this,"ShowInPrintDlg",784,Type.typeBool);
        subNode[8+o] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_3",""},785);
    }
}
