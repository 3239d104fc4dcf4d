/*
 * Wires a group of four sub-fields into the form's shared attribute table and sets up rules that
 * load a connection list and total it. The constructors create the sub-fields. buildRef, called
 * afterwards, builds the superclass once, then each sub-field, then gives attributes 203 to 238 of
 * formRoot.attr their expressions, restrictions and observers. A "Button" event sets attribute
 * 232, whose restriction calls SelectConnection and writes its results into the inputs 212, 215,
 * 216, 217, 229, 230 and 231. Input changes raise flag 213, which the restriction on 218 consumes
 * to reload list 221; the restriction on 222 then sums that list into 225 and 226, which feed 203
 * and 235.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;

public class Group__BNOT85__sid1__Saldo__4
extends Group {
  /**
   * Builds through the four-argument constructor with no names, so the sub-fields exist before
   * name is replaced by a one-element array holding name.
   */
  public Group__BNOT85__sid1__Saldo__4 (Form formRoot, Section parentSection, java.lang.String name, int sid) {
    this(formRoot, parentSection, (java.lang.String[]) null, sid);
    this.name = new java.lang.String[] { name };
  }

  /**
   * Creates no sub-fields; only the array-name constructor below fills subNode, which buildRef
   * walks.
   */
  public Group__BNOT85__sid1__Saldo__4 () {
  }

  public Group__BNOT85__sid1__Saldo__4 (se.bralavel.dc.base.Form formRoot, se.bralavel.dc.base.Section parentSection, java.lang.String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // The four slots are filled right after super so that buildRef can walk subNode and call
    // buildRef on each one; slots 0 and 3 use the same field class with different cache entries.
    subNode = new se.bralavel.dc.base.Section[4];
    subNode[0] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f75, 202, 0);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f77, 207, 0);
    subNode[2] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f94, 210);
    subNode[3] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f115, 234, 0);
  }

  // Wires the expressions, restrictions and observers of this group's attributes.
  public final void buildRef () {
    // The attribute array comes from formRoot, so the indexes below address attributes of the
    // whole form, not of this group alone; the observers 310, 382 and 389 lie outside the 202 to
    // 238 range this group wires.
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass wiring from running twice when buildRef is entered again,
    // while initSubNodeHash above still runs on every call.
    if ( ! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-fields are wired before this group's own attributes, so any setup they perform happens
    // before the rules below are attached.
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    // The only event handler: a "Button" event just assigns 1 to attribute 232, and the
    // restriction on 232 further down does the actual selection work.
    eventHandler = new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[232], se.bralavel.dc.base.ValueInt.New(1), false)})};
    // 203 mirrors the first total 225 with no decimals; its observers include 204, whose
    // restrictions compare 203 with the saved copy in 205.
    attr[203].setExpr(new se.bralavel.dc.base.VariableAttr(attr[225]));
    attr[203].setDecimals(0);
    attr[203].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[389], attr[204], attr[310]});
    // 204 is the negation of 227, so it is false whenever switch 216 is on and at least one of
    // 229, 230 or 231 is non-empty.
    attr[204].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[227])));
    // The three restrictions keep a saved copy of 203 in 205, with 206 as the flag. Rule one fires
    // when 204 is false and 206 is clear: it assigns 0 to 203 with the third argument true and
    // sets 206. While 204 stays false, rule two copies 203 into 205 whenever they differ. When 204
    // is true and 206 is set, rule three assigns 1 to 203 with the third argument true, writes 205
    // back into 203 and clears 206.
    attr[204].setRestriction(new se.bralavel.dc.base.Restriction[] { new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[204])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[206]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[203], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[206], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[205]), new se.bralavel.dc.base.VariableAttr(attr[203])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[204]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[205], new se.bralavel.dc.base.VariableAttr(attr[203]), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[204]), new se.bralavel.dc.base.VariableAttr(attr[206])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[203], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[203], new se.bralavel.dc.base.VariableAttr(attr[205]), false), new se.bralavel.dc.base.ActionAssign(attr[206], se.bralavel.dc.base.ValueInt.New(0), false)})});
    // 205 starts as nothing and receives values only from rule two on 204; its observer lets
    // changes to it re-check 204's restrictions.
    attr[205].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[205].setObserver(attr[204]);
    // 206 starts at 0, meaning no value is saved; 204 observes it so that rules one and three see
    // each flip of the flag.
    attr[206].setExpr(0);
    attr[206].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[204]});
    attr[208].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // 209 is the negation of attribute 310, which lies outside this group's range.
    attr[209].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[310])));
    attr[211].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    // 212 selects the connection source: the values 0, 1 and 2 pick the accounts, intervals and
    // row-manager loaders in the restriction on 218, and 219 tests it to choose which input must
    // be filled.
    attr[212].setExpr(0);
    // Like the restrictions on 214, 215, 229, 230 and 231, this one raises the reload flag 213
    // when the external IsEvalOn check with argument 1 holds, so an input change marks list 221
    // for rebuilding.
    attr[212].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[212].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[219]});
    // 213 is the reload flag: the input restrictions set it and the restriction on 218 clears it;
    // 218 observes it, so raising the flag re-checks that restriction.
    attr[213].setExpr(0);
    attr[213].setObserver(attr[218]);
    // 214 starts at 2 and is passed as the last argument to each of the three loaders.
    attr[214].setExpr(2);
    attr[214].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // 215 starts at 0 and is passed as the second argument to every loader and to
    // SelectConnection.
    attr[215].setExpr(0);
    attr[215].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    // 216 and 217 start at 1 and turn the first and second totals on; unlike the other inputs,
    // their restrictions raise 213 only while the attribute itself is true.
    attr[216].setExpr(1);
    attr[216].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.VariableAttr(attr[216])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[216].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[222], attr[227]});
    attr[217].setExpr(1);
    attr[217].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44),new se.bralavel. dc.base.VariableAttr(attr[217])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[217].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[228], attr[222]});
    attr[218].setExpr(0);
    // Runs only while 213 is set and the attribute named by the AttrRefWithIndex reference holds.
    // It clears 213 first, so each raise of the flag triggers one reload. It then rebuilds 221
    // from the source picked by 212: for 0, GetAccountsConnection(230, 215, 214); for 1,
    // GetIntervallsConnection(229, 215, 0, 214); for 2, GetRowmanagerConnection(231, 215, 214).
    // For example, 212 = 1 calls the intervals loader with a literal 0 as its third argument.
    attr[218].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[213]), new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[212]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[221], new se.bralavel.dc.base.ExprExtFun("GetAccountsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[230]), new se.bralavel.dc.base.VariableAttr(attr[215]), new se.bralavel.dc.base.VariableAttr(attr[214])}, Cache.c2.ta914), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[212]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[221], new se.bralavel.dc.base.ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[229]), new se.bralavel.dc.base.VariableAttr(attr[215]), se.bralavel.dc.base.ValueInt.New(0), new se.bralavel.dc.base.VariableAttr(attr[214])}, Cache.c2.ta915), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[212]), se.bralavel.dc.base.ValueInt.valueInt2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[221], new se.bralavel.dc.base.ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[231]), new se.bralavel.dc.base.VariableAttr(attr[215]), new se.bralavel.dc.base.VariableAttr(attr[214])}, Cache.c2.ta916), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[211], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}))})) }));
    // 219 tells whether the selected source has input. For 212 = 0 it is true when list 230 has at
    // least one element, for 212 = 1 when 229 differs from ValueString.valueString0, and for any
    // other value it is 0.
    attr[219].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[212]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[230])), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableAttr(attr[212]), se.bralavel.dc.base.ValueInt.valueInt1), new se.bralavel.dc.base.ExprNeqString(new se.bralavel.dc.base.VariableAttr(attr[229]), se.bralavel.dc.base.ValueString.valueString0), se.bralavel.dc.base.ValueInt.New(0))));
    // 220 is true when the loaded list 221 has at least one element.
    attr[220].setExpr(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.VariableAttr(attr[221])), se.bralavel.dc.base.ValueInt.valueInt0));
    // 221 holds the loaded connection list. It starts as nothing and is written only by the
    // restriction on 218; its observers 220, 222, 223 and 224 are exactly the attributes whose
    // expressions read it.
    attr[221].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[221].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[224], attr[223], attr[222], attr[220]});
    // 222 is a three-part tuple. The first part is built from each element of 221 by pairing items
    // 1 and 2 of that element's third part; the other two parts are the current values of 216 and
    // 217, so toggling either switch also changes 222.
    attr[222].setExpr(new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprForall(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.ExprTuple(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt1, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0))), new se.bralavel.dc.base.ExprSelect(se.bralavel.dc.base.ValueInt.valueInt2, new se.bralavel.dc.base.ExprThird(new se.bralavel.dc.base.VariableLocal(0)))}), new se.bralavel.dc.base.VariableAttr(attr[221]), false), new se.bralavel.dc.base.VariableAttr(attr[216]), new se.bralavel.dc.base.VariableAttr(attr[217])}));
    // With condition 1 the restriction always applies. It binds the first items of the pairs, the
    // second items, and two flags telling whether each of those lists has a non-empty value. With
    // both switches on, either flag sums both lists into 225 and 226; with neither flag set, both
    // become nothing. With one switch on, only its own total is summed or cleared, and the other
    // side runs Cache.c1.ea34. Example: pairs (3, 5) and (4, 6) with both switches on give 225 = 7
    // and 226 = 11.
    attr[222].setRestriction(new se.bralavel.dc.base.Restriction(se.bralavel.dc.base.ValueInt.New(1), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind[] { new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[222])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(1)), new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableAttr(attr[222])))), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(2)), new se.bralavel.dc.base.VariableLocal(0))), se.bralavel.dc.base.ValueInt.valueInt0)), new se.bralavel.dc.base.LocBind(0, new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.ExprLength(new se.bralavel.dc.base.ExprFilter(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.VariableLocal(1))), se.bralavel.dc.base.ValueInt.valueInt0))}, new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[216]), new se.bralavel.dc.base.VariableAttr(attr[217])), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.VariableLocal(3)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[225], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false), new se.bralavel.dc.base.ActionAssign(attr[226], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[225], se.bralavel.dc.base.ValueNothing.valueNothing, false), new se.bralavel.dc.base.ActionAssign(attr[226], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[216]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(2), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[225], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(0)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[225], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)), new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[217]), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(3), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[226], new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableLocal(1)), false)}), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[226], se.bralavel.dc.base.ValueNothing.valueNothing, false)}))}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34))}))}))}));
    // 223 takes the first part of the head of list 221, and 224 takes the second part, each
    // wrapped in ExprMakeDefined.
    attr[223].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprFirst(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[221])))));
    attr[224].setExpr(new se.bralavel.dc.base.ExprMakeDefined(new se.bralavel.dc.base.ExprHead(new se.bralavel.dc.base.ExprMap(new se.bralavel.dc.base.ExprSecond(new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.VariableAttr(attr[221])))));
    // 225 and 226 hold the two totals. They start as nothing and are written only by the
    // restriction on 222; their observers 203 and 235 copy them.
    attr[225].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[225].setObserver(attr[203]);
    attr[226].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[226].setObserver(attr[235]);
    // 227 is true when switch 216 is on and at least one of 229, 230 or 231 is non-empty; 228 is
    // the same test for switch 217. Through their negations they drive the save-and-restore rules
    // on 204 and 236.
    attr[227].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[216]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[230])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[229])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[231]))))));
    attr[227].setObserver(attr[204]);
    attr[228].setExpr(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[217]), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[230])), new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[229])), new se.bralavel.dc.base.ExprNotEmpty(new se.bralavel.dc.base.VariableAttr(attr[231]))))));
    attr[228].setObserver(attr[236]);
    // 229, 230 and 231 are the three source inputs, starting as ValueString.valueString0 and two
    // empty lists. Each has 227 and 228 among its observers; 229 and 230 also have 219, because
    // those are the two inputs it tests.
    attr[229].setExpr(se.bralavel.dc.base.ValueString.valueString0);
    attr[229].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[229].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[228], attr[219], attr[227]});
    attr[230].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[230].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[230].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[228], attr[219], attr[227]});
    attr[231].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] {}));
    attr[231].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] { se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[213], se.bralavel.dc.base.ValueInt.New(1), false)}));
    attr[231].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[228], attr[227]});
    // The Button handler sets 232 to 1. The restriction first resets 232 to 0, so it fires once
    // per press, then calls SelectConnection with the current 212, 230, 229, 231, 215, 216 and 217
    // and reads locals 0 to 7 from the result. When local 0 is true, locals 1 to 7 are written
    // back to those same inputs in that order, which raises 213 through their restrictions when
    // IsEvalOn allows; otherwise Cache.c1.ea34 runs.
    attr[232].setExpr(0);
    attr[232].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[232]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[232], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ExprLocBind(new se.bralavel.dc.base.LocBind(8, new se.bralavel.dc.base.ExprExtFun("SelectConnection", Cache.c2.t918, new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.VariableAttr(attr[212]), new se.bralavel.dc.base.VariableAttr(attr[230]), new se.bralavel.dc.base.VariableAttr(attr[229]), new se.bralavel.dc.base.VariableAttr(attr[231]), new se.bralavel.dc.base.VariableAttr(attr[215]), new se.bralavel.dc.base.VariableAttr(attr[216]), new se.bralavel.dc.base.VariableAttr(attr[217])}, Cache.c2.ta919)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableLocal(0), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[212], new se.bralavel.dc.base.VariableLocal(1), false), new se.bralavel.dc.base.ActionAssign(attr[230], new se.bralavel.dc.base.VariableLocal(2), false), new se.bralavel.dc.base.ActionAssign(attr[229], new se.bralavel.dc.base.VariableLocal(3), false), new se.bralavel.dc.base.ActionAssign(attr[231], new se.bralavel.dc.base.VariableLocal(4), false), new se.bralavel.dc.base.ActionAssign(attr[215], new se.bralavel.dc.base.VariableLocal(5), false), new se.bralavel.dc.base.ActionAssign(attr[216], new se.bralavel.dc.base.VariableLocal(6), false), new se.bralavel.dc.base.ActionAssign(attr[217], new se.bralavel.dc.base.VariableLocal(7), false)}), new se.bralavel.dc.base.ActionList(Cache.c1.ea34)) }))}));
    // 233 works like 232 but has no event in this group. When it is set, it clears itself and then
    // assigns 0, with the third argument true, to 212, 229, 230, 231, 215, 216 and 217, the same
    // inputs SelectConnection fills.
    attr[233].setExpr(0);
    attr[233].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.VariableAttr(attr[233]), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[233], se.bralavel.dc.base.ValueInt.New(0), false), new se.bralavel.dc.base.ActionAssign(attr[212], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[229], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[230], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[231], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[215], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[216], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[217], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // 235 to 238 repeat the 203 to 206 pattern for the second total: 235 mirrors 226 with no
    // decimals, 236 negates 228, 237 holds the saved value and 238 the flag.
    attr[235].setExpr(new se.bralavel.dc.base.VariableAttr(attr[226]));
    attr[235].setDecimals(0);
    attr[235].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[382], attr[236], attr[310]});
    attr[236].setExpr(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[228])));
    // Same three rules as on 204, with 235, 237 and 238 in place of 203, 205 and 206; the
    // observers 382 and 310 of 235 lie outside this group.
    attr[236].setRestriction(new se.bralavel.dc.base.Restriction[] { new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[236])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[238]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[235], se.bralavel.dc.base.ValueInt.New(0), true), new se.bralavel.dc.base.ActionAssign(attr[238], se.bralavel.dc.base.ValueInt.New(1), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprNeqDouble(new se.bralavel.dc.base.VariableAttr(attr[237]), new se.bralavel.dc.base.VariableAttr(attr[235])), new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.VariableAttr(attr[236]))), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[237], new se.bralavel.dc.base.VariableAttr(attr[235]), false)}), new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.VariableAttr(attr[236]), new se.bralavel.dc.base.VariableAttr(attr[238])), new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[235], se.bralavel.dc.base.ValueInt.New(1), true), new se.bralavel.dc.base.ActionAssign(attr[235], new se.bralavel.dc.base.VariableAttr(attr[237]), false), new se.bralavel.dc.base.ActionAssign(attr[238], se.bralavel.dc.base.ValueInt.New(0), false)})});
    attr[237].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[237].setObserver(attr[236]);
    attr[238].setExpr(0);
    attr[238].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[236]});
  }
}
