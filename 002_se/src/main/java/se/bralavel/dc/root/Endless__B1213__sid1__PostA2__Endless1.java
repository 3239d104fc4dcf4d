/*
 * Defines one repeating-row section: four row-control attributes and seven fields, plus the rules
 * that tie their attributes to the rest of the form. The constructor fills subNode using fixed
 * global ids: 81 to 84 for the controls, and 85 to 97 in steps of two for the fields. buildRef
 * later reaches the same objects by id through formRoot.attr and formRoot.node, so the two sets of
 * numbers must stay in step. buildRef also points observers at attributes outside this section
 * (ids 200 to 314), so it must run only after those entries of formRoot.attr are filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Form;

public class Endless__B1213__sid1__PostA2__Endless1 extends Endless
{
    /**
     * Builds the base Endless and then replaces subNode with its own array. Slots 0 to 3 must stay
     * the four control attributes, because buildRef and reEvalOneRow cast them to Attr by
     * position.
     */
    public Endless__B1213__sid1__PostA2__Endless1(Form formRoot, se.bralavel.dc.base.Section parentSection,  String[] name, int sid)
    {
        super(formRoot, parentSection, name, sid);
        // Eleven slots: four controls plus seven fields. Adding a child here needs matching setup
        // in buildRef under the right ids.
        subNode = new se.bralavel.dc.base.Section[11];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values
        // buildRef later passes to setExpr for ids 81 to 83. CurrRow gets no start value here and
        // is given valueNothing there.
        subNode[0] = new se.bralavel.dc.base.AttrRowCount(formRoot, this, "RowCount", 81, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[1] = new se.bralavel.dc.base.Attr(formRoot, this, "MinRows", 82, se.bralavel.dc.base.Type.typeInt, 1);
        subNode[2] = new se.bralavel.dc.base.Attr(formRoot, this, "MaxRows", 83, se.bralavel.dc.base.Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new se.bralavel.dc.base.Attr(formRoot, this, "CurrRow", 84, se.bralavel.dc.base.Type.typeInt);
        // Each field takes an odd id, and buildRef configures the attribute one above it: field 85
        // pairs with attr[86], and so on up to field 97 with attr[98].
        subNode[4] = new Field__StandardString(formRoot, this, new String[]{"F137", "", "19451"}, 85);
        subNode[5] = new Field__StandardString(formRoot, this, new String[]{"F138", "", "19438"}, 87);
        subNode[6] = new Field__RadioString(formRoot, this, new String[]{"F139", "", "19439"}, 89);
        subNode[7] = new Field__RadioString(formRoot, this, new String[]{"F140", "", "19440"}, 91);
        subNode[8] = new Field__Villkorad2StringMed1Meddelande(formRoot, this, new String[]{"F141", "", "19441"}, 93);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[]{"F142", "", "19442"}, 95);
        // Unlike the fields above, this one takes its name array from Cache rather than a literal.
        subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c2.f587, 97);

    }

    /**
     * Single-name form. It passes null as the name array into the main constructor, so the base
     * and child constructors run while name is null. Only afterwards is the given string wrapped
     * into a one-element array.
     */
    public Endless__B1213__sid1__PostA2__Endless1(Form formRoot, se.bralavel.dc.base.Section parentSection,  String name, int sid)
    {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{name};
    }

    /**
     * Re-evaluating a row only wakes the observers registered on subNode[0], the RowCount
     * attribute; nothing is recalculated here directly.
     */
    public void reEvalOneRow(se.bralavel.dc.base.Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);

    }
    public final void buildRef()
    {
        int i;
        se.bralavel.dc.base.Attr[] attr = this.formRoot.attr;
        se.bralavel.dc.base.Section[] node = this.formRoot.node;

        initSubNodeHash();
        // The flag guards only the base-class call. initSubNodeHash, the child loop and every
        // setting below run again on each call.
        if (!buildRef_hasBeenCalled)
           super.buildRef();
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Skapa Referencer (Relations)
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // The four control attributes get constant expressions that match their constructor
        // defaults. Like every attribute configured below, they name node[80] as their repeating
        // parent.
        attr[81].setExpr(1);
        attr[81].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        attr[82].setExpr(1);
        attr[82].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        attr[83].setExpr(Integer.MAX_VALUE);
        attr[83].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        attr[84].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[84].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        attr[86].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[86].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        // A change in attr[86] is passed on to six attributes outside this section, ids 200 to
        // 234.
        attr[86].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                attr[234],
                attr[226],
                attr[218],
                attr[210],
                attr[202],
                attr[200]
            });
        attr[88].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[88].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        // attr[88] feeds a parallel group of five outside attributes, ids 204 to 236, each two
        // above the matching target of attr[86].
        attr[88].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                attr[236],
                attr[228],
                attr[220],
                attr[212],
                attr[204]
            });
        attr[90].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[90].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        // Whenever attr[90] holds any value, this restriction sends "Set" with a cached argument
        // to node[89], the radio field built in subNode[6].
        attr[90].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[90], false)),
            new se.bralavel.dc.base.Expr[]
            {
                new se.bralavel.dc.base.ActionSend(
                    node[89],
                    "Set",
                    new se.bralavel.dc.base.Expr[]
                    {
                        Cache.c1.i318
                    })
            }));
        attr[92].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[92].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        // Same pattern as attr[90]: a value in attr[92] sends "Set" to node[91], the other radio
        // field, with a different cached argument.
        attr[92].setRestriction(new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAnythingIn(
                new se.bralavel.dc.base.VariableAttr(attr[92], false)),
            new se.bralavel.dc.base.Expr[]
            {
                new se.bralavel.dc.base.ActionSend(
                    node[91],
                    "Set",
                    new se.bralavel.dc.base.Expr[]
                    {
                        Cache.c8.i3613
                    })
            }));
        attr[94].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[94].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        // Two restrictions are listed on attr[94]. The first fires when a value is present and
        // equals ValueString.valueString0; it calls external "Msg" with three cached arguments,
        // then resets attr[94] to valueNothing. The second fires when a value is present and
        // external "IsEvalOn" with 1 is true; it overwrites attr[94] with what "CheckDatePeriode"
        // returns for the current value, 0 and a cached argument.
        attr[94].setRestriction(
                    new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[94], false)),
                            new se.bralavel.dc.base.ExprEqqString(
                                new se.bralavel.dc.base.VariableAttr(attr[94], false),
								se.bralavel.dc.base.ValueString.valueString0)),
                        new se.bralavel.dc.base.Expr[]
                        {
                            new se.bralavel.dc.base.ExprExtFun(
                                "Msg",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]
                                {
                                    Cache.c1.s377,
                                    Cache.c6.s2645,
                                    Cache.c6.s2648
                                },
                                Cache.c1.ta30),
                            new se.bralavel.dc.base.ActionAssign(
                                attr[94],
                                se.bralavel.dc.base.ValueNothing.valueNothing, false)
                    
                        }),
                    new se.bralavel.dc.base.Restriction(
                        new se.bralavel.dc.base.ExprAndBool(
                            new se.bralavel.dc.base.ExprAnythingIn(
                                new se.bralavel.dc.base.VariableAttr(attr[94], false)),
                            new se.bralavel.dc.base.ExprExtFun(
                                "IsEvalOn",
                                se.bralavel.dc.base.Type.typeBool,
                                new se.bralavel.dc.base.Expr[]
                                {
                                    se.bralavel.dc.base.ValueInt.New(1)
                                },
                                Cache.c1.ta10)),
                        new se.bralavel.dc.base.Expr[]
                        {
                            new se.bralavel.dc.base.ActionAssign(
                                attr[94],
                                new se.bralavel.dc.base.ExprExtFun(
                                    "CheckDatePeriode",
                                    se.bralavel.dc.base.Type.typeString,
                                    new se.bralavel.dc.base.Expr[]
                                    {
                                        new se.bralavel.dc.base.VariableAttr(attr[94], false),
                                        se.bralavel.dc.base.ValueInt.New(0),
                                        Cache.c6.s2647
                                    },
                                    Cache.c6.ta2644), false)
                            }));
        

        // attr[94] notifies ids 206 to 238, two above each target of attr[88].
        attr[94].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                attr[238],
                attr[230],
                attr[222],
                attr[214],
                attr[206]
            });
        attr[96].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        attr[96].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        // attr[96] keeps zero decimals. Besides its 208 to 240 group, it also notifies attr[314].
        attr[96].setDecimals(0);
        attr[96].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                attr[240],
                attr[232],
                attr[224],
                attr[216],
                attr[208],
                attr[314]
            });
        // attr[98] counts from its own value. If VariableAttr(attr[98], true) yields anything, the
        // result is that plus 1; otherwise it is 1. For example, 2 gives 3 and an empty value
        // gives 1.
        attr[98].setExpr(
                    new se.bralavel.dc.base.ExprIf(
                        new se.bralavel.dc.base.ExprAnythingIn(
                            new se.bralavel.dc.base.VariableAttr(attr[98], true)),
                        new se.bralavel.dc.base.ExprAddDouble(
                            new se.bralavel.dc.base.VariableAttr(attr[98], true),
                            se.bralavel.dc.base.ValueInt.valueInt1),
                        se.bralavel.dc.base.ValueInt.valueInt1));
        attr[98].setEndlessParent((se.bralavel.dc.base.Endless)(formRoot.node[80]));
        attr[98].setDecimals(0);
        // Its only observer is an EndlessInfo wrapping attr[98] itself with argument 3.
        attr[98].setObserver(
            new se.bralavel.dc.base.AttrRef[]
            {
                new se.bralavel.dc.base.EndlessInfo(attr[98], 3)
            });
	}
}
