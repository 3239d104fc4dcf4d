/*
 * Holds a two-part PostInfo tuple in attr[384] next to a button, a lockable radio string field and
 * a plain string field, and rebuilds the tuple with the external function GetPostCtrlI. attr[389]
 * and attr[392] expose the tuple's first and second parts and observe attr[384], so each new tuple
 * refreshes them. evCtrlI sends both current parts with a last argument of 1. Set sends one part
 * and ValueString.valueString0 with 0. Its display attributes copy attr[89], which
 * Group__B1223__sid1__toggle5 lists attr[387], attr[390] and attr[393] as observers of. buildRef
 * relies on formRoot.attr and formRoot.node being filled at every index it touches.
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

public class Group__B1223__sid2__FinnPostSted2
    extends Group
{
  public Group__B1223__sid2__FinnPostSted2()
  {
    super();
  }

  public Group__B1223__sid2__FinnPostSted2(
    Form formRoot,
    Section parentSection,
    java.lang.String name,
    int sid)
  {
    // With the single-name constructor the parent is built with a null name array, and this.name
    // is set only after that.
    this(formRoot, parentSection, (java.lang.String[])null, sid);
    this.name = new java.lang.String[] { name };
  }

  public Group__B1223__sid2__FinnPostSted2(
    Form formRoot,
    Section parentSection,
    java.lang.String[] name,
    int sid)
  {
    // Constructor of parent class
    super(formRoot, parentSection, name, sid);

    // Ids 384, 385, 388 and 391 are the numbers buildRef uses again for attr[384] and node[388].
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = new Attr(formRoot, this, "PostInfo", 384, Cache.c1.t20);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76, 385, 0);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new java.lang.String[] { "F53", "", "53232" }, 388, 0);
    subNode[3] = new Field__StandardString(formRoot, this, new java.lang.String[] { "F54", "", "53235" }, 391, 0);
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
    // evCtrlI unpacks GetPostCtrlI's two-part result into locals 0 and 1, writes them as a new
    // tuple to attr[384], and zeroes attr[389] and attr[392] with the flag true. Set runs only if
    // IsEvalOn(1) holds. The argument Cache.c1.i274 keeps attr[392] and swaps the first part for
    // ValueString.valueString0, while Cache.c1.i273 keeps attr[389] and swaps the second part.
    // Both branches then zero attr[389] and attr[392]. Unmatched arguments run Cache.c1.ea12.
    eventHandler = new EventHandler[] {
        new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[389]), new VariableAttr(attr[392]), ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ActionAssign(attr[384], new ExprTuple(new Expr[] { new VariableLocal(0), new VariableLocal(1) }), false), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(0), true) })) }),
        new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i274), new ActionList(new Expr[] { new ActionAssign(attr[384], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] { ValueString.valueString0, new VariableAttr(attr[392]), ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i273), new ActionList(new Expr[] { new ActionAssign(attr[384], new ExprExtFun("GetPostCtrlI", Cache.c1.t20, new Expr[] { new VariableAttr(attr[389]), ValueString.valueString0, ValueInt.New(0) }, Cache.c1.ta104), false), new ActionAssign(attr[389], ValueInt.New(0), true), new ActionAssign(attr[392], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })
    };
    // Initialize expressions
    attr[384].setExpr(new ExprTuple(new Expr[] { ValueNothing.valueNothing, ValueNothing.valueNothing }));
    // Because attr[392] and attr[389] observe attr[384], their ExprSecond and ExprFirst
    // expressions follow every tuple written here.
    attr[384].setObserver(new AttrRef[] { attr[392], attr[389] });
    attr[386].setExpr(ValueNothing.valueNothing);
    // attr[387], attr[390] and attr[393] are plain copies of attr[89], and they are among the
    // observers that Group__B1223__sid1__toggle5 registers on attr[89].
    attr[387].setExpr(new VariableAttr(attr[89]));
    attr[389].setExpr(new ExprFirst(new VariableAttr(attr[384])));
    // The restriction fires its action only on the combined condition that attr[389] has some
    // value and is locked. It then sends Set with Cache.c1.i273 to node[388], the lockable radio
    // field's id, which selects the branch that keeps attr[389].
    attr[389].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[389])), new ExprIsLocked(new VariableAttr(attr[389]))), new Expr[] { new ActionSend(node[388], "Set", new Expr[] { Cache.c1.i273 }) }));
    attr[389].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
    attr[390].setExpr(new VariableAttr(attr[89]));
    attr[392].setExpr(new ExprSecond(new VariableAttr(attr[384])));
    // attr[392] shares attr[389]'s observer arguments, so both tuple parts report to the same
    // AttrRefWithSelection target.
    attr[392].setObserver(new AttrRefWithSelection(84, 164, 2, 1));
    attr[393].setExpr(new VariableAttr(attr[89]));
  }

}
