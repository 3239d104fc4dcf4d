/*
 * Defines a form group with three children: a boolean attribute, an endless table and a button
 * field. Its buildRef attaches expressions to slots of the shared formRoot.attr array. A
 * restriction on attr[7847] fires when attr[7843] holds and IsEvalOn(1) is true. It then builds
 * four local bindings from the group's column attr[7858] (plus attr[7866] for one of them) joined
 * with external indexed references, writes them into four columns and a count, and clears
 * attr[7843] to 0. attr[7874] reports whether either of two external references yields a non-empty
 * selection. The constructor must run before buildRef, since buildRef walks subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group node whose child ids and the ids addressed in buildRef index one form-wide attr array and
 * have to agree.
 */
public class Group__B1030__sid12__GrpPost351
                       extends Group {

 
  /**
   * The subnode array is not built here, so buildRef's loop over subNode depends on what the
   * superclass leaves.
   */
  public Group__B1030__sid12__GrpPost351() { super(); }

  /**
   * Single-name variant that stores its name as a one-element array.
   */
  public Group__B1030__sid12__GrpPost351( 
                                 Form   formRoot ,
                                 Section parentSection ,
                                 String name ,
                                 int sid ) {
    // Passes a null name array to the main constructor, which creates the children.
    this(formRoot,parentSection, (String[])null , sid);
    // The one-element name array replaces the null given to super, so a name Y becomes {Y}.
    this.name = new String[]{name};
  }

  /**
   * Main constructor: super sets form and parent, then the three children are created in fixed
   * order.
   */
  public Group__B1030__sid12__GrpPost351( 
                                 Form   formRoot ,
                                 Section parentSection ,
                                 String[] name ,
                                 int sid ) {
    // Must come first so formRoot is set before the children receive it along with this group as
    // parent.
    super( formRoot , parentSection , name , sid );
    // Children get ids 7847, 7848 and 7872; attr[7847] is the slot that buildRef gives its
    // restriction, so that id must match.
    subNode = new Section[]{ 
                             /* NODE 0 : Attribute */ 
                             new Attr( 
                               formRoot,
                               this,
                               "HenterVerdier",
                               7847, 
                             Type.typeBool ),
                             /* NODE 1 : Endless Table */ 
                             new Endless__B1030__sid12__GrpPost351__Endless6(
                              formRoot,
                               this,
                               "Endless6",
                               7848 ),
                             
                             /* NODE 2 : Variable Field */ 
                             new se.bralavel.dc.root.Field__StandardButton( formRoot, 
                                                    this, 
                                                    se.bralavel.dc.root.Cache.FieldSpecA.fieldCodesF105, 
                                                7872, 
                                                'a'),
                             
                               };
    
  }
    
  /**
  * Call reference on all Sections
  */
  public final void buildRef() {
    // Local aliases to the form-wide arrays; attr[n] below addresses slots shared across the form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    // Prepares the subnode hash before the children resolve their references.
    initSubNodeHash();
    // Runs the superclass reference step at most once; the loop over children and the wiring below
    // repeat on every call.
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    /* Should call buildRef on all subnodes */
    for( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();





    // attr[7847] holds the empty value and acts through the restriction attached next.
    attr[7847].setExpr( ValueNothing.valueNothing ); {
  // Condition is attr[7843] AND IsEvalOn(1). Locals 0 to 3 each concatenate an ExprForall over
  // zipped rows of attr[7858] (local 2 zips attr[7866] too) with one over AttrRefWithIndex(102, n,
  // 7, 1), n = 30, 28, 32, 34. The action sets attr[7849] to the length of local 0 plus 1, so 4
  // entries give 5. It then copies locals 0 to 3 into columns 7858, 7861, 7866 and 7869 in that
  // order, and sets attr[7843], the attribute the condition reads, to 0.
  attr[7847].setRestriction( 
        new Restriction( 
                      /* BEGIN CONDITION */
                      new ExprAndBool(
  new VariableAttr(attr[7843])
  , 
  new ExprExtFun( "IsEvalOn", Type.typeBool, 

   new Expr[] { 
 
 
       ValueInt.New(1)  
  

   },
  se.bralavel.dc.root.Cache.FieldSpecA.boolTypes)
 )
                      /* END CONDITION */
                      , new Expr[] {
                                      /* BEGIN EXPRESSION */
                                      new ExprLocBind(

                                       /* BEGIN LOCAL BINDINGS */

                                       new LocBind[] {
                                                           new LocBind(0, 
                                                  new ExprConcat(
                                                    new ExprList(

                                                      new Expr[] {
 
  
    new ExprForall( 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(0))
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(0))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(attr[7858])
  }
 )
              /* END   Expression */
              , 
               false 
    )
   , 
    new ExprForall( 
              /* BEGIN  Expression */ 
              ValueInt.New(1)
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              ValueInt.New(0)
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(new AttrRefWithIndex(102, 30, 7, ValueInt.valueInt1))
  }
 )
              /* END   Expression */
              , 
               false 
    )
   
  
 }
 )    /* new ExprList */

                                                   )  /* new ExprConcat */
                                                )  /* new LocBind */
                                   , 
                                                  new LocBind(0, 
                                                  new ExprConcat(
                                                    new ExprList(

                                                      new Expr[] {
 
  
    new ExprForall( 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(1))
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              ValueInt.New(0)
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(attr[7858])
  }
 )
              /* END   Expression */
              , 
               false 
    )
   , 
    new ExprForall( 
              /* BEGIN  Expression */ 
              ValueInt.New(1)
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(1))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(new AttrRefWithIndex(102, 28, 7, ValueInt.valueInt1))
  }
 )
              /* END   Expression */
              , 
               false 
    )
   
  
 }
 )    /* new ExprList */

                                                   )  /* new ExprConcat */
                                                )  /* new LocBind */
                                   , 
                                                  new LocBind(0, 
                                                  new ExprConcat(
                                                    new ExprList(

                                                      new Expr[] {
 
  
    new ExprForall( 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(2))
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              new ExprSecond(new VariableLocal(2))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(attr[7858])
   , 
  new VariableAttr(attr[7866])
  }
 )
              /* END   Expression */
              , 
               false 
    )
   , 
    new ExprForall( 
              /* BEGIN  Expression */ 
              ValueInt.New(1)
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(2))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(new AttrRefWithIndex(102, 32, 7, ValueInt.valueInt1))
  }
 )
              /* END   Expression */
              , 
               false 
    )
   
  
 }
 )    /* new ExprList */

                                                   )  /* new ExprConcat */
                                                )  /* new LocBind */
                                   , 
                                                  new LocBind(0, 
                                                  new ExprConcat(
                                                    new ExprList(

                                                      new Expr[] {
 
  
    new ExprForall( 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(3))
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              ValueInt.valueInt0
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(attr[7858])
  }
 )
              /* END   Expression */
              , 
               false 
    )
   , 
    new ExprForall( 
              /* BEGIN  Expression */ 
              ValueInt.New(1)
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              new ExprFirst(new VariableLocal(3))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(new AttrRefWithIndex(102, 34, 7, ValueInt.valueInt1))
  }
 )
              /* END   Expression */
              , 
               false 
    )
   
  
 }
 )    /* new ExprList */

                                                   )  /* new ExprConcat */
                                                )  /* new LocBind */
                                   
  
 }    /* new LocBinds */

                                       /* END LOCAL BINDINGS */
                                      , 
                                      /* BEGIN ACTION */

                                      new ActionList(
                                       new Expr[] {

  
    new ActionAssign( attr[7849], 
  new ExprAddInt( 
              new ExprLength(new VariableLocal(0))
, 
              ValueInt.valueInt1
 )
,  false)
   , 
    new ActionAssignColumn( attr[7858], 

   new VariableLocal(0)

 ,  false)
   , 
    new ActionAssignColumn( attr[7861], 

   new VariableLocal(1)

 ,  false)
   , 
    new ActionAssignColumn( attr[7866], 

   new VariableLocal(2)

 ,  false)
   , 
    new ActionAssignColumn( attr[7869], 

   new VariableLocal(3)

 ,  false)
   , 
    new ActionAssign( attr[7843], 
  ValueInt.New(0)
 ,  false)
   
  }
 ) /* END ActionList */

                                      /* END ACTION */
 )    /* new ExprLocBind */
                                      /* END EXPRESSION */
 }
 ) /* new Restriction */ ); /* <Group__B1030__sid12__GrpPost351>.setRestriction(..) [Attr] */ 
  }
  
     
 
 // attr[7873] is given the empty value.
 attr[7873].setExpr( ValueNothing.valueNothing );
     
 {
 // True when selecting index 1 from either external reference (102, 30, 7, 1) or (102, 34, 7, 1)
 // is non-empty; these are the references feeding locals 0 and 3 of the restriction above.
 attr[7874].setExpr( 
             /* BEGIN EXPRESSION */
             
               new ExprOrBool( 
                 new ExprNotEmpty( 

                 new ExprSelect( ValueInt.valueInt1, 
                                new VariableAttr(new AttrRefWithIndex(102, 30, 7, ValueInt.valueInt1
   )
)
                               )
               )
, 
                 new ExprNotEmpty( 

                 new ExprSelect( ValueInt.valueInt1, 
                                new VariableAttr(new AttrRefWithIndex(102, 34, 7, ValueInt.valueInt1
   )
)
                               )
               )
)
             
             /* END EXPRESSION */
           );
  }
  
      } /* END buildRef() */

} /* END CLASS */
