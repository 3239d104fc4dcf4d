/*
 * Builds one repeating row section and wires its attributes into the form's shared attr array by
 * index. The constructor creates thirteen sub-nodes with sids 540 to 582. buildRef reads
 * formRoot's attr and node arrays and attaches expressions, restrictions, decimals and observers
 * to attributes 540 to 583, making node 539 the endless parent of each one it wires. Two parallel
 * groups, 547–556 and 564–573, derive a signed currency amount from an account row list and cache
 * the computed saldo behind a flag. reEvalOneRow re-triggers dependants by waking the row-count
 * attribute's observers.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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

public class Endless__BFNODK17__sid1__Skatter__Endless12 extends Endless {
    /**
     * Wires this section's sub-nodes and then its attributes, addressed by absolute index into
     * formRoot.attr, so the sids given in the constructor must match the indices used here.
     */
    @Override
	public final void buildRef() {
		// Local aliases only; node is not read below, because every endless parent is fetched
		// through formRoot.node directly.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
    		initSubNodeHash();
		// The superclass wiring runs only while buildRef_hasBeenCalled is false, which keeps it
		// from being applied twice to this instance.
		if (!buildRef_hasBeenCalled) {
		    super.buildRef();
		}
		// Each sub-node builds its own references before the first four are flagged as endless
		// controls and the attributes below receive their expressions.
		for (int i=0; i<subNode.length; i++) {
		    subNode[i].buildRef();
		}
		((Attr)subNode[0]).setEndlessCtrl(true);
		((Attr)subNode[1]).setEndlessCtrl(true);
		((Attr)subNode[2]).setEndlessCtrl(true);
		((Attr)subNode[3]).setEndlessCtrl(true);
		// The defaults of 540 to 542 repeat the constructor's initial values: 1, 1 and
		// Integer.MAX_VALUE.
		attr[540].setExpr(1);
		attr[540].setEndlessParent((Endless)formRoot.node[539]);
		attr[541].setExpr(1);
		attr[541].setEndlessParent((Endless)formRoot.node[539]);
		attr[542].setExpr(2147483647);
		attr[542].setEndlessParent((Endless)formRoot.node[539]);
		attr[543].setExpr(ValueNothing.valueNothing);
		attr[543].setEndlessParent((Endless)formRoot.node[539]);
		attr[545].setExpr(ValueNothing.valueNothing);
		attr[545].setEndlessParent((Endless)formRoot.node[539]);
		// Yields nothing when 548 is set or 552 is empty; the ValueInt 0 operand leaves the OR
		// equal to the emptiness test. Otherwise it is 553, negated while 555 is set: with 552
		// non-empty, 555 at its initial 1 and 553 at 100, the result is -100.
		attr[547].setExpr(new ExprIf((new VariableAttr(attr[548], false)), ValueNothing.valueNothing, (new ExprIf((new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[552], false)))))), ValueNothing.valueNothing, (new ExprIf((new VariableAttr(attr[555], false)), (new ExprUminusDouble((new VariableAttr(attr[553], false)))), (new VariableAttr(attr[553], false))))))));
		attr[547].setEndlessParent((Endless)formRoot.node[539]);
		attr[547].setDecimals(4);
		// When 547 is locked, the first action empties 552 and assigns 0 to 554 and 555; otherwise
		// the shared fallback actions run. The second action copies 547 into 556 when 548 is set
		// or 552 is empty, and clears 556 in every other case.
		attr[547].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] { (new ExprIf((new ExprIsLocked((new VariableAttr(attr[547], false)))), (new ActionList((new Expr[] { (new ActionAssign(attr[552], (new ExprList((new Expr[] { }))), false)), (new ActionAssign(attr[554], (ValueInt.New(0)), true)), (new ActionAssign(attr[555], (ValueInt.New(0)), true)) }))), (new ActionList((Cache.common.fallbackActions))))), (new ExprIf((new ExprOrBool((new VariableAttr(attr[548], false)), (new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[552], false)))))))), (new ActionList((new Expr[] { (new ActionAssign(attr[556], (new VariableAttr(attr[547], false)), false)) }))), (new ActionList((new Expr[] { (new ActionAssign(attr[556], ValueNothing.valueNothing, false)) }))))) })) ));
		// Changes to 547 are reported to attr 721, outside this section's range.
		attr[547].setObserver(attr[721]);
		// Double negation of NotEmpty, so 548 is true exactly when the list in 552 is empty.
		attr[548].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[552], false)))))));
		attr[548].setEndlessParent((Endless)formRoot.node[539]);
		// Once 548 becomes false, which means 552 is non-empty, 547 is assigned 0; the true flag
		// is passed as in the lock branch above.
		attr[548].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] { (new ExprIf((new ExprNot((new VariableAttr(attr[548], false)))), (new ActionList((new Expr[] { (new ActionAssign(attr[547], (ValueInt.New(0)), true)) }))), (new ActionList((Cache.common.fallbackActions))))) })) ));
		attr[548].setObserver((new EndlessInfo(attr[547], 2)));
		attr[549].setExpr(0);
		attr[549].setEndlessParent((Endless)formRoot.node[539]);
		attr[550].setExpr(0);
		attr[550].setEndlessParent((Endless)formRoot.node[539]);
		// 550 is a recompute flag: it starts at 0, 552's restriction raises it, and 553 is
		// notified when it changes.
		attr[550].setObserver((new AttrRef[] { (new EndlessInfo(attr[553], 2)) }));
		attr[551].setExpr((new ExprList((new Expr[] { }))));
		attr[551].setEndlessParent((Endless)formRoot.node[539]);
		attr[552].setExpr((new ExprList((new Expr[] { }))));
		attr[552].setEndlessParent((Endless)formRoot.node[539]);
		// Any restriction pass on 552 sets 550 to 1, so the next evaluation of 553 recomputes from
		// the list.
		attr[552].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] { (new ActionAssign(attr[550], (ValueInt.New(1)), false)) })) ));
		// A change to 552 reaches the saldo, the emptiness flag and the signed amount that depends
		// on both.
		attr[552].setObserver((new AttrRef[] { (new EndlessInfo(attr[553], 2)), (new EndlessInfo(attr[548], 2)), (new EndlessInfo(attr[547], 2)) }));
		// With flag 550 set and the indexed reference true, 553 is GetSaldoFromAccountRowList over
		// 552 with arguments 0 and 0, typed as currency; otherwise it returns the value cached in
		// 554.
		attr[553].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[550], false)), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, (ValueInt.valueInt1))))))), (new ExprExtFun("GetSaldoFromAccountRowList", (Type.typeCurrency), (new Expr[] { (new VariableAttr(attr[552], false)), (ValueInt.valueInt0), (ValueInt.New(0)) }), (Cache.common.saldoArgTypes))), (new VariableAttr(attr[554], false))));
		attr[553].setEndlessParent((Endless)formRoot.node[539]);
		// Under the same condition, the flag is cleared and the fresh saldo is stored in 554, so
		// the external function runs once per raise of 550 and later reads come from the cache.
		attr[553].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[550], false)), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, (ValueInt.valueInt1))))))), (new Expr[] { (new ActionAssign(attr[550], (ValueInt.New(0)), false)), (new ActionAssign(attr[554], (new VariableAttr(attr[553], false)), false)) })) ));
		attr[553].setObserver((new AttrRef[] { (new EndlessInfo(attr[547], 2)) }));
		// 554 starts empty, so 553 has no value until the first recompute fills the cache.
		attr[554].setExpr(ValueNothing.valueNothing);
		attr[554].setEndlessParent((Endless)formRoot.node[539]);
		attr[554].setObserver((new EndlessInfo(attr[553], 2)));
		// 555 starts at 1, which makes 547 the negated saldo until the lock branch assigns it 0.
		attr[555].setExpr(1);
		attr[555].setEndlessParent((Endless)formRoot.node[539]);
		attr[555].setObserver((new EndlessInfo(attr[547], 2)));
		attr[556].setExpr(ValueNothing.valueNothing);
		attr[556].setEndlessParent((Endless)formRoot.node[539]);
		attr[558].setExpr(ValueNothing.valueNothing);
		attr[558].setEndlessParent((Endless)formRoot.node[539]);
		attr[558].setDecimals(4);
		attr[558].setObserver(attr[818]);
		// 559 reads attr 593 with the one-argument VariableAttr form, unlike the two-argument form
		// used inside the groups; 562, 576 and 579 below follow the same pattern with other
		// indices.
		attr[559].setExpr((new VariableAttr(attr[593])));
		attr[559].setEndlessParent((Endless)formRoot.node[539]);
		attr[561].setExpr(ValueNothing.valueNothing);
		attr[561].setEndlessParent((Endless)formRoot.node[539]);
		attr[561].setDecimals(4);
		attr[561].setObserver(attr[820]);
		attr[562].setExpr((new VariableAttr(attr[607])));
		attr[562].setEndlessParent((Endless)formRoot.node[539]);
		// Same structure as 547 shifted by 17: 565 is the emptiness flag, 569 the list, 570 the
		// saldo, 572 the sign switch and 573 the copy target.
		attr[564].setExpr(new ExprIf((new VariableAttr(attr[565], false)), ValueNothing.valueNothing, (new ExprIf((new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[569], false)))))), ValueNothing.valueNothing, (new ExprIf((new VariableAttr(attr[572], false)), (new ExprUminusDouble((new VariableAttr(attr[570], false)))), (new VariableAttr(attr[570], false))))))));
		attr[564].setEndlessParent((Endless)formRoot.node[539]);
		attr[564].setDecimals(4);
		attr[564].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] { (new ExprIf((new ExprIsLocked((new VariableAttr(attr[564], false)))), (new ActionList((new Expr[] { (new ActionAssign(attr[569], (new ExprList((new Expr[] { }))), false)), (new ActionAssign(attr[571], (ValueInt.New(0)), true)), (new ActionAssign(attr[572], (ValueInt.New(0)), true)) }))), (new ActionList((Cache.common.fallbackActions))))), (new ExprIf((new ExprOrBool((new VariableAttr(attr[565], false)), (new ExprOrBool((ValueInt.New(0)), (new ExprEmpty((new VariableAttr(attr[569], false)))))))), (new ActionList((new Expr[] { (new ActionAssign(attr[573], (new VariableAttr(attr[564], false)), false)) }))), (new ActionList((new Expr[] { (new ActionAssign(attr[573], ValueNothing.valueNothing, false)) }))))) })) ));
		// This group's amount reports to attr 719, whereas 547 reports to 721.
		attr[564].setObserver(attr[719]);
		attr[565].setExpr((new ExprNot((new ExprNotEmpty((new VariableAttr(attr[569], false)))))));
		attr[565].setEndlessParent((Endless)formRoot.node[539]);
		attr[565].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] { (new ExprIf((new ExprNot((new VariableAttr(attr[565], false)))), (new ActionList((new Expr[] { (new ActionAssign(attr[564], (ValueInt.New(0)), true)) }))), (new ActionList((Cache.common.fallbackActions))))) })) ));
		attr[565].setObserver((new EndlessInfo(attr[564], 2)));
		attr[566].setExpr(0);
		attr[566].setEndlessParent((Endless)formRoot.node[539]);
		attr[567].setExpr(0);
		attr[567].setEndlessParent((Endless)formRoot.node[539]);
		attr[567].setObserver((new AttrRef[] { (new EndlessInfo(attr[570], 2)) }));
		attr[568].setExpr((new ExprList((new Expr[] { }))));
		attr[568].setEndlessParent((Endless)formRoot.node[539]);
		attr[569].setExpr((new ExprList((new Expr[] { }))));
		attr[569].setEndlessParent((Endless)formRoot.node[539]);
		attr[569].setRestriction((new Restriction((ValueInt.New(1)), (new Expr[] { (new ActionAssign(attr[567], (ValueInt.New(1)), false)) })) ));
		attr[569].setObserver((new AttrRef[] { (new EndlessInfo(attr[570], 2)), (new EndlessInfo(attr[565], 2)), (new EndlessInfo(attr[564], 2)) }));
		// The only difference from 553: the second argument to GetSaldoFromAccountRowList is -1
		// instead of 0. Flag 567 and cache 571 play the roles of 550 and 554.
		attr[570].setExpr(new ExprIf((new ExprAndBool((new VariableAttr(attr[567], false)), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, (ValueInt.valueInt1))))))), (new ExprExtFun("GetSaldoFromAccountRowList", (Type.typeCurrency), (new Expr[] { (new VariableAttr(attr[569], false)), (new ExprUminusInt(ValueInt.valueInt1)), (ValueInt.New(0)) }), (Cache.common.saldoArgTypes))), (new VariableAttr(attr[571], false))));
		attr[570].setEndlessParent((Endless)formRoot.node[539]);
		// Clears flag 567 and caches the recomputed saldo in 571, as 553's restriction does for
		// its own group.
		attr[570].setRestriction((new Restriction((new ExprAndBool((new VariableAttr(attr[567], false)), (new VariableAttr((new AttrRefWithIndex(2, 39, 7, (ValueInt.valueInt1))))))), (new Expr[] { (new ActionAssign(attr[567], (ValueInt.New(0)), false)), (new ActionAssign(attr[571], (new VariableAttr(attr[570], false)), false)) })) ));
		attr[570].setObserver((new AttrRef[] { (new EndlessInfo(attr[564], 2)) }));
		attr[571].setExpr(ValueNothing.valueNothing);
		attr[571].setEndlessParent((Endless)formRoot.node[539]);
		attr[571].setObserver((new EndlessInfo(attr[570], 2)));
		attr[572].setExpr(1);
		attr[572].setEndlessParent((Endless)formRoot.node[539]);
		attr[572].setObserver((new EndlessInfo(attr[564], 2)));
		attr[573].setExpr(ValueNothing.valueNothing);
		attr[573].setEndlessParent((Endless)formRoot.node[539]);
		// 575 and 578 start empty with four decimals, but unlike 558 and 561 they get no observer
		// here.
		attr[575].setExpr(ValueNothing.valueNothing);
		attr[575].setEndlessParent((Endless)formRoot.node[539]);
		attr[575].setDecimals(4);
		attr[576].setExpr((new VariableAttr(attr[919])));
		attr[576].setEndlessParent((Endless)formRoot.node[539]);
		attr[578].setExpr(ValueNothing.valueNothing);
		attr[578].setEndlessParent((Endless)formRoot.node[539]);
		attr[578].setDecimals(4);
		attr[579].setExpr((new VariableAttr(attr[587])));
		attr[579].setEndlessParent((Endless)formRoot.node[539]);
		// Counter: if the value read through the true-flagged VariableAttr of 581 holds anything,
		// the result is that value plus 1, otherwise 1; a read value of 3 gives 4, and an empty
		// read gives 1.
		attr[581].setExpr((new ExprIf((new ExprAnythingIn((new VariableAttr(attr[581], true)))), (new ExprAddInt((new VariableAttr(attr[581], true)), ValueInt.valueInt1)), ValueInt.valueInt1)));
		attr[581].setEndlessParent((Endless)formRoot.node[539]);
		// 581 observes itself with mode 3, so a change to it re-triggers its own evaluation.
		attr[581].setObserver((new AttrRef[] { (new EndlessInfo(attr[581], 3)) }));
		// True when either attr 153 or attr 170, both outside this section, holds any value.
		attr[583].setExpr((new ExprOrBool((new ExprAnythingIn((new VariableAttr(attr[153])))), (new ExprAnythingIn((new VariableAttr(attr[170])))))));
		attr[583].setEndlessParent((Endless)formRoot.node[539]);
	}
    
    /**
     * Re-evaluates the row by waking the observers of the row-count attribute at sub-node 0.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)  subNode[0]).wakeObservers(env);
    }
    
    /**
     * Delegates with a null name array, then wraps the single name in a one-element array.
     */
    public Endless__BFNODK17__sid1__Skatter__Endless12(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[]) null, sid);
        this.name = new String[] {name};
    }
    
    /**
     * The superclass constructor runs first; the sub-node array is then filled in a fixed order,
     * and buildRef depends on that order because it casts positions 0 to 3 to Attr.
     */
    public Endless__BFNODK17__sid1__Skatter__Endless12(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);
        // The sids given here are the attr indices that buildRef wires; 542's default of
        // 2147483647 is Integer.MAX_VALUE.
        subNode = new Section[] {
        		new AttrRowCount       (form, this, "RowCount", 540, Type.typeInt, 1),
            new Attr               (form, this, "MinRows", 541, Type.typeInt, 1),
            new Attr               (form, this, "MaxRows", 542, Type.typeInt, 2147483647),
            new Attr               (form, this, "CurrRow", 543, Type.typeInt),
            new Field__StandardString      (form, this, Cache.names.stringFieldName, 544),
            new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.names.accountRowCurrencyName, 546, 0),
            new Field__StandardCurrency    (form, this, Cache.names.currencyName, 557, 0),
            new Field__StandardCurrency    (form, this, Cache.names.secondCurrencyName, 560, 0),
            new Field__CurrencyWithAccountRowListBytTegn2 (form, this, Cache.names.secondAccountRowCurrencyName, 563, 0),
            new Field__StandardCurrency    (form, this, Cache.names.thirdCurrencyName, 574, 0),
            new Field__StandardCurrency    (form, this, Cache.names.fourthCurrencyName, 577, 0),
            new Field__StandardAmount      (form, this, new String[] {"F237", "LineNumber", ""}, 580),
            new Field__StandardBoolean     (form, this, Cache.names.booleanFieldName, 582),
        };
    }
}
