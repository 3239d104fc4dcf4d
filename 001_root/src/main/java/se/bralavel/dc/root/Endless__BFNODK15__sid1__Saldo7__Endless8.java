/*
 * Defines one repeating row section of a form. It has control attributes for row count, row limits
 * and current row, plus fields for text, two divisors, two quotients, two balances computed from
 * account-row lists, a line number and an any-input flag. The constructor creates the child nodes,
 * and buildRef must run afterwards to attach expressions, decimals, restrictions and observers to
 * formRoot.attr slots 684 to 727, each tied to node 683 as endless parent. Both balance groups
 * follow one pattern: a list change marks the balance dirty, an external function fetches it once
 * into a cache, and the shown value is sign-flipped and divided by a divisor.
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
import se.bralavel.dc.base.ExprDivDouble;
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

/**
 * Child nodes sit in subNode in a fixed order that buildRef and reEvalOneRow rely on; indexes 0 to
 * 3 must be Attr instances because both cast them.
 */
public class Endless__BFNODK15__sid1__Saldo7__Endless8 extends Endless {

	/**
	 * Wires this section's logic into the form-wide attribute array, so formRoot.attr must already
	 * hold every slot up to 1069 and formRoot.node[683] must be an Endless, or the indexing or
	 * cast fails.
	 */
	public final void buildRef() {
		Attr[] theAttr = formRoot.attr;
		Section[] theNode = formRoot.node;

		// The sub-node hash is rebuilt on every call, before the base class wiring.
		initSubNodeHash();

		// The flag keeps the base class wiring from running a second time when buildRef is invoked
		// again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();

		// Each child resolves its own references first; then the four control attributes at
		// indexes 0 to 3 are flagged as endless controls before the slot-by-slot wiring.
		for(int i=0; i<subNode.length; ++i)
			subNode[i].buildRef();

                ((Attr)subNode[0]).setEndlessCtrl(true);
                ((Attr)subNode[1]).setEndlessCtrl(true);
                ((Attr)subNode[2]).setEndlessCtrl(true);
                ((Attr)subNode[3]).setEndlessCtrl(true);    theAttr[684].setExpr(1);
    // Slots 684 to 687 back the control attributes: row count and minimum rows default to 1,
    // maximum rows to Integer.MAX_VALUE, and current row starts with no value.
    theAttr[684].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[685].setExpr(1);
    theAttr[685].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[686].setExpr(Integer.MAX_VALUE);
    theAttr[686].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[687].setExpr(ValueNothing.valueNothing);
    theAttr[687].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[689].setExpr(ValueNothing.valueNothing);
    theAttr[689].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[691].setExpr(ValueNothing.valueNothing);
    theAttr[691].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[691].setDecimals(2);
    // Quotient 694 observes this divisor, so a change to 691 makes 694 recompute.
    theAttr[691].setObserver(new EndlessInfo(theAttr[694], 2));
    // Slot 692 mirrors slot 1069; slot 695 below mirrors 827 in the same way.
    theAttr[692].setExpr(new VariableAttr(theAttr[1069]));
    theAttr[692].setEndlessParent((Endless)formRoot.node[683]);
    // Quotient is balance 697 divided by divisor 691, kept to two decimals; 1500.00 / 4.00 gives
    // 375.00.
    theAttr[694].setExpr(new ExprDivDouble(new VariableAttr(theAttr[697], false), new VariableAttr(theAttr[691], false)));
    theAttr[694].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[694].setDecimals(2);
    theAttr[695].setExpr(new VariableAttr(theAttr[827]));
    theAttr[695].setEndlessParent((Endless)formRoot.node[683]);
    // The balance is chosen in order: nothing when flag 698 reports an empty list, nothing when
    // list 702 is empty (the constant 0 in the OR leaves the result to the emptiness test),
    // otherwise saldo 703, negated when sign flag 705 is set. Example: 703 = 250 and 705 = 1 give
    // -250.
    theAttr[697].setExpr(new ExprIf(new VariableAttr(theAttr[698], false), 
      ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(theAttr[702], false))), 
      ValueNothing.valueNothing, new ExprIf(new VariableAttr(theAttr[705], false), 
      new ExprUminusDouble(new VariableAttr(theAttr[703], false)), 
      new VariableAttr(theAttr[703], false)))));
    theAttr[697].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[697].setDecimals(0);
    // Two steps under a constant 1 condition: if 697 is locked, list 702 is cleared and 704 and
    // 705 are set to 0, otherwise the shared default actions run; then output 706 receives the
    // balance when the list is empty and nothing otherwise.
    theAttr[697].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(theAttr[697], false)), 
      new ActionList(new Expr[] {new ActionAssign(theAttr[702], new ExprList(new Expr[] { }), 
      false), new ActionAssign(theAttr[704], ValueInt.New(0), 
      true), new ActionAssign(theAttr[705], ValueInt.New(0), 
      true)}), new ActionList(Cache.exprs.defaultElseActions)), 
      new ExprIf(new ExprOrBool(new VariableAttr(theAttr[698], false), 
      new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(theAttr[702], false)))), 
      new ActionList(new Expr[] {new ActionAssign(theAttr[706], new VariableAttr(theAttr[697], false), 
      false)}), new ActionList(new Expr[] {new ActionAssign(theAttr[706], ValueNothing.valueNothing, 
      false)}))}));
    theAttr[697].setObserver(new AttrRef[] {theAttr[861], new EndlessInfo(theAttr[694], 2)});
    // True exactly when list 702 has no entries.
    theAttr[698].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(theAttr[702], false))));
    theAttr[698].setEndlessParent((Endless)formRoot.node[683]);
    // Whenever 698 is false, meaning the list has entries, balance 697 is assigned 0 with the true
    // flag.
    theAttr[698].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {new ExprIf(new ExprNot(new VariableAttr(theAttr[698], false)), 
      new ActionList(new Expr[] {new ActionAssign(theAttr[697], ValueInt.New(0), 
      true)}), new ActionList(Cache.exprs.defaultElseActions))}));
    theAttr[698].setObserver(new EndlessInfo(theAttr[697], 2));
        // 699 and 700 start at 0; 700 is the recompute flag read by saldo 703, and its observer
        // wakes 703 when it changes.
        theAttr[699].setExpr(0);
        theAttr[699].setEndlessParent((Endless)formRoot.node[683]); theAttr[700].setExpr(0);
        theAttr[700].setEndlessParent((Endless)formRoot.node[683]); theAttr[700].setObserver(new AttrRef[] {new EndlessInfo(theAttr[703], 2)});
    theAttr[701].setExpr(new ExprList(new Expr[] {}));
    theAttr[701].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[702].setExpr(new ExprList(new Expr[] {}));
    theAttr[702].setEndlessParent((Endless)formRoot.node[683]);
    // Any change to list 702 sets flag 700 to 1 so the next evaluation of 703 calls the external
    // function again; 702 also wakes 703, 698 and 697.
    theAttr[702].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {new ActionAssign(theAttr[700], ValueInt.New(1), 
      false)}));
    theAttr[702].setObserver(new AttrRef[] {new EndlessInfo(theAttr[703], 2), 
      new EndlessInfo(theAttr[698], 2), new EndlessInfo(theAttr[697], 2)});
    // Calls GetSaldoFromAccountRowList on list 702 with arguments 0 and 0 only when flag 700 is
    // set and the value at AttrRefWithIndex(2, 39, 7, 1) holds; otherwise it returns cache 704.
    theAttr[703].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(theAttr[700], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
      new Expr[] {new VariableAttr(theAttr[702], false), ValueInt.valueInt0, ValueInt.New(0)}, 
      Cache.exprs.saldoArgTypes), new VariableAttr(theAttr[704], false)));
    theAttr[703].setEndlessParent((Endless)formRoot.node[683]);
    // Under the same condition the restriction clears flag 700 and copies the new saldo into 704,
    // so the external call is not repeated until 702 changes and sets the flag again.
    theAttr[703].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(theAttr[700], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] {new ActionAssign(theAttr[700], ValueInt.New(0), 
      false), new ActionAssign(theAttr[704], new VariableAttr(theAttr[703], false), 
      false)}));
    theAttr[703].setObserver(new AttrRef[] {new EndlessInfo(theAttr[697], 2)});
    theAttr[704].setExpr(ValueNothing.valueNothing);
    theAttr[704].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[704].setObserver(new EndlessInfo(theAttr[703], 2));
    // Sign flag 705 starts at 1, so a new row shows the saldo negated until the lock branch of 697
    // sets it to 0.
    theAttr[705].setExpr(1);
    theAttr[705].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[705].setObserver(new EndlessInfo(theAttr[697], 2));
    theAttr[706].setExpr(ValueNothing.valueNothing);
    theAttr[706].setEndlessParent((Endless)formRoot.node[683]);
    // Slots 708 to 723 repeat the first group with the same roles: divisor 708, quotient 711,
    // balance 714, empty flag 715, recompute flag 717, list 719, saldo 720, cache 721, sign 722
    // and output 723.
    theAttr[708].setExpr(ValueNothing.valueNothing);
    theAttr[708].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[708].setDecimals(2);
    theAttr[708].setObserver(new EndlessInfo(theAttr[711], 2));
    theAttr[709].setExpr(new VariableAttr(theAttr[839]));
    theAttr[709].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[711].setExpr(new ExprDivDouble(new VariableAttr(theAttr[714], false), new VariableAttr(theAttr[708], false)));
    theAttr[711].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[711].setDecimals(2);
    theAttr[712].setExpr(new VariableAttr(theAttr[857]));
    theAttr[712].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[714].setExpr(new ExprIf(new VariableAttr(theAttr[715], false), 
      ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(theAttr[719], false))), 
      ValueNothing.valueNothing, new ExprIf(new VariableAttr(theAttr[722], false), 
      new ExprUminusDouble(new VariableAttr(theAttr[720], false)), 
      new VariableAttr(theAttr[720], false)))));
    theAttr[714].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[714].setDecimals(0);
    theAttr[714].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(theAttr[714], false)), 
      new ActionList(new Expr[] {new ActionAssign(theAttr[719], new ExprList(new Expr[] { }), 
      false), new ActionAssign(theAttr[721], ValueInt.New(0), 
      true), new ActionAssign(theAttr[722], ValueInt.New(0), 
      true)}), new ActionList(Cache.exprs.defaultElseActions)), 
      new ExprIf(new ExprOrBool(new VariableAttr(theAttr[715], false), 
      new ExprOrBool(ValueInt.New(0), 
      new ExprEmpty(new VariableAttr(theAttr[719], false)))), 
      new ActionList(new Expr[] {new ActionAssign(theAttr[723], new VariableAttr(theAttr[714], false), 
      false)}), new ActionList(new Expr[] {new ActionAssign(theAttr[723], ValueNothing.valueNothing, 
      false)}))}));
    theAttr[714].setObserver(new AttrRef[] {theAttr[859], new EndlessInfo(theAttr[711], 2)});
    theAttr[715].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(theAttr[719], false))));
    theAttr[715].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[715].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {new ExprIf(new ExprNot(new VariableAttr(theAttr[715], false)), 
      new ActionList(new Expr[] {new ActionAssign(theAttr[714], ValueInt.New(0), 
      true)}), new ActionList(Cache.exprs.defaultElseActions))}));
    theAttr[715].setObserver(new EndlessInfo(theAttr[714], 2));
        theAttr[716].setExpr(0);
        theAttr[716].setEndlessParent((Endless)formRoot.node[683]); theAttr[717].setExpr(0);
        theAttr[717].setEndlessParent((Endless)formRoot.node[683]); theAttr[717].setObserver(new AttrRef[] {new EndlessInfo(theAttr[720], 2)});
    theAttr[718].setExpr(new ExprList(new Expr[] {}));
    theAttr[718].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[719].setExpr(new ExprList(new Expr[] {}));
    theAttr[719].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[719].setRestriction(new Restriction(ValueInt.New(1), 
      new Expr[] {new ActionAssign(theAttr[717], ValueInt.New(1), 
      false)}));
    theAttr[719].setObserver(new AttrRef[] {new EndlessInfo(theAttr[720], 2), 
      new EndlessInfo(theAttr[715], 2), new EndlessInfo(theAttr[714], 2)});
    // Differs from saldo 703 only in the second function argument, minus one instead of 0.
    theAttr[720].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(theAttr[717], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, 
      new Expr[] {new VariableAttr(theAttr[719], false), new ExprUminusInt(ValueInt.valueInt1), 
      ValueInt.New(0)}, Cache.exprs.saldoArgTypes), new VariableAttr(theAttr[721], false)));
    theAttr[720].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[720].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(theAttr[717], false), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new Expr[] {new ActionAssign(theAttr[717], ValueInt.New(0), 
      false), new ActionAssign(theAttr[721], new VariableAttr(theAttr[720], false), 
      false)}));
    theAttr[720].setObserver(new AttrRef[] {new EndlessInfo(theAttr[714], 2)});
    theAttr[721].setExpr(ValueNothing.valueNothing);
    theAttr[721].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[721].setObserver(new EndlessInfo(theAttr[720], 2));
    theAttr[722].setExpr(1);
    theAttr[722].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[722].setObserver(new EndlessInfo(theAttr[714], 2));
    theAttr[723].setExpr(ValueNothing.valueNothing);
    theAttr[723].setEndlessParent((Endless)formRoot.node[683]);
    // Line number: when the value this slot reads of itself with the true flag holds anything, the
    // result is that value plus one, else 1; 3 gives 4 and an empty value gives 1.
    theAttr[725].setExpr(new ExprIf(new ExprAnythingIn(
            new VariableAttr(theAttr[725], true)),
            new ExprAddInt(new VariableAttr(theAttr[725], true), 
            ValueInt.valueInt1), ValueInt.valueInt1));
    theAttr[725].setEndlessParent((Endless)formRoot.node[683]);
    theAttr[725].setObserver(new AttrRef[] {new EndlessInfo(theAttr[725], 3)});
    // Any-input flag is true when slot 457 or slot 474 holds anything.
    theAttr[727].setExpr(new ExprOrBool(
            new ExprAnythingIn(new VariableAttr(theAttr[457])),
            new ExprAnythingIn(new VariableAttr(theAttr[474]))));
    theAttr[727].setEndlessParent((Endless)formRoot.node[683]);
		
	}

        /**
         * Only observers registered on the row count attribute at subNode[0] are woken; nothing
         * else is recomputed directly here.
         */
        public void reEvalOneRow(Env env)
        {
            ((Attr)subNode[0]).wakeObservers(env);
        }

	/**
	 * The delegate constructor runs with a null name array and the one-element array is set
	 * afterwards, so the superclass constructor receives null for name.
	 */
	public Endless__BFNODK15__sid1__Saldo7__Endless8
		(Form parent, Section p, String name, int i) {
			this(parent, p, (String[])null, i);
			this.name = new String[] {name};
	}


	public Endless__BFNODK15__sid1__Saldo7__Endless8
		(Form parent, Section p, String[] name, int i) {

		super(parent, p, name, i);

		// Each number passed after a child's name is its form slot; 684 to 687 are the control
		// slots wired in buildRef.
		subNode = new Section[13];
		// Row count uses AttrRowCount rather than Attr, with default 1, matching the minimum of 1
		// rows.
		subNode[0] = new AttrRowCount(parent, this, "RowCount",       684, Type.typeInt, 1);
		subNode[1] = new Attr(parent, this, "MinRows",     685, Type.typeInt, 1);
		subNode[2] = new Attr(parent, this, "MaxRows",     686, Type.typeInt, Integer.MAX_VALUE);
		subNode[3] = new Attr(parent, this, "CurrRow",     687, Type.typeInt);
		subNode[4] = new Field__StandardString(parent, this, Cache.fieldNames.textFieldName,688);
		subNode[5] = new Field__StandardCurrency(parent, this, Cache.fieldNames.firstDivisorFieldName,690,0);
		subNode[6] = new Field__StandardCurrency(parent, this, Cache.fieldNames.firstQuotientFieldName,693,0);
		subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(parent, this, Cache.fieldNames.firstSaldoFieldName,696,0);
		subNode[8] = new Field__StandardCurrency(parent, this, Cache.fieldNames.secondDivisorFieldName,707,0);
		subNode[9] = new Field__StandardCurrency(parent, this, Cache.fieldNames.secondQuotientFieldName,710,0);
		subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(parent, this, Cache.fieldNames.secondSaldoFieldName,713,0);
		subNode[11] = new Field__StandardAmount(parent, this, new String[] { "F162", "LineNumber", "" }, 724);
		subNode[12] = new Field__StandardBoolean(parent, this, Cache.fieldNames.anyInputFieldName,726);
	};

}
