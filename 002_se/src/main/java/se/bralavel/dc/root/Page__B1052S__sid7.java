/*
 * Defines page 7 of B1052S over attribute numbers 347 to 365, with four currency fields and two
 * buttons beside the standard page attributes. buildRef makes attribute 365 the sum of 355, 361
 * and 363. Each addend registers 365 as its observer, and 365 in turn registers attribute 92. The
 * chain therefore runs from the three inputs to the total and on to a number outside this page's
 * range.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1052S__sid7 extends Page {

    /**
     * The inherited setup runs once, guarded by the flag; then all thirteen children are built;
     * then the numbered attributes are wired. The closing calls set FirstAttrNo and LastAttrNo to
     * 347 and 365.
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
      attr[347].setExpr(1);
      attr[348].setExpr(2);
      attr[349].setExpr(ValueNothing.valueNothing);
      attr[350].setExpr(ValueNothing.valueNothing);
      attr[351].setExpr(ValueNothing.valueNothing);
      attr[352].setExpr(7);
      attr[353].setExpr(new ExprList(new Expr[]{
      }));
      // Attributes 355, 361 and 363 each start as ValueNothing, get 0 decimals and register 365 as
      // observer. Removing any of these calls leaves that addend out of the chain feeding the
      // total.
      attr[355].setExpr(ValueNothing.valueNothing);
      attr[355].setDecimals(0);
      attr[355].setObserver(attr[365]);
      // Attributes 357 and 359 follow the button fields at 356 and 358 and start empty. They are
      // not part of the sum.
      attr[357].setExpr(ValueNothing.valueNothing);
      attr[359].setExpr(ValueNothing.valueNothing);
      attr[361].setExpr(ValueNothing.valueNothing);
      attr[361].setDecimals(0);
      attr[361].setObserver(attr[365]);
      attr[363].setExpr(ValueNothing.valueNothing);
      attr[363].setDecimals(0);
      attr[363].setObserver(attr[365]);
      // Nested ExprAddDouble computes (355 + 361) + 363. With 10, 20 and 5 the total is 35.
      attr[365].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[355]), new VariableAttr(attr[361])), new VariableAttr(attr[363])));
      attr[365].setDecimals(0);
      // The total also uses 0 decimals and passes itself on by registering attribute 92 as its
      // observer.
      attr[365].setObserver(attr[92]);
      ((Attr) subNode[0]).setExpr(347);
      ((Attr) subNode[1]).setExpr(365);
      
    }

    public Page__B1052S__sid7() { 
        System.out.println("Loading " +  "Page__B1052S__sid7");
        
        
      
    }


    public Page__B1052S__sid7(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 347;
        lastAttrNo = 365;
    }

    public Page__B1052S__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // The currency fields are numbered 354, 360, 362 and 364, and each addend is the number
        // right after one of them. Renumbering a field means changing buildRef to match.
        subNode = new Section[13];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 347, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 348, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 349, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 350, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 351, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 352, TypeUserDef.tPAGENO(),7);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 353, Cache.c1.t19);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113,354);
        subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f121,356);
        subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f122,358);
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182,360);
        subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185,362);
        subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107,364);
    }

}
