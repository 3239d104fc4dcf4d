/*
 * Builds one repeating row group. The constructor creates four row-control attributes (RowCount,
 * MinRows, MaxRows, CurrRow) and then five fields. buildRef must run after construction: it builds
 * each child and then wires expressions, the Endless parent and observers into slots 29 to 42 of
 * the shared formRoot.attr array. Slots 36, 38, 40 and 42 each read an indexed value through
 * attr[34], and attr[34] lists all four as observers, so one change there reaches them all.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BANNENKAPITALKOSTS__sid1__Endless1 extends Endless
{
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // initSubNodeHash runs before the base step and the children's buildRef so they all see
        // the prepared sub-node table; the flag check skips the base buildRef once it has already
        // run.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // Children are built before the control flags are set below, so the four flagged
        // attributes are fully built first.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The first four sub nodes are the row control attributes
        ((se.bralavel.dc.base.Attr)subNode[0]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[1]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[2]).setEndlessCtrl(true);
        ((se.bralavel.dc.base.Attr)subNode[3]).setEndlessCtrl(true);
        // attr[29] to attr[32] get 1, 1, Integer.MAX_VALUE and nothing, the same defaults the
        // constructor gave the control attributes created with the numbers 29 to 32. Every
        // attribute wired here gets formRoot.node[28] as its Endless parent.
        attr[29].setExpr(1);
        attr[29].setEndlessParent((Endless)formRoot.node[28]);
        attr[30].setExpr(1);
        attr[30].setEndlessParent((Endless)formRoot.node[28]);
        attr[31].setExpr(Integer.MAX_VALUE);
        attr[31].setEndlessParent((Endless)formRoot.node[28]);
        attr[32].setExpr((ValueNothing.valueNothing));
        attr[32].setEndlessParent((Endless)formRoot.node[28]);
        attr[34].setExpr((ValueNothing.valueNothing));
        attr[34].setEndlessParent((Endless)formRoot.node[28]);
        {
            // The four entries wrap exactly the attributes whose expressions below read attr[34],
            // each with the argument 2, and are attached as attr[34]'s observers in one array.
            AttrRef listener[] = new AttrRef[4];
            listener[0] = new EndlessInfo(attr[42], 2);
            listener[1] = new EndlessInfo(attr[40], 2);
            listener[2] = new EndlessInfo(attr[38], 2);
            listener[3] = new EndlessInfo(attr[36], 2);
            attr[34].setObserver(listener);
        }
        // Each of the four reads has the same first and third arguments (169 and 7) and the same
        // attr[34] term; only the second argument differs (128, 197, 268, 158).
        attr[36].setExpr((new VariableAttr(new AttrRefWithIndex(169, 128, 7, new VariableAttr(attr[34], false)))));
        attr[36].setEndlessParent((Endless)formRoot.node[28]);
        attr[38].setExpr((new VariableAttr(new AttrRefWithIndex(169, 197, 7, new VariableAttr(attr[34], false)))));
        attr[38].setEndlessParent((Endless)formRoot.node[28]);
        attr[40].setExpr((new VariableAttr(new AttrRefWithIndex(169, 268, 7, new VariableAttr(attr[34], false)))));
        attr[40].setEndlessParent((Endless)formRoot.node[28]);
        // attr[40] and attr[42] show zero decimals and each passes changes to one attribute,
        // attr[46] and attr[50], which lie outside the slots this class sets.
        attr[40].setDecimals(0);
        attr[40].setObserver(attr[46]);
        attr[42].setExpr((new VariableAttr(new AttrRefWithIndex(169, 158, 7, new VariableAttr(attr[34], false)))));
        attr[42].setEndlessParent((Endless)formRoot.node[28]);
        attr[42].setDecimals(0);
        attr[42].setObserver(attr[50]);
    }

    /**
     * Re-evaluation starts at subNode[0], the RowCount attribute, by waking its observers with the
     * given env.
     */
    public void reEvalOneRow(Env env)
    {
        ((se.bralavel.dc.base.Attr)subNode[0]).wakeObservers(env);
    }

    public Endless__BANNENKAPITALKOSTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid)
    {
        // Delegates with a null name array, so the super constructor and all sub-nodes are created
        // before name is set; only then is the single name wrapped in a one-element array.
        this(formRoot, parentSection, (String[])null, sid);
        this.name = (new String[]
        {
            name
        });
    }

    public Endless__BANNENKAPITALKOSTS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid)
    {
        super(formRoot, parentSection, name, sid);
        // The four control attributes must stay at positions 0 to 3, because buildRef flags them
        // and reEvalOneRow wakes subNode[0] by position. The MaxRows default 0x7fffffff equals
        // Integer.MAX_VALUE, and CurrRow gets no default.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 29, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 30, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 31, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 32, Type.typeInt);
        // Each field gets a three-name array whose last entry is empty, and an odd number from 33
        // to 41, one below the slots 34 to 42 that buildRef fills.
        subNode[4] = new Field__StandardAmount(formRoot, this, (new String[]
        {
            "F12", "multnr", ""
        }), 33);
        subNode[5] = new Field__StandardString(formRoot, this, (new String[]
        {
            "F1", "id", ""
        }), 35);
        subNode[6] = new Field__StandardString(formRoot, this, (new String[]
        {
            "F2", "eksternReferanse", ""
        }), 37);
        subNode[7] = new Field__StandardCurrency(formRoot, this, (new String[]
        {
            "F6", "renteKostnader", ""
        }), 39);
        subNode[8] = new Field__StandardCurrency(formRoot, this, (new String[]
        {
            "F4", "gjeldsBalanse", ""
        }), 41);
    }
}
