/*
 * Defines a repeating row group whose constructor creates ten child nodes and whose buildRef
 * configures the matching entries of the form's shared formRoot.attr table. The first four
 * children are the row-control attributes RowCount, MinRows, MaxRows and CurrRow. The other six
 * are amount, string and currency fields. buildRef must run after construction, because it reads
 * subNode and configures attrs 92 to 107: their expressions, their endless parent node[91] and
 * their observer lists. reEvalOneRow only wakes the observers of the RowCount child.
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
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BFASTEIENDOMUTLUTS__sid1__Endless1 extends Endless {

    /**
     * Setup runs in a fixed order. The sub-node hash is initialised first. The inherited buildRef
     * runs next, unless the inherited buildRef_hasBeenCalled flag is already set. Every child then
     * builds its own references, and only after that are the attr entries below configured.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Indices 92 to 95 are the numbers given to the RowCount, MinRows, MaxRows and CurrRow
        // constructors. RowCount and MinRows both start from the constant 1, and all four get
        // node[91] as their endless parent.
        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless)formRoot.node[91]);
        attr[93].setExpr(1);
        attr[93].setEndlessParent((Endless)formRoot.node[91]);
        // 0x7fffffff is Integer.MAX_VALUE, the largest int, which is the same default MaxRows
        // receives in the constructor.
        attr[94].setExpr(0x7fffffff);
        attr[94].setEndlessParent((Endless)formRoot.node[91]);
        attr[95].setExpr(ValueNothing.valueNothing);
        attr[95].setEndlessParent((Endless)formRoot.node[91]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[91]);
        // The expressions of attrs 99, 103, 105 and 107 use attr[97] as their index, and exactly
        // those four are registered here wrapped in EndlessInfo with 2. The other eleven entries
        // are plain attr references.
        attr[97].setObserver(new AttrRef[] {
            attr[252], attr[242], attr[232], attr[220], attr[210], attr[200], attr[188], attr[178], attr[168], attr[258], 
            attr[127], new EndlessInfo(attr[107], 2), new EndlessInfo(attr[105], 2), new EndlessInfo(attr[103], 2), new EndlessInfo(attr[99], 2)
        });
        // The value comes through AttrRefWithIndex(248, 79, 7, ...), indexed by the current value
        // of attr[97], so attr[97] changing is what moves this attribute to other data.
        attr[99].setExpr(new VariableAttr(new AttrRefWithIndex(248, 79, 7, new VariableAttr(attr[97], false))));
        attr[99].setEndlessParent((Endless)formRoot.node[91]);
        attr[99].setObserver(new AttrRef[] {
            attr[244], attr[234], attr[222], attr[212], attr[202], attr[190], attr[180], attr[170], attr[160], attr[119]
        });
        // attr[101] has no formula of its own and rounds to 0 decimals, yet it still pushes
        // changes to eleven observers.
        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless)formRoot.node[91]);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[] {
            attr[280], attr[276], attr[272], attr[268], attr[254], attr[240], attr[218], attr[198], attr[176], attr[111], 
            attr[109]
        });
        // ExprIf branches on the ExprAnythingIn test of column 696. When the test holds, the
        // result is column 549 times column 696; otherwise it is column 549 alone. With 549 = 100
        // and 696 = 2 this gives 200, and with 696 empty it gives 100.
        attr[103].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(248, 696, 7, new VariableAttr(attr[97], false)))), new ExprMulDouble(new VariableAttr(new AttrRefWithIndex(248, 549, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(248, 696, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 549, 7, new VariableAttr(attr[97], false)))));
        attr[103].setEndlessParent((Endless)formRoot.node[91]);
        attr[103].setDecimals(0);
        attr[103].setObserver(new AttrRef[] {
            attr[282], attr[278], attr[274], attr[270], attr[266], attr[246], attr[230], attr[208], attr[186], attr[166], 
            attr[129]
        });
        // The six-term sum of columns 700, 715, 730, 748, 763 and 778 appears twice, once per
        // branch, so a change to one term must be made in both copies. With terms 10, 20, 30, 0,
        // 0, 0 and 696 = 2 the result is 60 × 2 = 120. When the ExprAnythingIn test on 696 fails,
        // the result is 60.
        attr[105].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(248, 696, 7, new VariableAttr(attr[97], false)))), new ExprMulDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(248, 700, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(248, 715, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 730, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 748, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 763, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 778, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 696, 7, new VariableAttr(attr[97], false)))), new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(new AttrRefWithIndex(248, 700, 7, new VariableAttr(attr[97], false))), new VariableAttr(new AttrRefWithIndex(248, 715, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 730, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 748, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 763, 7, new VariableAttr(attr[97], false)))), new VariableAttr(new AttrRefWithIndex(248, 778, 7, new VariableAttr(attr[97], false))))));
        attr[105].setEndlessParent((Endless)formRoot.node[91]);
        attr[105].setDecimals(0);
        attr[105].setObserver(new AttrRef[] {
            attr[248], attr[236], attr[224], attr[214], attr[204], attr[194], attr[182], attr[172], attr[162], attr[123], 
            attr[121]
        });
        // Reads column 927 at the same attr[97] index and rounds to whole numbers.
        attr[107].setExpr(new VariableAttr(new AttrRefWithIndex(248, 927, 7, new VariableAttr(attr[97], false))));
        attr[107].setEndlessParent((Endless)formRoot.node[91]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {
            attr[250], attr[238], attr[226], attr[216], attr[206], attr[196], attr[192], attr[184], attr[174], attr[164], 
            attr[125]
        });
    }

    /**
     * The env is passed unchanged to the observers of subNode[0], the RowCount attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The name array is null while the super constructor runs, and it becomes the one-element
     * array holding name only afterwards.
     */
    public Endless__BFASTEIENDOMUTLUTS__sid1__Endless1(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
            name
        });
    }

    /**
     * buildRef casts positions 0 to 3 to Attr and calls setEndlessCtrl on them, so those four
     * slots must keep holding Attr instances.
     */
    public Endless__BFASTEIENDOMUTLUTS__sid1__Endless1(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        subNode = new Section[10];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE. CurrRow is created
        // without an initial value.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 92, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 93, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 94, Type.typeInt, 0x7fffffff);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 95, Type.typeInt);
        // Each field gets an even number (96, 98, …, 106) that is one below the attr index
        // buildRef configures for it (97, 99, …, 107).
        subNode[4] = new Field__StandardAmount(formRoot, this, new String[] {
            "F12", "multnr", ""
        }, 96);
        subNode[5] = new Field__StandardString(formRoot, this, new String[] {
            "F3", "EndlessString1", ""
        }, 98);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F88", "EndlessCurrency2", ""
        }, 100);
        subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F90", "EndlessCurrency3", ""
        }, 102);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F6", "EndlessCurrency4", ""
        }, 104);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F4", "EndlessCurrency5", ""
        }, 106);
    }
}
