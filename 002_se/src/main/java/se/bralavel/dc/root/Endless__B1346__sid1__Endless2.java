/*
 * Builds one repeating-row section of a form, made of four row-control attributes and thirty-six
 * fields, and wires up how their values are computed. The constructor creates the sub-nodes in a
 * fixed order. buildRef then links each attribute in the index range 81–157 to its expression, to
 * the section at formRoot.node[80] and to its observers. Six entered amounts each feed a one-sixth
 * share and, for five of them, a k-sixths share with k from 1 to 5. Column totals sum these
 * shares, and a set of year attributes counts back from a base year. reEvalOneRow restarts
 * recalculation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A repeating section whose sub-nodes live in subNode. The attribute expressions are attached in
 * buildRef, so the constructor must run before buildRef is called.
 */
public class Endless__B1346__sid1__Endless2 extends Endless {

    /**
     * Wires every attribute of this section into formRoot.attr and must be called after
     * construction, because it reads the subNode entries. The attr indexes it uses match the ids
     * passed to the constructors, 81 to 84 for the control attributes and 85 upward for the
     * fields. Every attribute it configures gets formRoot.node[80] as its endless parent, so the
     * two must refer to the same section.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The sub-node hash is set up before any child is built, and the base-class setup runs
        // only while buildRef_hasBeenCalled is false, so repeated calls do not repeat it.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each child resolves its own references first, before this method overwrites expressions
        // and observers on the shared attributes below.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // The row-control attributes get constant expressions: the row count and the minimum row
        // count start at 1, and the maximum is Integer.MAX_VALUE, so the row count has no
        // effective upper limit. The current row starts as nothing.
        attr[81].setExpr(1);
        attr[81].setEndlessParent((Endless) formRoot.node[80]);
        attr[82].setExpr(1);
        attr[82].setEndlessParent((Endless) formRoot.node[80]);
        attr[83].setExpr(Integer.MAX_VALUE);
        attr[83].setEndlessParent((Endless) formRoot.node[80]);
        // Only the four subNode entries 0 to 3 are flagged as endless controls; the fields are
        // not.
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[84].setEndlessParent((Endless) formRoot.node[80]);
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless) formRoot.node[80]);
        // attr[86] has no expression and no observer inside this section. Its change notices go
        // only to attr[276] and attr[304], which lie outside the 81–157 range of this section.
        attr[86].setObserver(new AttrRef[]{
            attr[276], attr[304]
        });
        // attr[88] is entered directly. In each observer list, the EndlessInfo entries name
        // exactly the attributes in this section whose expressions read the value: attr[137] sums
        // it and attr[90] divides it. The plain entries name attributes outside this section.
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setEndlessParent((Endless) formRoot.node[80]);
        attr[88].setDecimals(0);
        attr[88].setObserver(new AttrRef[]{
            attr[332], attr[300], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[90], 2)
        });
        // One-sixth share of attr[88], shown with zero decimals. For example, 600 entered in
        // attr[88] gives 100 here. That result then feeds the column total attr[139].
        attr[90].setExpr(new ExprDivDouble(new VariableAttr(attr[88],false), ValueInt.valueInt6));
        attr[90].setEndlessParent((Endless) formRoot.node[80]);
        attr[90].setDecimals(0);
        attr[90].setObserver(new AttrRef[]{
            attr[334], attr[234], new EndlessInfo(attr[139], 2)
        });
        // attr[92] is entered directly and is not split into shares. It goes straight into the
        // total attr[143].
        attr[92].setExpr(ValueNothing.valueNothing);
        attr[92].setEndlessParent((Endless) formRoot.node[80]);
        attr[92].setDecimals(0);
        attr[92].setObserver(new AttrRef[]{
            attr[182], new EndlessInfo(attr[143], 2)
        });
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[80]);
        attr[94].setDecimals(0);
        attr[94].setObserver(new AttrRef[]{
            attr[336], attr[180], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[96], 2), new EndlessInfo(attr[98], 2)
        });
        // attr[94] feeds two shares with the same formula: attr[96] goes to total attr[139], and
        // attr[98] goes to total attr[143].
        attr[96].setExpr(new ExprDivDouble(new VariableAttr(attr[94],false), ValueInt.valueInt6));
        attr[96].setEndlessParent((Endless) formRoot.node[80]);
        attr[96].setDecimals(0);
        attr[96].setObserver(new AttrRef[]{
            attr[338], attr[256], new EndlessInfo(attr[139], 2)
        });
        attr[98].setExpr(new ExprDivDouble(new VariableAttr(attr[94],false), ValueInt.valueInt6));
        attr[98].setEndlessParent((Endless) formRoot.node[80]);
        attr[98].setDecimals(0);
        attr[98].setObserver(new AttrRef[]{
            attr[340], attr[266], new EndlessInfo(attr[100], 2), new EndlessInfo(attr[143], 2)
        });
        // attr[100] copies attr[98] so the same one-sixth share can also enter the total
        // attr[145].
        attr[100].setExpr(new VariableAttr(attr[98],false));
        attr[100].setEndlessParent((Endless) formRoot.node[80]);
        attr[100].setDecimals(0);
        attr[100].setObserver(new AttrRef[]{
            attr[242], attr[214], new EndlessInfo(attr[145], 2)
        });
        attr[102].setExpr(ValueNothing.valueNothing);
        attr[102].setEndlessParent((Endless) formRoot.node[80]);
        attr[102].setDecimals(0);
        attr[102].setObserver(new AttrRef[]{
            attr[342], attr[194], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[104], 2), new EndlessInfo(attr[106], 2)
        });
        // The attr[102] group follows the same pattern as the attr[94] group, but with a 1/6 share
        // and a 2/6 share.
        attr[104].setExpr(new ExprDivDouble(new VariableAttr(attr[102],false), ValueInt.valueInt6));
        attr[104].setEndlessParent((Endless) formRoot.node[80]);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[]{
            attr[346], attr[260], new EndlessInfo(attr[139], 2)
        });
        // The amount is multiplied before it is divided. For example, 600 in attr[102] gives
        // 600×2/6 = 200, compared with 100 in attr[104].
        attr[106].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[102],false), ValueInt.valueInt2), ValueInt.valueInt6));
        attr[106].setEndlessParent((Endless) formRoot.node[80]);
        attr[106].setDecimals(0);
        attr[106].setObserver(new AttrRef[]{
            attr[348], attr[268], new EndlessInfo(attr[108], 2), new EndlessInfo(attr[143], 2)
        });
        // attr[108] mirrors attr[106] into the total attr[145], just as attr[100] does for
        // attr[98].
        attr[108].setExpr(new VariableAttr(attr[106],false));
        attr[108].setEndlessParent((Endless) formRoot.node[80]);
        attr[108].setDecimals(0);
        attr[108].setObserver(new AttrRef[]{
            attr[244], attr[218], new EndlessInfo(attr[145], 2)
        });
        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless) formRoot.node[80]);
        attr[110].setDecimals(0);
        attr[110].setObserver(new AttrRef[]{
            attr[350], attr[278], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[112], 2), new EndlessInfo(attr[114], 2)
        });
        // For the attr[110] group the second share is 3/6. For example, 600 gives 100 in attr[112]
        // and 300 in attr[114], and attr[116] repeats the 300.
        attr[112].setExpr(new ExprDivDouble(new VariableAttr(attr[110],false), ValueInt.valueInt6));
        attr[112].setEndlessParent((Endless) formRoot.node[80]);
        attr[112].setDecimals(0);
        attr[112].setObserver(new AttrRef[]{
            attr[352], attr[284], new EndlessInfo(attr[139], 2)
        });
        attr[114].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[110],false), ValueInt.valueInt3), ValueInt.valueInt6));
        attr[114].setEndlessParent((Endless) formRoot.node[80]);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[]{
            attr[354], attr[290], new EndlessInfo(attr[116], 2), new EndlessInfo(attr[143], 2)
        });
        attr[116].setExpr(new VariableAttr(attr[114],false));
        attr[116].setEndlessParent((Endless) formRoot.node[80]);
        attr[116].setDecimals(0);
        attr[116].setObserver(new AttrRef[]{
            attr[246], attr[220], new EndlessInfo(attr[145], 2)
        });
        attr[118].setExpr(ValueNothing.valueNothing);
        attr[118].setEndlessParent((Endless) formRoot.node[80]);
        attr[118].setDecimals(0);
        attr[118].setObserver(new AttrRef[]{
            attr[356], attr[280], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[120], 2), new EndlessInfo(attr[122], 2)
        });
        // For the attr[118] group the second share is 4/6. For example, 1200 gives 200 in
        // attr[120] and 800 in attr[122], and attr[124] mirrors the 800 for attr[145].
        attr[120].setExpr(new ExprDivDouble(new VariableAttr(attr[118],false), ValueInt.valueInt6));
        attr[120].setEndlessParent((Endless) formRoot.node[80]);
        attr[120].setDecimals(0);
        attr[120].setObserver(new AttrRef[]{
            attr[358], attr[286], new EndlessInfo(attr[139], 2)
        });
        attr[122].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[118],false), ValueInt.valueInt4), ValueInt.valueInt6));
        attr[122].setEndlessParent((Endless) formRoot.node[80]);
        attr[122].setDecimals(0);
        attr[122].setObserver(new AttrRef[]{
            attr[360], attr[292], new EndlessInfo(attr[124], 2), new EndlessInfo(attr[143], 2)
        });
        attr[124].setExpr(new VariableAttr(attr[122],false));
        attr[124].setEndlessParent((Endless) formRoot.node[80]);
        attr[124].setDecimals(0);
        attr[124].setObserver(new AttrRef[]{
            attr[248], attr[222], new EndlessInfo(attr[145], 2)
        });
        attr[126].setExpr(ValueNothing.valueNothing);
        attr[126].setEndlessParent((Endless) formRoot.node[80]);
        attr[126].setDecimals(0);
        // attr[126] has the most readers: the total attr[137], the share attr[128], the
        // conditional copy attr[130], and the two five-sixths values attr[133] and attr[135]. Any
        // change here must notify all of them.
        attr[126].setObserver(new AttrRef[]{
            attr[362], attr[282], new EndlessInfo(attr[137], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[130], 2), new EndlessInfo(attr[128], 2), new EndlessInfo(attr[133], 2)
        });
        attr[128].setExpr(new ExprDivDouble(new VariableAttr(attr[126],false), ValueInt.valueInt6));
        attr[128].setEndlessParent((Endless) formRoot.node[80]);
        attr[128].setDecimals(0);
        attr[128].setObserver(new AttrRef[]{
            attr[364], attr[288], new EndlessInfo(attr[139], 2)
        });
        // attr[130] equals attr[126] only when attr[210] is true; otherwise its value is nothing.
        // attr[210] lies outside this section.
        attr[130].setExpr(new ExprIf(new VariableAttr(attr[210]), new VariableAttr(attr[126],false), ValueNothing.valueNothing));
        attr[130].setEndlessParent((Endless) formRoot.node[80]);
        attr[130].setDecimals(0);
        attr[130].setObserver(new AttrRef[]{
            attr[258], attr[250], attr[208], attr[304], new EndlessInfo(attr[141], 2), new EndlessInfo(attr[135], 2), new EndlessInfo(attr[131], 2)
        });
        // attr[131] is true when attr[210] is false or when attr[130] is locked. It is
        // re-evaluated through attr[130]'s observer list.
        attr[131].setExpr(new ExprOrBool(new ExprNot(new VariableAttr(attr[210])), new ExprIsLocked(new VariableAttr(attr[130],false))));
        attr[131].setEndlessParent((Endless) formRoot.node[80]);
        // Five-sixths of attr[126], which flows into the total attr[143]. For example, 600 gives
        // 500.
        attr[133].setExpr(new ExprDivDouble(new ExprMulDouble(new VariableAttr(attr[126],false), ValueInt.valueInt5), ValueInt.valueInt6));
        attr[133].setEndlessParent((Endless) formRoot.node[80]);
        attr[133].setDecimals(0);
        attr[133].setObserver(new AttrRef[]{
            attr[294], attr[164], new EndlessInfo(attr[143], 2)
        });
        // Five-sixths of the part of attr[126] that attr[130] does not carry. For example, if
        // attr[126] is 600 and attr[210] is true, then attr[130] is 600 and this value is
        // (600−600)×5/6 = 0.
        attr[135].setExpr(new ExprDivDouble(new ExprMulDouble(new ExprSubDouble(new VariableAttr(attr[126],false), new VariableAttr(attr[130],false)), ValueInt.valueInt5), ValueInt.valueInt6));
        attr[135].setEndlessParent((Endless) formRoot.node[80]);
        attr[135].setDecimals(0);
        attr[135].setObserver(new AttrRef[]{
            attr[252], attr[206]
        });
        // Column total of the six entered amounts attr[88], attr[94], attr[102], attr[110],
        // attr[118] and attr[126]. It is built as nested pairwise additions, so adding another
        // amount means wrapping one more ExprAddDouble.
        attr[137].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[88],false), new VariableAttr(attr[94],false)), new VariableAttr(attr[102],false)), new VariableAttr(attr[110],false)), new VariableAttr(attr[118],false)), new VariableAttr(attr[126],false)));
        attr[137].setEndlessParent((Endless) formRoot.node[80]);
        attr[137].setDecimals(0);
        attr[137].setObserver(new AttrRef[]{
            attr[216], attr[304], attr[166]
        });
        // Total of the six one-sixth shares. For example, if every amount is 600, this total is
        // 6×100 = 600.
        attr[139].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[90],false), new VariableAttr(attr[96],false)), new VariableAttr(attr[104],false)), new VariableAttr(attr[112],false)), new VariableAttr(attr[120],false)), new VariableAttr(attr[128],false)));
        attr[139].setEndlessParent((Endless) formRoot.node[80]);
        attr[139].setDecimals(0);
        attr[139].setObserver(new AttrRef[]{
            attr[262], attr[304], attr[168]
        });
        // Copy of the conditional value attr[130], with zero decimals.
        attr[141].setExpr(new VariableAttr(attr[130],false));
        attr[141].setEndlessParent((Endless) formRoot.node[80]);
        attr[141].setDecimals(0);
        // Total of the k-sixths shares attr[98], attr[106], attr[114], attr[122] and attr[133],
        // plus the unsplit amount attr[92]. For example, if every split amount is 600 and attr[92]
        // is 0, this gives 100+200+300+400+500 = 1500.
        attr[143].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[98],false), new VariableAttr(attr[106],false)), new VariableAttr(attr[114],false)), new VariableAttr(attr[122],false)), new VariableAttr(attr[133],false)), new VariableAttr(attr[92],false)));
        attr[143].setEndlessParent((Endless) formRoot.node[80]);
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[]{
            attr[270], attr[304], attr[170]
        });
        // Total of the four mirrored shares attr[100], attr[108], attr[116] and attr[124]. It
        // leaves out the five-sixths share attr[133], which has no mirror.
        attr[145].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[100],false), new VariableAttr(attr[108],false)), new VariableAttr(attr[116],false)), new VariableAttr(attr[124],false)));
        attr[145].setEndlessParent((Endless) formRoot.node[80]);
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[]{
            attr[254], attr[226], attr[304]
        });
        // attr[147] to attr[155] hold the five years before the base year in attr[157], as integer
        // subtractions. For example, a base year of 2020 gives 2015, 2016, 2017, 2018 and 2019.
        attr[147].setExpr(new ExprSubInt(new VariableAttr(attr[157],false), ValueInt.valueInt5));
        attr[147].setEndlessParent((Endless) formRoot.node[80]);
        attr[149].setExpr(new ExprSubInt(new VariableAttr(attr[157],false), ValueInt.valueInt4));
        attr[149].setEndlessParent((Endless) formRoot.node[80]);
        attr[151].setExpr(new ExprSubInt(new VariableAttr(attr[157],false), ValueInt.valueInt3));
        attr[151].setEndlessParent((Endless) formRoot.node[80]);
        attr[153].setExpr(new ExprSubInt(new VariableAttr(attr[157],false), ValueInt.valueInt2));
        attr[153].setEndlessParent((Endless) formRoot.node[80]);
        attr[155].setExpr(new ExprSubInt(new VariableAttr(attr[157],false), ValueInt.valueInt1));
        attr[155].setEndlessParent((Endless) formRoot.node[80]);
        // The base year is taken from Cache.c1.f91. Its observer list names all five derived
        // years, so they are refreshed whenever it changes.
        attr[157].setExpr(new ExprYear(Cache.c1.f91));
        attr[157].setEndlessParent((Endless) formRoot.node[80]);
        attr[157].setObserver(new AttrRef[]{
            new EndlessInfo(attr[155], 2), new EndlessInfo(attr[153], 2), new EndlessInfo(attr[151], 2), new EndlessInfo(attr[149], 2), 
            new EndlessInfo(attr[147], 2)
        });
    }

    /**
     * Recalculates one row by waking the observers of subNode[0], the row-count attribute created
     * in the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr) (subNode[0])).wakeObservers(env);
    }

    /**
     * Delegates with a null name array and then stores the single name as a one-element array.
     * This replaces whatever name the base constructor stored.
     */
    public Endless__B1346__sid1__Endless2(Form formRoot, Section parentSection, String name, int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[]{
            name
        };
    }

