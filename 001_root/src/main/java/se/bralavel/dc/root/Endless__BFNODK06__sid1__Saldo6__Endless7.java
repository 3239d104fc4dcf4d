/*
 * Sets up one repeating row group of a form: the constructor creates four row-control attributes
 * and four fields, and buildRef then attaches expressions, restrictions and observer links to the
 * form-wide attribute slots 240 to 265. Two parallel blocks, nine slots apart, each compute a
 * currency amount. Each block has an account list, a recompute flag that the list's restriction
 * raises, a value from the external function GetSaldoFromKontoList, a cached copy of that value, a
 * sign flag, and a stored value that is shown while the list is empty. A last slot counts upward
 * from 1. reEvalOneRow starts re-evaluation from the RowCount attribute, and buildRef must run
 * after construction because it reads subNode.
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

/**
 * Reads and writes formRoot.attr by absolute index, so slots 240 to 265 must match the ids given
 * to the subnodes in the constructor: 240 to 243 for the control attributes and 244, 246, 255 and
 * 264 for the fields.
 */
public class Endless__BFNODK06__sid1__Saldo6__Endless7 extends Endless
{
    /**
     * Wires the group in this order: the subnodes' own buildRef, then the row-control flags, then
     * the expression, restriction and observer setup of each slot. Every slot gets
     * formRoot.node[239], cast to Endless, as its endless parent, so that node slot must hold an
     * Endless.
     */
    public final void buildRef()
    {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, but super.buildRef() is skipped once
        // buildRef_hasBeenCalled is set, so a repeat call redoes only the subnode and attribute
        // wiring.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }


        // Each of the eight subnodes is wired before the slots below are configured. The first
        // four slots (RowCount, MinRows, MaxRows, CurrRow) are then cast to Attr and flagged as
        // endless controls, so those slots must keep Attr instances.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);


        // Attr 000240 RowCount
        attr[240].setExpr(1);
        attr[240].setEndlessParent((Endless)formRoot.node[239]);

        // Attr 000241 MinRows
        attr[241].setExpr(1);
        attr[241].setEndlessParent((Endless)formRoot.node[239]);

        // Attr 000242 MaxRows
        attr[242].setExpr(Integer.MAX_VALUE);
        // Matches the 2147483647 default that the constructor gives MaxRows.
        attr[242].setEndlessParent((Endless)formRoot.node[239]);

        // Attr 000243 CurrRow
        attr[243].setExpr(ValueNothing.valueNothing);
        // CurrRow starts with no value rather than a row number.
        attr[243].setEndlessParent((Endless)formRoot.node[239]);

        // Slot 245 lies between the string field's id 244 and the first currency field's id 246,
        // and it starts empty.
        attr[245].setExpr(ValueNothing.valueNothing);
        attr[245].setEndlessParent((Endless)formRoot.node[239]);

        // First currency amount. If 248 is set (list 250 empty), it takes the stored 254.
        // Otherwise 0 OR empty(250) reduces to empty(250), and an empty list gives nothing.
        // Failing both, it takes 251, negated when 253 is set. Example: 250 non-empty and 251 =
        // 1200 gives -1200 with 253 = 1 and 1200 with 253 = 0.
        attr[247].setExpr(new ExprIf(new VariableAttr(attr[248], false),
                                        new VariableAttr(attr[254], false),
                                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                    new ExprEmpty(new VariableAttr(attr[250], false))),
                                                    ValueNothing.valueNothing,
                                                    new ExprIf(new VariableAttr(attr[253], false),
                                                                new ExprUminusDouble(new VariableAttr(attr[251], false)),
                                                                new VariableAttr(attr[251], false)))));
        attr[247].setEndlessParent((Endless)formRoot.node[239]);
        // The amount is kept at zero decimals.
        attr[247].setDecimals(0);
        // The first argument is the constant 1, whereas 251's restriction puts a guard expression
        // there. The two actions run in order. If 247 is locked, list 250 is cleared and 252 and
        // 253 are set to 0; otherwise the shared else actions run. Then, if 248 is set or 250 is
        // empty, 247 is copied into 254 so the value is kept while no list drives it; otherwise
        // 254 is cleared.
        attr[247].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[247], false)),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[250],
                                                                                                                            new ExprList(new Expr[] {
                                                                                                                                                    }),
                                                                                                                            false),
                                                                                                        new ActionAssign(attr[252],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true),
                                                                                                        new ActionAssign(attr[253],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true)}),
                                                                            new ActionList(Cache.actionArrays.elseActions)),
                                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[248], false),
                                                                                            new ExprOrBool(ValueInt.New(0),
                                                                                                            new ExprEmpty(new VariableAttr(attr[250], false)))),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[254],
                                                                                                                            new VariableAttr(attr[247], false),
                                                                                                                            false)}),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[254],
                                                                                                                            ValueNothing.valueNothing,
                                                                                                                            false)}))}));

        // Not-of-not-empty makes 248 true exactly when list 250 is empty.
        attr[248].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[250], false))));
        attr[248].setEndlessParent((Endless)formRoot.node[239]);
        // When 248 is false (the list has entries), 0 is assigned to 247 with the third argument
        // true, the same form used for the resets in 247's restriction.
        attr[248].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[248], false)),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[247],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true)}),
                                                                            new ActionList(Cache.actionArrays.elseActions))}));
        // A change to 248 notifies 247, whose expression branches on it first.
        attr[248].setObserver(new EndlessInfo(attr[247], 2));

        // Recompute flag: it starts at 0, 250's restriction sets it to 1 and 251's restriction
        // sets it back to 0. A change wakes 251.
        attr[249].setExpr(0);
        attr[249].setEndlessParent((Endless)formRoot.node[239]);
        attr[249].setObserver(new AttrRef [] {new EndlessInfo(attr[251], 2)});

        // The account list starts as an empty list, so 248 starts true and 247 first shows 254.
        attr[250].setExpr(new ExprList(new Expr[] {
                                                  }));
        attr[250].setEndlessParent((Endless)formRoot.node[239]);
        // A pass through this restriction raises flag 249, so the next evaluation of 251 calls the
        // external function again.
        attr[250].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ActionAssign(attr[249], ValueInt.New(1), false)}));
        // A list change notifies 251, 248 and 247, each of which reads 250.
        attr[250].setObserver(new AttrRef [] {new EndlessInfo(attr[251], 2),
                                    new EndlessInfo(attr[248], 2),
                                    new EndlessInfo(attr[247], 2)});

        // While flag 249 and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true,
        // GetSaldoFromKontoList is called on list 250 with second argument 0 and returns a
        // currency value. Otherwise the cached 252 is returned, so the external call happens only
        // on a flagged pass.
        attr[251].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[249], false),
                                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                        new ExprExtFun("GetSaldoFromKontoList",
                                                        Type.typeCurrency,
                                                        new Expr[] {new VariableAttr(attr[250], false),
                                                                    ValueInt.valueInt0},
                                                        Cache.extFunArrays.saldoFromKontoListSignature),
                                        new VariableAttr(attr[252], false)));
        attr[251].setEndlessParent((Endless)formRoot.node[239]);
        // Guarded by the same condition as 251's expression. It clears 249 and then copies 251
        // into 252. Example: the list is set, 249 becomes 1, 251 calls the function and gets 500,
        // this restriction sets 249 to 0 and 252 to 500, and 251 afterwards returns 252, which is
        // 500.
        attr[251].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[249], false),
                                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                    new Expr[] {new ActionAssign(attr[249], ValueInt.New(0), false),
                                                                new ActionAssign(attr[252],
                                                                                    new VariableAttr(attr[251], false),
                                                                                    false)}));
        // A change to 251 wakes 247, which shows it when the list is non-empty.
        attr[251].setObserver(new AttrRef [] {new EndlessInfo(attr[247], 2)});

        // The cache starts empty, so 251 gives nothing until a first computed value has been
        // copied in.
        attr[252].setExpr(ValueNothing.valueNothing);
        attr[252].setEndlessParent((Endless)formRoot.node[239]);
        attr[252].setObserver(new EndlessInfo(attr[251], 2));

        // Sign flag: 0 keeps 251's sign in 247, a set value negates it. Only 247's lock branch
        // resets it here.
        attr[253].setExpr(0);
        attr[253].setEndlessParent((Endless)formRoot.node[239]);
        attr[253].setObserver(new EndlessInfo(attr[247], 2));

        // Holds the value 247 shows while the list is empty. Only 247's restriction writes it.
        attr[254].setExpr(ValueNothing.valueNothing);
        attr[254].setEndlessParent((Endless)formRoot.node[239]);
        attr[254].setObserver(new EndlessInfo(attr[247], 2));

        // Same expression as 247, shifted by nine slots: 257 is the empty-list flag, 263 the
        // stored value, 259 the list, 262 the sign flag and 260 the computed amount.
        attr[256].setExpr(new ExprIf(new VariableAttr(attr[257], false),
                                        new VariableAttr(attr[263], false),
                                        new ExprIf(new ExprOrBool(ValueInt.New(0),
                                                                    new ExprEmpty(new VariableAttr(attr[259], false))),
                                                    ValueNothing.valueNothing,
                                                    new ExprIf(new VariableAttr(attr[262], false),
                                                                new ExprUminusDouble(new VariableAttr(attr[260], false)),
                                                                new VariableAttr(attr[260], false)))));
        attr[256].setEndlessParent((Endless)formRoot.node[239]);
        attr[256].setDecimals(0);
        // Mirrors 247's restriction: a lock clears 259 and zeroes 261 and 262, and then 263
        // receives 256 or nothing depending on 257 and whether 259 is empty.
        attr[256].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[256], false)),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[259],
                                                                                                                            new ExprList(new Expr[] {
                                                                                                                                                    }),
                                                                                                                            false),
                                                                                                        new ActionAssign(attr[261],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true),
                                                                                                        new ActionAssign(attr[262],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true)}),
                                                                            new ActionList(Cache.actionArrays.elseActions)),
                                                                new ExprIf(new ExprOrBool(new VariableAttr(attr[257], false),
                                                                                            new ExprOrBool(ValueInt.New(0),
                                                                                                            new ExprEmpty(new VariableAttr(attr[259], false)))),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[263],
                                                                                                                            new VariableAttr(attr[256], false),
                                                                                                                            false)}),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[263],
                                                                                                                            ValueNothing.valueNothing,
                                                                                                                            false)}))}));

        // True exactly when list 259 is empty.
        attr[257].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[259], false))));
        attr[257].setEndlessParent((Endless)formRoot.node[239]);
        // When the list has entries, 0 is assigned to 256 with the true flag, as for 247.
        attr[257].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[257], false)),
                                                                            new ActionList(new Expr[] {
                                                                                                        new ActionAssign(attr[256],
                                                                                                                            ValueInt.New(0),
                                                                                                                            true)}),
                                                                            new ActionList(Cache.actionArrays.elseActions))}));
        attr[257].setObserver(new EndlessInfo(attr[256], 2));

        // Recompute flag for 260; it pairs with 259 and 260 as 249 pairs with 250 and 251.
        attr[258].setExpr(0);
        attr[258].setEndlessParent((Endless)formRoot.node[239]);
        attr[258].setObserver(new AttrRef [] {new EndlessInfo(attr[260], 2)});

        // Starts as an empty list, so 257 starts true and 256 first shows 263.
        attr[259].setExpr(new ExprList(new Expr[] {
                                                  }));
        attr[259].setEndlessParent((Endless)formRoot.node[239]);
        // Raises flag 258 so that 260 recomputes.
        attr[259].setRestriction(new Restriction(ValueInt.New(1),
                                                    new Expr[] {new ActionAssign(attr[258], ValueInt.New(1), false)}));
        attr[259].setObserver(new AttrRef [] {new EndlessInfo(attr[260], 2),
                                    new EndlessInfo(attr[257], 2),
                                    new EndlessInfo(attr[256], 2)});

        // Differs from 251 only in the second argument to GetSaldoFromKontoList, negated 1 (that
        // is, -1) instead of 0. Flag 258 and cache 261 play the roles of 249 and 252.
        attr[260].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[258], false),
                                                        new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                        new ExprExtFun("GetSaldoFromKontoList",
                                                        Type.typeCurrency,
                                                        new Expr[] {new VariableAttr(attr[259], false),
                                                                    new ExprUminusInt(ValueInt.valueInt1)},
                                                        Cache.extFunArrays.saldoFromKontoListSignature),
                                        new VariableAttr(attr[261], false)));
        attr[260].setEndlessParent((Endless)formRoot.node[239]);
        // Same guard as 260's expression. It clears 258 and then copies 260 into cache 261.
        attr[260].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[258], false),
                                                                    new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),
                                                    new Expr[] {new ActionAssign(attr[258], ValueInt.New(0), false),
                                                                new ActionAssign(attr[261],
                                                                                    new VariableAttr(attr[260], false),
                                                                                    false)}));
        attr[260].setObserver(new AttrRef [] {new EndlessInfo(attr[256], 2)});

        // The cache starts empty, so 260 gives nothing before its first computation.
        attr[261].setExpr(ValueNothing.valueNothing);
        attr[261].setEndlessParent((Endless)formRoot.node[239]);
        attr[261].setObserver(new EndlessInfo(attr[260], 2));

        // Sign flag for 256: a set value negates 260.
        attr[262].setExpr(0);
        attr[262].setEndlessParent((Endless)formRoot.node[239]);
        attr[262].setObserver(new EndlessInfo(attr[256], 2));

        // Stored value that 256 shows while list 259 is empty. Only 256's restriction writes it.
        attr[263].setExpr(ValueNothing.valueNothing);
        attr[263].setEndlessParent((Endless)formRoot.node[239]);
        attr[263].setObserver(new EndlessInfo(attr[256], 2));

        // Counter in slot 265, right after the LineNumber field's id 264. If the self reference
        // (second argument true) holds anything, 1 is added to it; otherwise the result is 1.
        // Example: empty gives 1, 4 gives 5.
        attr[265].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[265], true)),
                                        new ExprAddInt(new VariableAttr(attr[265], true),
                                                        ValueInt.valueInt1),
                                        ValueInt.valueInt1));
        attr[265].setEndlessParent((Endless)formRoot.node[239]);
        // Observes itself with 3, where every other link here uses 2.
        attr[265].setObserver(new AttrRef [] {new EndlessInfo(attr[265], 3)});
    }

    /**
     * Re-evaluates a row by waking the observers registered on RowCount (subNode[0]) and passes
     * env through unchanged.
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the superclass constructor and subnode setup see null.
     * Only after that is name replaced by a one-element array holding myName.
     */
    public Endless__BFNODK06__sid1__Saldo6__Endless7(Form f, Section p, String myName, int sid)
    {
        this(f, p, (String[])null, sid);
        name = new String[] {myName};
    }

    /**
     * Builds the eight subnodes in a fixed order. buildRef relies on slots 0 to 3 holding the
     * control attributes and on their numeric ids matching the formRoot.attr indices it
     * configures.
     */
    public Endless__BFNODK06__sid1__Saldo6__Endless7(Form f, Section p, String[] n, int sid)
    {
        super(f, p, n, sid);
        {
            subNode = new Section[8];
            // The default of 1 matches the expression that buildRef gives attr[240].
            subNode[0] = new AttrRowCount(f, this, "RowCount", 240, Type.typeInt, 1);
            subNode[1] = new Attr(f, this, "MinRows", 241, Type.typeInt, 1);
            // 2147483647 equals Integer.MAX_VALUE, which is also set as attr[242]'s expression.
            subNode[2] = new Attr(f, this, "MaxRows", 242, Type.typeInt, 2147483647);
            subNode[3] = new Attr(f, this, "CurrRow", 243, Type.typeInt);
            subNode[4] = new Field__StandardString(f, this, new String[] {"F92", "tekst", ""}, 244);
            // The two currency fields have ids 246 and 255. buildRef configures the slot blocks
            // 247 to 254 and 256 to 263 just above those ids, and these blocks differ only in the
            // external function's second argument.
            subNode[5] = new Field__CurrencyWithAccountList(f, this, new String[] {"F93", "ThisYear", ""}, 246, 0);
            subNode[6] = new Field__CurrencyWithAccountList(f, this, new String[] {"F94", "PrevYear", ""}, 255, 0);
            // The LineNumber field's id 264 sits right before counter slot 265.
            subNode[7] = new Field__StandardAmount(f, this, new String[] {"F95", "LineNumber", ""}, 264);
        }
    }
}
