/*
 * Builds a group with one standard button that deletes the selected row after the user confirms.
 * The handler binds attr[40] + 1 to local 0, then tests that the element of attr[42] at that
 * position is present and that Ask_499 returns true. The Ask_499 question is built from
 * Cache.c8.s3680, the matching element of attr[50] and Cache.c1.s375. On success it calls
 * DeleteForm with the attr[42] element and then ChangeCurrFld with attr[23]; otherwise it runs
 * Cache.c1.ea12. attr[71] holds the same presence test as the handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//--------------------------------------------------------------------------
// The form: B1241 sid=1   
 
public class Group__B1241S__sid1__Slett__betaler extends Group 
{
   public Group__B1241S__sid1__Slett__betaler() { }
   public Group__B1241S__sid1__Slett__betaler(  Form formRoot, Section parentSection, String name, int sid) 
   {   this( formRoot, parentSection, (String []) null, sid);
       this.name = new String[] { name };
   } 
   public Group__B1241S__sid1__Slett__betaler(  Form formRoot, Section parentSection, String name[], int sid) 
   {  	
  // Same construction pattern as the other button groups here: one child button, sid 69, with
  // trailing argument 0.
  super(  formRoot,  parentSection,  name,  sid);
         subNode = new Section[1];
subNode[0] =new Field__StandardButton( formRoot, this, Cache.c3.f1356,69, 0);    
           
   }   
 
   @Override
   public final void buildRef()
   {     
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     			       
	// Binding the index once in local 0 makes the question, the presence test and DeleteForm all
	// use the same row. Example: with attr[40] at 0, local 0 is 1, so the text comes from
	// attr[50][1] and DeleteForm receives attr[42][1]. DeleteForm runs before ChangeCurrFld, so
	// the focus change happens after the deletion call.
	eventHandler = new EventHandler[] { 
  		new EventHandler("Button", null, 0, 
	new Expr[] {
  		new ExprLocBind( new LocBind(0, 
	new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1))   ,  

	 
          
new ActionList(  new Expr[] {

	 
          
new ExprIf(  

	new ExprAndBool(  

   new ExprAnythingIn(new ExprSelect( new VariableLocal(0),new VariableAttr(attr[42])))  ,  

	new ExprFun(FunUserDef.Ask_499, new Expr[] {   

	new ExprAddString( 

	new ExprAddString(Cache.c8.s3680    ,  

	new ExprSelect( new VariableLocal(0),new VariableAttr(attr[50])))  ,  

	Cache.c1.s375)	 , ValueString.valueString0 })   )   ,  

	 
          
new ActionList(  new Expr[] {

	new ExprExtFun("DeleteForm", Type.typeInstanceNo, new Expr[]{ Cache.c9.s4186  ,  

	new ExprSelect( new VariableLocal(0),new VariableAttr(attr[42]))  }  ,Cache.c2.ta731)   ,    


           
 new ExprExtFun("ChangeCurrFld", Type.typeInt, new Expr[]{ new VariableAttr(attr[23])  }  ,Cache.c2.ta742)   }  )  ,  

	 
          
  
 new ActionList(  Cache.c1.ea12)  )   }  ))}   )};
		// attr[70] starts with no value.
		attr[70].setExpr(ValueNothing.valueNothing);
		// True only while attr[42] has an element at attr[40] + 1, the same test that guards the
		// handler.
		attr[71].setExpr( 

	new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),new VariableAttr(attr[42]))));
   }   
}
