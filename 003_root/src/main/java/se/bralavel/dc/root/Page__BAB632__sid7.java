/*
 * Describes form page 7 as a tree of child sections and wires its attribute logic into the
 * form-wide attribute table formRoot.attr. The array constructor builds eighteen children: six
 * page attributes at 461–466, then twelve field objects, each given the attribute number where its
 * block starts. The String constructor also records the page's range, 461 to 520. buildRef, called
 * after construction, first lets the base class and every child build their own references, then
 * attaches expressions, restrictions and observer lists by index. The four radio groups share one
 * eight-attribute layout and read each other in pairs, F1 with F2 and F3 with F4; several values
 * come through AttrRefWithIndex references indexed by attr[16].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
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

public class Page__BAB632__sid7 extends	Page {
	
	/**
	 * Only prints a loading message; name, children and attribute range are left to whatever the
	 * base class sets up.
	 */
	public Page__BAB632__sid7() {
		System.out.println("Loading Page__BAB632__sid7");
	}
	
	/**
	 * Delegates with a null name array so the children are built first, then wraps the single name
	 * in a one-element array; the base constructor and every child constructor therefore run while
	 * name is still null.
	 */
	public Page__BAB632__sid7(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// attribute number range owned by this page
		firstAttrNo = 461;
		lastAttrNo = 520;
	}
	
	/**
	 * Every child gets formRoot and this page as parent, which gives each one the shared attribute
	 * table and its owning page.
	 */
	public Page__BAB632__sid7(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
	
		// The array length must equal the number of slots filled below. buildRef calls buildRef on
		// every slot and casts slots 0 and 1 to Attr, so those two slots must stay the FirstAttrNo
		// and LastAttrNo attributes.
		subNode =  new Section[18];
		
		// The trailing integers on FirstAttrNo, LastAttrNo and nr (1, 2 and 7) match the constants
		// buildRef later assigns to attr[461], attr[462] and attr[466].
		subNode[0] =  new Attr(formRoot, this,"FirstAttrNo", 461,Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this,"LastAttrNo", 462,Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this,"PageIsVisible", 463,Type.typeBool);
		subNode[3] =  new Attr(formRoot, this,"PageIsFocused", 464,Type.typeBool);
		subNode[4] =  new Attr(formRoot, this,"CurrField", 465,Type.typeInt);
		subNode[5] =  new Attr(formRoot, this,"nr", 466,TypeUserDef.tPAGENO(), 7);
		// Slots follow the string order of each field's first name, so F10 to F12 come before F2.
		// Sorted by starting number the fields run F1, F10, F11, F12, F2 at 467, 476, 478, 480 and
		// 482, and each block ends just before the next start. For example, the RadioBooleanN at
		// 467 is followed by the StandardBoolean at 476, and buildRef configures 468–475 for it.
		subNode[6] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F1","Z\u00C4",""}, 467);
		subNode[7] =  new Field__StandardBoolean(formRoot, this, new String[] {"F10","ZN2",""},	476);
		subNode[8] =  new Field__StandardString(formRoot, this, new String[] {"F11","GAKTIE",""}, 478);
		subNode[9] =  new Field__StandardString(formRoot, this, new String[] {"F12","NAKTIE",""}, 480);
		subNode[10] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F2","Z\u00C5",""}, 482);
		subNode[11] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F3","ZT",""}, 491);
		subNode[12] =  new Field__RadioBooleanN(formRoot, this, new String[] {"F4","ZU",""}, 500);
		// Both amount fields take an extra argument 0; their blocks, 509–511 and 512–514, each end
		// with an attribute that buildRef sets to copy attr[469].
		subNode[13] =  new Field__StandardAmount(formRoot, this, new String[] {"F5","GAKT",""}, 509, 0);
		subNode[14] =  new Field__StandardAmount(formRoot, this, new String[] {"F6","NAKT",""}, 512, 0);
		subNode[15] =  new Field__StandardBoolean(formRoot, this, new String[] {"F7","ZG1",""},	515);
		subNode[16] =  new Field__StandardBoolean(formRoot, this, new String[] {"F8","ZG2",""},	517);
		subNode[17] =  new Field__StandardBoolean(formRoot, this, new String[] {"F9","ZN1",""},	519);
			
	} 
	// wires up expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		// Every entry indexed below must already exist when this runs, including entries outside
		// this page's range such as attr[11], attr[16] and attr[150]–attr[199].
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		// Rebuilds the child lookup first. The base-class wiring runs only while
		// buildRef_hasBeenCalled is false. The children then wire themselves before the page-level
		// assignments below.
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		
		// Page constants: slot numbers 1 and 2; nothing for visibility, focus and current field;
		// page number 7. The method's last two statements call setExpr on child slots 0 and 1 with
		// the range bounds 461 and 520.
		attr[461].setExpr(1);
		attr[462].setExpr(2);
		attr[463].setExpr(ValueNothing.valueNothing);
		attr[464].setExpr(ValueNothing.valueNothing);
		attr[465].setExpr(ValueNothing.valueNothing);
		attr[466].setExpr(7);
		attr[466].setObserver(attr[11]);                                                             
		// Source of the F1 radio group (block 467–475). The AttrRefWithIndex has attr[16] as its
		// index expression. The other indexed sources on this page (483, 492, 501, 510, 513) use
		// the same first and third arguments and the same index, and differ only in the second
		// argument: 208, 205, 202, 196 and 193 against 199 here.
		attr[468].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 199, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		// Lists exactly the attributes in this page whose expressions or restrictions read
		// attr[468]. attr[469] copies it; attr[471]'s restriction and attr[474] and attr[475] test
		// whether it is locked.
		attr[468].setObserver (  new AttrRef[]{ 
		attr[475], attr[474], attr[471], attr[469] } );                                                       
		// attr[469] is the group's working copy of the source. The same eight-attribute layout
		// repeats at offsets 15, 24 and 33, with sources 483, 492 and 501.
		attr[469].setExpr (   new VariableAttr(attr[468]) )
		 ;                                                     
		// Restriction pairs a condition with a list of actions. The condition is attr[469]'s own
		// lock state. The first action writes to the source attr[468] the OR of "attr[468] not
		// locked", attr[469], attr[470] and 0. If attr[468] is unlocked, that first term already
		// makes the OR true. The second action then sets attr[469] to 0. The two assignments
		// differ in their trailing flag: false for the source, true for the copy.
		attr[469].setRestriction ( 
		 new Restriction ( 
		 new ExprIsLocked (new VariableAttr(attr[469])), 
		new Expr[]{ 
		 new ActionAssign ( 
		 attr[468], 
		new ExprOrBool ( 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[468]))), 
		new ExprOrBool (new VariableAttr(attr[469]), 
		new ExprOrBool (new VariableAttr(attr[470]), 
		 ValueInt.New(0))) ) ,
		false  ), 
		 new ActionAssign ( 
		 attr[469], 
	 	ValueInt.New(0) ,
		true  ),
		}	
		)  ) ;                                                     
		// Observers include attr[514] and attr[511], which copy attr[469] inside the amount
		// blocks, and attr[474], whose tuple holds it.
		attr[469].setObserver (  new AttrRef[]{ 
		attr[514], attr[511], attr[474], attr[184], attr[183] } );                                                       
		// Cross-link to the F2 group. ExprForall runs local variable 0 over a one-element list
		// holding attr[489], the F2 tuple (attr[484], lock state of attr[483]). ExprFirst takes
		// the tuple's first item, and the result goes through ExprEmpty and ExprNot. attr[485] and
		// attr[486] read attr[474] in the mirror-image way, and F3 and F4 pair up through
		// attr[507] and attr[498].
		attr[470].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprFirst ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[489]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[470].setObserver (  new AttrRef[]{ 
		attr[475], attr[472] } );                                                       
		// Same construction as attr[470] but with ExprSecond, so it rests on the tuple's second
		// item, the lock state of attr[483].
		attr[471].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprSecond ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[489]) ,} ) , 
		false ) ) )  ) ;                                                     
		// When attr[471] holds and the source attr[468] is not locked, the single action assigns 0
		// to attr[468].
		attr[471].setRestriction ( 
		 new Restriction ( 
		 new ExprAndBool ( 
		new VariableAttr(attr[471]), 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[468]))) ) ,
		new Expr[]{  
		 new ActionAssign ( 
		 attr[468], 
	 	ValueInt.New(0) ,
		false  ) ,} ) ) ;                                                     
		// attr[472] and attr[473] form a two-step copy chain from attr[470]; attr[472] names
		// attr[473] as its only observer.
		attr[472].setExpr (   new VariableAttr(attr[470]) )
		 ;                                                     
		attr[472].setObserver (  
		attr[473] );                                                       
		attr[473].setExpr (   new VariableAttr(attr[472]) )
		 ;                                                     
		// The condition is attr[473] itself. Its one action is an ExprIf: if attr[468] is locked,
		// it assigns 0 to attr[468]; otherwise it runs the cached action list Cache.c1.ea17, which
		// the other three radio groups use in the same place.
		attr[473].setRestriction ( 
		 new Restriction ( 
		new VariableAttr(attr[473]), 
		new Expr[]{  
		 new ExprIf ( 
		 new ExprIsLocked (new VariableAttr(attr[468])), 
		 new ActionList ( 
		new Expr[]{  
		 new ActionAssign ( 
		 attr[468], 
	 	ValueInt.New(0) ,
		false  ) ,} ) , 
		 new ActionList (Cache.c1.ea17)) } ) ) ;                                                     
		// Tuple of (attr[469], lock state of attr[468]). The F2 attributes attr[485] and attr[486]
		// take it apart with ExprFirst and ExprSecond, which is why they are its observers.
		attr[474].setExpr ( 
		 new ExprTuple ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[469]) , 
		 new ExprIsLocked (new VariableAttr(attr[468])) ,} )
		  ) ;                                                     
		attr[474].setObserver (  new AttrRef[]{ 
		attr[486], attr[485] } );                                                       
		// True when either the source attr[468] or the cross-linked attr[470] is locked.
		attr[475].setExpr ( 
		 new ExprOrBool ( 
		 new ExprIsLocked (new VariableAttr(attr[468])), 
		 new ExprIsLocked (new VariableAttr(attr[470])) )  ) ;                                                     
		// attr[477] (F10, block 476–477) and attr[520] (F9) test attr[168] for greater than 1 and
		// for exactly 1. For example, attr[168] = 3 makes 477 true and 520 false, 1 gives the
		// reverse, and 0 makes both false.
		attr[477].setExpr (   new ExprGtInt(new VariableAttr(attr[168]),
		ValueInt.valueInt1  )  ) ;                                                     
		attr[477].setObserver (  new AttrRef[]{ 
		attr[157], attr[156] } );                                                       
		// The string fields F11 and F12 pass the amount values attr[510] and attr[513] through the
		// user-defined function SiffraSomText_172. attr[510] and attr[513] therefore list
		// attr[479] and attr[481] as observers.
		attr[479].setExpr (   new ExprFun(FunUserDef.SiffraSomText_172 ,	new Expr[]{ new VariableAttr(attr[510]) }
		   ) ) ;                                                     
		attr[479].setObserver (  new AttrRef[]{ 
		attr[154], attr[153] } );                                                       
		attr[481].setExpr (   new ExprFun(FunUserDef.SiffraSomText_172 ,	new Expr[]{ new VariableAttr(attr[513]) }
		   ) ) ;                                                     
		attr[481].setObserver (  new AttrRef[]{ 
		attr[151], attr[150] } );                                                       
		// Source of the F2 radio group (block 482–490), laid out like 467–475 with second index
		// argument 208.
		attr[483].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 208, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[483].setObserver (  new AttrRef[]{ 
		attr[490], attr[486], attr[489], attr[484] } );                                                       
		attr[484].setExpr (   new VariableAttr(attr[483]) )
		 ;                                                     
		// Same lock-triggered pair of actions as attr[469]'s restriction: it writes the OR to
		// attr[483], then resets attr[484] to 0.
		attr[484].setRestriction ( 
		 new Restriction ( 
		 new ExprIsLocked (new VariableAttr(attr[484])), 
		new Expr[]{ 
		 new ActionAssign ( 
		 attr[483], 
		new ExprOrBool ( 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[483]))), 
		new ExprOrBool (new VariableAttr(attr[484]), 
		new ExprOrBool (new VariableAttr(attr[485]), 
		 ValueInt.New(0))) ) ,
		false  ), 
		 new ActionAssign ( 
		 attr[484], 
	 	ValueInt.New(0) ,
		true  ),
		}	
		)  ) ;                                                     
		attr[484].setObserver (  new AttrRef[]{ 
		attr[489], attr[181], attr[180] } );                                                       
		attr[485].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprFirst ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[474]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[485].setObserver (  new AttrRef[]{ 
		attr[490], attr[487] } );                                                       
		attr[486].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprSecond ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[474]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[486].setRestriction ( 
		 new Restriction ( 
		 new ExprAndBool ( 
		new VariableAttr(attr[486]), 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[483]))) ) ,
		new Expr[]{  
		 new ActionAssign ( 
		 attr[483], 
	 	ValueInt.New(0) ,
		false  ) ,} ) ) ;                                                     
		attr[487].setExpr (   new VariableAttr(attr[485]) )
		 ;                                                     
		attr[487].setObserver (  
		attr[488] );                                                       
		attr[488].setExpr (   new VariableAttr(attr[487]) )
		 ;                                                     
		attr[488].setRestriction ( 
		 new Restriction ( 
		new VariableAttr(attr[488]), 
		new Expr[]{  
		 new ExprIf ( 
		 new ExprIsLocked (new VariableAttr(attr[483])), 
		 new ActionList ( 
		new Expr[]{  
		 new ActionAssign ( 
		 attr[483], 
	 	ValueInt.New(0) ,
		false  ) ,} ) , 
		 new ActionList (Cache.c1.ea17)) } ) ) ;                                                     
		// The tuple read back by attr[470] and attr[471] in the F1 group, hence those two
		// observers.
		attr[489].setExpr ( 
		 new ExprTuple ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[484]) , 
		 new ExprIsLocked (new VariableAttr(attr[483])) ,} )
		  ) ;                                                     
		attr[489].setObserver (  new AttrRef[]{ 
		attr[471], attr[470] } );                                                       
		attr[490].setExpr ( 
		 new ExprOrBool ( 
		 new ExprIsLocked (new VariableAttr(attr[483])), 
		 new ExprIsLocked (new VariableAttr(attr[485])) )  ) ;                                                     
		// Source of the F3 radio group (block 491–499), second index argument 205. Its attr[494]
		// and attr[495] read the F4 tuple attr[507].
		attr[492].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 205, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[492].setObserver (  new AttrRef[]{ 
		attr[499], attr[498], attr[495], attr[493] } );                                                       
		attr[493].setExpr (   new VariableAttr(attr[492]) )
		 ;                                                     
		attr[493].setRestriction ( 
		 new Restriction ( 
		 new ExprIsLocked (new VariableAttr(attr[493])), 
		new Expr[]{ 
		 new ActionAssign ( 
		 attr[492], 
		new ExprOrBool ( 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[492]))), 
		new ExprOrBool (new VariableAttr(attr[493]), 
		new ExprOrBool (new VariableAttr(attr[494]), 
		 ValueInt.New(0))) ) ,
		false  ), 
		 new ActionAssign ( 
		 attr[493], 
	 	ValueInt.New(0) ,
		true  ),
		}	
		)  ) ;                                                     
		attr[493].setObserver (  new AttrRef[]{ 
		attr[498], attr[178], attr[177] } );                                                       
		attr[494].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprFirst ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[507]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[494].setObserver (  new AttrRef[]{ 
		attr[499], attr[496] } );                                                       
		attr[495].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprSecond ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[507]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[495].setRestriction ( 
		 new Restriction ( 
		 new ExprAndBool ( 
		new VariableAttr(attr[495]), 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[492]))) ) ,
		new Expr[]{  
		 new ActionAssign ( 
		 attr[492], 
	 	ValueInt.New(0) ,
		false  ) ,} ) ) ;                                                     
		attr[496].setExpr (   new VariableAttr(attr[494]) )
		 ;                                                     
		attr[496].setObserver (  
		attr[497] );                                                       
		attr[497].setExpr (   new VariableAttr(attr[496]) )
		 ;                                                     
		attr[497].setRestriction ( 
		 new Restriction ( 
		new VariableAttr(attr[497]), 
		new Expr[]{  
		 new ExprIf ( 
		 new ExprIsLocked (new VariableAttr(attr[492])), 
		 new ActionList ( 
		new Expr[]{  
		 new ActionAssign ( 
		 attr[492], 
	 	ValueInt.New(0) ,
		false  ) ,} ) , 
		 new ActionList (Cache.c1.ea17)) } ) ) ;                                                     
		attr[498].setExpr ( 
		 new ExprTuple ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[493]) , 
		 new ExprIsLocked (new VariableAttr(attr[492])) ,} )
		  ) ;                                                     
		attr[498].setObserver (  new AttrRef[]{ 
		attr[504], attr[503] } );                                                       
		attr[499].setExpr ( 
		 new ExprOrBool ( 
		 new ExprIsLocked (new VariableAttr(attr[492])), 
		 new ExprIsLocked (new VariableAttr(attr[494])) )  ) ;                                                     
		// Source of the F4 radio group (block 500–508), second index argument 202. Its attr[503]
		// and attr[504] read the F3 tuple attr[498], which closes the F3–F4 pair.
		attr[501].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 202, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[501].setObserver (  new AttrRef[]{ 
		attr[508], attr[504], attr[507], attr[502] } );                                                       
		attr[502].setExpr (   new VariableAttr(attr[501]) )
		 ;                                                     
		attr[502].setRestriction ( 
		 new Restriction ( 
		 new ExprIsLocked (new VariableAttr(attr[502])), 
		new Expr[]{ 
		 new ActionAssign ( 
		 attr[501], 
		new ExprOrBool ( 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[501]))), 
		new ExprOrBool (new VariableAttr(attr[502]), 
		new ExprOrBool (new VariableAttr(attr[503]), 
		 ValueInt.New(0))) ) ,
		false  ), 
		 new ActionAssign ( 
		 attr[502], 
	 	ValueInt.New(0) ,
		true  ),
		}	
		)  ) ;                                                     
		attr[502].setObserver (  new AttrRef[]{ 
		attr[507], attr[175], attr[174] } );                                                       
		attr[503].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprFirst ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[498]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[503].setObserver (  new AttrRef[]{ 
		attr[508], attr[505] } );                                                       
		attr[504].setExpr ( 
		 new ExprNot ( 
		new ExprEmpty ( 
		 new ExprForall ( 
		 new ExprSecond ( 
		new VariableLocal(0)) , 
	ValueInt.New(1) ,
		 new ExprList ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[498]) ,} ) , 
		false ) ) )  ) ;                                                     
		attr[504].setRestriction ( 
		 new Restriction ( 
		 new ExprAndBool ( 
		new VariableAttr(attr[504]), 
		 new ExprNot (new ExprIsLocked(new VariableAttr(attr[501]))) ) ,
		new Expr[]{  
		 new ActionAssign ( 
		 attr[501], 
	 	ValueInt.New(0) ,
		false  ) ,} ) ) ;                                                     
		attr[505].setExpr (   new VariableAttr(attr[503]) )
		 ;                                                     
		attr[505].setObserver (  
		attr[506] );                                                       
		attr[506].setExpr (   new VariableAttr(attr[505]) )
		 ;                                                     
		attr[506].setRestriction ( 
		 new Restriction ( 
		new VariableAttr(attr[506]), 
		new Expr[]{  
		 new ExprIf ( 
		 new ExprIsLocked (new VariableAttr(attr[501])), 
		 new ActionList ( 
		new Expr[]{  
		 new ActionAssign ( 
		 attr[501], 
	 	ValueInt.New(0) ,
		false  ) ,} ) , 
		 new ActionList (Cache.c1.ea17)) } ) ) ;                                                     
		attr[507].setExpr ( 
		 new ExprTuple ( 
		new Expr[]{  
		 new VariableAttr ( 
		attr[502]) , 
		 new ExprIsLocked (new VariableAttr(attr[501])) ,} )
		  ) ;                                                     
		attr[507].setObserver (  new AttrRef[]{ 
		attr[495], attr[494] } );                                                       
		attr[508].setExpr ( 
		 new ExprOrBool ( 
		 new ExprIsLocked (new VariableAttr(attr[501])), 
		 new ExprIsLocked (new VariableAttr(attr[503])) )  ) ;                                                     
		// Indexed amount values for F5 (510) and F6 (513). Besides the string attributes, they
		// notify attr[171] and attr[168], which the boolean fields compare with 1.
		attr[510].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 196, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[510].setObserver (  new AttrRef[]{ 
		attr[172], attr[171], attr[479] } );                                                       
		attr[511].setExpr (   new VariableAttr(attr[469]) )
		 ;                                                     
		attr[513].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 193, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[513].setObserver (  new AttrRef[]{ 
		attr[169], attr[168], attr[481] } );                                                       
		attr[514].setExpr (   new VariableAttr(attr[469]) )
		 ;                                                     
		// attr[516] (F7) and attr[518] (F8) test attr[171] the same way attr[520] and attr[477]
		// test attr[168]. For example, attr[171] = 2 makes only attr[518] true.
		attr[516].setExpr (   new ExprEqqInt(new VariableAttr(attr[171]),
		ValueInt.valueInt1  )  ) ;                                                     
		attr[516].setObserver (  new AttrRef[]{ 
		attr[166], attr[165] } );                                                       
		attr[518].setExpr (   new ExprGtInt(new VariableAttr(attr[171]),
		ValueInt.valueInt1  )  ) ;                                                     
		attr[518].setObserver (  new AttrRef[]{ 
		attr[163], attr[162] } );                                                       
		attr[520].setExpr (   new ExprEqqInt(new VariableAttr(attr[168]),
		ValueInt.valueInt1  )  ) ;                                                     
		attr[520].setObserver (  new AttrRef[]{ 
		attr[160], attr[159] } );                                                       
		((Attr)subNode[0]).setExpr( 461 ); 
		((Attr)subNode[1]).setExpr( 520 ); 
		}
	}
