/*
 * Builds the runtime behaviour of one form group once its attribute table exists. The constructor
 * creates three child nodes. buildRef, called later, builds the inherited references and then each
 * child. After that it installs two event handlers, plus the expressions and a restriction for
 * several attributes, all addressed by index into formRoot.attr. Both handlers call the external
 * function GetKommNrCtrlI and, while IsEvalOn(1) holds, write its results into the element of
 * columns attr[2838] and attr[2836] at position attr[2818] plus one. The restriction on attr[2813]
 * refills eight columns, and attr[2848] derives a flag from the same selected position.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose child nodes are fixed by the constructor and whose expressions are attached later in
 * buildRef.
 */
public class Group__B1030__sid8__Kommune__284 extends Group{
 /**
  * The order matters: children must already exist (from the constructor) and be built before the
  * handlers and expressions below are attached. Every attribute reference is a fixed index into
  * formRoot.attr, so the table must already hold those slots.
  */
 public final void buildRef(){
// Local alias for the form-wide attribute table; every attr[n] below reads from it.
final Attr[] attr = formRoot.attr;
final Section[] node = formRoot.node;
 
initSubNodeHash();
// The inherited wiring runs only while buildRef_hasBeenCalled is false, and the children are built
// afterwards in subNode order.
if(!buildRef_hasBeenCalled) super.buildRef();
        int     i=0;
        while  (i<subNode.length)  subNode[i++].buildRef();

 // Two handlers. "evCtrlI" takes no arguments. "Set" takes one int, which it sees as local 0, so
 // its other local indices are one higher than in "evCtrlI" (1, 2, 3, 4 instead of 0, 1, 2, 3).
 // Each binds the result of GetKommNrCtrlI to a local. If IsEvalOn(1) is true, it rewrites columns
 // attr[2838] and attr[2836] with ExprForall over attr[2820]. The ExprIf keeps the existing value
 // except where the position local equals attr[2818] plus one; for example, attr[2818] = 4 changes
 // only element 5. "evCtrlI" passes the selected element of attr[2838], an empty string and 1.
 // "Set" passes the selected elements of attr[2838] and attr[2836], and 0. In "Set", the parameter
 // is compared with Cache.c1.i56 and then Cache.c1.i285; either match runs the same two column
 // writes, and no match runs Cache.c1.ea12. In both handlers, IsEvalOn(1) being false also runs
 // Cache.c1.ea12.
 eventHandler = 
    new EventHandler[]
    {
new EventHandler(
           "evCtrlI" 
         ,  null 
         ,  0   
         ,  new Expr[]  { 
new ExprLocBind(

new LocBind
(
  2 
,  new ExprExtFun( "GetKommNrCtrlI",Cache.c1.t20,new Expr[]
    {
       new ExprSelect(new ExprAddInt(new VariableAttr(    attr[2818]),ValueInt.valueInt1),new VariableAttr(    attr[2838]))
    ,  ValueString.valueString0
    ,  ValueInt.New(1)
    },Cache.c1.ta104 ) 
)

,
new ActionList( new Expr[] {
new ExprIf
(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10)
,  new ActionList( new Expr[] {
   new ActionAssignColumn (attr[2838],new ExprForall
   (
       ValueInt.New(1)
   ,   new ExprIf
       (
          new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2818]),ValueInt.valueInt1))
       ,  new VariableLocal(0)
       ,  new VariableLocal(2)
       )
   ,   new VariableAttr(attr[2838])
   ,   new VariableAttr(attr[2820])
   ,   false
   ),false)
,   new ActionAssignColumn (attr[2836],new ExprForall
   (
       ValueInt.New(1)
   ,   new ExprIf
       (
          new ExprEqqInt(new VariableLocal(3),new ExprAddInt(new VariableAttr(attr[2818]),ValueInt.valueInt1))
       ,  new VariableLocal(1)
       ,  new VariableLocal(2)
       )
   ,   new VariableAttr(attr[2836])
   ,   new VariableAttr(attr[2820])
   ,   false
   ),false)


       }
      )
,  new ActionList( Cache.c1.ea12     )           
)}
                 ))}
         )
