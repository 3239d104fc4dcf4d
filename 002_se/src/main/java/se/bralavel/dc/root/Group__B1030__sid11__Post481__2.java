/*
 * Builds one form group with four child nodes (a boolean attribute, an endless table, a boolean
 * field and a button field), then wires expressions onto attributes of the shared formRoot.attr
 * array in buildRef. The central piece is a restriction on attr[7586]: while attr[7613] holds and
 * IsEvalOn(1) is true, five local bindings are computed from the group's own columns and external
 * indexed references. Those bindings are written back into five columns and a count, and
 * attr[7613] is reset to 0. attr[7613] starts at 0 with attr[7586] as its observer, and attr[7616]
 * reports whether either of two external references yields a non-empty selection. The constructor
 * must run before buildRef, which walks subNode.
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
 * Group node whose attribute ids, both those given to the children and those addressed in
 * buildRef, index the same form-wide attr array, so an id changed in one place has to be changed
 * wherever it is read.
 */
public class Group__B1030__sid11__Post481__2
                       extends Group {

 
  /**
   * This constructor does not build the subnode array; buildRef iterates subNode, so on such an
   * instance it relies on whatever the superclass leaves there.
   */
  public Group__B1030__sid11__Post481__2() { super(); }

  /**
   * Single-name variant that ends up with a one-element name array.
   */
  public Group__B1030__sid11__Post481__2( 
                                 Form   formRoot ,
                                 Section parentSection ,
                                 String name ,
                                 int sid ) {
    // Delegates with a null name array so the children are created by the main constructor; the
    // real name is stored right after.
    this(formRoot,parentSection, (String[])null , sid);
    // Replaces the null the superclass received with a one-element array, so a name X becomes {X}.
    this.name = new String[]{name};
  }

  /**
   * Main constructor: registers the group with its form and parent through super, then creates the
   * children in a fixed order.
   */
  public Group__B1030__sid11__Post481__2( 
                                 Form   formRoot ,
                                 Section parentSection ,
                                 String[] name ,
                                 int sid ) {
    // super runs first so formRoot and the parent are in place before each child is handed this
    // group as its parent.
    super( formRoot , parentSection , name , sid );
    // Children get ids 7586, 7587, 7612 and 7614; buildRef addresses attr[7586] directly, so that
    // id and the restriction below must agree.
    subNode = new Section[]{ 
                             /* NODE 0 : Attribute */ 
                             new Attr( 
                               formRoot,
                               this,
                               "HenterVerdier",
                               7586, 
                             Type.typeBool ),
                             /* NODE 1 : Endless Table */ 
                             new Endless__B1030__sid11__Post481__2__Endless11(
                              formRoot,
                               this,
                               "Endless11",
                               7587 ),
                             
                             /* NODE 2 : Variable Field */ 
                             new se.bralavel.dc.root.Field__StandardBoolean( formRoot, 
                                                    this, 
                                                    se.bralavel.dc.root.Cache.FieldSpecB.fieldCodesF245, 
                                                7612 ),
                             /* NODE 3 : Variable Field */ 
                             new se.bralavel.dc.root.Field__StandardButton( formRoot, 
                                                    this, 
                                                    se.bralavel.dc.root.Cache.FieldSpecB.fieldCodesF246, 
                                                7614, 
                                                'a'),
                             
                               };
    
  }
    
  /**
  * Call reference on all Sections
  */
  public final void buildRef() {
    // Local aliases to the form-wide arrays; every attr[n] below is a slot shared with other nodes
    // of the same form.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;


    // Prepares the subnode hash before any child resolves its references.
    initSubNodeHash();
    // The flag keeps the superclass reference step from running twice on repeated calls; the child
    // loop and all expression wiring below still run every time.
    if( ! buildRef_hasBeenCalled ) {
      super.buildRef();
    }

    /* Should call buildRef on all subnodes */
    for( int i=0; i < subNode.length; i++ ) subNode[i].buildRef();





    // attr[7586] gets the empty value; its behaviour comes from the restriction attached next.
    attr[7586].setExpr( ValueNothing.valueNothing ); {
  // Condition is attr[7613] AND IsEvalOn(1). Locals 0 to 4 each concatenate two ExprForall lists:
  // one over zipped rows of attr[7597] (local 2 also zips attr[7603], local 3 attr[7606]), one
  // over AttrRefWithIndex(101, n, 7, 1) with n = 340, 338, 340, 342, 344. The action sets
  // attr[7588] to the length of local 0 plus 1 (5 entries give 6), copies locals 0 to 4 into
  // columns 7597, 7600, 7603, 7606, 7609 in that order, then sets attr[7613] to 0.
  attr[7586].setRestriction( 
        new Restriction( 
                      /* BEGIN CONDITION */
                      new ExprAndBool(
  new VariableAttr(attr[7613])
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
  new VariableAttr(attr[7597])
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
  new VariableAttr(new AttrRefWithIndex(101, 340, 7, ValueInt.valueInt1))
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
  new VariableAttr(attr[7597])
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
  new VariableAttr(new AttrRefWithIndex(101, 338, 7, ValueInt.valueInt1))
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
  new VariableAttr(attr[7597])
   , 
  new VariableAttr(attr[7603])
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
  new VariableAttr(new AttrRefWithIndex(101, 340, 7, ValueInt.valueInt1))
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
              new ExprSecond(new VariableLocal(3))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(attr[7597])
   , 
  new VariableAttr(attr[7606])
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
  new VariableAttr(new AttrRefWithIndex(101, 342, 7, ValueInt.valueInt1))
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
              new ExprFirst(new VariableLocal(4))
              /* END  Expression */ 
              , 
              /* BEGIN  Expression */ 
              ValueInt.valueInt0
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(attr[7597])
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
              new ExprFirst(new VariableLocal(4))
              /* END  Expression */ 
              , 
              /* BEGIN   Expression */
              new ExprZip( 
              new Expr[] {
  new VariableAttr(new AttrRefWithIndex(101, 344, 7, ValueInt.valueInt1))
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

  
    new ActionAssign( attr[7588], 
  new ExprAddInt( 
              new ExprLength(new VariableLocal(0))
, 
              ValueInt.valueInt1
 )
,  false)
   , 
    new ActionAssignColumn( attr[7597], 

   new VariableLocal(0)

 ,  false)
   , 
    new ActionAssignColumn( attr[7600], 

   new VariableLocal(1)

 ,  false)
   , 
    new ActionAssignColumn( attr[7603], 

   new VariableLocal(2)

 ,  false)
   , 
    new ActionAssignColumn( attr[7606], 

   new VariableLocal(3)

 ,  false)
   , 
    new ActionAssignColumn( attr[7609], 

   new VariableLocal(4)

 ,  false)
   , 
    new ActionAssign( attr[7613], 
  ValueInt.New(0)
 ,  false)
   
  }
 ) /* END ActionList */

                                      /* END ACTION */
 )    /* new ExprLocBind */
                                      /* END EXPRESSION */
 }
 ) /* new Restriction */ ); /* <Group__B1030__sid11__Post481__2>.setRestriction(..) [Attr] */ 
  }
  
     
// attr[7613] starts at 0, and the restriction's action writes 0 back into it after a run. The
// condition that gates that action reads this same attribute.
attr[7613].setExpr( 
       /* BEGIN EXPRESSION */
       
       0
       
       /* END EXPRESSION */
     );
 // Makes attr[7586], the carrier of the restriction, the observer of attr[7613], the attribute its
 // condition reads.
 attr[7613].setObserver( attr[7586] );
     
 
 // attr[7615] is given the empty value.
 attr[7615].setExpr( ValueNothing.valueNothing );
     
 {
 // True when selecting index 1 from either external reference (101, 340, 7, 1) or (101, 344, 7, 1)
 // gives a non-empty result; these are the references feeding locals 0, 2 and 4 of the restriction
 // above.
 attr[7616].setExpr( 
             /* BEGIN EXPRESSION */
             
               new ExprOrBool( 
                 new ExprNotEmpty( 

                 new ExprSelect( ValueInt.valueInt1, 
                                new VariableAttr(new AttrRefWithIndex(101, 340, 7, ValueInt.valueInt1
   )
)
                               )
               )
, 
                 new ExprNotEmpty( 

                 new ExprSelect( ValueInt.valueInt1, 
                                new VariableAttr(new AttrRefWithIndex(101, 344, 7, ValueInt.valueInt1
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
