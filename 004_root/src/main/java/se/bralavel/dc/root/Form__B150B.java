/*
 * Builds one form: the constructor allocates 490-slot node and attr tables and registers the form
 * in them. It then fills subNode with four standard sections, 23 attributes and one page. buildRef
 * must run afterwards; it builds every subnode, then attaches an event handler, formulas, observer
 * lists and a restriction to slots addressed by index in the root form's attr table. The computed
 * chain starts at attr[23], which the evCtrlB handler fills, and runs into the running difference
 * attr[24], the rows of attr[25], the validation tuple in attr[26] and the flag in attr[27].
 * attr[272] chooses whether attr[440] or attr[442] is the source amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose layout is fixed when it is constructed and whose formulas exist only after
 * buildRef has run, so an instance must not be evaluated between the two steps.
 */
public class Form__B150B
    extends Form
{
    public Form__B150B ()
    {
        // With no arguments, the form has no parent or prototype and takes sid 1, so it
        // occupies node[1].
        this (null,null,(String []) null,1);
    }

    /**
     * Runs only the superclass's no-argument constructor and prints a loading message, so it
     * creates no node or attr tables, no fixed name and no subnodes.
     */
    public Form__B150B (int dummy)
    {
        super();
        System.out.println("Loading Form__B150B");
    }

    /**
     * Single-name variant: delegates to the array constructor with a null name, so the full
     * layout, including the fixed three-element name, is built before that name is replaced.
     */
    public Form__B150B (Form formRoot, Section parentSection, String name, int sid)
    {
        this (formRoot, parentSection, (String []) null,sid);
        // This overwrites the three-element name set by the array constructor, leaving a
        // single-element array holding name.
        this.name = new String [] { name };
    }

    /**
     * Main constructor, reached by the no-argument and single-name constructors. The tables are
     * allocated before node[sid] is written, and requires, minInstances and maxInstances are
     * configured only after initHeaderAttr has run.
     */
    public Form__B150B (Form formRoot, Section parentSection, String[] name, int sid)
    {
        // The caller's name array is handed to the superclass constructor, but this.name is
        // replaced a few steps later by a fixed array, so the argument does not survive in this
        // field.
        super (formRoot, parentSection, name, sid);
        // 490 slots per table, because the highest index used anywhere in this form is attr[489],
        // so indexes 0 to 489 must all fit.
        this.node=new Section[490];
        this.attr=new Attr[490];
        // The form registers itself in its own table at its sid.
        node[sid]=this;
        // Initiate head variables
        this.initHeaderAttr();
        // The fixed name is kept on the no-argument and array paths; the single-name constructor
        // overwrites it again with its one-element array.
        this.name = new String[]{"B150B","",""};
        // requires receives a one-row list whose only element is the cached value Cache.c1.s69.
        requires.setExpr(ValueList.New(new Value[][] {
            { Cache.c1.s69 }
        }));
        // Instance bounds run from 0 up to 0x7fffffff, which is Integer.MAX_VALUE (2147483647),
        // the largest count an int can hold.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(0x7fffffff));
        // 28 slots, filled exactly: 4 standard sections, 23 attributes numbered 6 to 28, and one
        // page numbered 29. Adding an entry without growing this array makes the next subNode[i++]
        // throw ArrayIndexOutOfBoundsException.
        subNode=new Section[28];
        // i is the running insertion position. For the attributes, the position equals the number
        // passed to Attr minus 2, so number 6 lands at index 4 and number 15 at index 13. The
        // shortcut assignments at the end of the constructor depend on this.
        int i=0;
        // The standard sections come first, at the fixed positions 0 to 3, ahead of all numbered
        // attributes.
        subNode[i++]=requires;
        subNode[i++]=excludes;
        subNode[i++]=minInstances;
        subNode[i++]=maxInstances;

        // Arguments are the owning form, the parent section, the name, the number and the type,
        // and for some entries a sixth value. Where that sixth value appears it is 0 or 1. For
        // each of those numbers (6, 7, 9 to 14 and 23), buildRef assigns attr[n] the same
        // constant, for example 1 for 13 and 14.
        subNode[i++]=new Attr(
            this, this, "_FormDep", 6,
            se.bralavel.dc.base.Type.typeInt,0);

        subNode[i++]=new Attr(
            this, this, "_FormDepNotUnusedConstants", 7,
            se.bralavel.dc.base.Type.typeInt,0);

        // ChildList and TabCaption share the cached type Cache.c1.t13, and buildRef gives both of
        // them list values.
        subNode[i++]=new Attr(
            this, this, "ChildList", 8,
            Cache.c1.t13);

        // MultNo and RootNo use the instance-number type. Index 9 is the value the validation
        // formula in attr[26] compares with a computed maximum.
        subNode[i++]=new Attr(
            this, this, "MultNo", 9,
            se.bralavel.dc.base.Type.typeInstanceNo,0);

        subNode[i++]=new Attr(
            this, this, "RootNo", 10,
            se.bralavel.dc.base.Type.typeInstanceNo,0);

        subNode[i++]=new Attr(
            this, this, "Bilageklarmarkering", 11,
            se.bralavel.dc.base.Type.typeBool,0);

        subNode[i++]=new Attr(
            this, this, "ConnectionState", 12,
            se.bralavel.dc.base.Type.typeInt,0);

        // ConvertYear and ConvertPeriod are the only attributes declared with sixth value 1; every
        // other sixth value in this form is 0.
        subNode[i++]=new Attr(
            this, this, "ConvertYear", 13,
            se.bralavel.dc.base.Type.typeBool,1);

        subNode[i++]=new Attr(
            this, this, "ConvertPeriod", 14,
            se.bralavel.dc.base.Type.typeBool,1);

        // Enclosure uses a user-defined type and is the one attribute past number 10 kept as a
        // shortcut field.
        subNode[i++]=new Attr(
            this, this, "Enclosure", 15,
            se.bralavel.dc.root.TypeUserDef.tBK_ENCLOSURE());

        // Bilagekonto is number 16, the slot that buildRef both reads from attr[481] and, through
        // its restriction, writes back into attr[481].
        subNode[i++]=new Attr(
            this, this, "Bilagekonto", 16,
            se.bralavel.dc.base.Type.typeAmount);

        subNode[i++]=new Attr(
            this, this, "GfOBilagesaldo", 17,
            se.bralavel.dc.base.Type.typeCurrency);

        subNode[i++]=new Attr(
            this, this, "Skattemässigreservering1", 18,
            se.bralavel.dc.base.Type.typeAmount);

        subNode[i++]=new Attr(
            this, this, "Skattemässigreservering2", 19,
            se.bralavel.dc.base.Type.typeAmount);

        // Numbers 20 and 21 start as ValueNothing in buildRef and are the first two arguments the
        // evCtrlB handler passes to GetOldDebitCredit.
        subNode[i++]=new Attr(
            this, this, "VerVerificationNumber", 20,
            se.bralavel.dc.base.Type.typeString);

        subNode[i++]=new Attr(
            this, this, "VerSerie", 21,
            se.bralavel.dc.base.Type.typeString);

        subNode[i++]=new Attr(
            this, this, "VerDescription", 22,
            se.bralavel.dc.base.Type.typeString);

        // VerOldDebitCredit is the only currency attribute given a sixth value, 0. Number 23 is
        // the index the evCtrlB handler writes.
        subNode[i++]=new Attr(
            this, this, "VerOldDebitCredit", 23,
            se.bralavel.dc.base.Type.typeCurrency,0);

        subNode[i++]=new Attr(
            this, this, "VerDebitCredit", 24,
            se.bralavel.dc.base.Type.typeCurrency);

        // Numbers 25 and 26 use user-defined types; buildRef gives them zipped rows and a
        // one-element list of tuples respectively.
        subNode[i++]=new Attr(
            this, this, "VerTransactionsList", 25,
            se.bralavel.dc.root.TypeUserDef.tTRANSACTIONSLIST());

        subNode[i++]=new Attr(
            this, this, "FormValidation", 26,
            se.bralavel.dc.root.TypeUserDef.tFORMVALIDATION());

        // Number 27 gets a boolean comparison as its formula in buildRef, matching the type
        // declared here.
        subNode[i++]=new Attr(
            this, this, "FormUnbalanced", 27,
            se.bralavel.dc.base.Type.typeBool);

        subNode[i++]=new Attr(
            this, this, "TabCaption", 28,
            Cache.c1.t13);

        // The page comes last and takes number 29, directly after the last attribute number. Its
        // buildRef runs inside the subNode loop, before this form's own handler and formulas are
        // attached.
        subNode[i++]=new Page__B150B__sid1(
            this, this, "sid1", 29);

        // Initialize Attr shortcuts/references
        __FormDep=(Attr)subNode[4];
        __FormDepNotUnusedConstants=(Attr)subNode[5];
        _ChildList=(Attr)subNode[6];
        _MultNo=(Attr)subNode[7];
        _RootNo=(Attr)subNode[8];
        // Index 13 holds number 15 (13 + 2), the Enclosure attribute. These fixed indexes must be
        // updated whenever entries above are inserted, removed or reordered.
        _Enclosure=(Attr)subNode[13];
    }

    /**
     * Attaches behaviour once every form has been constructed. The order is: subnode hash, a
     * one-time superclass pass, shared expressions, each subnode's own buildRef, then the event
     * handler and the attribute formulas. It stores expressions, observer lists, a restriction and
     * a handler, and it computes no attribute values itself.
     */
    public final void buildRef ()
    {
        // These locals shadow the fields with the root form's tables, so every attr[n] below
        // resolves against formRoot's table rather than this instance's own array.
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        initSubNodeHash();
        // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
        // and initSharedExpr run on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        initSharedExpr();
        int i;
        // Every subnode, including the page numbered 29, builds its references before this form
        // attaches its own handler and formulas.
        for (i=0;i<subNode.length;i++) {
            subNode[i].buildRef();
        }
        // A single handler, named evCtrlB. Its one action assigns attr[23] the currency result of
        // the external function GetOldDebitCredit, called with attr[21], attr[20] and attr[481] in
        // that order. attr[23] starts at 0 and notifies attr[24], so a fetched value moves on into
        // the running difference and from there into the rows of attr[25].
        eventHandler = new EventHandler[]{
            new EventHandler("evCtrlB",null,0,
                new Expr[]{
                    new ActionAssign(
                        attr[23],
                        new ExprExtFun("GetOldDebitCredit",
                            Type.typeCurrency,
                            new Expr[]{
                                new VariableAttr(
                                    attr[21]),
                                new VariableAttr(
                                    attr[20]),
                                new VariableAttr(
                                    attr[481])},
                            Cache.c1.ta215
                            ),
                    false)
                }
            )
        };
        // attr[6] starts at 0 and has the longest observer list in the form. The list covers
        // attr[7] up to attr[489] with gaps and is written from the highest index down.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef [] {
            attr[489],attr[488],attr[487],attr[486],attr[485],attr[484],attr[483],attr[482],attr[481],attr[479],attr[477],attr[475],attr[473],attr[472],attr[470],attr[468],attr[467],attr[465],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[450],attr[449],attr[447],attr[445],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[431],attr[429],attr[427],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[397],attr[396],attr[395],attr[394],attr[392],attr[391],attr[388],attr[385],attr[383],attr[382],attr[380],attr[379],attr[376],attr[374],attr[373],attr[372],attr[371],attr[368],attr[366],attr[364],attr[363],attr[360],attr[358],attr[356],attr[355],attr[352],attr[350],attr[348],attr[347],attr[344],attr[342],attr[340],attr[338],attr[335],attr[333],attr[331],attr[330],attr[327],attr[325],attr[323],attr[322],attr[319],attr[317],attr[315],attr[314],attr[311],attr[309],attr[307],attr[306],attr[303],attr[301],attr[299],attr[298],attr[295],attr[293],attr[291],attr[290],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[268],attr[266],attr[265],attr[263],attr[260],attr[258],attr[257],attr[255],attr[252],attr[250],attr[249],attr[247],attr[244],attr[242],attr[241],attr[239],attr[236],attr[234],attr[232],attr[230],attr[227],attr[225],attr[223],attr[222],attr[219],attr[217],attr[215],attr[214],attr[211],attr[209],attr[207],attr[206],attr[203],attr[201],attr[199],attr[198],attr[195],attr[193],attr[191],attr[190],attr[187],attr[185],attr[183],attr[181],attr[178],attr[176],attr[174],attr[171],attr[169],attr[167],attr[166],attr[163],attr[161],attr[159],attr[158],attr[155],attr[153],attr[151],attr[150],attr[147],attr[145],attr[143],attr[142],attr[139],attr[137],attr[135],attr[134],attr[131],attr[129],attr[127],attr[125],attr[122],attr[120],attr[118],attr[116],attr[113],attr[111],attr[109],attr[108],attr[105],attr[103],attr[101],attr[100],attr[97],attr[95],attr[93],attr[92],attr[89],attr[87],attr[85],attr[84],attr[81],attr[79],attr[77],attr[75],attr[72],attr[70],attr[68],attr[66],attr[63],attr[61],attr[59],attr[57],attr[54],attr[52],attr[50],attr[47],attr[45],attr[43],attr[41],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        // attr[7] also starts at 0. Its observer list is shorter than the one for attr[6]; it
        // leaves out, for example, attr[485], attr[468], attr[14] and attr[10].
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef [] {
            attr[489],attr[488],attr[487],attr[486],attr[484],attr[483],attr[482],attr[481],attr[479],attr[477],attr[475],attr[473],attr[472],attr[470],attr[467],attr[464],attr[462],attr[460],attr[458],attr[456],attr[454],attr[452],attr[449],attr[447],attr[445],attr[444],attr[442],attr[440],attr[438],attr[436],attr[434],attr[432],attr[431],attr[429],attr[427],attr[426],attr[424],attr[422],attr[421],attr[420],attr[419],attr[418],attr[417],attr[416],attr[415],attr[414],attr[413],attr[412],attr[411],attr[410],attr[408],attr[406],attr[405],attr[404],attr[403],attr[402],attr[401],attr[400],attr[399],attr[398],attr[396],attr[395],attr[394],attr[392],attr[391],attr[388],attr[385],attr[382],attr[379],attr[376],attr[373],attr[372],attr[371],attr[368],attr[366],attr[363],attr[360],attr[358],attr[355],attr[352],attr[350],attr[347],attr[344],attr[342],attr[340],attr[338],attr[335],attr[333],attr[330],attr[327],attr[325],attr[322],attr[319],attr[317],attr[314],attr[311],attr[309],attr[306],attr[303],attr[301],attr[298],attr[295],attr[293],attr[290],attr[287],attr[286],attr[285],attr[284],attr[283],attr[282],attr[281],attr[280],attr[278],attr[277],attr[276],attr[275],attr[274],attr[273],attr[272],attr[271],attr[268],attr[265],attr[263],attr[260],attr[257],attr[255],attr[252],attr[249],attr[247],attr[244],attr[241],attr[239],attr[236],attr[234],attr[232],attr[230],attr[227],attr[225],attr[222],attr[219],attr[217],attr[214],attr[211],attr[209],attr[206],attr[203],attr[201],attr[198],attr[195],attr[193],attr[190],attr[187],attr[185],attr[183],attr[181],attr[178],attr[176],attr[174],attr[171],attr[169],attr[166],attr[163],attr[161],attr[158],attr[155],attr[153],attr[150],attr[147],attr[145],attr[142],attr[139],attr[137],attr[134],attr[131],attr[129],attr[127],attr[125],attr[122],attr[120],attr[118],attr[116],attr[113],attr[111],attr[108],attr[105],attr[103],attr[100],attr[97],attr[95],attr[92],attr[89],attr[87],attr[84],attr[81],attr[79],attr[77],attr[75],attr[72],attr[70],attr[68],attr[66],attr[63],attr[61],attr[59],attr[57],attr[54],attr[52],attr[50],attr[47],attr[45],attr[43],attr[41],attr[37],attr[36],attr[34],attr[33],attr[32],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[11],attr[9],attr[8]});
        attr[8].setExpr(ValueNothing.valueNothing);
        // attr[9] starts at 0. The validation formula in attr[26] tests attr[9] for equality with
        // a computed maximum, so a change here has to reach attr[26].
        attr[9].setExpr(0);
        // Two observers: an indexed selection built from 19, 26, 2 and 1, and attr[26] itself.
        attr[9].setObserver(new AttrRef [] {
            new AttrRefWithSelection(19,26,2,1),attr[26]});
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[11].setObserver(new AttrRef [] {
            attr[473],attr[449]});
        attr[12].setExpr(0);
        attr[13].setExpr(1);
        attr[14].setExpr(1);
        // attr[15] copies attr[458] directly and attr[17] copies attr[442], both with no
        // transformation.
        attr[15].setExpr(new VariableAttr(attr[458]));
        // attr[16] reads attr[481], and the restriction below writes in the opposite direction, so
        // the two slots are linked both ways.
        attr[16].setExpr(new VariableAttr(attr[481]));
        // The restriction pairs the test ExprIsLocked(attr[16]) with two actions in fixed order:
        // attr[481] first receives attr[16]'s current value, then attr[16] is set to 0. In reverse
        // order, attr[481] would receive 0. For example, with attr[16] at 1200 the actions leave
        // attr[481] at 1200 and attr[16] at 0.
        attr[16].setRestriction(new Restriction(
            new ExprIsLocked(
                new VariableAttr(
                    attr[16])),
            new Expr[]{
                new ActionAssign(attr[481],
                    new VariableAttr(
                        attr[16]),
                    false),
                new ActionAssign(attr[16],
                    ValueInt.New(0),
                    true)}));
        attr[17].setExpr(new VariableAttr(attr[442]));
        // Chooses between two cached integers. The first applies when the indexed reference built
        // from 0, 52, 7 and valueInt1 is true and attr[379] is at least 0; the second applies
        // otherwise. With attr[379] = -5 the result is Cache.c2.i527 whatever the indexed value
        // holds.
        attr[18].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                new ExprGeDouble(
                    new VariableAttr(
                        attr[379]),
                    ValueInt.valueInt0)),
            Cache.c2.i526,
            Cache.c2.i527));
        // attr[25] uses attr[18] as a row value, so attr[18] notifies attr[25].
        attr[18].setObserver(attr[25]);
        // Uses the same condition as attr[18] with its own pair of constants, so the two slots
        // always switch together: when attr[18] yields i526, attr[19] yields i528.
        attr[19].setExpr(new ExprIf(
            new ExprAndBool(
                new VariableAttr(
                    new AttrRefWithIndex(0,52,7,ValueInt.valueInt1)),
                new ExprGeDouble(
                    new VariableAttr(
                        attr[379]),
                    ValueInt.valueInt0)),
            Cache.c2.i528,
            Cache.c2.i529));
        attr[19].setObserver(attr[25]);
        // attr[20] and attr[21] start as ValueNothing and are arguments of GetOldDebitCredit in
        // the evCtrlB handler; each also notifies attr[456].
        attr[20].setExpr(ValueNothing.valueNothing);
        attr[20].setObserver(attr[456]);
        attr[21].setExpr(ValueNothing.valueNothing);
        attr[21].setObserver(attr[456]);
        attr[22].setExpr(Cache.c2.s530);
        // In every case shown in this method, an observer list names the attributes whose
        // expressions read the observed one: attr[23] to attr[24], attr[24] to attr[25], attr[18]
        // and attr[19] to attr[25], and attr[9] to attr[26]. When a formula gains or loses an
        // input, its list has to change with it.
        attr[23].setExpr(0);
        attr[23].setObserver(new AttrRef [] {
            attr[24]});
        // Running difference: (attr[440] − attr[444]) + attr[23] when attr[272] is true, otherwise
        // (attr[442] − attr[444]) + attr[23]. For example, with attr[272] true, attr[440] = 1000,
        // attr[444] = 250 and attr[23] = 50 the result is 800. With attr[272] false and attr[442]
        // = 900 it is 700.
        attr[24].setExpr(new ExprIf(
            new VariableAttr(
                attr[272]),
            new ExprAddDouble(
                new ExprSubDouble(
                    new VariableAttr(
                        attr[440]),
                    new VariableAttr(
                        attr[444])),
                new VariableAttr(
                    attr[23])),
            new ExprAddDouble(
                new ExprSubDouble(
                    new VariableAttr(
                        attr[442]),
                    new VariableAttr(
                        attr[444])),
                new VariableAttr(
                    attr[23]))));
        // attr[25] reads attr[24] in two rows of each branch, which is why attr[24] notifies it.
        attr[24].setObserver(new AttrRef [] {
            attr[25]});
        // Zips parallel lists, so entry k of every list forms row k. With attr[272] true there are
        // four rows: (attr[481], valueString0, attr[24], 1), (0, valueString0, attr[24], 0),
        // (attr[18], s531, attr[379], 0) and (attr[19], s532, attr[379], 1). With attr[272] false
        // only the first two rows remain, and the attr[18] and attr[19] rows are absent.
        attr[25].setExpr(new ExprIf(
            new VariableAttr(
                attr[272]),
            new ExprZip(
                new Expr[]{
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(
                                attr[481]),
                            ValueInt.valueInt0,
                            new VariableAttr(
                                attr[18]),
                            new VariableAttr(
                                attr[19])}),
                    new ExprList(
                        new Expr[]{
                            ValueString.valueString0,
                            ValueString.valueString0,
                            Cache.c2.s531,
                            Cache.c2.s532}),
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(
                                attr[24]),
                            new VariableAttr(
                                attr[24]),
                            new VariableAttr(
                                attr[379]),
                            new VariableAttr(
                                attr[379])}),
                    new ExprList(
                        new Expr[]{
                            ValueInt.New(1),
                            ValueInt.New(0),
                            ValueInt.New(0),
                            ValueInt.New(1)})}),
            new ExprZip(
                new Expr[]{
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(
                                attr[481]),
                            ValueInt.valueInt0}),
                    new ExprList(
                        new Expr[]{
                            ValueString.valueString0,
                            ValueString.valueString0}),
                    new ExprList(
                        new Expr[]{
                            new VariableAttr(
                                attr[24]),
                            new VariableAttr(
                                attr[24])}),
                    new ExprList(
                        new Expr[]{
                            ValueInt.New(1),
                            ValueInt.New(0)})})));
        // Holds a one-element list containing a tuple, built by two branches that differ only in
        // local 0 (rounded attr[440] if attr[272] is true, otherwise rounded attr[442]) and in
        // local 7 (i533 or i534). Locals in order: 0 is that amount; 1 is rounded attr[444]; 2 is
        // the value 1; 3 is whether attr[9] equals the largest first element among zipped pairs
        // whose second element equals attr[481]; 4 is whether attr[481] lies in one of seven
        // half-open ranges [low, high); 5 is the check flag; 6 is i454 if local 5 holds, else 0.
        // The result is (local 5, local 6, local 7).
        attr[26].setExpr(new ExprList(
            new Expr[]{
                new ExprIf(
                    new VariableAttr(
                        attr[272]),
                    new ExprLocBind(
                        new LocBind[]{
                            new LocBind(
                                0,
                                new ExprRound1(
                                    new VariableAttr(
                                        attr[440]))),
                            new LocBind(
                                0,
                                new ExprRound1(
                                    new VariableAttr(
                                        attr[444]))),
                            new LocBind(
                                0,
                                ValueInt.valueInt1),
                            new LocBind(
                                0,
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[9]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_593,
                                        new Expr[]{
                                            new ExprForall(
                                                new ExprEqqInt(
                                                    new ExprSecond(
                                                        new VariableLocal(3)),
                                                    new VariableAttr(
                                                        attr[481])),
                                                new ExprFirst(
                                                    new VariableLocal(3)),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(19,9,1)
                                                        ),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(19,481,1)
                                                        )
                                                    }),
                                                false)
                                        }))),
                            new LocBind(
                                0,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprGeInt(
                                            new VariableAttr(
                                                attr[481]),
                                            Cache.c1.i219),
                                        new ExprLtInt(
                                            new VariableAttr(
                                                attr[481]),
                                            Cache.c1.i220)),
                                    new ExprOrBool(
                                        new ExprAndBool(
                                            new ExprGeInt(
                                                new VariableAttr(
                                                    attr[481]),
                                                ValueInt.valueInt2000),
                                            new ExprLtInt(
                                                new VariableAttr(
                                                    attr[481]),
                                                Cache.c1.i221)),
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprGeInt(
                                                    new VariableAttr(
                                                        attr[481]),
                                                    Cache.c1.i222),
                                                new ExprLtInt(
                                                    new VariableAttr(
                                                        attr[481]),
                                                    Cache.c1.i223)),
                                            new ExprOrBool(
                                                new ExprAndBool(
                                                    new ExprGeInt(
                                                        new VariableAttr(
                                                            attr[481]),
                                                        Cache.c1.i224),
                                                    new ExprLtInt(
                                                        new VariableAttr(
                                                            attr[481]),
                                                        Cache.c1.i225)),
                                                new ExprOrBool(
                                                    new ExprAndBool(
                                                        new ExprGeInt(
                                                            new VariableAttr(
                                                                attr[481]),
                                                            Cache.c1.i226),
                                                        new ExprLtInt(
                                                            new VariableAttr(
                                                                attr[481]),
                                                            Cache.c1.i227)),
                                                    new ExprOrBool(
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i228),
                                                            new ExprLtInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i229)),
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i230),
                                                            new ExprLtInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i231))))))))),
                            new LocBind(
                                0,
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableLocal(3),
                                            new ExprOrBool(
                                                new ExprAnythingIn(
                                                    new VariableLocal(
                                                        0)),
                                                new ExprAnythingIn(
                                                    new VariableLocal(
                                                        1)))),
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                attr[481]))),
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(
                                                4),
                                            ValueInt.New(0)),
                                        new ExprGtDouble(
                                            new ExprFun(
                                                FunUserDef.Abs_349,
                                                new Expr[]{
                                                    new ExprAddInt(
                                                        new VariableLocal(
                                                            0),
                                                        new VariableLocal(
                                                            1))}),
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    2),
                                                Cache.c1.f152)),
                                        new ExprGtDouble(
                                            new ExprFun(
                                                FunUserDef.Abs_349,
                                                new Expr[]{
                                                    new ExprSubInt(
                                                        new VariableLocal(
                                                            0),
                                                        new VariableLocal(
                                                            1))}),
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    2),
                                                Cache.c1.f152))))),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new VariableLocal(
                                        5),
                                    Cache.c1.i454,
                                    ValueInt.valueInt0)),
                            new LocBind(
                                0,
                                Cache.c2.i533)
                        },
                        new ExprTuple(
                            new Expr[]{
                                new VariableLocal(
                                    5),
                                new VariableLocal(
                                    6),
                                new VariableLocal(
                                    7)
                            })),
                    new ExprLocBind(
                        new LocBind[]{
                            new LocBind(
                                0,
                                new ExprRound1(
                                    new VariableAttr(
                                        attr[442]))),
                            new LocBind(
                                0,
                                new ExprRound1(
                                    new VariableAttr(
                                        attr[444]))),
                            new LocBind(
                                0,
                                ValueInt.valueInt1),
                            new LocBind(
                                0,
                                new ExprEqqInt(
                                    new VariableAttr(
                                        attr[9]),
                                    new ExprFun(
                                        FunUserDef.LargestIn_593,
                                        new Expr[]{
                                            new ExprForall(
                                                new ExprEqqInt(
                                                    new ExprSecond(
                                                        new VariableLocal(3)),
                                                    new VariableAttr(
                                                        attr[481])),
                                                new ExprFirst(
                                                    new VariableLocal(3)),
                                                new ExprZip(
                                                    new Expr[]{
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(19,9,1)
                                                        ),
                                                        new VariableAttr(
                                                            new AttrRefWithIndex(19,481,1)
                                                        )
                                                    }),
                                                false)
                                        }))),
                            new LocBind(
                                0,
                                new ExprOrBool(
                                    new ExprAndBool(
                                        new ExprGeInt(
                                            new VariableAttr(
                                                attr[481]),
                                            Cache.c1.i219),
                                        new ExprLtInt(
                                            new VariableAttr(
                                                attr[481]),
                                            Cache.c1.i220)),
                                    new ExprOrBool(
                                        new ExprAndBool(
                                            new ExprGeInt(
                                                new VariableAttr(
                                                    attr[481]),
                                                ValueInt.valueInt2000),
                                            new ExprLtInt(
                                                new VariableAttr(
                                                    attr[481]),
                                                Cache.c1.i221)),
                                        new ExprOrBool(
                                            new ExprAndBool(
                                                new ExprGeInt(
                                                    new VariableAttr(
                                                        attr[481]),
                                                    Cache.c1.i222),
                                                new ExprLtInt(
                                                    new VariableAttr(
                                                        attr[481]),
                                                    Cache.c1.i223)),
                                            new ExprOrBool(
                                                new ExprAndBool(
                                                    new ExprGeInt(
                                                        new VariableAttr(
                                                            attr[481]),
                                                        Cache.c1.i224),
                                                    new ExprLtInt(
                                                        new VariableAttr(
                                                            attr[481]),
                                                        Cache.c1.i225)),
                                                new ExprOrBool(
                                                    new ExprAndBool(
                                                        new ExprGeInt(
                                                            new VariableAttr(
                                                                attr[481]),
                                                            Cache.c1.i226),
                                                        new ExprLtInt(
                                                            new VariableAttr(
                                                                attr[481]),
                                                            Cache.c1.i227)),
                                                    new ExprOrBool(
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i228),
                                                            new ExprLtInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i229)),
                                                        new ExprAndBool(
                                                            new ExprGeInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i230),
                                                            new ExprLtInt(
                                                                new VariableAttr(
                                                                    attr[481]),
                                                                Cache.c1.i231))))))))),
                            new LocBind(
                                0,
                                new ExprAndBool(
                                    new ExprAndBool(
                                        new ExprAndBool(
                                            new VariableLocal(3),
                                            new ExprOrBool(
                                                new ExprAnythingIn(
                                                    new VariableLocal(
                                                        0)),
                                                new ExprAnythingIn(
                                                    new VariableLocal(
                                                        1)))),
                                        new ExprAnythingIn(
                                            new VariableAttr(
                                                attr[481]))),
                                    new ExprIf(
                                        new ExprOrBool(
                                            new VariableLocal(
                                                4),
                                            ValueInt.New(0)),
                                        new ExprGtDouble(
                                            new ExprFun(
                                                FunUserDef.Abs_349,
                                                new Expr[]{
                                                    new ExprAddInt(
                                                        new VariableLocal(
                                                            0),
                                                        new VariableLocal(
                                                            1))}),
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    2),
                                                Cache.c1.f152)),
                                        new ExprGtDouble(
                                            new ExprFun(
                                                FunUserDef.Abs_349,
                                                new Expr[]{
                                                    new ExprSubInt(
                                                        new VariableLocal(
                                                            0),
                                                        new VariableLocal(
                                                            1))}),
                                            new ExprAddDouble(
                                                new VariableLocal(
                                                    2),
                                                Cache.c1.f152))))),
                            new LocBind(
                                0,
                                new ExprIf(
                                    new VariableLocal(
                                        5),
                                    Cache.c1.i454,
                                    ValueInt.valueInt0)),
                            new LocBind(
                                0,
                                Cache.c2.i534)
                        },
                        new ExprTuple(
                            new Expr[]{
                                new VariableLocal(
                                    5),
                                new VariableLocal(
                                    6),
                                new VariableLocal(
                                    7)
                            }))
                )
            }));
        // True when |attr[442] − attr[444]| is at least 1, so 100.4 against 100 gives false and
        // 101 against 100 gives true. It always uses attr[442], whatever attr[272] holds. The flag
        // in attr[26] has stricter conditions. It requires local 3, ExprAnythingIn on local 0 or
        // local 1, and ExprAnythingIn on attr[481]. It also requires |local 0 + local 1| when
        // local 4 holds, or |local 0 − local 1| otherwise, to exceed 1 + Cache.c1.f152.
        attr[27].setExpr(new ExprGeDouble(
            new ExprFun(
                FunUserDef.Abs_349,
                new Expr[]{
                    new ExprSubDouble(
                        new VariableAttr(
                            attr[442]),
                        new VariableAttr(
                            attr[444]))}),
            ValueInt.valueInt1));
        // attr[28] becomes a one-element list holding the cached string Cache.c1.s155.
        attr[28].setExpr(new ExprList(
            new Expr[]{
                Cache.c1.s155}));

        // Set last, after every subnode has been built, to a one-element list holding B150B, the
        // same text as the first element of the fixed name.
        _ChildList.setExpr(ValueList.New(new Value[] { ValueString.New("B150B")}
        ));
    }

    // This form has no shared expressions
    void initSharedExpr ()
    {
    }

}
