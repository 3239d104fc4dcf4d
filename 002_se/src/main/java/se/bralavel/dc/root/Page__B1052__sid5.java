/*
 * Defines page 5 of B1052: seven standard page attributes and a scroll field are created on
 * numbers 311 to 318. buildRef then sets 311 through 319 to constants, an empty ExprList or
 * ValueNothing. The page number 5 appears both as the nr constructor's trailing argument and as
 * attribute 316's value, and buildRef depends on the array constructor having filled subNode.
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

public class Page__B1052__sid5 extends Page {

    /**
     * The flag keeps Page.buildRef from running again on later calls. The children are built
     * before the page's own numbers are assigned, and FirstAttrNo and LastAttrNo are set last, to
     * 311 and 319.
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
      attr[311].setExpr(1);
      attr[312].setExpr(2);
      attr[313].setExpr(ValueNothing.valueNothing);
      attr[314].setExpr(ValueNothing.valueNothing);
      attr[315].setExpr(ValueNothing.valueNothing);
      attr[316].setExpr(5);
      attr[317].setExpr(new ExprList(new Expr[]{
      }));
      attr[319].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(311);
      ((Attr) subNode[1]).setExpr(319);
      
    }

    /**
     * Only logs that the class is loading; no sub-nodes are made.
     */
    public Page__B1052__sid5() { 
        System.out.println("Loading " +  "Page__B1052__sid5");
        
        
      
    }


    /**
     * Wraps the single name after the null-name delegation. It also records 311..319, which only
     * this constructor sets.
     */
    public Page__B1052__sid5(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 311;
        lastAttrNo = 319;
    }

    public Page__B1052__sid5(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Nodes take 311 to 318 in order. Attribute 319 is assigned in buildRef but gets no node.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 311, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 312, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 313, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 314, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 315, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 316, TypeUserDef.tPAGENO(),5);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 317, Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_5", ""}, 318);
    }

}
