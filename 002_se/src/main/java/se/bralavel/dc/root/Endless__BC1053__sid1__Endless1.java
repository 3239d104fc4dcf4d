/*
 * Describes a repeating row block with the four row-control attributes, two string fields and one
 * percent field. The constructor creates the children in order, and buildRef configures their
 * attributes in formRoot.attr by absolute index, all bound to node[26]. Only the percent attribute
 * carries a rule: an upper limit that calls Msg and resets the value when it is exceeded.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BC1053__sid1__Endless1 extends Endless {
    public Endless__BC1053__sid1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }
    public Endless__BC1053__sid1__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // Seven slots, four control attributes plus three fields, must match the assignments
        // below, or buildRef's loop hits an overflow or a null slot.
        subNode = new Section[7];
        int sn=0;
        subNode[sn++] = new AttrRowCount(formRoot, this, "RowCount", 27, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MinRows", 28, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MaxRows", 29, Type.typeInt, Integer.MAX_VALUE);
        subNode[sn++] = new Attr(formRoot, this, "CurrRow", 30, Type.typeInt);
        // Each field is configured one past its sid: 31 becomes attr[32], 33 becomes attr[34] and
        // 35 becomes attr[36].
        subNode[sn++] = new Field__StandardString(formRoot, this, new String[]{ "F100", "", "16476" }, 31);
        subNode[sn++] = new Field__StandardString(formRoot, this, new String[]{ "F102", "", "17414" }, 33);
        subNode[sn++] = new Field__StandardPercent(formRoot, this, new String[]{ "F104", "", "16478" }, 35);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // super.buildRef runs only on the first call, while child wiring repeats on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // The values 1, 1 and Integer.MAX_VALUE repeat the RowCount, MinRows and MaxRows
        // constructor defaults. CurrRow at attr[30] starts empty.
        attr[27].setExpr(1);
        attr[27].setEndlessParent((Endless) node[26]);

        attr[28].setExpr(1);
        attr[28].setEndlessParent((Endless) node[26]);

        attr[29].setExpr(Integer.MAX_VALUE);
        attr[29].setEndlessParent((Endless) node[26]);

        attr[30].setExpr(ValueNothing.valueNothing);
        attr[30].setEndlessParent((Endless) node[26]);

        attr[32].setExpr(ValueNothing.valueNothing);
        attr[32].setEndlessParent((Endless) node[26]);

        attr[34].setExpr(ValueNothing.valueNothing);
        attr[34].setEndlessParent((Endless) node[26]);

        attr[36].setExpr(ValueNothing.valueNothing);
        attr[36].setEndlessParent((Endless) node[26]);
        // The percent attribute keeps 4 decimals.
        attr[36].setDecimals(4);
        // The rule fires only when ExprAnythingIn holds for attr[36] and its value is greater than
        // Cache.c1.f428. It then calls Msg and assigns Cache.c1.f428 back to attr[36], so an entry
        // above the limit is replaced by the limit rather than kept. Example: with a limit L, any
        // entry greater than L leaves L in the field.
        attr[36].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprAnythingIn(new VariableAttr(attr[36], false)),
                    new ExprGtDouble(
                        new VariableAttr(attr[36], false), Cache.c1.f428)
                ),
                new Expr[]{
                    new ExprExtFun( "Msg", Type.typeBool,
                        new Expr[]{ Cache.c1.s429, Cache.c1.s430, ValueString.valueString0 },
                        Cache.c1.ta30
                    ),
                    new ActionAssign( attr[36], Cache.c1.f428, false )
                }
            )
        );

    }
    /**
     * Row re-evaluation only wakes RowCount's observers.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
