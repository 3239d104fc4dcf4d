/*
 * Builds one form section and wires up how its values depend on each other. The four-argument
 * constructor allocates 668-slot node and attribute tables and creates the header attributes, with
 * ids 6 to 45, plus four page sections. buildRef, called afterwards, walks the subNode array the
 * constructor filled, builds every sub-section, and then attaches to attributes 6–45 their
 * expressions, observer lists, a restriction, an event handler and the child list. Expressions
 * name other attributes by index in formRoot.attr, up to 667, and reach other sections by number
 * through AttrRefWithIndex and AttrRefWithSelection. Local variables inside those expressions are
 * numbered by position.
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
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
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
import se.bralavel.dc.base.ExprSum;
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
 * A Form whose construction fills the section tree and whose buildRef turns that tree into
 * evaluated, cross-linked attributes; the two steps must run in that order.
 */
public class Form__BBFS12 extends Form
{
   /**
    * Order matters here. The base build runs at most once, then every sub-section is built, and
    * only after that are this form's event and expressions set. Expressions set here may refer to
    * attributes created inside the pages, such as attr[211] or attr[667].
    */
   public final void buildRef()
   {
      {
         // Local variables:
         Attr[]              attr      = formRoot.attr;
         Section[]           node = formRoot.node;

         initSubNodeHash();

         // The base-class build runs only while buildRef_hasBeenCalled is false, so calling this
         // method again does not repeat it.
         if (!buildRef_hasBeenCalled)
            super.buildRef();

         // initSharedExpr is empty in this class, so this call has no effect here, but it keeps
         // the hook between the base build and the sub-section loop.
         initSharedExpr();

         // Process sub-sections
         
         for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

         // Set events
         eventHandler = new EventHandler[1];
         // The single handler, evCtrlB, has one action. It stores in attr[26] the currency result
         // of the external function GetOldDebitCredit, called with attr[24], attr[23] and
         // attr[211] plus Cache.c1.ta215. Because attr[26] lists attr[27] as observer and attr[27]
         // subtracts attr[26], firing this event feeds into attr[27] and from there into attr[28].
         eventHandler[0] = new EventHandler
            ( "evCtrlB", // Name of event
              null,
              0,
              new Expr[] {
                 new ActionAssign(
                    attr[26],
                    new ExprExtFun(
                       "GetOldDebitCredit",
                       Type.typeCurrency,
                       new Expr[] { 
                          new VariableAttr(attr[24]), 
                          new VariableAttr(attr[23]), 
                          new VariableAttr(attr[211])
                       },
                       Cache.c1.ta215 ),
                    false )
              }
            );
         
         // Set expressions

         attr[ 6].setExpr(0);
         // attr[6] starts at 0. Its observer list covers most attributes from attr[7] up to
         // attr[667], including every odd index from 589 down and long consecutive runs below 120.
         // Any attribute added to the pages that should react to attr[6] has to be added to this
         // list by hand.
         attr[ 6].setObserver(new AttrRef[] { 
            attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], 
            attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], 
            attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], 
            attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], 
            attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], 
            attr[587], attr[586], attr[584], attr[583], attr[581], attr[579], attr[578], attr[577], 
            attr[576], attr[574], attr[572], attr[570], attr[568], attr[566], attr[564], attr[562], 
            attr[561], attr[559], attr[558], attr[556], attr[554], attr[553], attr[552], attr[551], 
            attr[549], attr[547], attr[545], attr[543], attr[541], attr[539], attr[537], attr[536], 
            attr[534], attr[533], attr[531], attr[529], attr[528], attr[527], attr[526], attr[524], 
            attr[523], attr[522], attr[521], attr[520], attr[519], attr[518], attr[517], attr[516], 
            attr[515], attr[514], attr[513], attr[511], attr[509], attr[507], attr[505], attr[503], 
            attr[501], attr[499], attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], 
            attr[485], attr[483], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], 
            attr[470], attr[468], attr[467], attr[465], attr[464], attr[462], attr[460], attr[459], 
            attr[458], attr[457], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], 
            attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], 
            attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], 
            attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], 
            attr[409], attr[407], attr[405], attr[403], attr[401], attr[399], attr[397], attr[395],
            attr[393], attr[391], attr[389], attr[387], attr[385], attr[383], attr[381], attr[379],
            attr[377], attr[375], attr[374], attr[372], attr[370], attr[369], attr[367], attr[366],
            attr[364], attr[363], attr[361], attr[359], attr[358], attr[357], attr[356], attr[354], 
            attr[352], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338],
            attr[337], attr[335], attr[333], attr[332], attr[330], attr[329], attr[327], attr[326],
            attr[324], attr[322], attr[321], attr[320], attr[319], attr[317], attr[316], attr[315],
            attr[314], attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307],
            attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299],
            attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
            attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275],
            attr[273], attr[271], attr[269], attr[267], attr[265], attr[263], attr[261], attr[259],
            attr[257], attr[255], attr[253], attr[251], attr[249], attr[247], attr[245], attr[243],
            attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
            attr[225], attr[223], attr[221], attr[219], attr[218], attr[217], attr[216], attr[215],
            attr[214], attr[213], attr[212], attr[211], attr[209], attr[208], attr[206], attr[204], 
            attr[202], attr[201], attr[199], attr[198], attr[196], attr[195], attr[193], attr[192], 
            attr[190], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], 
            attr[175], attr[173], attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], 
            attr[162], attr[161], attr[159], attr[157], attr[156], attr[155], attr[154], attr[152], 
            attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], 
            attr[135], attr[133], attr[131], attr[130], attr[128], attr[127], attr[125], attr[124], 
            attr[122], attr[120], attr[119], attr[118], attr[117], attr[115], attr[114], attr[113], 
            attr[112], attr[111], attr[110], attr[109], attr[108], attr[107], attr[106], attr[105], 
            attr[104], attr[103], attr[102], attr[101], attr[100], attr[ 99], attr[ 98], attr[ 97], 
            attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], attr[ 91], attr[ 90], attr[ 89], 
            attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], attr[ 83], attr[ 82], attr[ 81], 
            attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], attr[ 75], attr[ 74], attr[ 73], 
            attr[ 72], attr[ 71], attr[ 70], attr[ 69], attr[ 68], attr[ 67], attr[ 66], attr[ 65], 
            attr[ 64], attr[ 63], attr[ 62], attr[ 61], attr[ 60], attr[ 59], attr[ 58], attr[ 57], 
            attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 52], attr[ 51], attr[ 50], attr[ 49],  
            attr[ 48], attr[ 47], attr[ 45], attr[ 44], attr[ 43], attr[ 42], attr[ 41], attr[ 40],
            attr[ 39], attr[ 38], attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32],
            attr[ 31], attr[ 30], attr[ 29], attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], 
            attr[ 23], attr[ 22], attr[ 21], attr[ 20], attr[ 19], attr[ 18], attr[ 17], attr[ 16], 
            attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[ 10], attr[  9], attr[  8],
            attr[  7]
         } );
         // attr[7] also starts at 0. It has its own, shorter observer list, which omits entries
         // that attr[6]'s list has, for example attr[587] and attr[578].
         attr[ 7].setExpr(0);
         attr[ 7].setObserver(new AttrRef[] { 
            attr[667], attr[665], attr[663], attr[661], attr[659], attr[657], attr[655], attr[653], 
            attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639], attr[637], 
            attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621], 
            attr[619], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605], 
            attr[603], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[589], 
            attr[586], attr[583], attr[581], attr[579], attr[574], attr[572], attr[570], attr[568], 
            attr[566], attr[564], attr[561], attr[558], attr[556], attr[554], attr[549], attr[547], 
            attr[545], attr[543], attr[541], attr[539], attr[536], attr[533], attr[531], attr[529], 
            attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[516], 
            attr[515], attr[511], attr[509], attr[507], attr[505], attr[503], attr[501], attr[499], 
            attr[497], attr[495], attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], 
            attr[481], attr[479], attr[477], attr[475], attr[473], attr[470], attr[467], attr[464], 
            attr[462], attr[460], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
            attr[449], attr[448], attr[447], attr[445], attr[444], attr[443], attr[439], attr[437], 
            attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423], attr[421], 
            attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[407], attr[405], 
            attr[403], attr[401], attr[399], attr[397], attr[395], attr[393], attr[391], attr[389], 
            attr[387], attr[385], attr[383], attr[381], attr[379], attr[377], attr[374], attr[372], 
            attr[369], attr[366], attr[363], attr[361], attr[359], attr[354], attr[352], attr[350], 
            attr[348], attr[346], attr[344], attr[342], attr[340], attr[337], attr[335], attr[332], 
            attr[329], attr[326], attr[324], attr[322], attr[317], attr[316], attr[315], attr[314], 
            attr[313], attr[312], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], 
            attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], 
            attr[297], attr[295], attr[294], attr[293], attr[289], attr[287], attr[285], attr[283], 
            attr[281], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267], 
            attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[253], attr[251], 
            attr[249], attr[247], attr[245], attr[243], attr[241], attr[239], attr[237], attr[235], 
            attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221], attr[219], 
            attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[209], 
            attr[208], attr[206], attr[204], attr[202], attr[201], attr[199], attr[198], attr[196], 
            attr[195], attr[192], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], 
            attr[177], attr[175], attr[172], attr[170], attr[167], attr[164], attr[161], attr[159], 
            attr[157], attr[152], attr[150], attr[148], attr[146], attr[144], attr[142], attr[140], 
            attr[138], attr[135], attr[133], attr[130], attr[127], attr[124], attr[122], attr[120], 
            attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[108], 
            attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], 
            attr[ 99], attr[ 98], attr[ 97], attr[ 96], attr[ 95], attr[ 94], attr[ 93], attr[ 92], 
            attr[ 91], attr[ 90], attr[ 89], attr[ 88], attr[ 87], attr[ 86], attr[ 85], attr[ 84], 
            attr[ 83], attr[ 82], attr[ 81], attr[ 80], attr[ 79], attr[ 78], attr[ 77], attr[ 76], 
            attr[ 74], attr[ 57], attr[ 56], attr[ 55], attr[ 54], attr[ 53], attr[ 51], attr[ 50], 
            attr[ 49], attr[ 45], attr[ 44], attr[ 42], attr[ 41], attr[ 40], attr[ 39], attr[ 38], 
            attr[ 37], attr[ 36], attr[ 35], attr[ 34], attr[ 33], attr[ 32], attr[ 31], attr[ 30], 
            attr[ 28], attr[ 27], attr[ 26], attr[ 25], attr[ 24], attr[ 23], attr[ 22], attr[ 21], 
            attr[ 20], attr[ 15], attr[ 14], attr[ 13], attr[ 12], attr[ 11], attr[  9], attr[  8]
         } );
         // attr[8] is the slot whose id the constructor gives to ChildList. It starts as
         // ValueNothing here; the _ChildList call at the end of this method sets a list expression
         // afterwards.
         attr[ 8].setExpr(ValueNothing.valueNothing);
         attr[ 9].setExpr(0);
         // Besides the local attributes 44, 39, 56, 57 and 235, attr[9] is observed through
         // AttrRefWithSelection entries that point into sections 120, 119, 118 and 55. attr[39]
         // and attr[44] compare attr[9] with instance numbers drawn from other sections.
         attr[ 9].setObserver(new AttrRef[] { 
            new AttrRefWithSelection(120,  40, 2, 1),
            new AttrRefWithSelection(119,  44, 2, 1),
            attr[44],
            attr[39],
            new AttrRefWithSelection(119,  27, 2, 1),
            new AttrRefWithSelection(119,  56, 2, 1),
            attr[56],
            attr[57],
            attr[235],
            new AttrRefWithSelection(118,  41, 2, 1),
            new AttrRefWithSelection(55,  44, 2, 1),
            new AttrRefWithSelection(55,  26, 2, 1),
         } );
         attr[10].setExpr(0);
         // attr[11] mirrors attr[211]. attr[28] observes it because the first row of attr[28]'s
         // zip reads attr[11].
         attr[11].setExpr(new VariableAttr(attr[211]));
         attr[11].setObserver(attr[28]);
         // attr[12], attr[13] and attr[14] copy attr[208], attr[201] and attr[198], which are
         // attributes built inside the pages.
         attr[12].setExpr(new VariableAttr(attr[208]));
         attr[13].setExpr(new VariableAttr(attr[201]));
         attr[14].setExpr(new VariableAttr(attr[198]));
         attr[15].setExpr(0);
         attr[15].setObserver(attr[196]);
         attr[16].setExpr(0);
         // The constant 1 for attr[17] to attr[19] matches the initial value the constructor
         // passes for ConvertYear, ConvertYearPostEval and ConvertPeriod.
         attr[17].setExpr(1);
         attr[18].setExpr(1);
         attr[19].setExpr(1);
         attr[20].setExpr(new VariableAttr(attr[211]));
         // When attr[20] tests as locked, two actions run in the listed order. First attr[20]'s
         // value is written into attr[211], then attr[20] is reset to 0. Swapping the order would
         // copy 0 instead of the entered value.
         attr[20].setRestriction(
            new Restriction(
               new ExprIsLocked(new VariableAttr(attr[20])),
               new Expr[] {
                  new ActionAssign(attr[211], new VariableAttr(attr[20]),false),
                  new ActionAssign(attr[20], ValueInt.New(0),true)
               }
            ) 
         );
         // attr[21] is attr[229] minus attr[235]; attr[27] sums the same difference over matching
         // instances of section 119.
         attr[21].setExpr(
            new ExprSubDouble(
               new VariableAttr(attr[229]),
               new VariableAttr(attr[235])
            )
         );
         attr[22].setExpr(new VariableAttr(attr[223]));
         // attr[23] and attr[24] start empty and are both observed by attr[221]; they are also two
         // of the inputs to the evCtrlB handler.
         attr[23].setExpr(ValueNothing.valueNothing);
         attr[23].setObserver(attr[221]);
         attr[24].setExpr(ValueNothing.valueNothing);
         attr[24].setObserver(attr[221]);
         attr[25].setExpr(Cache.c3.s1003);
         // attr[26] starts at 0 and is written only by the evCtrlB action shown here; attr[27]
         // observes it because attr[27] subtracts it.
         attr[26].setExpr(0);
         attr[26].setObserver(attr[27]);
         // attr[27] is attr[208], plus a sum, minus attr[26]. The sum ranges over the values of
         // AttrRefWithIndex(119, 9, 1), with each bound as local 0. For each one whose attr 211
         // equals this form's attr[211], the forall contributes that instance's attr 229 minus
         // attr 235. Example: attr[208] = 1000, two matches with 500−200 and 300−100, and attr[26]
         // = 150 give 1000 + 500 − 150 = 1350.
         attr[27].setExpr(
         new ExprSubDouble(
         new ExprAddDouble(
         new VariableAttr(attr[208]),
         new ExprSum(
         new ExprForall(
         new ExprEqqInt(
         new VariableAttr(
         new AttrRefWithIndex(119, 211, 7, 
         new VariableLocal(0))),
         new VariableAttr(attr[211])),
         new ExprSubDouble(
         new VariableAttr(
         new AttrRefWithIndex(119, 229, 7, 
         new VariableLocal(0))),
         new VariableAttr(
         new AttrRefWithIndex(119, 235, 7, 
         new VariableLocal(0)))),
         new VariableAttr(new AttrRefWithIndex(119,  9, 1)),
         false))),
         new VariableAttr(attr[26]))
         );
         // attr[28] reads attr[27] in both of its zipped rows, so it is the only observer that
         // needs recomputing when attr[27] changes.
         attr[27].setObserver(new AttrRef[] { attr[28] } );
         // Four two-element lists are zipped position by position, giving two rows. Row 0 is
         // (attr[11], valueString0, attr[27], 0). Row 1 is (Cache.c3.i1004 when the value
         // referenced by AttrRefWithIndex(0, 52, 7, valueInt1) is true, else Cache.c3.i1005;
         // valueString0; attr[27]; 1). Every list must keep the same length for the rows to stay
         // aligned.
         attr[28].setExpr(
            new ExprZip(
                new Expr[] {
                   new ExprList(
                      new Expr[] {
                         new VariableAttr(attr[11]),
                         new ExprIf(
                            new VariableAttr(
                               new AttrRefWithIndex(0, 52, 7,
                                  ValueInt.valueInt1)     ),
                            Cache.c3.i1004,
                            Cache.c3.i1005)               
                      }
                   ),
                   new ExprList(
                      new Expr[] {
                         ValueString.valueString0,
                         ValueString.valueString0
                      }
                   ),
                   new ExprList(
                      new Expr[] {
                         new VariableAttr(attr[27]),
                         new VariableAttr(attr[27])
                      }
                   ),
                   new ExprList(
                      new Expr[] {
                         ValueInt.New(0),
                         ValueInt.New(1)
                      }
                   )
                }
            )
         );
         // The constant 2011 repeats the initial value the constructor gives to DettaBeskÅr.
         attr[29].setExpr(2011);
         // attr[30] to attr[37] take constants from Cache. Each observer list names the page
         // attributes that read that constant, so editing a formula that uses one of them means
         // updating the matching list.
         attr[30].setExpr(Cache.c4.f1756);
         attr[30].setObserver(new AttrRef[] { attr[283], attr[177], attr[277] } );
         attr[31].setExpr(Cache.c4.f1757);
         attr[31].setObserver(new AttrRef[] { attr[285], attr[177], attr[279] } );
         attr[32].setExpr(Cache.c4.f1735);
         attr[32].setObserver(new AttrRef[] { attr[501], attr[477], attr[435], attr[403], attr[344], attr[381], attr[499], attr[401], attr[431] } );
         attr[33].setExpr(Cache.c4.f1736);
         attr[33].setObserver(new AttrRef[] { attr[413], attr[381], attr[411] } );
         attr[34].setExpr(Cache.c3.f1001);
         attr[34].setObserver(new AttrRef[] { attr[641], attr[639], attr[568], attr[524] } );
         attr[35].setExpr(Cache.c4.f1776);
         attr[35].setObserver(new AttrRef[] { attr[572], attr[597], attr[547], attr[481], attr[348], attr[385], attr[146], attr[181] } );
         attr[36].setExpr(Cache.c4.f1769);
         attr[36].setObserver(new AttrRef[] { attr[574], attr[599], attr[549], attr[483], attr[350], attr[387], attr[148], attr[183] } );
         attr[37].setExpr(Cache.c4.f1777);
         attr[38].setExpr(0);
         // attr[38] starts at 0 and notifies two pairs of page attributes, 333/332 and 131/130.
         attr[38].setObserver(new AttrRef[] { attr[333], attr[131], attr[332], attr[130] } );
         // attr[39] takes the head of the forall's results. The forall iterates the values of
         // AttrRefWithIndex(118, 9, 1) as local 0 and keeps those whose attr 42 in section 118
         // equals attr[9]. The result is therefore the first section-118 instance pointing back at
         // this form's attr[9].
         attr[39].setExpr(
            new ExprHead(
            new ExprForall(
            new ExprEqqInt(
            new VariableAttr(
                   new AttrRefWithIndex(118,  42, 7, 
                      new VariableLocal(0))),
            new VariableAttr(attr[9])
                     ),
		      new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(118,  9 ,1)),
            false)
         )
      );
            // attr[74] depends on both attr[39] and attr[40], so each of them lists attr[74] as
            // its observer.
            attr[39].setObserver(attr[74]);
            attr[40].setExpr(0);
            attr[40].setObserver(attr[74]);
            // The forall test is the constant 1, so attr[41] collects every value of
            // AttrRefWithIndex(120, 9, 1) without filtering.
            attr[41].setExpr(
         new ExprForall(
            ValueInt.New(1),
		      new VariableLocal(0),
            new VariableAttr(new AttrRefWithIndex(120,  9 ,1)),
            false
         )
      );
            attr[42].setExpr(ValueNothing.valueNothing);
            // attr[42] starts empty. It notifies attribute 40 of section 120 through a selection
            // reference rather than a local AttrRef.
            attr[42].setObserver(
      new AttrRefWithSelection(120,  40, 2, 7)
      );
            attr[43].setExpr(0);
            // FormValidation is a one-element list holding the tuple of locals 5, 6 and 7. Locals
            // 0 and 1 round attr[229] and attr[208]; local 2 is 0. Local 3 is whether attr[9]
            // equals LargestIn_605 over zipped section-119 pairs whose second part matches
            // attr[211]. Local 4 is whether attr[211] falls in one of seven ranges of the form
            // [low, high). Local 5 requires local 3, ExprAnythingIn of local 0 or 1, and
            // ExprAnythingIn of attr[211]. It then compares Abs_356(l0+l1) when local 4 holds, or
            // Abs_356(l0−l1) otherwise, against local 2 plus f152. Local 6 is i464 if local 5
            // holds, else 0.
            attr[44].setExpr(
new ExprList(
   new Expr[] {


      new ExprLocBind(
         new LocBind[] {

            new LocBind(
                  0,
               new ExprRound1(
                  new VariableAttr(attr[229])
               )
            ),

            new LocBind(
                  0,
               new ExprRound1(
                  new VariableAttr(attr[208])
               )
            ),

            new LocBind(
                  0,
               ValueInt.valueInt0
            ),

            new LocBind(
                  0,
               new ExprEqqInt(
                  new VariableAttr(attr[9]),
                  new ExprFun(
                     FunUserDef.LargestIn_605,
                     new Expr[] {
           		      new ExprForall(
                        new ExprEqqInt(

                           new ExprSecond(
                              new VariableLocal(3)
                           ),

                           new VariableAttr(attr[211])
	                    ),
	                    new ExprFirst(
                           new VariableLocal(3)
	                    ),
                        new ExprZip(
                           new Expr[] {
                              new VariableAttr(
                                 new AttrRefWithIndex(119,  9, 1)
                              ),
                              new VariableAttr(
                                 new AttrRefWithIndex(119, 211, 1)
                              )
                           }
	                    ),
	                    false
                     )
                  }
               )
            )
),

            new LocBind(
                  0,
               new ExprOrBool(
                  new ExprAndBool(
                     new ExprGeInt(
                        new VariableAttr(attr[211]),
                        Cache.c1.i219
	                 ),
	                 new ExprLtInt(
                        new VariableAttr(attr[211]),
                        Cache.c1.i220
	                 )
	              ),
                  new ExprOrBool(
                     new ExprAndBool(
                        new ExprGeInt(
                           new VariableAttr(attr[211]),
                           ValueInt.valueInt2000
		                 ),
                        new ExprLtInt(
		                  new VariableAttr(attr[211]),
                           Cache.c1.i221
                        )
	                 ),
                     new ExprOrBool(
                        new ExprAndBool(
                           new ExprGeInt(
		                        new VariableAttr(attr[211]),
                              Cache.c1.i222
                           ),
                           new ExprLtInt(
                              new VariableAttr(attr[211]),
                              Cache.c1.i223
                           )
		                 ),
                        new ExprOrBool(
		                     new ExprAndBool(
                              new ExprGeInt(
                                 new VariableAttr(attr[211]),
                                 Cache.c1.i224
                              ),
                              new ExprLtInt(
                                 new VariableAttr(attr[211]),
                                 Cache.c1.i225
                              )
                           ),
                           new ExprOrBool(
                              new ExprAndBool(
                                 new ExprGeInt(
                                    new VariableAttr(attr[211]),
                                    Cache.c1.i226
                                 ),
                                 new ExprLtInt(
                                    new VariableAttr(attr[211]),
                                    Cache.c1.i227
                                 )
                              ),
                              new ExprOrBool(
                                 new ExprAndBool(
                                    new ExprGeInt(
                                       new VariableAttr(attr[211]),
                                       Cache.c1.i228
                                    ),
                                    new ExprLtInt(
                                       new VariableAttr(attr[211]),
                                       Cache.c1.i229
                                    )
                                 ),
                                 new ExprAndBool(
                                    new ExprGeInt(
                                       new VariableAttr(attr[211]),
                                       Cache.c1.i230
                                    ),
                                    new ExprLtInt(
                                       new VariableAttr(attr[211]),
                                       Cache.c1.i231
                                    )
                                 )
                              )
                           )
                        )
                     )
                  )
               )
            ),

            new LocBind(
                  0,
               new ExprAndBool(
                  new ExprAndBool(
                     new ExprAndBool(
                        new VariableLocal(3),
                        new ExprOrBool(
                           new ExprAnythingIn(
                              new VariableLocal(0)
	                       ),
	                       new ExprAnythingIn(
                              new VariableLocal(1)
                           )
	                    )
	                 ),
	                 new ExprAnythingIn(
                        new VariableAttr(attr[211])
                     )
	              ),
	              new ExprIf(
                     new ExprOrBool(
                        new VariableLocal(4),
                        ValueInt.New(0)
	                 ),
	                 new ExprGtDouble(
                        new ExprFun(
                           FunUserDef.Abs_356,
                           new Expr[] {
                              new ExprAddInt(
                                 new VariableLocal(0),
                                 new VariableLocal(1)
                              )
                           }
                        ),
                        new ExprAddDouble(
                           new VariableLocal(2),
                           Cache.c1.f152 
	                    )
	                 ),
	                 new ExprGtDouble(
                        new ExprFun(
                           FunUserDef.Abs_356,
                           new Expr[] {
                              new ExprSubInt(
                                 new VariableLocal(0),
                                 new VariableLocal(1)
                              )
                           }
                        ),
                        new ExprAddDouble(
                           new VariableLocal(2),
                           Cache.c1.f152 
	                    )
	                 )
	              )
	           )
            ),

            new LocBind(
                  0,
               new ExprIf(
                  new VariableLocal(5),
                  Cache.c1.i464,
                  ValueInt.valueInt0
               )
            ),

            new LocBind(
                  0,
               Cache.c4.i1730
            )
         },

         new ExprTuple(
	           new Expr[] {
	              new VariableLocal(5),
	              new VariableLocal(6),
	              new VariableLocal(7)
	           }
         )
      ) // End ExprLocBind
   }
)
);
        // The tab caption is a list of four Cache strings, used as one fixed expression.
        attr[45].setExpr(new ExprList(
            new Expr[] {
               Cache.c3.s1006,
               Cache.c3.s1007,
               Cache.c3.s1008,
               Cache.c3.s1009
            } 
        ) );
         // Set the _ChildList expression
         
         Value[]  _ChildList_v  = new Value[3];
         // The child list names three forms in the order BBFS13, BBFS11, BBFS12. _ChildList is the
         // attribute constructed with id 8, and this call comes after attr[8] was set to
         // ValueNothing.
         _ChildList_v[0] = ValueString.New( "BBFS13" );
         _ChildList_v[1] = ValueString.New( "BBFS11" );
         _ChildList_v[2] = ValueString.New( "BBFS12" );
         _ChildList.setExpr(ValueList.New(_ChildList_v));

      }
   }

   /**
    * Hook that buildRef calls before building sub-sections; this class gives it no shared
    * expressions.
    */
   void initSharedExpr()
   {
   }

   // Root section constructor
   public Form__BBFS12()
   {
      // Builds a root section: there is no form root, parent or name, the sid is 1, and the
      // String[] constructor does all table and sub-node setup.
      this( 
         null, 
         null, 
         (String[]) null, 
         1
      );
   }

   /**
    * Prints a load message and nothing more. None of the table, name or subNode setup of the
    * four-argument constructor runs on this path.
    */
   public Form__BBFS12( int dummy )
   {
      System.out.println( "Loading Form__BBFS12" );
   }

   // Sub-section constructor
   public Form__BBFS12(
      Form formRoot,
      Section parentSection, 
      String name,
      int sid )
   {
      // The assignment below runs after delegation, so it replaces the three-element name set by
      // the delegate with a one-element array holding the given name.
      this( formRoot, parentSection, (String[]) null, sid );
      this.name     = new String[] { name };
   }
      

   public Form__BBFS12(
      Form formRoot,
      Section parentSection, 
      String[] name,
      int sid )

   {
      // super must come first, so the base fields such as requires, excludes, minInstances and
      // maxInstances read below come from the base class.
      super( formRoot, parentSection, name, sid );

      // Both tables have 668 slots, indices 0 to 667, and 667 is the highest attribute index
      // buildRef reads.
      node = new Section[668];
      attr = new Attr[668];

      // The section registers itself in its own node table at the sid it was given, for example
      // slot 1 for the root constructor.
      node[sid] = this;  

      initHeaderAttr();

      // Set name of section
      this.name     = new String[] { "BBFS12", "", "" };

      // Instance count may range from zero to Integer.MAX_VALUE, which serves as the unbounded
      // upper limit.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      
      // 48 slots: the four header sections, 40 attributes in slots 4 to 43, and four pages in
      // slots 44 to 47. buildRef builds every slot in order.
      subNode = new Section[   48 ];
      subNode[   0] = requires;
      subNode[   1] = excludes;
      subNode[   2] = minInstances;
      subNode[   3] = maxInstances;

      // Each attribute id here is its subNode slot plus 2, from 6 at slot 4 to 45 at slot 43,
      // matching the attr[6] to attr[45] entries configured in buildRef. An optional last argument
      // gives the starting value.
      subNode[   4]=new Attr(this,this,"_FormDep",6,
                             Type.typeInt, 0);

      subNode[   5]=new Attr(this,this,"_FormDepNotUnusedConstants",7,
                             Type.typeInt, 0);

      subNode[   6]=new Attr(this,this,"ChildList",8,
                                          Cache.c1.t13);

      // Slot 7 gets id 9, the same index as attr[9], which attr[39] and attr[44] compare with
      // instance numbers of other sections.
      subNode[   7]=new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);

      subNode[   8]=new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);

      subNode[   9]=new Attr(this,this,"Kontonr",11,Type.typeAmount);

      subNode[  10]=new Attr(this,this,"UBSaldobalans",12,Type.typeCurrency);

      subNode[  11]=new Attr(this,this,"IBSaldobalans",13,Type.typeCurrency);

      subNode[  12]=new Attr(this,this,"Kontonamn",14,Type.typeString);

      subNode[  13]=new Attr(this,this,"Bilageklarmarkering",15,Type.typeBool,0);

      subNode[  14]=new Attr(this,this,"ConnectionState",16,
           Type.typeInt,
           0
           );

      // The starting value 1 for these three booleans is also set as their expression in buildRef.
      subNode[  15]=new Attr(this,this,"ConvertYear",17,Type.typeBool,1);

      subNode[  16]=new Attr(this,this,"ConvertYearPostEval",18,Type.typeBool,1);

      subNode[  17]=new Attr(this,this,"ConvertPeriod",19,Type.typeBool,1);

      subNode[  18]=new Attr(this,this,"Bilagekonto",20,
           Type.typeAmount);

      subNode[  19]=new Attr(this,this,"GfOBilagesaldo",21,Type.typeCurrency);

      subNode[  20]=new Attr(this,this,"Enclosure",22,TypeUserDef.tBK_ENCLOSURE());

      subNode[  21]=new Attr(this,this,"VerVerificationNumber",23,Type.typeString);

      subNode[  22]=new Attr(this,this,"VerSerie",24,Type.typeString);

      subNode[  23]=new Attr(this,this,"VerDescription",25,Type.typeString);

      subNode[  24]=new Attr(this,this,"VerOldDebitCredit",26,Type.typeCurrency,0);

      subNode[  25]=new Attr(this,this,"VerDebitCredit",27,Type.typeCurrency);

      subNode[  26]=new Attr(this,this,"VerTransactionsList",28,
           TypeUserDef.tTRANSACTIONSLIST());

      // The starting value 2011 repeats in buildRef as attr[29]'s expression; change both
      // together.
      subNode[  27]=new Attr(this,this,"DettaBeskÅr",29,
           Type.typeInt,
           2011
           );

      subNode[  28]=new Attr(this,this,"SmåhusHög",30,
           Type.typePercent);

      subNode[  29]=new Attr(this,this,"SmåhusLåg",31,
           Type.typePercent);

      subNode[  30]=new Attr(this,this,"HyreshusHög",32,
           Type.typePercent);

      subNode[  31]=new Attr(this,this,"HyreshusLåg",33,
           Type.typePercent);

      subNode[  32]=new Attr(this,this,"Industribyggnader",34,
           Type.typePercent);

      subNode[  33]=new Attr(this,this,"StartdatumDettaBeskÅr",35,
           Type.typeDate);

      subNode[  34]=new Attr(this,this,"StartdatumFöregåendeBeskÅr",36,
           Type.typeDate);

      subNode[  35]=new Attr(this,this,"SlutdatumFöregåendeBeskÅr",37,
           Type.typeDate);


      subNode[  36]=new Attr(this,this,"BlockaMeddelande",38,Type.typeBool,0);


      subNode[  37]=new Attr(this,this,"InstanceOfBFS11",39,Type.typeInstanceNo);


      subNode[  38]=new Attr(this,this,"ConversionDone",40,Type.typeBool,0);


      subNode[  39]=new Attr(this,this,"ListOfBFS13Instances",41,
    		  										Cache.c1.t51);


      subNode[  40]=new Attr(this,this,"BFS13instance",42,Type.typeInstanceNo);


      subNode[  41]=new Attr(this,this,"ReadyToConvert",43,Type.typeBool,0);   


      subNode[  42]=new Attr(this,this,"FormValidation",44,TypeUserDef.tFORMVALIDATION());


      subNode[  43]=new Attr(this,this,"TabCaption",45,Cache.c1.t13);


      // Pages receive sids 46, 290, 440 and 512, leaving id ranges above 45 between them.
      // buildRef's references such as attr[211], attr[229] and attr[667] lie in those ranges.
      subNode[  44] = new Page__BBFS12__sid1(
         this,
         this,
         "sid1",
         46
      );


      subNode[  45] = new Page__BBFS12__sid2(
         this,
         this,
         "sid2",
         290
      ); 


      subNode[  46] = new Page__BBFS12__sid3(
         this,
         this,
         "sid3",
         440
      );


      subNode[  47] = new Page__BBFS12__sid4(
         this,
         this,
         "sid4",
         512
      );

      // Instantiate references to local Section objects
		__FormDep=(Attr)subNode[   4];
		// Typed fields cache the special attributes by slot. _ChildList, slot 6, is the one
		// buildRef later gives the list of child form names, so these slot numbers must follow any
		// reordering of subNode.
		__FormDepNotUnusedConstants=(Attr)subNode[   5];
      _ChildList = (Attr)subNode[   6];
      _MultNo = (Attr)subNode[   7];
      _RootNo = (Attr)subNode[   8];
      _Enclosure = (Attr)subNode[  20];
   }
}
