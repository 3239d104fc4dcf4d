/*
 * Defines a group with an Endless1 child and a connect button. Its Button handler passes the
 * form-wide account list attr[17] to BKConnectToAccountRowManager and stores the result back in
 * attr[17]. Group__BPR162__sid1__Afstemningsgruppe reads that slot as the default for attr[56] and
 * in its row-name text, so the handler's result reaches those expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR162__sid1__KobleBut
    extends se.bralavel.dc.base.Group
{
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    if (! super.buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // The call receives the current attr[17] and overwrites it, so each press starts from the
    // previous result.
    eventHandler =
      new EventHandler[] {
          new EventHandler(
              "Button",
              null,
              0,
              new Expr[] {
                  new ActionAssign(attr[17],
                                   new ExprExtFun("BKConnectToAccountRowManager",
                                                  Cache.shared.bkConnectToAccountRowManagerType,
                                                  new Expr[] {
                                                      new VariableAttr(attr[17])
                                                      },
                                                  Cache.extFunTypes.bkConnectToAccountRowManagerArgTypes),
                                   false)

                  })
                  };
    attr[100].setExpr(ValueNothing.valueNothing);
  }
  public Group__BPR162__sid1__KobleBut()
  {
  }
  /**
   * Single-name form: it delegates with a null array, then wraps name in a one-element array.
   */
  public Group__BPR162__sid1__KobleBut(Form pFormRoot,
                                       Section pParent,
                                       String name,
                                       int offset)
  {
    this(pFormRoot,
         pParent,
         (String[])null,
         offset);
    this.name = new String[] {name};
  }
  public Group__BPR162__sid1__KobleBut(Form pFormRoot,
                                       Section pParent,
                                       String[] pName,
                                       int offset)
  {
    super(pFormRoot, pParent, pName, offset);
    // Endless1 takes offset 92 and the button takes 99; attr[100], set to Nothing in buildRef,
    // follows the button's offset.
    subNode = new Section[2];
    subNode[0] =
      new Endless__BPR162__sid1__KobleBut__Endless1(pFormRoot,
                                                    this,
                                                    "Endless1",
                                                    92);
    subNode[1] =
      new Field__StandardButton(pFormRoot,
                                this,
                                Cache.shared.connectButtonFieldName,
                                99);
  }
}
