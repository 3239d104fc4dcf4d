/*
 * Builds one form group's reactive rules over the form-wide attribute table. Pressing the button
 * sets attr 208, whose rule calls the external "SelectConnection" and copies its results into the
 * selection inputs 188, 206, 205, 207, 191, 192 and 193. Changes to those inputs set request flag
 * 189, and attr 194's rule then fetches a list into 197 through one of three external functions
 * picked by mode 188. From 197, attr 198 derives two column sums into 201 and 202, which feed 211
 * and 216; each of those has a save and restore rule set. buildRef recurses into subNode, so it
 * relies on the array filled by the four-argument String[] constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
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

public class Group__BNOT28__sid1__Saldo__12 extends Group {
   // Wires up expressions, restrictions and observers for this group's attributes.
   public final void buildRef() {
      // Indices below address the form-wide attribute table, so this group also reads and notifies
      // attributes outside its own range, such as 38, 56, 58, 66, 769, 860 and 862.
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // Superclass wiring is skipped once the flag is set, but the child sections below are
      // rebuilt on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      int i = 0;

      // Each child section is wired before this group's own attributes.
      while(i < this.subNode.length) {
         this.subNode[i].buildRef();
         ++i;
      }

      // The single "Button" handler only sets attr 208 to 1; the selection work happens in 208's
      // restriction further down.
      this.eventHandler = new EventHandler[]{new EventHandler("Button", null, 0, new Expr[]{new ActionAssign(attr[208], ValueInt.New(1), false)})};
      // Attr 187 starts as nothing; it is cleared to nothing again by 194's fallback branch when
      // mode 188 is not 0, 1 or 2.
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setDecimals(0);
      attr[188].setExpr(0);
      // When IsEvalOn(1) holds, this restriction sets request flag 189. The same rule sits on 190,
      // 191, 205, 206 and 207, so each of these inputs can ask for a refetch.
      attr[188].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      // A mode change makes 195 recompute, because 195 branches on 188.
      attr[188].setObserver(new AttrRef[]{attr[195]});
      attr[189].setExpr(0);
      // Raising 189 notifies 194, whose restriction performs the fetch.
      attr[189].setObserver(attr[194]);
      attr[190].setExpr(2);
      attr[190].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[191].setExpr(0);
      attr[191].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[192].setExpr(1);
      // For 192 and 193 the condition also requires the attribute itself to be true, so switching
      // them on requests a fetch but switching them off does not. Either change still notifies 198
      // and the matching 203 or 204.
      attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[192])), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[192].setObserver(new AttrRef[]{attr[203], attr[198]});
      attr[193].setExpr(1);
      attr[193].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[193])), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[193].setObserver(new AttrRef[]{attr[204], attr[198]});
      attr[194].setExpr(0);
      // This rule fires only when 189 is set and the indexed attribute (0, 42, 7, 1) is true. It
      // clears 189 first, so one request gives one fetch. Mode 0 calls GetAccountsConnection(206,
      // 191, 190), mode 1 calls GetIntervallsConnection(205, 191, 0, 190), and mode 2 calls
      // GetRowmanagerConnection(207, 191, 190), each writing 197. Any other mode clears 187 and
      // leaves 197 as it was.
      attr[194].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[189]), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[189], ValueInt.New(0), false), new ExprIf(new ExprEqqInt(new VariableAttr(attr[188]), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[197], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[206]), new VariableAttr(attr[191]), new VariableAttr(attr[190])}, Cache.c2.ta914), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[188]), ValueInt.valueInt1), new ActionList(new Expr[]{new ActionAssign(attr[197], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[205]), new VariableAttr(attr[191]), ValueInt.New(0), new VariableAttr(attr[190])}, Cache.c2.ta915), false)}), new ActionList(new Expr[]{new ExprIf(new ExprEqqInt(new VariableAttr(attr[188]), ValueInt.valueInt2), new ActionList(new Expr[]{new ActionAssign(attr[197], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[]{new VariableAttr(attr[207]), new VariableAttr(attr[191]), new VariableAttr(attr[190])}, Cache.c2.ta916), false)}), new ActionList(new Expr[]{new ActionAssign(attr[187], ValueNothing.valueNothing, false)}))}))}))}));
      // In mode 0, 195 is true when list 206 has elements. In mode 1, it is true when 205 differs
      // from ValueString.valueString0. Every other mode yields 0.
      attr[195].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[188]), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[206])), ValueInt.valueInt0), new ExprIf(new ExprEqqInt(new VariableAttr(attr[188]), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[205]), ValueString.valueString0), ValueInt.New(0))));
      // 196 reports whether the fetched list in 197 has any elements.
      attr[196].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[197])), ValueInt.valueInt0));
      attr[197].setExpr(ValueNothing.valueNothing);
      // Writing 197 notifies all four derived attributes: 200, 199, 198 and 196.
      attr[197].setObserver(new AttrRef[]{attr[200], attr[199], attr[198], attr[196]});
      // 198 is a triple. Its first part maps each element of 197 to a pair made of items 1 and 2
      // of the element's third component. It also holds flags 192 and 193, so toggling either flag
      // changes 198 and re-runs its restriction.
      attr[198].setExpr(new ExprTuple(new Expr[]{new ExprForall(ValueInt.New(1), new ExprTuple(new Expr[]{new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0)))}), new VariableAttr(attr[197]), false), new VariableAttr(attr[192]), new VariableAttr(attr[193])}));
      // The constant condition 1 lets this rule act on every evaluation. It binds the first and
      // second columns of 198's pairs, and whether each column has any non-empty entry. With both
      // flags on, both sums are written if either column has a value, and both are cleared
      // otherwise. Otherwise each flag is handled on its own, and a false flag runs Cache.c1.ea34
      // instead. Example: 192 true, 193 false, first column [5, 3] gives 201 = 8 and runs ea34 for
      // 202.
      attr[198].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[198])))), new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[198])))), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)), new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0))}, new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new VariableAttr(attr[192]), new VariableAttr(attr[193])), new ActionList(new Expr[]{new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)), new ActionList(new Expr[]{new ActionAssign(attr[201], new ExprSum(new VariableLocal(0)), false), new ActionAssign(attr[202], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[201], ValueNothing.valueNothing, false), new ActionAssign(attr[202], ValueNothing.valueNothing, false)}))}), new ActionList(new Expr[]{new ExprIf(new VariableAttr(attr[192]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(2), new ActionList(new Expr[]{new ActionAssign(attr[201], new ExprSum(new VariableLocal(0)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[201], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34)), new ExprIf(new VariableAttr(attr[193]), new ActionList(new Expr[]{new ExprIf(new VariableLocal(3), new ActionList(new Expr[]{new ActionAssign(attr[202], new ExprSum(new VariableLocal(1)), false)}), new ActionList(new Expr[]{new ActionAssign(attr[202], ValueNothing.valueNothing, false)}))}), new ActionList(Cache.c1.ea34))}))}))}));
      // 199 and 200 take the first and second component of the first element of 197, each passed
      // through ExprMakeDefined.
      attr[199].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[197])))));
      attr[200].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[197])))));
      attr[201].setExpr(ValueNothing.valueNothing);
      // The column sums feed the totals: 201 notifies 211, and 202 notifies 216.
      attr[201].setObserver(new AttrRef[]{attr[211]});
      attr[202].setExpr(ValueNothing.valueNothing);
      attr[202].setObserver(new AttrRef[]{attr[216]});
      // 203 is true when 192 is on and at least one of the three sources 206, 205 or 207 is
      // non-empty. 204 is the same test for 193. They drive the lock flags 212 and 217.
      attr[203].setExpr(new ExprAndBool(new VariableAttr(attr[192]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[207]))))));
      attr[203].setObserver(attr[212]);
      attr[204].setExpr(new ExprAndBool(new VariableAttr(attr[193]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[206])), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[205])), new ExprNotEmpty(new VariableAttr(attr[207]))))));
      attr[204].setObserver(attr[217]);
      // The three sources start as ValueString.valueString0 and two empty lists.
      attr[205].setExpr(ValueString.valueString0);
      attr[205].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[205].setObserver(new AttrRef[]{attr[204], attr[203], attr[195]});
      attr[206].setExpr(new ExprList(new Expr[0]));
      attr[206].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[206].setObserver(new AttrRef[]{attr[204], attr[203], attr[195]});
      attr[207].setExpr(new ExprList(new Expr[0]));
      attr[207].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new Expr[]{new ActionAssign(attr[189], ValueInt.New(1), false)}));
      attr[207].setObserver(new AttrRef[]{attr[204], attr[203]});
      attr[208].setExpr(0);
      // When 208 is set, it is reset to 0 before anything else, so one press runs the selection
      // once. SelectConnection receives the current seven inputs, and its result fills eight
      // locals. If the first local is true, the other seven are written back to 188, 206, 205,
      // 207, 191, 192 and 193 in that order, and those writes can in turn raise 189. If it is
      // false, Cache.c1.ea34 runs.
      attr[208].setRestriction(new Restriction(new VariableAttr(attr[208]), new Expr[]{new ActionAssign(attr[208], ValueInt.New(0), false), new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918, new Expr[]{new VariableAttr(attr[188]), new VariableAttr(attr[206]), new VariableAttr(attr[205]), new VariableAttr(attr[207]), new VariableAttr(attr[191]), new VariableAttr(attr[192]), new VariableAttr(attr[193])}, Cache.c2.ta919)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[188], new VariableLocal(1), false), new ActionAssign(attr[206], new VariableLocal(2), false), new ActionAssign(attr[205], new VariableLocal(3), false), new ActionAssign(attr[207], new VariableLocal(4), false), new ActionAssign(attr[191], new VariableLocal(5), false), new ActionAssign(attr[192], new VariableLocal(6), false), new ActionAssign(attr[193], new VariableLocal(7), false)}), new ActionList(Cache.c1.ea34))}))}));
      attr[209].setExpr(0);
      // When 209 is set, it resets itself and assigns 0, with the flag argument true, to the same
      // seven selection inputs.
      attr[209].setRestriction(new Restriction(new VariableAttr(attr[209]), new Expr[]{new ActionAssign(attr[209], ValueInt.New(0), false), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[206], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[192], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true)}));
      // When 66 is false, 211 sums over the elements drawn from 56 and 58. An element whose string
      // equals Cache.c7.s3104 contributes the sum of indexed attribute (33, 801, 5, index); any
      // other element contributes 201. When 66 is true, 211 is simply 201.
      attr[211].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 801, 5, new VariableLocal(1)))), new VariableAttr(attr[201])), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[201])));
      attr[211].setDecimals(0);
      attr[211].setObserver(new AttrRef[]{attr[769], attr[212], attr[38], attr[860]});
      attr[212].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[203])), new VariableAttr(attr[66])));
      // Three rules save and restore 211 as lock flag 212 changes. When 212 is false and 214 is
      // unset, 211 gets 0 with the flag argument true, and 214 is set to record this. While 212 is
      // false, 211 is copied into 213 whenever they differ. When 212 is true and 214 is set, 211
      // gets 1 with the flag argument true, is then restored from 213, and 214 is cleared, so a
      // restore needs a prior pass through the first rule.
      attr[212].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[212])), new ExprNot(new VariableAttr(attr[214]))), new Expr[]{new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[213]), new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[212]))), new Expr[]{new ActionAssign(attr[213], new VariableAttr(attr[211]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[212]), new VariableAttr(attr[214])), new Expr[]{new ActionAssign(attr[211], ValueInt.New(1), true), new ActionAssign(attr[211], new VariableAttr(attr[213]), false), new ActionAssign(attr[214], ValueInt.New(0), false)})});
      // 213 holds the saved 211 value and notifies 212, so the rules are checked again after each
      // save.
      attr[213].setExpr(ValueNothing.valueNothing);
      attr[213].setObserver(attr[212]);
      attr[214].setExpr(0);
      attr[214].setObserver(new AttrRef[]{attr[212]});
      // Same formula as 211, applied to indexed attribute (33, 860, 5, index) and fallback 202.
      attr[216].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[66])), new ExprSum(new ExprForall(ValueInt.New(1), new ExprIf(new ExprEqqString(new VariableLocal(0), Cache.c7.s3104), new ExprSum(new VariableAttr(new AttrRefWithIndex(33, 860, 5, new VariableLocal(1)))), new VariableAttr(attr[202])), new VariableAttr(attr[56]), new VariableAttr(attr[58]), false)), new VariableAttr(attr[202])));
      attr[216].setDecimals(0);
      attr[216].setObserver(new AttrRef[]{attr[862], attr[769], attr[217], attr[38]});
      attr[217].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[204])), new VariableAttr(attr[66])));
      // Same save and restore rules as 212, using 216 as the value, 218 as the saved copy and 219
      // as the marker.
      attr[217].setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[217])), new ExprNot(new VariableAttr(attr[219]))), new Expr[]{new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[219], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[218]), new VariableAttr(attr[216])), new ExprNot(new VariableAttr(attr[217]))), new Expr[]{new ActionAssign(attr[218], new VariableAttr(attr[216]), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[217]), new VariableAttr(attr[219])), new Expr[]{new ActionAssign(attr[216], ValueInt.New(1), true), new ActionAssign(attr[216], new VariableAttr(attr[218]), false), new ActionAssign(attr[219], ValueInt.New(0), false)})});
      attr[218].setExpr(ValueNothing.valueNothing);
      attr[218].setObserver(attr[217]);
      attr[219].setExpr(0);
      attr[219].setObserver(new AttrRef[]{attr[217]});
      attr[221].setExpr(ValueNothing.valueNothing);
      // 222 simply mirrors 66.
      attr[222].setExpr(new VariableAttr(attr[66]));
   }

   public Group__BNOT28__sid1__Saldo__12() {
   }

   /**
    * Delegates with a null name array, then stores the single name as a one-element array.
    */
   public Group__BNOT28__sid1__Saldo__12(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
   }

   // Creates the group and its four child fields.
   public Group__BNOT28__sid1__Saldo__12(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The integer arguments 186, 210, 215 and 220 are attribute indices that buildRef in this
      // group leaves unset.
      this.subNode = new Section[4];
      this.subNode[0] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f382, 186);
      this.subNode[1] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f143, 210, 0);
      this.subNode[2] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, Cache.c1.f144, 215, 0);
      this.subNode[3] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f145, 220, 0);
   }
}
