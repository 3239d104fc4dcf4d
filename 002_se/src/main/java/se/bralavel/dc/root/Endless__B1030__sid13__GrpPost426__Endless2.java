/*
 * Defines one repeating section as an Endless subclass with sixteen child nodes. The constructor
 * builds four integer control attributes, which it names "RowCount", "MinRows", "MaxRows" and
 * "CurrRow" and numbers 8546 to 8549, followed by twelve field objects. buildRef then looks up
 * attributes in formRoot.attr by number and wires them. Each gets its expression, its endless
 * parent and, for some, observer lists, output decimals or input restrictions. reEvalOneRow wakes
 * only the observers of the row-count child. buildRef must run after the constructor, because it
 * reads subNode entries 0 to 3 and calls buildRef on every child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid13__GrpPost426__Endless2 extends Endless {
  /**
   * Child buildRef calls run before any expression is attached here, and initSubNodeHash runs
   * before super.buildRef.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The flag makes super.buildRef run only while it is false; the children and attribute wiring
    // below still run on every call.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef(); 
    for (int i = 0; i < this.subNode.length; i++)
      this.subNode[i].buildRef(); 
    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // These four initial values match the defaults given to the four control attributes in the
    // constructor: 1, 1, 2147483647 and no value.
    attr[8546].setExpr(1);
    attr[8546].setEndlessParent(this);
    attr[8547].setExpr(1);
    attr[8547].setEndlessParent(this);
    attr[8548].setExpr(2147483647);
    attr[8548].setEndlessParent(this);
    attr[8549].setExpr(ValueNothing.valueNothing);
    attr[8549].setEndlessParent(this);
    // Self-referencing counter. If the ExprAnythingIn test on its own value holds, the result is
    // that value plus valueInt1; otherwise it is valueInt1. For example, a current value of 4
    // yields 5, and an empty value yields 1.
    attr[8551].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[8551], true)), new ExprAddInt(new VariableAttr(attr[8551], true), ValueInt.valueInt1), ValueInt.valueInt1));
    attr[8551].setEndlessParent(this);
    // Unlike every other EndlessInfo entry in this method, this one passes 3 rather than 2.
    attr[8551].setObserver(new AttrRef[] { new AttrRefWithSelection(103, 79, 2, 7), new AttrRefWithSelection(103, 75, 2, 7), new AttrRefWithSelection(103, 73, 2, 7), new AttrRefWithSelection(103, 71, 2, 7), new EndlessInfo(attr[8551], 3) });
    // 8553 is the ExprNotEmpty test on 8576. Several attributes below read it as a boolean switch:
    // 8556, 8562 and 8565 read its negation, 8559 reads it directly, and 8568, 8571 and 8574 use
    // it inside an OR.
    attr[8553].setExpr(new ExprNotEmpty(new VariableAttr(attr[8576], false)));
    attr[8553].setEndlessParent(this);
    // Every attribute in this file whose expression reads 8553 appears here as an EndlessInfo
    // entry. When a new expression reads 8553, it must be added to this list, or it will not be
    // woken when 8553 changes.
    attr[8553].setObserver(new AttrRef[] { attr[8623], new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2), new EndlessInfo(attr[8574], 2), new EndlessInfo(attr[8571], 2), new EndlessInfo(attr[8568], 2), new EndlessInfo(attr[8565], 2), new EndlessInfo(attr[8562], 2), new EndlessInfo(attr[8559], 2), new EndlessInfo(attr[8556], 2) });
    attr[8555].setExpr(0);
    attr[8555].setEndlessParent(this);
    attr[8556].setExpr(new ExprNot(new VariableAttr(attr[8553], false)));
    attr[8556].setEndlessParent(this);
    attr[8558].setExpr(0);
    attr[8558].setEndlessParent(this);
    // These three entries are exactly the attributes whose expressions read 8558.
    attr[8558].setObserver(new AttrRef[] { new EndlessInfo(attr[8574], 2), new EndlessInfo(attr[8571], 2), new EndlessInfo(attr[8568], 2) });
    attr[8559].setExpr(new VariableAttr(attr[8553], false));
    attr[8559].setEndlessParent(this);
    attr[8561].setExpr(ValueNothing.valueNothing);
    attr[8561].setEndlessParent(this);
    // 8578 and 8580 are listed because both build their text from 8561.
    attr[8561].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1441, 2, 7), new AttrRefWithSelection(116, 1069, 2, 7), new AttrRefWithSelection(116, 517, 2, 7), new AttrRefWithSelection(103, 71, 2, 7), new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2) });
    attr[8562].setExpr(new ExprNot(new VariableAttr(attr[8553], false)));
    attr[8562].setEndlessParent(this);
    attr[8564].setExpr(ValueNothing.valueNothing);
    attr[8564].setEndlessParent(this);
    // Three restrictions guard 8564, each pairing a condition with actions. If a value lies
    // between Cache.c1.i74 and Cache.c1.i56, it is replaced by itself plus Cache.c1.i57. If it is
    // from 0 up to, but not including, Cache.c1.i74, valueInt2000 is added to it. Two other cases
    // call the external function "Msg" and then clear the value: values below Cache.c1.i57 but
    // above Cache.c1.i56, and negative values. Any value above valueInt2000 plus Cache.c1.i74 is
    // handled the same way.
    attr[8564].setRestriction(new Restriction[] { new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8564], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[8564], false), Cache.c1.i74), new ExprLeInt(new VariableAttr(attr[8564], false), Cache.c1.i56))), new Expr[] { new ActionAssign(attr[8564], new ExprAddInt(new VariableAttr(attr[8564], false), Cache.c1.i57), false) }), new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8564], false)), new ExprAndBool(new ExprGeInt(new VariableAttr(attr[8564], false), ValueInt.valueInt0), new ExprLtInt(new VariableAttr(attr[8564], false), Cache.c1.i74))), new Expr[] { new ActionAssign(attr[8564], new ExprAddInt(new VariableAttr(attr[8564], false), ValueInt.valueInt2000), false) }), new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[8564], false)), new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[8564], false), Cache.c1.i57), new ExprGtInt(new VariableAttr(attr[8564], false), Cache.c1.i56)), new ExprLtInt(new VariableAttr(attr[8564], false), ValueInt.valueInt0))), new ExprGtInt(new VariableAttr(attr[8564], false), new ExprAddInt(ValueInt.valueInt2000, Cache.c1.i74))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s60, Cache.c1.s61, ValueString.valueString0 }, Cache.c1.ta30), new ActionAssign(attr[8564], ValueNothing.valueNothing, false) }) });
    // 8573, 8578 and 8580 all compute from 8564, which is why they appear among its observers.
    attr[8564].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2341, 2, 7), new AttrRefWithSelection(116, 1441, 2, 7), new AttrRefWithSelection(116, 1069, 2, 7), new AttrRefWithSelection(103, 73, 2, 7), new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2), new EndlessInfo(attr[8573], 2) });
    attr[8565].setExpr(new ExprNot(new VariableAttr(attr[8553], false)));
    attr[8565].setEndlessParent(this);
    attr[8567].setExpr(ValueNothing.valueNothing);
    attr[8567].setEndlessParent(this);
    // setDecimals(0) is also applied to 8570, 8573 and 8576.
    attr[8567].setDecimals(0);
    attr[8567].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 1069, 2, 7), new AttrRefWithSelection(116, 517, 2, 7), new AttrRefWithSelection(103, 75, 2, 7), new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2), new EndlessInfo(attr[8573], 2) });
    // 8568, 8571 and 8574 all share this expression. It is true when 8553 is false or when 8558 is
    // true.
    attr[8568].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8553], false)), new VariableAttr(attr[8558], false)));
    attr[8568].setEndlessParent(this);
    attr[8570].setExpr(ValueNothing.valueNothing);
    attr[8570].setEndlessParent(this);
    attr[8570].setDecimals(0);
    attr[8570].setObserver(new AttrRef[] { new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2) });
    attr[8571].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8553], false)), new VariableAttr(attr[8558], false)));
    attr[8571].setEndlessParent(this);
    // Let d be ExprYear(Cache.c1.f91) minus 8564. d is recomputed in every branch. For d from 0 to
    // 6, the result is 8567 multiplied by its own cached factor. For d from 7 up to Cache.c2.i541,
    // it is 8567 times Cache.c5.f2125. If d is at least Cache.c1.i247 and below valueInt1000, the
    // result is valueInt1000. Otherwise it falls back to 8576. For example, d equal to 3 fails the
    // first three tests and yields 8567 times Cache.c1.f175.
    attr[8573].setExpr(new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt0), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c1.f13), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt1), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c5.f2122), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt2), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c5.f2123), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt3), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c1.f175), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt4), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c5.f2124), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt5), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c4.f1927), new ExprIf(new ExprEqqInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt6), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c2.f569), new ExprIf(new ExprAndBool(new ExprGeInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt7), new ExprLeInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), Cache.c2.i541)), new ExprMulDouble(new VariableAttr(attr[8567], false), Cache.c5.f2125), new ExprIf(new ExprAndBool(new ExprGeInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), Cache.c1.i247), new ExprLtInt(new ExprSubInt(new ExprYear(Cache.c1.f91), new VariableAttr(attr[8564], false)), ValueInt.valueInt1000)), ValueInt.valueInt1000, new VariableAttr(attr[8576], false)))))))))));
    attr[8573].setEndlessParent(this);
    attr[8573].setDecimals(0);
    // attr[8590] is notified directly, not through an EndlessInfo wrapper.
    attr[8573].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 2341, 2, 7), new AttrRefWithSelection(116, 1441, 2, 7), new AttrRefWithSelection(116, 1069, 2, 7), new AttrRefWithSelection(103, 79, 2, 7), new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2), attr[8590] });
    attr[8574].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[8553], false)), new VariableAttr(attr[8558], false)));
    attr[8574].setEndlessParent(this);
    attr[8576].setExpr(ValueNothing.valueNothing);
    attr[8576].setEndlessParent(this);
    attr[8576].setDecimals(0);
    // 8553 and 8573 are listed because 8553 tests 8576 and 8573 falls back to it. 8578 and 8580
    // are listed because both test it before producing text.
    attr[8576].setObserver(new AttrRef[] { new AttrRefWithSelection(116, 517, 2, 7), attr[8621], attr[8596], new EndlessInfo(attr[8580], 2), new EndlessInfo(attr[8578], 2), new EndlessInfo(attr[8553], 2), new EndlessInfo(attr[8573], 2) });
    // Seven local bindings build one string. The later bindings reference earlier ones through
    // VariableLocal by array position, so their order must be kept. Local 0 yields Cache.c2.s806
    // when 8561 is non-empty and attr[640] holds; when only 8561 is non-empty, it yields 8561 with
    // Cache.c1.s376 appended. Locals 1 to 3 format 8564, 8567 and 8570 the same way, and each is
    // empty when its source is empty. Local 4 picks one of two strings according to attr[192].
    // Local 5 concatenates locals 4, 0, 1, 2 and 3 in that order. Local 6 is the ExprSubstring of
    // local 5 from valueInt1, with length minus valueInt2 as its last argument.
    attr[8578].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[8561], false)), new VariableAttr(attr[640])), Cache.c2.s806, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8561], false)), new ExprAddString(new VariableAttr(attr[8561], false), Cache.c1.s376), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8564], false)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[8564], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8567], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[110]), Cache.c3.s1161), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[8567], false), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8570], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[8570], false), ValueInt.valueInt0 }, Cache.c2.ta883), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c5.s2130, Cache.c5.s2131)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8573], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8576], false)), new VariableAttr(attr[8553], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(6), ValueInt.valueInt1, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[8578].setEndlessParent(this);
    // This is identical to the expression of 8578 except that GetLine receives valueInt2 rather
    // than valueInt1. Any edit to the bindings must be made in both places.
    attr[8580].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[8561], false)), new VariableAttr(attr[640])), Cache.c2.s806, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8561], false)), new ExprAddString(new VariableAttr(attr[8561], false), Cache.c1.s376), ValueNothing.valueNothing))), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8564], false)), new ExprAddString(new ExprInt2String(new VariableAttr(attr[8564], false)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8567], false)), new ExprAddString(new ExprAddString(new ExprAddString(new VariableAttr(attr[110]), Cache.c3.s1161), new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[8567], false), ValueInt.valueInt0 }, Cache.c2.ta883)), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new ExprNotEmpty(new VariableAttr(attr[8570], false)), new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] { new VariableAttr(attr[8570], false), ValueInt.valueInt0 }, Cache.c2.ta883), Cache.c1.s376), ValueNothing.valueNothing)), new LocBind(0, new ExprIf(new VariableAttr(attr[192]), Cache.c5.s2130, Cache.c5.s2131)), new LocBind(0, new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(4), new VariableLocal(0)), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3))), new LocBind(0, new ExprSubstring(new VariableLocal(5), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableLocal(5)), ValueInt.valueInt2))) }, new ExprIf(new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8573], false)), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[8576], false)), new VariableAttr(attr[8553], false))), new ExprExtFun("GetLine", Type.typeString, new Expr[] { new VariableLocal(6), ValueInt.valueInt2, Cache.c2.i797 }, Cache.c2.ta798), ValueNothing.valueNothing)));
    attr[8580].setEndlessParent(this);
  }
  
  /**
   * Only the observers of subNode[0] are woken, and the row-count attribute is what drives
   * re-evaluation.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  /**
   * The delegated constructor runs with a null name array, so the super constructor sees no name.
   * The single name is wrapped in an array only afterwards.
   */
  public Endless__B1030__sid13__GrpPost426__Endless2(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
  }
  
  public Endless__B1030__sid13__GrpPost426__Endless2(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The array size must equal the number of children assigned below. buildRef casts entries 0 to
    // 3 to Attr and loops over every entry.
    this.subNode = new Section[16];
    // The row counter starts at 1, and MaxRows starts at 2147483647, the largest int value, so by
    // default the row count is effectively unbounded above.
    this.subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 8546, Type.typeInt, 1);
    this.subNode[1] = new Attr(formRoot, this, "MinRows", 8547, Type.typeInt, 1);
    this.subNode[2] = new Attr(formRoot, this, "MaxRows", 8548, Type.typeInt, 2147483647);
    this.subNode[3] = new Attr(formRoot, this, "CurrRow", 8549, Type.typeInt);
    // The field children take the odd numbers from 8550 to 8579, skipping 8551, 8553 and the other
    // numbers that buildRef looks up in formRoot.attr.
    this.subNode[4] = new Field__StandardAmount(formRoot, this, Cache.c1.f193, 8550);
    this.subNode[5] = new Field__StandardBoolean(formRoot, this, Cache.c1.f243, 8552);
    this.subNode[6] = new Field__StandardBoolean(formRoot, this, Cache.c1.f194, 8554, 0);
    this.subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.c1.f118, 8557, 0);
    this.subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F10", "", "21137" }, 8560, 0);
    this.subNode[9] = new Field___ArsAmount(formRoot, this, new String[] { "F11", "", "6827" }, 8563, 0);
    this.subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "6828" }, 8566, 0);
    this.subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "39383" }, 8569, 0);
    this.subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "2711" }, 8572, 0);
    this.subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F45", "", "21141" }, 8575);
    this.subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f128, 8577);
    this.subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f184, 8579);
  }
}
