/*
 * Keeps two boolean radio fields (sids 67 and 69, backed by attrs 68 and 70) mutually exclusive.
 * The Set handler takes one int and acts only while IsEvalOn(1) is true. An argument of 6 zeroes
 * attrs 145 and 68, an argument equal to the cached second-toggle value zeroes attrs 173 and 70,
 * and anything else does nothing. Each backing attr starts at 0, carries a restriction that sends
 * Set to a radio node, and notifies two observers, one of them the shared attr 97.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERKJOER__sid1__OneToggle extends Group {

 public Group__BOPPHOLDUNDERKJOER__sid1__OneToggle () {
 }

  public Group__BOPPHOLDUNDERKJOER__sid1__OneToggle(final Form formRoot,final Section parentSection,final String[] name,final int sid)  {
   super(formRoot,parentSection,name,sid);
   subNode=new Section[2];
   subNode[0]=new Field__RadioBoolean(formRoot,this,Cache.MainFieldGroup.firstToggleRadio,67);
   subNode[1]=new Field__RadioBoolean(formRoot,this,Cache.MainFieldGroup.secondToggleRadio,69);
  }

  public Group__BOPPHOLDUNDERKJOER__sid1__OneToggle(Form formRoot,Section parentSection,String name,int sid)  {
   this(formRoot,parentSection,(String[])null,sid);
   this.name=new String[]{name};
  }



  /**
   * Worked case: Set(6) with IsEvalOn(1) true takes the first branch. It assigns 0 to attr 145
   * with the true flag and 0 to attr 68 with the false flag, and the second comparison is never
   * evaluated.
   */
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
   // Setting one radio clears the other one
   eventHandler=new EventHandler[]{
    new EventHandler(
     "Set"
     ,new Type[]{
      Type.typeInt
     }
     ,1
 ,new Expr[]{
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
      new ExprEqqInt(
       new VariableLocal(0)
       ,ValueInt.valueInt6)
      ,new ActionList(
       new Expr[]{
        new ActionAssign(
         attr[145+(1-1)*0]
         ,ValueInt.New(0)
         ,true)
        ,new ActionAssign(
         attr[68+(1-1)*0]
         ,ValueInt.New(0)
         ,false)
       }
      )
      ,new ActionList(
       new Expr[]{
        new ExprIf(
         new ExprEqqInt(
          new VariableLocal(0)
          ,Cache.QuinaryFieldGroup.secondToggleValue)
         ,new ActionList(
          new Expr[]{
           new ActionAssign(
            attr[173+(1-1)*0]
            ,ValueInt.New(0)
            ,true)
           ,new ActionAssign(
            attr[70+(1-1)*0]
            ,ValueInt.New(0)
            ,false)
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
   ,new ActionList(
    Cache.MainFieldGroup.noActions
   )
  )
 }
    )
   };
   // A plain 0 as the expression gives attr 68 a zero default before its restriction and observers
   // are attached.
   attr[68+(1-1)*0].setExpr(
    0
   );
      // The condition is the attr's own value. The action sends node 67 the cached second-toggle
      // value, which is the same value the Set handler matches to zero attrs 173 and 70.
      attr[68+(1-1)*0].setRestriction(
        new Restriction(
        new VariableAttr(attr[68+(1-1)*0])
        ,new Expr[]{
      new ActionSend(
          node[67+(1-1)*0],"Set",new Expr[]{
   Cache.QuinaryFieldGroup.secondToggleValue
  })
      }));
      // Attr 97 also observes attr 70 below, so a change to either radio reaches it.
      attr[68+(1-1)*0].setObserver(
       new AttrRef[]{
    attr[149+(1-1)*0]
      ,attr[97+(1-1)*0]
     }
      );
   attr[70+(1-1)*0].setExpr(
    0
   );
      // Mirrors the rule on attr 68: node 69 is sent 6, the value the handler matches to zero
      // attrs 145 and 68.
      attr[70+(1-1)*0].setRestriction(
        new Restriction(
        new VariableAttr(attr[70+(1-1)*0])
        ,new Expr[]{
      new ActionSend(
          node[69+(1-1)*0],"Set",new Expr[]{
   ValueInt.valueInt6
  })
      }));
      attr[70+(1-1)*0].setObserver(
       new AttrRef[]{
    attr[177+(1-1)*0]
      ,attr[97+(1-1)*0]
     }
      );
  }




}
