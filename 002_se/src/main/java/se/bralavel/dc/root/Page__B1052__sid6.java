/*
 * Defines page 6 of B1052 over attribute numbers 321 to 351: seven standard attributes, a
 * ShowInPrintDlg flag, an endless section at 329 and three fields. buildRef derives ShowInPrintDlg
 * from whether attribute 207 is empty and sets two numbers to the negation of shared attribute 18.
 * Children are built first, and this page's assignments follow.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1052__sid6 extends Page {

    /**
     * The inherited setup runs once, then the twelve children, then the assignments. FirstAttrNo
     * and LastAttrNo end as 321 and 351.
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
      attr[321].setExpr(1);
      attr[322].setExpr(2);
      attr[323].setExpr(ValueNothing.valueNothing);
      attr[324].setExpr(ValueNothing.valueNothing);
      attr[325].setExpr(ValueNothing.valueNothing);
      attr[326].setExpr(6);
      attr[327].setExpr(new ExprList(new Expr[]{
      }));
      // ShowInPrintDlg, number 328, is true when attribute 207 holds a non-empty value and false
      // when it is empty.
      attr[328].setExpr(new ExprNotEmpty(new VariableAttr(attr[207])));
      // Numbers 345 and 346 follow the boolean field at 344, and 350 and 351 follow the one at
      // 349. Each pair is 0 and then a negation.
      attr[345].setExpr(0);
      // Attribute 346 is NOT attribute 18, so it is false when 18 is true. Attribute 351 gets an
      // identical, separate expression.
      attr[346].setExpr(new ExprNot(new VariableAttr(attr[18])));
      attr[348].setExpr(ValueNothing.valueNothing);
      attr[350].setExpr(0);
      attr[351].setExpr(new ExprNot(new VariableAttr(attr[18])));
      ((Attr) subNode[0]).setExpr(321);
      ((Attr) subNode[1]).setExpr(351);
      
    }

    public Page__B1052__sid6() { 
        System.out.println("Loading " +  "Page__B1052__sid6");
        
        
      
    }


    /**
     * Wraps the name after delegating with null and records 321..351, a range the array
     * constructor leaves unset.
     */
    public Page__B1052__sid6(Form formRoot, Section parentSection, String name, int sid) {

        this(formRoot, parentSection, (String[]) null, sid);

	this.name = new String[] {name};
        firstAttrNo = 321;
        lastAttrNo = 351;
    }

    public Page__B1052__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // Twelve entries, and numbers jump from 329 to 344 because no node here uses 330 to 343,
        // which lie after the endless section. New nodes need free numbers and a larger array.
        subNode = new Section[12];
        subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 321, Type.typeInt,1);
        subNode[1] = new Attr(formRoot, this, "LastAttrNo", 322, Type.typeInt,2);
        subNode[2] = new Attr(formRoot, this, "PageIsVisible", 323, Type.typeBool);
        subNode[3] = new Attr(formRoot, this, "PageIsFocused", 324, Type.typeBool);
        subNode[4] = new Attr(formRoot, this, "CurrField", 325, Type.typeInt);
        subNode[5] = new Attr(formRoot, this, "nr", 326, TypeUserDef.tPAGENO(),6);
        subNode[6] = new Attr(formRoot, this, "FieldNotes", 327, Cache.c1.t19);
        subNode[7] = new Attr(formRoot, this, "ShowInPrintDlg", 328, Type.typeBool);
        subNode[8] = new Endless__B1052__sid6__Endless1(formRoot, this, "Endless1", 329);
        subNode[9] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72,344,0);
        subNode[10] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_6", ""}, 347);
        subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c2.f624,349,0);
    }

}