,
     new EventHandler(
           "Set" 
         ,  new Type[] { Type.typeInt } 
         ,  1   
         ,  new Expr[]  { 
new ExprLocBind(

new LocBind
(
  2 
,  new ExprExtFun( "GetKommNrCtrlI",Cache.c1.t20,new Expr[]
    {
       new ExprSelect(new ExprAddInt(new VariableAttr(    attr[2818]),ValueInt.valueInt1),new VariableAttr(    attr[2838]))
    ,  new ExprSelect(new ExprAddInt(new VariableAttr(    attr[2818]),ValueInt.valueInt1),new VariableAttr(    attr[2836]))
    ,  ValueInt.New(0)
    },Cache.c1.ta104 ) 
)

,
new ActionList( new Expr[] {
new ExprIf
(
  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10)
,  new ActionList( new Expr[] {
   new ExprIf
   (
       new ExprEqqInt(     new VariableLocal(0),Cache.c1.i56)
    ,  new ActionList(new Expr[]
	{
	 new ActionAssignColumn (attr[2838],new ExprForall
	 (
		 ValueInt.New(1)
	 ,   new ExprIf
		 (
			new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[2818]),ValueInt.valueInt1))
		 ,  new VariableLocal(1)
		 ,  new VariableLocal(3)
		 )
	 ,   new VariableAttr(attr[2838])
	 ,   new VariableAttr(attr[2820])
	 ,   false
	 ),false)
    ,  new ActionAssignColumn (attr[2836],new ExprForall
	 (
		 ValueInt.New(1)
	 ,   new ExprIf
		 (
			new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[2818]),ValueInt.valueInt1))
		 ,  new VariableLocal(2)
		 ,  new VariableLocal(3)
		 )
	 ,   new VariableAttr(attr[2836])
	 ,   new VariableAttr(attr[2820])
	 ,   false
	 ),false)


		}
	   )
    ,  new ActionList( new Expr[] {
	   new ExprIf
	   (
		   new ExprEqqInt(     new VariableLocal(0),Cache.c1.i285)
		,  new ActionList(new Expr[]
		{
		 new ActionAssignColumn (attr[2838],new ExprForall
		 (
			 ValueInt.New(1)
		 ,   new ExprIf
			 (
				new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[2818]),ValueInt.valueInt1))
			 ,  new VariableLocal(1)
			 ,  new VariableLocal(3)
			 )
		 ,   new VariableAttr(attr[2838])
		 ,   new VariableAttr(attr[2820])
		 ,   false
		 ),false)
		,  new ActionAssignColumn (attr[2836],new ExprForall
		 (
			 ValueInt.New(1)
		 ,   new ExprIf
			 (
				new ExprEqqInt(new VariableLocal(4),new ExprAddInt(new VariableAttr(attr[2818]),ValueInt.valueInt1))
			 ,  new VariableLocal(2)
			 ,  new VariableLocal(3)
			 )
		 ,   new VariableAttr(attr[2836])
		 ,   new VariableAttr(attr[2820])
		 ,   false
		 ),false)


			}
		   )
		,  new ActionList( Cache.c1.ea12     )           
	)}
	             )
	    )
	    })
,  new ActionList( Cache.c1.ea12     )           
)}
                 ))}
         )
   };
    // attr[2813] is the Attr child named "HenterVerdier" created in the constructor; its value
    // expression is Nothing, so it only carries the restriction set next.
    attr[ 2813]
      .    setExpr(ValueNothing.valueNothing  

    ) ;

    // The restriction's action fires on the conjunction of attr[4406] and IsEvalOn(1). It binds
    // eight lists; each one is an ExprForall over an indexed reference into section 98 (slots 450
    // to 460), concatenated with an ExprForall over attr[2824], zipped in most bindings with one
    // of the target columns. It then sets attr[2815] to the first list's length plus one and
    // writes the eight lists into columns attr[2824] to attr[2843], in that order. Last, it sets
    // attr[4406], the first operand of the condition, to 0.
    attr[ 2813]
      .    setRestriction(new Restriction
     (
       new ExprAndBool(     new VariableAttr( attr[  4406])          ,new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.c1.ta10))
     ,
     new Expr[] {
new ExprLocBind(new LocBind[] {

new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      ValueInt.New(0)
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   450,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(0))
		,      new ExprFirst(new VariableLocal(0))
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(1))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   448,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(1))
		,      ValueInt.New(0)
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(2))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   450,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(2))
		,      new ExprSecond(new VariableLocal(2))
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       , new VariableAttr( attr[   2830]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(3))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   452,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(3))
		,      new ExprSecond(new VariableLocal(3))
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       , new VariableAttr( attr[   2833]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(4))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   454,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(4))
		,      new ExprSecond(new VariableLocal(4))
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       , new VariableAttr( attr[   2836]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(5))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   456,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(5))
		,      new ExprSecond(new VariableLocal(5))
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       , new VariableAttr( attr[   2838]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(6))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   458,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(6))
		,      new ExprSecond(new VariableLocal(6))
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       , new VariableAttr( attr[   2840]) 
		       })
		,false
		)
		}))
	)
