/*
 * Describes form page 8 as a tree of child sections and wires its attribute logic into
 * formRoot.attr. The constructors build eleven children and record the range 522–539. The children
 * are six page attributes at 522–527 and five fields starting at 528, 530, 532, 534 and 538.
 * buildRef runs after construction: the base class and every child wire themselves first, then
 * values are set by number. Most field values come through AttrRefWithIndex entries indexed by
 * attr[16]. The date field is checked by an external function, and two attributes are derived from
 * other fields' values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB632__sid8 extends	Page {
	
	public Page__BAB632__sid8() {
		System.out.println("Loading Page__BAB632__sid8");
	}
	
	public Page__BAB632__sid8(Form formRoot, Section parentSection, String name, int sid) {
		this(formRoot, parentSection, (String[]) null, sid);
		this.name = new String[] {name};
		// attribute number range owned by this page
		firstAttrNo = 522;
		lastAttrNo = 539;
	}
	
	public Page__BAB632__sid8(Form formRoot, Section parentSection, String[] name, int sid) {
		super(formRoot, parentSection, name, sid);
	
		subNode =  new Section[11];
		
		subNode[0] =  new Attr(formRoot, this,"FirstAttrNo", 522,Type.typeInt, 1);
		subNode[1] =  new Attr(formRoot, this,"LastAttrNo", 523,Type.typeInt, 2);
		subNode[2] =  new Attr(formRoot, this,"PageIsVisible", 524,Type.typeBool);
		subNode[3] =  new Attr(formRoot, this,"PageIsFocused", 525,Type.typeBool);
		subNode[4] =  new Attr(formRoot, this,"CurrField", 526,Type.typeInt);
		subNode[5] =  new Attr(formRoot, this,"nr", 527,TypeUserDef.tPAGENO(), 8);
		// Slots follow the string order of the first names (F1, F10, F2, F3, F9); the memo field
		// takes an extra argument 0.
		subNode[6] =  new Field__StandardAmount(formRoot, this, new String[] {"F1","MC",""}, 528);
		subNode[7] =  new Field__StandardDate(formRoot, this, new String[] {"F10","DAT",""},	530);
		subNode[8] =  new Field__StandardBoolean(formRoot, this, new String[] {"F2","Z\u00D6VR",""},
			532);
		subNode[9] =  new Field__StandardMemo(formRoot, this, new String[] {"F3","\u00D6VRIGT",""},	534, 0);
		subNode[10] =  new Field__StandardString(formRoot, this, new String[] {"F9","ORT",""}, 538);
			
	} 
	// wires up expressions, restrictions and observers of this page's attributes
	public final void buildRef() {
		final Attr[] attr = formRoot.attr;
		final Section[] node = formRoot.node;
		initSubNodeHash();
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef(); }
		
		// Page constants: slot numbers 1 and 2; nothing for visibility, focus and current field;
		// page number 8, matching the nr child and reported to attr[11].
		attr[522].setExpr(1);
		attr[523].setExpr(2);
		attr[524].setExpr(ValueNothing.valueNothing);
		attr[525].setExpr(ValueNothing.valueNothing);
		attr[526].setExpr(ValueNothing.valueNothing);
		attr[527].setExpr(8);
		attr[527].setObserver(attr[11]);                                                             
		// The AttrRefWithIndex sources here differ only in their second argument: 261 for this
		// amount, 255 for the date in attr[531] and 258 for the place string in attr[539].
		attr[529].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 261, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[529].setObserver (  new AttrRef[]{ 
		attr[193], attr[192] } );                                                       
		attr[531].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 255, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		// Date check: the condition is that the external DateOk returns false for attr[531],
		// combined with ExprAnythingIn on the same attribute. When it holds, the external Msg
		// function is called with three cached arguments and attr[531] is reset to ValueNothing.
		attr[531].setRestriction ( 
		 new Restriction ( 
		 new ExprAndBool ( 
		 new ExprNot ( 
		 new ExprExtFun("DateOk", Type.typeBool,
		new Expr[]{  
		 new VariableAttr ( 
		attr[531]) ,} , 
		Cache.c1.ta28) ), 
		 new ExprAnythingIn (new VariableAttr(attr[531])) ) ,
		new Expr[]{  
		 new ExprExtFun("Msg", Type.typeBool,
		new Expr[]{  
		Cache.c1.s13 ,  
		Cache.c1.s29 ,  
		Cache.c1.s30 ,} , 
		Cache.c1.ta16) , 
		 new ActionAssign ( 
		 attr[531], 
		ValueNothing.valueNothing ,
		false  ) ,} ) ) ;                                                     
		attr[531].setObserver (  new AttrRef[]{ 
		attr[196], attr[195] } );                                                       
		// The boolean field starts at 0; attr[536] copies it, so it lists attr[536] among its
		// observers.
		attr[533].setExpr (   0 ) ;                                                     
		attr[533].setObserver (  new AttrRef[]{ 
		attr[536], attr[190], attr[189] } );                                                       
		attr[535].setExpr (   ValueNothing.valueNothing ) ;                                                     
		attr[535].setObserver (  new AttrRef[]{ 
		attr[537], attr[187], attr[186] } );                                                       
		attr[536].setExpr (   new VariableAttr(attr[533]) )
		 ;                                                     
		// One more than the memo text's length: for example, "abc" in attr[535] gives 4. attr[535]
		// lists attr[537] as an observer.
		attr[537].setExpr (   new ExprAddInt ( 
		 new ExprStringLength (new VariableAttr(attr[535])) , 
		ValueInt.valueInt1  )  ) ;                                                     
		attr[539].setExpr (   new VariableAttr(
		( new AttrRefWithIndex(164, 258, 7, 
		 new VariableAttr(attr[16])) ))
		 );                                                     
		attr[539].setObserver (  new AttrRef[]{ 
		attr[199], attr[198] } );                                                       
		((Attr)subNode[0]).setExpr( 522 ); 
		((Attr)subNode[1]).setExpr( 539 ); 
		}
	}
