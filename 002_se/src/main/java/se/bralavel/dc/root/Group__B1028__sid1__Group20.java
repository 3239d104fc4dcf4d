/*
 * Defines a group of two boolean radio fields, at sids 180 and 182, wired so that choosing one
 * clears the other. buildRef first builds both fields, then gives the group a Set handler. It also
 * attaches to attr[181] and attr[183] an initial 0, a restriction that sends Set to a field node,
 * and observers.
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

public class Group__B1028__sid1__Group20 extends Group
{
  // Build references
  public final void buildRef()
  {
    // Indices 180 to 183, 344 and 431 resolve in the root form's tables.
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Set owner subnodes
    initSubNodeHash();
    // Call owner build ref
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Build subnodes
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Setting one radio button clears the other one
    eventHandler = new EventHandler[]{
      new EventHandler("Set", new Type[]{Type.typeInt}, 1, new Expr[]{
        new ExprIf(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.mainFieldGroup.isEvalOnDef),
        new ActionList(new Expr[]{
          new ExprIf(
          new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.value334),
          new ActionList(new Expr[]{
            new ActionAssign(attr[183], ValueInt.New(0), false)
          }),
          new ActionList(new Expr[]{
            new ExprIf(
            new ExprEqqInt(new VariableLocal(0), Cache.mainFieldGroup.value335),
            new ActionList(new Expr[]{
              new ActionAssign(attr[181], ValueInt.New(0), false)
            }),
            new ActionList(Cache.mainFieldGroup.emptyActions13))
          }))
        }),
        new ActionList(Cache.mainFieldGroup.emptyActions13))
      })
    };
    // The Set handler above acts only while IsEvalOn(1) holds. An argument equal to value334
    // zeroes attr[183], one equal to value335 zeroes attr[181], and any other runs the empty
    // action list.
    attr[181].setExpr(0);
    // The restriction sends Set with value334 to node[180]. If that reaches the handler above,
    // value334 takes the first branch and sets attr[183] to 0.
    attr[181].setRestriction(new Restriction(new VariableAttr(attr[181]), new Expr[]{
      new ActionSend(node[180], "Set", new Expr[]{Cache.mainFieldGroup.value334})
    }));
    // attr[181] has two observers, while attr[183] below passes its single observer through the
    // one-argument overload.
    attr[181].setObserver(new AttrRef[]{attr[431], attr[344]});
    attr[183].setExpr(0);
    // This mirrors the restriction on attr[181]: value335 takes the handler's second branch and
    // sets attr[181] to 0.
    attr[183].setRestriction(new Restriction(new VariableAttr(attr[183]), new Expr[]{
      new ActionSend(node[182], "Set", new Expr[]{Cache.mainFieldGroup.value335})
    }));
    attr[183].setObserver(attr[431]);
  }

  /**
   * Leaves subNode unset, unlike the other constructors.
   */
  public Group__B1028__sid1__Group20()
  {
  }

  // Constructor with a single tag name
  public Group__B1028__sid1__Group20(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[])null, sid);
    // Replaces whatever name the array constructor passed to super.
    this.name = new String[]{name};
  }

  // Constructor that builds the sub nodes
  public Group__B1028__sid1__Group20(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);

    // Build sub nodes
    subNode = new Section[2];
    // The sids 180 and 182 given here are the node indices that the restrictions send Set to.
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.radioField332, 180);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.mainFieldGroup.radioField333, 182);
  }
}
