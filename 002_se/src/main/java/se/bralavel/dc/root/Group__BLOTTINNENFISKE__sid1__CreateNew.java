/*
 * Builds a group of an instance-number attribute numbered 115 and two buttons, and in buildRef
 * attaches a Button handler, a restriction and empty expressions. attr[115] is the state the
 * handler and the restriction share. The handler writes a number into it after moving to the
 * create-new page, and the restriction reads it to reach the (332, 9, 7) entry at that number,
 * then sets it back to nothing. Both actions key off the same number, so the page opened and the
 * entry later sent attr[441] match.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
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

/**
 * Children are created here; the handler and restriction are attached only by buildRef.
 */
public class Group__BLOTTINNENFISKE__sid1__CreateNew extends Group{
  public Group__BLOTTINNENFISKE__sid1__CreateNew(){
  }
  public Group__BLOTTINNENFISKE__sid1__CreateNew(
      Form                               formRoot,
      Section                            parentSection,
      String                             name,
      int                                sid
                                                 ){
    // Hands on a null name array; the single name is stored once the chained constructor returns.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }
  public Group__BLOTTINNENFISKE__sid1__CreateNew(
      Form                               formRoot,
      Section                            parentSection,
      String                             name[],
      int                                sid
                                                 ){
    // Base set-up precedes creating the three children with this group as parent.
    super(formRoot, parentSection, name, sid);
    subNode = new Section[3];
    // Attribute MultNew numbered 115, typed as an instance number, matching the attr[115] the
    // handler fills and the restriction clears.
    subNode[0] = new Attr(formRoot, this, "MultNew",115, Type.typeInstanceNo);
    // Buttons numbered 116 and 118 are built from two shared cache entries.
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.createNewFirstButton, 116);
    subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.MainFieldGroup.createNewSecondButton, 118);
  }
  /**
   * Final. Each call replaces the handler and sets the restriction again.
   */
  public final void buildRef(){
    Attr      [] attr = formRoot.attr;
    Section   [] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only once; the rest runs on every call.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before the handler below. Its single binding fixes local 0 once, so
    // GotoPage and the assignment use the same value; if SmallestNotIn_317 over (332, 9, 1) gives
    // 4, the page opens with 4 and attr[115] becomes 4.
    for(int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }
// Takes the lowest free instance number, opens its page and keeps the number in attr[115]
eventHandler = new EventHandler[]{
    new EventHandler("Button",null, 0,
        new Expr[]{
          new ExprLocBind(
            new LocBind(0,
              new ExprFun(FunUserDef.SmallestNotIn_317,
                new Expr[]{
                  new VariableAttr(
                    new AttrRefWithIndex(332, 9, 1))
                }))
,
              new ActionList(
                new Expr[]{
                  new ExprExtFun("EnableUndo", Type.typeBool,
                    new Expr[]{
                      ValueInt.New(1)
                    }
, Cache.MainFieldGroup.intArgTypes),
                  new ExprExtFun("GotoPage", Type.typeBool,
                    new Expr[]{
                      Cache.PageNameGroup.createNewPageName
,
                      new VariableLocal(0)
,
                      ValueInt.valueInt1
                    }
, Cache.SecondaryFieldGroup.gotoPageArgTypes),
                  new ActionAssign(attr[115],
                    new VariableLocal(0)
, false)
                }
              )
)
        }
    )
};
    // Starting as nothing makes the restriction's first ExprAnythingIn test fail until the handler
    // stores a number; the restriction's own last action restores this state.
    attr[115].setExpr(
      ValueNothing.valueNothing
);
    // Once the new instance exists, it is sent the parent id and the kept number is cleared
    attr[115].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[115])
          ),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(332, 9, 7,
                new VariableAttr(attr[115])
              )
            )
          )
        ),
        new Expr[]{
          new ActionSend(
            new AttrRefWithIndex(332, 9, 7,
              new VariableAttr(attr[115])
            ),
            "SendParentID_UInstance",
            new Expr[]{
              new VariableAttr(attr[441])
            }
          ),
          new ActionAssign(attr[115],
            ValueNothing.valueNothing
, false)
        }
)
);
    // The attributes numbered 117 and 119 are given no value.
    attr[117].setExpr(
      ValueNothing.valueNothing
);
    attr[119].setExpr(
      ValueNothing.valueNothing
);
  }
}
