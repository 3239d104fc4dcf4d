/*
 * Builds an Endless section with ten sub nodes: four control attributes at attr[92] to attr[95]
 * and six field sections. buildRef, called after construction, assigns expressions, the endless
 * parent formRoot.node[91] and observer lists on the form's shared attribute array. attr[97]
 * supplies the index for every reference below. attr[99] and attr[105] each copy one indexed
 * value, while attr[103] and attr[107] add several indexed values together. attr[97] lists these
 * four as EndlessInfo observers so they recompute when it changes.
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
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

// Endless with siteId=1 and sectionIx=91
public class Endless__BLIVSFORSIKRINGS__sid1__Endless1 extends Endless {

    /**
     * The indices written here must stay in step with the numbers the constructor gives the sub
     * nodes (92 to 95 for the control attributes).
     */
    final public void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();

        // The base buildRef is skipped once buildRef_hasBeenCalled is true. Sub nodes and the
        // settings below are still rebuilt on each call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (int i = 0;  i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        // Control defaults: RowCount and MinRows are 1, MaxRows is Integer.MAX_VALUE and CurrRow
        // is ValueNothing.
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless) formRoot.node[91]);
        attr[94].setExpr(Integer.MAX_VALUE);
        attr[94].setEndlessParent((Endless) formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless) formRoot.node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless) formRoot.node[91]);
        // The fifteen observers are eleven plain references and four EndlessInfo entries for
        // attr[107], attr[105], attr[103] and attr[99]. These are exactly the attributes whose
        // expressions read through attr[97]; attr[101] holds only ValueNothing and is not listed.
        attr[97].setObserver(new AttrRef[]{attr[252], attr[242], attr[232], attr[220], attr[210], attr[200], attr[188], attr[178], attr[168], attr[258], attr[127], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[99], 2)});
        // Copies one referenced value, with attr[97]'s value as the index. No decimals setting is
        // applied to it.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(322, 470, 7, new VariableAttr(attr[97], false))));
        attr[99].setEndlessParent((Endless) formRoot.node[91]);
        attr[99].setObserver(new AttrRef[]{attr[244], attr[234], attr[222], attr[212], attr[202], attr[190], attr[180], attr[170], attr[160], attr[119]});
        // attr[101] has no derived expression but still fans out to eleven observers, with zero
        // decimals set.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless) formRoot.node[91]);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{attr[280], attr[276], attr[272], attr[268], attr[254], attr[240], attr[218], attr[198], attr[176], attr[111], attr[109]});
        // Naming each reference by its second argument, this sums v366 + v388 + v407 + v435 +
        // v450, all indexed by attr[97]. For example, with 10, 20, 30, 40 and 50 the running total
        // goes 30, 60, 100, 150.
        attr[103].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(322, 366, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(322, 388, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(322, 407, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(322, 435, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(322, 450, 7, new VariableAttr(attr[97], false)))));
        attr[103].setEndlessParent((Endless) formRoot.node[91]);
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[]{attr[282], attr[278], attr[274], attr[270], attr[266], attr[246], attr[230], attr[208], attr[186], attr[166], attr[129]});
        // Reads a single indexed value and keeps zero decimals, like attr[103] and attr[107].
        attr[105].setExpr(new VariableAttr(new AttrRefWithIndex(322, 570, 7, new VariableAttr(attr[97], false))));
        attr[105].setEndlessParent((Endless) formRoot.node[91]);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[]{attr[248], attr[236], attr[224], attr[214], attr[204], attr[194], attr[182], attr[172], attr[162], attr[123], attr[121]});
        // Sums three indexed values, v520 + v535 + v555. For example, 1, 2 and 4 give 3 and then
        // 7.
        attr[107].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(322, 520, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(322, 535, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(322, 555, 7, new VariableAttr(attr[97], false)))));
        attr[107].setEndlessParent((Endless) formRoot.node[91]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[]{attr[250], attr[238], attr[226], attr[216], attr[206], attr[196], attr[192], attr[184], attr[174], attr[164], attr[125]});
    }

    /**
     * Row recomputation starts from the RowCount attribute in subNode[0] by waking its observers.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Constructs an Endless with one named AttrRowCount and 9 other
     * sub nodes.
     */
    public Endless__BLIVSFORSIKRINGS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        // The base constructor runs with a null name array. The given name is stored as a
        // one-element array afterwards.
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    /**
     * Constructs an Endless with one AttrRowCount and 9 other sub nodes.
     */
    public Endless__BLIVSFORSIKRINGS__sid1__Endless1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);

        // buildRef relies on subNode[0] to subNode[3] being Attr instances. The six fields use
        // even numbers 96 to 106, and buildRef configures the odd slots 97 to 107 between and
        // after them.
        subNode = new Section[10];
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {"F12", "multnr", ""}, 96);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {"F3", "EndlessString1", ""}, 98);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {"F88", "EndlessCurrency2", ""}, 100);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {"F90", "EndlessCurrency3", ""}, 102);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {"F6", "EndlessCurrency4", ""}, 104);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {"F4", "EndlessCurrency5", ""}, 106);
    }
}
