/*
 * Creates or deletes a sub form named by Cache.DecimaryFieldGroup.aarsak03FormName in response to
 * a true/false radio (sid 35, attr 36), next to an amount field (sid 37) and a string attr
 * TypeAarsak03 (sid 34). Attr 38 looks up an instance number through the indexed references
 * (131,9,1), (131,32,1) and (131,34,1). Attr 36 defaults to whether attr 38 is non-empty. The Set
 * handler turns a radio change into DeleteForm or CreateForm. Observers chain attr 34 to 38 and
 * attr 38 to 36, so a changed lookup is pushed on to the radio.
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
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BOPPHOLDUNDERKJOER__sid1__aarsak03 extends Group {

 public Group__BOPPHOLDUNDERKJOER__sid1__aarsak03 () {
 }

  public Group__BOPPHOLDUNDERKJOER__sid1__aarsak03(final Form formRoot,final Section parentSection,final String[] name,final int sid)  {
   super(formRoot,parentSection,name,sid);
   // Sid 34 is created as a bare string Attr, not as a field class like the other two children.
   subNode=new Section[3];
   subNode[0]=new Attr(formRoot,this,"TypeAarsak03",34,Type.typeString);
   subNode[1]=new Field__RadioTrueFalseBoolean(formRoot,this,Cache.MainFieldGroup.aarsak03Radio,35);
   subNode[2]=new Field__StandardAmount(formRoot,this,Cache.MainFieldGroup.aarsak03Amount,37,'a');
  }

  public Group__BOPPHOLDUNDERKJOER__sid1__aarsak03(Form formRoot,Section parentSection,String name,int sid)  {
   this(formRoot,parentSection,(String[])null,sid);
   this.name=new String[]{name};
  }



  /**
   * The Set handler, step by step: local 0 is bound to SmallestNotIn_317 of reference (131,9,1),
   * and nothing happens unless IsEvalOn(1) is true and local 0 equals 10. If attr 38 is non-empty
   * and attr 36 is false, the instance in attr 38 is deleted and attr 36 is assigned 0. If attr 38
   * is empty and attr 36 is true, attr 31 takes attr 34's value, CreateForm makes instance local
   * 1, attr 32 records local 1, and attr 36 is assigned 0. Any other combination, such as a
   * non-empty attr 38 with attr 36 true, runs the empty list.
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
   // Unchecking deletes the linked sub form, checking creates a new one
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
        new ExprFun(
         FunUserDef.SmallestNotIn_317
         ,new Expr[]{
          new VariableAttr(
           new AttrRefWithIndex(
            131,9,1))
         }
        )),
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
             new ExprAndBool(
              new ExprEqqInt(
               new VariableLocal(0)
               ,ValueInt.valueInt10)
              ,new ExprNotEmpty(
               new VariableAttr(attr[38+(1-1)*0]))
             )
             ,new ExprNot(
              new VariableAttr(attr[36+(1-1)*0]))
            )
            ,new ActionList(
             new Expr[]{
              new ExprExtFun(
               "DeleteForm"
               ,Type.typeInstanceNo
               ,new Expr[]{
                Cache.DecimaryFieldGroup.aarsak03FormName
                ,new VariableAttr(attr[38+(1-1)*0])
               }
               ,Cache.MainFieldGroup.deleteFormArgTypes)
              ,new ActionAssign(
               attr[36+(1-1)*0]
               ,ValueInt.New(0)
               ,true)
             }
            )
            ,new ActionList(
             new Expr[]{
              new ExprIf(
               new ExprAndBool(
                new ExprAndBool(
                 new ExprEqqInt(
                  new VariableLocal(0)
                  ,ValueInt.valueInt10)
                 ,new ExprNot(
                  new ExprNotEmpty(
                   new VariableAttr(attr[38+(1-1)*0]))
                 )
                )
                ,new VariableAttr(attr[36+(1-1)*0])
               )
               ,new ActionList(
                new Expr[]{
                 new ActionAssign(
                  attr[31+(1-1)*0]
                  ,new VariableAttr(attr[34+(1-1)*0])
                  ,false)
                 ,new ExprExtFun(
                  "CreateForm"
                  ,Type.typeInstanceNo
                  ,new Expr[]{
                   Cache.DecimaryFieldGroup.aarsak03FormName
                   ,new VariableLocal(1)
                  }
                  ,Cache.SecondaryFieldGroup.formInstanceArgTypes)
                 ,new ActionAssign(
                  attr[32+(1-1)*0]
                  ,new VariableLocal(1)
                  ,false)
                 ,new ActionAssign(
                  attr[36+(1-1)*0]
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
   // Attr 34 holds a cached constant, and because the lookup in attr 38 compares against it, attr
   // 38 is registered as its observer.
   attr[34+(1-1)*0].setExpr(
    Cache.DecimaryFieldGroup.typeAarsak03Value
   );
   attr[34+(1-1)*0].setObserver(
    attr[38+(1-1)*0]
   );
   // Default value: true while the lookup in attr 38 finds an instance, false when it is empty.
   attr[36+(1-1)*0].setExpr(
    new ExprNotEmpty(
     new VariableAttr(attr[38+(1-1)*0])
    )
   );
      // Two restrictions guard attr 36: one keyed on its own value, one on it equalling 0. Both
      // send node 35 a Set whose argument is the nothing value while attr 36 is unlocked and 10
      // while it is locked. 10 is the only argument the handler acts on.
      attr[36+(1-1)*0].setRestriction(
        new Restriction(
        new VariableAttr(attr[36+(1-1)*0])
        ,new Expr[]{
      new ActionSend(
          node[35+(1-1)*0],"Set",new Expr[]{
   new ExprIf(
   new ExprNot(
    new ExprIsLocked(
     new VariableAttr(attr[36+(1-1)*0]))
    )
    ,ValueNothing.valueNothing
    ,ValueInt.valueInt10
   )
  })
      }),
        new Restriction(
        new ExprEqqInt(
         new VariableAttr(attr[36+(1-1)*0])
         ,ValueInt.New(0)
        )
        ,new Expr[]{
      new ActionSend(
          node[35+(1-1)*0],"Set",new Expr[]{
   new ExprIf(
   new ExprNot(
    new ExprIsLocked(
     new VariableAttr(attr[36+(1-1)*0]))
    )
    ,ValueNothing.valueNothing
    ,ValueInt.valueInt10
   )
  })
      }));
   // Zips the three indexed columns row by row and keeps rows whose second entry equals attr 34
   // and whose third entry equals attr 77. It maps each kept row to its first entry and takes the
   // head. Example: rows (3,A,X) and (5,A,Y) with attr 34 = A and attr 77 = Y keep only 5, so attr
   // 38 becomes 5.
   attr[38+(1-1)*0].setExpr(
    new ExprMakeDefined(
     new ExprHead(
      new ExprForall(
       new ExprAndBool(
        new ExprEqqString(
         new ExprSecond(
          new VariableLocal(0))
         ,new VariableAttr(attr[34+(1-1)*0])
        )
        ,new ExprEqqString(
         new ExprThird(
          new VariableLocal(0))
         ,new VariableAttr(attr[77+(1-1)*0])
        )
       )
       ,new ExprFirst(
        new VariableLocal(0))
       ,new ExprZip(
        new Expr[]{
         new VariableAttr(
          new AttrRefWithIndex(
           131,9,1))
         ,new VariableAttr(
          new AttrRefWithIndex(
           131,32,1))
         ,new VariableAttr(
          new AttrRefWithIndex(
           131,34,1))
        }
       )
       ,false
      )
     )
    )
   );
   // Attr 36 observes attr 38, so a new lookup result recomputes the radio's NotEmpty default.
   attr[38+(1-1)*0].setObserver(
    attr[36+(1-1)*0]
   );
   // Attr 39 takes its value directly from attr 18.
   attr[39+(1-1)*0].setExpr(
    new VariableAttr(attr[18+(1-1)*0])
   );
  }




}
