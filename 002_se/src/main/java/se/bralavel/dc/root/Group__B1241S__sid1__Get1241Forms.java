/*
 * Builds a group whose list attributes take their values from another node, and whose restriction
 * builds an ordering from them. attr[33] and attr[34] are bound to fields 18 and 93 of node 91,
 * and attr[64] joins the string forms of fields 8 and 93. attr[35] is registered as an observer of
 * attr[64] and carries a restriction that is active while attr[64] has a value. The restriction
 * sorts the positions of attr[34] with CompareStrings_139. It then writes the length of attr[33]
 * to attr[37] and fills column attr[42] with the elements of attr[33] in that sorted order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

//--------------------------------------------------------------------------
// The form: B1241 sid=1   

//--------------------------------------------------------------------------
// The Section: Get1241Forms   
 
public class Group__B1241S__sid1__Get1241Forms extends Group 
{    
   public Group__B1241S__sid1__Get1241Forms() { }
   public Group__B1241S__sid1__Get1241Forms(  Form formRoot, Section parentSection, String name, int sid) 
   {   this( formRoot, parentSection, (String []) null, sid);
       this.name = new String[] { name };
   } 
   public Group__B1241S__sid1__Get1241Forms(  Form formRoot, Section parentSection, String name[], int sid) 
   {  	super(  formRoot,  parentSection,  name,  sid);
         // Five children in a fixed order: three plain attributes with sids 33 to 35, an endless
         // section with sid 36, and a string field with sid 63.
         subNode = new Section[5];
subNode[0] =new Attr( formRoot, this, "list_Multnr", 33, Cache.c1.t6);    
   
subNode[1] =new Attr( formRoot, this, "list_SortKey", 34, Cache.c1.t97);    
   
subNode[2] =new Attr( formRoot, this, "GetFormSubForms", 35, Type.typeBool);    
  
 subNode[3] = new Endless__B1241S__sid1__Get1241Forms__Endless1(formRoot, this, "Endless1" , 36);
            
subNode[4] =new Field__StandardString( formRoot, this, Cache.c1.f214, 63);
 } 
   @Override
   public final void buildRef()
   {     
      Attr[]    attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) super.buildRef();
      for ( int i=0; i<subNode.length; i++ ) subNode[i].buildRef();
     			// attr[33] and attr[34] read fields 18 and 93 of node 91 through index references
     			// with index 1, so they change when that node changes.
     			attr[33].setExpr( new VariableAttr( new AttrRefWithIndex( 91, 18, 1  )));
		attr[34].setExpr( new VariableAttr( new AttrRefWithIndex( 91, 93, 1  )));
		// Has no formula of its own; it exists to carry the restriction below.
		attr[35].setExpr(ValueNothing.valueNothing);
		// When attr[64] has any value, local 0 is bound to attr[34] zipped with
		// 1..length(attr[34]) and then sorted by CompareStrings_139. Example: keys ["b","a"] zip
		// to [("b",1),("a",2)]; if the comparer puts "a" first, the second parts read [2,1]. The
		// actions then set attr[37] to the length of attr[33] and assign attr[42] column-wise,
		// taking each pair's second part in order and selecting that element of attr[33]. In the
		// example attr[42] becomes [attr[33][2], attr[33][1]].
		attr[35].setRestriction(
				new Restriction(
						new ExprAnythingIn(  new VariableAttr( attr[64] )  ) , 

	new Expr[]{ 

    new ExprLocBind( new LocBind(0, 
	new ExprSort( 

	new ExprFun(FunUserDef.CompareStrings_139, new Expr[] { new VariableLocal(0) ,   new VariableLocal(1) })   ,  

	new ExprZip( new Expr[]{ 

    new VariableAttr( attr[34 ] )   ,  

	new ExprFromToIncl( ValueInt.valueInt1, 

	new ExprLength(  new VariableAttr( attr[34 ] ))   )   } )))   ,  

	 
          
new ActionList(  new Expr[] {

	  new ActionAssign( attr[37  ]  ,  

	new ExprLength(  new VariableAttr( attr[33 ] ))	  ,false)   ,    
		
	 

          
 new ActionAssignColumn(attr[42  ]  ,  

	new ExprForall( ValueInt.New(1) , 

	new ExprSelect( 

	new ExprSecond(  new VariableLocal(1) )   ,  

	new VariableAttr( attr[33 ] ))   ,  

	new VariableLocal(0)  , false )   ,false)  }  )  )   }  
						)
					);
		// The key is the string form of field 8 followed by the string form of field 93, both on
		// node 91, so a change to either value changes attr[64].
		attr[64].setExpr( 

	new ExprAddString( 

	new ExprAny2String( 

	new VariableAttr( new AttrRefWithIndex( 91, 8, 1  )))	  ,  

	new ExprAny2String( 

	new VariableAttr( new AttrRefWithIndex( 91, 93, 1  )))	));
		// Links attr[35] to attr[64], whose value is the condition of attr[35]'s restriction.
		attr[64].setObserver(attr[  35 ]); 
   }    
 
 }
