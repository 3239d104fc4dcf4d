/*
 * Defines page 6 of B1052S over attribute numbers 316 to 345. The array constructor creates seven
 * plain attributes, an endless section at 323 and three fields. buildRef then gives the remaining
 * numbers constants, empty values or the negation of shared attribute 16. As in the other pages,
 * children are built first and this page's own numbers are assigned afterwards.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1052S__sid6 extends Page {

    /**
     * Order is: inherited setup once, guarded by buildRef_hasBeenCalled, then all eleven children,
     * then the assignments. The last two calls set FirstAttrNo and LastAttrNo to 316 and 345.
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
      attr[316].setExpr(1);
      attr[317].setExpr(2);
      attr[318].setExpr(ValueNothing.valueNothing);
      attr[319].setExpr(ValueNothing.valueNothing);
      attr[320].setExpr(ValueNothing.valueNothing);
      attr[321].setExpr(6);
      attr[322].setExpr(new ExprList(new Expr[]{
      }));
      // Numbers 339 and 340 come right after the boolean field at 338, and 344 and 345 right after
      // the one at 343. Each pair gets 0 and then a negation.
      attr[339].setExpr(0);
      // Attribute 340 is the logical NOT of attribute 16, so it is false when attribute 16 is
      // true. Attribute 345 gets its own identical expression.
      attr[340].setExpr(new ExprNot(new VariableAttr(attr[16])));
      attr[342].setExpr(ValueNothing.valueNothing);
      attr[344].setExpr(0);
      attr[345].setExpr(new ExprNot(new VariableAttr(attr[16])));
      ((Attr) subNode[0]).setExpr(316);
      ((Attr) subNode[1]).setExpr(345);
      
    }

    public Page__B1052S__sid6() { 
        System.out.println("Loading " +  "Page__B1052S__sid6");
        
        
      
    }


    /**
     * Wraps the single name after delegating with null. It also records 316..345 as the page's
     * range, which the array constructor does not do.
     */
    public Page__B1052S__sid6(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 316;
        lastAttrNo = 345;
    }

    public Page__B1052S__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // No node here uses numbers 324 to 337, which lie after the endless section at 323. A new
        // node needs an unused number and a larger array.
        subNode = new Section[11];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 316, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 317, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 318, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 319, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 320, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 321, TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 322, Cache.c1.t19);
        subNode[7] = new Endless__B1052S__sid6__Endless1(formRoot, this, "Endless1", 323);
        subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72,338,0);
        subNode[9] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_6", ""}, 341);
        subNode[10] = new Field__StandardBoolean(formRoot, this, Cache.c2.f624,343,0);
    }

}