,new LocBind
	(
	 0 
	,new ExprConcat(new ExprList(new Expr[]
	{
	new ExprForall
		(
		       ValueInt.New(1)
		,      new ExprFirst(new VariableLocal(7))
		,      new ExprZip( new Expr[] {
		       new VariableAttr(new AttrRefWithIndex(  98,   460,7, ValueInt.valueInt1))
		       })
		,false
		)
  ,new ExprForall
		(
		       new ExprFirst(new VariableLocal(7))
		,      ValueInt.valueInt0
		,      new ExprZip( new Expr[] {
		       new VariableAttr( attr[  2824]) 
		       })
		,false
		)
		}))
	)}
, new  ActionList( new Expr[] {
new ActionAssign(
   attr[2815]    
,  new ExprAddInt(new ExprLength(new VariableLocal(0)),ValueInt.valueInt1  )
,  false
)
,
new ActionAssignColumn (attr[2824],new VariableLocal(0),false)
,
new ActionAssignColumn (attr[2827],new VariableLocal(1),false)
,
new ActionAssignColumn (attr[2830],new VariableLocal(2),false)
,
new ActionAssignColumn (attr[2833],new VariableLocal(3),false)
,
new ActionAssignColumn (attr[2836],new VariableLocal(4),false)
,
new ActionAssignColumn (attr[2838],new VariableLocal(5),false)
,
new ActionAssignColumn (attr[2840],new VariableLocal(6),false)
,
new ActionAssignColumn (attr[2843],new VariableLocal(7),false)

,new ActionAssign( attr[  4406]     , ValueInt.New(0) , false ) 
} )
)}

    ));
    // No value expression for attr[2847].
    attr[ 2847]
      .    setExpr(ValueNothing.valueNothing  

    ) ;

    // True when the element at position attr[2818] plus one is false in attr[2822] or true in
    // attr[2827]. Both selections use the same position as the event handlers, so the result
    // follows the currently selected row.
    attr[ 2848]
      .    setExpr(
               new ExprOrBool(new ExprNot(new ExprSelect(new ExprAddInt(new VariableAttr(    attr[2818]),ValueInt.valueInt1),new VariableAttr(    attr[2822]))),new ExprSelect(new ExprAddInt(new VariableAttr(    attr[2818]),ValueInt.valueInt1),new VariableAttr(    attr[2827])))
       ) ;

   }

 
   /**
    * Parameterless constructor; it creates no child nodes, so subNode is whatever Group leaves it
    * as.
    */
   public Group__B1030__sid8__Kommune__284(){}

  /**
   * Single-name convenience constructor: it delegates with a null name array and only then wraps
   * the name. The super constructor therefore runs with a null name.
   */
  public Group__B1030__sid8__Kommune__284
    (
		  Form  formRoot
		, Section                    parentSection
		, String                     name
		, int                        sid
	)
	{this(formRoot,parentSection,(String[])null,sid);
	 // The name is replaced by a one-element array after delegation, because this(...) has to be
	 // the first statement.
	 this.name = new String[]{name};
	}

  /**
   * Main constructor; it fixes the three children that buildRef later builds in turn.
   */
  public Group__B1030__sid8__Kommune__284
    (
		  Form  formRoot
		, Section                    parentSection
		, String[]                   name
		, int                        sid
	)
	{super(formRoot,parentSection,name,sid)
;
    // Exactly three children, so buildRef's loop calls buildRef three times.
    subNode = new Section[3];
    // Boolean attribute at index 2813; buildRef gives it a Nothing expression and the
    // column-refilling restriction.
    subNode[0]
  = new Attr
  (formRoot,this,
   "HenterVerdier",
   2813,
   Type.typeBool

  );
    // Nested Endless section with sid 2814, built recursively from this group's buildRef.
    subNode[1]       
  = new Endless__B1030__sid8__Kommune__284__Endless12
  (formRoot,this,
   "Endless12",
   2814

  );
    // Button field whose name comes from Cache.c1.f436, with sid 2846 and a trailing argument of
    // 0.
    subNode[2]
  = new Field__StandardBitBtn
  (formRoot,this,
   Cache.c1.f436,
   2846,
   0

  );
	}
 }
