/*
 * Groups three boolean radio fields whose attributes 573, 575 and 577 start at 0. Each attribute
 * has a restriction on its own value that sends Set with a distinct constant to its radio node,
 * and each is given an observer attribute outside this group. The Set handler matches its int
 * argument against those same constants and assigns 0 to the two attributes other than the matched
 * one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1109__sid3__Group7
  extends Group
{
  /**
   * Runs the subnode lookup setup, the superclass part unless already flagged, and the children
   * before the handler and the attribute wiring that index their attributes.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Builds each child before i is incremented, starting at index 0.
    for (int i = 0; i < subNode.length; subNode[i].buildRef(), i++);
    // Set(value707) zeroes 575 and 577. Set(value252) zeroes 577 and 573. Set(value254) zeroes 573
    // and 575. Any other int runs emptyActions. For example, Set(value252) leaves 575 as it was.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",new Type[] {
        Type.typeInt},1,
          new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),Cache.secondaryFieldGroup.value707),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[575],ValueInt.New(0),false),
                  new ActionAssign(attr[577],ValueInt.New(0),
                  false)
                }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                          Cache.mainFieldGroup.value252),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[577],ValueInt.New(0),false),
                          new ActionAssign(attr[573],ValueInt.New(0),false)
                        }),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),Cache.mainFieldGroup.value254),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[573],ValueInt.New(0),
                                  false),
                                  new ActionAssign(attr[575],ValueInt.New(0),false)
                                }),
                                new ActionList(Cache.mainFieldGroup.emptyActions))
                              }))})) })
                            };
    // Starts at 0. The restriction is conditioned on 573 itself and sends Set with value707, the
    // constant that keeps 573 in the handler above, to the field with sid 572.
    attr[573].setExpr(0);
    attr[573].setRestriction(
      new Restriction(new VariableAttr(attr[573]),
      new Expr[] {
        new ActionSend(node[572],"Set",
          new Expr[] {
            Cache.secondaryFieldGroup.value707
          })
      }));
    // The observers are 693 for 573, 695 for 575 and 705 for 577.
    attr[573].setObserver(attr[693]);
    attr[575].setExpr(0);
    // Same pattern for 575: value252 is sent to node 574.
    attr[575].setRestriction(
      new Restriction(new VariableAttr(attr[575]),
      new Expr[] {
        new ActionSend(node[574],"Set",
          new Expr[] {
            Cache.mainFieldGroup.value252
          })
        }));
    attr[575].setObserver(attr[695]);
    attr[577].setExpr(0);
    // Same pattern for 577: value254 is sent to node 576.
    attr[577].setRestriction(
      new Restriction(new VariableAttr(attr[577]),
      new Expr[] {
        new ActionSend(node[576],"Set",
          new Expr[] {
            Cache.mainFieldGroup.value254
          })
        }));
    attr[577].setObserver(attr[705]);
  } // buildRef

  /**
   * Does no setup of its own. Only the other constructors create subNode.
   */
  public Group__B1109__sid3__Group7() {}

  public Group__B1109__sid3__Group7(Form formRoot,
    Section parentSection, String name,
      int sid) {
    // Delegates with a null name array, then replaces name with a one-element array.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Group7(Form formRoot, Section parentSection,
    String[] name, int sid) {
    super(formRoot, parentSection,
          name,sid);
    // The fields get sids 572, 574 and 576. Their attributes sit one index higher.
    subNode = new Section[3];
    subNode[0] =
      new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.radioName123, 572);
    subNode[1] = new Field__RadioBoolean(formRoot, this,Cache.mainFieldGroup.radioName125, 574);
    subNode[2] = new Field__RadioBoolean(formRoot, this,
                                        Cache.mainFieldGroup.radioName126, 576);
  }

} // Class Group__B1109__sid3__Group7
