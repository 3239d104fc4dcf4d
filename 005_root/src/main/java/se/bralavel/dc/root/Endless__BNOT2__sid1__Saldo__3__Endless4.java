/*
 * Builds the rule network for one repeating section of a form: the constructor creates nine child
 * nodes, and buildRef later gives attribute slots 159 to 202 their expressions, their parent
 * form.node[158], and any restrictions (a condition plus actions) and observers to wake on change.
 * Slot numbers index the form-wide attr array, so the constructor's numbers and buildRef's indices
 * must agree. Inputs 181, 183 to 186 and 198 to 200 raise flag 182, and the rule on 187 then
 * fetches a list into 190. From 190, 191 to 193 derive values that reach 194 and 195, then 168 and
 * 173, and also 165, 166 and 164. Slot 201 loads the inputs through SelectConnection, slot 202
 * resets them, and reEvalOneRow wakes the row count's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BNOT2__sid1__Saldo__3__Endless4 extends Endless
{
  /**
   * Needs the constructor's children. It calls initSubNodeHash, runs the base buildRef only while
   * buildRef_hasBeenCalled is false, builds every child, then wires the slots; the endless-control
   * flags are set only after the children are built.
   */
  public final void buildRef()
  {
    Form form = formRoot;
    // Every index used below addresses this shared array. A slot written here but numbered
    // differently in the constructor would wire the wrong attribute.
    Attr[] attr = form.attr;
    Section[] node = form.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    // Runs over all nine children, including the five fields whose own slots (163, 167, 172, 177,
    // 179) are the gaps in the list that follows.
    for(i = 0; i < subNode.length; i++)
    {
      subNode[i].buildRef();
    }
    // Mark the row-control attributes as endless controls
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr 159
    attr[159].setExpr(1);
    // Each setEndlessParent below ties its slot to form.node[158] in the same way.
    attr[159].setEndlessParent((Endless)form.node[158]);
    // attr 160
    attr[160].setExpr(1);
    attr[160].setEndlessParent((Endless)form.node[158]);
    // attr 161
    attr[161].setExpr(Integer.MAX_VALUE);
    // The default Integer.MAX_VALUE matches the value passed to the MaxRows constructor for slot
    // 161.
    attr[161].setEndlessParent((Endless)form.node[158]);
    // attr 162
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setEndlessParent((Endless)form.node[158]);
    // attr 164
    attr[164].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[166], false), new VariableAttr(attr[165], false)));
    // 164 shows 166 when the value at AttrRefWithIndex(0, 43, 7, 1) holds, and 165 otherwise.
    attr[164].setEndlessParent((Endless)form.node[158]);
    // Fires only when IsEvalOn(1) is true and 164 is locked. The value typed into 164 is copied
    // into 166 or 165, using the same indexed test as the expression, and then 164 is assigned 0
    // with the flag true. For example, with the test holding and 164 set to 5, 166 becomes 5.
    attr[164].setRestriction(new Restriction(
        new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[164], false))),
        new Expr[] {
          new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[166], new VariableAttr(attr[164], false), false) }), new ActionList(new Expr[] { new ActionAssign(attr[165], new VariableAttr(attr[164], false), false) })),
          new ActionAssign(attr[164], ValueInt.New(0), true) }));
    // Changes to 164 also wake slot 39, outside this section.
    attr[164].setObserver(attr[39]);
    // attr 165
    attr[165].setExpr(new VariableAttr(attr[192], false));
    attr[165].setEndlessParent((Endless)form.node[158]);
    // 165 and 166 both wake 164, so its displayed choice is recomputed when either source changes.
    attr[165].setObserver(new EndlessInfo(attr[164], 2));
    // attr 166
    attr[166].setExpr(new VariableAttr(attr[193], false));
    attr[166].setEndlessParent((Endless)form.node[158]);
    attr[166].setObserver(new EndlessInfo(attr[164], 2));
    // attr 168
    attr[168].setExpr(new VariableAttr(attr[194], false));
    attr[168].setEndlessParent((Endless)form.node[158]);
    attr[168].setDecimals(0);
    // 168 takes its value from 194, has zero decimals, and wakes 333, 39, 339 and the 169 rules.
    attr[168].setObserver(new AttrRef[] { attr[333], new EndlessInfo(attr[169], 2), attr[39], attr[339] });
    // attr 169
    attr[169].setExpr(new ExprNot(new VariableAttr(attr[196], false)));
    attr[169].setEndlessParent((Endless)form.node[158]);
    // 169 is the negation of 196 and runs three rules with 170 as saved value and 171 as marker.
    // When 169 is false and 171 is unset, 168 is assigned 0 with the flag true and 171 becomes 1.
    // While 169 is false and 170 differs from 168, 170 copies 168. When 169 is true and 171 is
    // set, 168 is assigned 1 with the flag true, then takes 170, and 171 is cleared. For example,
    // with 170 at 250, 168 ends at 250 and 171 at 0.
    attr[169].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[169], false)), new ExprNot(new VariableAttr(attr[171], false))),
        new Expr[] { new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(1), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[170], false), new VariableAttr(attr[168], false)), new ExprNot(new VariableAttr(attr[169], false))),
        new Expr[] { new ActionAssign(attr[170], new VariableAttr(attr[168], false), false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[169], false), new VariableAttr(attr[171], false)),
        new Expr[] { new ActionAssign(attr[168], ValueInt.New(1), true), new ActionAssign(attr[168], new VariableAttr(attr[170], false), false),
          new ActionAssign(attr[171], ValueInt.New(0), false) }) });
    // attr 170
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setEndlessParent((Endless)form.node[158]);
    // 170 and 171 wake 169 so its rules are checked again after either changes.
    attr[170].setObserver(new EndlessInfo(attr[169], 2));
    // attr 171
    attr[171].setExpr(0);
    attr[171].setEndlessParent((Endless)form.node[158]);
    attr[171].setObserver(new AttrRef[] { new EndlessInfo(attr[169], 2) });
    // attr 173
    attr[173].setExpr(new VariableAttr(attr[195], false));
    attr[173].setEndlessParent((Endless)form.node[158]);
    attr[173].setDecimals(0);
    // Same role as 168, taken from 195, with observers 341, 333, 39 and the 174 rules.
    attr[173].setObserver(new AttrRef[] { attr[341], attr[333], new EndlessInfo(attr[174], 2), attr[39] });
    // attr 174
    attr[174].setExpr(new ExprNot(new VariableAttr(attr[197], false)));
    attr[174].setEndlessParent((Endless)form.node[158]);
    // Same three-rule pattern as 169, with 173, 175 and 176 in place of 168, 170 and 171, driven
    // by the negation of 197.
    attr[174].setRestriction(new Restriction[] {
      new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[174], false)), new ExprNot(new VariableAttr(attr[176], false))),
        new Expr[] { new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(1), false) }),
      new Restriction(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[175], false), new VariableAttr(attr[173], false)), new ExprNot(new VariableAttr(attr[174], false))),
        new Expr[] { new ActionAssign(attr[175], new VariableAttr(attr[173], false), false) }),
      new Restriction(new ExprAndBool(new VariableAttr(attr[174], false), new VariableAttr(attr[176], false)),
        new Expr[] { new ActionAssign(attr[173], ValueInt.New(1), true), new ActionAssign(attr[173], new VariableAttr(attr[175], false), false),
          new ActionAssign(attr[176], ValueInt.New(0), false) }) });
    // attr 175
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[175].setEndlessParent((Endless)form.node[158]);
    attr[175].setObserver(new EndlessInfo(attr[174], 2));
    // attr 176
    attr[176].setExpr(0);
    attr[176].setEndlessParent((Endless)form.node[158]);
    attr[176].setObserver(new AttrRef[] { new EndlessInfo(attr[174], 2) });
    // attr 178
    attr[178].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[178], true)), new ExprAddInt(new VariableAttr(attr[178], true), ValueInt.valueInt1), ValueInt.valueInt1));
    // 178 reads its own value through a VariableAttr flagged true. If that value is defined the
    // result is that value plus 1, otherwise 1, so 4 gives 5 and an undefined value gives 1. It
    // also observes itself.
    attr[178].setEndlessParent((Endless)form.node[158]);
    attr[178].setObserver(new AttrRef[] { new EndlessInfo(attr[178], 3) });
    // attr 180
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setEndlessParent((Endless)form.node[158]);
    attr[180].setDecimals(0);
    // attr 181
    attr[181].setExpr(0);
    attr[181].setEndlessParent((Endless)form.node[158]);
    // 181 and the inputs 183, 184, 198, 199 and 200 carry the same rule: when IsEvalOn(1) is true,
    // 182 is set to 1, asking 187 to fetch again.
    attr[181].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    attr[181].setObserver(new AttrRef[] { new EndlessInfo(attr[188], 2) });
    // attr 182
    attr[182].setExpr(0);
    attr[182].setEndlessParent((Endless)form.node[158]);
    // 182 is the fetch-request flag that 187 observes; only the rule on 187 clears it.
    attr[182].setObserver(new EndlessInfo(attr[187], 2));
    // attr 183
    attr[183].setExpr(2);
    attr[183].setEndlessParent((Endless)form.node[158]);
    attr[183].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    // attr 184
    attr[184].setExpr(0);
    attr[184].setEndlessParent((Endless)form.node[158]);
    attr[184].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    // attr 185
    attr[185].setExpr(1);
    attr[185].setEndlessParent((Endless)form.node[158]);
    // Like 181's rule, but it sets 182 only while 185 itself is true. 186 does the same below, and
    // each of them wakes 191 and its own 196 or 197.
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[185], false)), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    attr[185].setObserver(new AttrRef[] { new EndlessInfo(attr[191], 2), new EndlessInfo(attr[196], 2) });
    // attr 186
    attr[186].setExpr(1);
    attr[186].setEndlessParent((Endless)form.node[158]);
    attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new VariableAttr(attr[186], false)), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    attr[186].setObserver(new AttrRef[] { new EndlessInfo(attr[191], 2), new EndlessInfo(attr[197], 2) });
    // attr 187
    attr[187].setExpr(0);
    // 187 keeps the constant value 0; the rule attached below is what uses it.
    attr[187].setEndlessParent((Endless)form.node[158]);
    // Runs only when 182 is set and the value at AttrRefWithIndex(0, 42, 7, 1) holds. 182 is
    // cleared before any fetch so the rule does not fire again for the same change. 181 picks the
    // source: 0 calls GetAccountsConnection on 199, 1 calls GetIntervallsConnection on 198 with a
    // fixed 0 as third argument, and 2 calls GetRowmanagerConnection on 200. All three pass 184
    // and 183 and store the result in 190. Any other value of 181 leaves 190 as it is and sets 180
    // to nothing.
    attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[182], false), new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[182], ValueInt.New(0), false),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[181], false), ValueInt.valueInt0), new ActionList(new Expr[] {
                                  new ActionAssign(attr[190], new ExprExtFun("GetAccountsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[199], false), new VariableAttr(attr[184], false), new VariableAttr(attr[183], false) }, Cache.c2.ta914), false) }),
        new ActionList(new Expr[] {
          new ExprIf(new ExprEqqInt(new VariableAttr(attr[181], false), ValueInt.valueInt1), new ActionList(new Expr[] {
                                  new ActionAssign(attr[190], new ExprExtFun("GetIntervallsConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[198], false), new VariableAttr(attr[184], false), ValueInt.New(0), new VariableAttr(attr[183], false) }, Cache.c2.ta915), false) }),
            new ActionList(new Expr[] {
              new ExprIf(new ExprEqqInt(new VariableAttr(attr[181], false), ValueInt.valueInt2), new ActionList(new Expr[] {
                                  new ActionAssign(attr[190], new ExprExtFun("GetRowmanagerConnection", Cache.c2.t913, new Expr[] { new VariableAttr(attr[200], false), new VariableAttr(attr[184], false), new VariableAttr(attr[183], false) }, Cache.c2.ta916), false) }),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[180], ValueNothing.valueNothing, false) })) })) })) }));
    // attr 188
    attr[188].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[181], false), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[199], false)), ValueInt.valueInt0),
      new ExprIf(new ExprEqqInt(new VariableAttr(attr[181], false), ValueInt.valueInt1), new ExprNeqString(new VariableAttr(attr[198], false), ValueString.valueString0), ValueInt.New(0))));
    // Checks whether the source chosen by 181 has input. For 0 it tests whether 199 has more than
    // zero elements; for 1 it tests 198 against valueString0. Any other value, 2 included, gives
    // 0. For example, 181 = 0 with three entries in 199 gives true.
    attr[188].setEndlessParent((Endless)form.node[158]);
    // attr 189
    attr[189].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(attr[190], false)), ValueInt.valueInt0));
    // True once the fetched list in 190 has at least one element.
    attr[189].setEndlessParent((Endless)form.node[158]);
    // attr 190
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[190].setEndlessParent((Endless)form.node[158]);
    // 190 starts as nothing. Each store by 187 wakes 191, 189, 192 and 193, which all read it.
    attr[190].setObserver(new AttrRef[] { new EndlessInfo(attr[191], 2), new EndlessInfo(attr[189], 2), new EndlessInfo(attr[192], 2), new EndlessInfo(attr[193], 2) });
    // attr 191
    attr[191].setExpr(new ExprTuple(new Expr[] { new ExprForall(ValueInt.New(1),
        new ExprTuple(new Expr[] { new ExprSelect(ValueInt.valueInt1, new ExprThird(new VariableLocal(0))), new ExprSelect(ValueInt.valueInt2, new ExprThird(new VariableLocal(0))) }), new VariableAttr(attr[190], false), false),
      new VariableAttr(attr[185], false), new VariableAttr(attr[186], false) }));
    // A three-part tuple. The first part is built with ExprForall over 190, taking items 1 and 2
    // of each element's third component as a pair. The other parts are 185 and 186, so toggling
    // either flag changes the tuple and reruns the rule.
    attr[191].setEndlessParent((Endless)form.node[158]);
    // The condition is the constant 1. Local 0 holds the first items of the pairs, local 1 the
    // second items, and locals 2 and 3 say whether any of them is non-empty. With both flags on,
    // both sums are written if either list has values, so local 2 true and local 3 false still
    // writes 195 as the sum of local 1. For example, firsts 10 and 5 with seconds 3 and 4 give 194
    // = 15 and 195 = 7. With one flag on, only its own total is handled, and the other branch runs
    // Cache.c1.ea34.
    attr[191].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
      new ExprLocBind(new LocBind[] { new LocBind(0, new ExprMap(new ExprFirst(new VariableLocal(0)), new ExprFirst(new VariableAttr(attr[191], false)))),
          new LocBind(0, new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFirst(new VariableAttr(attr[191], false)))),
          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(2)), new VariableLocal(0))), ValueInt.valueInt0)),
          new LocBind(0, new ExprGtInt(new ExprLength(new ExprFilter(new ExprNotEmpty(new VariableLocal(3)), new VariableLocal(1))), ValueInt.valueInt0)) },
          new ActionList(new Expr[] {
            new ExprIf(new ExprAndBool(new VariableAttr(attr[185], false), new VariableAttr(attr[186], false)),
              new ActionList(new Expr[] {
                new ExprIf(new ExprOrBool(new VariableLocal(2), new VariableLocal(3)),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[194], new ExprSum(new VariableLocal(0)), false),
                    new ActionAssign(attr[195], new ExprSum(new VariableLocal(1)), false) }),
                  new ActionList(new Expr[] {
                    new ActionAssign(attr[194], ValueNothing.valueNothing, false),
                    new ActionAssign(attr[195], ValueNothing.valueNothing, false) })) }),
              new ActionList(new Expr[] {
                new ExprIf(new VariableAttr(attr[185], false),
                  new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(2),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[194], new ExprSum(new VariableLocal(0)), false) }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[194], ValueNothing.valueNothing, false) })) }),
                  new ActionList(Cache.c1.ea34)),
                new ExprIf(new VariableAttr(attr[186], false),
                  new ActionList(new Expr[] {
                    new ExprIf(new VariableLocal(3),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[195], new ExprSum(new VariableLocal(1)), false) }),
                      new ActionList(new Expr[] {
                        new ActionAssign(attr[195], ValueNothing.valueNothing, false) })) }),
                  new ActionList(Cache.c1.ea34)) })) })) }));
    // attr 192
    attr[192].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[190], false)))));
    // Takes the first component of the head element of 190, passed through ExprMakeDefined, and
    // wakes 165.
    attr[192].setEndlessParent((Endless)form.node[158]);
    attr[192].setObserver(new EndlessInfo(attr[165], 2));
    // attr 193
    attr[193].setExpr(new ExprMakeDefined(new ExprHead(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[190], false)))));
    // Same as 192 but with the second component, feeding 166.
    attr[193].setEndlessParent((Endless)form.node[158]);
    attr[193].setObserver(new EndlessInfo(attr[166], 2));
    // attr 194
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setEndlessParent((Endless)form.node[158]);
    // 194 and 195 have no expression of their own; only the 191 rule writes them. They wake 168
    // and 173.
    attr[194].setObserver(new EndlessInfo(attr[168], 2));
    // attr 195
    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setEndlessParent((Endless)form.node[158]);
    attr[195].setObserver(new EndlessInfo(attr[173], 2));
    // attr 196
    attr[196].setExpr(new ExprAndBool(new VariableAttr(attr[185], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199], false)),
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198], false)), new ExprNotEmpty(new VariableAttr(attr[200], false))))));
    // True when 185 is on and at least one of 199, 198 and 200 is non-empty. 169 negates it, so
    // with 185 on and all three sources empty, 196 is false and 169 is true.
    attr[196].setEndlessParent((Endless)form.node[158]);
    attr[196].setObserver(new EndlessInfo(attr[169], 2));
    // attr 197
    attr[197].setExpr(new ExprAndBool(new VariableAttr(attr[186], false), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[199], false)),
      new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[198], false)), new ExprNotEmpty(new VariableAttr(attr[200], false))))));
    // Same test as 196 but gated by 186, and it drives 174.
    attr[197].setEndlessParent((Endless)form.node[158]);
    attr[197].setObserver(new EndlessInfo(attr[174], 2));
    // attr 198
    attr[198].setExpr(ValueString.valueString0);
    // 198 wakes 188, 197 and 196, since all three read it.
    attr[198].setEndlessParent((Endless)form.node[158]);
    attr[198].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    attr[198].setObserver(new AttrRef[] { new EndlessInfo(attr[188], 2), new EndlessInfo(attr[197], 2), new EndlessInfo(attr[196], 2) });
    // attr 199
    attr[199].setExpr(new ExprList(new Expr[] {}));
    // 199 and 200 start as empty lists, so 196 and 197 stay false until one of the three sources
    // gets content.
    attr[199].setEndlessParent((Endless)form.node[158]);
    attr[199].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    attr[199].setObserver(new AttrRef[] { new EndlessInfo(attr[188], 2), new EndlessInfo(attr[197], 2), new EndlessInfo(attr[196], 2) });
    // attr 200
    attr[200].setExpr(new ExprList(new Expr[] {}));
    attr[200].setEndlessParent((Endless)form.node[158]);
    attr[200].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionAssign(attr[182], ValueInt.New(1), false) }));
    attr[200].setObserver(new AttrRef[] { new EndlessInfo(attr[197], 2), new EndlessInfo(attr[196], 2) });
    // attr 201
    attr[201].setExpr(0);
    attr[201].setEndlessParent((Endless)form.node[158]);
    // A trigger. When 201 is set it is cleared first, then SelectConnection receives 181, 199,
    // 198, 200, 184, 185 and 186, and its result is bound to eight locals. If local 0 holds,
    // locals 1 to 7 are written back to those slots in the same order; otherwise Cache.c1.ea34
    // runs. Several of the written slots carry the rules that set 182, so a fetch can follow.
    attr[201].setRestriction(new Restriction(new VariableAttr(attr[201], false), new Expr[] {
      new ActionAssign(attr[201], ValueInt.New(0), false),
      new ExprLocBind(new LocBind(8, new ExprExtFun("SelectConnection", Cache.c2.t918,
                              new Expr[] { new VariableAttr(attr[181], false), new VariableAttr(attr[199], false), new VariableAttr(attr[198], false), new VariableAttr(attr[200], false), new VariableAttr(attr[184], false), new VariableAttr(attr[185], false), new VariableAttr(attr[186], false) }, Cache.c2.ta919)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0),
            new ActionList(new Expr[] {
              new ActionAssign(attr[181], new VariableLocal(1), false),
              new ActionAssign(attr[199], new VariableLocal(2), false),
              new ActionAssign(attr[198], new VariableLocal(3), false),
              new ActionAssign(attr[200], new VariableLocal(4), false),
              new ActionAssign(attr[184], new VariableLocal(5), false),
              new ActionAssign(attr[185], new VariableLocal(6), false),
              new ActionAssign(attr[186], new VariableLocal(7), false) }),
            new ActionList(Cache.c1.ea34)) }) ) }));
    // attr 202
    attr[202].setExpr(0);
    attr[202].setEndlessParent((Endless)form.node[158]);
    // A reset trigger. 202 is cleared first, as 201 is, and then the same seven inputs that 201
    // writes are assigned 0 with the flag true.
    attr[202].setRestriction(new Restriction(new VariableAttr(attr[202], false), new Expr[] {
      new ActionAssign(attr[202], ValueInt.New(0), false),
      new ActionAssign(attr[181], ValueInt.New(0), true),
      new ActionAssign(attr[198], ValueInt.New(0), true),
      new ActionAssign(attr[199], ValueInt.New(0), true),
      new ActionAssign(attr[200], ValueInt.New(0), true),
      new ActionAssign(attr[184], ValueInt.New(0), true),
      new ActionAssign(attr[185], ValueInt.New(0), true),
      new ActionAssign(attr[186], ValueInt.New(0), true) }));
  }

  /**
   * Recomputing a row goes only through the observers of the RowCount attribute (slot 159); the
   * env is passed on unchanged.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env); // Endless:RowCount
  }

  /**
   * Delegates with a null name array and sets the one-element array only after the base
   * constructor returns, so the base constructor sees null.
   */
  public Endless__BNOT2__sid1__Saldo__3__Endless4(Form formRoot, Section parentSection, String name, int sid) { this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
  }
  /**
   * The array size 9 must cover indices 0 to 8. Children 0 to 3 are the attributes that buildRef
   * marks as endless controls, using slots 159 to 162 with the defaults 1, 1, Integer.MAX_VALUE
   * and none.
   */
  public Endless__BNOT2__sid1__Saldo__3__Endless4(Form formRoot, Section parentSection, String[] name, int sid) { super(formRoot, parentSection, name, sid);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 159, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 160, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 161, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 162, Type.typeInt);
    // The five field children take the slots 163, 167, 172, 177 and 179 that buildRef skips. Their
    // name arrays come from literals or from Cache.c1 entries.
    subNode[4] = new Field__EngStandardString(formRoot, this, new String[] { "F27", "EndlessBeskrivning3", "" }, 163);
    subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F28", "EndlessUBSaldo3", "" }, 167, 0);
    subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(formRoot, this, new String[] { "F29", "EndlessIBSaldo3", "" }, 172, 0);
    subNode[7] = new Field__StandardAmount(formRoot, this, Cache.c1.f106, 177);
    subNode[8] = new Field__AccountsConnectionCurrency(formRoot, this, Cache.c1.f165, 179);
  } }
