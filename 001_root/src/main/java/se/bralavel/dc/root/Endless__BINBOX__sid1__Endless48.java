/*
 * Defines one repeating-row section of a form: the constructor creates four row-control attributes
 * and twenty field nodes, and buildRef wires their attributes into the form's shared attr table.
 * Values move by observers. Each currency attribute notifies two selection references, and ten of
 * them also notify boolean attribute 910, whose expression is true when any of those ten is
 * nonzero. Attribute 910 in turn notifies attribute 1050. buildRef needs formRoot's attr and node
 * tables to already hold entries at the fixed indices it uses, such as 882, 910 and 1050.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children sit at fixed subNode positions, and buildRef relies on positions 0 to 3 being the Attr
 * row controls.
 */
public class Endless__BINBOX__sid1__Endless48 extends Endless
{
    /**
     * Re-evaluating a single row only wakes the observers of the RowCount attribute at subNode[0];
     * no field expression is recomputed here directly.
     */
    public void reEvalOneRow(Env envVar)
    {
        ((Attr)subNode[0]).wakeObservers(envVar);
    }

    public Endless__BINBOX__sid1__Endless48(Form f, Section p, String name, int sid)
    {
        // The superclass receives a null name array, and name becomes a one-element array only
        // after that call returns.
        this(f, p, (String[])null, sid);
        this.name = new String[] { name };
    }

