/*
 * Builds one page of a form: six page-level attributes numbered 732 to 737 and nine field sections
 * whose attributes run up to 771. All of them live in the shared formRoot.attr array and are
 * addressed by absolute index. Construction only creates the nodes. buildRef must run afterwards
 * to attach expressions, restrictions and observer lists. Two radio fields (starting at 744 and
 * 755) read each other's state through tuple attributes 751 and 762. Two data-provider fields
 * fetch their values through external functions while unlocked.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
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

public class Page__BUA001__sid2 extends Page{

  /**
   * Prints a loading line and nothing more; it creates no subnodes and sets no attribute range.
   */
  public Page__BUA001__sid2(){
    System.out.println("Loading Page__BUA001__sid2");
  }

  public Page__BUA001__sid2(Form formRoot, Section parentSection, String name, int sid){
    // The null name array passed on is replaced by a one-element array right after the full
    // constructor has built every subnode.
    this(formRoot, parentSection, (String[])null, sid);
	this.name = new String[] {
	  name
	};
	// Only this constructor records the page's attribute range; the String[] constructor leaves
	// firstAttrNo and lastAttrNo untouched.
	firstAttrNo = 732;
	lastAttrNo = 771;
  }

	
  public Page__BUA001__sid2(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);
    // Fifteen slots: six page attributes with fixed numbers, then nine fields, each given its
    // first attribute number. The gaps between those numbers give each field's width: two for
    // plain string or SSN-provider fields, three when the trailing 0 is passed (764 to 766, 767 to
    // 769), and nine for radio fields (744 to 752, 755 to 763).
    subNode = new Section[15];
	subNode[0]=new Attr(formRoot, this, "FirstAttrNo", 732, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "LastAttrNo", 733, Type.typeInt, 2);
	subNode[2]=new Attr(formRoot, this, "PageIsVisible", 734, Type.typeBool);
    subNode[3]=new Attr(formRoot, this, "PageIsFocused", 735, Type.typeBool);
    subNode[4]=new Attr(formRoot, this, "CurrField", 736, Type.typeInt);
    subNode[5]=new Attr(formRoot, this, "nr", 737, TypeUserDef.tPAGENO(), 2);
    subNode[6]=new Field__StandardString(formRoot, this, new String[]{"F1", "FTKUNDTITEL", ""}, 738);
    subNode[7]=new Field__DataProviderSSN(formRoot, this, new String[]{"F10", "ORGKUND", ""}, 740);
    subNode[8]=new Field__StandardString(formRoot, this, new String[]{"F19", "FTKUNDFN", ""}, 742);
    subNode[9]=new Field__RadioBooleanN(formRoot, this, new String[]{"F2", "KPKUNDFT", ""}, 744);
    subNode[10]=new Field__StandardString(formRoot, this, new String[]{"F20", "FTKUNDEN", ""}, 753);
    subNode[11]=new Field__RadioBooleanN(formRoot, this, new String[]{"F3", "KPKUNDANNAN", ""}, 755);
    subNode[12]=new Field__StandardString(formRoot, this, new String[]{"F7", "KPKUNDFN", ""}, 764, 0);
    subNode[13]=new Field__StandardString(formRoot, this, new String[]{"F8", "KPKUNDEN", ""}, 767, 0);
    subNode[14]=new Field__DataProviderString(formRoot, this, new String[]{"F9", "FIRMAKUND", ""}, 770);
  }

  // Sets the expressions, restrictions and observers of this page's attributes.
  public final void buildRef(){
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
	initSubNodeHash();
	
	// Base setup runs only while buildRef_hasBeenCalled is false. The fields' own buildRef calls
	// run next, so every assignment below is applied after the fields have set themselves up.
	if(!buildRef_hasBeenCalled) super.buildRef();
	
	for (int i = 0; i<subNode.length; i++) 
      subNode[i].buildRef();
	
	
	// FirstAttrNo and LastAttrNo get 1 and 2 here, and subNode[0] and subNode[1] are given 732 and
	// 771 at the very end; page number attribute 737 is 2.
	attr[732].setExpr(1);
	attr[733].setExpr(2);
	attr[734].setExpr(ValueNothing.valueNothing);
	attr[735].setExpr(ValueNothing.valueNothing);
	attr[736].setExpr(ValueNothing.valueNothing);
	attr[737].setExpr(2);
	// An observer list names the attributes that read this one; for example, 745 lists 746, 748,
	// 751 and 752, and each of those refers to 745 in its expression or restriction.
	attr[737].setObserver(attr[11]);
	attr[739].setExpr(ValueNothing.valueNothing);
	attr[739].setObserver(new AttrRef[] { 
	  attr[65], attr[64]
	});
	attr[741].setExpr(ValueNothing.valueNothing);
	// Two restrictions on the SSN-provider value 741. While it is locked and PnrOk rejects it, Msg
	// is called with three cached strings. While it is not locked, it is assigned from
	// GetDataProviderInfoSSN with the key s3352 + s157 + Int2String(valueInt2) + s157 +
	// Int2String(valueInt10).
	attr[741].setRestriction(new Restriction(
	  new ExprAndBool(
		new ExprNot(
		  new ExprExtFun("PnrOk",Type.typeBool,new Expr[]{
			new VariableAttr( attr[741])},Cache.c1.ta12)),
		new ExprIsLocked( new VariableAttr( attr[741]))),
	  new Expr[]{
		new ExprExtFun("Msg",Type.typeBool,new Expr[]{
		  Cache.c1.s13,
		  Cache.c1.s14,
		  Cache.c1.s15},Cache.c1.ta16)
	  }
	  ), new Restriction(
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[741]))),
		new Expr[]{
		  new ActionAssign( 
			attr[741],
			new ExprExtFun("GetDataProviderInfoSSN",Type.typeSsn,new Expr[]{
			  Cache.c1.s159,
			  new ExprAddString(
				new ExprAddString(
				  new ExprAddString(
					new ExprAddString(Cache.c7.s3352
					,
					  Cache.c1.s157),
					new ExprInt2String( ValueInt.valueInt2)),
				  Cache.c1.s157),
				new ExprInt2String( ValueInt.valueInt10)),
			},Cache.c1.ta158),
			false)
		})
	  
	);
	attr[741].setObserver(new AttrRef[] { 
	  attr[81], attr[80]
	});
	attr[743].setExpr(ValueNothing.valueNothing);
	attr[743].setObserver(new AttrRef[] { 
	  attr[78], attr[77]
	});
	// 745 holds the first radio field's value, starting at 0.
	attr[745].setExpr(0);
	attr[745].setObserver(new AttrRef[] { 
	  attr[752], attr[751], attr[748], attr[746]
	});
	attr[746].setExpr(new VariableAttr( attr[745]));
	// When the mirror 746 becomes locked, 745 is written as not-locked(745) or 746 or 747 or 0.
	// 746 is then reset to 0 with the flag true; the reset comes second so the write can still
	// read 746.
	attr[746].setRestriction(new Restriction(
	  new ExprIsLocked( new VariableAttr( attr[746])),
	  new Expr[]{
		new ActionAssign( 
		  attr[745],
		  new ExprOrBool(
			new ExprNot(
			  new ExprIsLocked( new VariableAttr( attr[745]))),
			new ExprOrBool(
			  new VariableAttr( attr[746]),
			  new ExprOrBool(
				new VariableAttr( attr[747]),
				ValueInt.New(0)))), // 0
		  false),
		new ActionAssign( 
		  attr[746],
		  ValueInt.New(0), // 0
		  true)
	  }
	));
	attr[746].setObserver(new AttrRef[] { 
	  attr[751], attr[62], attr[61]
	});
	// 747 and 748 bind the other radio field's tuple 762 as local 0 and take its first component
	// (that field's value 757) or its second (whether 756 is locked), testing the Forall result
	// for non-emptiness.
	attr[747].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprFirst(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[762])}),
		  false))));
	attr[747].setObserver(new AttrRef[] { 
	  attr[752], attr[749]
	});
	attr[748].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprSecond(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[762])}),
		  false))));
	// While 748 holds and 745 is not locked, 745 is set to 0; 759 applies the same rule to 756.
	attr[748].setRestriction(new Restriction(
	  new ExprAndBool(
		new VariableAttr( attr[748]),
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[745])))),
	  new Expr[]{
		new ActionAssign( 
		  attr[745],
		  ValueInt.New(0), // 0
		  false)
	  }
	));
	// 747 reaches 750 through 749. When 750 holds, 745 is set to 0 if locked; otherwise the shared
	// action list Cache.c1.ea17 runs.
	attr[749].setExpr(new VariableAttr( attr[747]));
	attr[749].setObserver(attr[750]);
	attr[750].setExpr(new VariableAttr( attr[749]));
	attr[750].setRestriction(new Restriction(
	  new VariableAttr( attr[750]),
	  new Expr[]{
		new ExprIf( 
		  new ExprIsLocked( new VariableAttr( attr[745])),
		  new ActionList( new Expr[] {
			new ActionAssign( 
			  attr[745],
			  ValueInt.New(0), // 0
			  false)
		  }),
		  new ActionList(
			Cache.c1.ea17
		  ))
	  }
	));
	// Packs this field's value 746 with the lock state of 745, so that 758 and 759 of the other
	// radio field can read both.
	attr[751].setExpr(new ExprTuple(new Expr[]{
	  new VariableAttr( attr[746]),
	  new ExprIsLocked( new VariableAttr( attr[745]))}));
	attr[751].setObserver(new AttrRef[] { 
	  attr[759], attr[758]
	});
	// True when either 745 or 747 is locked.
	attr[752].setExpr(new ExprOrBool(
	  new ExprIsLocked( new VariableAttr( attr[745])),
	  new ExprIsLocked( new VariableAttr( attr[747]))));
	attr[754].setExpr(ValueNothing.valueNothing);
	attr[754].setObserver(new AttrRef[] { 
	  attr[75], attr[74]
	});
	// The second radio field repeats the same wiring one block later: 756 is its value, 757 the
	// mirror, 758 and 759 read tuple 751, and 762 exposes 757 with the lock of 756.
	attr[756].setExpr(0);
	attr[756].setObserver(new AttrRef[] { 
	  attr[763], attr[759], attr[762], attr[757]
	});
	attr[757].setExpr(new VariableAttr( attr[756]));
	attr[757].setRestriction(new Restriction(
	  new ExprIsLocked( new VariableAttr( attr[757])),
	  new Expr[]{
		new ActionAssign( 
		  attr[756],
		  new ExprOrBool(
			new ExprNot(
			  new ExprIsLocked( new VariableAttr( attr[756]))),
			new ExprOrBool(
			  new VariableAttr( attr[757]),
			  new ExprOrBool(
				new VariableAttr( attr[758]),
				ValueInt.New(0)))), // 0
		  false),
		new ActionAssign( 
		  attr[757],
		  ValueInt.New(0), // 0
		  true)
	  }
	));
	// Besides its own group, 757 is read by 766 and 769, which belong to the fields starting at
	// 764 and 767.
	attr[757].setObserver(new AttrRef[] { 
	  attr[769], attr[766], attr[762], attr[59], attr[58]
	});
	attr[758].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprFirst(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[751])}),
		  false))));
	attr[758].setObserver(new AttrRef[] { 
	  attr[763], attr[760]
	});
	attr[759].setExpr(new ExprNot(
	  new ExprEmpty(
		new ExprForall(
		  new ExprSecond(
			new VariableLocal( 0)),
		  ValueInt.New(1), // 1
		  new ExprList(new Expr[]{
			new VariableAttr( attr[751])}),
		  false))));
	attr[759].setRestriction(new Restriction(
	  new ExprAndBool(
		new VariableAttr( attr[759]),
		new ExprNot(
		  new ExprIsLocked( new VariableAttr( attr[756])))),
	  new Expr[]{
		new ActionAssign( 
		  attr[756],
		  ValueInt.New(0), // 0
		  false)
	  }
	));
	attr[760].setExpr(new VariableAttr( attr[758]));
	attr[760].setObserver(attr[761]);
	attr[761].setExpr(new VariableAttr( attr[760]));
	attr[761].setRestriction(new Restriction(
	  new VariableAttr( attr[761]),
	  new Expr[]{
		new ExprIf( 
		  new ExprIsLocked( new VariableAttr( attr[756])),
		  new ActionList( new Expr[] {
			new ActionAssign( 
			  attr[756],
			  ValueInt.New(0), // 0
			  false)
		  }),
		  new ActionList(
			Cache.c1.ea17
		  ))
	  }
	));
	attr[762].setExpr(new ExprTuple(new Expr[]{
	  new VariableAttr( attr[757]),
	  new ExprIsLocked( new VariableAttr( attr[756]))}));
	attr[762].setObserver(new AttrRef[] { 
	  attr[748], attr[747]
	});
	attr[763].setExpr(new ExprOrBool(
	  new ExprIsLocked( new VariableAttr( attr[756])),
	  new ExprIsLocked( new VariableAttr( attr[758]))));
	attr[765].setExpr(ValueNothing.valueNothing);
	attr[765].setObserver(new AttrRef[] { 
	  attr[72], attr[71]
	});
	// Copies the second radio field's value 757.
	attr[766].setExpr(new VariableAttr( attr[757]));
	attr[768].setExpr(ValueNothing.valueNothing);
	attr[768].setObserver(new AttrRef[] { 
	  attr[69], attr[68]
	});
	// Copies 757 as well, the same way 766 does.
	attr[769].setExpr(new VariableAttr( attr[757]));
	attr[771].setExpr(ValueNothing.valueNothing);
	// While not locked, data-provider value 771 is assigned from GetDataProviderInfoString with
	// the key s3352 + s157 + Int2String(valueInt2) + s157 + Int2String(valueInt9); the key has the
	// same shape as the one for 741 but ends in valueInt9.
	attr[771].setRestriction(new Restriction(
	  new ExprNot(
		new ExprIsLocked( new VariableAttr( attr[771]))),
	  new Expr[]{
		new ActionAssign( 
		  attr[771],
		  new ExprExtFun("GetDataProviderInfoString",Type.typeString,new Expr[]{
			Cache.c1.s155,
			new ExprAddString(
			  new ExprAddString(
				new ExprAddString(
				  new ExprAddString(Cache.c7.s3352
				  ,
					Cache.c1.s157),
				  new ExprInt2String( ValueInt.valueInt2)),
				Cache.c1.s157),
			  new ExprInt2String( ValueInt.valueInt9)),
		  },Cache.c1.ta158),
		  false)
	  }
	));
	attr[771].setObserver(new AttrRef[] { 
	  attr[84], attr[83]
	});
	((Attr)subNode[0]).setExpr(732); // FirstAttr
	((Attr)subNode[1]).setExpr(771); // LastAttr
	
}
}
