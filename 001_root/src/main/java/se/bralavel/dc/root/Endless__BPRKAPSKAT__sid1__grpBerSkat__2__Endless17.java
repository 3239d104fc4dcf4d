/*
 * Sets up one repeating group, configured against the root form's attribute array. The constructor
 * creates nine child nodes: four row-control attributes and five fields. buildRef then gives
 * attribute entries 139 to 173 their defaults or formulas, restrictions that assign other entries,
 * the parent group node[138], and observer links. Each observer link points from an entry to the
 * entries whose formulas or restrictions read it. Two parallel chains, 149–158 and 160–169, each
 * build a list, compute a currency amount from it through GetSaldoFromAccountRowList, and cache
 * that amount. Entry 171 is a self-referencing counter that gates both lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

/**
 * Group whose children are created in the constructor and wired by index in buildRef, so the
 * constructor's child order and the attr indices used below must stay in step.
 */
public class Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17 extends Endless {
  /**
   * Calculates references.
   */
  public final void buildRef() {
    // Local aliases for the root form's arrays; every index below must already be filled, up to
    // the highest one used here, 2624.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    {
        // The hash is initialised before anything else, and the base buildRef runs only when the
        // buildRef_hasBeenCalled flag is not already set.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();

        // Children are wired before the casts below, which assume slots 0 to 3 hold Attr
        // instances; the constructor puts AttrRowCount and Attr objects there.
        for (int i = 0; i < this.subNode.length; i++) {
            this.subNode[i].buildRef();
        }

        ((Attr) (this.subNode[0]))
            .setEndlessCtrl(true);
        ((Attr) (this.subNode[1]))
            .setEndlessCtrl(true);
        ((Attr) (this.subNode[2]))
            .setEndlessCtrl(true);
        ((Attr) (this.subNode[3]))
            .setEndlessCtrl(true);
        // Entries 139 to 142 are the RowCount, MinRows, MaxRows and CurrRow children; their
        // defaults repeat the constructor's 1, 1, Integer.MAX_VALUE and no value.
        attr[139]
            .setExpr(1);
        attr[139]
            .setEndlessParent((Endless) node[138]);
        attr[140]
            .setExpr(1);
        attr[140]
            .setEndlessParent((Endless) node[138]);
        attr[141]
            .setExpr(Integer.MAX_VALUE);
        attr[141]
            .setEndlessParent((Endless) node[138]);
        attr[142]
            .setExpr(ValueNothing.valueNothing);
        attr[142]
            .setEndlessParent((Endless) node[138]);
        attr[144]
            .setExpr(ValueNothing.valueNothing);
        attr[144]
            .setEndlessParent((Endless) node[138]);
        // Entries 144, 146 and 147 list 145 as observer because the restrictions attached to 145
        // read all three.
        attr[144]
            .setObserver(new EndlessInfo(attr[145], 2));
        attr[145]
            .setExpr(1);
        attr[145]
            .setEndlessParent((Endless) node[138]);
        // Three rules keyed on 145 and the flag 147. When both are false, 144 is set to 0 and 147
        // to 1. While 145 is false and 146 differs from 144, 146 copies 144. When 145 and 147 are
        // both true, 144 is set to 1, then to 146, and 147 is cleared. Because the first rule sets
        // 147 and the third clears it, they fire alternately as 145 goes false and then true.
        attr[145]
            .setRestriction(new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145], false)), new ExprNot(new VariableAttr(attr[147], false))),
   new Expr[]{new ActionAssign(attr[144], ValueInt.New(0), true), new ActionAssign(attr[147], ValueInt.New(1), false)}), new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[145], false)), new ExprNeqString(new VariableAttr(attr[146], false), new VariableAttr(attr[144], false))),
   new Expr[]{new ActionAssign(attr[146], new VariableAttr(attr[144], false), false)}), new Restriction(new ExprAndBool(new VariableAttr(attr[145], false), new VariableAttr(attr[147], false)),
   new Expr[]{new ActionAssign(attr[144], ValueInt.New(1), true), new ActionAssign(attr[144], new VariableAttr(attr[146], false), false), new ActionAssign(attr[147], ValueInt.New(0), false)})});
        attr[146]
            .setExpr(ValueNothing.valueNothing);
        attr[146]
            .setEndlessParent((Endless) node[138]);
        attr[146]
            .setObserver(new EndlessInfo(attr[145], 2));
        // Flag read and written only by 145's restrictions; its default 0 lets the first rule fire
        // on the first false value of 145.
        attr[147]
            .setExpr(0);
        attr[147]
            .setEndlessParent((Endless) node[138]);
        attr[147]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[145], 2)});
        // Amount shown in the first chain. It is empty when 150 is true, and empty when list 154
        // is empty, since the constant 0 in the Or makes that test depend on 154 alone. Otherwise
        // it is 155, negated when 157 is set; for example 155 = 120 with 157 = 1 gives -120.
        attr[149]
            .setExpr(new ExprIf(new VariableAttr(attr[150], false), ValueNothing.valueNothing,
   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154], false))), ValueNothing.valueNothing,
   new ExprIf(new VariableAttr(attr[157], false), new ExprUminusDouble(new VariableAttr(attr[155], false)), new VariableAttr(attr[155], false)))));
        attr[149]
            .setEndlessParent((Endless) node[138]);
        // Zero decimals, so the amount is kept as a whole number.
        attr[149]
            .setDecimals(0);
        // Always-true restriction with two steps. If 149 is locked, list 154 is emptied and 156
        // and 157 are zeroed; otherwise the shared default actions run. Then 158 receives 149 when
        // 150 is true or 154 is empty, and no value otherwise.
        attr[149]
            .setRestriction(new Restriction(ValueInt.New(1),
   new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[149], false)), new ActionList(new Expr[]{new ActionAssign(attr[154], new ExprList(new Expr[0]), false), new ActionAssign(attr[156], ValueInt.New(0), true), new ActionAssign(attr[157], ValueInt.New(0), true)}), new ActionList(Cache.exprs.defaultActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[150], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[154], false)))), new ActionList(new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[149], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[158], ValueNothing.valueNothing, false)}))}));
        attr[149]
            .setObserver(attr[2279]);
        // True only when list 153 is non-empty; 153 defaults to an empty list, so this starts
        // false.
        attr[150]
            .setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[153], false))));
        attr[150]
            .setEndlessParent((Endless) node[138]);
        // Whenever 150 is false, 0 is assigned to 149.
        attr[150]
            .setRestriction(new Restriction(ValueInt.New(1),
   new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[150], false)), new ActionList(new Expr[]{new ActionAssign(attr[149], ValueInt.New(0), true)}), new ActionList(Cache.exprs.defaultActions))}));
        attr[150]
            .setObserver(new EndlessInfo(attr[149], 2));
        attr[151]
            .setExpr(0);
        attr[151]
            .setEndlessParent((Endless) node[138]);
        // Recompute flag for 155. The restriction on 154 sets it to 1 on every evaluation, and
        // 155's restriction clears it after a fresh computation.
        attr[152]
            .setExpr(0);
        attr[152]
            .setEndlessParent((Endless) node[138]);
        attr[152]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[155], 2)});
        attr[153]
            .setExpr(new ExprList(new Expr[0]));
        attr[153]
            .setEndlessParent((Endless) node[138]);
        attr[153]
            .setObserver(new EndlessInfo(attr[150], 2));
        // The list depends on entry 2373 and on counter 171, which must equal 1. A 2373 of 2 gives
        // [accountRowChoice2], a 4 gives [accountRowChoice4], and any other value gives an empty
        // list. With 171 = 2, every case yields an empty list.
        attr[154]
            .setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[0]),
   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.strings.accountRowChoice2}),
   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[0]),
   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.strings.accountRowChoice4}), new ExprList(new Expr[0]))))));
        attr[154]
            .setEndlessParent((Endless) node[138]);
        attr[154]
            .setRestriction(new Restriction(ValueInt.New(1),
   new Expr[]{new ActionAssign(attr[152], ValueInt.New(1), false)}));
        attr[154]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[155], 2), new EndlessInfo(attr[149], 2)});
        // Calls the external function only when flag 152 is set and the indexed reference (2, 39,
        // 7, 1) is true; it passes the list, 0 and 0, and types the result as currency. Otherwise
        // it returns the cached value in 156.
        attr[155]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[152], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[154], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.exprs.saldoArgTypes),
   new VariableAttr(attr[156], false)));
        attr[155]
            .setEndlessParent((Endless) node[138]);
        // Same condition as the formula. After a fresh computation it clears 152 and stores the
        // result in 156, so later reads use the cache until 154 changes again.
        attr[155]
            .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[152], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
   new Expr[]{new ActionAssign(attr[152], ValueInt.New(0), false), new ActionAssign(attr[156], new VariableAttr(attr[155], false), false)}));
        attr[155]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[149], 2)});
        attr[156]
            .setExpr(ValueNothing.valueNothing);
        attr[156]
            .setEndlessParent((Endless) node[138]);
        attr[156]
            .setObserver(new EndlessInfo(attr[155], 2));
        attr[157]
            .setExpr(0);
        attr[157]
            .setEndlessParent((Endless) node[138]);
        attr[157]
            .setObserver(new EndlessInfo(attr[149], 2));
        attr[158]
            .setExpr(ValueNothing.valueNothing);
        attr[158]
            .setEndlessParent((Endless) node[138]);
        // Second chain, mirroring 149 with entries 161, 165, 166 and 168 in place of 150, 154, 155
        // and 157.
        attr[160]
            .setExpr(new ExprIf(new VariableAttr(attr[161], false), ValueNothing.valueNothing,
   new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false))), ValueNothing.valueNothing,
   new ExprIf(new VariableAttr(attr[168], false), new ExprUminusDouble(new VariableAttr(attr[166], false)), new VariableAttr(attr[166], false)))));
        attr[160]
            .setEndlessParent((Endless) node[138]);
        attr[160]
            .setDecimals(0);
        // Same lock and copy steps as 149's restriction, acting on 165, 167, 168 and copying into
        // 169.
        attr[160]
            .setRestriction(new Restriction(ValueInt.New(1),
   new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[160], false)), new ActionList(new Expr[]{new ActionAssign(attr[165], new ExprList(new Expr[0]), false), new ActionAssign(attr[167], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true)}), new ActionList(Cache.exprs.defaultActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[161], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[165], false)))), new ActionList(new Expr[]{new ActionAssign(attr[169], new VariableAttr(attr[160], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[169], ValueNothing.valueNothing, false)}))}));
        // Unlike 149, this amount is also observed by 173, whose formula returns 160.
        attr[160]
            .setObserver(new AttrRef[]{attr[2286], new EndlessInfo(attr[173], 2)});
        attr[161]
            .setExpr(new ExprNot(new ExprEmpty(new VariableAttr(attr[164], false))));
        attr[161]
            .setEndlessParent((Endless) node[138]);
        attr[161]
            .setRestriction(new Restriction(ValueInt.New(1),
   new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[161], false)), new ActionList(new Expr[]{new ActionAssign(attr[160], ValueInt.New(0), true)}), new ActionList(Cache.exprs.defaultActions))}));
        attr[161]
            .setObserver(new EndlessInfo(attr[160], 2));
        attr[162]
            .setExpr(0);
        attr[162]
            .setEndlessParent((Endless) node[138]);
        attr[163]
            .setExpr(0);
        attr[163]
            .setEndlessParent((Endless) node[138]);
        attr[163]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[166], 2)});
        attr[164]
            .setExpr(new ExprList(new Expr[0]));
        attr[164]
            .setEndlessParent((Endless) node[138]);
        attr[164]
            .setObserver(new EndlessInfo(attr[161], 2));
        attr[165]
            .setExpr(new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt1), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[0]),
   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt2), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.strings.accountRowChoice2}),
   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt3), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[0]),
   new ExprIf(new ExprAndBool(new ExprEqqDouble(new VariableAttr(attr[2373]), ValueInt.valueInt4), new ExprEqqInt(new VariableAttr(attr[171], false), ValueInt.valueInt1)), new ExprList(new Expr[]{Cache.strings.accountRowChoice4}), new ExprList(new Expr[0]))))));
        attr[165]
            .setEndlessParent((Endless) node[138]);
        attr[165]
            .setRestriction(new Restriction(ValueInt.New(1),
   new Expr[]{new ActionAssign(attr[163], ValueInt.New(1), false)}));
        attr[165]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[166], 2), new EndlessInfo(attr[160], 2)});
        // Differs from 155 only in the second argument passed to GetSaldoFromAccountRowList, -1
        // instead of 0; the cache in 167 and flag 163 work the same way.
        attr[166]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[163], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
   new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[165], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.exprs.saldoArgTypes),
   new VariableAttr(attr[167], false)));
        attr[166]
            .setEndlessParent((Endless) node[138]);
        attr[166]
            .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[163], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
   new Expr[]{new ActionAssign(attr[163], ValueInt.New(0), false), new ActionAssign(attr[167], new VariableAttr(attr[166], false), false)}));
        attr[166]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[160], 2)});
        attr[167]
            .setExpr(ValueNothing.valueNothing);
        attr[167]
            .setEndlessParent((Endless) node[138]);
        attr[167]
            .setObserver(new EndlessInfo(attr[166], 2));
        attr[168]
            .setExpr(0);
        attr[168]
            .setEndlessParent((Endless) node[138]);
        attr[168]
            .setObserver(new EndlessInfo(attr[160], 2));
        attr[169]
            .setExpr(ValueNothing.valueNothing);
        attr[169]
            .setEndlessParent((Endless) node[138]);
        // If the true-flagged reference to 171 holds a value, the result is that value plus 1,
        // otherwise 1. For example, 3 gives 4 and no value gives 1. Only a result of 1 lets lists
        // 154 and 165 be non-empty.
        attr[171]
            .setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[171], true)), new ExprAddInt(new VariableAttr(attr[171], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[171]
            .setEndlessParent((Endless) node[138]);
        // Changes to 171 re-trigger both lists and 171 itself, the last with code 3 rather than 2.
        attr[171]
            .setObserver(new AttrRef[]{new EndlessInfo(attr[165], 2), new EndlessInfo(attr[171], 3), new EndlessInfo(attr[154], 2)});
        // Shows no value when entry 2624 is true and entry 1802 is false; otherwise it mirrors
        // amount 160.
        attr[173]
            .setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[2624]), new ExprNot(new VariableAttr(attr[1802]))), ValueNothing.valueNothing, new VariableAttr(attr[160], false)));
        attr[173]
            .setEndlessParent((Endless) node[138]);
        attr[173]
            .setDecimals(0);
    } 
  }
  
  /**
   * Starts re-evaluation for a row by waking the observers of the RowCount child in slot 0.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) this.subNode[0]).wakeObservers(env);
  }
  

// ---- Constructors ----
  public Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17(final Form theForm, final Section theParent, String name, final int sid) {
    // Delegates with a null name array and then replaces it with a one-element array holding the
    // given name.
    this(theForm, theParent, (String[])null, sid);
    this.name = new String[]{name};
  }
  
  public Endless__BPRKAPSKAT__sid1__grpBerSkat__2__Endless17(final Form theForm, final Section theParent, final String[] name, final int sid) {
    super(theForm, theParent, name, sid);
    // Slots 0 to 3 must stay Attr instances for buildRef's casts; the numbers 139 to 142 passed
    // here are the attr indices that buildRef configures for them.
    this.subNode = new Section[9];
    this.subNode[0] = new AttrRowCount(theForm, this, "RowCount", 139, Type.typeInt, 1);
    this.subNode[1] = new Attr(theForm, this, "MinRows", 140, Type.typeInt, 1);
    this.subNode[2] = new Attr(theForm, this, "MaxRows", 141, Type.typeInt, Integer.MAX_VALUE);
    this.subNode[3] = new Attr(theForm, this, "CurrRow", 142, Type.typeInt);
    // The remaining fields take ids 143, 148, 159, 170 and 172; the attributes that buildRef wires
    // after each id (144–147, 149–158, 160–169, 171, 173) relate to these fields by position.
    this.subNode[4] = new Field__UnlockOnDisabledLockOnEnabledString(theForm, this, Cache.fieldNames.unlockStringField, 143, 0);
    this.subNode[5] = new Field__CurrencyWithAccountRowListValgFortegn(theForm, this, Cache.fieldNames.accountRowAmountField, 148, 0);
    this.subNode[6] = new Field__CurrencyWithAccountRowListValgFortegn(theForm, this, Cache.fieldNames.negatedAccountRowAmountField, 159, 0);
    this.subNode[7] = new Field__StandardAmount(theForm, this, Cache.fieldNames.standardAmountField, 170);
    this.subNode[8] = new Field__StandardCurrency(theForm, this, Cache.moreFieldNames.standardCurrencyField, 172);
  }
}
