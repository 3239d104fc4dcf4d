/*
 * Sets up one repeating row group with row-count, minimum, maximum and current-row attributes, a
 * string field, two currency fields, a currency sum field and an amount field, at indexes 82 to
 * 98. buildRef binds attributes 82 to 99 of the form-wide attr array to the group node at index 81
 * and gives them start values and expressions. It gives each value attribute a derived flag, makes
 * attr[96] the sum of attr[90] and attr[93], and links it all by observer lists. reEvalOneRow
 * re-runs a row by waking the row-count attribute's observers.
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

public class Endless__BPR457__sid1__Endless4 extends Endless
{

    /**
     * Expects the constructor to have filled subNode and the form's attr array to reach attr[193],
     * attr[175], attr[140], attr[177], attr[162] and attr[133], which lie outside this group.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only on the call where buildRef_hasBeenCalled is still false.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Sub-node references are built before the group-level settings that follow.
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

((Attr)subNode[0]).setEndlessCtrl(true);
((Attr)subNode[1]).setEndlessCtrl(true);
((Attr)subNode[2]).setEndlessCtrl(true);
((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount and MinRows start at 1, and MaxRows uses Integer.MAX_VALUE, leaving no practical upper
// limit.
attr[82].setExpr(1);
attr[82].setEndlessParent((Endless)formRoot.node[81]);

attr[83].setExpr(1);
attr[83].setEndlessParent((Endless)formRoot.node[81]);

attr[84].setExpr(Integer.MAX_VALUE);
attr[84].setEndlessParent((Endless)formRoot.node[81]);

attr[85].setExpr(ValueNothing.valueNothing);
attr[85].setEndlessParent((Endless)formRoot.node[81]);

attr[87].setExpr(ValueNothing.valueNothing);
attr[87].setEndlessParent((Endless)formRoot.node[81]);
// attr[87] wakes its flag attr[88] via an EndlessInfo tagged 2 whenever it changes.
attr[87].setObserver(new EndlessInfo(attr[88], 2));

// Evaluates to attr[193] OR (attr[87] is empty), since NOT(NOT a AND notEmpty b) equals a OR empty
// b; with attr[193] false, clearing attr[87] flips it from false to true. attr[91], attr[94] and
// attr[97] repeat this for their own inputs.
attr[88].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[87], false)))));
attr[88].setEndlessParent((Endless)formRoot.node[81]);

attr[90].setExpr(ValueNothing.valueNothing);
attr[90].setEndlessParent((Endless)formRoot.node[81]);
attr[90].setDecimals(0);
// attr[90] notifies attr[175] and attr[140] directly, and through EndlessInfo the sum attr[96] and
// its flag attr[91]. The attr[96] entry makes the sum follow this value.
attr[90].setObserver(new AttrRef[] {attr[175], attr[140], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[91], 2)});

attr[91].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[90], false)))));
attr[91].setEndlessParent((Endless)formRoot.node[81]);

attr[93].setExpr(ValueNothing.valueNothing);
attr[93].setEndlessParent((Endless)formRoot.node[81]);
attr[93].setDecimals(0);
// attr[93] notifies attr[177] and attr[162] directly, plus the sum and its flag attr[94].
attr[93].setObserver(new AttrRef[] {attr[177], attr[162], new EndlessInfo(attr[96], 2), new EndlessInfo(attr[94], 2)});

attr[94].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[93], false)))));
attr[94].setEndlessParent((Endless)formRoot.node[81]);

// Sum of the two currency values shown with 0 decimals; for example 40 and 60 give 100. It
// notifies attr[133] and its flag attr[97].
attr[96].setExpr(new ExprAddDouble(new VariableAttr(attr[90], false), new VariableAttr(attr[93], false)));
attr[96].setEndlessParent((Endless)formRoot.node[81]);
attr[96].setDecimals(0);
attr[96].setObserver(new AttrRef[] {attr[133], new EndlessInfo(attr[97], 2)});

attr[97].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[193])), new ExprNotEmpty(new VariableAttr(attr[96], false)))));
attr[97].setEndlessParent((Endless)formRoot.node[81]);

// Counter: when its own value read with the true flag holds anything it adds 1, otherwise it
// yields 1, so empty gives 1 and 2 gives 3. The next line registers attr[99] as its own observer
// with tag 3.
attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[99], true)), new ExprAddInt(new VariableAttr(attr[99], true), ValueInt.valueInt1), ValueInt.valueInt1));
attr[99].setEndlessParent((Endless)formRoot.node[81]);
attr[99].setObserver(new AttrRef[] {new EndlessInfo(attr[99], 3)});

    }

    /**
     * A row is re-run only by waking the observers of the row-count attribute in subNode[0].
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);

    }

    public Endless__BPR457__sid1__Endless4(Form form, Section parent, String identifier, int sid)
    {
        // Hands a null name array to the other constructor, then sets name to a one-element array
        // with identifier.
        this(form, parent, (String[])null, sid);
        name = new String[]{identifier};
    }

    public Endless__BPR457__sid1__Endless4(Form form, Section parent, String identifier[], int sid)
    {
        super(form, parent, identifier, sid);
        // buildRef casts slots 0 to 3 to Attr and reEvalOneRow uses slot 0, so the control
        // attributes must keep those slots. Each trailing integer matches the index buildRef
        // configures.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 82, Type.typeInt, 1);
subNode[1] = new Attr(form, this, "MinRows", 83, Type.typeInt, 1);
subNode[2] = new Attr(form, this, "MaxRows", 84, Type.typeInt, Integer.MAX_VALUE);
subNode[3] = new Attr(form, this, "CurrRow", 85, Type.typeInt);
// The four field sub-nodes share Cache.c1.f457 at indexes 86, 89, 92 and 95, and the attributes
// set up in buildRef fill the gaps between them.
subNode[4] = new Field__StandardString(form, this, Cache.c1.f457, 86, 0);
subNode[5] = new Field__StandardCurrency(form, this, Cache.c1.f457, 89, 0);
subNode[6] = new Field__StandardCurrency(form, this, Cache.c1.f457, 92, 0);
subNode[7] = new Field__StandardCurrency(form, this, Cache.c1.f457, 95, 0);
subNode[8] = new Field__StandardAmount(form, this, new String[]{"F65", "EndlessRowCount", ""}, 98);
    }
}
