/*
 * Builds a group around one radio field and gives it a "Set" event that takes one int. The event
 * sets attr[29] and attr[30] to 1 and sets attr[85], attr[48] and attr[46] to 0, the last three
 * with the true flag. attr[35] shows Cache.c7.s3045 while attr[28] is true and is empty otherwise.
 * While attr[35] has a value, its restriction sends "Set" with 0 to node[34]. attr[35] observes
 * attr[85], attr[48] and attr[46], and attr[36] copies attr[28].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

//--------------------------------------------------------------------------
// The form: B1241 sid=1
 
public class Group__B1241__sid1__AkRegAdressType extends Group 
{
   public Group__B1241__sid1__AkRegAdressType() { }
   public Group__B1241__sid1__AkRegAdressType(  Form formRoot, Section parentSection, String name, int sid) 
   {   this( formRoot, parentSection, (String []) null, sid);
       this.name = new String[] { name };
   } 
   public Group__B1241__sid1__AkRegAdressType(  Form formRoot, Section parentSection, String name[], int sid) 
   {  	
  super(  formRoot,  parentSection,  name,  sid);
         subNode = new Section[1];
// The radio field is created with 34, the same index the restriction below uses to send "Set" to
// node[34].
subNode[0] =new Field__RadioString( formRoot, this, Cache.c1.f103,34, 0);
           
   }   
 
   @Override
   public final void buildRef()
   {     
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     			       
	// The event declares one int parameter; the assignments use only fixed values, so every "Set"
	// gives the same result.
	eventHandler = new EventHandler[] { 
  		new EventHandler("Set", new Type[] { Type.typeInt }, 1, 
	new Expr[] {
  
 new ActionAssign( attr[29 ] ,  

	ValueInt.New(1)	 ,false)   ,    
 new ActionAssign( attr[30 ] ,  

	ValueInt.New(1)	 ,false)   ,    
 new ActionAssign( attr[85 ] ,  

	ValueInt.New(0)	 ,true)   ,    
 new ActionAssign( attr[48 ] ,  

	ValueInt.New(0)	 ,true)   ,    
 new ActionAssign( attr[46 ] ,  

	ValueInt.New(0)	 ,true)}   )};
		// Example: when attr[28] is true, attr[35] takes Cache.c7.s3045; when it is false,
		// attr[35] becomes nothing and the restriction below no longer applies.
		attr[35].setExpr( 

	new ExprIf( 

	new VariableAttr( attr[28])	, 

	Cache.c7.s3045	, ValueNothing.valueNothing )   );
		// The restriction tests attr[35] itself, so it fires whenever the formula above gives a
		// value.
		attr[35].setRestriction(
				new Restriction(
						new ExprAnythingIn(  new VariableAttr( attr[35] )  ) , 

	new Expr[]{ 

	new ActionSend(node[  34 ], "Set", new Expr[] { ValueInt.valueInt0 } )}   
						)
					);
		// attr[35] observes the three attributes that the "Set" event resets.
		attr[35].setObserver(new AttrRef[]{attr[85],attr[48],attr[46] });
		// attr[36] follows attr[28] directly.
		attr[36].setExpr( 

	new VariableAttr( attr[28])	);
   }   
}
