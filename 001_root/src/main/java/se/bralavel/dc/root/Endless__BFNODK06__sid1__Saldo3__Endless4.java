/*
 * Defines one repeating row group made of four row-control attributes, a text field, two currency
 * fields that can take their value from an account list, and an amount field that counts up from
 * 1. The constructor creates the eight child sections. buildRef then wires the form-wide attr
 * array: defaults, computed expressions, restrictions that run assignment actions, and observer
 * lists naming what to re-evaluate after a change. The two currency blocks, 157–164 and 166–173,
 * are wired the same way except for their attributes, their outside observers and the second
 * argument given to GetSaldoFromKontoList.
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

public class Endless__BFNODK06__sid1__Saldo3__Endless4 extends Endless {

    /**
     * Re-evaluates a row only indirectly, by waking whatever observes the RowCount attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    @Override
    public final void buildRef() {
        // Local alias of the form-wide attribute array; indices 150–153 here match the positions
        // given to the control attributes in the constructor.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited flag limits super.buildRef to the first call, while the sub-node hash and
        // each child's buildRef are redone on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow and
        // attr[155] to nothing; this and each attribute below take node 149 as their endless
        // parent.
        attr[150].setExpr(1);
        attr[150].setEndlessParent((Endless) formRoot.node[149]);
        attr[151].setExpr(1);
        attr[151].setEndlessParent((Endless) formRoot.node[149]);
        attr[152].setExpr(Integer.MAX_VALUE);
        attr[152].setEndlessParent((Endless) formRoot.node[149]);
        attr[153].setExpr(ValueNothing.valueNothing);
        attr[153].setEndlessParent((Endless) formRoot.node[149]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless) formRoot.node[149]);

        // The value is chosen in this order: when attr[158] is true it is the stored attr[164];
        // when the list attr[160] is empty it is nothing; otherwise it is attr[161], negated when
        // attr[163] is set. Example: with a non-empty list, attr[163] = 1 and attr[161] = 500, the
        // result is -500, shown with 0 decimals.
        attr[157].setExpr(new ExprIf(new VariableAttr(attr[158], false), new VariableAttr(attr[164], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[163], false), new ExprUminusDouble(new VariableAttr(attr[161], false)), new VariableAttr(attr[161], false)))));
        attr[157].setEndlessParent((Endless) formRoot.node[149]);
        attr[157].setDecimals(0);

        // This restriction always runs because its condition is 1. If the field is locked, it
        // clears the list and zeroes attr[162] and attr[163]. It then copies the current value
        // into attr[164] when attr[158] is true or the list is empty, and otherwise resets
        // attr[164] to nothing.
        attr[157].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[157], false)), new ActionList(new Expr[]{new ActionAssign(attr[160], new ExprList(new Expr[]{}), false), new ActionAssign(attr[162], ValueInt.New(0), true), new ActionAssign(attr[163], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[158], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[160], false)))), new ActionList(new Expr[]{new ActionAssign(attr[164], new VariableAttr(attr[157], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[164], ValueNothing.valueNothing, false)}))}));

        // Plain references, so changes reach attr[491] and attr[415] directly rather than through
        // EndlessInfo wrappers.
        attr[157].setObserver(new AttrRef[]{attr[491], attr[415]});

        // True exactly when the account list attr[160] is empty.
        attr[158].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[160], false))));
        attr[158].setEndlessParent((Endless) formRoot.node[149]);

        // Once the list is non-empty, this assigns 0 to attr[157] with the assignment's flag set
        // to true.
        attr[158].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[158], false)), new ActionList(new Expr[]{new ActionAssign(attr[157], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions))}));

        attr[158].setObserver(new EndlessInfo(attr[157], 2));

        // Pending flag: it is set to 1 whenever the list changes, and cleared after attr[161] has
        // fetched a new saldo.
        attr[159].setExpr(0);
        attr[159].setEndlessParent((Endless) formRoot.node[149]);

        attr[159].setObserver(new AttrRef[]{new EndlessInfo(attr[161], 2)});

        attr[160].setExpr(new ExprList(new Expr[]{}));
        attr[160].setEndlessParent((Endless) formRoot.node[149]);

        // Any change to the list raises the pending flag attr[159], so the next evaluation of
        // attr[161] calls the external function again.
        attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[159], ValueInt.New(1), false)}));

        attr[160].setObserver(new AttrRef[]{new EndlessInfo(attr[161], 2), new EndlessInfo(attr[158], 2), new EndlessInfo(attr[157], 2)});

        // When attr[159] and the attribute at AttrRefWithIndex(2, 40, 7, 1) are both true, this
        // calls GetSaldoFromKontoList with the list and 0. Otherwise it returns the cached
        // attr[162], which starts as nothing.
        attr[161].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[159], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[160], false), ValueInt.valueInt0}, Cache.typeArrays.saldoFromKontoListArgTypes), new VariableAttr(attr[162], false)));
        attr[161].setEndlessParent((Endless) formRoot.node[149]);

        // Uses the same condition as the expression: it clears the pending flag and stores the
        // fresh result in attr[162]. Later evaluations therefore return the cache until the list
        // changes again.
        attr[161].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[159], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[159], ValueInt.New(0), false), new ActionAssign(attr[162], new VariableAttr(attr[161], false), false)}));

        attr[161].setObserver(new AttrRef[]{new EndlessInfo(attr[157], 2)});

        attr[162].setExpr(ValueNothing.valueNothing);
        attr[162].setEndlessParent((Endless) formRoot.node[149]);

        attr[162].setObserver(new EndlessInfo(attr[161], 2));

        // Sign flag read by attr[157]; when nonzero, the saldo is negated.
        attr[163].setExpr(0);
        attr[163].setEndlessParent((Endless) formRoot.node[149]);

        attr[163].setObserver(new EndlessInfo(attr[157], 2));

        // Holds the value attr[157] returns while its list is empty, and is written back by
        // attr[157]'s restriction.
        attr[164].setExpr(ValueNothing.valueNothing);
        attr[164].setEndlessParent((Endless) formRoot.node[149]);

        attr[164].setObserver(new EndlessInfo(attr[157], 2));

        // This is the same scheme as attr[157]. Here 167 is the emptiness test, 168 the pending
        // flag, 169 the list, 170 the saldo, 171 the cache, 172 the sign flag and 173 the stored
        // value.
        attr[166].setExpr(new ExprIf(new VariableAttr(attr[167], false), new VariableAttr(attr[173], false), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[169], false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[172], false), new ExprUminusDouble(new VariableAttr(attr[170], false)), new VariableAttr(attr[170], false)))));
        attr[166].setEndlessParent((Endless) formRoot.node[149]);
        attr[166].setDecimals(0);

        attr[166].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[166], false)), new ActionList(new Expr[]{new ActionAssign(attr[169], new ExprList(new Expr[]{}), false), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions)), new ExprIf(new ExprOrBool(new VariableAttr(attr[167], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[169], false)))), new ActionList(new Expr[]{new ActionAssign(attr[173], new VariableAttr(attr[166], false), false)}), new ActionList(new Expr[]{new ActionAssign(attr[173], ValueNothing.valueNothing, false)}))}));

        // Outside observers for the second currency value are attr[493] and attr[417].
        attr[166].setObserver(new AttrRef[]{attr[493], attr[417]});

        attr[167].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[169], false))));
        attr[167].setEndlessParent((Endless) formRoot.node[149]);

        attr[167].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[167], false)), new ActionList(new Expr[]{new ActionAssign(attr[166], ValueInt.New(0), true)}), new ActionList(Cache.exprArrays.elseActions))}));

        attr[167].setObserver(new EndlessInfo(attr[166], 2));

        attr[168].setExpr(0);
        attr[168].setEndlessParent((Endless) formRoot.node[149]);

        attr[168].setObserver(new AttrRef[]{new EndlessInfo(attr[170], 2)});

        attr[169].setExpr(new ExprList(new Expr[]{}));
        attr[169].setEndlessParent((Endless) formRoot.node[149]);

        attr[169].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[168], ValueInt.New(1), false)}));

        attr[169].setObserver(new AttrRef[]{new EndlessInfo(attr[170], 2), new EndlessInfo(attr[167], 2), new EndlessInfo(attr[166], 2)});

        // The only difference from attr[161] is the second argument, which is -1 instead of 0.
        attr[170].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[168], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[169], false), new ExprUminusInt(ValueInt.valueInt1)}, Cache.typeArrays.saldoFromKontoListArgTypes), new VariableAttr(attr[171], false)));
        attr[170].setEndlessParent((Endless) formRoot.node[149]);

        attr[170].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[168], false), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[168], ValueInt.New(0), false), new ActionAssign(attr[171], new VariableAttr(attr[170], false), false)}));

        attr[170].setObserver(new AttrRef[]{new EndlessInfo(attr[166], 2)});

        attr[171].setExpr(ValueNothing.valueNothing);
        attr[171].setEndlessParent((Endless) formRoot.node[149]);

        attr[171].setObserver(new EndlessInfo(attr[170], 2));

        attr[172].setExpr(0);
        attr[172].setEndlessParent((Endless) formRoot.node[149]);

        attr[172].setObserver(new EndlessInfo(attr[166], 2));

        attr[173].setExpr(ValueNothing.valueNothing);
        attr[173].setEndlessParent((Endless) formRoot.node[149]);

        attr[173].setObserver(new EndlessInfo(attr[166], 2));

        // Reads attr[175] through a VariableAttr built with true, unlike the false used elsewhere.
        // If anything is there, the result is that value plus 1; if not, the count starts at 1.
        attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[175], true)), new ExprAddInt(new VariableAttr(attr[175], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[175].setEndlessParent((Endless) formRoot.node[149]);

        // Observes itself, with 3 where the other EndlessInfo observers use 2.
        attr[175].setObserver(new AttrRef[]{new EndlessInfo(attr[175], 3)});

    }

            /**
             * Single-name form: delegates with a null name array, then wraps n as a one-element
             * array.
             */
            public Endless__BFNODK06__sid1__Saldo3__Endless4(Form fParent, Section sParent, String n, int pos) {
                  this(fParent, sParent, (String[])null, pos);
                  this.name = new String[] {n};
            }
            public Endless__BFNODK06__sid1__Saldo3__Endless4(Form fParent, Section sParent, String[] name, int pos) {
                  super(fParent, sParent, name, pos);
                  // buildRef casts subNode[0] to subNode[3] to Attr, so the four control
                  // attributes must stay first; the numbers passed in are their attr-array
                  // positions.
                  subNode = new Section[8];
                  subNode[0] = new AttrRowCount(fParent, this, "RowCount", 150, Type.typeInt, 1);
                  subNode[1] = new Attr(fParent, this, "MinRows", 151, Type.typeInt, 1);
                  subNode[2] = new Attr(fParent, this, "MaxRows", 152, Type.typeInt, Integer.MAX_VALUE);
                  subNode[3] = new Attr(fParent, this, "CurrRow", 153, Type.typeInt);
                  subNode[4] = new Field__StandardString(fParent, this, new String[]{"F29", "tekst", ""}, 154);
                  subNode[5] = new Field__CurrencyWithAccountList(fParent, this, new String[]{"F30", "ThisYear", ""}, 156, 0);
                  subNode[6] = new Field__CurrencyWithAccountList(fParent, this, new String[]{"F31", "PrevYear", ""}, 165, 0);
                  subNode[7] = new Field__StandardAmount(fParent, this, new String[]{"F32", "LineNumber", ""}, 174);
      }
}
