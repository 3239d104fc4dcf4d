/*
 * Defines a repeating row group with the four row-control attributes, a text field, three currency
 * amounts, a total and an amount field, and wires their per-row expressions in buildRef. The
 * constructor creates the ten subnodes with fixed form numbers, and buildRef then reaches
 * attributes through formRoot.attr and binds each to the group at node 61. The three amounts feed
 * the total in attr[79], the text value and each amount have a flag attribute computed from
 * attr[250] and whether the value is empty, and attr[81] counts itself up by one.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPR477__sid1__Endless2 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        attr[62].setExpr(1);
        attr[62].setEndlessParent((Endless)formRoot.node[61]);
        attr[63].setExpr(1);
        attr[63].setEndlessParent((Endless)formRoot.node[61]);
        attr[64].setExpr(0x7fffffff);
        attr[64].setEndlessParent((Endless)formRoot.node[61]);
        attr[65].setExpr(ValueNothing.valueNothing);
        attr[65].setEndlessParent((Endless)formRoot.node[61]);
        attr[67].setExpr(ValueNothing.valueNothing);
        attr[67].setEndlessParent((Endless)formRoot.node[61]);
        attr[67].setObserver(new EndlessInfo(attr[68], 2));
        // attr[68] reduces to attr[250] OR attr[67] is empty: with attr[250] false and attr[67]
        // holding text, the inner AND is true and the result false, and in every other case the
        // result is true. attr[71], attr[74] and attr[77] follow the same rule for their own
        // values.
        attr[68].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[67], false)))));
        attr[68].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setExpr(ValueNothing.valueNothing);
        attr[70].setEndlessParent((Endless)formRoot.node[61]);
        attr[70].setDecimals(0);
        // Besides the total and its own flag, the first amount also lists attr[147] as an
        // observer, without an EndlessInfo wrapper.
        attr[70].setObserver(new AttrRef[] {
            attr[147], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[71], 2)
        });
        attr[71].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[70], false)))));
        attr[71].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[61]);
        attr[73].setDecimals(0);
        // The second and third amounts each also list two attributes without a wrapper, attr[196]
        // and attr[190] here, attr[200] and attr[192] for the third.
        attr[73].setObserver(new AttrRef[] {
            attr[196], attr[190], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[74], 2)
        });
        attr[74].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[73], false)))));
        attr[74].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[61]);
        attr[76].setDecimals(0);
        attr[76].setObserver(new AttrRef[] {
            attr[200], attr[192], new EndlessInfo(attr[79], 2), new EndlessInfo(attr[77], 2)
        });
        attr[77].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[250])), new ExprNotEmpty(new VariableAttr(attr[76], false)))));
        attr[77].setEndlessParent((Endless)formRoot.node[61]);
        // The total sums the three amounts, for example 100 + 250 + 50 gives 400.
        attr[79].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[70], false), new VariableAttr(attr[73], false)), new VariableAttr(attr[76], false)));
        attr[79].setEndlessParent((Endless)formRoot.node[61]);
        attr[79].setDecimals(0);
        // attr[149] is the total's only observer, and the total has no flag attribute.
        attr[79].setObserver(attr[149]);
        // attr[81] reads its own value: if it holds anything the result is that value plus one,
        // otherwise 1, so 3 becomes 4 and an empty value starts at 1. It is registered as its own
        // observer, with code 3 rather than the 2 used for the flags.
        attr[81].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[81], true)), new ExprAddInt(new VariableAttr(attr[81], true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[81].setEndlessParent((Endless)formRoot.node[61]);
        attr[81].setObserver(new AttrRef[] {
            new EndlessInfo(attr[81], 3)
        });
    }

    /**
     * As in the other groups, a row re-evaluation starts only from the RowCount attribute in
     * subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BPR477__sid1__Endless2(Form form, Section parent, String instName, int nodeNo)
    {
        this(form, parent, (String[])null, nodeNo);
        name = new String[] {
            instName
        };
    }

    public Endless__BPR477__sid1__Endless2(Form form, Section parent, String instName[], int nodeNo)
    {
        super(form, parent, instName, nodeNo);
        // The four control attributes must keep slots 0 to 3, as buildRef casts them to Attr by
        // position.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 62, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 63, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 64, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(form, this, "CurrRow", 65, Type.typeInt);
        // Field name arrays shared through the cache
        subNode[4] = new Field__StandardString(form, this, Cache.names.rowNameField, 66, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.names.firstAmountField, 69, 0);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.names.secondAmountField, 72, 0);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.names.thirdAmountField, 75, 0);
        // The total field is built without the trailing 0 argument that the three amount fields
        // pass.
        subNode[8] = new Field__StandardCurrency(form, this, Cache.names.totalAmountField, 78);
        subNode[9] = new Field__StandardAmount(form, this, new String[] {
            "F14", "EndlessRowCount", ""
        }, 80);
    }
}
