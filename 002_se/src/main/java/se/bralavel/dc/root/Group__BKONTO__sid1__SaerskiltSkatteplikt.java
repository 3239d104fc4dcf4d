/*
 * Keeps attributes 395 and 397 linked through TranslateSaerskiltSkatteplikt_5, for a group made of
 * a radio field with id 394 and a string field with id 396. The constructor creates both children.
 * buildRef then builds them and attaches the Set handler, the expression and restriction on 395,
 * and the observer link on 397. Attribute 395 is computed from 397 with a second argument of 1,
 * while the handler writes 397 with a second argument of 0.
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

public class Group__BKONTO__sid1__SaerskiltSkatteplikt extends Group {

  /**
   * Attributes and nodes are reached by number through formRoot's arrays. The Set handler takes
   * one int argument, and its body runs inside a local binding of attribute 395. The handler acts
   * only when IsEvalOn(1) is true, local 0 equals saerskiltSkattepliktValue and 395 is locked. It
   * then stores TranslateSaerskiltSkatteplikt_5(local 1, 0) in 397 and afterwards assigns 0 to
   * 395. If either test fails, the shared elseActions list runs instead.
   */
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is set up first. The base buildRef is skipped once buildRef_hasBeenCalled
    // is true, and this method never sets that flag itself.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // Children are built before this group's own handler and expressions are attached.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Set event: with evaluation on, a matching locked value is translated into attribute 397
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[ ] {Type.typeInt}, 1,
                          new Expr[ ] {
                                new ExprLocBind(
                                  new LocBind(0, 
                                    new VariableAttr(attr[395])), 
                                  new ActionList(
                                    new Expr[ ] {
                                        new ExprIf(
                                          new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[ ] {ValueInt.New(1)}, 
                                                          Cache.mainFieldGroup.isEvalOnTypes), 
                                          new ActionList(
                                            new Expr[ ] {
                                                new ExprIf(
                                                  new ExprAndBool( 
                                                    new ExprEqqInt(
                                                      new VariableLocal(0), 
                                                      Cache.secondaryFieldGroup.saerskiltSkattepliktValue), 
                                                    new ExprIsLocked(
                                                      new VariableAttr(attr[395]))),
                                                  new ActionList(
                                                    new Expr[ ] {
                                                          new ActionAssign(
                                                            attr[397],
                                                            new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5,
                                                              new Expr[ ] {
                                                                new VariableLocal(1),
                                                                ValueInt.New(0)}),
                                                          false),
                                                          new ActionAssign(
                                                            attr[395], 
                                                            ValueInt.New(0), true)
                                                        }), 
                                                  new ActionList(Cache.mainFieldGroup.elseActions))
                                              }), 
                                          new ActionList(Cache.mainFieldGroup.elseActions))
                                      }
                                    ))
                          })
      };

    // värde
    attr[395].setExpr(
      new ExprFun(FunUserDef.TranslateSaerskiltSkatteplikt_5, 
        new Expr[ ] {
            new VariableAttr(attr[397]), ValueInt.New(1)}));
    // Whenever ExprAnythingIn holds for 395, Set is sent to node 394, the radio field's id,
    // carrying saerskiltSkattepliktValue, which is the same value the Set handler compares local 0
    // against.
    attr[395].setRestriction(
      new Restriction(
        new ExprAnythingIn(                                                                                           
          new VariableAttr(attr[395])),
        new Expr[ ] {
            new ActionSend(
              node[394], "Set", 
              new Expr[ ] {Cache.secondaryFieldGroup.saerskiltSkattepliktValue})}));

    // värde, observer
    attr[397].setExpr(ValueNothing.valueNothing);
    // 397 starts as nothing, and in this code it receives a value only from the Set handler; 395
    // is registered as its observer.
    attr[397].setObserver(attr[395]);

  }

  public Group__BKONTO__sid1__SaerskiltSkatteplikt () {
    // For inheritance
  }

  /**
   * Passes a null name array down to the base constructor, then replaces it with a one-element
   * array holding the given name.
   */
  public Group__BKONTO__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[ ])null, sid);
    this.name = new String[ ] {name};
  }

  public Group__BKONTO__sid1__SaerskiltSkatteplikt (Form formRoot, Section parentSection, String[ ] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // subNode gets exactly two children, and buildRef iterates over these before attaching
    // anything.
    this.subNode = new Section[2];
    this.subNode[0] = new Field__RadioString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktRadio, 394);
    this.subNode[1] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.saerskiltSkattepliktString, 396);
  }
}
