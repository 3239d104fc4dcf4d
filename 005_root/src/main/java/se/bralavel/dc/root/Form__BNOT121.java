/*
 * Builds a form whose constructor fills its attribute tables and section children, and whose
 * buildRef later wires expressions, restrictions and observers between those attributes by sid.
 * The constructor has to run first: it sizes the 615-slot node and attr tables, registers the form
 * at its own sid, and creates 33 attributes (sids 6 to 38) and a page at sid 39 as subNode
 * entries. buildRef then runs the superclass wiring once, lets every subNode build its own
 * references, and sets each attribute's formula or constant. The attribute graph is shared through
 * formRoot's attr array, which buildRef indexes directly by sid.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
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
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Form subclass whose attributes are addressed by fixed sids; the sid written as a literal in
 * buildRef must match the sid passed to the matching Attr constructor below, or the wiring lands
 * on the wrong attribute.
 */
public class Form__BNOT121
extends Form {

    /**
     * Reads formRoot's tables, so the constructor and the creation of every attribute up to sid
     * 614 must already have happened. Child references are resolved before this form sets its own
     * expressions, so the observer arrays below can point at attributes owned by the page and
     * other sections.
     */
    public final void buildRef() {
        // Both locals are taken from formRoot, not from this form's own fields, so every attr[k]
        // below is the root's attribute with sid k.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs before the superclass buildRef and before the subNode loop, on every call.
        initSubNodeHash();
        // The inherited flag limits the superclass wiring to calls where it is still false, so a
        // repeated buildRef does not redo it.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }
        // Empty in this class, so this step adds no shared expressions here.
        initSharedExpr();
        // Covers all 38 entries, including requires, excludes, the instance limits, each attribute
        // and the page at slot 37.
        for ( int i = 0; i < subNode.length; i++ ) subNode[i].buildRef();
        // _FormDep is a constant 0 whose job here is its observer list, which holds nearly every
        // sid from 614 down to 7.
        attr[6/*_FormDep*/].setExpr( 0 );
        // The list runs in descending sid order and leaves gaps, for example 613, 611 and 609, so
        // not every attribute is notified when _FormDep changes.
        attr[6/*_FormDep*/].setObserver( new AttrRef[] {
            attr[614], attr[612], attr[610],
            attr[608], attr[607], attr[606],
            attr[604], attr[603], attr[602],
            attr[600], attr[598], attr[597],
            attr[596], attr[595], attr[593],
            attr[592], attr[591], attr[589],
            attr[587], attr[585], attr[583],
            attr[581], attr[579], attr[578],
            attr[577], attr[575], attr[574],
            attr[573], attr[572], attr[570],
            attr[569], attr[568], attr[566],
            attr[565], attr[564], attr[562],
            attr[561], attr[559], attr[558],
            attr[556], attr[555], attr[554],
            attr[553], attr[551], attr[549],
            attr[548], attr[547], attr[546],
            attr[544], attr[543], attr[542],
            attr[541], attr[539], attr[538],
            attr[537], attr[535], attr[534],
            attr[533], attr[532], attr[530],
            attr[529], attr[528], attr[527],
            attr[525], attr[524], attr[523],
            attr[521], attr[520], attr[518],
            attr[517], attr[515], attr[514],
            attr[513], attr[512], attr[510],
            attr[509], attr[508], attr[507],
            attr[505], attr[504], attr[503],
            attr[502], attr[500], attr[499],
            attr[498], attr[497], attr[495],
            attr[494], attr[493], attr[492],
            attr[490], attr[489], attr[488],
            attr[487], attr[485], attr[484],
            attr[483], attr[482], attr[480],
            attr[479], attr[478], attr[477],
            attr[475], attr[474], attr[473],
            attr[472], attr[470], attr[469],
            attr[468], attr[467], attr[465],
            attr[464], attr[463], attr[461],
            attr[460], attr[459], attr[458],
            attr[456], attr[455], attr[454],
            attr[453], attr[451], attr[450],
            attr[449], attr[448], attr[446],
            attr[445], attr[444], attr[443],
            attr[441], attr[440], attr[439],
            attr[438], attr[436], attr[435],
            attr[434], attr[433], attr[431],
            attr[430], attr[429], attr[427],
            attr[426], attr[425], attr[424],
            attr[422], attr[421], attr[420],
            attr[419], attr[417], attr[416],
            attr[415], attr[413], attr[412],
            attr[411], attr[410], attr[408],
            attr[407], attr[406], attr[405],
            attr[403], attr[402], attr[401],
            attr[400], attr[399], attr[398],
            attr[397], attr[396], attr[395],
            attr[393], attr[392], attr[391],
            attr[390], attr[388], attr[387],
            attr[386], attr[384], attr[383],
            attr[382], attr[381], attr[379],
            attr[378], attr[377], attr[376],
            attr[374], attr[373], attr[372],
            attr[371], attr[369], attr[368],
            attr[367], attr[366], attr[364],
            attr[363], attr[362], attr[361],
            attr[359], attr[358], attr[357],
            attr[355], attr[354], attr[353],
            attr[352], attr[350], attr[349],
            attr[348], attr[347], attr[345],
            attr[344], attr[343], attr[342],
            attr[340], attr[339], attr[338],
            attr[337], attr[335], attr[334],
            attr[333], attr[332], attr[330],
            attr[329], attr[328], attr[326],
            attr[324], attr[322], attr[320],
            attr[318], attr[316], attr[315],
            attr[314], attr[312], attr[311],
            attr[310], attr[308], attr[307],
            attr[306], attr[304], attr[303],
            attr[302], attr[300], attr[299],
            attr[298], attr[296], attr[295],
            attr[294], attr[292], attr[290],
            attr[289], attr[288], attr[286],
            attr[284], attr[282], attr[280],
            attr[279], attr[278], attr[277],
            attr[275], attr[274], attr[273],
            attr[272], attr[270], attr[269],
            attr[268], attr[267], attr[265],
            attr[264], attr[263], attr[262],
            attr[260], attr[259], attr[258],
            attr[256], attr[255], attr[254],
            attr[253], attr[251], attr[250],
            attr[249], attr[248], attr[246],
            attr[245], attr[244], attr[242],
            attr[241], attr[240], attr[239],
            attr[237], attr[236], attr[235],
            attr[234], attr[232], attr[231],
            attr[230], attr[229], attr[227],
            attr[226], attr[225], attr[223],
            attr[222], attr[221], attr[220],
            attr[218], attr[217], attr[216],
            attr[215], attr[213], attr[212],
            attr[211], attr[210], attr[208],
            attr[207], attr[206], attr[205],
            attr[203], attr[202], attr[201],
            attr[200], attr[198], attr[197],
            attr[196], attr[195], attr[193],
            attr[192], attr[191], attr[189],
            attr[188], attr[187], attr[186],
            attr[184], attr[183], attr[182],
            attr[181], attr[179], attr[178],
            attr[177], attr[176], attr[174],
            attr[173], attr[172], attr[171],
            attr[169], attr[168], attr[167],
            attr[166], attr[164], attr[163],
            attr[162], attr[161], attr[159],
            attr[158], attr[157], attr[156],
            attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146],
            attr[144], attr[143], attr[142],
            attr[141], attr[139], attr[138],
            attr[137], attr[136], attr[134],
            attr[133], attr[132], attr[130],
            attr[129], attr[128], attr[127],
            attr[125], attr[124], attr[123],
            attr[122], attr[120], attr[119],
            attr[118], attr[117], attr[115],
            attr[114], attr[113], attr[112],
            attr[110], attr[109], attr[108],
            attr[107], attr[105], attr[104],
            attr[103], attr[101], attr[100],
            attr[99], attr[97], attr[96],
            attr[95], attr[93], attr[91],
            attr[89], attr[88], attr[87],
            attr[85], attr[83], attr[82],
            attr[81], attr[80], attr[78],
            attr[77], attr[76], attr[73],
            attr[70], attr[69], attr[67],
            attr[66], attr[65], attr[64],
            attr[63], attr[62], attr[61],
            attr[60], attr[59], attr[58],
            attr[56], attr[55], attr[54],
            attr[52], attr[50], attr[49],
            attr[48], attr[47], attr[46],
            attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[40],
            attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33],
            attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27],
            attr[26], attr[25], attr[24],
            attr[23], attr[22], attr[21],
            attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12],
            attr[11], attr[10], attr[9],
            attr[8], attr[7],
            } );
        // Same constant 0 as _FormDep, with its own observer list.
        attr[7/*_FormDepNotUnusedConstants*/].setExpr( 0 );
        // A shorter list than the _FormDep one. Sids such as 558, 551 and 520, and sids 7 to 10,
        // are observers of _FormDep but do not appear here.
        attr[7/*_FormDepNotUnusedConstants*/].setObserver( new AttrRef[] {
            attr[614], attr[612], attr[610],
            attr[608], attr[607], attr[606],
            attr[604], attr[603], attr[602],
            attr[600], attr[598], attr[597],
            attr[596], attr[595], attr[593],
            attr[592], attr[591], attr[589],
            attr[587], attr[585], attr[583],
            attr[581], attr[579], attr[578],
            attr[577], attr[575], attr[574],
            attr[573], attr[572], attr[570],
            attr[569], attr[568], attr[566],
            attr[565], attr[564], attr[562],
            attr[561], attr[559], attr[556],
            attr[555], attr[554], attr[553],
            attr[549], attr[548], attr[547],
            attr[546], attr[544], attr[543],
            attr[542], attr[541], attr[539],
            attr[538], attr[537], attr[535],
            attr[534], attr[533], attr[532],
            attr[530], attr[529], attr[528],
            attr[527], attr[525], attr[524],
            attr[523], attr[521], attr[518],
            attr[517], attr[515], attr[514],
            attr[513], attr[512], attr[510],
            attr[509], attr[508], attr[507],
            attr[505], attr[504], attr[503],
            attr[502], attr[500], attr[499],
            attr[498], attr[497], attr[495],
            attr[494], attr[493], attr[492],
            attr[490], attr[489], attr[488],
            attr[487], attr[485], attr[484],
            attr[483], attr[482], attr[480],
            attr[479], attr[478], attr[477],
            attr[475], attr[474], attr[473],
            attr[472], attr[470], attr[469],
            attr[468], attr[467], attr[465],
            attr[464], attr[463], attr[461],
            attr[460], attr[459], attr[458],
            attr[456], attr[455], attr[454],
            attr[453], attr[451], attr[450],
            attr[449], attr[448], attr[446],
            attr[445], attr[444], attr[443],
            attr[441], attr[440], attr[439],
            attr[438], attr[436], attr[435],
            attr[434], attr[433], attr[431],
            attr[430], attr[429], attr[427],
            attr[426], attr[425], attr[424],
            attr[422], attr[421], attr[420],
            attr[419], attr[417], attr[416],
            attr[415], attr[413], attr[412],
            attr[411], attr[410], attr[408],
            attr[407], attr[406], attr[405],
            attr[403], attr[402], attr[401],
            attr[400], attr[399], attr[398],
            attr[397], attr[396], attr[395],
            attr[393], attr[392], attr[391],
            attr[390], attr[388], attr[387],
            attr[386], attr[384], attr[383],
            attr[382], attr[381], attr[379],
            attr[378], attr[377], attr[376],
            attr[374], attr[373], attr[372],
            attr[371], attr[369], attr[368],
            attr[367], attr[366], attr[364],
            attr[363], attr[362], attr[361],
            attr[359], attr[358], attr[357],
            attr[355], attr[354], attr[353],
            attr[352], attr[350], attr[349],
            attr[348], attr[347], attr[345],
            attr[344], attr[343], attr[342],
            attr[340], attr[339], attr[338],
            attr[337], attr[335], attr[334],
            attr[333], attr[332], attr[330],
            attr[329], attr[328], attr[326],
            attr[324], attr[322], attr[320],
            attr[318], attr[316], attr[315],
            attr[314], attr[312], attr[311],
            attr[310], attr[308], attr[307],
            attr[306], attr[304], attr[303],
            attr[302], attr[300], attr[299],
            attr[298], attr[296], attr[295],
            attr[294], attr[292], attr[290],
            attr[289], attr[288], attr[286],
            attr[284], attr[282], attr[280],
            attr[279], attr[278], attr[277],
            attr[275], attr[274], attr[273],
            attr[272], attr[270], attr[269],
            attr[268], attr[267], attr[265],
            attr[264], attr[263], attr[262],
            attr[260], attr[259], attr[258],
            attr[256], attr[255], attr[254],
            attr[253], attr[251], attr[250],
            attr[249], attr[248], attr[246],
            attr[245], attr[244], attr[242],
            attr[241], attr[240], attr[239],
            attr[237], attr[236], attr[235],
            attr[234], attr[232], attr[231],
            attr[230], attr[229], attr[227],
            attr[226], attr[225], attr[223],
            attr[222], attr[221], attr[220],
            attr[218], attr[217], attr[216],
            attr[215], attr[213], attr[212],
            attr[211], attr[210], attr[208],
            attr[207], attr[206], attr[205],
            attr[203], attr[202], attr[201],
            attr[200], attr[198], attr[197],
            attr[196], attr[195], attr[193],
            attr[192], attr[191], attr[189],
            attr[188], attr[187], attr[186],
            attr[184], attr[183], attr[182],
            attr[181], attr[179], attr[178],
            attr[177], attr[176], attr[174],
            attr[173], attr[172], attr[171],
            attr[169], attr[168], attr[167],
            attr[166], attr[164], attr[163],
            attr[162], attr[161], attr[159],
            attr[158], attr[157], attr[156],
            attr[154], attr[153], attr[152],
            attr[151], attr[150], attr[149],
            attr[148], attr[147], attr[146],
            attr[144], attr[143], attr[142],
            attr[141], attr[139], attr[138],
            attr[137], attr[136], attr[134],
            attr[133], attr[132], attr[130],
            attr[129], attr[128], attr[127],
            attr[125], attr[124], attr[123],
            attr[122], attr[120], attr[119],
            attr[118], attr[117], attr[115],
            attr[114], attr[113], attr[112],
            attr[110], attr[109], attr[108],
            attr[107], attr[105], attr[104],
            attr[103], attr[101], attr[100],
            attr[99], attr[97], attr[96],
            attr[95], attr[93], attr[91],
            attr[89], attr[88], attr[87],
            attr[85], attr[83], attr[78],
            attr[76], attr[73], attr[70],
            attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59],
            attr[58], attr[56], attr[55],
            attr[54], attr[52], attr[50],
            attr[48], attr[47], attr[46],
            attr[44], attr[43], attr[42],
            attr[38], attr[37], attr[36],
            attr[35], attr[30], attr[29],
            attr[24], attr[22], attr[19],
            attr[18], attr[15], attr[14],
            attr[11],
            } );
        // Enclosure, MultNo and RootNo get 0 here, matching the 0 defaults their constructors
        // receive.
        attr[8/*Enclosure*/].setExpr( 0 );
        attr[9/*MultNo*/].setExpr( 0 );
        attr[10/*RootNo*/].setExpr( 0 );
        // SelectionList reads a value through an indexed reference into another section, not
        // through a local attr slot. Its four arguments are passed as they stand.
        attr[11/*SelectionList*/].setExpr( new VariableAttr( new AttrRefWithIndex( 111, 18, 7, ValueInt.valueInt1 ) ) );
        attr[12/*Bilageklarmarkering*/].setExpr( 0 );
        attr[13/*ConnectionState*/].setExpr( 0 );
        // An empty expression list, so ChildList starts with no entries.
        attr[14/*ChildList*/].setExpr( new ExprList( new Expr[] {
        } ) );
        // GfoSettings, AccountRowManagerRows, DGDInstanceId and NoteNumber start as ValueNothing
        // rather than a number, and each was created without a default argument.
        attr[15/*GfoSettings*/].setExpr( ValueNothing.valueNothing );
        // ConvertYear and ConvertPeriod get 1, the same value their constructors receive.
        attr[16/*ConvertYear*/].setExpr( 1 );
        attr[17/*ConvertPeriod*/].setExpr( 1 );
        attr[18/*AccountRowManagerRows*/].setExpr( ValueNothing.valueNothing );
        // The condition is the external IsEvalOn function called with 1. Its actions set attr[80]
        // to the length of AccountRowManagerRows and fill column attr[85] with the captions that
        // GetAccountRowManagerRowCaptions returns for the same rows. Changing the row list
        // therefore drives both the count and the caption column.
        attr[18/*AccountRowManagerRows*/].setRestriction( new Restriction(
            new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                ValueInt.New( 1 )
            }, Cache.c1.ta44 ), new Expr[] {
            new ActionAssign( attr[80],
                new ExprLength( new VariableAttr( attr[18/*AccountRowManagerRows*/] ) ),
                false ),
            new ActionAssignColumn( attr[85],
                new ExprExtFun( "GetAccountRowManagerRowCaptions", Cache.c1.t13, new Expr[] {
                    new VariableAttr( attr[18/*AccountRowManagerRows*/] ) }, Cache.c5.ta2185 ),
                    false ),
        } ) );
        // IsIncomeStatement is computed from AccountRowManagerRows, so it is registered here as an
        // observer of that attribute.
        attr[18/*AccountRowManagerRows*/].setObserver( attr[30/*IsIncomeStatement*/] );
        attr[19/*DGDInstanceId*/].setExpr( ValueNothing.valueNothing );
        attr[20/*NoteUsed*/].setExpr( 0 );
        attr[21/*NoteUsedSet*/].setExpr( 0 );
        attr[22/*NoteNumber*/].setExpr( ValueNothing.valueNothing );
        // Both observers read NoteNumber: ShowNoteName through its comparisons with 0, and
        // attr[600] directly. Drop either and it stops being told of changes.
        attr[22/*NoteNumber*/].setObserver( new AttrRef[] {
            attr[600], attr[36/*ShowNoteName*/],
            } );
        attr[23/*NoteFinished*/].setExpr( 0 );
        // NoteCaption's formula reads attr[54], and the restriction below writes back into
        // attr[54], so the two form a round trip.
        attr[24/*NoteCaption*/].setExpr( new VariableAttr( attr[54] ) );
        // When IsEvalOn(1) holds and NoteCaption is locked, the caption is first copied into
        // attr[54] and then NoteCaption is assigned 0 with the flag true. The copy is listed first
        // so that attr[54] receives the caption, not the 0.
        attr[24/*NoteCaption*/].setRestriction( new Restriction(
            new ExprAndBool(
                new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
                    ValueInt.New( 1 )
                }, Cache.c1.ta44 ),
                new ExprIsLocked( new VariableAttr( attr[24/*NoteCaption*/] ) ) ),
            new Expr[] {
            new ActionAssign( attr[54], new VariableAttr( attr[24/*NoteCaption*/] ),
                false ),
            new ActionAssign( attr[24/*NoteCaption*/], ValueInt.New( 0 ), true ),
        } ) );
        attr[25/*NoteIsConsolidated*/].setExpr( 0 );
        attr[26/*NoteUseImportedDGD*/].setExpr( 0 );
        attr[27/*NoteIsParent*/].setExpr( 0 );
        attr[28/*NoteIsDuplicate*/].setExpr( 0 );
        // Unary minus applied to 1, so NoteOtherInstance starts at -1 rather than a non-negative
        // value.
        attr[29/*NoteOtherInstance*/].setExpr( new ExprUminusInt( ValueInt.valueInt1 ) );
        // Evaluated by the external function GetAccountRowManagerIsIncomeStatement on the current
        // AccountRowManagerRows value. It depends on the observer link set on
        // AccountRowManagerRows above.
        attr[30/*IsIncomeStatement*/].setExpr( new ExprExtFun(
            "GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
            new VariableAttr( attr[18/*AccountRowManagerRows*/] ) }, Cache.c5.ta2185 ) );
        // Sids 292, 286, 284 and 282 are notified whenever IsIncomeStatement changes.
        attr[30/*IsIncomeStatement*/].setObserver( new AttrRef[] {
            attr[292], attr[286], attr[284],
            attr[282],
            } );
        attr[31/*ShowNoteInDGD*/].setExpr( 1 );
        attr[32/*NoteIsCreated*/].setExpr( 0 );
        attr[33/*NotConnectedHaveNoteNumber*/].setExpr( 0 );
        attr[34/*PutNotConnectedLast*/].setExpr( 0 );
        // A left-nested sum of five attributes: ((((581 + 583) + 585) + 587) + 589). For example
        // 100, 0, 50, 25 and 0 give a NoteBalance of 175. All five sids also appear in the
        // observer lists of both _FormDep and _FormDepNotUnusedConstants.
        attr[35/*NoteBalance*/].setExpr( new ExprAddDouble(
            new ExprAddDouble(
                new ExprAddDouble(
                    new ExprAddDouble(
                        new VariableAttr( attr[581] ),
                        new VariableAttr( attr[583] ) ),
                    new VariableAttr( attr[585] ) ),
                new VariableAttr( attr[587] ) ),
            new VariableAttr( attr[589] ) ) );
        // True when either branch holds. The first branch needs NoteNumber greater than 0 and the
        // indexed value at (146, 27, 7, 1) not equal to 3. The second branch tests NoteNumber
        // against 0 and the indexed value against 1 with ExprEqqInt. For example, NoteNumber 5
        // with an indexed value of 2 makes the first branch true, so ShowNoteName is true whatever
        // the second branch gives.
        attr[36/*ShowNoteName*/].setExpr( new ExprOrBool(
            new ExprAndBool(
                new ExprGtInt( new VariableAttr( attr[22/*NoteNumber*/] ),
                    ValueInt.valueInt0 ),
                new ExprNeqInt( new VariableAttr(
                    new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ),
                    ValueInt.valueInt3 ) ),
            new ExprAndBool(
                new ExprEqqInt( new VariableAttr( attr[22/*NoteNumber*/] ),
                    ValueInt.valueInt0 ),
                new ExprEqqInt( new VariableAttr(
                    new AttrRefWithIndex( 146, 27, 7, ValueInt.valueInt1 ) ),
                    ValueInt.valueInt1 ) ) ) );
        // The year part of the value reached through the indexed reference (0, 22, 7, 1).
        attr[37/*AktuelltÅr*/].setExpr( new ExprYear( new VariableAttr( new AttrRefWithIndex(
            0, 22, 7, ValueInt.valueInt1 ) ) ) );
        // A one-element list holding the cached string Cache.c4.s1722.
        attr[38/*TabCaption*/].setExpr( new ExprList( new Expr[] {
            Cache.c4.s1722,
        } ) );
    }

    /**
     * A no-op here. buildRef still calls it after the superclass wiring.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with no form root, no parent, no names and sid 1, so node[1] is this form.
     */
    public Form__BNOT121() {
        this( null, null, (String[])null, 1 );
    }

    /**
     * Only prints a loading line. It neither delegates nor fills node, attr or subNode, so an
     * instance built this way has none of the tables that buildRef reads.
     */
    public Form__BNOT121( int dummy ) {
        System.out.println( "Loading Form__BNOT121" );
    }

    /**
     * Goes through the array constructor, which sets the three-element name.
     */
    public Form__BNOT121( Form formRoot, Section parentSection, String name, int sid ) {
        this( formRoot, parentSection, (String[])null, sid );
        // Replaces that three-element name with a single-element array holding the given name.
        this.name = new String[] { name };
    }

    /**
     * The main constructor; every other constructor that builds tables goes through it.
     */
    public Form__BNOT121( Form formRoot, Section parentSection, String[] name, int sid ) {
        // The superclass receives the caller's root, parent and names before this class overrides
        // the name and builds its tables.
        super( formRoot, parentSection, name, sid );
        // Size 615 gives indices 0 to 614, the largest sid that buildRef reads from attr.
        this.node = new Section[615];
        this.attr = new Attr[615];
        // This form registers itself in its own node table at its sid before any subnode is
        // built.
        node[sid] = this;
        // Runs after this form has registered itself in node and before the name and instance
        // limits are set.
        initHeaderAttr();

        // Overwrites whatever name array was passed to super, so the name parameter reaches only
        // the superclass constructor.
        this.name = new String[] { "BNOT121", "", "" };
        // The instance count may range from 0 to Integer.MAX_VALUE, so the form is optional and
        // has no practical upper limit.
        this.minInstances.setExpr( ValueInt.New( 0 ) );
        this.maxInstances.setExpr( ValueInt.New( Integer.MAX_VALUE ) );

        // Slot k from 4 to 36 holds the attribute with sid k + 2, and sid1 in slot 37 has
        // sid 39. For example subNode[16] is AccountRowManagerRows at sid 18, the index
        // buildRef uses for it.
        this.subNode = new Section[38];
        // The first four slots reuse the inherited requires, excludes, minInstances and
        // maxInstances sections, so the buildRef loop also builds their references.
        subNode[0/*requires*/] = this.requires;
        subNode[1/*excludes*/] = this.excludes;
        subNode[2/*minInstances*/] = this.minInstances;
        subNode[3/*maxInstances*/] = this.maxInstances;
        // Each attribute gets this form as both its form root and its parent, plus its sid and
        // type. A trailing number, where given, is its initial value.
        subNode[4/*__FormDep*/] = new Attr( this, this, "_FormDep", 6/*sid*/, Type.typeInt, 0 );
        subNode[5/*__FormDepNotUnusedConstants*/] = new Attr( this, this, "_FormDepNotUnusedConstants", 7/*sid*/, Type.typeInt, 0 );
        subNode[6/*Enclosure*/] = new Attr( this, this, "Enclosure", 8/*sid*/, Type.typeEnclNo, 0 );
        subNode[7/*MultNo*/] = new Attr( this, this, "MultNo", 9/*sid*/, Type.typeInstanceNo, 0 );
        subNode[8/*RootNo*/] = new Attr( this, this, "RootNo", 10/*sid*/, Type.typeInstanceNo, 0 );
        // The name passed is "SelectionList_sid1_F72", not the slot label. Like the other
        // attributes without a trailing default, its value comes from the expression set in
        // buildRef.
        subNode[9/*SelectionList*/] = new Attr( this, this, "SelectionList_sid1_F72", 11/*sid*/, Cache.c1.t13 );
        subNode[10/*Bilageklarmarkering*/] = new Attr( this, this, "Bilageklarmarkering", 12/*sid*/, Type.typeBool, 0 );
        subNode[11/*ConnectionState*/] = new Attr( this, this, "ConnectionState", 13/*sid*/, Type.typeInt, 0 );
        subNode[12/*ChildList*/] = new Attr( this, this, "ChildList", 14/*sid*/, Cache.c1.t13 );
        subNode[13/*GfoSettings*/] = new Attr( this, this, "GfoSettings", 15/*sid*/, Type.typeInt );
        subNode[14/*ConvertYear*/] = new Attr( this, this, "ConvertYear", 16/*sid*/, Type.typeBool, 1 );
        subNode[15/*ConvertPeriod*/] = new Attr( this, this, "ConvertPeriod", 17/*sid*/, Type.typeBool, 1 );
        subNode[16/*AccountRowManagerRows*/] = new Attr( this, this, "AccountRowManagerRows", 18/*sid*/, Cache.c1.t13 );
        subNode[17/*DGDInstanceId*/] = new Attr( this, this, "DGDInstanceId", 19/*sid*/, Cache.c5.t2225 );
        subNode[18/*NoteUsed*/] = new Attr( this, this, "NoteUsed", 20/*sid*/, Type.typeBool, 0 );
        subNode[19/*NoteUsedSet*/] = new Attr( this, this, "NoteUsedSet", 21/*sid*/, Type.typeBool, 0 );
        subNode[20/*NoteNumber*/] = new Attr( this, this, "NoteNumber", 22/*sid*/, Type.typeAmount );
        subNode[21/*NoteFinished*/] = new Attr( this, this, "NoteFinished", 23/*sid*/, Type.typeBool, 0 );
        subNode[22/*NoteCaption*/] = new Attr( this, this, "NoteCaption", 24/*sid*/, Type.typeString );
        subNode[23/*NoteIsConsolidated*/] = new Attr( this, this, "NoteIsConsolidated", 25/*sid*/, Type.typeBool, 0 );
        subNode[24/*NoteUseImportedDGD*/] = new Attr( this, this, "NoteUseImportedDGD", 26/*sid*/, Type.typeBool, 0 );
        subNode[25/*NoteIsParent*/] = new Attr( this, this, "NoteIsParent", 27/*sid*/, Type.typeBool, 0 );
        subNode[26/*NoteIsDuplicate*/] = new Attr( this, this, "NoteIsDuplicate", 28/*sid*/, Type.typeBool, 0 );
        subNode[27/*NoteOtherInstance*/] = new Attr( this, this, "NoteOtherInstance", 29/*sid*/, Type.typeInt );
        subNode[28/*IsIncomeStatement*/] = new Attr( this, this, "IsIncomeStatement", 30/*sid*/, Type.typeBool );
        subNode[29/*ShowNoteInDGD*/] = new Attr( this, this, "ShowNoteInDGD", 31/*sid*/, Type.typeBool, 1 );
        subNode[30/*NoteIsCreated*/] = new Attr( this, this, "NoteIsCreated", 32/*sid*/, Type.typeBool, 0 );
        subNode[31/*NotConnectedHaveNoteNumber*/] = new Attr( this, this, "NotConnectedHaveNoteNumber", 33/*sid*/, Type.typeBool, 0 );
        subNode[32/*PutNotConnectedLast*/] = new Attr( this, this, "PutNotConnectedLast", 34/*sid*/, Type.typeBool, 0 );
        subNode[33/*NoteBalance*/] = new Attr( this, this, "NoteBalance", 35/*sid*/, Type.typeCurrency );
        subNode[34/*ShowNoteName*/] = new Attr( this, this, "ShowNoteName", 36/*sid*/, Type.typeBool );
        subNode[35/*AktuelltÅr*/] = new Attr( this, this, "Aktuellt\u00c5r", 37/*sid*/, Type.typeInt );
        subNode[36/*TabCaption*/] = new Attr( this, this, "TabCaption", 38/*sid*/, Cache.c1.t13 );
        // The page gets this form as both root and parent and sid 39, one past the last attribute.
        // Its own buildRef runs inside this form's subNode loop.
        subNode[37/*sid1*/] = new Page__BNOT121__sid1( this, this, "sid1", 39/*sid*/ );

        // Caches a typed reference to the _FormDep attribute, so inherited code can reach it
        // without indexing subNode.
        __FormDep = (Attr)subNode[4/*__FormDep*/];

        __FormDepNotUnusedConstants = (Attr)subNode[5/*__FormDepNotUnusedConstants*/];


        // Only Enclosure, MultNo, RootNo and ChildList get typed fields besides the two dependency
        // attributes. The casts rely on those slots holding Attr instances, as built above.
        _Enclosure = (Attr)subNode[6/*Enclosure*/];
        _MultNo = (Attr)subNode[7/*MultNo*/];
        _RootNo = (Attr)subNode[8/*RootNo*/];
        _ChildList = (Attr)subNode[12/*ChildList*/];
    }
}
