/*
 * Builds another form page: six page-level attributes from 690 to 695, then eleven field sections
 * whose attributes reach 733, all indexed in the shared formRoot.attr array. The String-name
 * constructor delegates to the String[] one and then records the range 690 to 733. buildRef must
 * follow construction: it runs the base and field set-up, then attaches expressions, restrictions
 * and observers by absolute index. Radio fields at 714 and 723 read each other's state through
 * tuples 721 and 730. The two string fields with three attributes copy the second radio field's
 * value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BUA002__sid1 extends Page{

  /**
   * Only prints a loading line; no subnodes or attribute range are created.
   */
  public Page__BUA002__sid1(){
    System.out.println("Loading Page__BUA002__sid1");
  }

  public Page__BUA002__sid1(Form formRoot, Section parentSection, String name, int sid){
    // The null name array is replaced by a one-element array once the full constructor has built
    // the subnodes.
    this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	  name
	};
	// Only this constructor sets the range; the String[] constructor leaves firstAttrNo and
	// lastAttrNo unchanged.
	firstAttrNo = 690;
	lastAttrNo = 733;
  }

	
  public Page__BUA002__sid1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Seventeen slots: six page attributes, then eleven fields given their first attribute
    // numbers. The gaps give each field's width: two for plain string or SSN fields, three when
    // the trailing 0 is passed (698 to 700, 701 to 703), and nine for radio fields (714 to 722,
    // 723 to 731).
    subNode = new Section[17];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 690, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 691, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 692, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 693, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 694, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 695, TypeUserDef.tPAGENO(), 1);
    subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F1", "FIRMABYR\u00c5", ""}, 696);
    subNode[7]=new Field__StandardString(formRoot, this, new String[]{"F11", "KPBYRFN", ""}, 698, 0);
    subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F12", "KPBYREN", ""}, 701, 0);
    subNode[9]=new Field__StandardString(formRoot, this, new String[]{"F17", "FTBYR\u00c5FN", ""}, 704);
    subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F18", "FTBYR\u00c5EN", ""}, 706);
    subNode[11]=new Field__StandardSSN(formRoot, this, new String[]{"F2", "ORGBYR\u00c5", ""}, 708);
    subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F3", "ANSFNM", ""}, 710);
    subNode[13]=new Field__StandardString(formRoot, this, new String[]{"F4", "ANSENM", ""}, 712);
    subNode[14]=new Field__RadioBooleanN(formRoot, this, new String[]{"F5", "KPUA", ""}, 714);
    subNode[15]=new Field__RadioBooleanN(formRoot, this, new String[]{"F6", "KPANNAN", ""}, 723);
    subNode[16]=new Field__StandardString(formRoot, this, new String[]{"F7", "FTBYR\u00c5TITEL", ""}, 732);
  }

  // Sets the expressions, restrictions and observers of this page's attributes.
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
	initSubNodeHash();
	
	// Base set-up runs only on the first call, and the field buildRef calls come before this
	// page's assignments.
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i<subNode.length; i++) 
      subNode[i].buildRef();
	
	
	attr[690].setExpr(1);
	attr[691].setExpr(2);
	attr[692].setExpr(ValueNothing.valueNothing);
	attr[693].setExpr(ValueNothing.valueNothing);
	attr[694].setExpr(ValueNothing.valueNothing);
	// This page's number attribute is 1, and attr 11 is listed as its observer.
	attr[695].setExpr(1);
	attr[695].setObserver(attr[11]);
	attr[697].setExpr(ValueNothing.valueNothing);
	attr[697].setObserver(new AttrRef[] { 
	  attr[56], attr[55]
	});
	attr[699].setExpr(ValueNothing.valueNothing);
	attr[699].setObserver(new AttrRef[] { 
	  attr[41], attr[40]
	});
	// 700 and 703 copy 725, the second radio field's value; 725 lists both as observers.
	attr[700].setExpr(new VariableAttr( attr[725]));
	attr[702].setExpr(ValueNothing.valueNothing);
	attr[702].setObserver(new AttrRef[] { 
	  attr[38], attr[37]
	});
	attr[703].setExpr(new VariableAttr( attr[725]));
	attr[705].setExpr(ValueNothing.valueNothing);
	attr[705].setObserver(new AttrRef[] { 
	  attr[50], attr[49]
	});
	attr[707].setExpr(ValueNothing.valueNothing);
	attr[707].setObserver(new AttrRef[] { 
	  attr[47], attr[46]
	});
	attr[709].setExpr(ValueNothing.valueNothing);
	// While the SSN value 709 is locked and PnrOk rejects it, an ExprIf runs. Its condition is the
	// constant 1, its first branch calls Msg with three cached strings, and its second branch is
	// the shared list Cache.c1.ea17.
	attr[709].setRestriction(new Restriction(
	  new ExprAndBool(
		new ExprIsLocked( new VariableAttr( attr[709])),
		new ExprNot(
		  new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
			new VariableAttr( attr[709])},Cache.c1.ta12))
		),
	  new Expr[]{
		new ExprIf( 
		  ValueInt.New(1), // 1
		  new ActionList( new Expr[] {
			new ExprExtFun("Msg",Type.typeBool,new Expr[]{
			  Cache.c1.s13,
			  Cache.c1.s14,
			  Cache.c1.s15},Cache.c1.ta16)
		  }),
		  new ActionList(
			Cache.c1.ea17
		  ))
	  }
	));
	attr[709].setObserver(new AttrRef[] { 
	  attr[53], attr[52]
	});
	attr[711].setExpr(ValueNothing.valueNothing);
	attr[711].setObserver(new AttrRef[] { 
	  attr[44], attr[43]
	});
	attr[713].setExpr(ValueNothing.valueNothing);
	attr[713].setObserver(new AttrRef[] { 
	  attr[35], attr[34]
	});
	// 715 holds the first radio field's value, starting at 0.
	attr[715].setExpr(0);
	attr[715].setObserver(new AttrRef[] { 
	  attr[722], attr[721], attr[718], attr[716]
	});
	attr[716].setExpr(new VariableAttr( attr[715]));
	// When mirror 716 becomes locked, 715 is written as not-locked(715) or 716 or 717 or 0. 716 is
	// then reset to 0 with the flag true; the reset comes after the write, which reads 716.
	attr[716].setRestriction(new Restriction(
	  new ExprIsLocked( new VariableAttr( attr[716])),
	  new Expr[]{
		new ActionAssign( 
		  attr[715],
		  new ExprOrBool(
			new ExprNot(
			  new ExprIsLocked( new VariableAttr( attr[715]))),
			new ExprOrBool(
			  new VariableAttr( attr[716]),
			  new ExprOrBool(
				new VariableAttr( attr[717]),
				ValueInt.New(0)))), // 0
		  false),
		new ActionAssign( 
		  attr[716],
		  ValueInt.New(0), // 0
		  true)
	  }
	));
	attr[716].setObserver(new AttrRef[] { 
	  attr[721], attr[32], attr[31]
	});
	// 717 and 718 bind the other radio field's tuple 730 as local 0 and test the first component
	// (value 725) or the second (lock of 724) through a non-empty Forall.
	attr[717].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprFirst(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[730])}),
		  false))));
	attr[717].setObserver(new AttrRef[] { 
	  attr[722], attr[719]
	});
	attr[718].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprSecond(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[730])}),
		  false))));
	// While 718 holds and 715 is not locked, 715 is cleared to 0; 727 does the same for 724.
	attr[718].setRestriction(new Restriction(
	  new ExprAndBool(
		new VariableAttr( attr[718]),
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[715])))),
	  new Expr[]{
		new ActionAssign( 
		  attr[715],
		  ValueInt.New(0), // 0
		  false)
	  }
	));
	// 717 reaches 720 through 719. When 720 holds, 715 is set to 0 if locked; otherwise
	// Cache.c1.ea17 runs.
	attr[719].setExpr(new VariableAttr( attr[717]));
	attr[719].setObserver(attr[720]);
	attr[720].setExpr(new VariableAttr( attr[719]));
	attr[720].setRestriction(new Restriction(
	  new VariableAttr( attr[720]),
	  new Expr[]{
		new ExprIf( 
		  new ExprIsLocked( new VariableAttr( attr[715])),
		  new ActionList( new Expr[] {
			new ActionAssign( 
			  attr[715],
			  ValueInt.New(0), // 0
			  false)
		  }),
		  new ActionList(
			Cache.c1.ea17
		  ))
	  }
	));
	// Exposes 716 together with the lock state of 715 for 726 and 727 to read.
	attr[721].setExpr(new ExprTuple(new Expr[]{
	  new VariableAttr( attr[716]),
	  new ExprIsLocked( new VariableAttr( attr[715]))}));
	attr[721].setObserver(new AttrRef[] { 
	  attr[727], attr[726]
	});
	// True when 715 or 717 is locked.
	attr[722].setExpr(new ExprOrBool(
	  new ExprIsLocked( new VariableAttr( attr[715])),
	  new ExprIsLocked( new VariableAttr( attr[717]))));
	// The second radio field uses the same pattern: 724 value, 725 mirror, 726 and 727 read tuple
	// 721, 730 packs 725 with the lock of 724, and 731 ors the locks.
	attr[724].setExpr(0);
	attr[724].setObserver(new AttrRef[] { 
	  attr[731], attr[727], attr[730], attr[725]
	});
	attr[725].setExpr(new VariableAttr( attr[724]));
	attr[725].setRestriction(new Restriction(
	  new ExprIsLocked( new VariableAttr( attr[725])),
	  new Expr[]{
		new ActionAssign( 
		  attr[724],
		  new ExprOrBool(
			new ExprNot(
			  new ExprIsLocked( new VariableAttr( attr[724]))),
			new ExprOrBool(
			  new VariableAttr( attr[725]),
			  new ExprOrBool(
				new VariableAttr( attr[726]),
				ValueInt.New(0)))), // 0
		  false),
		new ActionAssign( 
		  attr[725],
		  ValueInt.New(0), // 0
		  true)
	  }
	));
	// Observers of 725 include 700 and 703 from the fields at 698 and 701, besides tuple 730.
	attr[725].setObserver(new AttrRef[] { 
	  attr[730], attr[703], attr[700], attr[29], attr[28]
	});
	attr[726].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprFirst(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[721])}),
		  false))));
	attr[726].setObserver(new AttrRef[] { 
	  attr[731], attr[728]
	});
	attr[727].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprSecond(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[721])}),
		  false))));
	attr[727].setRestriction(new Restriction(
	  new ExprAndBool(
		new VariableAttr( attr[727]),
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[724])))),
	  new Expr[]{
		new ActionAssign( 
		  attr[724],
		  ValueInt.New(0), // 0
		  false)
	  }
	));
	attr[728].setExpr(new VariableAttr( attr[726]));
	attr[728].setObserver(attr[729]);
	attr[729].setExpr(new VariableAttr( attr[728]));
	attr[729].setRestriction(new Restriction(
	  new VariableAttr( attr[729]),
	  new Expr[]{
		new ExprIf( 
		  new ExprIsLocked( new VariableAttr( attr[724])),
		  new ActionList( new Expr[] {
			new ActionAssign( 
			  attr[724],
			  ValueInt.New(0), // 0
			  false)
		  }),
		  new ActionList(
			Cache.c1.ea17
		  ))
	  }
	));
	attr[730].setExpr(new ExprTuple(new Expr[]{
	  new VariableAttr( attr[725]),
	  new ExprIsLocked( new VariableAttr( attr[724]))}));
	attr[730].setObserver(new AttrRef[] { 
	  attr[718], attr[717]
	});
	attr[731].setExpr(new ExprOrBool(
	  new ExprIsLocked( new VariableAttr( attr[724])),
	  new ExprIsLocked( new VariableAttr( attr[726]))));
	// The last attribute of the field starting at 732, and the page's lastAttrNo; it starts empty
	// and lists attrs 25 and 24 as observers.
	attr[733].setExpr(ValueNothing.valueNothing);
	attr[733].setObserver(new AttrRef[] { 
	  attr[25], attr[24]
	});
	((Attr)subNode[0]).setExpr(690); // FirstAttr
	((Attr)subNode[1]).setExpr(733); // LastAttr
	
}
}