    /**
     * Fills all 40 subNode slots in a fixed order that buildRef depends on. Slot 0 must be the
     * row-count attribute and slots 0 to 3 must be the control attributes, because buildRef casts
     * them to Attr.
     */
    public Endless__B1346__sid1__Endless2(Form formRoot, Section parentSection, String name[], int sid) {
        super(formRoot, parentSection, name, sid);
        // The array length must equal the number of sub-nodes assigned below. An extra null slot
        // would fail in buildRef's loop, and a missing slot would throw
        // ArrayIndexOutOfBoundsException here.
        subNode = new Section[40];
        // The control ids 81 to 84 are the same attr indexes that buildRef configures. The
        // trailing values 1, 1 and Integer.MAX_VALUE repeat the constant expressions set there.
        subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 81, Type.typeInt, 1);
        subNode[1] = new Attr(formRoot, this, "MinRows", 82, Type.typeInt, 1);
        subNode[2] = new Attr(formRoot, this, "MaxRows", 83, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(formRoot, this, "CurrRow", 84, Type.typeInt);
        // The fields take ids that step by two from 85. This leaves room between them for the odd
        // and even attr indexes that buildRef uses.
        subNode[4] = new Field__StandardString(formRoot, this, new String[] {
            "F50", "", "36828"
        }, 85);
        subNode[5] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F51", "", "36841"
        }, 87);
        subNode[6] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F52", "", "36842"
        }, 89);
        subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f42, 91);
        subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F53", "", "36844"
        }, 93);
        subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F54", "", "36845"
        }, 95);
        subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F55", "", "39819"
        }, 97);
        subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F187", "", "39825"
        }, 99);
        subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F56", "", "37145"
        }, 101);
        subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F57", "", "37146"
        }, 103);
        subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F58", "", "39820"
        }, 105);
        subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F189", "", "39826"
        }, 107);
        subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F62", "", "37781"
        }, 109);
        subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F63", "", "37782"
        }, 111);
        subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F64", "", "39821"
        }, 113);
        subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F191", "", "39827"
        }, 115);
        subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F65", "", "39325"
        }, 117);
        subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F66", "", "39326"
        }, 119);
        subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F67", "", "39822"
        }, 121);
        subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F193", "", "39828"
        }, 123);
        subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F68", "", "39815"
        }, 125);
        subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F69", "", "39816"
        }, 127);
        // This field is the only one given an extra trailing argument, 0. The next id jumps from
        // 129 to 132, and buildRef uses both attr[130] and attr[131] for this field's slot.
        subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F181", "", "39817"
        }, 129, 0);
        subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F70", "", "39823"
        }, 132);
        subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F182", "", "39829"
        }, 134);
        subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F59", "", "36847"
        }, 136);
        subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F60", "", "36848"
        }, 138);
        subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F212", "", "39818"
        }, 140);
        subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F61", "", "39824"
        }, 142);
        subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] {
            "F195", "", "39830"
        }, 144);
        // The last six fields are amounts rather than currencies. They take their name arrays from
        // Cache.c1 instead of inline literals, and their ids run from 146 to 156.
        subNode[34] = new Field__StandardAmount(formRoot, this, Cache.c1.f447, 146);
        subNode[35] = new Field__StandardAmount(formRoot, this, Cache.c1.f499, 148);
        subNode[36] = new Field__StandardAmount(formRoot, this, Cache.c1.f337, 150);
        subNode[37] = new Field__StandardAmount(formRoot, this, Cache.c1.f338, 152);
        subNode[38] = new Field__StandardAmount(formRoot, this, Cache.c1.f435, 154);
        subNode[39] = new Field__StandardAmount(formRoot, this, Cache.c1.f465, 156);
    }
}
