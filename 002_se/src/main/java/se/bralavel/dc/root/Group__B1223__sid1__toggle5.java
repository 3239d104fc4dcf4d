/*
 * Builds a group of two boolean radio fields and wires them so that choosing one clears the other.
 * The constructors create the two children. buildRef needs formRoot.attr and formRoot.node already
 * filled at every index it uses. It installs a Set event handler and gives attr[89] and attr[91]
 * their starting value, restriction and observers. A Set with Cache.c5.i2416 zeroes attr[91] and
 * four further attributes, while a Set with Cache.c1.i155 zeroes attr[89] and puts
 * ValueString.valueString0 into attr[537].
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B1223__sid1__toggle5
    extends Group
{
  public Group__B1223__sid1__toggle5()
  {
    super();
  }

  public Group__B1223__sid1__toggle5(
    Form formRoot,
    Section parentSection,
    java.lang.String name,
    int sid)
  {
    // The parent constructor runs with a null name array, and the single name is wrapped into an
    // array only afterwards, so whatever the parent does with name during construction sees null.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  public Group__B1223__sid1__toggle5(
    Form formRoot,
    Section parentSection,
    java.lang.String[] name,
    int sid)
  {
    // Constructor of parent class
    super(formRoot, parentSection, name, sid);

    // The children get ids 88 and 90, the same numbers buildRef later uses to index node[] when it
    // sends Set.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f214, 88);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c2.f676, 90);
  }

  public final void buildRef()
  {
    // Get some variables from form root, for faster access
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Build the sub-node hash
    initSubNodeHash();

    // Call buildRef for parent class
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Call buildRef for sub-ObjectExpr
    for (int i=0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Set acts only when IsEvalOn(1) is true. It then compares its single int argument with two
    // cached constants in turn, and any other value, like a false IsEvalOn, runs the shared
    // Cache.c1.ea12 list.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c5.i2416), new ActionList(new Expr[] { new ActionAssign(attr[91], ValueInt.New(0), false), new ActionAssign(attr[537], ValueInt.New(0), true), new ActionAssign(attr[542], ValueInt.New(0), true), new ActionAssign(attr[553], ValueInt.New(0), true), new ActionAssign(attr[568], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i155), new ActionList(new Expr[] { new ActionAssign(attr[89], ValueInt.New(0), false), new ActionAssign(attr[537], ValueString.valueString0, false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })
    };
    // Initialize expressions
    attr[89].setExpr(0);
    // attr[89] starts at 0. Its restriction is built on its own value, and its action sends Set
    // with Cache.c5.i2416 to node[88], which is the constant the handler above tests before
    // clearing attr[91].
    attr[89].setRestriction(new Restriction(new VariableAttr(attr[89]), new Expr[] { new ActionSend(node[88], "Set", new Expr[] { Cache.c5.i2416 }) }));
    // Changes to attr[89] reach these nine attributes. attr[387], attr[390] and attr[393] are the
    // ones whose expressions read attr[89] in Group__B1223__sid2__FinnPostSted2.
    attr[89].setObserver(new AttrRef[] { attr[569], attr[554], attr[543], attr[538], attr[537], attr[393], attr[390], attr[387], attr[183] });
    attr[91].setExpr(0);
    attr[91].setRestriction(new Restriction(new VariableAttr(attr[91]), new Expr[] { new ActionSend(node[90], "Set", new Expr[] { Cache.c1.i155 }) }));
    // attr[91] is set up like attr[89], but with Cache.c1.i155 and node[90], and it has attr[183]
    // as its only observer.
    attr[91].setObserver(attr[183]);
  }

}
