/*
 * Builds one repeating-row (Endless) section of a form: the constructor creates eleven child
 * nodes, and buildRef binds expressions, restrictions, an endless parent and observers onto
 * attributes at fixed indices of formRoot.attr. The indices used, 205 to 237, sit at and just
 * after the ids given to the children (0xcd to 0xec), and every attribute bound here gets
 * formRoot.node[204] as its endless parent. Two parallel groups, 215–222 and 224–231, each produce
 * a currency value either from an account list via the external function GetSaldoFromKontoList or
 * from a stored value; 233 and 235 are derived from those two. Observer lists decide which
 * attributes are woken when another changes, and reEvalOneRow starts that chain from the first
 * child. buildRef reads subNode, so it must run after the constructor has filled it.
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Holds eleven child nodes and, in buildRef, wires the attributes at indices 205–237 into a
 * dependency graph through setExpr, setRestriction and setObserver.
 */
public class Endless__BSPEC110__sid1__Endless3 extends Endless {
    /**
     * Resolves every reference for this section: it prepares the child lookup, runs the inherited
     * build once, builds each child, flags the first four children as endless controls, then binds
     * the per-attribute expressions, restrictions and observers.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // initSubNodeHash runs on every call, but super.buildRef is guarded by
        // buildRef_hasBeenCalled so the inherited build is not repeated when buildRef is invoked
        // again.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child builds its own references first; the attribute assignments below run only
        // after every child in subNode has finished.
        for(int i=0;i<subNode.length;++i) {
            subNode[i].buildRef();
        }

        // Determine which subnodes can force entire endless to be re-evaluated
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Indices 205 to 208 equal the ids 0xcd to 0xd0 passed to subNode[0..3] in the
        // constructor, and the values 1, 1 and Integer.MAX_VALUE match the defaults given there to
        // RowCount, MinRows and MaxRows.
        attr[205].setExpr(1);
        attr[205].setEndlessParent((Endless)formRoot.node[204]);
        attr[206].setExpr(1);
        attr[206].setEndlessParent((Endless)formRoot.node[204]);
        attr[207].setExpr(Integer.MAX_VALUE);
        attr[207].setEndlessParent((Endless)formRoot.node[204]);
        // Index 208 matches CurrRow's id 0xd0, and 210 is one past 0xd1, the id of subNode[4];
        // both start as ValueNothing.
        attr[208].setExpr(ValueNothing.valueNothing);
        attr[208].setEndlessParent((Endless)formRoot.node[204]);
        attr[210].setExpr(ValueNothing.valueNothing);
        attr[210].setEndlessParent((Endless)formRoot.node[204]);
        // attr[212] is a chain of nested ExprIf nodes, each comparing ExprFirst of attr[213] with
        // one cached string and, on a match, converting to string the indexed reference whose row
        // comes from ExprSecond of attr[213]. Branches are tried in order and the innermost
        // fallback is ValueNothing. Example: if ExprFirst(attr[213]) equals Cache.c10.s4741, the
        // value is ExprInt2String of AttrRefWithIndex(205, 0x15, 7, ExprSecond(attr[213])). Only
        // the branch for s4673 (first argument 0x170) passes 0x16 as the second argument; all
        // others pass 0x15. Cache.c10.s4674 appears twice, both times with 0x13.
        attr[212].setExpr(new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4718), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(133, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4719), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(137, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4720), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(132, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4721), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(138, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4722), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(139, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4723), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(127, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4724), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(129, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4725), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(128, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4726), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(134, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4727), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(131, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4728), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(135, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4729), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(136, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4730), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(130, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4731), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(140, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4732), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(141, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4733), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x9e, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4734), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(142, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4735), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(99, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4736), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(109, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4737), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(110, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4738), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x5f, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4739), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x65, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4740), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(203, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4741), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(205, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4742), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(204, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4743), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x95, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4744), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(199, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4745), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(366, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4746), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x163, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4747), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x16c, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4748), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x16d, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4666), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x166, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4667), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x167, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4670), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x16a, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4671), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x16b, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4673), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x170, 0x16, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4669), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x169, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4668), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x168, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4749), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x165, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4750), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x160, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4751), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x161, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4752), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(23, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4753), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(27, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4754), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(24, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4755), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x152, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4675), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x3c, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4756), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(29, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4757), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x1c, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4674), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x13, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4676), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x16, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4677), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(7, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4678), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(10, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4679), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(13, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4680), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x12, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4681), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(15, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4682), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x15, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c2.s853), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(8, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4683), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x14, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4758), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0xd3, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)),
        Cache.c10.s4674), new ExprInt2String(new VariableAttr(new AttrRefWithIndex(0x13, 0x15, 7, new ExprSecond(new VariableAttr(attr[213],false))))), ValueNothing.valueNothing
        )))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
        // attr[48] is registered as the single observer of attr[212], so a change here wakes it.
        attr[212].setEndlessParent((Endless)formRoot.node[204]);
        attr[212].setObserver(attr[48]);
        // attr[213] holds no expression of its own and starts as ValueNothing. Its observers, 225,
        // 224 and 212, are the three attributes whose expressions read its ExprFirst, ExprSecond,
        // ExprThird and ExprFourth parts, so a new value in 213 wakes each of them.
        attr[213].setExpr(ValueNothing.valueNothing);
        attr[213].setEndlessParent((Endless)formRoot.node[204]);
        attr[213].setObserver(new AttrRef[] {
            new EndlessInfo(attr[225], 2), new EndlessInfo(attr[224], 2), new EndlessInfo(attr[212], 2)
        });
        // Picks attr[215] in three steps. If attr[216] is set, which happens when the list in
        // attr[218] is empty, it returns the stored value in attr[222]. Otherwise, if the OR of
        // constant 0 and an empty attr[218] holds, it yields ValueNothing. Otherwise it returns
        // attr[219], negated with ExprUminusDouble when attr[221] is set.
        attr[215].setExpr(new ExprIf(new VariableAttr(attr[216],false), new VariableAttr(attr[222],false), 
        					new ExprIf(new ExprOrBool(ValueInt.New (0), new ExprEmpty(new VariableAttr
        					(attr[218],false))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[221],false), 
        					new ExprUminusDouble(new VariableAttr(attr[219],false)), new VariableAttr(attr[219],false)))));
        attr[215].setEndlessParent((Endless)formRoot.node[204]);
        // Decimals are set to 0 for 215 and likewise for 224, 233 and 235.
        attr[215].setDecimals(0);
        // The restriction condition is the constant 1, and it carries two actions. First, when
        // attr[215] is locked, the list in 218 is replaced by an empty ExprList and 220 and 221
        // are set to 0; otherwise the shared Cache.c1.ea18 actions run. Second, when 216 is set or
        // 218 is empty, the current value of 215 is copied into attr[222]; otherwise 222 is
        // cleared to ValueNothing. That copy is what the first branch of the expression above
        // reads back.
        attr[215].setRestriction(new Restriction(ValueInt.New (1), new Expr[] {
        							new ExprIf(new ExprIsLocked(new VariableAttr(attr[215],false)), 
        							new ActionList(new Expr[] {
	            							new ActionAssign(attr[218], new ExprList(new Expr[0]), false), 
            							new ActionAssign(attr[220], ValueInt.New 
            								(0), true), new ActionAssign(attr[221],
		                               		ValueInt.New (0), true)
        							}), new ActionList(Cache.c1.ea18)), 
        							new ExprIf(new ExprOrBool(new VariableAttr(attr[216],false), 
        							new ExprOrBool(ValueInt.New (0), new ExprEmpty
                                    (new VariableAttr(attr[218],false)))), 
                                    new ActionList(new Expr[] {
        									new ActionAssign(attr[222], new VariableAttr(attr[215],false), false)
        							}), new ActionList(new Expr[] {
        									new ActionAssign(attr[222], ValueNothing.valueNothing
        											, false) }))
        				}));
        // attr[233] reads 215 in its subtraction, so it is woken on each change here.
        attr[215].setObserver(new EndlessInfo(attr[233], 2));
        // attr[216] is the negation of ExprNotEmpty on the list in attr[218], so it tracks whether
        // that list is empty.
        attr[216].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[218],false))));
        attr[216].setEndlessParent((Endless)formRoot.node[204]);
        // When attr[216] becomes false, because the list gained entries, 215 is assigned 0 with
        // the flag set to true; otherwise the shared Cache.c1.ea18 actions run.
        attr[216].setRestriction(new Restriction(ValueInt.New (1), new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[216],false)), new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New (0), true) }), new ActionList(Cache.c1.ea18)) }));
        attr[216].setObserver(new EndlessInfo(attr[215], 2));
        // attr[217] is a 0/1 flag that starts at 0. The restriction on 218 sets it to 1, and the
        // restriction on 219 sets it back to 0; 219 reads it to decide whether to recompute.
        attr[217].setExpr(0);
        attr[217].setEndlessParent((Endless)formRoot.node[204]);
        attr[217].setObserver(new AttrRef[] {
            new EndlessInfo(attr[219], 2)
        });
        // attr[218] starts as an empty list. Any change to it raises flag 217 through the
        // restriction below, so the next evaluation of 219 goes through the external function.
        attr[218].setExpr(new ExprList(new Expr[0]));
        attr[218].setEndlessParent((Endless)formRoot.node[204]);
        attr[218].setRestriction(new Restriction(ValueInt.New (1), new Expr[] {
		            new ActionAssign(attr[217], ValueInt.New (1), false)
        }));
        // A change to the list wakes 219, which recomputes the amount, 216, which tracks
        // emptiness, and 215, which reads both.
        attr[218].setObserver(new AttrRef[] {
				new EndlessInfo(attr[219], 2), new EndlessInfo(attr[216], 2), new EndlessInfo(attr[215], 2)
        });
        // When flag 217 is set and the indexed value AttrRefWithIndex(2, 0x28, 7, 1) also holds,
        // attr[219] calls the external function GetSaldoFromKontoList with the list in 218 and 0,
        // typed as currency. Otherwise it returns the cached amount in attr[220].
        attr[219].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[217],false), new VariableAttr
        				(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), 
                        new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
        				new Expr[] {
	        					new VariableAttr(attr[218],false), ValueInt.valueInt0
        				}, Cache.c4.ta1854), new VariableAttr(attr[220],false)));
        attr[219].setEndlessParent((Endless)formRoot.node[204]);
        // The restriction uses the same condition as the expression above. When that condition
        // holds it clears flag 217 and copies the freshly computed 219 into 220. Trace: the list
        // changes, so 217 becomes 1; 219 calls the function and gets, say, 500; the restriction
        // sets 217 to 0 and 220 to 500; later evaluations return 500 from 220 until the list
        // changes again.
        attr[219].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[217],false), 
        					new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), 
                            new Expr[] {
        			            new ActionAssign(attr[217], ValueInt.New (0), false), 
                                new ActionAssign(attr[220], new VariableAttr(attr[219],false), false)
        }));
        attr[219].setObserver(new AttrRef[] {
				new EndlessInfo(attr[215], 2)
        });
        // attr[220] caches the last amount computed by 219, starting as ValueNothing. The
        // restriction on 215 resets it to 0 when 215 is locked, and its observer 219 is woken when
        // it changes.
        attr[220].setExpr(ValueNothing.valueNothing);
        attr[220].setEndlessParent((Endless)formRoot.node[204]);
        attr[220].setObserver(new EndlessInfo(attr[219], 2));
        // attr[221] chooses the sign in 215's last branch: when set, the amount from 219 is
        // negated. The restriction on 215 resets it to 0 when 215 is locked.
        attr[221].setExpr(0);
        attr[221].setEndlessParent((Endless)formRoot.node[204]);
        attr[221].setObserver(new EndlessInfo(attr[215], 2));
        // attr[222] stores the value of 215 while the list in 218 is empty, and 215 returns it
        // through its first branch; it is cleared to ValueNothing otherwise.
        attr[222].setExpr(ValueNothing.valueNothing);
        attr[222].setEndlessParent((Endless)formRoot.node[204]);
        attr[222].setObserver(new EndlessInfo(attr[215], 2));
        // attr[224] mirrors 215 for the second group. If attr[225] is set, it returns the stored
        // value in 231. Otherwise seven ExprIf branches compare ExprFirst of attr[213] with the
        // same cached strings that attr[212] pairs with 0x166 to 0x170. On a match, ExprSelect
        // picks an entry by ExprThird(213) from the indexed value AttrRefWithIndex(x, 0x30, 7,
        // ExprSecond(213)), and ExprSecond of that entry is taken. It is negated when
        // ExprFourth(213) is set, and the result is ValueNothing when no string matches.
        attr[224].setExpr(new ExprIf(new VariableAttr(attr[225],false), new VariableAttr(attr[231],false), 
        					new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)), Cache.c10.s4666), 
        					new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), new ExprUminusDouble
        					(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
        					new VariableAttr(new AttrRefWithIndex(0x166, 0x30, 7, new ExprSecond(new VariableAttr
        					(attr[213],false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr
        					(attr[213],false)), new VariableAttr(new AttrRefWithIndex(0x166, 0x30, 7, 
        					new ExprSecond(new VariableAttr(attr[213],false))))))), 
							new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)), Cache.c10.s4667), 
							new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), new ExprUminusDouble
							(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
							new VariableAttr(new AttrRefWithIndex(0x167, 0x30, 7, new ExprSecond(new VariableAttr
							(attr[213],false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr
							(attr[213],false)), new VariableAttr(new AttrRefWithIndex(0x167, 0x30, 7, 
							new ExprSecond(new VariableAttr(attr[213],false))))))), 
									new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)), Cache.c10.s4670), 
									new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), new ExprUminusDouble
									(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
									new VariableAttr(new AttrRefWithIndex(0x16a, 0x30, 7, new ExprSecond(new VariableAttr
									(attr[213],false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr
									(attr[213],false)), new VariableAttr(new AttrRefWithIndex(0x16a, 0x30, 7, 
									new ExprSecond(new VariableAttr(attr[213],false))))))), 
											new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)), Cache.c10.s4671), 
											new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), new ExprUminusDouble
											(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
											new VariableAttr(new AttrRefWithIndex(0x16b, 0x30, 7, new ExprSecond(new VariableAttr
											(attr[213],false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr
											(attr[213],false)), new VariableAttr(new AttrRefWithIndex(0x16b, 0x30, 7, 
											new ExprSecond(new VariableAttr(attr[213],false))))))), 
													new ExprIf(new ExprEqqString(new ExprFirst(new VariableAttr(attr[213],false)), 
													Cache.c10.s4673), new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), 
													new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird
													(new VariableAttr(attr[213],false)), new VariableAttr(new AttrRefWithIndex
													(0x170, 0x30, 7, new ExprSecond(new VariableAttr(attr[213],false))))))), 
													new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
													new VariableAttr(new AttrRefWithIndex(0x170, 0x30, 7, new ExprSecond(new VariableAttr
													(attr[213],false))))))), new ExprIf(new ExprEqqString(new ExprFirst
													(new VariableAttr(attr[213],false)), Cache.c10.s4669), 
													new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), 
													new ExprUminusDouble(new ExprSecond(new ExprSelect(new ExprThird
													(new VariableAttr(attr[213],false)), new VariableAttr(new AttrRefWithIndex
													(0x169, 0x30, 7, new ExprSecond(new VariableAttr(attr[213],false))))))), 
													new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
													new VariableAttr(new AttrRefWithIndex(0x169, 0x30, 7, new ExprSecond
													(new VariableAttr(attr[213],false))))))), new ExprIf(new ExprEqqString
													(new ExprFirst(new VariableAttr(attr[213],false)), Cache.c10.s4668), 
													new ExprIf(new ExprFourth(new VariableAttr(attr[213],false)), new ExprUminusDouble
													(new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr(attr[213],false)), 
													new VariableAttr(new AttrRefWithIndex(0x168, 0x30, 7, new ExprSecond(new VariableAttr
													(attr[213],false))))))), new ExprSecond(new ExprSelect(new ExprThird(new VariableAttr
													(attr[213],false)), new VariableAttr(new AttrRefWithIndex(0x168, 0x30, 7, 
													new ExprSecond(new VariableAttr(attr[213],false))))))), 
													ValueNothing.valueNothing)))))))));
        attr[224].setEndlessParent((Endless)formRoot.node[204]);
        attr[224].setDecimals(0);
        // The same two-part restriction as 215's. When 224 is locked, the list in 227 is replaced
        // by an empty list and 229 and 230 are set to 0; otherwise the Cache.c1.ea18 actions run.
        // The second part tests the constant 1 rather than 216 or the list, so its first action,
        // copying 224 into 231, is the one selected.
        attr[224].setRestriction(new Restriction(ValueInt.New (1), new Expr[]{
        			new ExprIf(new ExprIsLocked(new VariableAttr(attr[224],false)),  
        			new ActionList(new Expr[]{
        							new ActionAssign(attr[227],new ExprList(new Expr[]{}),false),
                                    new ActionAssign(attr[229],ValueInt.New (0),true),
		                            new ActionAssign(attr[230],ValueInt.New (0),true)
                        			}),
                        	new ActionList(Cache.c1.ea18)
                        	),
                        	new ExprIf(ValueInt.New (1),    
                        	new ActionList(new Expr[]{
                        					new ActionAssign(attr[231],new VariableAttr(attr[224],false),false)}),
                            		new ActionList(new Expr[]{
            								new ActionAssign
                                			(attr[231],ValueNothing.valueNothing,false)})
                                	)
                    	}));
        attr[224].setObserver(new EndlessInfo(attr[233], 2));
        // attr[225] is set when the list in 227 is empty and either ExprFirst(213) equals
        // ValueString.valueString0 or ExprThird(213) equals -1. While it is set, 224 returns its
        // stored value in 231.
        attr[225].setExpr(new ExprAndBool(new ExprNot(new ExprNotEmpty(new VariableAttr
        			(attr[227],false))), new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableAttr
                    (attr[213],false)), ValueString.valueString0), new ExprEqqInt(new ExprThird(new VariableAttr
                    (attr[213],false)), new ExprUminusInt(ValueInt.valueInt1)))));
        attr[225].setEndlessParent((Endless)formRoot.node[204]);
        // When 225 turns false, 224 is assigned 0 with the flag true, matching what 216's
        // restriction does to 215.
        attr[225].setRestriction(new Restriction(ValueInt.New (1), 
									new Expr[] {new ExprIf(new ExprNot(new VariableAttr
                    							(attr[225],false)), new ActionList(new Expr[]{
        										new ActionAssign(attr[224],ValueInt.New (0),true)
                						}),new ActionList(Cache.c1.ea18))
        }));
        attr[225].setObserver(new EndlessInfo(attr[224], 2));
        // attr[226] is the second group's recompute flag, playing the part of 217 for the list in
        // 227 and the amount in 228.
        attr[226].setExpr(0);
        attr[226].setEndlessParent((Endless)formRoot.node[204]);
        attr[226].setObserver(new AttrRef[] {
			  new EndlessInfo(attr[228], 2)
        });
        // attr[227] is the second group's account list. Its restriction raises flag 226, and a
        // change wakes 228, 225 and 224.
        attr[227].setExpr(new ExprList(new Expr[0]));
        attr[227].setEndlessParent((Endless)formRoot.node[204]);
        attr[227].setRestriction(new Restriction(ValueInt.New (1), new Expr[] {
		            new ActionAssign(attr[226], ValueInt.New (1), false)
        }));
        attr[227].setObserver(new AttrRef[] {
        			new EndlessInfo(attr[228], 2), new EndlessInfo(attr[225], 2), new EndlessInfo(attr[224], 2)
        });
        // attr[228] follows the same pattern as 219, but passes -1 (ExprUminusInt of 1) as the
        // second argument to GetSaldoFromKontoList where 219 passes 0. When the condition is false
        // it falls back to the cached amount in attr[229].
        attr[228].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[226],false), 
        					new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[] {
        			   	new VariableAttr(attr[227],false), new ExprUminusInt(ValueInt.valueInt1)
        	}, Cache.c4.ta1854), new VariableAttr(attr[229],false)));
        attr[228].setEndlessParent((Endless)formRoot.node[204]);
        // This restriction clears flag 226 and caches the new value of 228 in 229, so the external
        // function runs once per list change, as traced for 219.
        attr[228].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[226],false), new VariableAttr(new AttrRefWithIndex(2, 0x28, 7, ValueInt.valueInt1))), new Expr[] {
        							new ActionAssign(attr[226], ValueInt.New (0), false), new ActionAssign(attr[229], new VariableAttr(attr[228],false), false)
        }));
        attr[228].setObserver(new AttrRef[] {
			  new EndlessInfo(attr[224], 2)
        });
        // attr[229] is the cached amount for 228, starting as ValueNothing and reset to 0 by 224's
        // restriction when 224 is locked.
        attr[229].setExpr(ValueNothing.valueNothing);
        attr[229].setEndlessParent((Endless)formRoot.node[204]);
        attr[229].setObserver(new EndlessInfo(attr[228], 2));
        // attr[230] is zeroed by 224's restriction when 224 is locked; nothing in this section
        // reads it in an expression, but a change still wakes 224.
        attr[230].setExpr(0);
        attr[230].setEndlessParent((Endless)formRoot.node[204]);
        attr[230].setObserver(new EndlessInfo(attr[224], 2));
        // attr[231] holds the value copied from 224 by its restriction, and 224 returns it while
        // 225 is set.
        attr[231].setExpr(ValueNothing.valueNothing);
        attr[231].setEndlessParent((Endless)formRoot.node[204]);
        attr[231].setObserver(new EndlessInfo(attr[224], 2));
        // attr[233] is 215 minus 224 as a double. For example, 1200 in the first group and 900 in
        // the second give 300.
        attr[233].setExpr(new ExprSubDouble(new VariableAttr(attr[215],false), new VariableAttr
        					(attr[224],false)));
        attr[233].setEndlessParent((Endless)formRoot.node[204]);
        attr[233].setDecimals(0);
        // attr[519] is listed directly, without an EndlessInfo wrapper, next to 235, which reads
        // 233 in its product.
        attr[233].setObserver(new AttrRef[] {
            attr[519], new EndlessInfo(attr[235], 2)
        });
        // attr[235] multiplies 233 by attr[521]; with 233 at 300 and attr[521] at 2 it would be
        // 600. A change wakes attr[560].
        attr[235].setExpr(new ExprMulDouble(new VariableAttr(attr[233],false), new VariableAttr(attr[521])));
        attr[235].setEndlessParent((Endless)formRoot.node[204]);
        attr[235].setDecimals(0);
        attr[235].setObserver(attr[560]);
        // attr[237] counts upward: if it already holds a value, that value plus 1 is returned,
        // otherwise 1. Both reads pass true as the second VariableAttr argument, unlike the false
        // used elsewhere in this method.
        attr[237].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[237],true)), new ExprAddInt(new VariableAttr
        					(attr[237],true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[237].setEndlessParent((Endless)formRoot.node[204]);
        // attr[237] observes itself with EndlessInfo level 3, the only observer registered here
        // with a level other than 2.
        attr[237].setObserver(new AttrRef[] {
					new EndlessInfo(attr[237],3)
        });

	}

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount child, with the
     * given environment. This relies on buildRef having already registered those observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }


    /**
     * Passes a null name array to the other constructor, then replaces name with a one-element
     * array holding the given string.
     */
    public Endless__BSPEC110__sid1__Endless3(Form form, Section parent, String name, int sid) {
        this(form, parent, (String[])null, sid);
        this.name=new String[] { name };
    }
    /**
     * The superclass is set up first, then subNode is filled. The array positions matter because
     * buildRef casts subNode[0..3] to Attr and reEvalOneRow wakes subNode[0].
     */
    public Endless__BSPEC110__sid1__Endless3(Form form, Section parent, String[] name, int sid) {
        super(form, parent, name, sid);

        // There are exactly eleven children: four integer row-control attributes followed by seven
        // fields. The ids passed to them, 0xcd to 0xec, are the positions that buildRef addresses
        // in formRoot.attr.
        subNode = new Section[11];

        // Only the first child is an AttrRowCount; MinRows and MaxRows get the defaults 1 and
        // Integer.MAX_VALUE, and CurrRow is given no default.
        subNode[0] = new AttrRowCount(form,this,"RowCount", 0xcd, Type.typeInt,1); 
        subNode[1] = new Attr(form,this,"MinRows", 0xce, Type.typeInt,1); 
        subNode[2] = new Attr(form,this,"MaxRows", 0xcf, Type.typeInt, Integer.MAX_VALUE); 
        subNode[3] = new Attr(form,this,"CurrRow", 0xd0, Type.typeInt); 
        // The ids 0xd1 (209) and 0xd3 (211) come just before the attributes 210, 212 and 213 that
        // buildRef binds.
        subNode[4] = new Field__StandardString(form,this,new String[]{"F37","tekst", ""}, 0xd1); 
        subNode[5] = new Field__NoteNumberString(form,this,Cache.c1.f155, 0xd3); 
        // The two currency-with-list fields take ids 0xd6 (214) and 0xdf (223). The attribute
        // groups 215–222 and 224–231 follow these ids directly, and both fields pass 0 as their
        // last argument.
        subNode[6] = new Field__CurrencyWithAccountList(form,this,new String[]{"F38","ThisYear", ""}, 0xd6, 0); 
        subNode[7] = new Field__CurrencyWithAccountList(form,this,new String[]{"F39","PrevYear", ""}, 0xdf, 0); 
        // DifYear at 0xe8 (232) is followed by 233, the difference of the two groups; the field at
        // 0xea (234) is followed by 235, the product; and LineNumber at 0xec (236) is followed by
        // 237, the counter.
        subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F41","DifYear", ""}, 0xe8); 
        subNode[9] = new Field__StandardCurrency(form,this,Cache.c1.f76, 0xea); 
        subNode[10] = new Field__StandardAmount(form,this,new String[]{"F40","LineNumber", ""}, 0xec); 
    }
}
