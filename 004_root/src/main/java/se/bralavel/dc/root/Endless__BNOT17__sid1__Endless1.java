/*
 * Builds one repeating section with four int control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and a string field, then buildRef wires them into the form's shared attr and node
 * tables. Child ids are 100 plus one to five, and buildRef reuses these numbers as table indices,
 * so the constructor must run before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOT17__sid1__Endless1 extends Endless {

    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guards only the inherited setup; the child links and start values below run on every
        // call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // RowCount starts at one, equal to MinRows; MaxRows is the largest int, 2147483647.
        attr[101].setExpr(1); // RowCount
        attr[101].setEndlessParent((Endless) formRoot.node[100]);
        attr[102].setExpr(1); // MinRows
        attr[102].setEndlessParent((Endless) formRoot.node[100]);
        attr[103].setExpr(Integer.MAX_VALUE); // MaxRows
        attr[103].setEndlessParent((Endless) formRoot.node[100]);
        attr[104].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[104].setEndlessParent((Endless) formRoot.node[100]);
        // Index 106 lies past the child ids 101 to 105, yet gets the same empty value and the same
        // parent at node[100].
        attr[106].setExpr(ValueNothing.valueNothing);
        attr[106].setEndlessParent((Endless) formRoot.node[100]);
    }

    /**
     * Wakes the observers of RowCount, subNode[0], in the given environment.
     */
    public void reEvalOneRow(Env sigEnv) {
        ((Attr) subNode[0]).wakeObservers(sigEnv);
    }

    public Endless__BNOT17__sid1__Endless1(Form formRoot, Section parentSection,
	    String name, int sid) {
        // Java requires this(...) first, so the one-element name array replaces the null
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BNOT17__sid1__Endless1(Form formRoot, Section parentSection,
	    String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 to 3 to Attr and leaves entry 4, the string field, unflagged,
        // so this order must hold.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 100 + 1,
						Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 100 + 2,
						    Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 100 + 3,
						    Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 100 + 4,
						    Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this,
                Cache.c1.f99, 100 + 5);
    }
}
