/*
 * Sets up a group with a MultNew attribute (slot 37, typeInstanceNo) and two Field__StandardBitBtn
 * children. On a Button event it computes a number, passes it to GotoPage and stores it in
 * attr[37]. The constructor fills subNode, and buildRef then builds those children, installs the
 * handler and gives attr[37], attr[39] and attr[41] a starting value of ValueNothing. A
 * restriction on attr[37] uses the stored number as the index in AttrRefWithIndex(330, 9, 7, ...),
 * sends that target SendParentID_UInstance with attr[121], and then resets attr[37].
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

public class Group__BLOEYVEFORDROSJEOGS__sid1__AddRowButton extends Group {

  public final void buildRef(){
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base step runs only while buildRef_hasBeenCalled is false. The children are built on
    // every call.
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // The handler binds local 0 to FunUserDef.SmallestNotIn_317 applied to the attribute at
    // AttrRefWithIndex(330, 9, 1). It passes that same local to GotoPage, together with s11276 and
    // valueInt1, and then assigns it to attr[37]. Example: if the function yields 3, GotoPage gets
    // 3 and attr[37] becomes 3, which feeds the restriction below.
    eventHandler = new EventHandler[]{
     new EventHandler(
       "Button", 
       null, 
       0,
       new Expr[]{
         new ExprLocBind(
           new LocBind(
             0, 
             new ExprFun(
               FunUserDef.SmallestNotIn_317, 
               new Expr[]{
                 new VariableAttr(
                   new AttrRefWithIndex(
                     330, 
                     9, 
                     1
                   )
                 )
               }
             )
           ),
           new ActionList(
             new Expr[]{
               new ExprExtFun(
                 "GotoPage", 
                 Type.typeBool, 
                 new Expr[]{
                   Cache.pageGroups.s11276, 
                   new VariableLocal(0),
                   ValueInt.valueInt1
                 }, 
                 Cache.secondaryFieldGroup.ta830
               ),
               new ActionAssign(
                 attr[37], 
                 new VariableLocal(0), 
                 false
               )
             }
           )
         )
       }
     )
    };
    attr[37].setExpr(ValueNothing.valueNothing);
    // The test needs both ExprAnythingIn checks to pass: one on attr[37] and one on the element it
    // indexes. The send must come before the reset, because its target index is read from
    // attr[37]. The reset then returns attr[37] to ValueNothing, its starting state.
    attr[37].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[37])
          ),
          new ExprAnythingIn(
            new VariableAttr(
              new AttrRefWithIndex(
                330, 
                9, 
                7, 
                new VariableAttr(attr[37])
              )
            )
          )
        ),
        new Expr[]{
          new ActionSend(
            new AttrRefWithIndex(
              330, 
              9, 
              7, 
              new VariableAttr(attr[37])
            ), 
            "SendParentID_UInstance", 
            new Expr[]{
              new VariableAttr(attr[121])
            }
          ),
          new ActionAssign(
            attr[37], 
            ValueNothing.valueNothing, 
            false
          )
        }
      )
    );
    // attr[39] and attr[41] sit one slot after the numbers 38 and 40 given to the two buttons.
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[41].setExpr(ValueNothing.valueNothing);
  }

  public Group__BLOEYVEFORDROSJEOGS__sid1__AddRowButton(){}

  /**
   * The base constructor sees a null name array. The single name is wrapped into a one-element
   * array only after it returns, so "x" becomes {"x"}.
   */
  public Group__BLOEYVEFORDROSJEOGS__sid1__AddRowButton(
    Form formRoot,
    Section parentSection,
    String name,
    int sid
  ){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
  }

  public Group__BLOEYVEFORDROSJEOGS__sid1__AddRowButton(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid
  ){
    super(formRoot, parentSection, name, sid);
    // Slot 37, given to the MultNew attribute, is the same attr[37] that buildRef configures.
    subNode = new Section[3];
    subNode[0] = new Attr(
        formRoot, 
        this, 
        "MultNew", 
        37, 
        Type.typeInstanceNo
      );
    subNode[1] = new Field__StandardBitBtn(
        formRoot,
        this, 
        Cache.buttonGroups.f3301, 
        38
      );
    subNode[2] = new Field__StandardBitBtn(
        formRoot,
        this, 
        Cache.buttonGroups.f3302, 
        40
      );
  }
}
