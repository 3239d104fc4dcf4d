/*
 * Builds a repeating row group. The constructor fills eight sub-nodes: four integer control
 * attributes (row count, minimum rows, maximum rows and current row) at indices 68 to 71, then
 * four standard fields starting at 72, 75, 78 and 81. buildRef must run after construction,
 * because it walks subNode and casts the first four entries to Attr. It then gives form-wide
 * attributes 68 to 82 default expressions and points each one at the Endless at node 67.
 * reEvalOneRow re-triggers whatever observes the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPR153__sid1__EndlessGruppe__Endless2 extends Endless {
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section [] node = formRoot.node;
        initSubNodeHash();
        // The guard keeps the inherited setup from running twice when buildRef is entered again,
        // but the sub-node hash above is rebuilt on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        int i;
        // Each sub-node resolves its own references first, so the settings below are applied after
        // whatever the sub-nodes set for themselves.
        for (i = 0; i < subNode.length; i++) {
            subNode [i].buildRef();
        }
        ((Attr) subNode [0]).setEndlessCtrl(true);
        ((Attr) subNode [1]).setEndlessCtrl(true);
        ((Attr) subNode [2]).setEndlessCtrl(true);
        ((Attr) subNode [3]).setEndlessCtrl(true);
        // Indices 68 to 71 match the four control attributes from the constructor. RowCount and
        // MinRows default to 1, MaxRows to Integer.MAX_VALUE and CurrRow to no value.
        attr[68].setExpr(1);
        attr[68].setEndlessParent((Endless)formRoot.node[67]);
        attr[69].setExpr(1);
        attr[69].setEndlessParent((Endless)formRoot.node[67]);
        attr[70].setExpr(Integer.MAX_VALUE);
        attr[70].setEndlessParent((Endless)formRoot.node[67]);
        attr[71].setExpr(ValueNothing.valueNothing);
        attr[71].setEndlessParent((Endless)formRoot.node[67]);
        // Attributes 73, 74, 76, 77, 79, 80 and 82 are not created in the constructor; their
        // indices fall between the starting indices 72, 75, 78 and 81 given to the field
        // sub-nodes.
        attr[73].setExpr(ValueNothing.valueNothing);
        attr[73].setEndlessParent((Endless)formRoot.node[67]);
        attr[74].setExpr(1);
        attr[74].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setExpr(ValueNothing.valueNothing);
        attr[76].setEndlessParent((Endless)formRoot.node[67]);
        attr[76].setDecimals(0);
        // Attributes 76 and 79 get zero decimals and observers 117 and 119 respectively.
        attr[76].setObserver(attr[117]);
        attr[77].setExpr(1);
        attr[77].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setExpr(ValueNothing.valueNothing);
        attr[79].setEndlessParent((Endless)formRoot.node[67]);
        attr[79].setDecimals(0);
        attr[79].setObserver(attr[119]);
        attr[80].setExpr(1);
        attr[80].setEndlessParent((Endless)formRoot.node[67]);
        // Counter expression: if ExprAnythingIn finds a value in attribute 82 itself, the result
        // is that value plus 1, otherwise 1. For example, 4 gives 5 and no value gives 1.
        attr[82].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82],true)), new ExprAddInt(new VariableAttr(attr[82],true), ValueInt.valueInt1), ValueInt.valueInt1));
        attr[82].setEndlessParent((Endless)formRoot.node[67]);
        // Registers a single EndlessInfo, built from attribute 82 and the number 3, as the
        // observer.
        attr[82].setObserver(new AttrRef[]{new EndlessInfo(attr[82],3)});
    }
    /**
     * Only the RowCount attribute's observers are woken, with env passed on unchanged.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode [0]).wakeObservers(env);
    }
    public Endless__BPR153__sid1__EndlessGruppe__Endless2(Form form, Section section, String n, int indexCode) {
        // Delegates with null names, so the superclass constructor sees none, then wraps the
        // single name in a one-element array.
        this(form, section, (String [])null, indexCode);
        name = new String[] {n};
    }
    public Endless__BPR153__sid1__EndlessGruppe__Endless2(Form form, Section section, String [] n, int indexCode) {
        super(form, section, n, indexCode);
        // The length must equal the number of slots assigned below, because buildRef calls
        // buildRef on every entry and a null slot would throw a NullPointerException.
        subNode = new Section [8];
        int k = 0;
        subNode [k] = new AttrRowCount(form, this, "RowCount", 68, Type.typeInt, 1);
        k++;
        subNode [k] = new Attr(form, this, "MinRows", 69, Type.typeInt, 1);
        k++;
        subNode [k] = new Attr(form, this, "MaxRows", 70, Type.typeInt, Integer.MAX_VALUE);
        k++;
        subNode [k] = new Attr(form, this, "CurrRow", 71, Type.typeInt);
        k++;
        // The first three fields take their names from the shared Cache.c1 instance, while the
        // last field gets an inline name array.
        subNode [k] = new Field__StandardString(form, this, Cache.c1.f146, 72, 0);
        k++;
        subNode [k] = new Field__StandardCurrency(form, this, Cache.c1.f131, 75, 0);
        k++;
        subNode [k] = new Field__StandardCurrency(form, this, Cache.c1.f29, 78, 0);
        k++;
        subNode [k] = new Field__StandardAmount(form, this, new String[] {"F14", "EndlessRowCount", ""}, 81);
        k++;
    }
}
