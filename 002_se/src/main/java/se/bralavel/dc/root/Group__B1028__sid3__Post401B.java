package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group over the Endless2 rows. It has a button that builds a string from the selected row, and
 * handlers that rewrite columns 649 and 647.
 */
public class Group__B1028__sid3__Post401B extends Group {
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Every select uses attr[643] + 1 as the index, so a value of 0 in attr[643] reads index 1.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[659])), Cache.c1.s439), Cache.c1.s447, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[659])), Cache.c1.s441), Cache.c1.s448, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[659])), Cache.c1.s443), Cache.c1.s449, ValueNothing.valueNothing)))), new LocBind(0, new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[663]))), new ExprAddString(new ExprAddString(Cache.c1.s450, new ExprInt2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[663])))), Cache.c1.s451), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[661]))), new ExprAddString(new ExprAddString(Cache.c1.s452, new ExprDouble2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[661])))), Cache.c1.s451), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[667])), Cache.c1.s453), Cache.c1.s454, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[667])), Cache.c1.s455), Cache.c1.s456, ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[647]))), new ExprAddString(new ExprAddString(Cache.c1.s457, new ExprExtFun("GetOldKnr", Type.typeString, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[647])) }, Cache.c1.ta145)), Cache.c1.s451), ValueNothing.valueNothing)), new LocBind(0, ValueNothing.valueNothing), new LocBind(0, new ExprDouble2String(new ExprMulDouble(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[665])), Cache.c1.i458))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[665]))), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c1.s459, new VariableLocal(6) }), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.c1.s460, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c1.s459, new VariableLocal(6) }), ValueInt.valueInt1))), Cache.c1.s451), new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[665]))), new ExprAddString(new ExprAddString(Cache.c1.s460, new VariableLocal(6)), Cache.c1.s451), ValueNothing.valueNothing))) }, new ActionList(new Expr[] { new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s461, new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(7)), Cache.c1.s462) }, Cache.c1.ta145) })) }), new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[649])), ValueString.valueString0, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ActionAssignColumn(attr[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[649]), new VariableAttr(attr[682]), false), false), new ActionAssignColumn(attr[647], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[647]), new VariableAttr(attr[682]), false), false) }), new ActionList(Cache.c1.ea12)) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[649])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[647])), ValueInt.New(0) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i435), new ActionList(new Expr[] { new ActionAssignColumn(attr[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[649]), new VariableAttr(attr[682]), false), false), new ActionAssignColumn(attr[647], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[647]), new VariableAttr(attr[682]), false), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i436), new ActionList(new Expr[] { new ActionAssignColumn(attr[649], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[649]), new VariableAttr(attr[682]), false), false), new ActionAssignColumn(attr[647], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[647]), new VariableAttr(attr[682]), false), false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })) }) };
    attr[690].setExpr(ValueNothing.valueNothing);
    // True only when all six columns read by Button are non-empty in the selected row: 659, 663,
    // 661, 667, 647 and 665.
    attr[691].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[659]))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[663])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[661])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[667])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[647])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[643]), ValueInt.valueInt1), new VariableAttr(attr[665])))));
    attr[693].setExpr(ValueNothing.valueNothing);

  }


  public Group__B1028__sid3__Post401B() {}
  public Group__B1028__sid3__Post401B(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__B1028__sid3__Post401B(Form form, Section parent, String[] name, int nodeId) {
    super(form, parent, name, nodeId);
    // The button is node 689 and the bit button is node 692. The rows group is node 639.
    this.subNode = new Section[3];
    this.subNode[0] = new Endless__B1028__sid3__Post401B__Endless2(form, this, "Endless2", 639);
    this.subNode[1] = new Field__StandardButton(form, this, Cache.c1.f445, 689, 0);
    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f446, 692);
  }
}
