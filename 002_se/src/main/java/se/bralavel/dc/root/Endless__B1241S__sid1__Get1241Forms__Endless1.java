/*
 * Sets up a repeating row section with fifteen sub-nodes: four row-control attributes (row count,
 * minimum, maximum, current row) and eleven typed fields. The constructor only creates the nodes.
 * buildRef must run afterwards to wire them into the form-wide attr and node arrays by fixed
 * index, giving each attribute its default expression, its parent link, its observers and, for two
 * fields, a validation restriction. Most field values are read through AttrRefWithIndex lookups on
 * node 91 that take the value of attr[42] as index, so attr[42] observes those fields and
 * refreshes them when it changes.
 */
package se.bralavel.dc.root;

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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__B1241S__sid1__Get1241Forms__Endless1 extends Endless
{
    public Endless__B1241S__sid1__Get1241Forms__Endless1 (Form formRoot, Section parentSection, String[] name, int sid)
    {
        super (formRoot, parentSection, name, sid);

        // Fifteen slots hold indices 0 to 14, and buildRef calls buildRef on every slot, so each
        // one must be filled here.
        subNode = new Section[15];

        // ****** Setting up attributes ******//

        subNode[0] = new AttrRowCount (formRoot, this, "RowCount", 37, Type.typeInt, 1);

        // The constructor default of 1 matches the expression buildRef later gives attr[38].
        subNode[1] = new Attr (formRoot, this, "MinRows", 38, Type.typeInt, 1);

        // Integer.MAX_VALUE as default leaves the row count with no practical upper bound.
        subNode[2] = new Attr (formRoot, this, "MaxRows", 39,
            Type.typeInt, Integer.MAX_VALUE );

        // No default is passed here, and buildRef gives the current row ValueNothing.
        subNode[3] = new Attr (formRoot, this, "CurrRow", 40,
            Type.typeInt );

        subNode[4] = new Field__StandardAmount (formRoot, this, new String[]{ "F81", "multnr", "" }, 41);

        subNode[5] = new Field__StandardAmount (formRoot, this, new String[]{ "F80", "rownr", "" }, 43);

        subNode[6] = new Field__StandardString (formRoot, this, Cache.c1.f118, 45);

        subNode[7] = new Field__StandardAmount (formRoot, this, Cache.c1.f120, 47);

        subNode[8] = new Field__StandardString (formRoot, this, new String[]{ "F15", "", "2303" }, 49);

        subNode[9] = new Field__StandardString (formRoot, this, new String[]{ "F50", "", "2304" }, 51);

        subNode[10] = new Field__StandardString (formRoot, this, new String[]{ "F2", "", "11795" }, 53);

        subNode[11] = new Field__StandardString (formRoot, this, new String[]{ "F1", "", "11796" }, 55);

        subNode[12] = new Field__StandardCurrency (formRoot, this, new String[]{ "F24", "", "2307" }, 57);

        subNode[13] = new Field__StandardSSN (formRoot, this, new String[]{ "F7", "", "2305" }, 59);

        subNode[14] = new Field__StandardSSN (formRoot, this, new String[]{ "F12", "", "21820" }, 61);
    }

    // Re-evaluates one row by waking the observers of the row count attribute
    public void reEvalOneRow (Env env)
    {
        ((Attr)subNode[0]).wakeObservers (env);
    }

    /**
     * The name stays null while the main constructor runs and is wrapped into a one-element array
     * only afterwards.
     */
    public Endless__B1241S__sid1__Get1241Forms__Endless1 (Form formRoot, Section parentSection, String name, int sid)
    {
        this (formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }

    public final void buildRef ()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up on every call, even when the superclass part has already
        // been built.
        initSubNodeHash ();
        // The flag keeps the superclass build to a single run, while the sub-node loop below runs
        // on every call.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef ();

        }
        // Sub-nodes build their references before the expressions and observers below are attached
        // to the shared attr array.
        for (int i=0; i<subNode.length; i++)
        {
            subNode[i].buildRef ();
        }

        // Assign default values to attributes ***** //

        ((Attr)subNode[0]).setEndlessCtrl (true);
        ((Attr)subNode[1]).setEndlessCtrl (true);
        ((Attr)subNode[2]).setEndlessCtrl (true);
        ((Attr)subNode[3]).setEndlessCtrl (true);

        // attr[37] to attr[40] carry the sids of the four control attributes made in the
        // constructor, and the defaults mirror those given there.
        attr[37].setExpr (1);
        attr[37].setEndlessParent ((Endless)node[36]);
        attr[38].setExpr (1);
        attr[38].setEndlessParent ((Endless)node[36]);
        attr[39].setExpr (Integer.MAX_VALUE);
        attr[39].setEndlessParent ((Endless)node[36]);
        attr[40].setExpr (ValueNothing.valueNothing);
        attr[40].setEndlessParent ((Endless)node[36]);
        // A change of the current row wakes attr[71] and attr[31].
        attr[40].setObserver (new AttrRef[]{attr[71], attr[31]});
        attr[42].setExpr (ValueNothing.valueNothing);
        attr[42].setEndlessParent ((Endless)node[36]);
        // The EndlessInfo entries list each field whose expression reads through attr[42] as
        // index, so they are recomputed when the index value changes.
        attr[42].setObserver (new AttrRef[]{attr[71],
                                            new EndlessInfo (attr[62], 2),
                                            new EndlessInfo (attr[60], 2),
                                            new EndlessInfo (attr[58], 2),
                                            new EndlessInfo (attr[56], 2),
                                            new EndlessInfo (attr[54], 2),
                                            new EndlessInfo (attr[52], 2),
                                            new EndlessInfo (attr[50], 2),
                                            new EndlessInfo (attr[46], 2),
                                            attr[31]});
        // The attribute counts up from its own value: empty gives 1, and a stored 3 gives 4. It
        // also observes itself through an EndlessInfo with 3.
        attr[44].setExpr (new ExprIf (new ExprAnythingIn (new VariableAttr (attr[44], true)), new ExprAddInt (new VariableAttr (attr[44], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[44].setEndlessParent ((Endless)node[36]);
        attr[44].setObserver (new AttrRef[]{new EndlessInfo (attr[44], 3)});
        // The indexed reference here uses the same arguments as attr[60], and the user function
        // turns that SSN value into a string.
        attr[46].setExpr (new ExprFun (FunUserDef.SSNToString_133, new Expr[]{new VariableAttr (new AttrRefWithIndex (91, 77, 7, new VariableAttr (attr[42], false)))}));
        attr[46].setEndlessParent ((Endless)node[36]);
        // attr[48] gets no indexed lookup and is left out of attr[42]'s observer list.
        attr[48].setExpr (ValueNothing.valueNothing);
        attr[48].setEndlessParent ((Endless)node[36]);
        attr[50].setExpr (new VariableAttr (new AttrRefWithIndex (91, 79, 7, new VariableAttr (attr[42], false))));
        attr[50].setEndlessParent ((Endless)node[36]);
        attr[52].setExpr (new VariableAttr (new AttrRefWithIndex (91, 85, 7, new VariableAttr (attr[42], false))));
        attr[52].setEndlessParent ((Endless)node[36]);
        attr[54].setExpr (new VariableAttr (new AttrRefWithIndex (91, 48, 7, new VariableAttr (attr[42], false))));
        attr[54].setEndlessParent ((Endless)node[36]);
        attr[56].setExpr (new VariableAttr (new AttrRefWithIndex (91, 46, 7, new VariableAttr (attr[42], false))));
        attr[56].setEndlessParent ((Endless)node[36]);
        attr[58].setExpr (new VariableAttr (new AttrRefWithIndex (91, 87, 7, new VariableAttr (attr[42], false))));
        attr[58].setEndlessParent ((Endless)node[36]);
        // Zero decimals are set on this amount, and attr[99] is woken when it changes.
        attr[58].setDecimals (0);
        attr[58].setObserver (attr[99]);
        attr[60].setExpr (new VariableAttr (new AttrRefWithIndex (91, 77, 7, new VariableAttr (attr[42], false))));
        attr[60].setEndlessParent ((Endless)node[36]);

        // The rule fires when attr[60] is locked and the external PnrOk check on its value returns
        // false. Its action is an ExprIf whose condition is the constant 1, choosing between a Msg
        // call with two cached strings and the cached action list ea12.
        attr[60].setRestriction (new Restriction (
            new ExprAndBool (
                new ExprIsLocked (new VariableAttr (attr[60], false)),
                new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{new VariableAttr (attr[60], false)}, Cache.c1.ta27))),
            new Expr[]{new ExprIf (ValueInt.New (1), new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList (Cache.c1.ea12))}
            ));
        attr[62].setExpr (new VariableAttr (new AttrRefWithIndex (91, 40, 7, new VariableAttr (attr[42], false))));
        attr[62].setEndlessParent ((Endless)node[36]);

        // Same rule as for attr[60], applied to attr[62]'s own value, so both SSN fields are
        // checked alike.
        attr[62].setRestriction (new Restriction (
            new ExprAndBool (
                new ExprIsLocked (new VariableAttr (attr[62], false)),
                new ExprNot (new ExprExtFun ("PnrOk", Type.typeBool, new Expr[]{new VariableAttr (attr[62], false)}, Cache.c1.ta27))),
            new Expr[]{new ExprIf (ValueInt.New (1), new ActionList (new Expr[]{new ExprExtFun ("Msg", Type.typeBool, new Expr[]{Cache.c1.s28, Cache.c1.s29, ValueString.valueString0}, Cache.c1.ta30)}), new ActionList (Cache.c1.ea12))}
            ));
    }
}
