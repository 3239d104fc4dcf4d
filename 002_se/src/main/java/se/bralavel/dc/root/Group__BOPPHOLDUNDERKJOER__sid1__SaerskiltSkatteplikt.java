/*
 * Pairs a string radio field (sid 72, attr 73) with a string field (sid 74, attr 75) and links
 * them through FunUserDef.TranslateSaerskiltSkatteplikt_5. Attr 73 is computed from attr 75 with 1
 * as the second argument. The Set handler instead writes attr 75 from a local value with 0 as the
 * second argument, then resets attr 73. Attr 75 lists attr 73 as its observer, so attr 73 is
 * notified whenever attr 75 changes.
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

public class Group__BOPPHOLDUNDERKJOER__sid1__SaerskiltSkatteplikt extends Group {

 public Group__BOPPHOLDUNDERKJOER__sid1__SaerskiltSkatteplikt () {
 }

  public Group__BOPPHOLDUNDERKJOER__sid1__SaerskiltSkatteplikt(final Form formRoot,final Section parentSection,final String[] name,final int sid)  {
   super(formRoot,parentSection,name,sid);
   subNode=new Section[2];
   subNode[0]=new Field__RadioString(formRoot,this,Cache.MainFieldGroup.skattepliktRadio,72);
   subNode[1]=new Field__StandardString(formRoot,this,Cache.MainFieldGroup.skattepliktString,74);
  }

  public Group__BOPPHOLDUNDERKJOER__sid1__SaerskiltSkatteplikt(Form formRoot,Section parentSection,String name,int sid)  {
   this(formRoot,parentSection,(String[])null,sid);
   this.name=new String[]{name};
  }



  public final void buildRef()   {
   final Attr[] attr=formRoot.attr;
   final Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)   {
     super.buildRef();
    }
    for(int i=0;i<subNode.length;i++)   {
     subNode[i].buildRef();
    }
   // Local 0 is bound to the value of attr 73 for the whole handler body. The guarded branch runs
   // only when IsEvalOn(1) is true, local 0 equals the cached set value and attr 73 is locked.
   // Inside it, attr 75 is assigned first and attr 73 is then assigned 0 with the true flag. In
   // every other case, the empty action list runs.
   eventHandler=new EventHandler[]{
    new EventHandler(
     "Set"
     ,new Type[]{
      Type.typeInt
     }
     ,1
 ,new Expr[]{
      new ExprLocBind(
       new LocBind(0,
        new VariableAttr(attr[73+(1-1)*0])),
      new ActionList(
       new Expr[]{
        new ExprIf(
   new ExprExtFun(
    "IsEvalOn"
    ,Type.typeBool
    ,new Expr[]{
     ValueInt.New(1)
    }
    ,Cache.MainFieldGroup.isEvalOnArgTypes)
         ,new ActionList(
          new Expr[]{
           new ExprIf(
            new ExprAndBool(
             new ExprEqqInt(
              new VariableLocal(0)
              ,Cache.MainFieldGroup.skattepliktSetValue)
             ,new ExprIsLocked(
              new VariableAttr(attr[73+(1-1)*0]))
            )
            ,new ActionList(
             new Expr[]{
              new ActionAssign(
               attr[75+(1-1)*0]
               ,new ExprFun(
                FunUserDef.TranslateSaerskiltSkatteplikt_5
                ,new Expr[]{
                 new VariableLocal(1)
                 ,ValueInt.New(0)
                }
               )
               ,false)
              ,new ActionAssign(
               attr[73+(1-1)*0]
               ,ValueInt.New(0)
               ,true)
             }
            )
            ,new ActionList(
             Cache.MainFieldGroup.noActions
            )
           )
          }
         )
         ,new ActionList(
          Cache.MainFieldGroup.noActions
         )
        )
       }
      )
      )
     }
    )
   };
   // With 1 as the second argument, the translation derives attr 73 from attr 75, whereas the
   // handler uses 0 for the write into attr 75.
   attr[73+(1-1)*0].setExpr(
    new ExprFun(
     FunUserDef.TranslateSaerskiltSkatteplikt_5
     ,new Expr[]{
      new VariableAttr(
       attr[75+(1-1)*0])
      ,ValueInt.New(1)
     }
    )
   );
      // ExprAnythingIn over attr 73 is the condition. When it holds, node 72 receives Set with the
      // cached set value, the same value the handler compares local 0 against.
      attr[73+(1-1)*0].setRestriction(
        new Restriction(
        new ExprAnythingIn(
        new VariableAttr(attr[73+(1-1)*0])
        )
        ,new Expr[]{
      new ActionSend(
          node[72+(1-1)*0],"Set",new Expr[]{
   Cache.MainFieldGroup.skattepliktSetValue
  })
      }));
   // Attr 75 has no computed value of its own, only the nothing expression, and the handler's
   // assignment fills it.
   attr[75+(1-1)*0].setExpr(
    ValueNothing.valueNothing
   );
   // Registers attr 73 as the observer of attr 75, which closes the loop with attr 73's expression
   // above.
   attr[75+(1-1)*0].setObserver(
    attr[73+(1-1)*0]
   );
  }




}
