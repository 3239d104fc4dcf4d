/*
 * Sets up a group of four children: two plain boolean attributes (80, 81), a RadioBoolean field
 * (82) and a RadioVillkoradBoolean field (85). buildRef ties them to attributes 83, 84, 86 and 87.
 * Attributes 80 and 81 carry rules that copy an indexed attribute reference into 86, but only when
 * the year of Cache.c1.f91 equals Cache.c5.i2400. A "Set" handler zeroes 83 or 86 depending on its
 * argument. Attributes 83 and 86 each send the value that makes the handler zero the other one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprYear;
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

public class Group__BPG19__sid1__Group1 extends Group {
  /**
   * The base wiring runs at most once, then each child, then this group's handler and rules.
   */
  public final void buildRef() {
    // root form object:
    Form    formRoot = this.formRoot;
    Attr    attr     [] = formRoot.attr;
    Section node     [] = formRoot.node;

    initSubNodeHash();
    if (!super.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // initialize Group structure
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The handler takes one int: 8 sets attribute 83 to 0, Cache.c2.i540 sets attribute 86 to 0,
    // and anything else runs Cache.c1.ea12.
    eventHandler = new EventHandler[] {
      new EventHandler("Set", 
      new Type[] {Type.typeInt}, 
      1, 
      new Expr[] {
        new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt8),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[83], ValueInt.New(0), false)}), 
            new ActionList(
             new Expr[] {
               new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i540),
                 new ActionList(
                   new Expr[] {
                     new ActionAssign(attr[86], ValueInt.New(0), false)}), 
                   new ActionList(Cache.c1.ea12))}))}),
    };
    attr[80].setExpr(ValueNothing.valueNothing);
    // The rule holds when the indexed reference (13, 622, 7, 1) is true and the year check
    // matches. Its action copies that same indexed value into 86.
    attr[80].setRestriction(
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(13, 622, 7, ValueInt.valueInt1)),
                 new ExprEqqInt(new ExprYear(Cache.c1.f91), Cache.c5.i2400)),
                 new Expr[] {
        new ActionAssign(attr[86], new VariableAttr(new AttrRefWithIndex(13, 622, 7, ValueInt.valueInt1)), false)
          }));
    attr[81].setExpr(ValueNothing.valueNothing);
    // This is the mirror of the rule on 80 and applies when the indexed reference is false. Both
    // rules copy the same indexed value into 86, so with a matching year 86 follows that value
    // either way.
    attr[81].setRestriction(
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(new AttrRefWithIndex(13, 622, 7, ValueInt.valueInt1))),
                 new ExprEqqInt(new ExprYear(Cache.c1.f91), Cache.c5.i2400)),
                 new Expr[] {
        new ActionAssign(attr[86], new VariableAttr(new AttrRefWithIndex(13, 622, 7, ValueInt.valueInt1)), false)
          }));
    attr[83].setExpr(1);
    // When 83 is true it sends i540 to node 82, the argument the handler answers by zeroing 86.
    attr[83].setRestriction(
      new Restriction(new VariableAttr(attr[83]),
                 new Expr[] {
        new ActionSend(node[82], "Set", 
                       new Expr[] {
                Cache.c2.i540
              })
          }));
    // Attribute 84 is the negation of attribute 55, and attribute 87 below uses the same
    // expression.
    attr[84].setExpr(new ExprNot(new VariableAttr(attr[55])));
    attr[86].setExpr(0);
    // The first rule sends 8 to node 85 when 86 is true, and 8 is what the handler uses to zero
    // 83. The second rule has the literal 0 as its condition, and its actions call Msg with two
    // cached strings and then set 86 to 0.
    attr[86].setRestriction(
      new Restriction(new VariableAttr(attr[86]),
                 new Expr[] {
        new ActionSend(node[85], "Set", 
                       new Expr[] {
                ValueInt.valueInt8
              })
          }),
      new Restriction(ValueInt.New(0),
                         new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, 
                 new Expr[] {
                   Cache.c1.s378, 
                   Cache.c14.s6934, 
                   ValueString.valueString0
                 }, 
                 Cache.c1.ta30),
              new ActionAssign(attr[86], ValueInt.New(0), false)}));
    // Registers 33 observers of attribute 86.
    attr[86].setObserver(
      new AttrRef[] {
        attr[1417],
        attr[1414],
        attr[1413],
        attr[1411],
        attr[1407],
        attr[1406],
        attr[1404],
        attr[1395],
        attr[1393],
        attr[1390],
        attr[1387],
        attr[1385],
        attr[1381],
        attr[1379],
        attr[1377],
        attr[1375],
        attr[1365],
        attr[1359],
        attr[1228],
        attr[927],
        attr[1361],
        attr[1473],
        attr[1770],
        attr[1752],
        attr[1772],
        attr[1738],
        attr[1409],
        attr[1433],
        attr[1371],
        attr[1369],
        attr[1367],
        attr[1736],
        attr[1768]});
    attr[87].setExpr(new ExprNot(new VariableAttr(attr[55])));
  }

  // Constructors
  public Group__BPG19__sid1__Group1() {}

  /**
   * This constructor delegates with a null name array, then stores the one name as an array.
   */
  public Group__BPG19__sid1__Group1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String [] {name};
  }

  /**
   * Children 80 and 81 are bare typed attributes with no field UI class. The two field children
   * get a trailing argument 0.
   */
  public Group__BPG19__sid1__Group1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode = new Section[4];
    // nodeid: 80 name: UpdateSkatteberegning1
    subNode[0] = new Attr (formRoot, this, "UpdateSkatteberegning1", 80, Type.typeBool);
    // nodeid: 81 name: UpdateSkatteberegning2
    subNode[1] = new Attr (formRoot, this, "UpdateSkatteberegning2", 81, Type.typeBool);
    // nodeid: 82 type: RadioBoolean
    subNode[2] = new Field__RadioBoolean(formRoot, this, Cache.c1.f119, 82, 0);
    // nodeid: 85 type: RadioVillkoradBoolean
    subNode[3] = new Field__RadioVillkoradBoolean(formRoot, this, Cache.c1.f215, 85, 0);
  }
}
