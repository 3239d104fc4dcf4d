/*
 * Defines one repeating row group of a form. The constructor creates thirteen child nodes: four
 * row-control attributes, a text field, six currency fields, an amount field and a boolean field.
 * buildRef then wires expressions, restrictions and observers into the form-wide attribute array
 * by fixed index, so the constructor must have filled subNode before buildRef runs. The six
 * currency blocks share one pattern: an account-row list, a flag that any list change sets, a
 * saldo computed through the external function GetSaldoFromAccountRowList and then cached, and a
 * displayed value that is that saldo (negated by default) or nothing while the list is empty.
 * Every attribute wired here gets node 129 as its repeating parent, and reEvalOneRow re-triggers a
 * row by waking the row-count attribute's observers.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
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
 * Loop structure &quot;<code>Endless5</code>&quot;. This section is used to group a number of fields in a repeating structure within a section or another
 * repeating structure.
 */
public class Endless__BFNODK16__sid1__Gruppe1__Endless5 extends Endless {
    /**
     * Connects this group's attributes to their formulas and to each other. It needs subNode to be
     * filled by the constructor, and formRoot.attr must hold a non-null entry at every index used
     * here, up to 1018. A shorter array throws ArrayIndexOutOfBoundsException, and a null slot
     * throws NullPointerException on the first setter call.
     */
    public final void buildRef() {
        // Local alias for the form-wide attribute array. Every index below points into this shared
        // array, not into subNode, so the numbers must match the indices the constructor passes to
        // its children.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the inherited setup.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so calling this
        // method again skips it but still repeats the child setup and wiring below.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
		// Each child builds its own references before the indexed wiring below sets formulas on
		// the attributes. The four casts after the loop mark subNode[0] to subNode[3] as endless
		// controls. They hold because the constructor puts Attr instances (AttrRowCount is cast
		// the same way) at exactly those positions.
		for (int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The row count and the minimum row count both start at 1, which matches the defaults the
        // constructor gives attributes 130 and 131.
        attr[130].setExpr(1);
        // The cast to Endless throws ClassCastException if node 129 holds any other Section type.
        // The same cast repeats for every attribute below.
        attr[130].setEndlessParent((Endless) formRoot.node[129]);
        attr[131].setExpr(1);
        attr[131].setEndlessParent((Endless) formRoot.node[129]);
        // Integer.MAX_VALUE leaves the maximum row count with no practical limit. This matches the
        // default passed to the MaxRows attribute.
        attr[132].setExpr(Integer.MAX_VALUE);
        attr[132].setEndlessParent((Endless) formRoot.node[129]);
        // The current row and attribute 135 start as ValueNothing rather than a number, so reads
        // see an empty value until something assigns them.
        attr[133].setExpr(ValueNothing.valueNothing);
        attr[133].setEndlessParent((Endless) formRoot.node[129]);
        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setEndlessParent((Endless) formRoot.node[129]);
        // Displayed value of the first currency block, chosen in three steps. It is nothing when
        // flag 138 is set, and nothing when list 142 is empty; that OR starts with the constant 0,
        // so only the emptiness test decides. Otherwise it is saldo 143, negated while flag 145 is
        // set. Example: a saldo of 250 with 145 at its initial 1 shows -250, and after 145 becomes
        // 0 it shows 250.
        attr[137].setExpr(new ExprIf(new VariableAttr(attr[138], false), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[142], false))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(attr[145], false), new ExprUminusDouble(new VariableAttr(attr[143], false)), new VariableAttr(
                                attr[143], false)))));
        attr[137].setEndlessParent((Endless) formRoot.node[129]);
        attr[137].setDecimals(0);
        // The condition is the constant 1, so both actions run each time the restriction is
        // evaluated. First, if 137 is locked, list 142 is emptied and attributes 144 and 145 are
        // set to 0; those two assignments pass true as the third argument, while the list reset
        // passes false. Second, 146 receives the value of 137 when 138 is set or the list is
        // empty, and ValueNothing otherwise.
        attr[137].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[137], false)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[142], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[144], ValueInt.New(0), true),
                                        new ActionAssign(attr[145], ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[138], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[142], false)))), new ActionList(new Expr[] {new ActionAssign(
                                                attr[146], new VariableAttr(attr[137], false), false) }), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[146], ValueNothing.valueNothing, false) })) }));
	    // Changes to 137 are reported to attribute 1018, which lies outside the 130 to 205 range
	    // this group wires. Blocks two to five report to 1014, 1012, 1010 and 1008 in the same
	    // way.
	    attr[137].setObserver(attr[1018]);
        // 138 holds whether list 142 is empty, so it always tracks the list instead of being
        // entered directly.
        attr[138].setExpr(new ExprEmpty(new VariableAttr(attr[142], false)));
        attr[138].setEndlessParent((Endless) formRoot.node[129]);
        // When the list is not empty (138 false), the value 137 is assigned 0 with the third
        // argument true. An empty list leaves 137 alone through the shared empty action list.
        attr[138].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[138], false)), new ActionList(new Expr[] { new ActionAssign(attr[137],
                                ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)) }));
        // Any change to 138 re-evaluates 137 through an EndlessInfo with argument 2, the same
        // argument used for almost every observer in this method.
        attr[138].setObserver(new EndlessInfo(attr[137], 2));
        attr[139].setExpr(0);
        attr[139].setEndlessParent((Endless) formRoot.node[129]);
        // 140 is the recompute flag for saldo 143. It starts at 0, is set to 1 by list 142's
        // restriction, and its observer re-evaluates 143 whenever it changes.
        attr[140].setExpr(0);
        attr[140].setEndlessParent((Endless) formRoot.node[129]);
        attr[140].setObserver(new AttrRef[] { new EndlessInfo(attr[143], 2) });
        attr[141].setExpr(new ExprList(new Expr[0]));
        attr[141].setEndlessParent((Endless) formRoot.node[129]);
        // 142 is the first block's account-row list and starts as an empty ExprList. Blocks three
        // to six read this same list.
        attr[142].setExpr(new ExprList(new Expr[0]));
        attr[142].setEndlessParent((Endless) formRoot.node[129]);
        // The restriction's condition is the constant 1, so each evaluation sets 140 to 1 and
        // marks the cached saldo as stale.
        attr[142].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[140], ValueInt.New(1), false) }));
        // A change to 142 wakes lists 197, 186, 175 and 164 (the copies held by blocks six to
        // three), then this block's saldo 143, empty flag 138 and value 137. One edit here
        // therefore reaches five of the six currency blocks.
        attr[142].setObserver(new AttrRef[] { new EndlessInfo(attr[197], 2), new EndlessInfo(attr[186], 2),
                        new EndlessInfo(attr[175], 2), new EndlessInfo(attr[164], 2), new EndlessInfo(attr[143], 2),
                        new EndlessInfo(attr[138], 2), new EndlessInfo(attr[137], 2) });
        // Saldo of the first block. While flag 140 and the attribute reached through
        // AttrRefWithIndex(2, 39, 7, 1) both hold, it calls GetSaldoFromAccountRowList on list 142
        // with 0 as the second argument and 0 as the third. Blocks two to six pass -1 to -5 as the
        // second argument instead. Otherwise it returns the cached value in 144.
        attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[142], false), ValueInt.valueInt0, ValueInt.New(0) }, Cache.primary.saldoFunArgTypes), new VariableAttr(attr[144],
                false)));
        attr[143].setEndlessParent((Endless) formRoot.node[129]);
        // The condition matches the formula above, so the function call and the caching happen
        // together. The restriction resets 140 to 0 and copies the saldo into 144. Example: after
        // a list edit, 140 is 1 and the call returns 250. 140 drops to 0 and 144 becomes 250, so
        // later reads take 250 from 144 without calling the function again.
        attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140], false), new VariableAttr(new AttrRefWithIndex(2,
                39, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[140], ValueInt.New(0), false),
                        new ActionAssign(attr[144], new VariableAttr(attr[143], false), false) }));
        // A new saldo re-evaluates the displayed value 137.
        attr[143].setObserver(new AttrRef[] { new EndlessInfo(attr[137], 2) });
        // 144 holds the cached saldo, starts as nothing, and wakes 143 when it changes. A reset to
        // 0 by 137's lock restriction is therefore seen by 143's cached branch.
        attr[144].setExpr(ValueNothing.valueNothing);
        attr[144].setEndlessParent((Endless) formRoot.node[129]);
        attr[144].setObserver(new EndlessInfo(attr[143], 2));
        // 145 starts at 1, so a fresh row shows the negated saldo. Only the lock branch of 137's
        // restriction sets it back to 0, and its observer then re-evaluates 137.
        attr[145].setExpr(1);
        attr[145].setEndlessParent((Endless) formRoot.node[129]);
        attr[145].setObserver(new EndlessInfo(attr[137], 2));
        // 146 is written only by 137's restriction, as either a copy of 137 or ValueNothing.
        attr[146].setExpr(ValueNothing.valueNothing);
        attr[146].setEndlessParent((Endless) formRoot.node[129]);
        // The second block repeats the first for attributes 148 to 157, with the same three-step
        // choice between nothing, the negated saldo and the plain saldo. It differs in two ways:
        // its list 153 is its own, and its saldo call uses -1 as the second argument.
        attr[148].setExpr(new ExprIf(new VariableAttr(attr[149], false), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[153], false))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(attr[156], false), new ExprUminusDouble(new VariableAttr(attr[154], false)), new VariableAttr(
                                attr[154], false)))));
        attr[148].setEndlessParent((Endless) formRoot.node[129]);
        attr[148].setDecimals(0);
        // Same restriction shape as in the first block: a lock clears list 153 and zeroes 155 and
        // 156, then 157 mirrors 148 or is set to nothing.
        attr[148].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[148], false)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[153], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[155], ValueInt.New(0), true),
                                        new ActionAssign(attr[156], ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[149], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[153], false)))), new ActionList(new Expr[] {new ActionAssign(
                                                attr[157], new VariableAttr(attr[148], false), false) }), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[157], ValueNothing.valueNothing, false) })) }));
	    // This block reports value changes to attribute 1014.
	    attr[148].setObserver(attr[1014]);
        attr[149].setExpr(new ExprEmpty(new VariableAttr(attr[153], false)));
        attr[149].setEndlessParent((Endless) formRoot.node[129]);
        attr[149].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[149], false)), new ActionList(new Expr[] { new ActionAssign(attr[148],
                                ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)) }));
        attr[149].setObserver(new EndlessInfo(attr[148], 2));
        attr[150].setExpr(0);
        attr[150].setEndlessParent((Endless) formRoot.node[129]);
        attr[151].setExpr(0);
        attr[151].setEndlessParent((Endless) formRoot.node[129]);
        attr[151].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2) });
        attr[152].setExpr(new ExprList(new Expr[0]));
        attr[152].setEndlessParent((Endless) formRoot.node[129]);
        // Unlike the lists of blocks three to six, 153 starts as its own empty list instead of
        // reading list 142. Edits to 142 therefore never reach this block's saldo.
        attr[153].setExpr(new ExprList(new Expr[0]));
        attr[153].setEndlessParent((Endless) formRoot.node[129]);
        // Marks saldo 154 as stale by setting flag 151 to 1 on each evaluation.
        attr[153].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[151], ValueInt.New(1), false) }));
        // Only this block's own saldo, empty flag and value observe 153. No other list copies it.
        attr[153].setObserver(new AttrRef[] { new EndlessInfo(attr[154], 2), new EndlessInfo(attr[149], 2),
                        new EndlessInfo(attr[148], 2) });
        // Second argument ExprUminusInt(1), which is -1. Otherwise it follows the first block's
        // cached-saldo rule, using flag 151 and cache 155.
        attr[154].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[151], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[153], false), new ExprUminusInt(ValueInt.valueInt1), ValueInt.New(0) }, Cache.primary.saldoFunArgTypes),
                new VariableAttr(attr[155], false)));
        attr[154].setEndlessParent((Endless) formRoot.node[129]);
        // Clears 151 and stores the fresh saldo in 155 under the same condition as the formula
        // above.
        attr[154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[151], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[151], ValueInt.New(0), false),
                                new ActionAssign(attr[155], new VariableAttr(attr[154], false), false) }));
        attr[154].setObserver(new AttrRef[] { new EndlessInfo(attr[148], 2) });
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless) formRoot.node[129]);
        attr[155].setObserver(new EndlessInfo(attr[154], 2));
        // Sign flag of the second block. It starts at 1, so the value shows the negated saldo
        // until a lock sets the flag to 0.
        attr[156].setExpr(1);
        attr[156].setEndlessParent((Endless) formRoot.node[129]);
        attr[156].setObserver(new EndlessInfo(attr[148], 2));
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless) formRoot.node[129]);
        // Third block, attributes 159 to 168. Same shape as the first block, but its list reads
        // list 142 and its saldo call passes -2.
        attr[159].setExpr(new ExprIf(new VariableAttr(attr[160], false), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[164], false))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(attr[167], false), new ExprUminusDouble(new VariableAttr(attr[165], false)), new VariableAttr(
                                attr[165], false)))));
        attr[159].setEndlessParent((Endless) formRoot.node[129]);
        attr[159].setDecimals(0);
        attr[159].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[159], false)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[164], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[166], ValueInt.New(0), true),
                                        new ActionAssign(attr[167], ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[160], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[164], false)))), new ActionList(new Expr[] {new ActionAssign(
                                                attr[168], new VariableAttr(attr[159], false), false) }), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[168], ValueNothing.valueNothing, false) })) }));
	    // This block reports value changes to attribute 1012.
	    attr[159].setObserver(attr[1012]);
        attr[160].setExpr(new ExprEmpty(new VariableAttr(attr[164], false)));
        attr[160].setEndlessParent((Endless) formRoot.node[129]);
        attr[160].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[160], false)), new ActionList(new Expr[] { new ActionAssign(attr[159],
                                ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)) }));
        attr[160].setObserver(new EndlessInfo(attr[159], 2));
        attr[161].setExpr(0);
        attr[161].setEndlessParent((Endless) formRoot.node[129]);
        attr[162].setExpr(0);
        attr[162].setEndlessParent((Endless) formRoot.node[129]);
        attr[162].setObserver(new AttrRef[] { new EndlessInfo(attr[165], 2) });
        attr[163].setExpr(new ExprList(new Expr[0]));
        attr[163].setEndlessParent((Endless) formRoot.node[129]);
        // List 164 takes its value from list 142. 142's observer list wakes 164, whose restriction
        // sets flag 162, so each edit to the first block's rows also recomputes this saldo.
        attr[164].setExpr(new VariableAttr(attr[142], false));
        attr[164].setEndlessParent((Endless) formRoot.node[129]);
        attr[164].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[162], ValueInt.New(1), false) }));
        attr[164].setObserver(new AttrRef[] { new EndlessInfo(attr[165], 2), new EndlessInfo(attr[160], 2),
                        new EndlessInfo(attr[159], 2) });
        // Same rows as the first block, but with ExprUminusInt(2), which is -2, as the second
        // argument. The result is still cached in 166 after one call.
        attr[165].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[162], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[164], false), new ExprUminusInt(ValueInt.valueInt2), ValueInt.New(0) }, Cache.primary.saldoFunArgTypes),
                new VariableAttr(attr[166], false)));
        attr[165].setEndlessParent((Endless) formRoot.node[129]);
        attr[165].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[162], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[162], ValueInt.New(0), false),
                                new ActionAssign(attr[166], new VariableAttr(attr[165], false), false) }));
        attr[165].setObserver(new AttrRef[] { new EndlessInfo(attr[159], 2) });
        attr[166].setExpr(ValueNothing.valueNothing);
        attr[166].setEndlessParent((Endless) formRoot.node[129]);
        attr[166].setObserver(new EndlessInfo(attr[165], 2));
        attr[167].setExpr(1);
        attr[167].setEndlessParent((Endless) formRoot.node[129]);
        attr[167].setObserver(new EndlessInfo(attr[159], 2));
        attr[168].setExpr(ValueNothing.valueNothing);
        attr[168].setEndlessParent((Endless) formRoot.node[129]);
        // Fourth block, attributes 170 to 179. List 175 reads 142, the saldo call passes -3, and
        // flag 178 negates the shown value.
        attr[170].setExpr(new ExprIf(new VariableAttr(attr[171], false), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[175], false))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(attr[178], false), new ExprUminusDouble(new VariableAttr(attr[176], false)), new VariableAttr(
                                attr[176], false)))));
        attr[170].setEndlessParent((Endless) formRoot.node[129]);
        attr[170].setDecimals(0);
        attr[170].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[170], false)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[175], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[177], ValueInt.New(0), true),
                                        new ActionAssign(attr[178], ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[171], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[175], false)))), new ActionList(new Expr[] {new ActionAssign(
                                                attr[179], new VariableAttr(attr[170], false), false) }), new ActionList(new Expr[] {
                                                                new ActionAssign(attr[179], ValueNothing.valueNothing, false) })) }));
	    // This block reports value changes to attribute 1010.
	    attr[170].setObserver(attr[1010]);
        attr[171].setExpr(new ExprEmpty(new VariableAttr(attr[175], false)));
        attr[171].setEndlessParent((Endless) formRoot.node[129]);
        attr[171].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[171], false)), new ActionList(new Expr[] { new ActionAssign(attr[170],
                                ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)) }));
        attr[171].setObserver(new EndlessInfo(attr[170], 2));
        attr[172].setExpr(0);
        attr[172].setEndlessParent((Endless) formRoot.node[129]);
        attr[173].setExpr(0);
        attr[173].setEndlessParent((Endless) formRoot.node[129]);
        attr[173].setObserver(new AttrRef[] { new EndlessInfo(attr[176], 2) });
        attr[174].setExpr(new ExprList(new Expr[0]));
        attr[174].setEndlessParent((Endless) formRoot.node[129]);
        // Like 164, list 175 mirrors 142. Its restriction raises flag 173 so that saldo 176 is
        // recomputed once per change.
        attr[175].setExpr(new VariableAttr(attr[142], false));
        attr[175].setEndlessParent((Endless) formRoot.node[129]);
        attr[175].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[173], ValueInt.New(1), false) }));
        attr[175].setObserver(new AttrRef[] { new EndlessInfo(attr[176], 2), new EndlessInfo(attr[171], 2),
                        new EndlessInfo(attr[170], 2) });
        // Second argument ExprUminusInt(3), which is -3. The cache is 177 and the recompute flag
        // is 173.
        attr[176].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[173], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[175], false), new ExprUminusInt(ValueInt.valueInt3), ValueInt.New(0) }, Cache.primary.saldoFunArgTypes),
                new VariableAttr(attr[177], false)));
        attr[176].setEndlessParent((Endless) formRoot.node[129]);
        attr[176].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[173], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[173], ValueInt.New(0), false),
                                new ActionAssign(attr[177], new VariableAttr(attr[176], false), false) }));
        attr[176].setObserver(new AttrRef[] { new EndlessInfo(attr[170], 2) });
        attr[177].setExpr(ValueNothing.valueNothing);
        attr[177].setEndlessParent((Endless) formRoot.node[129]);
        attr[177].setObserver(new EndlessInfo(attr[176], 2));
        attr[178].setExpr(1);
        attr[178].setEndlessParent((Endless) formRoot.node[129]);
        attr[178].setObserver(new EndlessInfo(attr[170], 2));
        attr[179].setExpr(ValueNothing.valueNothing);
        attr[179].setEndlessParent((Endless) formRoot.node[129]);
        // Fifth block, attributes 181 to 190. List 186 reads 142 and the saldo call passes -4.
        attr[181].setExpr(new ExprIf(new VariableAttr(attr[182], false), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[186], false))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(attr[189], false), new ExprUminusDouble(new VariableAttr(attr[187], false)), new VariableAttr(
                                attr[187], false)))));
        attr[181].setEndlessParent((Endless) formRoot.node[129]);
        attr[181].setDecimals(0);
        attr[181].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[181], false)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[186], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[188], ValueInt.New(0), true),
                                        new ActionAssign(attr[189], ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[182], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[186], false)))), new ActionList(new Expr[] {
                                                new ActionAssign(attr[190], new VariableAttr(attr[181], false), false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                                        attr[190], ValueNothing.valueNothing, false) })) }));
	    // This block reports value changes to attribute 1008.
	    attr[181].setObserver(attr[1008]);
        attr[182].setExpr(new ExprEmpty(new VariableAttr(attr[186], false)));
        attr[182].setEndlessParent((Endless) formRoot.node[129]);
        attr[182].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[182], false)), new ActionList(new Expr[] { new ActionAssign(attr[181],
                                ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)) }));
        attr[182].setObserver(new EndlessInfo(attr[181], 2));
        attr[183].setExpr(0);
        attr[183].setEndlessParent((Endless) formRoot.node[129]);
        attr[184].setExpr(0);
        attr[184].setEndlessParent((Endless) formRoot.node[129]);
        attr[184].setObserver(new AttrRef[] { new EndlessInfo(attr[187], 2) });
        attr[185].setExpr(new ExprList(new Expr[0]));
        attr[185].setEndlessParent((Endless) formRoot.node[129]);
        // List 186 mirrors 142, and its restriction sets flag 184 to 1 on each evaluation.
        attr[186].setExpr(new VariableAttr(attr[142], false));
        attr[186].setEndlessParent((Endless) formRoot.node[129]);
        attr[186].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[184], ValueInt.New(1), false) }));
        attr[186].setObserver(new AttrRef[] { new EndlessInfo(attr[187], 2), new EndlessInfo(attr[182], 2),
                        new EndlessInfo(attr[181], 2) });
        // Second argument ExprUminusInt(4), which is -4. The cache is 188.
        attr[187].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[184], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[186], false), new ExprUminusInt(ValueInt.valueInt4), ValueInt.New(0) }, Cache.primary.saldoFunArgTypes),
                new VariableAttr(attr[188], false)));
        attr[187].setEndlessParent((Endless) formRoot.node[129]);
        attr[187].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[184], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[184], ValueInt.New(0), false),
                                new ActionAssign(attr[188], new VariableAttr(attr[187], false), false) }));
        attr[187].setObserver(new AttrRef[] { new EndlessInfo(attr[181], 2) });
        attr[188].setExpr(ValueNothing.valueNothing);
        attr[188].setEndlessParent((Endless) formRoot.node[129]);
        attr[188].setObserver(new EndlessInfo(attr[187], 2));
        attr[189].setExpr(1);
        attr[189].setEndlessParent((Endless) formRoot.node[129]);
        attr[189].setObserver(new EndlessInfo(attr[181], 2));
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[190].setEndlessParent((Endless) formRoot.node[129]);
        // Sixth block, attributes 192 to 201. List 197 reads 142, the saldo call passes -5, and
        // 201 receives the mirror of the shown value.
        attr[192].setExpr(new ExprIf(new VariableAttr(attr[193], false), ValueNothing.valueNothing, new ExprIf(
                new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[197], false))), ValueNothing.valueNothing, new ExprIf(
                        new VariableAttr(attr[200], false), new ExprUminusDouble(new VariableAttr(attr[198], false)), new VariableAttr(
                                attr[198], false)))));
        attr[192].setEndlessParent((Endless) formRoot.node[129]);
        attr[192].setDecimals(0);
        attr[192].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[192], false)), new ActionList(new Expr[] {
                                        new ActionAssign(attr[197], new ExprList(new Expr[0]), false),
                                        new ActionAssign(attr[199], ValueInt.New(0), true),
                                        new ActionAssign(attr[200], ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)),
                        new ExprIf(new ExprOrBool(new VariableAttr(attr[193], false), new ExprOrBool(ValueInt.New(0), new ExprEmpty(
                                new VariableAttr(attr[197], false)))), new ActionList(new Expr[] {
                                                new ActionAssign(attr[201], new VariableAttr(attr[192], false), false) }),
                                        new ActionList(new Expr[] { new ActionAssign(
                                                                        attr[201], ValueNothing.valueNothing, false) })) }));
        attr[193].setExpr(new ExprEmpty(new VariableAttr(attr[197], false)));
        attr[193].setEndlessParent((Endless) formRoot.node[129]);
        attr[193].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(
                new ExprNot(new VariableAttr(attr[193], false)), new ActionList(new Expr[] { new ActionAssign(attr[192],
                                ValueInt.New(0), true) }), new ActionList(Cache.primary.emptyActions)) }));
        attr[193].setObserver(new EndlessInfo(attr[192], 2));
        attr[194].setExpr(0);
        attr[194].setEndlessParent((Endless) formRoot.node[129]);
        attr[195].setExpr(0);
        attr[195].setEndlessParent((Endless) formRoot.node[129]);
        attr[195].setObserver(new AttrRef[] { new EndlessInfo(attr[198], 2) });
        attr[196].setExpr(new ExprList(new Expr[0]));
        attr[196].setEndlessParent((Endless) formRoot.node[129]);
        // List 197 mirrors 142. It is the first entry in 142's observer list, and its restriction
        // sets flag 195.
        attr[197].setExpr(new VariableAttr(attr[142], false));
        attr[197].setEndlessParent((Endless) formRoot.node[129]);
        attr[197].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[195], ValueInt.New(1), false) }));
        attr[197].setObserver(new AttrRef[] { new EndlessInfo(attr[198], 2), new EndlessInfo(attr[193], 2),
                        new EndlessInfo(attr[192], 2) });
        // Second argument ExprUminusInt(5), which is -5. The cache is 199, and it follows the same
        // one-call-then-cache rule as the other blocks.
        attr[198].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[195], false), new VariableAttr(new AttrRefWithIndex(2, 39, 7,
                ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] {
                new VariableAttr(attr[197], false), new ExprUminusInt(ValueInt.valueInt5), ValueInt.New(0) }, Cache.primary.saldoFunArgTypes),
                new VariableAttr(attr[199], false)));
        attr[198].setEndlessParent((Endless) formRoot.node[129]);
        attr[198].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[195], false),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
                                new ActionAssign(attr[195], ValueInt.New(0), false),
                                new ActionAssign(attr[199], new VariableAttr(attr[198], false), false) }));
        attr[198].setObserver(new AttrRef[] { new EndlessInfo(attr[192], 2) });
        attr[199].setExpr(ValueNothing.valueNothing);
        attr[199].setEndlessParent((Endless) formRoot.node[129]);
        attr[199].setObserver(new EndlessInfo(attr[198], 2));
        attr[200].setExpr(1);
        attr[200].setEndlessParent((Endless) formRoot.node[129]);
        attr[200].setObserver(new EndlessInfo(attr[192], 2));
        attr[201].setExpr(ValueNothing.valueNothing);
        attr[201].setEndlessParent((Endless) formRoot.node[129]);
        // Running counter for the amount field at 202. If the value read through the
        // self-reference built with flag true holds anything, the result is that value plus 1;
        // otherwise it is 1. Example: a read value of 4 gives 5, and an empty read gives 1.
        attr[203].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[203], true)), new ExprAddInt(new VariableAttr(attr[203], true),
                ValueInt.valueInt1), ValueInt.valueInt1));
        attr[203].setEndlessParent((Endless) formRoot.node[129]);
        // 203 observes itself with argument 3, unlike the argument 2 used by every other observer
        // in this method.
        attr[203].setObserver(new AttrRef[] { new EndlessInfo(attr[203], 3) });
        // The boolean is true when attribute 79 or attribute 112 holds anything. Those attributes
        // lie outside this group's index range and are read with the one-argument VariableAttr
        // constructor.
        attr[205].setExpr(new ExprOrBool(
                new ExprAnythingIn(new VariableAttr(attr[79])), new ExprAnythingIn(new VariableAttr(
                                attr[112]))));
        attr[205].setEndlessParent((Endless) formRoot.node[129]);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the row-count attribute, in the
     * given Env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array, so the parent constructor receives null. Only afterwards
     * is name replaced by a one-element array holding multiName.
     */
    public Endless__BFNODK16__sid1__Gruppe1__Endless5(Form formRoot, Section parent, String multiName, int subNodeNo) {
        this(formRoot, parent, (String[]) null, subNodeNo);
        name = new String[] { multiName };
    }

    /**
     * Builds the children in a fixed order. buildRef relies on positions 0 to 3 being Attr
     * instances and on the indices passed here lining up with the formRoot.attr entries it wires.
     */
    public Endless__BFNODK16__sid1__Gruppe1__Endless5(Form formRoot, Section parent, String[] name, int subNodeNo) {
        super(formRoot, parent, name, subNodeNo);

        // Thirteen slots, all filled below. buildRef's loop visits every one, so an unfilled slot
        // would throw NullPointerException there.
        subNode = new Section[13];
        // The row-count attribute starts at 1 and MinRows also starts at 1, so a new group starts
        // with one row.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 130, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 131, Type.typeInt, 1);
        // Integer.MAX_VALUE sets no practical row limit. buildRef sets the same value on attribute
        // 132.
        subNode[2] = new Attr(formRoot, this, "MaxRows", 132, Type.typeInt, Integer.MAX_VALUE);
        // No default is passed, and buildRef sets CurrRow to ValueNothing.
        subNode[3] = new Attr(formRoot, this, "CurrRow", 133, Type.typeInt);
        // Text field at index 134, with its names taken from Cache.primary. buildRef sets
        // attribute 135 next to it to ValueNothing.
        subNode[4] = new Field__StandardString(formRoot, this, Cache.primary.field134Names, 134);
        // First of six currency fields of the same class, each with a last argument of 0. buildRef
        // configures the ten attributes that follow each index: 137 to 146 after 136, 148 to 157
        // after 147, and so on up to 192 to 201 after 191.
        subNode[5] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this,
                Cache.secondary.field136Names, 136, 0);
        subNode[6] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this,
                Cache.secondary.field147Names, 147, 0);
        subNode[7] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this,
                Cache.secondary.field158Names, 158, 0);
        subNode[8] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this,
                Cache.secondary.field169Names, 169, 0);
        subNode[9] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this,
                Cache.secondary.field180Names, 180, 0);
        subNode[10] = new Field__CurrencyWithAccountRowListBytTegn2(formRoot, this,
                Cache.secondary.field191Names, 191, 0);
        // The amount field's names are given inline rather than from Cache. buildRef turns
        // attribute 203, which follows it, into the running counter.
        subNode[11] = new Field__StandardAmount(formRoot, this, new String[] { "F149", "LineNumber", "" }, 202);
        // Boolean field at 204. buildRef sets attribute 205 after it to report whether attribute
        // 79 or attribute 112 holds anything.
        subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.secondary.field204Names, 204);
    }
}
