/*
 * Wires one form group around a two-part PostInfo value in attribute 414, with attributes 416 and
 * 418 derived from its first and second parts. The constructor creates the sub-nodes. buildRef
 * must follow: it resolves attributes and nodes by index in the form-wide arrays, builds the
 * sub-nodes, then attaches expressions, observers, a restriction and two event handlers. Both
 * handlers recompute PostInfo through the external function GetPostCtrlI and afterwards assign 0
 * to 416 and 418.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1223__sid2__FinnPostSted5 extends Group {

  @Override
  public final void buildRef() {
    // Every fixed index used below must already hold an object in the form-wide arrays, or the
    // call made on it throws NullPointerException.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;    
    // The sub-node hash is initialised on every call, while the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built in subNode order before this group's own wiring; the steps after this
    // loop run on every call and replace eventHandler.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments: it calls GetPostCtrlI with 416, 418 and the integer 1, binds two
    // results to locals 0 and 1, stores them as a tuple in 414 and assigns 0 to 416 and 418. Set
    // takes one int and acts only when IsEvalOn(1) holds. An argument equal to Cache.c2.i797
    // passes valueString0 in place of 416; one equal to Cache.c6.i2695 passes valueString0 in
    // place of 418. Both pass 0 last and then zero 416 and 418. Otherwise the Cache.c1.ea12 action
    // list runs.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[416]), new se.bralavel.dc.base.VariableAttr(attr[418]), se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta104)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1) }), false), new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[418], se.bralavel.dc.base.ValueInt.New(0), true) })) }), new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c2.i797), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[418]), se.bralavel.dc.base.ValueInt.New(0) }, Cache.c1.ta104), false), new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[418], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c6.i2695), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[414], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[416]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0) }, Cache.c1.ta104), false), new se.bralavel.dc.base.ActionAssign(attr[416], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[418], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) })) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) }) };
    // PostInfo starts as a tuple of two ValueNothing parts and notifies 418 and 416, which read
    // its parts below.
    attr[414].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
    attr[414].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[418], attr[416] });
    // Attribute 416 is the first part of PostInfo.
    attr[416].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[414])));
    // The restriction pairs "416 has content and is locked" with sending Set, argument
    // Cache.c6.i2695, to node[415], the sid of the radio field. That argument takes the second Set
    // branch, which recomputes PostInfo from 416 with valueString0 in place of 418.
    attr[416].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[416])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[416]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[415], "Set", new se.bralavel.dc.base.Expr[] { Cache.c6.i2695 }) }));
    attr[416].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(84, 186, 2, 1));
    // Attribute 418 is the second part of PostInfo and uses the same observer arguments as 416.
    attr[418].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[414])));
    attr[418].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(84, 186, 2, 1));
    // Attribute 420 lies outside the sub-node sids created here and is given a ValueNothing
    // expression.
    attr[420].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  }

  public Group__B1223__sid2__FinnPostSted5() {}
  
  public Group__B1223__sid2__FinnPostSted5(Form formRoot, Section parentSection, String name, int sid) {
    // The superclass sees a null name array, and the one-element array holding the given name is
    // set afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__B1223__sid2__FinnPostSted5(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sub-nodes are created in fixed order, which buildRef follows. PostInfo at 414 has type
    // Cache.c1.t20, the result type declared for GetPostCtrlI. It is followed by a radio field at
    // 415, a string field at 417 and, last, a button at 419.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "PostInfo", 414, Cache.c1.t20);
    subNode[1] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F59", "", "53238" }, 415);
    subNode[2] = new Field__StandardString(formRoot, this, new String[] { "F60", "", "53241" }, 417);
    subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f53, 419);
  }
}
