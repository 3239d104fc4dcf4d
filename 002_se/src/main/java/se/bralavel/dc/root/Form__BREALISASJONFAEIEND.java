/*
 * Defines one form node of a section tree. The constructor sizes its node and attribute tables to
 * 662 slots, registers itself at its sid, sets header values and instance limits, and fills a
 * 24-entry child list: four inherited sections, 17 attributes numbered 6 to 22, and three pages at
 * slots 23, 618 and 641. buildRef later wires the tree, first through the inherited and child
 * buildRef calls, then by giving each of slots 6 to 22 an expression and some of them observer
 * lists. Construction has to come first, because buildRef walks subNode and indexes the attribute
 * table reached through formRoot.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Form whose child layout matches the slot numbers used in buildRef: the Attr created with number
 * n in the constructor sits at the slot that buildRef configures as attr[n], for example "Debug"
 * at 21 and "TabCaption" at 22.
 */
public
class Form__BREALISASJONFAEIEND extends Form
{
    /**
     * Gives slots 6 to 22 their expressions and observer lists after the inherited and child
     * wiring has run. Only the inherited buildRef is behind the flag, so a second call repeats
     * everything else, and each setExpr or setObserver call is simply made again with the same
     * arguments.
     */
    public final void buildRef()
    {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call, before the flag check, so the hash setup is not skipped when the
        // inherited wiring is.
        initSubNodeHash();
        // Skips the inherited buildRef when buildRef_hasBeenCalled is already true.
        if ( !buildRef_hasBeenCalled ) {
            super.buildRef();
        }

        // Initialize shared expressions:
        initSharedExpr();

        // Every one of the 24 entries is assigned in the four-argument constructor, so this loop
        // reaches requires, excludes, the instance limits, all 17 attributes and the three pages
        // before this method writes its own slots.
        for ( int i=0; i < subNode.length; i++ )
            subNode[i].buildRef();
        // Slot 6 ("_FormDep", an int) gets the integer 0. Its observer array lists slots in
        // descending order from 661 down to 7, so it reaches attributes far above 22 that this
        // class does not create itself, and it includes slot 7, which has its own list below.
        attr[ 6].setExpr( 0 );
        attr[ 6].setObserver(new AttrRef[] {
        attr[661], attr[659], attr[657], attr[655], attr[653],
        attr[651], attr[650], attr[648], attr[647], attr[646],
        attr[645], attr[644], attr[643], attr[642], attr[640],
        attr[639], attr[637], attr[635], attr[633], attr[631],
        attr[629], attr[627], attr[625], attr[624], attr[623],
        attr[622], attr[621], attr[620], attr[619], attr[617],
        attr[615], attr[613], attr[612], attr[610], attr[609],
        attr[607], attr[606], attr[604], attr[603], attr[601],
        attr[600], attr[599], attr[598], attr[597], attr[596],
        attr[595], attr[594], attr[593], attr[592], attr[591],
        attr[590], attr[589], attr[588], attr[586], attr[585],
        attr[583], attr[581], attr[580], attr[579], attr[578],
        attr[577], attr[576], attr[575], attr[574], attr[573],
        attr[572], attr[571], attr[570], attr[569], attr[568],
        attr[566], attr[565], attr[563], attr[562], attr[561],
        attr[560], attr[559], attr[558], attr[557], attr[556],
        attr[555], attr[554], attr[553], attr[552], attr[551],
        attr[550], attr[548], attr[546], attr[544], attr[543],
        attr[541], attr[540], attr[539], attr[538], attr[537],
        attr[535], attr[533], attr[531], attr[529], attr[528],
        attr[526], attr[525], attr[523], attr[522], attr[520],
        attr[518], attr[516], attr[515], attr[514], attr[513],
        attr[512], attr[511], attr[510], attr[509], attr[508],
        attr[507], attr[506], attr[505], attr[504], attr[503],
        attr[501], attr[500], attr[498], attr[497], attr[495],
        attr[494], attr[492], attr[491], attr[489], attr[488],
        attr[486], attr[485], attr[484], attr[483], attr[482],
        attr[480], attr[479], attr[478], attr[477], attr[476],
        attr[475], attr[474], attr[473], attr[472], attr[471],
        attr[470], attr[469], attr[468], attr[467], attr[465],
        attr[463], attr[462], attr[460], attr[459], attr[457],
        attr[455], attr[453], attr[452], attr[450], attr[449],
        attr[447], attr[446], attr[444], attr[443], attr[441],
        attr[440], attr[438], attr[437], attr[435], attr[433],
        attr[432], attr[430], attr[429], attr[428], attr[427],
        attr[426], attr[425], attr[424], attr[423], attr[422],
        attr[421], attr[420], attr[419], attr[418], attr[417],
        attr[415], attr[414], attr[413], attr[412], attr[411],
        attr[410], attr[409], attr[408], attr[407], attr[406],
        attr[405], attr[404], attr[403], attr[402], attr[400],
        attr[399], attr[398], attr[397], attr[396], attr[395],
        attr[394], attr[393], attr[392], attr[391], attr[390],
        attr[389], attr[388], attr[387], attr[385], attr[384],
        attr[382], attr[381], attr[380], attr[379], attr[378],
        attr[377], attr[376], attr[375], attr[374], attr[373],
        attr[372], attr[371], attr[370], attr[369], attr[367],
        attr[365], attr[364], attr[363], attr[362], attr[360],
        attr[359], attr[358], attr[357], attr[356], attr[355],
        attr[354], attr[353], attr[352], attr[351], attr[350],
        attr[349], attr[348], attr[347], attr[345], attr[343],
        attr[342], attr[340], attr[339], attr[337], attr[336],
        attr[334], attr[332], attr[331], attr[329], attr[328],
        attr[326], attr[324], attr[322], attr[320], attr[319],
        attr[318], attr[317], attr[316], attr[315], attr[314],
        attr[313], attr[312], attr[311], attr[310], attr[309],
        attr[308], attr[307], attr[305], attr[304], attr[303],
        attr[302], attr[301], attr[299], attr[297], attr[296],
        attr[294], attr[293], attr[291], attr[290], attr[288],
        attr[287], attr[286], attr[284], attr[282], attr[280],
        attr[277], attr[275], attr[273], attr[271], attr[269],
        attr[267], attr[264], attr[262], attr[259], attr[258],
        attr[256], attr[255], attr[253], attr[252], attr[250],
        attr[249], attr[247], attr[246], attr[245], attr[244],
        attr[243], attr[242], attr[241], attr[240], attr[239],
        attr[238], attr[237], attr[236], attr[234], attr[233],
        attr[231], attr[230], attr[228], attr[227], attr[225],
        attr[224], attr[222], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[209], attr[208],
        attr[206], attr[205], attr[203], attr[202], attr[200],
        attr[199], attr[197], attr[196], attr[195], attr[194],
        attr[193], attr[192], attr[191], attr[190], attr[189],
        attr[188], attr[187], attr[186], attr[184], attr[183],
        attr[181], attr[180], attr[178], attr[177], attr[175],
        attr[174], attr[172], attr[171], attr[170], attr[169],
        attr[168], attr[167], attr[166], attr[165], attr[164],
        attr[163], attr[162], attr[161], attr[159], attr[158],
        attr[156], attr[155], attr[153], attr[152], attr[150],
        attr[149], attr[147], attr[146], attr[145], attr[144],
        attr[143], attr[142], attr[141], attr[140], attr[139],
        attr[138], attr[137], attr[136], attr[134], attr[133],
        attr[131], attr[130], attr[128], attr[127], attr[125],
        attr[124], attr[122], attr[121], attr[120], attr[119],
        attr[118], attr[117], attr[116], attr[115], attr[114],
        attr[113], attr[112], attr[111], attr[109], attr[108],
        attr[106], attr[105], attr[103], attr[102], attr[100],
        attr[99], attr[97], attr[96], attr[95],
        attr[94], attr[93], attr[92], attr[91],
        attr[90], attr[89], attr[88], attr[87],
        attr[86], attr[84], attr[82], attr[79],
        attr[77], attr[74], attr[71], attr[69],
        attr[66], attr[64], attr[61], attr[59],
        attr[56], attr[54], attr[53], attr[51],
        attr[49], attr[48], attr[46], attr[44],
        attr[42], attr[41], attr[39], attr[37],
        attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[29], attr[28],
        attr[27], attr[26], attr[25], attr[24],
        attr[22], attr[21], attr[20], attr[19],
        attr[18], attr[17], attr[16], attr[15],
        attr[14], attr[13], attr[12], attr[11],
        attr[10], attr[9], attr[8], attr[7] });
        // Slot 7 also gets 0. Its observer array is again in descending order, running from 661
        // down to 9, and it is a separate list from the one given to slot 6.
        attr[ 7].setExpr( 0 );
        attr[ 7].setObserver(new AttrRef[] {
        attr[661], attr[659], attr[657], attr[655], attr[653],
        attr[650], attr[648], attr[646], attr[645], attr[644],
        attr[640], attr[639], attr[637], attr[635], attr[633],
        attr[631], attr[629], attr[627], attr[625], attr[623],
        attr[622], attr[621], attr[617], attr[615], attr[613],
        attr[610], attr[607], attr[606], attr[604], attr[603],
        attr[601], attr[600], attr[599], attr[597], attr[596],
        attr[595], attr[594], attr[593], attr[592], attr[591],
        attr[590], attr[589], attr[586], attr[583], attr[581],
        attr[580], attr[579], attr[577], attr[576], attr[575],
        attr[574], attr[573], attr[572], attr[571], attr[570],
        attr[569], attr[566], attr[563], attr[562], attr[561],
        attr[559], attr[558], attr[557], attr[556], attr[555],
        attr[554], attr[553], attr[552], attr[551], attr[548],
        attr[546], attr[544], attr[541], attr[540], attr[539],
        attr[538], attr[537], attr[535], attr[533], attr[531],
        attr[529], attr[526], attr[523], attr[520], attr[518],
        attr[516], attr[515], attr[514], attr[512], attr[511],
        attr[510], attr[509], attr[508], attr[507], attr[506],
        attr[505], attr[504], attr[501], attr[498], attr[495],
        attr[492], attr[489], attr[486], attr[485], attr[483],
        attr[482], attr[480], attr[479], attr[478], attr[476],
        attr[475], attr[474], attr[473], attr[472], attr[471],
        attr[470], attr[469], attr[468], attr[465], attr[463],
        attr[460], attr[455], attr[453], attr[452], attr[450],
        attr[449], attr[447], attr[446], attr[444], attr[441],
        attr[438], attr[435], attr[433], attr[430], attr[429],
        attr[428], attr[426], attr[425], attr[424], attr[423],
        attr[422], attr[421], attr[420], attr[419], attr[418],
        attr[415], attr[414], attr[413], attr[411], attr[410],
        attr[409], attr[408], attr[407], attr[406], attr[405],
        attr[404], attr[403], attr[400], attr[399], attr[398],
        attr[396], attr[395], attr[394], attr[393], attr[392],
        attr[391], attr[390], attr[389], attr[388], attr[385],
        attr[384], attr[382], attr[381], attr[380], attr[378],
        attr[377], attr[376], attr[375], attr[374], attr[373],
        attr[372], attr[371], attr[370], attr[367], attr[365],
        attr[364], attr[362], attr[360], attr[359], attr[358],
        attr[356], attr[355], attr[354], attr[353], attr[352],
        attr[351], attr[350], attr[349], attr[348], attr[343],
        attr[340], attr[337], attr[334], attr[332], attr[329],
        attr[326], attr[324], attr[322], attr[320], attr[319],
        attr[318], attr[316], attr[315], attr[314], attr[313],
        attr[312], attr[311], attr[310], attr[309], attr[308],
        attr[305], attr[304], attr[302], attr[301], attr[299],
        attr[297], attr[294], attr[291], attr[288], attr[287],
        attr[286], attr[284], attr[282], attr[280], attr[277],
        attr[275], attr[273], attr[271], attr[269], attr[267],
        attr[264], attr[262], attr[259], attr[258], attr[256],
        attr[255], attr[253], attr[252], attr[250], attr[246],
        attr[245], attr[244], attr[243], attr[242], attr[241],
        attr[240], attr[239], attr[238], attr[237], attr[236],
        attr[234], attr[233], attr[231], attr[230], attr[228],
        attr[227], attr[225], attr[221], attr[220], attr[219],
        attr[218], attr[217], attr[216], attr[215], attr[214],
        attr[213], attr[212], attr[211], attr[209], attr[208],
        attr[206], attr[205], attr[203], attr[202], attr[200],
        attr[196], attr[195], attr[194], attr[193], attr[192],
        attr[191], attr[190], attr[189], attr[188], attr[187],
        attr[186], attr[184], attr[183], attr[181], attr[180],
        attr[178], attr[175], attr[174], attr[171], attr[170],
        attr[169], attr[168], attr[167], attr[166], attr[165],
        attr[164], attr[163], attr[162], attr[161], attr[159],
        attr[158], attr[156], attr[155], attr[153], attr[150],
        attr[149], attr[146], attr[145], attr[144], attr[143],
        attr[142], attr[141], attr[140], attr[139], attr[138],
        attr[137], attr[136], attr[134], attr[133], attr[131],
        attr[130], attr[128], attr[127], attr[125], attr[121],
        attr[120], attr[119], attr[118], attr[117], attr[116],
        attr[115], attr[114], attr[113], attr[112], attr[111],
        attr[109], attr[108], attr[106], attr[105], attr[103],
        attr[100], attr[99], attr[96], attr[95], attr[94],
        attr[93], attr[92], attr[91], attr[90], attr[89],
        attr[88], attr[87], attr[86], attr[84], attr[82],
        attr[79], attr[77], attr[74], attr[71], attr[69],
        attr[66], attr[64], attr[61], attr[59], attr[56],
        attr[54], attr[53], attr[51], attr[49], attr[48],
        attr[46], attr[44], attr[42], attr[41], attr[39],
        attr[37], attr[35], attr[34], attr[33], attr[32],
        attr[31], attr[30], attr[28], attr[27], attr[26],
        attr[22], attr[21], attr[20], attr[19], attr[18],
        attr[17], attr[16], attr[15], attr[14], attr[13],
        attr[12], attr[11], attr[9] });
        // Slots 8 and 10 get 0 but no observer list, so this method registers nothing for them to
        // notify.
        attr[ 8].setExpr( 0 );
        attr[ 9].setExpr( 0 );
        // Slot 9's observers mix plain slots with selection references; attr[19] is among them,
        // and the expression set for slot 19 below reads slot 9, so the pair shows a source
        // listing an attribute that is computed from it.
        attr[ 9].setObserver(new AttrRef[] {
        new AttrRefWithSelection(415, 135, 2, 1), 
        new AttrRefWithSelection(415,  19, 2, 1), 
        attr[284], attr[19], 
        new AttrRefWithSelection(1, 418, 2, 1) });
        attr[10].setExpr( 0 );
        // Slot 11 takes its value directly from one indexed attribute reference, with
        // ValueInt.valueInt1 as the last argument.
        attr[11].setExpr(
          new VariableAttr (
            new AttrRefWithIndex (2, 36, 7,ValueInt.valueInt1)
          )
        );
        // Slot 12 is a forall expression: its body takes the first element of local variable 0,
        // its source is a zip of a single indexed attribute reference, and it is built with 1 as
        // its first argument and false as its last.
        attr[12].setExpr(
          new ExprForall (ValueInt.New(1), 
            new ExprFirst (
              new VariableLocal(0)
            ), 
            new ExprZip (
              new Expr[] {
                new VariableAttr (
                  new AttrRefWithIndex (236, 279, 1)
                ),
              }
            ), 
            false)
        );
        // Slot 13 holds a list of two cached constants, in the order shown.
        attr[13].setExpr(
          new ExprList (
            new Expr[] {
              Cache.fieldGroup11.s5040,
              Cache.fieldGroup11.s5030,
            }
          )
        );
        // Slots 14 to 16 are typed as strings, yet they start as ValueNothing rather than as any
        // string value.
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(ValueNothing.valueNothing);
        attr[16].setExpr(ValueNothing.valueNothing);
        // Slot 17 ("ChildList") gets an empty list expression. That is a list of length zero,
        // which is not the same as the ValueNothing used for the neighbouring slots.
        attr[17].setExpr(
          new ExprList (
            new Expr[]{
            }
          )
        );
        attr[18].setExpr(ValueNothing.valueNothing);
        // Slot 19 ("MultNorealisasjonFaEiend", an amount) copies the value of slot 9 ("MultNo", an
        // instance number) through a VariableAttr, rather than through an indexed reference.
        attr[19].setExpr(
          new VariableAttr (
            attr[9]
          )
        );
        // Only a single selection reference observes slot 19, so setObserver is passed one
        // reference here instead of an array.
        attr[19].setObserver(new AttrRefWithSelection(415, 30, 2, 1));

        attr[20].setExpr(ValueNothing.valueNothing);
        // Slot 21 ("Debug", a boolean) compares the value read through an indexed attribute
        // reference with a cached string constant, using the string-equality expression.
        attr[21].setExpr(
          new ExprEqqString (
            new VariableAttr (
              new AttrRefWithIndex (2, 54, 7,ValueInt.valueInt1)
            ), 
        Cache.fieldGroup8.s3590
          )
        );
        // Thirteen slots observe the Debug result, listed in descending order from 607 down to 42.
        attr[21].setObserver(new AttrRef[] {
        attr[607], attr[604], attr[540], attr[492], attr[483], attr[453], attr[450],
        attr[447], attr[302], attr[291], attr[54], attr[49], attr[42]});
        // Slot 22 ("TabCaption") is a three-element list: valueString0 first, then the same cached
        // constant twice.
        attr[22].setExpr(
          new ExprList (
            new Expr[] {
              ValueString.valueString0,
              Cache.mainFieldGroup.s232,
              Cache.mainFieldGroup.s232,
            }
          )
        );
    }
    /**
     * Has no body, so the call made in buildRef sets up no shared expressions.
     */
    void initSharedExpr()
    {
    }
    /**
     * Delegates with a null root, a null parent, no names and sid 1, so the new form lands at slot
     * 1 of its own node table.
     */
    public Form__BREALISASJONFAEIEND() { this(null, null, (String[])null, 1); }
    /**
     * Only prints a loading line. The int argument is ignored, and none of the table, header,
     * requires, limit or child setup of the four-argument constructor runs.
     */
    public Form__BREALISASJONFAEIEND(int unused) { System.out.println("Loading Form__BREALISASJONFAEIEND"); }
    /**
     * Delegates first and then replaces name, so the fixed three-element name set by the
     * four-argument constructor is overwritten by a one-element array holding the given name.
     */
    public Form__BREALISASJONFAEIEND(Form     formRoot, Section parentSection, String   name, int sid) { this (formRoot, parentSection, (String[])null, sid); this.name = new String[] {name}; }
    public Form__BREALISASJONFAEIEND(Form     formRoot, Section parentSection, String[] name, int sid)
    {
        // The superclass receives the arguments as given; only afterwards are the node and attr
        // tables replaced with fresh ones.
        super (formRoot, parentSection, name, sid);
        // 662 slots cover indexes 0 to 661, and 661 is the highest slot named anywhere in
        // buildRef.
        node = new Section[662];
        attr = new Attr[662];
        // Registers this form at slot sid of its own node table, so sid must lie in 0..661.
        node[sid] = this;
        // Runs after this form is stored at node[sid], so the header setup sees the form already
        // registered.
        initHeaderAttr();
        this.name = new String[] {"BREALISASJONFAEIEND", "", ""};

    // Two rows of one cached value each, wrapped into a single list value for requires on the next
    // step.
    Value[][] requires_values = {
        {Cache.secondaryFieldGroup.s745},
        {Cache.fieldGroup29.s14229},
   };
    // requires has to be populated before it is stored as subNode[0], since the same object is
    // what buildRef later reaches through the child loop.
    requires.setExpr( ValueList.New(requires_values));





    // A minimum of 0 lets the form have no instances at all.
    minInstances.setExpr(ValueInt.New(0));
    // Integer.MAX_VALUE as the maximum leaves the instance count with no limit below the int
    // range.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        // The first four entries reuse the inherited sections, so requires, excludes and the two
        // limits are visited as ordinary children.
        subNode = new Section[24];
        subNode[ 0] = requires;
        subNode[ 1] = excludes;
        subNode[ 2] = minInstances;
        subNode[ 3] = maxInstances;
        // The fourth argument of each Attr is the slot that buildRef fills for it, running from 6
        // to 22 without gaps; the trailing 0 appears only on the first five.
        subNode[ 4] = new Attr (this, this, "_FormDep",                     6, Type.typeInt, 0);
        subNode[ 5] = new Attr (this, this, "_FormDepNotUnusedConstants",   7, Type.typeInt, 0);
        subNode[ 6] = new Attr (this, this, "Enclosure",                    8, Type.typeEnclNo, 0);
        subNode[ 7] = new Attr (this, this, "MultNo",                       9, Type.typeInstanceNo, 0);
        subNode[ 8] = new Attr (this, this, "RootNo",                      10, Type.typeInstanceNo, 0);
        subNode[ 9] = new Attr (this, this, "SelectionList_sid1_F60",      11, Cache.mainFieldGroup.t97);
        subNode[10] = new Attr (this, this, "SelectionList_sid1_F20",      12, Cache.mainFieldGroup.t97);
        subNode[11] = new Attr (this, this, "SelectionList_sid3_F513",     13, Cache.mainFieldGroup.t97);
        subNode[12] = new Attr (this, this, "FormNote",                    14, Type.typeString);
        subNode[13] = new Attr (this, this, "FormNoteLastYear",            15, Type.typeString);
        subNode[14] = new Attr (this, this, "FormNoteHistory",             16, Type.typeString);
        subNode[15] = new Attr (this, this, "ChildList",                   17, Cache.mainFieldGroup.t97);
        subNode[16] = new Attr (this, this, "GfoSettings",                 18, Type.typeInt);
        subNode[17] = new Attr (this, this, "MultNorealisasjonFaEiend",    19, Type.typeAmount);
        subNode[18] = new Attr (this, this, "Altinn3ID",                   20, Type.typeString);
        subNode[19] = new Attr (this, this, "Debug",                       21, Type.typeBool);
        subNode[20] = new Attr (this, this, "TabCaption",                  22, Cache.mainFieldGroup.t97);
        // Each page gets the first slot of its block: 23, 618 and 641. Slot 641 is also the lowest
        // slot missing from the observer lists of slots 6 and 7, which jump from 642 straight to
        // 640.
        subNode[21] = new Page__BREALISASJONFAEIEND__sid1 (this,this,"sid1",  23);
        subNode[22] = new Page__BREALISASJONFAEIEND__sid2 (this,this,"sid2", 618);
        subNode[23] = new Page__BREALISASJONFAEIEND__sid3 (this,this,"sid3", 641);

        // Six of the children are also kept in inherited fields, picked by their position in
        // subNode; changing the order above means changing these indexes too.
        __FormDep                   = (Attr)subNode[ 4];
        __FormDepNotUnusedConstants = (Attr)subNode[ 5];
        _Enclosure                  = (Attr)subNode[ 6];
        _MultNo                     = (Attr)subNode[ 7];
        _RootNo                     = (Attr)subNode[ 8];
        _ChildList                  = (Attr)subNode[15];
    }
}
