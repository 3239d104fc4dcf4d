/*
 * Defines page 5 of B1052S: the constructors create the page's sub-nodes, each bound to a fixed
 * number in the form-wide attribute array, and buildRef then sets values for attribute numbers 306
 * to 314. Both steps index subNode and formRoot.attr directly, so construction through the array
 * constructor must come before buildRef. The trailing 5 on the nr attribute and the value buildRef
 * gives attribute 311 are the same page number.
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

public class Page__B1052S__sid5 extends Page {

    /**
     * Calls Page.buildRef only while buildRef_hasBeenCalled is false. It then builds each child in
     * subNode order and only after that assigns constants, an empty ExprList and ValueNothing to
     * this page's numbers, ending with FirstAttrNo and LastAttrNo set to 306 and 314.
     */
    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        
	initSubNodeHash();
        
        if (!buildRef_hasBeenCalled) {
        	super.buildRef();
	}
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();
      attr[306].setExpr(1);
      attr[307].setExpr(2);
      attr[308].setExpr(ValueNothing.valueNothing);
      attr[309].setExpr(ValueNothing.valueNothing);
      attr[310].setExpr(ValueNothing.valueNothing);
      attr[311].setExpr(5);
      attr[312].setExpr(new ExprList(new Expr[]{
      }));
      attr[314].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(306);
      ((Attr) subNode[1]).setExpr(314);
      
    }

    /**
     * Prints a loading line and creates no sub-nodes.
     */
    public Page__B1052S__sid5() { 
        System.out.println("Loading " +  "Page__B1052S__sid5");
        
        
      
    }


    /**
     * Delegates with a null name array, then wraps the single name. Only this constructor stores
     * the attribute range 306..314; the array form leaves firstAttrNo and lastAttrNo untouched.
     */
    public Page__B1052S__sid5(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 306;
        lastAttrNo = 314;
    }

    public Page__B1052S__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The eight entries carry attribute numbers 306 to 313 in order, and the scroll field
        // takes 313. Attribute 314 is filled in buildRef but gets no node here.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 306, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 307, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 308, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 309, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 310, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 311, TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 312, Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 313);
    }

}
