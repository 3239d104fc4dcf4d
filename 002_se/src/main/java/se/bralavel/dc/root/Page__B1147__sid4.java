/*
 * Defines a small form page with nine children: the seven standard page attributes 788 to 794, a
 * ShowInPrintDlg flag 795 and a string field 796. buildRef, called after construction, builds each
 * child first and then assigns the expressions in the form-wide attribute array.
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

public class Page__B1147__sid4 extends Page {

    /**
     * The flag stops the base setup from running again, while children and expressions are rebuilt
     * on each call.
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

		attr[788].setExpr(1);
		attr[789].setExpr(2);
		attr[790].setExpr(ValueNothing.valueNothing);
		attr[791].setExpr(ValueNothing.valueNothing);
		attr[792].setExpr(ValueNothing.valueNothing);
		// The page number 4 matches the value handed to the nr attribute in the constructor, and
		// attr[795] mirrors attribute 291 of the form through VariableAttr.
		attr[793].setExpr(4);
		attr[794].setExpr(new ExprList(new Expr[] {}));
		attr[795].setExpr(new VariableAttr(attr[291]));
		// attr[797] follows the field numbered 796, closes the page's range and gets no value.
		attr[797].setExpr(ValueNothing.valueNothing);
		((Attr)subNode[0]).setExpr(788);
		((Attr)subNode[1]).setExpr(797);
    }

    public Page__B1147__sid4() {
        System.out.println("Loading Page__B1147__sid4");
    }


    /**
     * Delegates with a null name array, then wraps the given name; only this constructor records
     * the range 788 to 797.
     */
    public Page__B1147__sid4(Form formRoot,Section parentSection,String name,int sid) {
        this(formRoot,parentSection,(String[])null,sid);
        this.name = new String[] {name};
        firstAttrNo = 788;
        lastAttrNo = 797;
    }

    public Page__B1147__sid4(Form formRoot,Section parentSection,String[] name,int sid) {
        super(formRoot,parentSection,name,sid);
        subNode = new Section[0+9];
        int o = 0;
        subNode[0+o] = new Attr(formRoot,this,"FirstAttrNo",788,Type.typeInt,1);
        subNode[1+o] = new Attr(formRoot,this,"LastAttrNo",789,Type.typeInt,2);
        subNode[2+o] = new Attr(formRoot,this,"PageIsVisible",790,Type.typeBool);
        subNode[3+o] = new Attr(formRoot,this,"PageIsFocused",791,Type.typeBool);
        subNode[4+o] = new Attr(formRoot,this,"CurrField",792,Type.typeInt);
        subNode[5+o] = new Attr(formRoot,this,"nr",793,TypeUserDef.tPAGENO(),4);
        subNode[6+o] = new Attr(formRoot,this,"FieldNotes",794,Cache.c1.t19);
        subNode[7+o] = new Attr(formRoot,this,"ShowInPrintDlg",795,Type.typeBool);
        subNode[8+o] = new Field__StandardString(formRoot,this,new String[] {"F57000","_ScrollDummy_4",""},796);
    }
}
