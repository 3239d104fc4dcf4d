/*
 * Turns a group of two fields into a working part of the form. The constructor creates a radio
 * field with index 139 and a string field with index 141. Then buildRef adds a "Set" handler and
 * attaches formulas, a restriction and an observer to attributes 140 and 142. Attribute 140 is
 * computed from 142 by TranslateSaerskiltSkatteplikt_5 with a final argument of 1. The Set handler
 * writes 142 from 140 through the same function with a final argument of 0. buildRef must run
 * after construction, because it calls buildRef on each child the constructor created and indexes
 * formRoot.attr and formRoot.node.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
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

 public class Group__BSAERFRADRAGSYKDOM__sid1__SaerskiltSkatteplikt extends Group {
 
  public final void buildRef(){
   Attr attr[] = formRoot.attr;
   Section node[] = formRoot.node;
   initSubNodeHash();
   // The buildRef_hasBeenCalled flag lets the superclass step run only once. The children are
   // linked before this group attaches its own handler and formulas.
   if(!buildRef_hasBeenCalled) super.buildRef();
   for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
   // The Set handler takes one int argument, read as local 0. It binds attr[140], read as local 1.
   // Nothing happens unless IsEvalOn(1) is true, the argument equals saerskiltSetValue and
   // attr[140] is locked. When all three hold, attr[142] receives
   // TranslateSaerskiltSkatteplikt_5(local 1, 0) with flag false, and only then is attr[140] set
   // to 0 with flag true. Any other argument ends in emptyActions.
   eventHandler			=new EventHandler[]{
    new EventHandler(
     "Set",new Type[]{Type.typeInt},1,new Expr []{
     new ExprLocBind(
      new LocBind(0,new VariableAttr(attr[140])),
      new ActionList(
       new Expr []{
       new ExprIf(
        new ExprExtFun("IsEvalOn",Type.typeBool,new Expr []{
          ValueInt.New(1)
         },Cache.mainFieldGroup.evalOnTable),
        new ActionList(
         new Expr []{
         new ExprIf(
          new ExprAndBool(
           new ExprEqqInt(new VariableLocal(0),Cache.secondaryFieldGroup.saerskiltSetValue),
           new ExprIsLocked(new VariableAttr(attr[140]))
          ),
          new ActionList(
           new Expr []{new ActionAssign(attr[142],
            new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr []{
             new VariableLocal(1),
             ValueInt.New(0)
            })
           ,false)
           ,new ActionAssign(attr[140],ValueInt.New(0),true)
           }
          ),
          new ActionList(Cache.mainFieldGroup.emptyActions)
         )
         }
        ),
        new ActionList(Cache.mainFieldGroup.emptyActions)
       )
       }
      )
     )
    })};
  // This formula reads attr[142] and passes 1 as the second argument, where the handler passes 0.
  attr[140].setExpr(
    new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,new Expr []{
    new VariableAttr(attr[142]),
        ValueInt.New(1)
      })
  );
  // The restriction's condition is ExprAnythingIn on attr[140]. Its action sends Set with
  // saerskiltSetValue to node[139], the index given to the radio child in the constructor.
  attr[140].setRestriction(
   new Restriction(
    new ExprAnythingIn( new VariableAttr(attr[140])),
    new Expr []{
       new ActionSend(node[139],"Set",new Expr []{
         Cache.secondaryFieldGroup.saerskiltSetValue
       })
   }
  )
 );
  attr[142].setExpr(ValueNothing.valueNothing);
  // attr[142] starts as nothing. It registers attr[140] as its observer, matching the formula of
  // 140 that reads 142.
  attr[142].setObserver(attr[140]);

     }

    public Group__BSAERFRADRAGSYKDOM__sid1__SaerskiltSkatteplikt(){
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid){
        // Delegates with a null name array, then replaces name with a one-element array holding
        // the given name.
        this(formRoot,parentSection,(String [])null,sid);this.name=new String[]{ name };
    }

    public Group__BSAERFRADRAGSYKDOM__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name [],int sid){
        super(
            formRoot,parentSection,name,sid);
        // Only creates the children; their references are linked later when buildRef walks
        // subNode.
        subNode		=new Section[2];
        subNode[0]	=new Field__RadioString(
         formRoot,this,Cache.mainFieldGroup.saerskiltRadio,139);
        subNode[1]	=new Field__StandardString(
         formRoot,this,Cache.mainFieldGroup.saerskiltString,141);

    }

};
