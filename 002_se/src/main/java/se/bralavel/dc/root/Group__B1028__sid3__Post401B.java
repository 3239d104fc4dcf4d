/*
 * Builds a group around an endless list, a Field__StandardButton and a Field__StandardBitBtn. In
 * buildRef it installs three event handlers and a readiness flag that all work on one row of
 * several list columns, the row being picked by attr[602]. "Button" builds text pieces from that
 * row and passes them, joined, to StartHtmlBrowser. "evCtrlI" and "Set" call GetKommNrCtrlI for
 * the row and write its results back into columns attr[608] and attr[606] at that row only. The
 * constructor must run first, because buildRef walks the sub-nodes it creates.
 */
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
 * In the eventHandler array inside buildRef, "Button" first binds eight locals, read back as
 * VariableLocal 0 to 7. Local 0 maps the row's attr[618] text s441, s443 or s445 to s449, s450 or
 * s451. Local 3 maps attr[626] text s455 or s457 to s456 or s458. Locals 1, 2 and 4 wrap the row's
 * attr[622] as int text, attr[620] as double text and GetOldKnr of attr[606] between a prefix and
 * s453. Local 5 is always ValueNothing, and any piece whose source is empty or unmatched becomes
 * ValueNothing.
 */
public class Group__B1028__sid3__Post401B extends Group {
  /**
   * Local 6 is the row's attr[624] times i460, as double text. Local 7 wraps it in s462 and s453,
   * and when Pos_149(s461, local 6) is above 0 it first cuts local 6 with ExprSubstring from 1 to
   * that result minus one. For example, a Pos_149 result of 4 gives ExprSubstring(local 6, 1, 3).
   * Local 7 is ValueNothing when attr[624] is empty. The single StartHtmlBrowser argument joins
   * s463, locals 0 to 5, local 7 and s464, so local 6 reaches it only through local 7.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only while the inherited flag is false, but the children, the handlers
    // and the attributes are rebuilt on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Handler "evCtrlI" takes no parameter. GetKommNrCtrlI receives the row's attr[608],
    // ValueString.valueString0 and 1, and its result fills locals 0 and 1. When IsEvalOn(1) is
    // true, ExprForall walks attr[608] and attr[606] against attr[641]: the row whose index, local
    // 3, equals attr[602] + 1 takes local 0 or local 1, and every other row takes local 2. When
    // IsEvalOn is false, the shared action list ea12 runs instead.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Every select uses attr[602] + 1 as the index, so a value of 0 in attr[602] reads index 1.
    eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] { new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[618])), Cache.c1.s441), Cache.c1.s449, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[618])), Cache.c1.s443), Cache.c1.s450, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[618])), Cache.c1.s445), Cache.c1.s451, ValueNothing.valueNothing)))), new LocBind(0, new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[622]))), new ExprAddString(new ExprAddString(Cache.c1.s452, new ExprInt2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[622])))), Cache.c1.s453), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[620]))), new ExprAddString(new ExprAddString(Cache.c1.s454, new ExprDouble2String(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[620])))), Cache.c1.s453), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[626])), Cache.c1.s455), Cache.c1.s456, new ExprIf(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[626])), Cache.c1.s457), Cache.c1.s458, ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[606]))), new ExprAddString(new ExprAddString(Cache.c1.s459, new ExprExtFun("GetOldKnr", Type.typeString, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[606])) }, Cache.c1.ta145)), Cache.c1.s453), ValueNothing.valueNothing)), new LocBind(0, ValueNothing.valueNothing), new LocBind(0, new ExprDouble2String(new ExprMulDouble(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[624])), Cache.c1.i460))), new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[624]))), new ExprGtInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c1.s461, new VariableLocal(6) }), ValueInt.valueInt0)), new ExprAddString(new ExprAddString(Cache.c1.s462, new ExprSubstring(new VariableLocal(6), ValueInt.valueInt1, new ExprSubInt(new ExprFun(FunUserDef.Pos_149, new Expr[] { Cache.c1.s461, new VariableLocal(6) }), ValueInt.valueInt1))), Cache.c1.s453), new ExprIf(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[624]))), new ExprAddString(new ExprAddString(Cache.c1.s462, new VariableLocal(6)), Cache.c1.s453), ValueNothing.valueNothing))) }, new ActionList(new Expr[] { new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[] { new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c1.s463, new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4)), new VariableLocal(5)), new VariableLocal(7)), Cache.c1.s464) }, Cache.c1.ta145) })) }), new EventHandler("evCtrlI", null, 0, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[608])), ValueString.valueString0, ValueInt.New(1) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ActionAssignColumn(attr[608], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1)), new VariableLocal(0), new VariableLocal(2)), new VariableAttr(attr[608]), new VariableAttr(attr[641]), false), false), new ActionAssignColumn(attr[606], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(3), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(2)), new VariableAttr(attr[606]), new VariableAttr(attr[641]), false), false) }), new ActionList(Cache.c1.ea12)) })) }), new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprLocBind(new LocBind(2, new ExprExtFun("GetKommNrCtrlI", Cache.c1.t20, new Expr[] { new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[608])), new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[606])), ValueInt.New(0) }, Cache.c1.ta104)), new ActionList(new Expr[] { new ExprIf(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta10), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i437), new ActionList(new Expr[] { new ActionAssignColumn(attr[608], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[608]), new VariableAttr(attr[641]), false), false), new ActionAssignColumn(attr[606], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[606]), new VariableAttr(attr[641]), false), false) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c1.i438), new ActionList(new Expr[] { new ActionAssignColumn(attr[608], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1)), new VariableLocal(1), new VariableLocal(3)), new VariableAttr(attr[608]), new VariableAttr(attr[641]), false), false), new ActionAssignColumn(attr[606], new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqDouble(new VariableLocal(4), new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1)), new VariableLocal(2), new VariableLocal(3)), new VariableAttr(attr[606]), new VariableAttr(attr[641]), false), false) }), new ActionList(Cache.c1.ea12)) })) }), new ActionList(Cache.c1.ea12)) })) }) };
    // Handler "Set" declares one int parameter, which takes local 0. This shifts the
    // GetKommNrCtrlI result to locals 1 and 2 and the ExprForall locals to 3 and 4. It passes the
    // row's attr[608], the row's attr[606] and 0. The parameter values i437 and i438 both run the
    // same two column writes as "evCtrlI", while any other value, or IsEvalOn being false, runs
    // ea12. attr[649] and attr[652] get no value of their own.
    attr[649].setExpr(ValueNothing.valueNothing);
    // The flag is true only when all six columns that "Button" reads hold a value at row attr[602]
    // + 1; a single empty one makes it false.
    attr[650].setExpr(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[618]))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[622])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[620])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[626])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[606])))), new ExprNotEmpty(new ExprSelect(new ExprAddInt(new VariableAttr(attr[602]), ValueInt.valueInt1), new VariableAttr(attr[624])))));
    attr[652].setExpr(ValueNothing.valueNothing);

  }


  public Group__B1028__sid3__Post401B() {}
  public Group__B1028__sid3__Post401B(Form formRoot, Section parentSection, String name, int sid) {
    // The base constructor first gets a null name array, and the single name is wrapped
    // afterwards.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  public Group__B1028__sid3__Post401B(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The three slots hold the endless list at 598, the button at 648 and the bit-button at 651,
    // and the loop in buildRef expects each of them to be filled.
    this.subNode = new Section[3];
    // This list supplies the row that attr[602] indexes into for every handler and for the
    // readiness flag.
    this.subNode[0] = new Endless__B1028__sid3__Post401B__Endless2(formRoot, this, "Endless2", 598);
    this.subNode[1] = new Field__StandardButton(formRoot, this, Cache.c1.f447, 648, 0);
    this.subNode[2] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f448, 651);
  }
}
