/*
 * Groups three boolean radio fields and keeps their attributes 566, 568 and 570 in step. Each
 * attribute is one past its field's sid and starts at 0. Each has a restriction on its own value
 * that sends Set with its own constant to its radio node, and each is given an observer attribute
 * outside this group. The group's Set handler takes one of those constants and assigns 0 to the
 * other two attributes.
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

public class Group__B1109__sid3__Group6
  extends Group
{
  /**
   * Same order as in the sibling groups: subnode lookup, the superclass part unless already
   * flagged, the children, then the handler and the attribute wiring.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child is built before i advances, index 0 first.
    for (int i = 0; i < subNode.length; subNode[i].buildRef(), i++);
    // Set(value2995) zeroes 568 and 570 and leaves 566 as it was. Set(value2996) zeroes 566 and
    // 570. Set(value2997) zeroes 566 and 568. Any other int runs emptyActions. For example,
    // Set(value2996) leaves only 568 untouched.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",new Type[] {
        Type.typeInt},1,
          new Expr[] {
            new ExprIf(
              new ExprEqqInt(new VariableLocal(0),Cache.senaryFieldGroup.value2995),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[568],ValueInt.New(0),false),
                  new ActionAssign(attr[570],ValueInt.New(0),
                  false)
                }),
                new ActionList(
                  new Expr[] {
                    new ExprIf(
                      new ExprEqqInt(
                        new VariableLocal(0),
                          Cache.senaryFieldGroup.value2996),
                      new ActionList(
                        new Expr[] {
                          new ActionAssign(attr[566],ValueInt.New(0),false),
                          new ActionAssign(attr[570],ValueInt.New(0),false)
                        }),
                        new ActionList(
                          new Expr[] {
                            new ExprIf(
                              new ExprEqqInt(
                                new VariableLocal(0),Cache.senaryFieldGroup.value2997),
                              new ActionList(
                                new Expr[] {
                                  new ActionAssign(attr[566],ValueInt.New(0),
                                  false),
                                  new ActionAssign(attr[568],ValueInt.New(0),false)
                                }),
                                new ActionList(Cache.mainFieldGroup.emptyActions))
                              }))})) })
                            };
    // Starts at 0. The restriction's condition is the attribute itself, and its action sends Set
    // with value2995, the constant the handler above uses to keep 566, to the field with sid 565.
    attr[566].setExpr(0);
    attr[566].setRestriction(
      new Restriction(new VariableAttr(attr[566]),
      new Expr[] {
        new ActionSend(node[565],"Set",
          new Expr[] {
            Cache.senaryFieldGroup.value2995
          })
      }));
    // Each attribute gets one observer outside this group: 566 gets 715, 568 gets 717 and 570 gets
    // 719.
    attr[566].setObserver(attr[715]);
    attr[568].setExpr(0);
    // Same pattern for 568: value2996 is sent to node 567.
    attr[568].setRestriction(
      new Restriction(new VariableAttr(attr[568]),
      new Expr[] {
        new ActionSend(node[567],"Set",
          new Expr[] {
            Cache.senaryFieldGroup.value2996
          })
        }));
    attr[568].setObserver(attr[717]);
    attr[570].setExpr(0);
    // Same pattern for 570: value2997 is sent to node 569.
    attr[570].setRestriction(
      new Restriction(new VariableAttr(attr[570]),
      new Expr[] {
        new ActionSend(node[569],"Set",
          new Expr[] {
            Cache.senaryFieldGroup.value2997
          })
        }));
    attr[570].setObserver(attr[719]);
  } // buildRef

  /**
   * Does no setup of its own. Only the other constructors create subNode.
   */
  public Group__B1109__sid3__Group6() {}

  public Group__B1109__sid3__Group6(Form formRoot,
    Section parentSection, String name,
      int sid) {
    // Delegates with a null name array so the three fields are created, then wraps the single
    // name.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }

  public Group__B1109__sid3__Group6(Form formRoot, Section parentSection,
    String[] name, int sid) {
    super(formRoot, parentSection,
          name,sid);
    // The fields get sids 565, 567 and 569. buildRef indexes their attributes at each sid plus
    // one.
    subNode = new Section[3];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.tertiaryFieldGroup.radioName1348, 565);
    subNode[1] = new Field__RadioBoolean(formRoot, this,Cache.quinaryFieldGroup.radioName2313, 567);
    subNode[2] = new Field__RadioBoolean(formRoot, this,
                                        Cache.quaternaryFieldGroup.radioName1566, 569);
  }

} // Class Group__B1109__sid3__Group6
