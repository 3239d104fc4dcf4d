/*
 * Defines a page section whose attributes span 428 to 467, with an Endless child at 436 plus
 * button, boolean, string and percent fields. buildRef joins two indexed values into attribute
 * 465, and 465 lists 435 as its observer. Attribute 435 carries a restriction that, when 465 holds
 * anything, binds three values and copies them into attributes 437, 444, 446 and 448. Attribute
 * 467 sums attribute 450 to four decimals and feeds 459 and 463, which are opposite tests against
 * Cache.c1.f428.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__B1084__sid2 extends Page
{
   public final void buildRef() 
	{
	   Attr[] attr = formRoot.attr;
	   Section[] node = formRoot.node;
	   initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[428].setExpr(1);
		attr[429].setExpr(2);
		attr[430].setExpr(ValueNothing.valueNothing);
		attr[431].setExpr(ValueNothing.valueNothing);
		attr[432].setExpr(ValueNothing.valueNothing);
		attr[433].setExpr(2);
		attr[434].setExpr(new ExprList(new Expr[] {}));
		attr[435].setExpr(ValueNothing.valueNothing);
		// The condition is that 465 holds anything. The action binds values read through
		// AttrRefWithIndex (63,19,1), (63,157,1) and (63,155,1), then runs an action list over
		// locals 0, 1 and 2. Attribute 437 receives the length of local 1, and columns 444, 446
		// and 448 receive locals 0, 1 and 2. All these slots lie between 436 and 457, inside the
		// Endless child's numbers.
		attr[435].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[465])),
				new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(
							new AttrRefWithIndex(63,19,1))), new LocBind(0, new VariableAttr(
							new AttrRefWithIndex(63,157,1))), new LocBind(0, new VariableAttr(
							new AttrRefWithIndex(63,155,1)))}, 
					new ActionList(new Expr[] {
						new ActionAssign( 
							attr[437],
							new ExprLength(
								new VariableLocal(1)),
							false),						
						new ActionAssignColumn( 
							attr[444],
							new VariableLocal(0),
							false),						
						new ActionAssignColumn( 
							attr[446],
							new VariableLocal(1),
							false),						
						new ActionAssignColumn( 
							attr[448],
							new VariableLocal(2),
							false)}))}));
		attr[458].setExpr(ValueNothing.valueNothing);
		// 459 tests whether the sum in 467 equals Cache.c1.f428, and 463 wraps the same test in a
		// not. If 467 equals f428, 459 is true and 463 false.
		attr[459].setExpr(new ExprEqqDouble(
			new VariableAttr(attr[467]),
			Cache.c1.f428));
		attr[461].setExpr(ValueNothing.valueNothing);
		attr[463].setExpr(new ExprNot(
			new ExprEqqDouble(
				new VariableAttr(attr[467]),
				Cache.c1.f428)));
		// Changes to 463 are passed on to two selection references and to attribute 413.
		attr[463].setObserver(new AttrRef[] {new AttrRefWithSelection(63,211,2,1), new AttrRefWithSelection(63,199,2,1), attr[413]});
		// Converts both indexed values to strings and joins them, so a change in either source
		// alters 465, which lists 435 as its observer.
		attr[465].setExpr(new ExprAddString(
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(63,157,1))),
			new ExprAny2String(
				new VariableAttr(new AttrRefWithIndex(63,155,1)))));
		attr[465].setObserver(attr[435]);
		// Totals attribute 450 with four decimals, and registers 459 and 463 as observers so both
		// comparisons see the new sum.
		attr[467].setExpr(new ExprSum(
			new VariableAttr(attr[450])));
		attr[467].setDecimals(4);
		attr[467].setObserver(new AttrRef[] {attr[459], attr[463]});
		((Attr)subNode[0]).setExpr(428);
		((Attr)subNode[1]).setExpr(467);
		
   }
   
   public Page__B1084__sid2()
   { System.out.println("Loading Page__B1084__sid2"); }

   /**
    * Delegates, wraps the name in a one-element array and records 428 to 467 as this page's
    * attribute range.
    */
   public Page__B1084__sid2(Form formRoot, Section parentSection, String name,
                 int sid)
   { this(formRoot, parentSection, (String[])null, sid);
     this.name = new String[] {name};
     this.firstAttrNo = 428;
     this.lastAttrNo = 467;
   }
	   
   public Page__B1084__sid2(Form formRoot, Section parentSection, String[] name,
                 int sid)
   { super(formRoot, parentSection, name, sid);
     // Index 8 is the Endless section at 436, which leaves numbers up to 456 before the next field
     // at 457; indexes 0 and 1 must stay FirstAttrNo and LastAttrNo for buildRef's positional
     // casts.
     subNode = new Section[14];
     subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 428,
                       Type.typeInt, 1);
     subNode[1] = new Attr(formRoot, this, "LastAttrNo", 429,
                       Type.typeInt, 2);
     subNode[2] = new Attr(formRoot, this, "PageIsVisible", 430,
                       Type.typeBool);
     subNode[3] = new Attr(formRoot, this, "PageIsFocused", 431,
                       Type.typeBool);
     subNode[4] = new Attr(formRoot, this, "CurrField", 432,
                       Type.typeInt);
     subNode[5] = new Attr(formRoot, this, "nr", 433,
                       TypeUserDef.tPAGENO(), 2);
     subNode[6] = new Attr(formRoot, this, "FieldNotes", 434,
                       Cache.c1.t19);
     subNode[7] = new Attr(formRoot, this, "HenterVerdier", 435,
                       Type.typeBool);
     subNode[8] = new Endless__B1084__sid2__Endless1(formRoot, this, "Endless1", 436);
     subNode[9] = new Field__StandardButton(formRoot, this, Cache.c1.f115, 457, 0);
     subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f116, 460);
     subNode[11] = new Field__StandardBoolean(formRoot, this, Cache.c1.f117, 462);
     subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f240, 464);
     subNode[13] = new Field__MerAn100Percent(formRoot, this, Cache.c1.f243, 466);
   }
}
