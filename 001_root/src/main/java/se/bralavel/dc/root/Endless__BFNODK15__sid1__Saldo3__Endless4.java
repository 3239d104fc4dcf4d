/*
 * Builds one repeating row group of a form. The constructor creates thirteen sub nodes: four row
 * control attributes and nine fields. buildRef then wires the formulas, restrictions and observers
 * that connect the row attributes. Two parallel chains each start from a list attribute (510 or
 * 527): a change to the list raises a dirty flag, and the saldo attribute then calls the external
 * currency function and caches its result. A signed amount is derived from that saldo and divided
 * into a ratio. buildRef reads subNode and formRoot.attr, so it must run after the constructor has
 * filled subNode.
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

public class Endless__BFNODK15__sid1__Saldo3__Endless4 extends Endless {

    /**
     * Wires every row attribute by its fixed index in formRoot.attr; the indices must match the
     * ids handed to the sub nodes in the constructor.
     */
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag guards against the base wiring running a second time when buildRef is called
        // again.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // Sub nodes wire themselves before the attribute formulas below are attached.
        for (int s = 0; s < subNode.length; ++s) subNode[s].buildRef();
        // the first four sub nodes are the row control attributes
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Defaults for the control attributes: RowCount and MinRows start at 1, MaxRows has no
        // practical limit, and CurrRow holds nothing.
        attr[492].setExpr(1);
        attr[492].setEndlessParent((Endless)formRoot.node[491]);
        attr[493].setExpr(1);
        attr[493].setEndlessParent((Endless)formRoot.node[491]);
        attr[494].setExpr(Integer.MAX_VALUE);
        attr[494].setEndlessParent((Endless)formRoot.node[491]);
        attr[495].setExpr(ValueNothing.valueNothing);
        attr[495].setEndlessParent((Endless)formRoot.node[491]);
        attr[497].setExpr(ValueNothing.valueNothing);
        attr[497].setEndlessParent((Endless)formRoot.node[491]);
        attr[499].setExpr(ValueNothing.valueNothing);
        attr[499].setEndlessParent((Endless)formRoot.node[491]);
        attr[499].setDecimals(2);
        // The observer makes the ratio in 502 re-evaluate whenever this divisor changes.
        attr[499].setObserver(new EndlessInfo(attr[502], 2));
        // Copies the value of an attribute outside this row group into the row.
        attr[500].setExpr(new VariableAttr(attr[1069]));
        attr[500].setEndlessParent((Endless)formRoot.node[491]);
        // Ratio of the signed amount to the divisor, shown with 2 decimals; for example, 505 =
        // -250 and 499 = 2 give -125.00.
        attr[502].setExpr(new ExprDivDouble(new VariableAttr(attr[505], false), new VariableAttr(attr[499], false)));
        attr[502].setEndlessParent((Endless)formRoot.node[491]);
        attr[502].setDecimals(2);
        attr[503].setExpr(new VariableAttr(attr[827]));
        attr[503].setEndlessParent((Endless)formRoot.node[491]);
        // Signed amount: nothing when 506 is set or when the list in 510 is empty. Otherwise it is
        // the saldo in 511, negated when 513 is set; for example, 511 = 250 gives -250 with 513 =
        // 1 and 250 with 513 = 0.
        attr[505].setExpr(new ExprIf(new VariableAttr(attr[506], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[510], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[513], false), new ExprUminusDouble(new VariableAttr(attr[511], false)), new VariableAttr(attr[511], false)))));
        attr[505].setEndlessParent((Endless)formRoot.node[491]);
        attr[505].setDecimals(0);
        // Condition 1 applies these actions whenever the restriction is checked. If 505 is locked,
        // the list is cleared and 512 and 513 are reset to 0. Then 514 takes the value of 505 when
        // 506 is set or the list is empty, and nothing otherwise.
        attr[505].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[505], false)), new ActionList(new Expr[]{new ActionAssign(attr[510], new ExprList(new Expr[0]), false), new ActionAssign(attr[512], ValueInt.New(0), true), new ActionAssign(attr[513], ValueInt.New(0), true)}), new ActionList(Cache.consts.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[506], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[510], false)))), new ActionList(new Expr[]{new ActionAssign(attr[514], new VariableAttr(attr[505], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[514], ValueNothing.valueNothing, false)}))}));
        // Observers include attributes outside this row group (1039, 775, 295) as well as the row
        // flag 535 and the ratio 502.
        attr[505].setObserver(new AttrRef[]{attr[1039], attr[775], new EndlessInfo(attr[535], 2), new EndlessInfo(attr[502], 2), attr[295]});
        // True exactly when the list in 510 is empty.
        attr[506].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[510], false))));
        attr[506].setEndlessParent((Endless)formRoot.node[491]);
        // When 506 is false, meaning the list has entries, the amount in 505 is set to 0.
        attr[506].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[506], false)), new ActionList(new Expr[]{new ActionAssign(attr[505], ValueInt.New(0), true)}), new ActionList(Cache.consts.elseActions))}));
        attr[506].setObserver(new EndlessInfo(attr[505], 2));
        attr[507].setExpr(0);
        attr[507].setEndlessParent((Endless)formRoot.node[491]);
        attr[508].setExpr(0);
        attr[508].setEndlessParent((Endless)formRoot.node[491]);
        // 508 is the dirty flag that tells 511 whether a fresh saldo must be fetched.
        attr[508].setObserver(new AttrRef[]{new EndlessInfo(attr[511], 2)});
        attr[509].setExpr(new ExprList(new Expr[0]));
        attr[509].setEndlessParent((Endless)formRoot.node[491]);
        attr[510].setExpr(new ExprList(new Expr[0]));
        attr[510].setEndlessParent((Endless)formRoot.node[491]);
        // Any change checked on the list sets the dirty flag 508 to 1, so the saldo is fetched
        // again on the next evaluation.
        attr[510].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[508], ValueInt.New(1), false)}));
        // List changes wake the saldo, the empty test and the signed amount, all of which read
        // 510.
        attr[510].setObserver(new AttrRef[]{new EndlessInfo(attr[511], 2), new EndlessInfo(attr[506], 2), new EndlessInfo(attr[505], 2)});
        // While 508 is set and the indexed attribute is true, the saldo comes from
        // GetSaldoFromAccountRowList over the list, with arguments 0 and 0. Otherwise the cached
        // value in 512 is returned.
        attr[511].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[508], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[510], false), ValueInt.valueInt0, ValueInt.New(0)}, Cache.consts.saldoFunDescriptor), new VariableAttr(attr[512], false)));
        attr[511].setEndlessParent((Endless)formRoot.node[491]);
        // Under the same condition, the restriction clears 508 and stores the fetched saldo in
        // 512. Later evaluations then read the cache until the list changes again.
        attr[511].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[508], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[508], ValueInt.New(0), false), new ActionAssign(attr[512], new VariableAttr(attr[511], false), false)}));
        attr[511].setObserver(new AttrRef[]{new EndlessInfo(attr[505], 2)});
        // Cache for the last fetched saldo; its observer re-evaluates 511 when it changes.
        attr[512].setExpr(ValueNothing.valueNothing);
        attr[512].setEndlessParent((Endless)formRoot.node[491]);
        attr[512].setObserver(new EndlessInfo(attr[511], 2));
        // Sign switch for 505; starting at 1 makes the amount negated by default.
        attr[513].setExpr(1);
        attr[513].setEndlessParent((Endless)formRoot.node[491]);
        attr[513].setObserver(new EndlessInfo(attr[505], 2));
        attr[514].setExpr(ValueNothing.valueNothing);
        attr[514].setEndlessParent((Endless)formRoot.node[491]);
        attr[516].setExpr(ValueNothing.valueNothing);
        attr[516].setEndlessParent((Endless)formRoot.node[491]);
        attr[516].setDecimals(2);
        attr[516].setObserver(new EndlessInfo(attr[519], 2));
        attr[517].setExpr(new VariableAttr(attr[839]));
        attr[517].setEndlessParent((Endless)formRoot.node[491]);
        // Second chain mirrors 499 to 514, using attributes 516 to 531.
        attr[519].setExpr(new ExprDivDouble(new VariableAttr(attr[522], false), new VariableAttr(attr[516], false)));
        attr[519].setEndlessParent((Endless)formRoot.node[491]);
        attr[519].setDecimals(2);
        attr[520].setExpr(new VariableAttr(attr[857]));
        attr[520].setEndlessParent((Endless)formRoot.node[491]);
        // Same rule as 505, with 523 as the empty test, 527 as the list, 528 as the saldo and 530
        // as the sign switch.
        attr[522].setExpr(new ExprIf(new VariableAttr(attr[523], false), ValueNothing.valueNothing, new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[530], false), new ExprUminusDouble(new VariableAttr(attr[528], false)), new VariableAttr(attr[528], false)))));
        attr[522].setEndlessParent((Endless)formRoot.node[491]);
        attr[522].setDecimals(0);
        // Mirrors the restriction on 505: on lock it clears 527 and resets 529 and 530, then
        // copies 522 to 531 or sets 531 to nothing.
        attr[522].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[522], false)), new ActionList(new Expr[]{new ActionAssign(attr[527], new ExprList(new Expr[0]), false), new ActionAssign(attr[529], ValueInt.New(0), true), new ActionAssign(attr[530], ValueInt.New(0), true)}), new ActionList(Cache.consts.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[523], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[527], false)))), new ActionList(new Expr[]{new ActionAssign(attr[531], new VariableAttr(attr[522], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[531], ValueNothing.valueNothing, false)}))}));
        attr[522].setObserver(new AttrRef[]{attr[1041], attr[775], new EndlessInfo(attr[535], 2), new EndlessInfo(attr[519], 2), attr[295]});
        attr[523].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[527], false))));
        attr[523].setEndlessParent((Endless)formRoot.node[491]);
        attr[523].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[523], false)), new ActionList(new Expr[]{new ActionAssign(attr[522], ValueInt.New(0), true)}), new ActionList(Cache.consts.elseActions))}));
        attr[523].setObserver(new EndlessInfo(attr[522], 2));
        attr[524].setExpr(0);
        attr[524].setEndlessParent((Endless)formRoot.node[491]);
        attr[525].setExpr(0);
        attr[525].setEndlessParent((Endless)formRoot.node[491]);
        attr[525].setObserver(new AttrRef[]{new EndlessInfo(attr[528], 2)});
        attr[526].setExpr(new ExprList(new Expr[0]));
        attr[526].setEndlessParent((Endless)formRoot.node[491]);
        attr[527].setExpr(new ExprList(new Expr[0]));
        attr[527].setEndlessParent((Endless)formRoot.node[491]);
        attr[527].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[525], ValueInt.New(1), false)}));
        attr[527].setObserver(new AttrRef[]{new EndlessInfo(attr[528], 2), new EndlessInfo(attr[523], 2), new EndlessInfo(attr[522], 2)});
        // Differs from 511 only in its second function argument, which is -1 instead of 0.
        attr[528].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[527], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0)}, Cache.consts.saldoFunDescriptor), new VariableAttr(attr[529], false)));
        attr[528].setEndlessParent((Endless)formRoot.node[491]);
        // Clears the dirty flag 525 and caches the saldo in 529, as 511 does with 508 and 512.
        attr[528].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[525], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[525], ValueInt.New(0), false), new ActionAssign(attr[529], new VariableAttr(attr[528], false), false)}));
        attr[528].setObserver(new AttrRef[]{new EndlessInfo(attr[522], 2)});
        attr[529].setExpr(ValueNothing.valueNothing);
        attr[529].setEndlessParent((Endless)formRoot.node[491]);
        attr[529].setObserver(new EndlessInfo(attr[528], 2));
        attr[530].setExpr(1);
        attr[530].setEndlessParent((Endless)formRoot.node[491]);
        attr[530].setObserver(new EndlessInfo(attr[522], 2));
        attr[531].setExpr(ValueNothing.valueNothing);
        attr[531].setEndlessParent((Endless)formRoot.node[491]);
        // Reads its own value through a reference flagged true, unlike the false flag used
        // elsewhere. It yields 1 when that reference holds nothing and the value plus one
        // otherwise; for example, 3 becomes 4.
        attr[533].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[533], true)), new ExprAddInt(new VariableAttr(attr[533], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[533].setEndlessParent((Endless)formRoot.node[491]);
        // Observes itself at level 3, so each update triggers a further evaluation of the same
        // attribute.
        attr[533].setObserver(new AttrRef[]{new EndlessInfo(attr[533], 3)});
        // True when either signed amount, 505 or 522, holds anything.
        attr[535].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[505], false)), new ExprAnythingIn(new VariableAttr(attr[522], false))));
        attr[535].setEndlessParent((Endless)formRoot.node[491]);
    }

    /**
     * Re-evaluating a row starts from the RowCount attribute and wakes its observers.
     */
    @Override
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Passes a null name array down, then wraps the single name into the array the base class
     * keeps.
     */
    public Endless__BFNODK15__sid1__Saldo3__Endless4(final Form form, final Section parent, final String name, final int sid) {
        this(form, parent, (String[])null, sid);
        this.name = new String[] {name};
    }

    public Endless__BFNODK15__sid1__Saldo3__Endless4(final Form form, final Section parent, final String[] name, final int sid) {
        super(form, parent, name, sid);
        // The order matters: buildRef relies on sub nodes 0 to 3 being the control attributes.
        subNode = new Section[13];
        // The ids given here (492 to 495, then 496, 498, 501, 504, 515, 518, 521, 532 and 534) are
        // the indices buildRef uses in formRoot.attr.
        subNode[ 0] = new AttrRowCount(form, this, "RowCount", 492, Type.typeInt, 1);
        subNode[ 1] = new Attr(form, this, "MinRows", 493, Type.typeInt, 1);
        subNode[ 2] = new Attr(form, this, "MaxRows", 494, Type.typeInt, Integer.MAX_VALUE);
        subNode[ 3] = new Attr(form, this, "CurrRow", 495, Type.typeInt);
        subNode[ 4] = new Field__StandardString(form, this, Cache.consts.rowTextName, 496);
        subNode[ 5] = new Field__StandardCurrency(form, this, Cache.consts.firstAmountName, 498, 0);
        subNode[ 6] = new Field__StandardCurrency(form, this, Cache.consts.secondAmountName, 501, 0);
        // Both saldo fields (ids 504 and 521) use the same list-backed currency field type, with
        // ids matching the chains built in buildRef.
        subNode[ 7] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.consts.firstSaldoName, 504, 0);
        subNode[ 8] = new Field__StandardCurrency(form, this, Cache.consts.thirdAmountName, 515, 0);
        subNode[ 9] = new Field__StandardCurrency(form, this, Cache.consts.fourthAmountName, 518, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.consts.secondSaldoName, 521, 0);
        // The only field named inline rather than through Cache.consts.
        subNode[11] = new Field__StandardAmount(form, this, new String[] {"F64", "LineNumber", ""}, 532);
        subNode[12] = new Field__StandardBoolean(form, this, Cache.consts.rowFlagName, 534);
    }
}
