/*
 * Defines the form BNOT123 as a subclass of Form. The four-argument constructor allocates 503-slot
 * node and attr tables, stores the form at node[sid], sets the header constraints and creates 30
 * attributes plus one page as sub-nodes. buildRef later wires attributes in the root form's attr
 * table: fixed start values, computed expressions, restrictions whose actions write to other
 * attributes, and observer lists. A constructor that fills subNode must run before buildRef, which
 * loops over subNode and indexes attr up to 502. The other constructors either delegate to the
 * four-argument one or only print a loading line.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BNOT123
    extends Form
{
    /**
     * Runs its steps in a fixed order: sub-node hash, then the inherited buildRef, then
     * initSharedExpr, then every child's buildRef, and only then this form's own expressions and
     * observers. The inherited step is guarded by buildRef_hasBeenCalled, so it runs only while
     * that flag is false. The children therefore build before attr[6] to attr[35] are set here.
     */
    public final void buildRef()
    {
        // Reads the root form's table through formRoot, not this instance's own attr field. Every
        // index used below lies between 6 and 502.
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (buildRef_hasBeenCalled == false)
        {
            super.buildRef();
        }
        initSharedExpr();
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        attr[6].setExpr(0);
        // The observer list starts at attr[502], works downward and ends at attr[7]. It does not
        // include attr[6] itself.
        attr[6].setObserver(new AttrRef[] {
                attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491],
                attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[477],
                attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[465], attr[464],
                attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451],
                attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[437],
                attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
                attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404],
                attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[390],
                attr[389], attr[388], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[378], attr[377],
                attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364],
                attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350],
                attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[336],
                attr[335], attr[334], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[324], attr[323],
                attr[322], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310],
                attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
                attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272],
                attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
                attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
                attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
                attr[210], attr[209], attr[208], attr[206], attr[205], attr[204], attr[203], attr[201], attr[199], attr[197],
                attr[195], attr[193], attr[191], attr[189], attr[188], attr[187], attr[185], attr[184], attr[183], attr[182],
                attr[180], attr[178], attr[176], attr[174], attr[172], attr[170], attr[168], attr[167], attr[166], attr[164],
                attr[163], attr[162], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147],
                attr[146], attr[145], attr[143], attr[142], attr[141], attr[140], attr[138], attr[136], attr[134], attr[132],
                attr[130], attr[128], attr[126], attr[125], attr[124], attr[122], attr[121], attr[120], attr[119], attr[117],
                attr[115], attr[113], attr[111], attr[109], attr[107], attr[105], attr[104], attr[103], attr[101], attr[100],
                attr[99], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84], attr[83], attr[82],
                attr[80], attr[79], attr[78], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63],
                attr[62], attr[61], attr[59], attr[58], attr[57], attr[56], attr[54], attr[52], attr[51], attr[50], attr[49],
                attr[47], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[35], attr[34],
                attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
                attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                attr[11], attr[10], attr[9], attr[8], attr[7]
            });
        attr[7].setExpr(0);
        // This list is shorter than attr[6]'s. For example, attr[205], attr[204] and attr[203] are
        // observers of attr[6] but not of attr[7]. It also stops at attr[13], so attr[8] to
        // attr[12] are absent.
        attr[7].setObserver(new AttrRef[] {
                attr[502], attr[501], attr[500], attr[498], attr[497], attr[496], attr[494], attr[493], attr[492], attr[491],
                attr[489], attr[488], attr[487], attr[485], attr[484], attr[483], attr[481], attr[480], attr[479], attr[477],
                attr[476], attr[475], attr[473], attr[472], attr[471], attr[469], attr[468], attr[467], attr[465], attr[464],
                attr[463], attr[461], attr[460], attr[459], attr[457], attr[456], attr[455], attr[453], attr[452], attr[451],
                attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[441], attr[440], attr[439], attr[437],
                attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], attr[419], attr[417],
                attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[406], attr[405], attr[404],
                attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[394], attr[393], attr[392], attr[390],
                attr[389], attr[388], attr[386], attr[385], attr[384], attr[382], attr[381], attr[380], attr[378], attr[377],
                attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[366], attr[365], attr[364],
                attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[350],
                attr[348], attr[347], attr[346], attr[344], attr[343], attr[342], attr[340], attr[339], attr[338], attr[336],
                attr[335], attr[334], attr[332], attr[331], attr[330], attr[328], attr[327], attr[326], attr[324], attr[323],
                attr[322], attr[320], attr[319], attr[318], attr[316], attr[315], attr[314], attr[312], attr[311], attr[310],
                attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290],
                attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[273], attr[272],
                attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252],
                attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232],
                attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
                attr[210], attr[209], attr[208], attr[206], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191],
                attr[189], attr[188], attr[187], attr[185], attr[180], attr[178], attr[176], attr[174], attr[172], attr[170],
                attr[168], attr[167], attr[166], attr[164], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149],
                attr[147], attr[146], attr[145], attr[143], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128],
                attr[126], attr[125], attr[124], attr[122], attr[117], attr[115], attr[113], attr[111], attr[109], attr[107],
                attr[105], attr[104], attr[103], attr[101], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[84],
                attr[83], attr[82], attr[80], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[63],
                attr[62], attr[61], attr[59], attr[54], attr[52], attr[47], attr[44], attr[43], attr[41], attr[40], attr[39],
                attr[35], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]
            });
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list expression, not as Nothing, unlike attr[14] below.
        attr[13].setExpr(new ExprList(new Expr[0]));
        attr[14].setExpr(ValueNothing.valueNothing);
        // This value of 1 matches the initial 1 that the constructor gives ConvertYear (index 15).
        // The same holds for ConvertPeriod (index 16) on the next line.
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // The restriction's condition is IsEvalOn called with 1. Its two actions run in order:
        // attr[49] receives the ExprLength of attr[17], and column attr[54] receives the row
        // captions that GetAccountRowManagerRowCaptions derives from attr[17].
        attr[17].setRestriction(new Restriction(
                    new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                        ValueInt.New(1)
                    }, Cache.c1.ta44), new Expr[] {
                        new ActionAssign(attr[49], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[54], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
                            new VariableAttr(attr[17])
                        }, Cache.c5.ta2185), false)
                    }));
        // attr[29]'s expression below reads attr[17], so attr[29] is listed as its observer.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // attr[34]'s expression reads attr[21] twice, which is why attr[34] appears in this list
        // next to attr[350].
        attr[21].setObserver(new AttrRef[] {
                attr[350], attr[34]
            });
        attr[22].setExpr(0);
        // By default NoteCaption takes whatever attr[400] holds.
        attr[23].setExpr(new VariableAttr(attr[400]));
        // The condition holds only when IsEvalOn(1) is true and attr[23] is locked. The actions
        // then copy attr[23] into attr[400] and afterwards set attr[23] to 0. The order matters:
        // with the two swapped, attr[400] would receive the 0 instead of the caption.
        attr[23].setRestriction(new Restriction(
                    new ExprAndBool(
                        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
                            ValueInt.New(1)
                        }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[23]))), new Expr[] {
                        new ActionAssign(attr[400], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)
                    }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance starts at -1, built as the unary minus of the cached 1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is computed from the AccountRowManagerRows value in attr[17]. Its
        // result feeds the four observers set on the next line.
        attr[29].setExpr(
                    new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
                        new VariableAttr(attr[17])
                    }, Cache.c5.ta2185));
        attr[29].setObserver(new AttrRef[] {
                attr[423], attr[421], attr[419], attr[417]
            });
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // The result is true when NoteNumber is above 0 and the indexed reference is not 3, or
        // when NoteNumber equals 0 and the reference equals 1. Traces: 5 and 2 give true; 0 and 1
        // give true; 0 and 3 give false; any negative NoteNumber gives false, because neither
        // branch accepts it.
        attr[34].setExpr(
                    new ExprOrBool(
                        new ExprAndBool(
                            new ExprGtInt(new VariableAttr(attr[21]), ValueInt.valueInt0), 
                            new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt3)
                        ), 
                        new ExprAndBool(
                            new ExprEqqInt(new VariableAttr(attr[21]), ValueInt.valueInt0), 
                            new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146, 27, 7, ValueInt.valueInt1)), ValueInt.valueInt1)
                        )));
        // TabCaption is a one-element list holding a cached string.
        attr[35].setExpr(
                    new ExprList(new Expr[] {
                        Cache.c4.s1722
                    }));
    }

    /**
     * Has an empty body, so the call in buildRef does nothing for this form.
     */
    void initSharedExpr()
    {
    }

    /**
     * Passes null for the root, the parent and the name. The name field therefore keeps the
     * three-element default that the delegated constructor sets.
     */
    public Form__BNOT123()
    {
        // Index 1 is where node[sid] = this registers the form.
        this(((null)), ((null)), ((String []) (null)), 1);
    }

    /**
     * Skips all the setup of the four-argument constructor. It creates no tables and no sub-nodes,
     * never reads the int, and only prints a line.
     */
    public Form__BNOT123(int dummy)
    {
        System.out.println("Loading Form__BNOT123");
    }

    /**
     * The delegated constructor sets the three-element default name, and this one replaces it with
     * a one-element array holding name.
     */
    public Form__BNOT123(Form formRoot, Section parentSection, String name, int sid)
    {
        this(formRoot, parentSection, ((String []) (null)), sid);
        this.name = (new String[] {
                    name
                });
    }

    /**
     * Builds the form's structure: the tables, self-registration, the header constraints and the
     * 35 sub-nodes. It gives the attributes no expressions; buildRef does that later.
     */
    public Form__BNOT123(Form formRoot, Section parentSection, String name[], int sid)
    {
        // The name passed here reaches the superclass only. The name field is replaced a few lines
        // below.
        super(formRoot, parentSection, name, sid);
        // The size 503 leaves room for index 502, the highest attr index that buildRef touches.
        node = new Section[503];
        attr = new Attr[503];
        // sid must lie in 0 to 502, or this store throws.
        node[sid] = this;
        initHeaderAttr();
        // Whatever name array was passed in, the field ends up as this three-element array. The
        // single-name constructor then overwrites it again.
        this.name = (new String[] {
                    "BNOT123", "", ""
                });
        // One row with one cached value, turned into the list that requires holds.
        Value values[][] = {
                    new Value[] {
                        Cache.c5.s2223
                    }
                };
        requires.setExpr(ValueList.New(values));
        minInstances.setExpr(ValueInt.New(0));
        // 0x7fffffff is 2147483647, the largest int, so the instance count may range from 0 to the
        // int maximum.
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // The 35 slots hold four header attributes, 30 form attributes numbered 6 to 35, and one
        // page numbered 36.
        subNode = new Section[35];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // The numbers 6 to 35 match the attr indices that buildRef configures; for example,
        // IsIncomeStatement is 29, and attr[29] gets the income-statement call there. A sixth
        // argument appears only on attributes to which buildRef gives a plain 0 or 1, and the two
        // always agree. Attributes without it get Nothing, a list or a computed expression there
        // instead.
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
        subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
        subNode[11] = new Attr(this, this, "ChildList", 13, Cache.c1.t13);
        subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
        subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
        subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.c1.t13);
        subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.c5.t2225);
        subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
        subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
        subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
        subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
        subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
        subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
        subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
        subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
        subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
        subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
        subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
        subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
        subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
        subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
        subNode[32] = new Attr(this, this, "ShowNoteName", 34, Type.typeBool);
        subNode[33] = new Attr(this, this, "TabCaption", 35, Cache.c1.t13);
        // The page goes last, at slot 34, so buildRef's loop over subNode builds it after all the
        // attributes.
        subNode[34] = new Page__BNOT123__sid1(this, this, "sid1", 36);
        // These casts depend on slots 4 to 8 and slot 11 holding Attr objects. If subNode is
        // reordered, these lines must move with it.
        __FormDep = (Attr)subNode[4];
        __FormDepNotUnusedConstants = (Attr)subNode[5];
        _Enclosure = (Attr)subNode[6];
        _MultNo = (Attr)subNode[7];
        _RootNo = (Attr)subNode[8];
        _ChildList = (Attr)subNode[11];
    }
}
