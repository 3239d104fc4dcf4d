/*
 * Wires one form group around a two-part PostInfo value held in attribute 395, with attributes 400
 * and 403 derived from its first and second parts. The constructor creates the four sub-nodes.
 * buildRef must run afterwards, because it looks attributes and nodes up by index in the form-wide
 * arrays, builds the sub-nodes, and only then attaches expressions, observers, a restriction and
 * two event handlers. Both handlers recompute PostInfo through the external function GetPostCtrlI
 * and then assign 0 to attributes 400 and 403.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__B1223__sid2__FinnPostSted3 extends Group {

  @Override
  public final void buildRef() {
    // Attributes and nodes are addressed by fixed indices into the form-wide arrays. Every index
    // used below must already hold an object, or the call made on it throws NullPointerException.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;    
    // The sub-node hash is initialised on every call, but the inherited buildRef runs only while
    // buildRef_hasBeenCalled is false.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes are built in subNode order before this group's own wiring, and everything from
    // here on runs on every call, replacing eventHandler each time.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // evCtrlI takes no arguments: it calls GetPostCtrlI with attributes 400 and 403 and the
    // integer 1, binds two results to locals 0 and 1, stores them as a tuple in 395 and assigns 0
    // to 400 and 403. Set takes one int and acts only when IsEvalOn(1) holds. An argument equal to
    // Cache.c1.i275 calls GetPostCtrlI with valueString0 in place of 400; one equal to
    // Cache.c1.i333 uses valueString0 in place of 403; both pass 0 last, then zero 400 and 403.
    // Any other case runs the Cache.c1.ea12 action list.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("evCtrlI", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(2, new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[400]), new se.bralavel.dc.base.VariableAttr(attr[403]), se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta104)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[395], new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.VariableLocal(1) }), false), new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueInt.New(0), true) })) }), new se.bralavel.dc.base.EventHandler("Set", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeInt }, 1, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1) }, Cache.c1.ta10), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i275), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[395], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueString.valueString0, new se.bralavel.dc.base.VariableAttr(attr[403]), se.bralavel.dc.base.ValueInt.New(0) }, Cache.c1.ta104), false), new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0), Cache.c1.i333), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[395], new se.bralavel.dc.base.ExprExtFun("GetPostCtrlI", Cache.c1.t20, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[400]), se.bralavel.dc.base.ValueString.valueString0, se.bralavel.dc.base.ValueInt.New(0) }, Cache.c1.ta104), false), new se.bralavel.dc.base.ActionAssign(attr[400], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[403], se.bralavel.dc.base.ValueInt.New(0), true) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) })) }), new se.bralavel.dc.base.ActionList(Cache.c1.ea12)) }) };
    // PostInfo starts as a tuple of two ValueNothing parts, and its observers are 403 and 400, the
    // two attributes derived from it below.
    attr[395].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueNothing.valueNothing, se.bralavel.dc.base.ValueNothing.valueNothing }));
    attr[395].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[403], attr[400] });
    attr[397].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Attributes 398, 401 and 404 all take their expression from attribute 94.
    attr[398].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94]));
    // Attribute 400 is the first part of PostInfo.
    attr[400].setExpr(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[395])));
    // The restriction pairs the condition "400 has content and is locked" with sending Set,
    // argument Cache.c1.i333, to node[399], the sid given to the radio field. That argument
    // selects the second Set branch, which recomputes PostInfo from 400 with valueString0 in place
    // of 403.
    attr[400].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[400])), new se.bralavel.dc.base.ExprIsLocked(new se.bralavel.dc.base.VariableAttr(attr[400]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionSend(node[399], "Set", new se.bralavel.dc.base.Expr[] { Cache.c1.i333 }) }));
    attr[400].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(84, 164, 2, 1));
    attr[401].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94]));
    // Attribute 403 is the second part of PostInfo and registers the same AttrRefWithSelection
    // arguments as 400.
    attr[403].setExpr(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableAttr(attr[395])));
    attr[403].setObserver(new se.bralavel.dc.base.AttrRefWithSelection(84, 164, 2, 1));
    attr[404].setExpr(new se.bralavel.dc.base.VariableAttr(attr[94]));
  }

  public Group__B1223__sid2__FinnPostSted3() {}
  
  /**
   * The superclass constructor receives a null name array; name is then replaced by a one-element
   * array holding the given name.
   */
  public Group__B1223__sid2__FinnPostSted3(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Group__B1223__sid2__FinnPostSted3(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Sub-nodes are created in fixed order, which buildRef follows. PostInfo at 395 has type
    // Cache.c1.t20, the result type declared for GetPostCtrlI. It is followed by a button at 396,
    // a radio field at 399 and a string field at 402, and each field receives a trailing 0.
    subNode = new Section[4];
    subNode[0] = new Attr(formRoot, this, "PostInfo", 395, Cache.c1.t20);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f192, 396, 0);
    subNode[2] = new Field__RadioOmLockedString(formRoot, this, new String[] { "F55", "", "53233" }, 399, 0);
    subNode[3] = new Field__StandardString(formRoot, this, new String[] { "F56", "", "53236" }, 402, 0);
  }
}
