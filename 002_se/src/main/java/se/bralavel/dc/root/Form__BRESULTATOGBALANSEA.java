/*
 * Defines the root form BRESULTATOGBALANSEA as a Form subclass that is set up in two phases. The
 * four-argument constructors allocate 513-slot node and attr tables and register the form in node
 * at its sid. They also set the instance range to 0 to 1 and create twenty children: the requires,
 * excludes, minInstances and maxInstances sections, fifteen typed attributes numbered 6 to 20, and
 * a page section numbered 21. buildRef runs later and walks those children. It then gives
 * attributes 6 to 20 their expressions and makes attributes 6 and 7 notify long observer lists, so
 * construction must finish before buildRef is called.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BRESULTATOGBALANSEA extends Form {
    /**
     * Second setup phase. It indexes the attr table of formRoot, not this form's own field, so the
     * numbers below address slots in the root's table. The order matters: every child's buildRef
     * runs in the loop first, and only afterwards do attributes 6 to 20 receive expressions and
     * attributes 6 and 7 receive observer lists.
     */
    public final void buildRef() {
        Attr attr[] = this.formRoot.attr;
        Section node[] = this.formRoot.node;

        // Runs on every call, before the guarded inherited buildRef and before any child is wired.
        initSubNodeHash();

        // The inherited buildRef runs only while buildRef_hasBeenCalled is false. When the flag is
        // already set, the rest of this method still runs, so the children are wired again and the
        // expressions and observer lists below are set again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        initSharedExpr();

        // Visits all twenty children in constructor order, with the page section in slot 19 last.
        // A null slot would throw NullPointerException here; the four-argument constructor assigns
        // every one of the twenty slots.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        // _FormDep
        attr[6].setExpr(0);
        // attributes notified when _FormDep changes
        attr[6].setObserver(new AttrRef[] { attr[512],
            attr[510],
            attr[508],
            attr[506],
            attr[504],
            attr[502],
            attr[500],
            attr[498],
            attr[496],
            attr[494],
            attr[492],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[480],
            attr[478],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458],
            attr[456],
            attr[454],
            attr[452],
            attr[451],
            attr[450],
            attr[449],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[430],
            attr[429],
            attr[428],
            attr[426],
            attr[424],
            attr[422],
            attr[420],
            attr[418],
            attr[416],
            attr[414],
            attr[413],
            attr[412],
            attr[411],
            attr[409],
            attr[407],
            attr[405],
            attr[403],
            attr[401],
            attr[399],
            attr[397],
            attr[396],
            attr[395],
            attr[394],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[379],
            attr[378],
            attr[377],
            attr[375],
            attr[373],
            attr[371],
            attr[369],
            attr[367],
            attr[365],
            attr[364],
            attr[363],
            attr[362],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[347],
            attr[346],
            attr[345],
            attr[343],
            attr[341],
            attr[339],
            attr[337],
            attr[335],
            attr[334],
            attr[333],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[322],
            attr[320],
            attr[319],
            attr[318],
            attr[317],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[306],
            attr[305],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[291],
            attr[290],
            attr[289],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[274],
            attr[273],
            attr[272],
            attr[270],
            attr[268],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[257],
            attr[256],
            attr[255],
            attr[253],
            attr[251],
            attr[249],
            attr[247],
            attr[246],
            attr[245],
            attr[244],
            attr[242],
            attr[240],
            attr[238],
            attr[236],
            attr[235],
            attr[234],
            attr[233],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[216],
            attr[215],
            attr[214],
            attr[212],
            attr[210],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[198],
            attr[197],
            attr[196],
            attr[195],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[178],
            attr[177],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[155],
            attr[153],
            attr[151],
            attr[149],
            attr[148],
            attr[147],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[139],
            attr[138],
            attr[137],
            attr[135],
            attr[133],
            attr[131],
            attr[129],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[98],
            attr[97],
            attr[96],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[83],
            attr[82],
            attr[81],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[66],
            attr[65],
            attr[64],
            attr[62],
            attr[60],
            attr[58],
            attr[56],
            attr[54],
            attr[52],
            attr[51],
            attr[50],
            attr[49],
            attr[47],
            attr[45],
            attr[43],
            attr[41],
            attr[39],
            attr[37],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[30],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
        });

        // _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // attributes notified when _FormDepNotUnusedConstants changes
        attr[7].setObserver(new AttrRef[] { attr[512],
            attr[510],
            attr[508],
            attr[506],
            attr[504],
            attr[502],
            attr[500],
            attr[498],
            attr[496],
            attr[494],
            attr[492],
            attr[490],
            attr[488],
            attr[486],
            attr[484],
            attr[482],
            attr[480],
            attr[478],
            attr[476],
            attr[474],
            attr[472],
            attr[470],
            attr[468],
            attr[466],
            attr[464],
            attr[462],
            attr[460],
            attr[458],
            attr[456],
            attr[454],
            attr[452],
            attr[447],
            attr[445],
            attr[443],
            attr[441],
            attr[439],
            attr[437],
            attr[435],
            attr[433],
            attr[431],
            attr[426],
            attr[424],
            attr[422],
            attr[420],
            attr[418],
            attr[416],
            attr[414],
            attr[409],
            attr[407],
            attr[405],
            attr[403],
            attr[401],
            attr[399],
            attr[397],
            attr[392],
            attr[390],
            attr[388],
            attr[386],
            attr[384],
            attr[382],
            attr[380],
            attr[379],
            attr[377],
            attr[375],
            attr[373],
            attr[371],
            attr[369],
            attr[367],
            attr[365],
            attr[360],
            attr[358],
            attr[356],
            attr[354],
            attr[352],
            attr[350],
            attr[348],
            attr[343],
            attr[341],
            attr[339],
            attr[337],
            attr[335],
            attr[334],
            attr[332],
            attr[330],
            attr[328],
            attr[326],
            attr[324],
            attr[322],
            attr[320],
            attr[315],
            attr[313],
            attr[311],
            attr[309],
            attr[307],
            attr[306],
            attr[304],
            attr[302],
            attr[300],
            attr[298],
            attr[296],
            attr[294],
            attr[292],
            attr[287],
            attr[285],
            attr[283],
            attr[281],
            attr[279],
            attr[277],
            attr[275],
            attr[270],
            attr[268],
            attr[266],
            attr[264],
            attr[262],
            attr[260],
            attr[258],
            attr[253],
            attr[251],
            attr[249],
            attr[247],
            attr[246],
            attr[244],
            attr[242],
            attr[240],
            attr[238],
            attr[236],
            attr[231],
            attr[229],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[219],
            attr[217],
            attr[212],
            attr[210],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[198],
            attr[193],
            attr[191],
            attr[189],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[155],
            attr[153],
            attr[151],
            attr[149],
            attr[148],
            attr[146],
            attr[144],
            attr[142],
            attr[140],
            attr[135],
            attr[133],
            attr[131],
            attr[127],
            attr[125],
            attr[123],
            attr[121],
            attr[119],
            attr[114],
            attr[112],
            attr[110],
            attr[108],
            attr[107],
            attr[105],
            attr[103],
            attr[101],
            attr[99],
            attr[94],
            attr[92],
            attr[90],
            attr[88],
            attr[86],
            attr[84],
            attr[79],
            attr[77],
            attr[75],
            attr[73],
            attr[71],
            attr[69],
            attr[67],
            attr[66],
            attr[64],
            attr[62],
            attr[60],
            attr[58],
            attr[56],
            attr[54],
            attr[52],
            attr[47],
            attr[45],
            attr[43],
            attr[41],
            attr[39],
            attr[37],
            attr[35],
            attr[30],
            attr[28],
            attr[26],
            attr[25],
            attr[24],
            attr[20],
            attr[18],
            attr[17],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11]
        });

        // Enclosure
        attr[8].setExpr(0);

        // MultNo
        attr[9].setExpr(0);

        // RootNo
        attr[10].setExpr(0);

        // FormNote
        attr[11].setExpr(ValueNothing.valueNothing);

        // FormNoteLastYear
        attr[12].setExpr(ValueNothing.valueNothing);

        // FormNoteHistory
        attr[13].setExpr(ValueNothing.valueNothing);

        // ChildList
        attr[14].setExpr(new ExprList(
            new Expr[] { }
        ));

        // GfoSettings
        attr[15].setExpr(ValueNothing.valueNothing);

        // CanResetForm
        attr[16].setExpr(0);

        // CanRemoveForm
        attr[17].setExpr(new ExprAndBool(
            new ExprEmpty(
                new VariableAttr(
                    new AttrRefWithIndex(
                        420,
                        9,
                        1)
                )
            ),
            new ExprEmpty(
                new VariableAttr(
                    new AttrRefWithIndex(
                        421,
                        9,
                        1)
                )
            )
        ));

        // Debug
        attr[18].setExpr(new ExprEqqString(
            new VariableAttr(
                new AttrRefWithIndex(
                    2,
                    54,
                    7,
                    ValueInt.valueInt1)
            ),
            Cache.comparisonStrings.debugMatch
        ));

        // HideOnGfo
        attr[19].setExpr(1);

        // TabCaption
        attr[20].setExpr(new ExprList(
            new Expr[] { Cache.captions.resultatOgBalanseCaption }
        ));

    }

    /**
     * Has no body in this form, so the call near the top of buildRef has no effect here.
     */
    void initSharedExpr() {
    }

    /**
     * Passes a null root, a null parent and null names with sid 1, which lies inside the 0 to 512
     * range that the node[sid] store needs.
     */
    public Form__BRESULTATOGBALANSEA() {
        this (null, null, (String[]) null, 1);
    }

    /**
     * Only prints a loading line and makes no delegating constructor call, so none of the tables,
     * children or names that the other constructors create are set up on such an instance.
     */
    public Form__BRESULTATOGBALANSEA(int unused) {
        System.out.println("Loading Form__BRESULTATOGBALANSEA");
    }

    /**
     * Delegates with a null name array, then replaces the fixed three-part name that the array
     * constructor set with a one-element array holding the given name. The replacement has to come
     * after the delegation, because the array constructor writes this.name itself and would
     * otherwise overwrite it.
     */
    public Form__BRESULTATOGBALANSEA(Form formRoot,
            Section parentSection,
            String name,
            int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] { name };
    }

    public Form__BRESULTATOGBALANSEA(Form formRoot,
            Section parentSection,
            String[] name,
            int sid) {
        // The caller's name array reaches the superclass here, but this.name is replaced further
        // down by the fixed three-part name.
        super(formRoot, parentSection, name, sid);
        // 513 slots give indices 0 to 512, and 512 is the highest index named in buildRef's
        // observer lists. The slots 6 to 20 match the numbers passed to the attributes created
        // below.
        node = new Section[513];
        attr = new Attr[513];
        // sid must lie in 0 to 512, otherwise this store throws
        // ArrayIndexOutOfBoundsException.
        node[sid] = this;

        // Runs after both tables exist and before the children are built.
        this.initHeaderAttr();

        this.name = new String[] { "BRESULTATOGBALANSEA", "", "" };

        // This form allows from 0 to 1 instances.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // Twenty slots hold the four header sections in 0 to 3, fifteen attributes in 4 to 18 and
        // the page in 19. Slot k from 4 to 18 holds the attribute numbered k + 2; for example,
        // slot 4 holds number 6, which buildRef addresses as attr[6].
        subNode = new Section[20];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // _FormDep, number 6, starts at 0, and buildRef sets its expression to 0. It gets the
        // widest observer list, a descending run of attributes from 512 down to 7. That list
        // includes number 7, so a change here also reaches _FormDepNotUnusedConstants.
        subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,
            0);
        // Number 7 starts at 0, and buildRef sets its expression to 0. Its observer list leaves
        // out several attributes that number 6 notifies, for example 451, 450, 449, 16, 10, 9 and
        // 8, and it does not include itself.
        subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,
            Type.typeInt,0);
        // Enclosure, MultNo and RootNo, numbers 8 to 10, each start at 0, and buildRef sets each
        // expression to 0.
        subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,
            0);
        subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,
            0);
        subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,
            0);
        // The three note attributes, numbers 11 to 13, are strings with no initial value argument;
        // buildRef sets each of them to ValueNothing.valueNothing.
        subNode[9] = new Attr(this,this,"FormNote",11,Type.typeString);
        subNode[10] = new Attr(this,this,"FormNoteLastYear",12,
            Type.typeString);
        subNode[11] = new Attr(this,this,"FormNoteHistory",13,
            Type.typeString);
        // ChildList, number 14, uses the shared list type, and buildRef gives it an empty
        // ExprList.
        subNode[12] = new Attr(this,this,"ChildList",14,
             Cache.shared.listType);
        // GfoSettings, number 15, is an int with no initial value argument; buildRef sets it to
        // ValueNothing.valueNothing.
        subNode[13] = new Attr(this,this,"GfoSettings",15,Type.typeInt);
        // CanResetForm starts at 0, and buildRef also sets its expression to 0.
        subNode[14] = new Attr(this,this,"CanResetForm",16,Type.typeBool,
            0);
        // CanRemoveForm gets its value from buildRef. The expression is an ExprAndBool over two
        // ExprEmpty tests, one on AttrRefWithIndex(420, 9, 1) and one on AttrRefWithIndex(421, 9,
        // 1), each read through VariableAttr.
        subNode[15] = new Attr(this,this,"CanRemoveForm",17,Type.typeBool);
        // In buildRef, Debug's expression is an ExprEqqString that compares the attribute reached
        // through AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1) with
        // Cache.comparisonStrings.debugMatch.
        subNode[16] = new Attr(this,this,"Debug",18,Type.typeBool);
        // HideOnGfo starts at 1, and buildRef sets its expression to 1 as well.
        subNode[17] = new Attr(this,this,"HideOnGfo",19,Type.typeBool,
             1);
        // TabCaption, number 20, gets a one-element ExprList in buildRef that holds
        // Cache.captions.resultatOgBalanseCaption.
        subNode[18] = new Attr(this,this,"TabCaption",20,
            Cache.shared.listType);
        // The page section takes number 21, one past the last attribute. It is the last child, so
        // in buildRef's loop it is wired after every attribute.
        subNode[19] = new Page__BRESULTATOGBALANSEA__sid1(this,this,"sid1",
            21);

        // These named fields point at the same Attr objects as subNode slots 4 to 8 and 12. The
        // casts succeed because those slots were filled with Attr instances just above, so
        // reordering subNode means changing these indices too.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _Enclosure = (Attr) subNode[6];
        _MultNo = (Attr) subNode[7];
        _RootNo = (Attr) subNode[8];
        _ChildList = (Attr) subNode[12];
    }
}
