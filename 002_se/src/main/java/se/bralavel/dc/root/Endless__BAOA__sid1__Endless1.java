/*
 * Defines a repeating-row group of ten child nodes: four integer control attributes (row count,
 * minimum, maximum and current row) and six typed fields. buildRef configures attr slots 152 to
 * 167 in the form-wide array, giving them expressions, the owning group node[151], and input
 * restrictions or observers where needed. attr[165] is computed from the date and time fields, and
 * attr[167] from attr[159] through an external lookup, so their sources register them as
 * EndlessInfo observers. Construction must come before buildRef, which casts the subNode entries.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BAOA__sid1__Endless1 extends Endless {

    /**
     * Children are built before this group's slots are configured, and the inherited step is
     * skipped once its flag shows it already ran.
     */
    public final void buildRef() {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) super.buildRef();
        for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();


        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These are the control defaults: RowCount and MinRows are 1, MaxRows is the largest int
        // and CurrRow is empty, each owned by node 151.
        attr[152].setExpr(1);
        attr[152].setEndlessParent((Endless)formRoot.node[151]);
        attr[153].setExpr(1);
        attr[153].setEndlessParent((Endless)formRoot.node[151]);
        attr[154].setExpr(Integer.MAX_VALUE);
        attr[154].setEndlessParent((Endless)formRoot.node[151]);
        attr[155].setExpr(ValueNothing.valueNothing);
        attr[155].setEndlessParent((Endless)formRoot.node[151]);
        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless)formRoot.node[151]);
        // attr[157] keeps two decimals and notifies attr[232] when it changes.
        attr[157].setDecimals(2);
        attr[157].setObserver(attr[232]);
        attr[159].setExpr(ValueNothing.valueNothing);
        attr[159].setEndlessParent((Endless)formRoot.node[151]);
        // attr[159] is an argument of the lookup in attr[167], so it flags 167 for re-evaluation
        // as well as notifying attr[238].
        attr[159].setObserver(
            new AttrRef[] {
                attr[238],
                new EndlessInfo(attr[167], 2)
             }
         );

        attr[161].setExpr(ValueNothing.valueNothing);
        attr[161].setEndlessParent((Endless)formRoot.node[151]);
        // A non-empty value that the external DateOk check rejects triggers Msg with three cached
        // strings and is then reset to ValueNothing.
        attr[161].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprNot(
                    new ExprExtFun(
                        "DateOk", Type.typeBool,
                        new Expr[] {
                            new VariableAttr(attr[161], false)
                         },
                        Cache.c1.ta34
                     )
                 ),
                new ExprAnythingIn(
                    new VariableAttr(attr[161], false)
                 )
             ),
            new Expr[] {
                new ExprExtFun(
                    "Msg", Type.typeBool,
                    new Expr[] {
                        Cache.c1.s28,
                        Cache.c1.s35,
                        Cache.c1.s36
                     },
                    Cache.c1.ta30
                 ),
                new ActionAssign(attr[161], ValueNothing.valueNothing, false)
             }
         ));
        // attr[161] and attr[163] both flag attr[165], since that value is computed from the pair.
        attr[161].setObserver(
            new AttrRef[] {
                attr[234],
                attr[230],
                new EndlessInfo(attr[165], 2)
             }
         );

        attr[163].setExpr(ValueNothing.valueNothing);
        attr[163].setEndlessParent((Endless)formRoot.node[151]);
        // When the time text has at least one character, it is replaced by EvaluateTimeString
        // applied to itself. An empty string has length 0, fails the greater-than-zero test and
        // stays as entered.
        attr[163].setRestriction(new Restriction(
            new ExprGtInt(
                new ExprStringLength(
                    new VariableAttr(attr[163], false)
                 ),
                ValueInt.valueInt0
             ),
            new Expr[] {
                new ActionAssign(attr[163], new ExprExtFun(
                    "EvaluateTimeString", Type.typeString,
                    new Expr[] {
                        new VariableAttr(attr[163], false)
                     },
                    Cache.c1.ta145
                 ), false)
             }
         ));

        attr[163].setObserver(
            new AttrRef[] {
                attr[236],
                new EndlessInfo(attr[165], 2)
             }
         );

        // attr[165] has no stored default; it is the user-defined function AltinnTime_0 applied to
        // attr[161] and attr[163], in that argument order.
        attr[165].setExpr(new ExprFun(FunUserDef.AltinnTime_0,
            new Expr[] {
                new VariableAttr(attr[161], false),
                new VariableAttr(attr[163], false)
             }));
        attr[165].setEndlessParent((Endless)formRoot.node[151]);
        // attr[167] calls GetAltinnOptionValue with two cached constants and the current
        // attr[159], and it has no restriction or observers of its own.
        attr[167].setExpr(new ExprExtFun(
            "GetAltinnOptionValue", Type.typeString,
            new Expr[] {
                Cache.c10.i4819,
                Cache.c1.s227,
                new VariableAttr(attr[159], false)
             },
            Cache.c2.ta532
         ));
        attr[167].setEndlessParent((Endless)formRoot.node[151]);
    }
    /**
     * Re-evaluating one row wakes only the observers of the RowCount attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
    /**
     * Because this(...) must come first, the single name is passed on as a null array and wrapped
     * afterwards.
     */
    public Endless__BAOA__sid1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[] { name };
    }
    public Endless__BAOA__sid1__Endless1(final Form formRoot, final Section parentSection, final String name[], final int sid) {
        super(formRoot, parentSection, name, sid);
        // Indices 0 to 3 must stay the control attributes, because buildRef casts them and
        // reEvalOneRow uses index 0. The fields take even ids 156 to 166, each one below an odd
        // slot wired in buildRef.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 152, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 153, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 154, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 155, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(formRoot, this, new String[] { "F126", "", "30396" }, 156);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] { "F155", "", "36658" }, 158);
        subNode[6] = new Field__StandardDate(formRoot, this, Cache.c1.f302, 160);
        subNode[7] = new Field__TimeString(formRoot, this, Cache.c1.f389, 162);
        subNode[8] = new Field__StandardString(formRoot, this, new String[] { "F129", "", "30397" }, 164);
        subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f288, 166);
    }

}
