/*
 * Builds one repeating-row section (an Endless) of a form. The constructor creates ten sub nodes
 * tied to fixed slots in the form's shared attribute array. buildRef must run later, because it
 * reads subNode, and it wires expressions, the owning Endless and observer lists onto attr[91]
 * through attr[106]. The first four sub nodes are the RowCount, MinRows, MaxRows and CurrRow
 * control attributes, and the other six are field sections. attr[96] is the common index: attr[98]
 * to attr[106] each read values through references indexed by attr[96], and attr[96] lists all
 * five as EndlessInfo observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless with siteId=1 and sectionIx=90
public class Endless__BLINEARTAVSKREVETAS__sid1__Endless1 extends Endless {

    /**
     * The attr indices used here are the same fixed numbers the constructor passed to the sub
     * nodes (91 to 94 for the control attributes), so a change to one side must be matched on the
     * other.
     */
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base buildRef runs only while buildRef_hasBeenCalled is false. A repeated call skips
        // it but still rebuilds every sub node and applies all the settings below again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Every sub node builds its own references before the control flags, expressions and
        // observers below are written to the shared attr array, so within this method the values
        // set below are the last ones written.
        for (int i = 0;  i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE and CurrRow as
        // ValueNothing, the same defaults the constructor passes. Every attribute configured here
        // gets formRoot.node[90] as its endless parent.
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless) formRoot.node[90]);
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) formRoot.node[90]);
        attr[93].setExpr(Integer.MAX_VALUE);
        attr[93].setEndlessParent((Endless) formRoot.node[90]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[90]);
        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless) formRoot.node[90]);
        // The sixteen observers are eleven plain attribute references plus five EndlessInfo
        // entries, each built with the value 2. There is one EndlessInfo entry for each attribute
        // below whose expression reads through attr[96]: attr[98], attr[100], attr[102], attr[104]
        // and attr[106].
        attr[96].setObserver(new AttrRef[]{attr[251], attr[241], attr[231], attr[219], attr[209], attr[199], attr[187], attr[177], attr[167], attr[257], attr[126], new EndlessInfo(attr[106], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[102], 2), new EndlessInfo(attr[100], 2), new EndlessInfo(attr[98], 2)});
        // Joins two referenced values with Cache.mainFieldGroup.separator between them. Both
        // references take attr[96]'s value, wrapped in a VariableAttr built with false, as their
        // index argument.
        attr[98].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(new AttrRefWithIndex(318, 141, 7, new VariableAttr(attr[96], false))), Cache.mainFieldGroup.separator), new VariableAttr(new AttrRefWithIndex(318, 138, 7, new VariableAttr(attr[96], false)))));
        attr[98].setEndlessParent((Endless) formRoot.node[90]);
        attr[98].setObserver(new AttrRef[]{attr[243], attr[233], attr[221], attr[211], attr[201], attr[189], attr[179], attr[169], attr[159], attr[118]});
        // Reads a single referenced value indexed by attr[96]. It is set to zero decimals, as are
        // attr[102], attr[104] and attr[106].
        attr[100].setExpr(new VariableAttr(new AttrRefWithIndex(318, 207, 7, new VariableAttr(attr[96], false))));
        attr[100].setEndlessParent((Endless) formRoot.node[90]);
        attr[100].setDecimals(0);
        attr[100].setObserver(new AttrRef[]{attr[279], attr[275], attr[271], attr[267], attr[253], attr[239], attr[217], attr[197], attr[175], attr[110], attr[108]});
        // Each reference is named here by its second argument. The chain evaluates left to right
        // as v93 - v217 - v160 + v219 - v213 - v223 + v225 - v97 + v99. For example, with 100, 10,
        // 5, 3, 2, 1, 4, 6 and 7 in that order, the running total goes 90, 85, 88, 86, 85, 89, 83,
        // 90.
        attr[102].setExpr(new ExprAddDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new ExprAddDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(new AttrRefWithIndex(318, 93, 7, new VariableAttr(attr[96], false))), new VariableAttr(new AttrRefWithIndex(318, 217, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 160, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 219, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 213, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 223, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 225, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 97, 7, new VariableAttr(attr[96], false)))), new VariableAttr(new AttrRefWithIndex(318, 99, 7, new VariableAttr(attr[96], false)))));
        attr[102].setEndlessParent((Endless) formRoot.node[90]);
        attr[102].setDecimals(0);
        // The eleven observers are plain attribute references with no EndlessInfo entries.
        attr[102].setObserver(new AttrRef[]{attr[281], attr[277], attr[273], attr[269], attr[265], attr[245], attr[229], attr[207], attr[185], attr[165], attr[128]});
        attr[104].setExpr(new VariableAttr(new AttrRefWithIndex(318, 149, 7, new VariableAttr(attr[96], false))));
        attr[104].setEndlessParent((Endless) formRoot.node[90]);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[]{attr[247], attr[235], attr[223], attr[213], attr[203], attr[193], attr[181], attr[171], attr[161], attr[122], attr[120]});
        attr[106].setExpr(new VariableAttr(new AttrRefWithIndex(318, 232, 7, new VariableAttr(attr[96], false))));
        attr[106].setEndlessParent((Endless) formRoot.node[90]);
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{attr[249], attr[237], attr[225], attr[215], attr[205], attr[195], attr[191], attr[183], attr[173], attr[163], attr[124]});
    }

    /**
     * Row recomputation is delegated entirely to the RowCount attribute in subNode[0], which wakes
     * its own observers with the given Env.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Constructs an Endless with one named AttrRowCount and 9 other
     * sub nodes.
     */
    public Endless__BLINEARTAVSKREVETAS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor receives a null name array. The single name is wrapped into a
        // one-element array only after construction finishes, so anything the base constructor
        // does with name sees null.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Constructs an Endless with one AttrRowCount and 9 other sub nodes.
     */
    public Endless__BLINEARTAVSKREVETAS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // buildRef casts subNode[0] to subNode[3] to Attr, so those four positions must keep Attr
        // instances. Their numbers, 91 to 94, match the attr indices buildRef gives defaults to.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 91, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 92, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 94, Type.typeInt);
        // The six field sections receive odd numbers 95 to 105. buildRef configures the even slots
        // 96 to 106, one above each of these.
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F12", "multnr", ""}, 95);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F3", "EndlessString1", ""}, 97);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "EndlessCurrency2", ""}, 99);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "EndlessCurrency3", ""}, 101);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "EndlessCurrency4", ""}, 103);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "EndlessCurrency5", ""}, 105);
    }
}
