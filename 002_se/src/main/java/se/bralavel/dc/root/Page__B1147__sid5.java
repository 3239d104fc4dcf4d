/*
 * Defines a small form page with nine children: standard page attributes 799 to 805, a
 * ShowInPrintDlg flag 806 and one string field 807. Once constructed, buildRef builds each child
 * and only then sets the expressions those attributes hold in the form-wide array.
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

public class Page__B1147__sid5 extends Page {

    /**
     * The base setup depends on the flag, whereas the child builds and expression assignments
     * repeat on every call.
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

		attr[799].setExpr(1);
		attr[800].setExpr(2);
		attr[801].setExpr(ValueNothing.valueNothing);
		attr[802].setExpr(ValueNothing.valueNothing);
		attr[803].setExpr(ValueNothing.valueNothing);
		// nr becomes 5, equal to the value given to the nr attribute at construction, and
		// attr[806] takes its value from attribute 293 through VariableAttr.
		attr[804].setExpr(5);
		attr[805].setExpr(new ExprList(new Expr[] {}));
		attr[806].setExpr(new VariableAttr(attr[293]));
		// attr[808] is the page's last attribute, one past the field numbered 807, and gets no
		// value.
		attr[808].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(799);
		((Attr)subNode[1]).setExpr(808);
    }

    public Page__B1147__sid5() {
        System.out.println("Loading Page__B1147__sid5");
    }


    /**
     * Delegates with a null name array before setting the single name; only this constructor
     * records the range 799 to 808.
     */
    public Page__B1147__sid5(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 799;
        lastAttrNo = 808;
    }

    public Page__B1147__sid5(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[0+9];
        int o = 0;
        subNode[0+o] = new Attr(formRoot,this,"FirstAttrNo",799,Type.typeInt,1);
        subNode[1+o] = new Attr(formRoot,this,"LastAttrNo",800,Type.typeInt,2);
        subNode[2+o] = new Attr(formRoot,this,"PageIsVisible",801,Type.typeBool);
        subNode[3+o] = new Attr(formRoot,this,"PageIsFocused",802,Type.typeBool);
        subNode[4+o] = new Attr(formRoot,this,"CurrField",803,Type.typeInt);
        subNode[5+o] = new Attr(formRoot,this,"nr",804,TypeUserDef.tPAGENO(),5);
        subNode[6+o] = new Attr(formRoot,this,"FieldNotes",805,Cache.c1.t19);
        subNode[7+o] = new Attr(formRoot,this,"ShowInPrintDlg",806,Type.typeBool);
        subNode[8+o] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_5",""},807);
    }
}
