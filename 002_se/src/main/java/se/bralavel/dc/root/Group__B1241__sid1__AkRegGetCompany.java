/*
 * Builds a group with a boolean attribute (sid 38), an SSN field (sid 39) and a bit button (sid
 * 41). The button handler first stores the result of AkRegChangeField in attr[38]. It then runs
 * AkRegCompanySearch, with attr[40] and attr[8] if attr[40] is non-empty and passes PnrOk, and
 * otherwise with attr[79], attr[85], attr[48], attr[46] and attr[8]. The search result is stored
 * in attr[28]. If attr[28] is true, the handler sets attr[29] and attr[30] to 1 and attr[85],
 * attr[48] and attr[46] to 0, the same assignments as the address type's "Set" event. A
 * restriction on attr[40] shows a message when the value is locked but fails PnrOk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

//--------------------------------------------------------------------------
// The form: B1241 sid=1   
 
public class Group__B1241__sid1__AkRegGetCompany extends Group 
{
   public Group__B1241__sid1__AkRegGetCompany() { }
   public Group__B1241__sid1__AkRegGetCompany(  Form formRoot, Section parentSection, String name, int sid) 
   {   this( formRoot, parentSection, (String []) null, sid);
       this.name = new String[] { name };
   } 
   public Group__B1241__sid1__AkRegGetCompany(  Form formRoot, Section parentSection, String name[], int sid) 
   {  	
  super(  formRoot,  parentSection,  name,  sid);
         subNode = new Section[3];
// Receives the result of AkRegChangeField in the handler and is cleared to nothing in buildRef.
subNode[0] =new Attr( formRoot, this, "dummy", 38, Type.typeBool);    
   
subNode[1] =new Field__StandardSSN( formRoot, this, Cache.c1.f120,39);
          
subNode[2] =new Field__StandardBitBtn( formRoot, this, Cache.c1.f208,41);
           
   }   
 
   @Override
   public final void buildRef()
   {     
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     			       
	// Steps run in order: the AkRegChangeField call, then one of the two searches, then the test
	// on attr[28]. The test must come last because it reads the result the search just wrote. Both
	// searches pass -1 as their last argument, built with ExprUminusInt from 1. When attr[40] is
	// empty or fails PnrOk, the search falls back to the other attributes, and a false result runs
	// Cache.c1.ea12.
	eventHandler = new EventHandler[] { 
  		new EventHandler("Button", null, 0, 
	new Expr[] {
  
 new ActionAssign( attr[38 ] ,  

	new ExprExtFun("AkRegChangeField", Type.typeBool, new Expr[]{ Cache.c1.i247  }  ,Cache.c2.ta742)	 ,false)   ,    
   
   
  new ExprIf(  

	new ExprAndBool(  

	new ExprNotEmpty( 

	new VariableAttr( attr[40])	)   ,  

	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[40])  }  ,Cache.c1.ta27)   )   ,  

	 
          
new ActionList(  new Expr[] {

	 
          
 new ActionAssign( attr[28 ] ,  

	new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ Cache.c9.s4186  ,  


           
 new VariableAttr( attr[40])	  ,  


           
 new VariableAttr( attr[8])	  ,  

	new ExprUminusInt( ValueInt.valueInt1)	  }  ,Cache.c7.ta3047)	 ,false)})   ,  

	 
          
 
 new ActionList(  new Expr[] {

	 
          
 new ActionAssign( attr[28 ] ,  

	new ExprExtFun("AkRegCompanySearch", Type.typeBool, new Expr[]{ Cache.c9.s4186  ,  


           
 new VariableAttr( attr[79])	  ,  


           
 new VariableAttr( attr[85])	  ,  


           
 new VariableAttr( attr[48])	  ,  


           
 new VariableAttr( attr[46])	  ,  


           
 new VariableAttr( attr[8])	  ,  

	new ExprUminusInt( ValueInt.valueInt1)	  }  ,Cache.c7.ta3048)	 ,false)}   )  )   ,    
   
   
  new ExprIf(  

	new VariableAttr( attr[28])	, 

	 
          
new ActionList(  new Expr[] {

	 
          
 new ActionAssign( attr[29 ] ,  

	ValueInt.New(1)	 ,false)   ,    
 new ActionAssign( attr[30 ] ,  

	ValueInt.New(1)	 ,false)   ,    
 new ActionAssign( attr[85 ] ,  

	ValueInt.New(0)	 ,true)   ,    
 new ActionAssign( attr[48 ] ,  

	ValueInt.New(0)	 ,true)   ,    
 new ActionAssign( attr[46 ] ,  

	ValueInt.New(0)	 ,true)   }  )  ,  

	 
          
  
 new ActionList(  Cache.c1.ea12)  )   }  )};
		// attr[38] and attr[40] start with no value; attr[38] changes only through the handler's
		// assignment.
		attr[38].setExpr(ValueNothing.valueNothing);
		attr[40].setExpr(ValueNothing.valueNothing);
		// The restriction applies only when attr[40] is locked and PnrOk rejects it. Its action is
		// an if whose condition is the constant 1, leading to a Msg call with Cache.c1.s28 and
		// Cache.c1.s29.
		attr[40].setRestriction(
				new Restriction(
						new ExprAndBool(
					  

              
   new ExprIsLocked(new VariableAttr(attr[40]))	  ,  
	  

              
   new ExprNot( 

	new ExprExtFun("PnrOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[40])  }  ,Cache.c1.ta27) )	  ) , 

	new Expr[]{ 

	 
          
new ExprIf( ValueInt.New(1)	 , 

	 
          
new ActionList(  new Expr[] {

	new ExprExtFun( "Msg", Type.typeBool, 
	new Expr[]{  Cache.c1.s28 , 
 Cache.c1.s29 , 
 ValueString.valueString0 }   ,Cache.c1.ta30)	}  )  ,  

	 
          
  
 new ActionList(  Cache.c1.ea12)  )}     
						)
					);
		// Registers two observers of attr[40]: a selection reference built from 90, 62, 2 and 7,
		// and attr[63].
		attr[40].setObserver(new AttrRef[]{ new AttrRefWithSelection(  90, 62, 2, 7   ), attr[63] });
		// attr[42] is cleared here and gets no other formula in this group.
		attr[42].setExpr(ValueNothing.valueNothing);
   }   
}
