/*
 * Defines a form group that keeps a pair-valued attribute and two attributes derived from it in
 * step, computing new pairs through the external function GetPostCtrlI. attr[36] holds the pair.
 * attr[38] and attr[40] are defined as its first and second element and are registered as its
 * observers. The handlers "evCtrlI" and "Set" write a new pair into attr[36] and then assign 0 to
 * attr[38] and attr[40], and a restriction on attr[38] sends "Set" to node[37]. buildRef iterates
 * subNode, so it depends on the four-argument constructor having filled it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1045__sid1__FinnPostNr1  extends Group {
 /**
  * Skips the inherited buildRef when buildRef_hasBeenCalled is already set and builds each
  * sub-node before this group's own wiring. It then replaces eventHandler with the two handlers
  * below and installs the expressions, restriction and observers.
  */
 public final void buildRef() {
  // Both arrays are form-wide and indexed by fixed numbers; attr[36] is the slot whose index the
  // constructor passed to the PostInfo attribute.
  final Attr attr[] = formRoot.attr;
  final Section node[] = formRoot.node;
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();
  for (int i = 0; i < subNode.length; i++) {
   subNode[i].buildRef();
  }
  // evCtrlI binds the two results of GetPostCtrlI(attr[38], attr[40], 1) to locals 0 and 1 and
  // stores them as the new pair. "Set" takes one int argument and acts only when IsEvalOn(1) is
  // true and the argument equals formCode200, calling GetPostCtrlI with attr[38], valueString0 and
  // 0; any other argument runs an empty action list.
  eventHandler = new EventHandler[] {
   new EventHandler(
    "evCtrlI",
    null,
    0,
    new Expr[]{
     new ExprLocBind(
      new LocBind(
       2,
       new ExprExtFun(
        "GetPostCtrlI",
        Cache.FormConstants.stringPairTuple,
        new Expr[]{
         new VariableAttr(attr[38]),
         new VariableAttr(attr[40]),
         ValueInt.New(1)
        },
        Cache.FormConstants.stringStringBoolTypes)
      ),
      new ActionList(
       new Expr[]{
        new ActionAssign(
         attr[36],
         new ExprTuple(
          new Expr[]{
           new VariableLocal(0),
           new VariableLocal(1)
          }
         ),
         false
        ),
        new ActionAssign(
         attr[38],
         ValueInt.New(0),
         true
        ),
        new ActionAssign(
         attr[40],
         ValueInt.New(0),
         true
        )
       }
      )
     )
    }
   ),
   new EventHandler(
    "Set",
    new Type[]{Type.typeInt},
    1,
    new Expr[]{
     new ExprIf(
      new ExprExtFun(
       "IsEvalOn",
       Type.typeBool,
       new Expr[]{ValueInt.New(1)},
       Cache.FormConstants.boolTypes
      ),
      new ActionList(
       new Expr[]{
        new ExprIf(
         new ExprEqqInt(
          new VariableLocal(0),
          Cache.TaxFormTexts.formCode200
         ),
         new ActionList(
          new Expr[]{
           new ActionAssign(
            attr[36],
            new ExprExtFun(
             "GetPostCtrlI",
             Cache.FormConstants.stringPairTuple,
             new Expr[]{
              new VariableAttr(attr[38]),
              ValueString.valueString0,
              ValueInt.New(0)
             },
             Cache.FormConstants.stringStringBoolTypes
            ),
            false
           ),
           new ActionAssign(
            attr[38],
            ValueInt.New(0),
            true
           ),
           new ActionAssign(
            attr[40],
            ValueInt.New(0),
            true
           )
          }
         ),
         new ActionList(
          Cache.FormConstants.noExprs
         )
        )
       }
      ),
      new ActionList(
       Cache.FormConstants.noExprs
      )
     )
    }
   )
  };
  // The pair starts as two nothings, so the first and second expressions of attr[38] and attr[40]
  // yield nothing until attr[36] is assigned.
  attr[36].setExpr(
   new ExprTuple(
    new Expr[]{
     ValueNothing.valueNothing,
     ValueNothing.valueNothing
    }
   )
  );
  // Listing the halves as observers ties them to the pair, whose value their first and second
  // expressions read.
  attr[36].setObserver(new AttrRef[]{attr[40], attr[38]});
  attr[38].setExpr(new ExprFirst(new VariableAttr(attr[36])));
  // Fires only when attr[38] both has a value and is locked; the action sends "Set" with
  // formCode200 to node[37], not to this group.
  attr[38].setRestriction(
   new Restriction(
    new ExprAndBool(
     new ExprAnythingIn(
      new VariableAttr(attr[38])
     ),
     new ExprIsLocked(
      new VariableAttr(attr[38])
     )
    ),
    new Expr[]{
     new ActionSend(node[37], "Set", new Expr[]{Cache.TaxFormTexts.formCode200})
    }
   )
  );
  attr[38].setObserver(new AttrRefWithSelection(17, 161, 2, 7));
  attr[40].setExpr(new ExprSecond(new VariableAttr(attr[36])));
  attr[40].setObserver(new AttrRefWithSelection(17, 269, 2, 7));
 }


 public Group__B1045__sid1__FinnPostNr1() {
 }


 /**
  * Creates the three sub-nodes in a fixed order, with the ids 36, 37 and 39 that buildRef looks up
  * by number in the form-wide arrays.
  */
 public Group__B1045__sid1__FinnPostNr1(Form formRoot, Section parentSection, String[] name, int sid) {
  super(formRoot, parentSection, name, sid);
  subNode = new Section[3];
  subNode[0] = new Attr(formRoot, this, "PostInfo", 36, Cache.FormConstants.stringPairTuple);
  subNode[1] = new Field__RadioOmLockedString(formRoot, this, Cache.IncomeLabels.fieldCodesF200, 37);
  subNode[2] = new Field__StandardString(formRoot, this, Cache.FormConstants.codeF26, 39);
 }


 public Group__B1045__sid1__FinnPostNr1(Form formRoot, Section parentSection, String name, int sid) {
  // Delegates with null codes, then sets name to a one-element array holding name.
  this(formRoot, parentSection, (String[])null, sid);
  this.name = new String[]{name};
 }

}
