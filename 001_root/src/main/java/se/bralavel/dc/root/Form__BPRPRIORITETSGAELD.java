/*
 * Defines the form BPRPRIORITETSGAELD as a subclass of Form. Its constructors create its own
 * header attributes and one page as child sections, each under a fixed serial number. buildRef
 * then runs in a fixed order: inherited and child references first, then two event handlers, then
 * start expressions for the header attributes 6 to 31 and observer lists on attributes 6 and 7.
 * Each handler is an expression tree that copies values from indexed attribute references into
 * entries of attr and calls the external function DeleteForm. buildRef walks subNode, which only
 * the String[] constructor fills, so construction through that path must come first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.root.b.Cache;

/**
 * Declares no fields of its own. attr, node, subNode, name, eventHandler, formRoot and the typed
 * header fields it assigns all come from Form or its ancestors.
 */
public class Form__BPRPRIORITETSGAELD
	extends Form
{
   /**
    * Wires references once the form tree exists. The sub-node hash is set up first. The inherited
    * buildRef runs unless buildRef_hasBeenCalled is already true, then shared expressions are set
    * up and every child builds its own references. Only after that are the handlers, start
    * expressions and observer lists installed. A second call with the flag set skips the inherited
    * part, but it still builds new handlers and calls setExpr and setObserver again on every
    * header attribute listed here.
    */
   final public void
   buildRef()
   {
      final Attr[] attr=formRoot.attr; // Optimize reference.
      // Both arrays come from formRoot, so each attr[n] below indexes the root's table, not the
      // one this form's constructor allocated, unless the two are the same object.
      final Section[] node=formRoot.node; // Optimize reference.

      initSubNodeHash();
      // Only the inherited call is guarded by this flag. Nothing in this method sets it, and
      // everything after this point runs on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so this call adds nothing. Any body placed
      // there would run after the inherited buildRef and before the children build their
      // references.
      initSharedExpr();
      
      // Visits all 31 children: the four inherited sections, the 26 header attributes and the
      // page. Every entry must be non-null by now, or calling buildRef on it throws
      // NullPointerException.
      for(int i=0; i<subNode.length; ++i)
         subNode[i].buildRef();   

      // The first handler, evConvertYear, takes no parameters (a null type list and a count of 0).
      // Its body is one ExprIf. The main list runs when reference (1,440) equals Cache.c11.i5108.
      // It also runs when that reference equals Cache.c6.i2622 and the (83,37) or (81,37)
      // reference, wrapped in ExprMakeDefined, is greater than valueInt0. Otherwise the list
      // Cache.c1.ea212 runs. The second handler, evConvert, takes one String and first stores it
      // in attr[679]. It runs the same main steps when attr[681] is less than Cache.c3.f1302 under
      // a double comparison, and ea212 otherwise.
      final EventHandler[] e1={
         new EventHandler(
            "evConvertYear",
            null,
            0,
            new Expr[]{
               new ExprIf(
                  new ExprOrBool(
                     new ExprEqqInt(
                        new VariableAttr(
                           new AttrRefWithIndex(
                              1,
                              440,
                              7,
                              ValueInt.valueInt1)),
                        Cache.c11.i5108),
                     new ExprAndBool(
                        new ExprEqqInt(
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 1,
                                 440,
                                 7,
                                 ValueInt.valueInt1)),
                           Cache.c6.i2622),
                        new ExprOrBool(
                           new ExprGtInt(
                              new ExprMakeDefined(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       83,
                                       37,
                                       7,
                                       ValueInt.valueInt1))),
                              ValueInt.valueInt0),
                           new ExprGtInt(
                              new ExprMakeDefined(
                                 new VariableAttr(
                                    new AttrRefWithIndex(
                                       81,
                                       37,
                                       7,
                                       ValueInt.valueInt1))),
                              ValueInt.valueInt0)))),
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new ExprLtInt(
                              new VariableAttr(
                                 attr[118]),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    83,
                                    37,
                                    7,
                                    ValueInt.valueInt1))),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[553],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          83,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[118],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          83,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false)}),
                           new ActionList(
                              new Expr[]{new ActionAssign(
                                          attr[553],
                                          new VariableAttr(
                                             attr[118]),
                                          false)})),
                        new ActionAssignColumn(
                           attr[259],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 44,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[261],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 46,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[263],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 48,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[265],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 50,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[578],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 62,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[582],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 66,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[]{
                              Cache.c11.s5109, // Argument #1. 
                              ValueInt.valueInt1}, // Argument #2. 
                           Cache.c1.ta165),
                        new ExprIf(
                           new ExprLtInt(
                              new VariableAttr(
                                 attr[118]),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    81,
                                    37,
                                    7,
                                    ValueInt.valueInt1))),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[588],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          81,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[118],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          81,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false)}),
                           new ActionList(
                              new Expr[]{new ActionAssign(
                                          attr[588],
                                          new VariableAttr(
                                             attr[118]),
                                          false)})),
                        new ActionAssignColumn(
                           attr[267],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 44,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[269],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 46,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[271],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 48,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[273],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 50,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[613],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 62,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[617],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 66,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[]{
                              Cache.c11.s5110, // Argument #1. 
                              ValueInt.valueInt1}, // Argument #2. 
                           Cache.c1.ta165),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[]{
                              Cache.c11.s5111, // Argument #1. 
                              ValueInt.valueInt1}, // Argument #2. 
                           Cache.c1.ta165)}),
                  new ActionList(
                     Cache.c1.ea212))
            }),
         new EventHandler(
            "evConvert",
            new Type[]{Type.typeString},
            1,
            new Expr[]{new ActionAssign(
                          attr[679],
                          new VariableLocal(
                             0),
                          false),
               new ExprIf(
                  new ExprLtDouble(
                     new VariableAttr(
                        attr[681]),
                     Cache.c3.f1302),
                  new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new ExprLtInt(
                              new VariableAttr(
                                 attr[118]),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    83,
                                    37,
                                    7,
                                    ValueInt.valueInt1))),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[553],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          83,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[118],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          83,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false)}),
                           new ActionList(
                              new Expr[]{new ActionAssign(
                                          attr[553],
                                          new VariableAttr(
                                             attr[118]),
                                          false)})),
                        new ActionAssignColumn(
                           attr[259],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 44,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[261],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 46,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[263],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 48,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[265],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 50,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[578],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 62,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[582],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 83,
                                 66,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[]{
                              Cache.c11.s5109, // Argument #1. 
                              ValueInt.valueInt1}, // Argument #2. 
                           Cache.c1.ta165),
                        new ExprIf(
                           new ExprLtInt(
                              new VariableAttr(
                                 attr[118]),
                              new VariableAttr(
                                 new AttrRefWithIndex(
                                    81,
                                    37,
                                    7,
                                    ValueInt.valueInt1))),
                           new ActionList(
                              new Expr[]{
                                 new ActionAssign(
                                    attr[588],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          81,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false),
                                 new ActionAssign(
                                    attr[118],
                                    new VariableAttr(
                                       new AttrRefWithIndex(
                                          81,
                                          37,
                                          7,
                                          ValueInt.valueInt1)),
                                    false)}),
                           new ActionList(
                              new Expr[]{new ActionAssign(
                                          attr[588],
                                          new VariableAttr(
                                             attr[118]),
                                          false)})),
                        new ActionAssignColumn(
                           attr[267],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 44,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[269],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 46,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[271],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 48,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[273],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 50,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[613],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 62,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ActionAssignColumn(
                           attr[617],
                           new VariableAttr(
                              new AttrRefWithIndex(
                                 81,
                                 66,
                                 7,
                                 ValueInt.valueInt1)),
                           false),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[]{
                              Cache.c11.s5110, // Argument #1. 
                              ValueInt.valueInt1}, // Argument #2. 
                           Cache.c1.ta165),
                        new ExprExtFun(
                           "DeleteForm",
                           Type.typeInstanceNo,
                           new Expr[]{
                              Cache.c11.s5111, // Argument #1. 
                              ValueInt.valueInt1}, // Argument #2. 
                           Cache.c1.ta165)}),
                  new ActionList(
                     Cache.c1.ea212))
            })};

      // The two main lists are separate copies of the same steps, so a change to one must be
      // repeated in the other. The 83 block raises attr[118] to reference (83,37) when attr[118]
      // is smaller and copies the result to attr[553]. It then copies (83,44/46/48/50/62/66)
      // column-wise into attr[259], [261], [263], [265], [578] and [582], and calls DeleteForm on
      // s5109. The 81 block does the same into attr[588], [267], [269], [271], [273], [613] and
      // [617], then deletes s5110 and s5111. Example: attr[118]=5, (83,37)=8 and (81,37)=7 give
      // attr[553]=8, then attr[588]=8, and attr[118] ends at 8.
      eventHandler=e1;
      // _FormDep, serial number 6, starts at 0. Here and for the other zero-valued header
      // attributes setExpr is given a plain int, while the rest get an Expr or a Value object.
      attr[6].setExpr(/* _FormDep */
                      0);

      // Observer list for attr[6]. Entries run in descending index order from attr[954] down to
      // attr[7], with gaps. The array holds the objects sitting in attr at this moment, so an
      // entry replaced in attr later is not seen through this list.
      AttrRef[] ref=new AttrRef[]{
         attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942],
         attr[940], attr[938], attr[936], attr[934], attr[932], attr[931], attr[929], attr[927], attr[925],
         attr[923], attr[921], attr[919], attr[917], attr[915], attr[913], attr[911], attr[910], attr[908],
         attr[906], attr[905], attr[903], attr[901], attr[900], attr[898], attr[896], attr[895], attr[893],
         attr[891], attr[889], attr[888], attr[886], attr[884], attr[882], attr[880], attr[878], attr[876],
         attr[874], attr[872], attr[870], attr[868], attr[866], attr[864], attr[863], attr[861], attr[859],
         attr[858], attr[856], attr[854], attr[852], attr[850], attr[848], attr[846], attr[844], attr[842],
         attr[841], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828],
         attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812],
         attr[811], attr[809], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[797],
         attr[795], attr[793], attr[791], attr[789], attr[787], attr[785], attr[783], attr[781], attr[779],
         attr[777], attr[776], attr[774], attr[772], attr[771], attr[769], attr[767], attr[766], attr[764],
         attr[762], attr[761], attr[759], attr[757], attr[755], attr[753], attr[751], attr[749], attr[747],
         attr[745], attr[743], attr[741], attr[739], attr[737], attr[735], attr[733], attr[731], attr[729],
         attr[727], attr[725], attr[723], attr[721], attr[719], attr[717], attr[715], attr[713], attr[711],
         attr[709], attr[707], attr[705], attr[703], attr[701], attr[699], attr[697], attr[695], attr[693],
         attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679], attr[677], attr[675],
         attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661], attr[659], attr[657],
         attr[655], attr[653], attr[651], attr[649], attr[647], attr[645], attr[643], attr[641], attr[639],
         attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621],
         attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[605],
         attr[604], attr[602], attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[590],
         attr[589], attr[588], attr[586], attr[584], attr[583], attr[582], attr[580], attr[578], attr[576],
         attr[574], attr[572], attr[570], attr[569], attr[567], attr[566], attr[564], attr[562], attr[560],
         attr[558], attr[556], attr[555], attr[554], attr[553], attr[551], attr[549], attr[547], attr[545],
         attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530],
         attr[528], attr[526], attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512],
         attr[510], attr[508], attr[506], attr[504], attr[502], attr[500], attr[499], attr[497], attr[496],
         attr[494], attr[492], attr[490], attr[488], attr[486], attr[485], attr[484], attr[483], attr[481],
         attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463],
         attr[461], attr[459], attr[457], attr[455], attr[453], attr[452], attr[450], attr[449], attr[447],
         attr[445], attr[443], attr[441], attr[439], attr[438], attr[437], attr[436], attr[434], attr[432],
         attr[430], attr[428], attr[426], attr[424], attr[422], attr[420], attr[418], attr[416], attr[414],
         attr[412], attr[410], attr[408], attr[406], attr[405], attr[403], attr[402], attr[400], attr[398],
         attr[396], attr[394], attr[392], attr[391], attr[390], attr[389], attr[387], attr[385], attr[383],
         attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367], attr[365],
         attr[363], attr[361], attr[359], attr[357], attr[355], attr[353], attr[352], attr[350], attr[348],
         attr[347], attr[345], attr[343], attr[341], attr[339], attr[337], attr[336], attr[335], attr[334],
         attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316],
         attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298],
         attr[297], attr[295], attr[293], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282],
         attr[281], attr[280], attr[279], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
         attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[251],
         attr[250], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239],
         attr[238], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227],
         attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215],
         attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[203],
         attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187],
         attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175],
         attr[173], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162],
         attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148],
         attr[147], attr[146], attr[145], attr[143], attr[142], attr[141], attr[139], attr[137], attr[136],
         attr[135], attr[134], attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123],
         attr[121], attr[120], attr[119], attr[118], attr[116], attr[113], attr[109], attr[106], attr[103],
         attr[102], attr[99], attr[96], attr[92], attr[91], attr[88], attr[87], attr[86], attr[85], attr[84],
         attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
         attr[73], attr[72], attr[71], attr[70], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64],
         attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[54],
         attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
         attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
         attr[33], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23],
         attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
         attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]};
      
      // setObserver receives this array object. The local ref is reassigned below, not modified,
      // so this registration keeps the first array.
      attr[6].setObserver(ref);
      // _FormDepNotUnusedConstants, serial number 7, also starts at 0.
      attr[7].setExpr(/* _FormDepNotUnusedConstants */
                      0);

      // A narrower observer list for attr[7], also descending, from attr[954] to attr[11]. It
      // leaves out several entries of attr[6]'s list, for example attr[934], attr[931], attr[82]
      // and attr[7] itself.
      ref=new AttrRef[]{
         attr[954], attr[952], attr[950], attr[948], attr[946], attr[944], attr[942],
         attr[940], attr[938], attr[936], attr[932], attr[929], attr[925], attr[919], attr[917], attr[915],
         attr[913], attr[911], attr[910], attr[908], attr[906], attr[905], attr[903], attr[901], attr[900],
         attr[898], attr[896], attr[895], attr[893], attr[891], attr[889], attr[886], attr[884], attr[882],
         attr[880], attr[878], attr[876], attr[874], attr[872], attr[870], attr[866], attr[864], attr[863],
         attr[861], attr[859], attr[858], attr[856], attr[850], attr[848], attr[846], attr[844], attr[842],
         attr[841], attr[839], attr[837], attr[836], attr[834], attr[833], attr[831], attr[830], attr[828],
         attr[826], attr[824], attr[822], attr[820], attr[818], attr[817], attr[815], attr[814], attr[812],
         attr[811], attr[809], attr[808], attr[806], attr[804], attr[802], attr[800], attr[798], attr[797],
         attr[793], attr[789], attr[787], attr[785], attr[781], attr[779], attr[769], attr[759], attr[747],
         attr[739], attr[737], attr[735], attr[733], attr[731], attr[729], attr[727], attr[725], attr[723],
         attr[721], attr[719], attr[717], attr[715], attr[707], attr[705], attr[703], attr[701], attr[699],
         attr[697], attr[693], attr[691], attr[689], attr[687], attr[685], attr[683], attr[681], attr[679],
         attr[677], attr[675], attr[673], attr[671], attr[669], attr[667], attr[665], attr[663], attr[661],
         attr[659], attr[657], attr[655], attr[651], attr[647], attr[645], attr[643], attr[641], attr[639],
         attr[637], attr[635], attr[633], attr[631], attr[629], attr[627], attr[625], attr[623], attr[621],
         attr[619], attr[618], attr[617], attr[615], attr[613], attr[611], attr[609], attr[607], attr[604],
         attr[601], attr[599], attr[597], attr[595], attr[593], attr[591], attr[588], attr[586], attr[584],
         attr[583], attr[582], attr[580], attr[578], attr[576], attr[574], attr[572], attr[569], attr[566],
         attr[564], attr[562], attr[560], attr[558], attr[556], attr[553], attr[551], attr[549], attr[547],
         attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[528], attr[526],
         attr[524], attr[522], attr[520], attr[518], attr[516], attr[514], attr[512], attr[510], attr[508],
         attr[506], attr[504], attr[502], attr[499], attr[496], attr[494], attr[492], attr[490], attr[488],
         attr[486], attr[481], attr[479], attr[477], attr[475], attr[473], attr[471], attr[469], attr[467],
         attr[465], attr[463], attr[461], attr[459], attr[457], attr[455], attr[452], attr[449], attr[447],
         attr[445], attr[443], attr[441], attr[439], attr[434], attr[432], attr[430], attr[428], attr[426],
         attr[424], attr[422], attr[420], attr[418], attr[416], attr[414], attr[412], attr[410], attr[408],
         attr[405], attr[402], attr[400], attr[398], attr[396], attr[394], attr[392], attr[387], attr[385],
         attr[383], attr[381], attr[379], attr[377], attr[375], attr[373], attr[371], attr[369], attr[367],
         attr[365], attr[363], attr[361], attr[359], attr[357], attr[355], attr[352], attr[350], attr[347],
         attr[345], attr[343], attr[341], attr[339], attr[337], attr[332], attr[330], attr[328], attr[326],
         attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308],
         attr[306], attr[304], attr[302], attr[300], attr[297], attr[295], attr[292], attr[290], attr[288],
         attr[286], attr[284], attr[282], attr[277], attr[275], attr[273], attr[271], attr[269], attr[267],
         attr[265], attr[263], attr[261], attr[259], attr[257], attr[255], attr[254], attr[253], attr[251],
         attr[250], attr[248], attr[247], attr[245], attr[244], attr[243], attr[242], attr[241], attr[239],
         attr[238], attr[236], attr[235], attr[233], attr[232], attr[231], attr[230], attr[229], attr[227],
         attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[218], attr[217], attr[215],
         attr[214], attr[213], attr[212], attr[210], attr[208], attr[207], attr[206], attr[205], attr[203],
         attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[188], attr[187],
         attr[186], attr[185], attr[183], attr[182], attr[180], attr[178], attr[177], attr[176], attr[175],
         attr[173], attr[172], attr[170], attr[168], attr[167], attr[166], attr[165], attr[163], attr[162],
         attr[160], attr[158], attr[157], attr[156], attr[155], attr[153], attr[152], attr[150], attr[148],
         attr[147], attr[146], attr[145], attr[143], attr[141], attr[139], attr[137], attr[136], attr[135],
         attr[133], attr[131], attr[129], attr[128], attr[126], attr[125], attr[123], attr[121], attr[118],
         attr[116], attr[113], attr[109], attr[106], attr[103], attr[102], attr[99], attr[96], attr[92],
         attr[91], attr[88], attr[87], attr[86], attr[85], attr[84], attr[83], attr[45], attr[44], attr[42],
         attr[41], attr[40], attr[39], attr[37], attr[36], attr[35], attr[31], attr[30], attr[29], attr[28],
         attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[19], attr[18], attr[17], attr[16],
         attr[15], attr[13], attr[12], attr[11]};
      
      // attr[7] gets its own array, so editing either observer list never changes the other.
      attr[7].setObserver(ref);
      // Enclosure, serial 8, starts at 0. Its type in the constructor is typeEnclNo, while MultNo
      // and RootNo just below are typeInstanceNo and also start at 0.
      attr[8].setExpr(/* Enclosure */
                      0);

      attr[9].setExpr(/* MultNo */
                      0);

      attr[10].setExpr(/* RootNo */
                       0);

      // QVLMID starts as the unary minus of valueInt1, built as an ExprUminusInt node rather than
      // a stored constant. QDocumentID, QCaseParentInstance and QueryOverViewID use the same form.
      attr[11].setExpr(/* QVLMID */
                       new ExprUminusInt(
                          ValueInt.valueInt1));
      attr[12].setExpr(/* QDocumentID */
                       new ExprUminusInt(
                          ValueInt.valueInt1));
      // QCaseChildList starts as a list built from an empty Expr array. QCaseChildren and
      // ChildList start the same way, and all three are list-typed in the constructor.
      attr[13].setExpr(/* QCaseChildList */
                       new ExprList(
                          new Expr[0]));
      // QIsCaseParent is typeBool but gets the int constant 0 as its start value. So do
      // QIsCaseChild and QIsQueryDocument.
      attr[14].setExpr(/* QIsCaseParent */
                       0);

      attr[15].setExpr(/* QCaseParentInstance */
                       new ExprUminusInt(
                          ValueInt.valueInt1));
      // QCaseParent, QVLMName and QDocumentName all start from the shared ValueString.valueString0
      // object, matching their typeString declaration.
      attr[16].setExpr(/* QCaseParent */
                       ValueString.valueString0);

      attr[17].setExpr(/* QCaseChildren */
                       new ExprList(
                          new Expr[0]));
      attr[18].setExpr(/* QVLMName */
                       ValueString.valueString0);

      attr[19].setExpr(/* QDocumentName */
                       ValueString.valueString0);

      attr[20].setExpr(/* QIsCaseChild */
                       0);

      attr[21].setExpr(/* QIsQueryDocument */
                       0);

      attr[22].setExpr(/* QueryOverViewID */
                       new ExprUminusInt(
                          ValueInt.valueInt1));
      // SelectionList_sid1_F4 holds valueInt1, valueInt2 and valueInt3, in that order. F260 and
      // F261 hold valueInt1 and valueInt2. All three are typed Cache.c1.t6 in the constructor.
      attr[23].setExpr(/* SelectionList_sid1_F4 */
                       new ExprList(
                          new Expr[]{ValueInt.valueInt1,
                                     ValueInt.valueInt2,
                                     ValueInt.valueInt3}));
      attr[24].setExpr(/* SelectionList_sid1_F260 */
                       new ExprList(
                          new Expr[]{ValueInt.valueInt1,
                                     ValueInt.valueInt2}));
      attr[25].setExpr(/* SelectionList_sid1_F261 */
                       new ExprList(
                          new Expr[]{ValueInt.valueInt1,
                                     ValueInt.valueInt2}));
      // SelectionList_sid1_F286 mixes constants taken from Cache.c11 and Cache.c8. Its attribute
      // shares the type Cache.c1.t159 with F287, F288, ChildList and TabCaption.
      attr[26].setExpr(/* SelectionList_sid1_F286 */
                       new ExprList(
                          new Expr[]{Cache.c11.s5090,
                                     Cache.c8.s3997,
                                     Cache.c11.s5070}));
      // F287 and F288 are built from the same two constants in the same order, but as separate
      // ExprList objects. A change written into one is therefore not carried to the other.
      attr[27].setExpr(/* SelectionList_sid1_F287 */
                       new ExprList(
                          new Expr[]{Cache.c11.s5091,
                                     Cache.c11.s5092}));
      attr[28].setExpr(/* SelectionList_sid1_F288 */
                       new ExprList(
                          new Expr[]{Cache.c11.s5091,
                                     Cache.c11.s5092}));
      attr[29].setExpr(/* ChildList */
                       new ExprList(
                          new Expr[0]));
      // GfoSettings is declared typeInt in the constructor, yet it starts as
      // ValueNothing.valueNothing rather than a number.
      attr[30].setExpr(/* GfoSettings */
                       ValueNothing.valueNothing);

      // TabCaption, serial 31, is a one-element list holding Cache.c1.s284. It is the last header
      // attribute given a start value here and matches subNode[29].
      attr[31].setExpr(/* TabCaption */
                       new ExprList(
                          new Expr[]{Cache.c1.s284}));
      
   }

   /**
    * Has nothing to set up in this form. buildRef still calls it between the inherited buildRef
    * and the loop over children.
    */
   void
   initSharedExpr()
   {
   }

   /**
    * Builds an instance with no form, no parent and no name array. Through the four-argument
    * constructor it passes sid 1, which then becomes the index where this form is stored in node.
    */
   public
   Form__BPRPRIORITETSGAELD()
   {
      this(null,null,(String[])null,1);
   }
   
   /**
    * Does only super() and a console message. It allocates no node or attr array, fills no subNode
    * and sets no name here, unlike the String[] constructor.
    */
   public
   Form__BPRPRIORITETSGAELD(int i)
   {
      super();
      // Prints to standard output each time an instance is made through this constructor.
      System.out.println("Loading Form__BPRPRIORITETSGAELD");
   }

   /**
    * Takes a single name string. It delegates with a null name array, then keeps s as the only
    * name.
    */
   public
   Form__BPRPRIORITETSGAELD(
      Form form,
      Section parent,
      String s,
      int sid)
   {
      this(form,parent,(String[])null,sid);
      // Runs after the delegated constructor has set name to its fixed three-element array, so
      // that array is discarded. A null s gives a one-element array holding null.
      name=new String[]{s};
   }
   
   /**
    * Sets up the whole form: its node and attr tables, its name, instance bounds and the fixed
    * list of child sections. The sizes and positions here must stay in step with buildRef, which
    * indexes attr up to 954, and with the typed fields read from subNode at the end.
    */
   public
   Form__BPRPRIORITETSGAELD(
      Form form,
      Section parent,
      String[] s,
      int sid)
   {
      // Passes the caller's form, parent, name array and sid up first, as Java requires, before
      // any field here is set.
      super(form,parent,s,sid);
      // 955 slots give indices 0 to 954, and attr[954] is the highest index buildRef uses. Both
      // tables are new per instance, so nothing here is shared with another form object.
      this.node=new Section[955];
      this.attr=new Attr[955];
      // sid must lie between 0 and 954, or this store throws ArrayIndexOutOfBoundsException.
      // The no-argument constructor passes 1.
      this.node[sid]=this;
      // Called only after node, attr and node[sid] are in place.
      initHeaderAttr();
      // Replaces whatever name super derived from s. The fixed form name takes the first of three
      // slots, and the other two hold the same literal. The single-name constructor overwrites
      // this again.
      this.name=new String[]{
         "BPRPRIORITETSGAELD",
         "",
         ""};
      // Lower bound: zero instances are allowed. The value is wrapped by ValueInt.New before it
      // reaches setExpr, like the upper bound below.
      this.minInstances.setExpr(ValueInt.New(
                                   /* MinInstances.  */
                                   0));
      // Upper bound is Integer.MAX_VALUE, the largest int, so the count is capped only by that
      // value.
      this.maxInstances.setExpr(ValueInt.New(
                                   /* MaxInstances.  */
                                   Integer.MAX_VALUE));

      // 31 children. Indices 0 to 3 reuse inherited sections, 4 to 29 are header attributes and 30
      // is the page. For entries 4 to 30 the serial number is always the index plus 2, for example
      // subNode[27] has serial 29.
      this.subNode=new Section[31];
      // These four come from fields that must already be set before this point, because buildRef's
      // loop calls buildRef on every subNode entry.
      this.subNode[0]=this.requires;
      this.subNode[1]=this.excludes;
      this.subNode[2]=this.minInstances;
      this.subNode[3]=this.maxInstances;
      // Each header Attr gets this form twice, as container and as containing form, plus a name, a
      // serial number, a type and, for some, a trailing 0. The serial number matches the attr
      // index buildRef uses for the same name, 6 in this case.
      this.subNode[4]=/* _FormDep */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "_FormDep",
            6, // serialNo. 
            Type.typeInt, 
            0);
      this.subNode[5]=/* _FormDepNotUnusedConstants */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "_FormDepNotUnusedConstants",
            7, // serialNo. 
            Type.typeInt, 
            0);
      // Enclosure is the only child typed typeEnclNo. MultNo and RootNo, next, use typeInstanceNo.
      this.subNode[6]=/* Enclosure */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "Enclosure",
            8, // serialNo. 
            Type.typeEnclNo, 
            0);
      this.subNode[7]=/* MultNo */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "MultNo",
            9, // serialNo. 
            Type.typeInstanceNo, 
            0);
      this.subNode[8]=/* RootNo */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "RootNo",
            10, // serialNo. 
            Type.typeInstanceNo, 
            0);
      // QVLMID and the other Attrs without a trailing 0 use the five-argument Attr constructor.
      // _FormDep through RootNo and the three typeBool attributes use the six-argument one.
      this.subNode[9]=/* QVLMID */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QVLMID",
            11, // serialNo. 
            Type.typeInt);
      this.subNode[10]=/* QDocumentID */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QDocumentID",
            12, // serialNo. 
            Type.typeInt);
      // QCaseChildList shares Cache.c1.t158 with QCaseChildren. Every other list-valued child uses
      // Cache.c1.t6 or Cache.c1.t159.
      this.subNode[11]=/* QCaseChildList */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QCaseChildList",
            13, // serialNo. 
            Cache.c1.t158);
      // QIsCaseParent is typeBool with the trailing 0, the same shape as QIsCaseChild and
      // QIsQueryDocument below.
      this.subNode[12]=/* QIsCaseParent */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QIsCaseParent",
            14, // serialNo. 
            Type.typeBool, 
            0);
      // QCaseParentInstance is typeInstanceNo like MultNo and RootNo, but it is built without the
      // trailing 0. buildRef starts it at the unary minus of valueInt1.
      this.subNode[13]=/* QCaseParentInstance */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QCaseParentInstance",
            15, // serialNo. 
            Type.typeInstanceNo);
      this.subNode[14]=/* QCaseParent */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QCaseParent",
            16, // serialNo. 
            Type.typeString);
      this.subNode[15]=/* QCaseChildren */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QCaseChildren",
            17, // serialNo. 
            Cache.c1.t158);
      this.subNode[16]=/* QVLMName */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QVLMName",
            18, // serialNo. 
            Type.typeString);
      this.subNode[17]=/* QDocumentName */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QDocumentName",
            19, // serialNo. 
            Type.typeString);
      this.subNode[18]=/* QIsCaseChild */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QIsCaseChild",
            20, // serialNo. 
            Type.typeBool, 
            0);
      this.subNode[19]=/* QIsQueryDocument */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QIsQueryDocument",
            21, // serialNo. 
            Type.typeBool, 
            0);
      this.subNode[20]=/* QueryOverViewID */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "QueryOverViewID",
            22, // serialNo. 
            Type.typeInt);
      // F4, F260 and F261 share the type Cache.c1.t6, and their start lists hold only valueInt
      // constants.
      this.subNode[21]=/* SelectionList_sid1_F4 */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "SelectionList_sid1_F4",
            23, // serialNo. 
            Cache.c1.t6);
      this.subNode[22]=/* SelectionList_sid1_F260 */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "SelectionList_sid1_F260",
            24, // serialNo. 
            Cache.c1.t6);
      this.subNode[23]=/* SelectionList_sid1_F261 */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "SelectionList_sid1_F261",
            25, // serialNo. 
            Cache.c1.t6);
      // F286, F287 and F288 share the type Cache.c1.t159, and their start lists hold Cache string
      // constants.
      this.subNode[24]=/* SelectionList_sid1_F286 */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "SelectionList_sid1_F286",
            26, // serialNo. 
            Cache.c1.t159);
      this.subNode[25]=/* SelectionList_sid1_F287 */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "SelectionList_sid1_F287",
            27, // serialNo. 
            Cache.c1.t159);
      this.subNode[26]=/* SelectionList_sid1_F288 */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "SelectionList_sid1_F288",
            28, // serialNo. 
            Cache.c1.t159);
      this.subNode[27]=/* ChildList */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "ChildList",
            29, // serialNo. 
            Cache.c1.t159);
      // GfoSettings is declared typeInt, while its start value in buildRef is
      // ValueNothing.valueNothing.
      this.subNode[28]=/* GfoSettings */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "GfoSettings",
            30, // serialNo. 
            Type.typeInt);
      this.subNode[29]=/* TabCaption */
         new Attr(
            this, // contained in.
            this, // containedInForm.
            "TabCaption",
            31, // serialNo. 
            Cache.c1.t159);
      // The only child that is not an Attr: a Page__BPRPRIORITETSGAELD__sid1 named sid1 with
      // serial 32, one past the last header attribute.
      this.subNode[30]=/* Page: sid1 */
         new Page__BPRPRIORITETSGAELD__sid1(
            this,    // contained in. 
            this,    // containedInForm. 
            "sid1",
            32);     // serialNo. 
      // Typed shortcuts are taken by fixed subNode position. A cast succeeds only while that
      // position holds an Attr. Moving an entry in the list above without matching it here binds a
      // field to the wrong attribute, or throws ClassCastException if it lands on index 30, the
      // page.
      this.__FormDep=(Attr)this.subNode[4];
      this.__FormDepNotUnusedConstants=(Attr)this.subNode[5];
      this._Enclosure=(Attr)this.subNode[6];
      this._MultNo=(Attr)this.subNode[7];
      this._RootNo=(Attr)this.subNode[8];
      // ChildList sits at subNode[27] with serial 29. The Q attributes and the selection lists get
      // no typed field and are reached through subNode or attr.
      this._ChildList=(Attr)this.subNode[27];
   }
}
