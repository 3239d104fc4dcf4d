/*
 * Defines page 3 of B1052: the constructor creates seven standard page attributes and one scroll
 * field on numbers 291 to 298. buildRef assigns constants and empty values to 291 through 299, and
 * the trailing 3 on nr matches the value attribute 296 receives. The array constructor must run
 * first, because buildRef walks subNode and indexes formRoot.attr directly.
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

public class Page__B1052__sid3 extends Page {

    /**
     * Page.buildRef is called only while buildRef_hasBeenCalled is false. The children are built
     * before this page's numbers are assigned, and FirstAttrNo and LastAttrNo end up set to 291
     * and 299.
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
      attr[291].setExpr(1);
      attr[292].setExpr(2);
      attr[293].setExpr(ValueNothing.valueNothing);
      attr[294].setExpr(ValueNothing.valueNothing);
      attr[295].setExpr(ValueNothing.valueNothing);
      attr[296].setExpr(3);
      attr[297].setExpr(new ExprList(new Expr[]{
      }));
      attr[299].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(291);
      ((Attr) subNode[1]).setExpr(299);
      
    }

    /**
     * Only prints a loading line; subNode stays unset.
     */
    public Page__B1052__sid3() { 
        System.out.println("Loading " +  "Page__B1052__sid3");
        
        
      
    }


    /**
     * Wraps the one name into an array after delegating with null. It also records the range
     * 291..299, which the array form skips.
     */
    public Page__B1052__sid3(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 291;
        lastAttrNo = 299;
    }

    public Page__B1052__sid3(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight entries use 291 to 298 in order. Attribute 299, set in buildRef, has no node
        // created here.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 291, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 292, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 293, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 294, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 295, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 296, TypeUserDef.tPAGENO(),3);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 297, Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_3", ""}, 298);
    }

}
