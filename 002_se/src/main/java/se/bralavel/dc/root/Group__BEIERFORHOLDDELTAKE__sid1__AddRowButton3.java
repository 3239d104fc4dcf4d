/*
 * Creates a group of three attributes and two buttons, then wires them in buildRef, which must run
 * after the four-argument constructor. buildRef builds the children, installs one "Button"
 * handler, and sets expressions and restrictions on attrs 68 to 74 of the shared formRoot.attr
 * array. A click stores a value from FunUserDef.SmallestNotIn_317 in attr[68], whose restriction
 * sends "SendParentID_UInstance" and then clears it. The restriction on attr[70] fills attr[69]
 * and derives attr[664] and attr[669] from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton3 extends Group {
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      // super.buildRef runs only while buildRef_hasBeenCalled is false; everything after this
      // check is rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // The children made in the constructor get their buildRef before this group sets expressions
      // on attrs 68 to 74.
      for (int i = 0 ; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      // Replaces any earlier eventHandler array. Local 0 is bound once to SmallestNotIn_317
      // applied to the reference (225, 9, 1). The action list then calls EnableUndo with 1, calls
      // GotoPage with addRowPage3, local 0 and 1, and finally assigns local 0 to attr[68]. The
      // page argument and the stored value come from the same binding, so they cannot differ
      // within one click.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, 0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(
                     0,
                     new ExprFun(
                        FunUserDef.SmallestNotIn_317,
                        new Expr[] {
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 225,
                                 9,
                                 1
                              )
                           )
                        }
                     )
                  ),
                  new ActionList(
                     new Expr[] {
                        new ExprExtFun(
                           "EnableUndo",
                           Type.typeBool, 
                           new Expr[] {
                              ValueInt.New(1)
                           },
                           Cache.mainFieldGroup.enableUndoFunction
                        )
                        ,
                        new ExprExtFun(
                           "GotoPage",
                           Type.typeBool, 
                           new Expr[] {
                              Cache.nineteenthFieldGroup.addRowPage3
                              ,
                              new VariableLocal(0)
                              ,
                              ValueInt.valueInt1
                           },
                           Cache.secondaryFieldGroup.gotoPageFunction
                        )
                        ,
                        new ActionAssign(
                           attr[68],
                           new VariableLocal(0),
                           false
                        )
                     }
                  )
               )
            }
         )
      };
      // attr[68] starts as nothing; the handler above fills it and its restriction below empties
      // it again.
      attr[68].setExpr(
         ValueNothing.valueNothing
      );
      // The condition needs ExprAnythingIn to hold for attr[68] and for the reference (225, 9, 7)
      // indexed by attr[68]. The send of attr[3983] targets that same indexed reference, so it is
      // listed before the action that resets attr[68] to nothing.
      attr[68].setRestriction(
         new Restriction(
            new ExprAndBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[68]
                  )
               )
               ,
               new ExprAnythingIn(
                  new VariableAttr(
                     new AttrRefWithIndex(
                        225,
                        9,
                        7,
                        new VariableAttr(
                           attr[68]
                        )
                     )
                  )
               )
            ),
            new Expr[] {
               new ActionSend(
                  new AttrRefWithIndex(
                     225,
                     9,
                     7,
                     new VariableAttr(
                        attr[68]
                     )
                  )
,
                  "SendParentID_UInstance",
                  new Expr[] {
                     new VariableAttr(
                        attr[3983]
                     )
                  }
               )
               ,
               new ActionAssign(
                  attr[68],
                  ValueNothing.valueNothing,
                  false
               )
            }
         )
      );
      attr[69].setExpr(
         ValueNothing.valueNothing
      );
      // attr[70] is declared typeBool and starts as nothing. Its restriction assigns attr[69]
      // first, then sets attr[664] to ExprLength of attr[69] and column-assigns attr[669] from
      // attr[69], so both later actions read the list just built. If attr[69] ends up with two
      // items, attr[664] gets 2.
      attr[70].setExpr(
         ValueNothing.valueNothing
      );
      // The condition is ExprAnythingIn on (225, 92, 1). attr[69] gets an ExprForall over ExprZip
      // of the lists at (225, 92, 1) and (225, 9, 1). Its test compares attr[3983] as a string
      // with the first of local 0, and its result is the second of local 0. This local 0 lives
      // inside the ExprForall, apart from the click handler's binding. With pairs (A,1), (B,2),
      // (A,3) and attr[3983] equal to A, the test holds for the first and third pairs, whose
      // seconds are 1 and 3.
      attr[70].setRestriction(
         new Restriction(
            new ExprAnythingIn(
               new VariableAttr(
                  new AttrRefWithIndex(
                     225,
                     92,
                     1
                  )
               )
            ),
            new Expr[] {
               new ActionAssign(
                  attr[69],
                  new ExprForall(
                     new ExprEqqString(
                        new VariableAttr(
                           attr[3983]
                        )
,
                        new ExprFirst(
                           new VariableLocal(0)
                        )
                     ),
                     new ExprSecond(
                        new VariableLocal(0)
                     ),
                     new ExprZip(
                        new Expr[] {
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 225,
                                 92,
                                 1
                              )
                           )
,
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 225,
                                 9,
                                 1
                              )
                           )
                        }
                     ),
                     false
                  ),
                  false
               )
,
               new ActionAssign(
                  attr[664],
                  new ExprLength(
                     new VariableAttr(
                        attr[69]
                     )
                  ),
                  false
               )
,
               new ActionAssignColumn(
                  attr[669],
                  new VariableAttr(
                     attr[69]
                  ),
                  false
               )
            }
         )
      );
      // attr[72] and attr[74] start as nothing; neither is one of the Attr children this class
      // creates.
      attr[72].setExpr(
         ValueNothing.valueNothing
      );
      attr[74].setExpr(
         ValueNothing.valueNothing
      );
   }

   public Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton3() {
   }

   /**
    * Delegates with a null name array, so the superclass constructor and the child setup run
    * before the single name is wrapped into this.name.
    */
   public Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton3(final Form formRoot, final Section parentSection, final String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * subNode holds exactly five children, filled in order. The numbers 68, 69 and 70 given to the
    * Attr children are the indexes buildRef reads from formRoot.attr, and 71 and 73 go to the
    * buttons. Renumbering one side means renumbering the other.
    */
   public Group__BEIERFORHOLDDELTAKE__sid1__AddRowButton3(final Form formRoot, final Section parentSection, final String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[5];
      subNode[0] = new Attr(formRoot, this, "MultNew3", 68, Type.typeInstanceNo);
      subNode[1] = new Attr(formRoot, this, "GetAllEierforholddel_U3", 69, Cache.mainFieldGroup.listType);
      subNode[2] = new Attr(formRoot, this, "GetALL3", 70, Type.typeBool);
      subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.multNew3Button, 71);
      subNode[4] = new Field__StandardBitBtn(formRoot, this, Cache.tertiaryFieldGroup.multNew3Label, 73);
   }
}
