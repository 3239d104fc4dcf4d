/*
 * Builds one repeating section with four int control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and a string field, then buildRef wires them into the form's shared attr and node
 * tables. Child ids are 110 plus one to five, and buildRef reuses these numbers as table indices,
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

public class Endless__BNOT15__sid1__Endless1 extends Endless {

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
        attr[111].setExpr(1); // RowCount
        attr[111].setEndlessParent((Endless) formRoot.node[110]);
        attr[112].setExpr(1); // MinRows
        attr[112].setEndlessParent((Endless) formRoot.node[110]);
        attr[113].setExpr(Integer.MAX_VALUE); // MaxRows
        attr[113].setEndlessParent((Endless) formRoot.node[110]);
        attr[114].setExpr(ValueNothing.valueNothing); // CurrRow
        attr[114].setEndlessParent((Endless) formRoot.node[110]);
        // Index 116 lies past the child ids 111 to 115, yet gets the same empty value and the same
        // parent at node[110].
        attr[116].setExpr(ValueNothing.valueNothing);
        attr[116].setEndlessParent((Endless) formRoot.node[110]);
    }

    /**
     * Wakes the observers of RowCount, subNode[0], in the given environment.
     */
    public void reEvalOneRow(Env sigEnv) {
        ((Attr) subNode[0]).wakeObservers(sigEnv);
    }

    public Endless__BNOT15__sid1__Endless1(Form formRoot, Section parentSection,
	    String name, int sid) {
        // Java requires this(...) first, so the one-element name array replaces the null
        // afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[1];
        this.name[0] = name;
    }

    public Endless__BNOT15__sid1__Endless1(Form formRoot, Section parentSection,
	    String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
        // buildRef casts entries 0 to 3 to Attr and leaves entry 4, the string field, unflagged,
        // so this order must hold.
        subNode = new Section[5];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 110 + 1,
						Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 110 + 2,
						    Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 110 + 3,
						    Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 110 + 4,
						    Type.typeInt);
        subNode[4] = new Field__StandardString(formRoot, this,
                Cache.c1.f99, 110 + 5);
    }
}
