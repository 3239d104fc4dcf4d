/*
 * Describes a repeating row block holding the four row-control attributes and one e-mail string
 * field. The constructor builds subNode in a fixed order. buildRef then configures formRoot.attr
 * entries by absolute index, all bound to node[87]: an e-mail validation rule, two observer links
 * and a value derived from attributes outside the block.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBR__sid1__Endless1 extends Endless {
    public Endless__BBR__sid1__Endless1(final Form formRoot, final Section parentSection, final String name, final int sid) {
        this(formRoot, parentSection, (String[])null, sid);
        this.name = new String[]{ name };
    }
    public Endless__BBR__sid1__Endless1(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
        super(formRoot, parentSection, name, sid);
        // The length 5 must match the five assignments below, or buildRef's loop meets an overflow
        // or a null slot.
        subNode = new Section[5];
        int sn=0;
        subNode[sn++] = new AttrRowCount(formRoot, this, "RowCount", 88, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MinRows", 89, Type.typeInt, 1);
        subNode[sn++] = new Attr(formRoot, this, "MaxRows", 90, Type.typeInt, Integer.MAX_VALUE);
        subNode[sn++] = new Attr(formRoot, this, "CurrRow", 91, Type.typeInt);
        // This field is the only child given a trailing 0 argument. buildRef configures the two
        // indexes after its sid, attr[93] and attr[94].
        subNode[sn++] = new Field__EMailString(formRoot, this, new String[]{ "F198", "", "19022" }, 92, 0);
    }
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        
        initSubNodeHash();
        // super.buildRef runs only on the first call, while initSubNodeHash and the children's
        // buildRef repeat on every call.
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // These values repeat the constructor defaults: 1 for RowCount and MinRows,
        // Integer.MAX_VALUE for MaxRows. CurrRow at attr[91] starts empty.
        attr[88].setExpr(1);
        attr[88].setEndlessParent((Endless) node[87]);

        attr[89].setExpr(1);
        attr[89].setEndlessParent((Endless) node[87]);

        attr[90].setExpr(Integer.MAX_VALUE);
        attr[90].setEndlessParent((Endless) node[87]);

        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless) node[87]);

        attr[93].setExpr(ValueNothing.valueNothing);
        attr[93].setEndlessParent((Endless) node[87]);
        // The rule's condition is the AND of two checks on attr[93]: the external IsValidEMail
        // returning false, and ExprIsLocked on the same attribute. When both hold, the external
        // Msg function is called with cached arguments.
        attr[93].setRestriction(
            new Restriction(
                new ExprAndBool(
                    new ExprNot(
                        new ExprExtFun( "IsValidEMail", Type.typeBool,
                            new Expr[]{ new VariableAttr(attr[93], false) },
                            Cache.c1.ta145
                        )
                    ),
                    new ExprIsLocked(
                        new VariableAttr(attr[93], false)
                    )
                ),
                new Expr[]{ new ExprExtFun( "Msg", Type.typeBool,
                    new Expr[]{ Cache.c1.s28, Cache.c5.s2478, ValueString.valueString0 },
                    Cache.c1.ta30
                ) }
            )
        );
        // Changes to attr[93] are reported to two AttrRefWithSelection targets that differ only in
        // their second number, 179 versus 59.
        attr[93].setObserver(
            new AttrRef[]{
                new AttrRefWithSelection(133,179,2,7), 
                new AttrRefWithSelection(133,59,2,7)
            }
        );

        // attr[94] is derived rather than entered: it holds the AND of attr[18] and attr[25], both
        // outside this block's range of 88 to 94.
        attr[94].setExpr(
            new ExprAndBool(
                new VariableAttr(attr[18]), 
                new VariableAttr(attr[25])
            )
        );
        attr[94].setEndlessParent((Endless) node[87]);

    }
    /**
     * Only RowCount's observers are woken here.
     */
    public void reEvalOneRow(final Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }
}
