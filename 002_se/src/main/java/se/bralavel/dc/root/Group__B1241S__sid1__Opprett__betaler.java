/*
 * Builds a group with one standard button whose click handler opens a page for a new entry. When
 * clicked, it calls the user function SmallestNotIn_293 on field 8 of node 91 and binds the result
 * to local 0. It then calls GotoPage with that value and 1. Unlike the edit and delete buttons, it
 * reads no row index from attr[40]. buildRef also clears attr[67].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//--------------------------------------------------------------------------
// The form: B1241 sid=1   
 
public class Group__B1241S__sid1__Opprett__betaler extends Group 
{
   public Group__B1241S__sid1__Opprett__betaler() { }
   public Group__B1241S__sid1__Opprett__betaler(  Form formRoot, Section parentSection, String name, int sid) 
   {   this( formRoot, parentSection, (String []) null, sid);
       this.name = new String[] { name };
   } 
   public Group__B1241S__sid1__Opprett__betaler(  Form formRoot, Section parentSection, String name[], int sid) 
   {  	
  super(  formRoot,  parentSection,  name,  sid);
         subNode = new Section[1];
// The button is created with sid 66 and label Cache.c1.f72; its handler is attached later, in
// buildRef.
subNode[0] =new Field__StandardButton( formRoot, this, Cache.c1.f72,66);    
           
   }   
 
   @Override
   public final void buildRef()
   {     
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Runs the inherited reference setup only once; the child must be resolved before the
      // handler below is built.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     			       
	// The number is computed once, held in local 0 and passed unchanged to GotoPage; no test
	// guards the call.
	eventHandler = new EventHandler[] { 
  		new EventHandler("Button", null, 0, 
	new Expr[] {
  		new ExprLocBind( new LocBind(0, 
	new ExprFun( 
	FunUserDef.SmallestNotIn_293, new Expr[] {
	new VariableAttr( new AttrRefWithIndex( 91, 8, 1  ))}  ))   ,  

	 
new ActionList(  new Expr[] {

	new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{ Cache.c9.s4186  ,  

	 new VariableLocal(0) , 

	ValueInt.valueInt1 }  ,Cache.c2.ta798)   }))}   )};
		// Cleared to nothing, so its value comes only from assignments made elsewhere.
		attr[67].setExpr(ValueNothing.valueNothing);
   }   
}
