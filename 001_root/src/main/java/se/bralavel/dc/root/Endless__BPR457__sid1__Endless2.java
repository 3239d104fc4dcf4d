/*
 * Sets up one repeating row group with the four control attributes, a string field, three currency
 * fields, a currency total field and an amount field, at fixed indexes 61 to 79. buildRef reaches
 * those indexes through the form-wide attr array and binds each configured attribute to the group
 * node at index 60. It also sets start values, 0 decimals on the amounts, a flag derived from each
 * input and a total in attr[78] summing the three currency values. Changes spread through the
 * observer lists, and reEvalOneRow starts a row's re-evaluation from the row-count attribute.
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

public class Endless__BPR457__sid1__Endless2 extends Endless
{

    /**
     * Relies on subNode being filled by the constructor and on the form's attr array reaching
     * attr[193], attr[107], attr[150], attr[152], attr[156], attr[160] and attr[109], which lie
     * outside this group's range.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited setup to the first call while buildRef_hasBeenCalled is
        // false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its own references before the group-wide settings below are
        // applied.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount and MinRows start at 1, and MaxRows at Integer.MAX_VALUE, so in practice only the
// minimum bounds the row count.
attr[61].setExpr(1);
attr[61].setEndlessParent((Endless)formRoot.node[60]);

attr[62].setExpr(1);
attr[62].setEndlessParent((Endless)formRoot.node[60]);

attr[63].setExpr(Integer.MAX_VALUE);
attr[63].setEndlessParent((Endless)formRoot.node[60]);

attr[64].setExpr(ValueNothing.valueNothing);
attr[64].setEndlessParent((Endless)formRoot.node[60]);

attr[66].setExpr(ValueNothing.valueNothing);
attr[66].setEndlessParent((Endless)formRoot.node[60]);
// A change to attr[66] reaches its flag attr[67] through an EndlessInfo tagged 2.
attr[66].setObserver(new EndlessInfo(attr[67], 2));

// True when attr[193] is true or attr[66] is empty, because NOT(NOT a AND notEmpty b) equals a OR
// empty b. For example, attr[193] false with attr[66] filled gives false. The flags attr[70],
// attr[73] and attr[76] follow the same rule for their inputs.
attr[67].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[66], false)))));
attr[67].setEndlessParent((Endless)formRoot.node[60]);

attr[69].setExpr(ValueNothing.valueNothing);
attr[69].setEndlessParent((Endless)formRoot.node[60]);
attr[69].setDecimals(0);
// attr[69] notifies attr[107] directly and, through EndlessInfo, the total attr[78] and its flag
// attr[70]. Each of the three currency inputs lists attr[78], which is how the total follows any
// one of them.
attr[69].setObserver(new AttrRef[] {attr[107], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[70], 2)});

attr[70].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[69], false)))));
attr[70].setEndlessParent((Endless)formRoot.node[60]);

attr[72].setExpr(ValueNothing.valueNothing);
attr[72].setEndlessParent((Endless)formRoot.node[60]);
attr[72].setDecimals(0);
// attr[72] notifies attr[156] and attr[150] directly, plus the total and its flag attr[73].
attr[72].setObserver(new AttrRef[] {attr[156], attr[150], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[73], 2)});

attr[73].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[72], false)))));
attr[73].setEndlessParent((Endless)formRoot.node[60]);

attr[75].setExpr(ValueNothing.valueNothing);
attr[75].setEndlessParent((Endless)formRoot.node[60]);
attr[75].setDecimals(0);
// attr[75] notifies attr[160] and attr[152] directly, plus the total and its flag attr[76].
attr[75].setObserver(new AttrRef[] {attr[160], attr[152], new EndlessInfo(attr[78], 2), new EndlessInfo(attr[76], 2)});

attr[76].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[75], false)))));
attr[76].setEndlessParent((Endless)formRoot.node[60]);

// Adds attr[69] and attr[72] first and then attr[75]; for example 100, 200 and 300 give 300 and
// then 600.
attr[78].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[69], false), new VariableAttr(attr[72], false)), new VariableAttr(attr[75], false)));
attr[78].setEndlessParent((Endless)formRoot.node[60]);
attr[78].setDecimals(0);
// The total has a single observer, attr[109], and, unlike the inputs, no flag attribute.
attr[78].setObserver(attr[109]);

// Counter: if its own value read with the true flag holds anything, it adds 1, otherwise it yields
// 1, so empty gives 1 and 7 gives 8. The next line has it observe itself with tag 3.
attr[80].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[80], true)), new ExprAddInt(new VariableAttr(attr[80], true), ValueInt.valueInt1), ValueInt.valueInt1));
attr[80].setEndlessParent((Endless)formRoot.node[60]);
attr[80].setObserver(new AttrRef[] {new EndlessInfo(attr[80], 3)});

    }

    /**
     * Only the row-count attribute in subNode[0] has its observers woken to re-run a row.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);

    }

    public Endless__BPR457__sid1__Endless2(Form form, Section parent, String identifier, int sid)
    {
        // The superclass constructor runs with a null name array, and name gets the one-element
        // identifier array only afterwards.
        this(form, parent, (String[])null, sid);
        name = new String[]{identifier};
    }

    public Endless__BPR457__sid1__Endless2(Form form, Section parent, String identifier[], int sid)
    {
        super(form, parent, identifier, sid);
        // Ten slots are needed here: the four control attributes, five currency or string fields
        // sharing Cache.c1.f457, and the amount field. buildRef casts slots 0 to 3 to Attr.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 61, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 62, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 63, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 64, Type.typeInt);
subNode[4] = new Field__StandardString(form, this, Cache.c1.f457, 65, 0);
subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f457, 68, 0);
subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f457, 71, 0);
subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f457, 74, 0);
// The total field at index 77 is built without the trailing 0 argument that the other three
// currency fields pass.
subNode[8] = new Field__StandardCurrency(form, this, Cache.c1.f457, 77);
subNode[9] = new Field__StandardAmount(form, this, new String[]{"F14", "EndlessRowCount", ""}, 79);
    }
}
