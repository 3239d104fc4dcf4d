/*
 * Builds one form group that owns a single conditional boolean field and, in buildRef, attaches
 * its event handler and the rules for attributes 89, 90 and 91 in the shared formRoot.attr table.
 * The constructor only creates the child, so buildRef must run afterwards to link the base group,
 * build the child and install the expressions. A "Set" event with one int argument calls the
 * external SetEgetKapitalTusental on attribute 89 and then assigns it 0. That happens only when
 * the argument equals Cache.c4.i1860, attribute 33 is true and IsEvalOn(1) holds.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BNOT52__sid1__Tusental extends Group
{
  public final void buildRef()
  {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;

    // Runs on every call, before the guarded base build and before the children are built.
    initSubNodeHash();

    // The base build runs only once, but a repeated call still rebuilds the child, replaces
    // eventHandler and calls every setter below again.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Two nested ExprAndBool nodes join the three tests, so all three must pass; otherwise the
    // else branch runs the shared Cache.c1.ea34 list.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", new Type[] {Type.typeInt}, 1, new Expr[] {new ExprIf((new ExprAndBool((new ExprAndBool((new ExprEqqInt(new VariableLocal(0), Cache.c4.i1860)), (new VariableAttr(attr[33])))), (new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.c1.ta44)))), (new ActionList(new Expr[] {new ExprExtFun("SetEgetKapitalTusental", Type.typeBool, new Expr[] {new VariableAttr(attr[89])}, Cache.c1.ta44), new ActionAssign(attr[89], ValueInt.New(0), true)})), (new ActionList(Cache.c1.ea34)))})
    };

    // Attribute 89 reads the indexed reference (111, 84, 7, 1). Of the two restrictions set next,
    // the one keyed by 0 runs Msg and assigns 0 to attribute 90. The one keyed by 1 sends "Set"
    // with Cache.c4.i1860 to node[88].
    attr[89].setExpr(new VariableAttr(new AttrRefWithIndex(111, 84, 7, ValueInt.valueInt1)));

    {attr[89].setRestriction(new Restriction(ValueInt.New(0), new Expr[] {
      new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s57, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta60), new ActionAssign(attr[90], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea34)),
      new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[89], ValueNothing.valueNothing, false)}), new ActionList(new Expr[] {
        new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {new ActionAssign(attr[89], ValueInt.New(0), true)}), new ActionList(Cache.c1.ea34))
        })) 
    }),
      new Restriction(ValueInt.New(1), new Expr[] {new ActionSend(node[88], "Set", new Expr[] {Cache.c4.i1860}) }));};
    attr[89].setObserver(attr[364]);
    // Attribute 90 starts at the constant 1, and its own restriction, keyed by 1, assigns it 0.
    attr[90].setExpr(1);

    {attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[90], ValueInt.New(0), true) }));};
    // Attribute 91 takes its value straight from attribute 51.
    attr[91].setExpr(new VariableAttr(attr[51]));
  }

  public Group__BNOT52__sid1__Tusental()
  {
  }

  public Group__BNOT52__sid1__Tusental(final Form formRoot, final Section parentSection, final String name, final int sid)
  {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Group__BNOT52__sid1__Tusental(final Form formRoot, final Section parentSection, final String[] name, final int sid)
  {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[1];
    // The number 88 given here is the same index that buildRef uses for node[88] when it sends
    // "Set".
    subNode[0] = new Field__ConditionalBoolean(formRoot, this, Cache.c1.f383, 88, 'a');
  }
};
