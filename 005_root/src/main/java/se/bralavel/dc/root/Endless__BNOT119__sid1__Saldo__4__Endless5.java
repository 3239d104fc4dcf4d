/*
 * Defines a repeating-row section. Its constructor creates four row-control attributes and seven
 * field nodes, and buildRef then attaches expressions, restrictions and observers to the form-wide
 * attr and node arrays by absolute index. The constructor must run before buildRef, because
 * buildRef walks subNode. A signed amount in 253 is split into a positive copy (236) and a
 * negative copy (241), whose sum is 246, and each of these three has a companion trio of
 * attributes driving a three-rule restriction set. Attribute 231 forwards into 233 or 234, picked
 * by an indexed reference, and 255 is a self-referring counter that feeds the "Set" messages.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BNOT119__sid1__Saldo__4__Endless5 extends Endless {
    /**
     * Takes a single name. It delegates with a null name array, so the super constructor sees
     * null, and only afterwards wraps name in a one-element array.
     */
    public Endless__BNOT119__sid1__Saldo__4__Endless5 (Form formRoot, Section parentSection, String name, int sid)
    {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public Endless__BNOT119__sid1__Saldo__4__Endless5 (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Fixed size of 11. Slots 0 to 3 must stay the row-control attributes, because
        // reEvalOneRow and buildRef cast them to Attr by position.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 226, Type.typeInt, 1);
        subNode[1] = new Attr         (formRoot, this, "MinRows", 227, Type.typeInt, 1);
        // 2147483647 is Integer.MAX_VALUE, the largest int, so an int row count can never exceed
        // this cap.
        subNode[2] = new Attr         (formRoot, this, "MaxRows", 228, Type.typeInt, 2147483647);
        subNode[3] = new Attr         (formRoot, this, "CurrRow", 229, Type.typeInt);
        // Field ids step by 5, 2 or 1 (230, 235, 240, 245, 250, 252, 254), and the attribute ids
        // wired in buildRef (231 to 234, 236 to 239 and so on) fall in these gaps.
        subNode[4] = new Field__EngStandardString (formRoot, this, Cache.c1.f178, 230, 0);
        subNode[5] = new Field__RadioUnlockOnDisabledLockOnEnabled (formRoot, this, Cache.c1.f162, 235, 0);
        subNode[6] = new Field__RadioUnlockOnDisabledLockOnEnabled (formRoot, this, Cache.c1.f124, 240, 0);
        subNode[7] = new Field__UnlockOnDisabledLockOnEnabledCurrency (formRoot, this, Cache.c1.f179, 245, 0);
        subNode[8] = new Field__StandardCurrency (formRoot, this, Cache.c1.f180, 250);
        subNode[9] = new Field__StandardCurrency (formRoot, this, Cache.c1.f122, 252);
        subNode[10] = new Field__StandardAmount (formRoot, this, Cache.c1.f424, 254);
    }

    /**
     * Re-evaluating one row only wakes the observers of RowCount (subNode[0]); no field is
     * recomputed directly here.
     */
    @Override
    public void reEvalOneRow (Env env)
    {
        ((Attr)subNode[0]).wakeObservers (env);
    }

    @Override
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs on every call, while super.buildRef is skipped once
        // buildRef_hasBeenCalled is set.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each sub-node builds its own references before the expressions below are attached to the
        // shared attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // RowCount, MinRows, MaxRows and CurrRow control the endless rows
        ((Attr)subNode[0]).setEndlessCtrl (true);
        ((Attr)subNode[1]).setEndlessCtrl (true);
        ((Attr)subNode[2]).setEndlessCtrl (true);
        ((Attr)subNode[3]).setEndlessCtrl (true);
        // Ids 226 to 229 repeat the constructor defaults (1, 1, Integer.MAX_VALUE, empty) as
        // expressions, and every attribute wired in this method is tied to the endless section at
        // node 225.
        attr[226].setExpr (1);
        attr[226].setEndlessParent ((Endless)formRoot.node[225]);
        attr[227].setExpr (1);
        attr[227].setEndlessParent ((Endless)formRoot.node[225]);
        attr[228].setExpr (2147483647);
        attr[228].setEndlessParent ((Endless)formRoot.node[225]);
        attr[229].setExpr (ValueNothing.valueNothing);
        attr[229].setEndlessParent ((Endless)formRoot.node[225]);
        // 231 shows either 234 or 233, picked by the indexed ref (0, 43, 7) at index 1.
        attr[231].setExpr (new ExprIf (new VariableAttr (new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), new VariableAttr (attr[234], false), new VariableAttr (attr[233], false)));
        attr[231].setEndlessParent ((Endless)formRoot.node[225]);
        // The restriction on 231 fires when IsEvalOn(1) holds and 231 is locked. It copies 231's
        // value into 234 or 233, using the same indexed test as the expression, and then assigns 0
        // to 231 with the flag true.
        attr[231].setRestriction (new Restriction (new ExprAndBool (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[]{ ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked (new VariableAttr (attr[231], false))), new Expr[]{ new ExprIf (new VariableAttr (new AttrRefWithIndex (0, 43, 7, ValueInt.valueInt1)), new ActionList (new Expr[]{ new ActionAssign (attr[234], new VariableAttr (attr[231], false), false) }), new ActionList (new Expr[]{ new ActionAssign (attr[233], new VariableAttr (attr[231], false), false) })), new ActionAssign (attr[231], ValueInt.New(0), true) }));
        attr[231].setObserver (new AttrRef[]{ attr[261], attr[258], attr[224], attr[272] });
        attr[232].setExpr (new VariableAttr (attr[85]));
        attr[232].setEndlessParent ((Endless)formRoot.node[225]);
        attr[233].setExpr (ValueNothing.valueNothing);
        attr[233].setEndlessParent ((Endless)formRoot.node[225]);
        // Changes to 233 and 234 wake 231 through EndlessInfo, so 231 re-reads whichever one its
        // condition picks.
        attr[233].setObserver (new AttrRef[]{ attr[259], new EndlessInfo (attr[231], 2) });
        attr[234].setExpr (ValueNothing.valueNothing);
        attr[234].setEndlessParent ((Endless)formRoot.node[225]);
        attr[234].setObserver (new AttrRef[]{ attr[260], new EndlessInfo (attr[231], 2) });
        // 236 takes 253 only when 253 is above 0, and 241 takes it only when it is below 0. For
        // example, 253 = 300 gives 236 = 300 and leaves 241 empty, 253 = -40 gives 241 = -40, and
        // 253 = 0 leaves both empty.
        attr[236].setExpr (new ExprIf (new ExprGtDouble (new VariableAttr (attr[253], false), ValueInt.valueInt0), new VariableAttr (attr[253], false), ValueNothing.valueNothing));
        attr[236].setEndlessParent ((Endless)formRoot.node[225]);
        attr[236].setDecimals (0);
        // Whenever 236 holds anything, node 235 is sent "Set" with 255 times a cached constant
        // plus another cached constant; 241 does the same to node 240 with a different addend.
        attr[236].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[236], false)), new Expr[]{ new ActionSend (node[235], "Set", new Expr[]{ new ExprAddInt (new ExprMulInt (new VariableAttr (attr[255], false), Cache.c6.i2543), Cache.c2.i511) }) }));
        attr[236].setObserver (new AttrRef[]{ attr[540], new EndlessInfo (attr[237], 2), attr[582], new EndlessInfo (attr[246], 2) });
        attr[237].setExpr (new VariableAttr (attr[85]));
        attr[237].setEndlessParent ((Endless)formRoot.node[225]);
        // Three rules keyed on 237, a copy of attr 85. While 237 is false and flag 239 is 0, 236
        // is assigned 0 and 239 is set to 1. While 237 is false and 238 differs from 236, 238
        // takes 236's value. When 237 and 239 are both true, 236 is assigned 1 with the flag true,
        // then gets 238's saved value, and 239 goes back to 0.
        attr[237].setRestriction (new Restriction[]{ new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[237], false)), new ExprNot (new VariableAttr (attr[239], false))), new Expr[]{ new ActionAssign (attr[236], ValueInt.New(0), true), new ActionAssign (attr[239], ValueInt.New(1), false) }), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[238], false), new VariableAttr (attr[236], false)), new ExprNot (new VariableAttr (attr[237], false))), new Expr[]{ new ActionAssign (attr[238], new VariableAttr (attr[236], false), false) }), new Restriction (new ExprAndBool (new VariableAttr (attr[237], false), new VariableAttr (attr[239], false)), new Expr[]{ new ActionAssign (attr[236], ValueInt.New(1), true), new ActionAssign (attr[236], new VariableAttr (attr[238], false), false), new ActionAssign (attr[239], ValueInt.New(0), false) }) });
        attr[238].setExpr (ValueNothing.valueNothing);
        attr[238].setEndlessParent ((Endless)formRoot.node[225]);
        attr[238].setObserver (new EndlessInfo (attr[237], 2));
        attr[239].setExpr (0);
        attr[239].setEndlessParent ((Endless)formRoot.node[225]);
        attr[239].setObserver (new AttrRef[]{ new EndlessInfo (attr[237], 2) });
        attr[241].setExpr (new ExprIf (new ExprLtDouble (new VariableAttr (attr[253], false), ValueInt.valueInt0), new VariableAttr (attr[253], false), ValueNothing.valueNothing));
        attr[241].setEndlessParent ((Endless)formRoot.node[225]);
        attr[241].setDecimals (0);
        attr[241].setRestriction (new Restriction (new ExprAnythingIn (new VariableAttr (attr[241], false)), new Expr[]{ new ActionSend (node[240], "Set", new Expr[]{ new ExprAddInt (new ExprMulInt (new VariableAttr (attr[255], false), Cache.c6.i2543), Cache.c2.i567) }) }));
        attr[241].setObserver (new AttrRef[]{ attr[542], new EndlessInfo (attr[242], 2), attr[584], new EndlessInfo (attr[246], 2) });
        attr[242].setExpr (new VariableAttr (attr[85]));
        attr[242].setEndlessParent ((Endless)formRoot.node[225]);
        // Same three-rule pattern as for 236, with 242 as the switch, 243 holding the saved copy
        // and 244 as the flag for 241.
        attr[242].setRestriction (new Restriction[]{ new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[242], false)), new ExprNot (new VariableAttr (attr[244], false))), new Expr[]{ new ActionAssign (attr[241], ValueInt.New(0), true), new ActionAssign (attr[244], ValueInt.New(1), false) }), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[243], false), new VariableAttr (attr[241], false)), new ExprNot (new VariableAttr (attr[242], false))), new Expr[]{ new ActionAssign (attr[243], new VariableAttr (attr[241], false), false) }), new Restriction (new ExprAndBool (new VariableAttr (attr[242], false), new VariableAttr (attr[244], false)), new Expr[]{ new ActionAssign (attr[241], ValueInt.New(1), true), new ActionAssign (attr[241], new VariableAttr (attr[243], false), false), new ActionAssign (attr[244], ValueInt.New(0), false) }) });
        attr[243].setExpr (ValueNothing.valueNothing);
        attr[243].setEndlessParent ((Endless)formRoot.node[225]);
        attr[243].setObserver (new EndlessInfo (attr[242], 2));
        attr[244].setExpr (0);
        attr[244].setEndlessParent ((Endless)formRoot.node[225]);
        attr[244].setObserver (new AttrRef[]{ new EndlessInfo (attr[242], 2) });
        // 246 sums 236 and 241 and is guarded by 247, 248 and 249 with the same three-rule
        // pattern. Its observers include 261 and 272, which 231 also wakes.
        attr[246].setExpr (new ExprAddDouble (new VariableAttr (attr[236], false), new VariableAttr (attr[241], false)));
        attr[246].setEndlessParent ((Endless)formRoot.node[225]);
        attr[246].setDecimals (0);
        attr[246].setObserver (new AttrRef[]{ attr[544], attr[261], new EndlessInfo (attr[247], 2), attr[298], attr[272] });
        attr[247].setExpr (new VariableAttr (attr[85]));
        attr[247].setEndlessParent ((Endless)formRoot.node[225]);
        attr[247].setRestriction (new Restriction[]{ new Restriction (new ExprAndBool (new ExprNot (new VariableAttr (attr[247], false)), new ExprNot (new VariableAttr (attr[249], false))), new Expr[]{ new ActionAssign (attr[246], ValueInt.New(0), true), new ActionAssign (attr[249], ValueInt.New(1), false) }), new Restriction (new ExprAndBool (new ExprNeqDouble (new VariableAttr (attr[248], false), new VariableAttr (attr[246], false)), new ExprNot (new VariableAttr (attr[247], false))), new Expr[]{ new ActionAssign (attr[248], new VariableAttr (attr[246], false), false) }), new Restriction (new ExprAndBool (new VariableAttr (attr[247], false), new VariableAttr (attr[249], false)), new Expr[]{ new ActionAssign (attr[246], ValueInt.New(1), true), new ActionAssign (attr[246], new VariableAttr (attr[248], false), false), new ActionAssign (attr[249], ValueInt.New(0), false) }) });
        attr[248].setExpr (ValueNothing.valueNothing);
        attr[248].setEndlessParent ((Endless)formRoot.node[225]);
        attr[248].setObserver (new EndlessInfo (attr[247], 2));
        attr[249].setExpr (0);
        attr[249].setEndlessParent ((Endless)formRoot.node[225]);
        attr[249].setObserver (new AttrRef[]{ new EndlessInfo (attr[247], 2) });
        attr[251].setExpr (ValueNothing.valueNothing);
        attr[251].setEndlessParent ((Endless)formRoot.node[225]);
        attr[251].setDecimals (0);
        attr[253].setExpr (ValueNothing.valueNothing);
        attr[253].setEndlessParent ((Endless)formRoot.node[225]);
        attr[253].setDecimals (0);
        // 253 starts empty and, once set, wakes 241 and 236 so that the positive and negative
        // split above is recomputed.
        attr[253].setObserver (new AttrRef[]{ new EndlessInfo (attr[241], 2), new EndlessInfo (attr[236], 2) });
        // 255 counts up from itself: if the referenced 255 holds a value, the result is that value
        // plus 1, otherwise 1. For example, 4 gives 5 and empty gives 1.
        attr[255].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[255], true)), new ExprAddInt (new VariableAttr (attr[255], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[255].setEndlessParent ((Endless)formRoot.node[225]);
        attr[255].setObserver (new AttrRef[]{ new EndlessInfo (attr[255], 3) });
    }
}
