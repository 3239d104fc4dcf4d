/*
 * Creates a group of a type-code string attribute, a Field__RadioTrueFalseBoolean and a
 * Field__StandardAmount, then sets formulas, observers and a "Set" handler on them. Attribute 103
 * picks an instance number from lists under reference 371 that match attribute 99 and attribute
 * 116, and attribute 101 starts as whether that pick succeeded. The handler deletes or creates the
 * instance when attribute 101 and the pick disagree, first writing the shared attributes 31 and 32
 * on creation.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BANNENFORMUEINNENF__sid1__aarsak03
   extends Group
{
   @Override
   public final void buildRef()
   {
      Attr[    ] attr = formRoot.attr ;
      Section[ ] node = formRoot.node ;

      initSubNodeHash() ;

      // The flag keeps base wiring to a single run, and every child is built before this group's
      // expressions and handler are assigned.
      if ( !buildRef_hasBeenCalled ) super				.buildRef() ;
                                     for ( int i = 0 ; i < subNode.length ; i++ ) subNode[ i ].buildRef() ;

      // The locals are the int argument (0) followed by the bindings (1 to 4): SmallestNotIn_295
      // over list (371,9), Cache.c7.i3151, whether attribute 103 is non-empty, and attribute 99.
      // Only with IsEvalOn(1) true and the argument equal to local 2 does a branch run. A found
      // instance with attribute 101 false is deleted through DeleteForm. No instance with
      // attribute 101 true sets attribute 31 to the type code, creates instance local 1 and
      // records it in attribute 32. Otherwise Cache.c1.ea12 runs.
      eventHandler=new EventHandler[]{new EventHandler("Set",new Type[]{Type.typeInt},1,new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0,new ExprFun(FunUserDef.SmallestNotIn_295,new Expr[]{new VariableAttr(new AttrRefWithIndex(371,9,1))})),new LocBind(0,Cache.c7.i3151),new LocBind(0,new ExprNotEmpty(new VariableAttr(attr[103 ]))),new LocBind(0,new VariableAttr(attr[99  ]))},new ActionList(new Expr[]{new ExprIf(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta10),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(2)),new VariableLocal(3)),new ExprNot(new VariableAttr(attr[101 ]))),new ActionList(new Expr[]{new ExprExtFun("DeleteForm",Type.typeInstanceNo,new Expr[]{Cache.c10.s4951,new VariableAttr(attr[103 ])},Cache.c1.ta276)}),new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal(0),new VariableLocal(2)),new ExprNot(new VariableLocal(3))),new VariableAttr(attr[101 ])),new ActionList(new Expr[]{new ActionAssign(attr[31  ],new VariableLocal(4),false),new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[]{Cache.c10.s4951,new VariableLocal(1)},Cache.c2.ta762),new ActionAssign(attr[32  ],new VariableLocal(1),false)}),new ActionList(Cache.c1.ea12))}))}),new ActionList(Cache.c1.ea12))}))}),};

      attr[99  ].setExpr     (Cache.c10.s4954) ;
      attr[99  ].setObserver (attr[103 ]) ;
      // While attribute 101 matches this expression, both handler branches stay off, because each
      // needs attribute 101 to disagree with local 3.
      attr[101 ].setExpr     (new ExprNotEmpty(new VariableAttr(attr[103 ]))) ;
      // On attribute 101 being true or equal to 0, node 100 (the radio field's number) is sent
      // "Set" with Cache.c7.i3151, matching the handler's check.
      attr[101 ].setRestriction (new Restriction(new VariableAttr(attr[101 ]),new Expr[]{new ActionSend(node[100 ],"Set",new Expr[]{Cache.c7.i3151})}),new Restriction(new ExprEqqInt(new VariableAttr(attr[101 ]),ValueInt.New(0)),new Expr[]{new ActionSend(node[100 ],"Set",new Expr[]{Cache.c7.i3151})})) ;
      // Zips lists (371,9), (371,32) and (371,34) into triples, keeps those with second element
      // equal to attribute 99 and third equal to attribute 116, and returns the first element of
      // the first match. For example, (2,R,Z) and (6,S,Z) with 99 = R and 116 = Z give 2.
      attr[103 ].setExpr     (new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[99  ])),new ExprEqqString(new ExprThird(new VariableLocal(0)),new VariableAttr(attr[116 ]))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(371,9,1)),new VariableAttr(new AttrRefWithIndex(371,32,1)),new VariableAttr(new AttrRefWithIndex(371,34,1))}),false)))) ;
      attr[103 ].setObserver (attr[101 ]) ;

      attr[104 ].setExpr     (new ExprEqqString(new VariableAttr(new AttrRefWithIndex(132,32,7,ValueInt.valueInt1)),Cache.c10.s4668)) ;
   }

   public Group__BANNENFORMUEINNENF__sid1__aarsak03( ) { super( ) ; }
   public  Group__BANNENFORMUEINNENF__sid1__aarsak03( Form formRoot , Section parentSection , String name , int sid) {
      this( formRoot , parentSection , ( String[] )null , sid ) ;
      this.name = new String[]{ name} ;
   }
   public  Group__BANNENFORMUEINNENF__sid1__aarsak03( Form formRoot , Section parentSection , String[] name , int sid) {
      super(   formRoot , parentSection ,      name , sid ) ;

      // The children are string attribute 99, the radio field numbered 100 and the amount field
      // numbered 102.
      subNode = new Section[ 3] ;

      subNode[ 0] = new Attr(                         formRoot , this  , "TypeAarsak03"      , 99  , Type.typeString  ) ;
      subNode[ 1] = new Field__RadioTrueFalseBoolean( formRoot , this  , Cache.c11.f5018,       100  ) ;
      subNode[ 2] = new Field__StandardAmount(        formRoot , this  , Cache.c1.f126,         102,'a') ;
   }
   
}
