/*
 * Defines page 4 of B1052: it creates seven standard page attributes and one scroll field on
 * numbers 301 to 308. buildRef then sets 301 through 309 to constants or empty values, giving
 * attribute 306 the page number 4 that also trails the nr constructor call. Construction must
 * precede buildRef, which relies on subNode being filled.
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

public class Page__B1052__sid4 extends Page {

    /**
     * Runs the inherited setup once, guarded by the flag, builds each child, then assigns this
     * page's numbers. The final two calls set FirstAttrNo to 301 and LastAttrNo to 309.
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
      attr[301].setExpr(1);
      attr[302].setExpr(2);
      attr[303].setExpr(ValueNothing.valueNothing);
      attr[304].setExpr(ValueNothing.valueNothing);
      attr[305].setExpr(ValueNothing.valueNothing);
      attr[306].setExpr(4);
      attr[307].setExpr(new ExprList(new Expr[]{
      }));
      attr[309].setExpr(ValueNothing.valueNothing);
      ((Attr) subNode[0]).setExpr(301);
      ((Attr) subNode[1]).setExpr(309);
      
    }

    /**
     * Creates no sub-nodes and only prints a loading line.
     */
    public Page__B1052__sid4() { 
        System.out.println("Loading " +  "Page__B1052__sid4");
        
        
      
    }


    /**
     * After delegating with a null array, this wraps the single name and stores 301..309 as the
     * page range. The array constructor leaves that range unset.
     */
    public Page__B1052__sid4(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 301;
        lastAttrNo = 309;
    }

    public Page__B1052__sid4(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Eight nodes on 301 to 308 in sequence. Attribute 309 is set in buildRef without a node
        // here.
        subNode = new Section[8];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 301, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 302, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 303, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 304, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 305, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 306, TypeUserDef.tPAGENO(),4);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 307, Cache.c1.t19);
        subNode[7] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_4", ""}, 308);
    }

}
