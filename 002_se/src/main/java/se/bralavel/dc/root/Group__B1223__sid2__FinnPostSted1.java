/*
 * Keeps a two-part tuple in the PostInfo attribute attr[373] and recomputes it through the
 * external function GetPostCtrlI, alongside a button, a lockable radio string field and a plain
 * string field. attr[378] reads the tuple's first part and attr[381] its second. Both are listed
 * as observers of attr[373], so a new tuple flows back into them. The evCtrlI event passes both
 * current parts to GetPostCtrlI with a last argument of 1. The Set event passes one part plus
 * ValueString.valueString0 in place of the other, with a last argument of 0. buildRef indexes
 * formRoot.attr and formRoot.node directly, so those entries must exist before it runs.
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

public class Group__B1223__sid2__FinnPostSted1
    extends Group
{
  public Group__B1223__sid2__FinnPostSted1()
  {
    super();
  }

  public Group__B1223__sid2__FinnPostSted1(
    Form formRoot,
    Section parentSection,
    java.lang.String name,
    int sid)
  {
    // The parent receives a null name array, and the given name is wrapped into a one-element
    // array only after that call returns.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  public Group__B1223__sid2__FinnPostSted1(
    Form formRoot,
    Section parentSection,
    java.lang.String[] name,
    int sid)
  {
    // Constructor of parent class
    super(formRoot, parentSection, name, sid);

    // Children are created in fixed order with ids 373, 374, 377 and 380. buildRef later reaches
    // attr[373] and node[377] by these same numbers.
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = new Attr(formRoot, this, "PostInfo", 373, Cache.c1.t20);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f191, 374, 0);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new java.lang.String[] { "F51", "", "53231" }, 377, 0);
    subNode[3] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F52", "", "53234" }, 380, 0);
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
    // evCtrlI binds the two parts of GetPostCtrlI's result to locals 0 and 1, stores them back as
    // a new tuple in attr[373], then assigns 0 to attr[378] and attr[381] with the flag true. Set,
    // gated by IsEvalOn(1), chooses by its argument. With Cache.c1.i112 it keeps attr[381] and
    // passes ValueString.valueString0 as the first part. With Cache.c1.i111 it keeps attr[378] and
    // substitutes the second. Any other value runs Cache.c1.ea12. Both matching branches end with
    // the same two zero assignments.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[378]), new VariableAttr(attr[381]), ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ActionAssign(attr[373], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true) })) }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i112), new ActionList(new Expr[] { new ActionAssign(attr[373], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0, new VariableAttr(attr[381]), ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i111), new ActionList(new Expr[] { new ActionAssign(attr[373], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[378]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[378], ValueInt.New(0), true), new ActionAssign(attr[381], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })
    };
    // Initialize expressions
    attr[373].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    // Listing attr[381] and attr[378] as observers ties their ExprSecond and ExprFirst expressions
    // to each new tuple written into attr[373].
    attr[373].setObserver(new AttrRef[] { attr[381], attr[378] });
    attr[375].setExpr(ValueNothing.valueNothing);
    // attr[376], attr[379] and attr[382] each just take attr[84]. In
    // Group__B1223__sid2__FinnPostSted2 the matching three take attr[89] instead.
    attr[376].setExpr(new VariableAttr(attr[84]));
    attr[378].setExpr(new ExprFirst(new VariableAttr(attr[373])));
    // The condition requires attr[378] both to hold some value and to be locked. Its action sends
    // Set with Cache.c1.i111 to node[377], the id given to subNode[2], which is the constant the
    // Set handler uses to recompute from attr[378].
    attr[378].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[378])), new ExprIsLocked(new VariableAttr(attr[378]))), new Expr[] { new ActionSend(node[377], "Set", new Expr[] { Cache.c1.i111 }) }));
    // attr[378] and attr[381] register identical AttrRefWithSelection arguments as observer.
    attr[378].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
    attr[379].setExpr(new VariableAttr(attr[84]));
    attr[381].setExpr(new ExprSecond(new VariableAttr(attr[373])));
    attr[381].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
    attr[382].setExpr(new VariableAttr(attr[84]));
  }

}