    /**
     * The sid arguments, 883 to 925, are the indices buildRef later uses in formRoot.attr. Each
     * field node takes an odd sid, and buildRef configures the attribute at the next even index,
     * so the field at 887 pairs with attr[888].
     */
    public Endless__BINBOX__sid1__Endless48(Form f, Section p, String[] name, int sid)
    {
        super(f, p, name, sid);
        // The length 24 must equal the highest index assigned below plus one, since buildRef calls
        // buildRef on every entry and a null slot would fail there.
        subNode = new Section[24];
        // The trailing arguments 1, 1 and Integer.MAX_VALUE on the first three controls match the
        // constant expressions buildRef gives attributes 883 to 885.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 883, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 884, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 885, Type.typeInt, Integer.MAX_VALUE);
        // CurrRow gets no trailing value, matching the empty expression buildRef assigns to
        // attribute 886.
        subNode[3] = new Attr(f, this, "CurrRow", 886, Type.typeInt);
        subNode[4] = new Field__StandardCurrency(f, this, new String[] { "F266", "DriftAnlAkt_2", "" }, 887);
        subNode[5] = new Field__StandardCurrency(f, this, new String[] { "F267", "Varebeholdning_2", "" }, 889);
        subNode[6] = new Field__StandardCurrency(f, this, new String[] { "F268", "OevrigOmsAkt_2", "" }, 891);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] { "F269", "Mellemregning_2", "" }, 893);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] { "F270", "KorrMellemregning_2", "" }, 895);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] { "F271", "HensatForpl_2", "" }, 897);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] { "F272", "GaeldEjIndbSkat_2", "" }, 899);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] { "F273", "OevrigGaeld_2", "" }, 901);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] { "F274", "Sum3_2", "" }, 903);
        subNode[13] = new Field__StandardCurrency(f, this, new String[] { "F275", "DriftBalance_2", "" }, 905);
        subNode[14] = new Field__StandardAmount(f, this, new String[] { "F295", "instnr", "" }, 907);
        // This boolean field is given Cache.c1.f233 where the other fields take a name array; its
        // attribute 910 holds the any-nonzero test.
        subNode[15] = new Field__StandardBoolean(f, this, Cache.c1.f233, 909);
        // From here on, sids 911 to 925 form the second currency group, whose attributes are not
        // part of the test in attribute 910.
        subNode[16] = new Field__StandardCurrency(f, this, new String[] { "F425", "DriftEjd_2", "" }, 911);
        subNode[17] = new Field__StandardCurrency(f, this, new String[] { "F418", "DriftBlandede_2", "" }, 913);
        subNode[18] = new Field__StandardCurrency(f, this, new String[] { "F419", "DriftFinansielle_2", "" }, 915);
        subNode[19] = new Field__StandardCurrency(f, this, new String[] { "F420", "Varedebitorer_2", "" }, 917);
        subNode[20] = new Field__StandardCurrency(f, this, new String[] { "F421", "IgangvArb_2", "" }, 919);
        subNode[21] = new Field__StandardCurrency(f, this, new String[] { "F422", "Prioritetsgaeld_2", "" }, 921);
        subNode[22] = new Field__StandardCurrency(f, this, new String[] { "F423", "Varekreditorer_2", "" }, 923);
        subNode[23] = new Field__StandardCurrency(f, this, new String[] { "F424", "Moms_2", "" }, 925);
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        // The child hash is rebuilt first, and super.buildRef is skipped when
        // buildRef_hasBeenCalled is already set, so repeated calls do not repeat the superclass
        // setup.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Every child runs its own buildRef before the configuration below, and then the four row
        // controls at subNode[0] to subNode[3] are flagged as endless controls.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Attributes 883 to 886 back RowCount, MinRows, MaxRows and CurrRow. Each gets a constant
        // expression and formRoot.node[882] as its endless parent, as every attribute below does.
        attr[883].setExpr(1);
        attr[883].setEndlessParent((Endless)formRoot.node[882]);
        attr[884].setExpr(1);
        attr[884].setEndlessParent((Endless)formRoot.node[882]);
        // 0x7fffffff is Integer.MAX_VALUE, the same value the constructor gave MaxRows.
        attr[885].setExpr(0x7fffffff);
        attr[885].setEndlessParent((Endless)formRoot.node[882]);
        attr[886].setExpr(ValueNothing.valueNothing);
        attr[886].setEndlessParent((Endless)formRoot.node[882]);
        // Each currency attribute in the first group starts as valueNothing and shows zero
        // decimals. It has three observers: a selection reference into 376, one into 375, and an
        // EndlessInfo with argument 2 for attribute 910, which reads this value in its expression.
        attr[888].setExpr(ValueNothing.valueNothing);
        attr[888].setEndlessParent((Endless)formRoot.node[882]);
        attr[888].setDecimals(0);
        attr[888].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 63, 2, 7), new AttrRefWithSelection(375, 74, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[890].setExpr(ValueNothing.valueNothing);
        attr[890].setEndlessParent((Endless)formRoot.node[882]);
        attr[890].setDecimals(0);
        attr[890].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 72, 2, 7), new AttrRefWithSelection(375, 84, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[892].setExpr(ValueNothing.valueNothing);
        attr[892].setEndlessParent((Endless)formRoot.node[882]);
        attr[892].setDecimals(0);
        attr[892].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 79, 2, 7), new AttrRefWithSelection(375, 92, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[894].setExpr(ValueNothing.valueNothing);
        attr[894].setEndlessParent((Endless)formRoot.node[882]);
        attr[894].setDecimals(0);
        attr[894].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 99, 2, 7), new AttrRefWithSelection(375, 115, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[896].setExpr(ValueNothing.valueNothing);
        attr[896].setEndlessParent((Endless)formRoot.node[882]);
        attr[896].setDecimals(0);
        attr[896].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 240, 2, 7), new AttrRefWithSelection(375, 270, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[898].setExpr(ValueNothing.valueNothing);
        attr[898].setEndlessParent((Endless)formRoot.node[882]);
        attr[898].setDecimals(0);
        attr[898].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 106, 2, 7), new AttrRefWithSelection(375, 123, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[900].setExpr(ValueNothing.valueNothing);
        attr[900].setEndlessParent((Endless)formRoot.node[882]);
        attr[900].setDecimals(0);
        attr[900].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 113, 2, 7), new AttrRefWithSelection(375, 131, 2, 7), new EndlessInfo(attr[910], 2)
        });
        attr[902].setExpr(ValueNothing.valueNothing);
        attr[902].setEndlessParent((Endless)formRoot.node[882]);
        attr[902].setDecimals(0);
        attr[902].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 120, 2, 7), new AttrRefWithSelection(375, 139, 2, 7), new EndlessInfo(attr[910], 2)
        });
        // Attributes 904 and 906 have no selection references; their only observer is the
        // EndlessInfo for 910, so they feed only the any-nonzero test.
        attr[904].setExpr(ValueNothing.valueNothing);
        attr[904].setEndlessParent((Endless)formRoot.node[882]);
        attr[904].setDecimals(0);
        attr[904].setObserver(new EndlessInfo(attr[910], 2));
        attr[906].setExpr(ValueNothing.valueNothing);
        attr[906].setEndlessParent((Endless)formRoot.node[882]);
        attr[906].setDecimals(0);
        attr[906].setObserver(new EndlessInfo(attr[910], 2));
        // Attribute 908 computes from itself: its expression adds ValueInt.valueInt1 to
        // ExprMakeDefined of a reference to attribute 908 flagged true, where every other
        // reference in this method passes false. A referenced value of 4 yields 5.
        attr[908].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[908], true)), ValueInt.valueInt1));
        attr[908].setEndlessParent((Endless)formRoot.node[882]);
        // Its observer is an EndlessInfo on itself with argument 3, rather than the 2 used for
        // attribute 910.
        attr[908].setObserver(new EndlessInfo(attr[908], 3));
        // Nested ExprOrBool calls chain ten ExprNeqDouble tests, one for each of attributes 888 to
        // 906 against ValueInt.valueInt0. If 888 holds 0 and 890 holds 250, the result is true at
        // the second test; it is false only when all ten compare equal to zero.
        attr[910].setExpr(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[888], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[890], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[892], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[894], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[896], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[898], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[900], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[902], false), ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[904], false), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[906], false), ValueInt.valueInt0)))))))))));
        attr[910].setEndlessParent((Endless)formRoot.node[882]);
        // Attribute 1050 is the flag's only observer, so a change in any of the ten amounts
        // reaches it through attribute 910.
        attr[910].setObserver(attr[1050]);
        // The second group, attributes 912 to 926, is set up like the first but with only the two
        // selection references, so these values never reach attribute 910.
        attr[912].setExpr(ValueNothing.valueNothing);
        attr[912].setEndlessParent((Endless)formRoot.node[882]);
        attr[912].setDecimals(0);
        attr[912].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 638, 2, 7), new AttrRefWithSelection(375, 826, 2, 7)
        });
        attr[914].setExpr(ValueNothing.valueNothing);
        attr[914].setEndlessParent((Endless)formRoot.node[882]);
        attr[914].setDecimals(0);
        attr[914].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 640, 2, 7), new AttrRefWithSelection(375, 828, 2, 7)
        });
        attr[916].setExpr(ValueNothing.valueNothing);
        attr[916].setEndlessParent((Endless)formRoot.node[882]);
        attr[916].setDecimals(0);
        attr[916].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 645, 2, 7), new AttrRefWithSelection(375, 250, 2, 7)
        });
        attr[918].setExpr(ValueNothing.valueNothing);
        attr[918].setEndlessParent((Endless)formRoot.node[882]);
        attr[918].setDecimals(0);
        attr[918].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 677, 2, 7), new AttrRefWithSelection(375, 479, 2, 7)
        });
        attr[920].setExpr(ValueNothing.valueNothing);
        attr[920].setEndlessParent((Endless)formRoot.node[882]);
        attr[920].setDecimals(0);
        attr[920].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 679, 2, 7), new AttrRefWithSelection(375, 481, 2, 7)
        });
        attr[922].setExpr(ValueNothing.valueNothing);
        attr[922].setEndlessParent((Endless)formRoot.node[882]);
        attr[922].setDecimals(0);
        attr[922].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 231, 2, 7), new AttrRefWithSelection(375, 497, 2, 7)
        });
        attr[924].setExpr(ValueNothing.valueNothing);
        attr[924].setEndlessParent((Endless)formRoot.node[882]);
        attr[924].setDecimals(0);
        attr[924].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 447, 2, 7), new AttrRefWithSelection(375, 507, 2, 7)
        });
        // Attribute 926 belongs to the field at subNode[23]; a new field needs a larger subNode
        // array in the constructor and its own attribute setup here.
        attr[926].setExpr(ValueNothing.valueNothing);
        attr[926].setEndlessParent((Endless)formRoot.node[882]);
        attr[926].setDecimals(0);
        attr[926].setObserver(new AttrRef[] {
            new AttrRefWithSelection(376, 449, 2, 7), new AttrRefWithSelection(375, 517, 2, 7)
        });
    }
}
