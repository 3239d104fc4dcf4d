/*
 * Defines one page section of a form. Its constructors create thirteen child sections numbered 353
 * to 370, and buildRef then sets expressions, decimals and observers on slots 353 to 371 of the
 * form-wide formRoot.attr array. The central rule is a running total: attribute 371 adds
 * attributes 361, 367 and 369, and each of those lists 371 as an observer. Attribute 371 in turn
 * lists attributes 100 and 99. buildRef reads subNode, which the String[] constructor fills, so it
 * has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1052__sid7 extends Page
{
   /**
    * Runs the parent's buildRef only while buildRef_hasBeenCalled is false, then builds every
    * child before setting this page's own attributes.
    */
   public final void buildRef() 
	{
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Slots 353 to 359 line up with the seven plain Attr children made in the constructor; slot
      // 358 gets 7, the same value passed to the nr child.
      attr[353].setExpr(1);
		attr[354].setExpr(2);
		attr[355].setExpr(ValueNothing.valueNothing);
		attr[356].setExpr(ValueNothing.valueNothing);
		attr[357].setExpr(ValueNothing.valueNothing);
		attr[358].setExpr(7);
		attr[359].setExpr(new ExprList(new Expr[] {}));
		attr[361].setExpr(ValueNothing.valueNothing);
		attr[361].setDecimals(0);
		// Slots 361, 367 and 369 start empty with 0 decimals, and each lists 371 plus one
		// selection reference as observers; these odd numbers fall between the even numbers given
		// to the field children.
		attr[361].setObserver(new AttrRef[] {attr[371], new AttrRefWithSelection(119,308,2,1)});
		attr[363].setExpr(ValueNothing.valueNothing);
		attr[365].setExpr(ValueNothing.valueNothing);
		attr[367].setExpr(ValueNothing.valueNothing);
		attr[367].setDecimals(0);
		attr[367].setObserver(new AttrRef[] {attr[371], new AttrRefWithSelection(119,289,2,1)});
		attr[369].setExpr(ValueNothing.valueNothing);
		attr[369].setDecimals(0);
		attr[369].setObserver(new AttrRef[] {attr[371], new AttrRefWithSelection(119,299,2,1)});
		// The nested adds give (361 + 367) + 369, so inputs of 10, 20 and 5 yield 35, shown with 0
		// decimals.
		attr[371].setExpr(new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[361]),
				new VariableAttr(attr[367])),
			new VariableAttr(attr[369])));
		attr[371].setDecimals(0);
		// After its total is set, 371 notifies attributes 100 and 99; then the FirstAttrNo and
		// LastAttrNo children get this page's bounds, 353 and 371.
		attr[371].setObserver(new AttrRef[] {attr[100], attr[99]});
		((Attr)subNode[0]).setExpr(353);
		((Attr)subNode[1]).setExpr(371);
		
   }
   
   /**
    * Only prints a load message; no form, parent, name or children are set up.
    */
   public Page__B1052__sid7()
   { System.out.println("Loading Page__B1052__sid7"); }

   /**
    * Delegates with a null name array, then wraps the single name in a one-element array and
    * records the range 353 to 371, which the String[] constructor does not set.
    */
   public Page__B1052__sid7(Form formRoot, Section parentSection, String name,
                 int sid)
   { this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[] {name};
     this.firstAttrNo = 353;
     this.lastAttrNo = 371;
   }
	   
   public Page__B1052__sid7(Form formRoot, Section parentSection, String[] name,
                 int sid)
   { super(formRoot, parentSection, name, sid);
     // Holds seven Attrs at 353 to 359 and then six fields at the even numbers 360 to 370; indexes
     // 0 and 1 must stay FirstAttrNo and LastAttrNo because buildRef casts and sets them by
     // position.
     subNode = new Section[13];
     subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 353,
                       Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "LastAttrNo", 354,
                       Type.typeInt, 2);
     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 355,
                       Type.typeBool);
     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 356,
                       Type.typeBool);
     subNode[4] = new Attr(formRoot, this, "CurrField", 357,
                       Type.typeInt);
     subNode[5] = new Attr(formRoot, this, "nr", 358,
                       TypeUserDef.tPAGENO(), 7);
     subNode[6] = new Attr(formRoot, this, "FieldNotes", 359,
                       Cache.c1.t19);
     subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 360);
     subNode[8] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 362);
     subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f122, 364);
     subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 366);
     subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 368);
     subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 370);
   }
}
