/*
 * Sets up a pair of boolean radio fields and links them through one Set handler so that each
 * choice zeroes the other field's attribute. Construction only creates the children at ids 93 and
 * 95. buildRef reads fixed indexes from the form's attr and node arrays, so it must run after
 * those are filled. It then installs the handler and the start value, restriction and observers of
 * attr[94] and attr[96]. A Set with Cache.c1.i361 zeroes attr[96], attr[591] and three more, and a
 * Set with Cache.c1.i362 zeroes attr[94] and stores ValueString.valueString0 in attr[591].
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

public class Group__B1223__sid1__toggle6
    extends Group
{
  public Group__B1223__sid1__toggle6()
  {
    super();
  }

  public Group__B1223__sid1__toggle6(
    Form formRoot,
    Section parentSection,
    java.lang.String name,
    int sid)
  {
    // Passing a null array to the parent and wrapping the name only afterwards means the parent
    // constructor never sees this name.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  public Group__B1223__sid1__toggle6(
    Form formRoot,
    Section parentSection,
    java.lang.String[] name,
    int sid)
  {
    // Constructor of parent class
    super(formRoot, parentSection, name, sid);

    // Ids 93 and 95 match the node[] indexes that the restrictions below send Set to.
    subNode = new se.bralavel.dc.base.Section[2];
    subNode[0] = new Field__RadioBoolean(formRoot, this, Cache.c1.f73, 93);
    subNode[1] = new Field__RadioBoolean(formRoot, this, Cache.c1.f360, 95);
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
    // Set is gated by IsEvalOn(1). Inside, Cache.c1.i361 is tested first, then Cache.c1.i362, and
    // an unmatched argument, just like a false gate, runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i361), new ActionList(new Expr[] { new ActionAssign(attr[96], ValueInt.New(0), false), new ActionAssign(attr[591], ValueInt.New(0), true), new ActionAssign(attr[458], ValueInt.New(0), true), new ActionAssign(attr[461], ValueInt.New(0), true), new ActionAssign(attr[464], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i362), new ActionList(new Expr[] { new ActionAssign(attr[94], ValueInt.New(0), false), new ActionAssign(attr[591], ValueString.valueString0, false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })
    };
    // Initialize expressions
    attr[94].setExpr(0);
    // attr[94] starts at 0, and its restriction, conditioned on its own value, sends Set with
    // Cache.c1.i361 to node[93].
    attr[94].setRestriction(new Restriction(new VariableAttr(attr[94]), new Expr[] { new ActionSend(node[93], "Set", new Expr[] { Cache.c1.i361 }) }));
    // attr[591] is both an observer here and a target of both handler branches.
    attr[94].setObserver(new AttrRef[] { attr[592], attr[591], attr[465], attr[462], attr[459], attr[404], attr[401], attr[398], attr[185] });
    attr[96].setExpr(0);
    attr[96].setRestriction(new Restriction(new VariableAttr(attr[96]), new Expr[] { new ActionSend(node[95], "Set", new Expr[] { Cache.c1.i362 }) }));
    // attr[96] mirrors attr[94] with Cache.c1.i362 and node[95], and is watched only by attr[185].
    attr[96].setObserver(attr[185]);
  }

}
