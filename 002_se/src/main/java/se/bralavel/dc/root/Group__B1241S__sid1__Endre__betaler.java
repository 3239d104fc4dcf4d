/*
 * Builds a group with one standard button and, in buildRef, gives it a click handler and two
 * attribute formulas. The handler adds 1 to attr[40] and uses the sum to select an element of
 * attr[42]. If that element holds a value, it calls GotoPage with it; otherwise it runs the shared
 * action list Cache.c1.ea12. attr[31] holds the same presence test. The constructor only creates
 * the child node, so buildRef must run after the whole form tree exists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//--------------------------------------------------------------------------
// The form: B1241 sid=1   
 
public class Group__B1241S__sid1__Endre__betaler extends Group 
{
   public Group__B1241S__sid1__Endre__betaler() { }
   public Group__B1241S__sid1__Endre__betaler(  Form formRoot, Section parentSection, String name, int sid) 
   {   this( formRoot, parentSection, (String []) null, sid);
       // Passes a null array to the other constructor, then wraps the single name as a one-element
       // array.
       this.name = new String[] { name };
   } 
   public Group__B1241S__sid1__Endre__betaler(  Form formRoot, Section parentSection, String name[], int sid) 
   {  	
  super(  formRoot,  parentSection,  name,  sid);
         subNode = new Section[1];
subNode[0] =new Field__StandardButton( formRoot, this, Cache.c3.f1355,29, 0);    
           
   }   
 
   @Override
   public final void buildRef()
   {     
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the inherited reference setup from running a second time; the subnodes are
      // resolved next, before any formula below reads attr.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     			       
	// Example: with attr[40] at 2, the handler reads element 3 of attr[42]. If that element is
	// present, GotoPage gets it with 1 as its last argument; if not, the fallback list runs.
	eventHandler = new EventHandler[] { 
  		new EventHandler("Button", null, 0, 
	new Expr[] {
  new ExprIf( 

	new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),new VariableAttr(attr[42]))),
  
     new ActionList(new Expr[] {   

	new ExprExtFun("GotoPage", Type.typeBool, new Expr[]{ Cache.c9.s4186  ,  

	new ExprSelect(new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),new VariableAttr(attr[42]))  ,  

	ValueInt.valueInt1 }  ,Cache.c2.ta798)   }),   
   
   
  new ActionList(Cache.c1.ea12)  )  }  )};
		attr[30].setExpr(ValueNothing.valueNothing);
		// The same presence test as the handler's condition, so this attribute is true exactly
		// when a click would navigate.
		attr[31].setExpr( 

	new ExprAnythingIn(new ExprSelect(new ExprAddInt(new VariableAttr(attr[40]), ValueInt.valueInt1),new VariableAttr(attr[42]))));
	
   }   
}
