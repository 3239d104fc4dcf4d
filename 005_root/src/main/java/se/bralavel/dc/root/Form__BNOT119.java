/*
 * Defines the BNOT119 form section and wires its attribute graph in two phases. The main
 * constructor allocates 585-slot node and attr arrays, registers the form at node[sid], sets the
 * name, requires list and instance limits, and fills subNode with four header entries, 34
 * attributes numbered 6 to 39 and one page with sid 40. buildRef, called after construction, runs
 * the base build once and builds each subnode. It then gives attributes 6 to 39 their constant or
 * computed expressions, restrictions and observer lists through formRoot.attr. An observer list
 * names attributes whose expressions read the observed one, as attr[35] reading attr[17] shows.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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
import se.bralavel.dc.base.VariableLocal;

/**
 * Section whose attributes are addressed by fixed index; buildRef depends on construction having
 * run first, because it loops over subNode and the constructor is what fills that array.
 */
public class Form__BNOT119 extends Form {


   /**
    * Wires this form's attributes into the evaluation graph in a fixed order: the subnode hash
    * first, then the base build at most once, then shared expressions, then every subnode's own
    * buildRef, and only then the expressions, restrictions and observers of attributes 6 to 39.
    * Each attribute gets a plain int for flags and defaults, ValueNothing for empty values, or an
    * expression tree built from the Expr classes.
    */
   public final void buildRef() { 
   
   
      // Both arrays come from formRoot, so every index below addresses the root form's tables,
      // which need at least 585 entries because attr[584] is referenced in the observer lists.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      
      // Runs on every call, unlike the base build below, which the flag guards.
      initSubNodeHash();   
   
      // The flag keeps a repeated buildRef from rerunning the base build; the rest of this method
      // still runs again and sets the same expressions and observer lists a second time.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
   
      
      // Its body is empty in this class, so the call has no effect for this form.
      initSharedExpr();   
   
      
      // Visits all 39 entries the constructor stored, including the header entries in slots 0 to 3
      // and the page in slot 38; a null slot would throw NullPointerException here.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
   
   
      
      // ===== Section =====


         // ----- Attr ----- __FormDep 
         attr[6].setExpr(0);

         // Observers of attr[6], the _FormDep attribute, whose value is the constant 0. The list
         // runs in descending index order from attr[584] to attr[7], with gaps. Going by the
         // attr[17] and attr[35] pair below, an observer is an attribute that reads the observed
         // one, so a new attribute that depends on this value needs an entry here.
         attr[6].setObserver(new  AttrRef[] {attr[584],
            attr[582], attr[580], attr[579], attr[578], attr[576],
            attr[575], attr[574], attr[572], attr[571], attr[570],
            attr[568], attr[567], attr[566], attr[564], attr[563],
            attr[562], attr[560], attr[559], attr[558], attr[556],
            attr[555], attr[554], attr[552], attr[551], attr[550],
            attr[548], attr[547], attr[546], attr[544], attr[542],
            attr[540], attr[538], attr[536], attr[534], attr[532],
            attr[530], attr[529], attr[528], attr[526], attr[525],
            attr[524], attr[522], attr[521], attr[520], attr[518],
            attr[516], attr[515], attr[514], attr[512], attr[511],
            attr[510], attr[508], attr[507], attr[506], attr[504],
            attr[503], attr[502], attr[500], attr[499], attr[498],
            attr[496], attr[495], attr[494], attr[492], attr[491],
            attr[490], attr[488], attr[486], attr[484], attr[482],
            attr[480], attr[479], attr[478], attr[476], attr[474],
            attr[472], attr[470], attr[469], attr[468], attr[466],
            attr[464], attr[462], attr[460], attr[458], attr[456],
            attr[455], attr[454], attr[452], attr[450], attr[449],
            attr[448], attr[446], attr[445], attr[444], attr[442],
            attr[441], attr[440], attr[438], attr[437], attr[436],
            attr[434], attr[433], attr[432], attr[430], attr[428],
            attr[426], attr[424], attr[422], attr[420], attr[419],
            attr[418], attr[416], attr[414], attr[412], attr[410],
            attr[409], attr[408], attr[406], attr[404], attr[403],
            attr[402], attr[400], attr[399], attr[397], attr[396],
            attr[394], attr[392], attr[391], attr[390], attr[389],
            attr[387], attr[386], attr[384], attr[383], attr[382],
            attr[381], attr[379], attr[377], attr[376], attr[375],
            attr[374], attr[372], attr[371], attr[370], attr[369],
            attr[367], attr[365], attr[363], attr[361], attr[360],
            attr[359], attr[357], attr[356], attr[355], attr[354],
            attr[352], attr[351], attr[350], attr[348], attr[347],
            attr[346], attr[344], attr[343], attr[342], attr[340],
            attr[339], attr[338], attr[336], attr[335], attr[334],
            attr[332], attr[331], attr[330], attr[328], attr[327],
            attr[326], attr[324], attr[323], attr[322], attr[320],
            attr[319], attr[318], attr[316], attr[315], attr[314],
            attr[312], attr[310], attr[308], attr[306], attr[304],
            attr[303], attr[302], attr[300], attr[298], attr[296],
            attr[294], attr[293], attr[292], attr[291], attr[289],
            attr[287], attr[286], attr[285], attr[284], attr[282],
            attr[280], attr[278], attr[276], attr[274], attr[272],
            attr[270], attr[269], attr[268], attr[266], attr[265],
            attr[264], attr[263], attr[261], attr[260], attr[259],
            attr[258], attr[257], attr[255], attr[253], attr[251],
            attr[249], attr[248], attr[247], attr[246], attr[244],
            attr[243], attr[242], attr[241], attr[239], attr[238],
            attr[237], attr[236], attr[234], attr[233], attr[232],
            attr[231], attr[229], attr[228], attr[227], attr[226],
            attr[224], attr[223], attr[222], attr[221], attr[220],
            attr[219], attr[218], attr[216], attr[214], attr[212],
            attr[211], attr[210], attr[209], attr[207], attr[206],
            attr[205], attr[204], attr[202], attr[201], attr[200],
            attr[199], attr[197], attr[196], attr[195], attr[194],
            attr[192], attr[191], attr[190], attr[189], attr[187],
            attr[186], attr[185], attr[184], attr[182], attr[181],
            attr[180], attr[179], attr[178], attr[177], attr[176],
            attr[174], attr[172], attr[170], attr[168], attr[166],
            attr[164], attr[163], attr[161], attr[160], attr[159],
            attr[157], attr[156], attr[155], attr[154], attr[152],
            attr[151], attr[150], attr[148], attr[146], attr[145],
            attr[144], attr[143], attr[142], attr[141], attr[140],
            attr[139], attr[138], attr[137], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130],
            attr[129], attr[128], attr[127], attr[126], attr[125],
            attr[124], attr[122], attr[120], attr[119], attr[118],
            attr[117], attr[115], attr[114], attr[113], attr[112],
            attr[110], attr[109], attr[108], attr[106], attr[105],
            attr[104], attr[103], attr[101], attr[100], attr[99],
            attr[97], attr[94], attr[93], attr[92], attr[89], attr[86],
            attr[85], attr[84], attr[82], attr[81], attr[80], attr[79],
            attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[71], attr[70], attr[69], attr[67], attr[65], attr[63],
            attr[62], attr[61], attr[60], attr[59], attr[58], attr[55],
            attr[54], attr[53], attr[52], attr[51], attr[50], attr[49],
            attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
            attr[42], attr[41], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
            attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
            attr[11], attr[10], attr[9], attr[8], attr[7],
         });

      
         // ----- Attr ----- __FormDepNotUnusedConstants 
         attr[7].setExpr(0);

         // attr[7] gets a shorter list than attr[6] and stops at attr[13]. For example, attr[399],
         // attr[396] and attr[394] observe attr[6] but do not appear here.
         attr[7].setObserver(new  AttrRef[] {attr[584],
            attr[582], attr[580], attr[579], attr[578], attr[576],
            attr[575], attr[574], attr[572], attr[571], attr[570],
            attr[568], attr[567], attr[566], attr[564], attr[563],
            attr[562], attr[560], attr[559], attr[558], attr[556],
            attr[555], attr[554], attr[552], attr[551], attr[550],
            attr[548], attr[547], attr[546], attr[544], attr[542],
            attr[540], attr[538], attr[536], attr[534], attr[532],
            attr[530], attr[529], attr[528], attr[526], attr[525],
            attr[524], attr[522], attr[521], attr[520], attr[518],
            attr[516], attr[515], attr[514], attr[512], attr[511],
            attr[510], attr[508], attr[507], attr[506], attr[504],
            attr[503], attr[502], attr[500], attr[499], attr[498],
            attr[496], attr[495], attr[494], attr[492], attr[491],
            attr[490], attr[488], attr[486], attr[484], attr[482],
            attr[480], attr[479], attr[478], attr[476], attr[474],
            attr[472], attr[470], attr[469], attr[468], attr[466],
            attr[464], attr[462], attr[460], attr[458], attr[456],
            attr[455], attr[454], attr[452], attr[450], attr[449],
            attr[448], attr[446], attr[445], attr[444], attr[442],
            attr[441], attr[440], attr[438], attr[437], attr[436],
            attr[434], attr[433], attr[432], attr[430], attr[428],
            attr[426], attr[424], attr[422], attr[420], attr[419],
            attr[418], attr[416], attr[414], attr[412], attr[410],
            attr[409], attr[408], attr[406], attr[404], attr[403],
            attr[402], attr[400], attr[397], attr[392], attr[391],
            attr[390], attr[389], attr[387], attr[384], attr[383],
            attr[382], attr[381], attr[379], attr[377], attr[376],
            attr[375], attr[374], attr[372], attr[371], attr[370],
            attr[369], attr[367], attr[365], attr[363], attr[361],
            attr[360], attr[359], attr[357], attr[356], attr[355],
            attr[354], attr[352], attr[351], attr[350], attr[348],
            attr[347], attr[346], attr[344], attr[343], attr[342],
            attr[340], attr[339], attr[338], attr[336], attr[335],
            attr[334], attr[332], attr[331], attr[330], attr[328],
            attr[327], attr[326], attr[324], attr[323], attr[322],
            attr[320], attr[319], attr[318], attr[316], attr[315],
            attr[314], attr[312], attr[310], attr[308], attr[306],
            attr[304], attr[303], attr[302], attr[298], attr[296],
            attr[294], attr[289], attr[287], attr[282], attr[280],
            attr[278], attr[276], attr[274], attr[272], attr[270],
            attr[269], attr[268], attr[266], attr[261], attr[260],
            attr[259], attr[258], attr[257], attr[255], attr[253],
            attr[251], attr[249], attr[248], attr[247], attr[246],
            attr[244], attr[243], attr[242], attr[241], attr[239],
            attr[238], attr[237], attr[236], attr[234], attr[233],
            attr[232], attr[231], attr[229], attr[223], attr[222],
            attr[221], attr[220], attr[219], attr[218], attr[216],
            attr[214], attr[212], attr[211], attr[210], attr[209],
            attr[207], attr[206], attr[205], attr[204], attr[202],
            attr[201], attr[200], attr[199], attr[197], attr[196],
            attr[195], attr[194], attr[192], attr[191], attr[190],
            attr[189], attr[187], attr[181], attr[180], attr[179],
            attr[178], attr[177], attr[176], attr[174], attr[172],
            attr[170], attr[168], attr[166], attr[163], attr[161],
            attr[160], attr[159], attr[157], attr[151], attr[150],
            attr[148], attr[144], attr[143], attr[142], attr[141],
            attr[140], attr[139], attr[138], attr[137], attr[136],
            attr[135], attr[134], attr[133], attr[132], attr[130],
            attr[129], attr[126], attr[125], attr[124], attr[122],
            attr[120], attr[119], attr[118], attr[117], attr[115],
            attr[114], attr[113], attr[112], attr[110], attr[109],
            attr[108], attr[106], attr[100], attr[99], attr[97],
            attr[94], attr[89], attr[86], attr[85], attr[79], attr[78],
            attr[77], attr[76], attr[75], attr[74], attr[73], attr[71],
            attr[70], attr[69], attr[67], attr[65], attr[63], attr[62],
            attr[61], attr[60], attr[58], attr[55], attr[54], attr[53],
            attr[52], attr[51], attr[50], attr[49], attr[48], attr[47],
            attr[45], attr[44], attr[43], attr[39], attr[38], attr[37],
            attr[36], attr[35], attr[32], attr[30], attr[29], attr[27],
            attr[25], attr[24], attr[22], attr[19], attr[18], attr[17],
            attr[14], attr[13],
         });

      
         // ----- Attr ----- Enclosure 
         attr[8].setExpr(0);

      
         // ----- Attr ----- MultNo 
         attr[9].setExpr(0);

      
         // ----- Attr ----- RootNo 
         attr[10].setExpr(0);

      
         // ----- Attr ----- Bilageklarmarkering 
         attr[11].setExpr(0);

      
         // ----- Attr ----- ConnectionState 
         attr[12].setExpr(0);

      
         // ----- Attr ----- ChildList 
         attr[13].setExpr(new ExprList(new Expr[] {
         }
         ));

      
         // ----- Attr ----- GfoSettings 
         attr[14].setExpr(ValueNothing.valueNothing);

      
         // ----- Attr ----- ConvertYear 
         attr[15].setExpr(1);

      
         // ----- Attr ----- ConvertPeriod 
         attr[16].setExpr(1);

      
         // ----- Attr ----- Balance 
         attr[17].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[54]
         )), new VariableAttr(attr[538]), new VariableAttr(attr[412]
            )));

         // attr[35], NoteBalance, is the only observer because its expression does nothing but
         // read attr[17]. A change in Balance therefore has to be reported to it.
         attr[17].setObserver(attr[35]);

      
         // ----- Attr ----- AccountRowManagerRows 
         attr[18].setExpr(ValueNothing.valueNothing);

         // Restriction on AccountRowManagerRows. When the external IsEvalOn function, called with
         // 1, returns true, attr[284] is assigned the length of attr[18], and the column attr[289]
         // is assigned the captions that GetAccountRowManagerRowCaptions returns for attr[18].
         // These targets are written by the restriction, not read from attr[18], which is why they
         // are not in its observer list.
         attr[18].setRestriction(new Restriction(
            new ExprExtFun("IsEvalOn",
               se.bralavel.dc.base.Type.typeBool,
               new Expr[] {
      ValueInt.New(1),
            }
            , Cache.c1.ta44), new Expr[] {
            new ActionAssign(attr[284],
               new ExprLength(new VariableAttr(attr[18]
                  )), false),
            new ActionAssignColumn(attr[289],
               new ExprExtFun("GetAccountRowManagerRowCaptions",
                  Cache.c1.t13,
                  new Expr[] {
      new VariableAttr(attr[18]
            ),
                  }
                  , Cache.c5.ta2185), false),
   
            }
            ));

         // attr[30], IsIncomeStatement, passes attr[18] to GetAccountRowManagerIsIncomeStatement,
         // so it must hear of every change to attr[18].
         attr[18].setObserver(attr[30]);

      
         // ----- Attr ----- DGDInstanceId 
         attr[19].setExpr(ValueNothing.valueNothing);

      
         // ----- Attr ----- NoteUsed 
         attr[20].setExpr(0);

      
         // ----- Attr ----- NoteUsedSet 
         attr[21].setExpr(0);

      
         // ----- Attr ----- NoteNumber 
         attr[22].setExpr(ValueNothing.valueNothing);

         // ShowNoteName, attr[36], is true when either attr[22] is greater than valueInt0 and the
         // value at AttrRefWithIndex(146, 27, 7, valueInt1) differs from valueInt3, or attr[22]
         // equals valueInt0 and that same value equals valueInt1. A NoteNumber above valueInt0
         // with the indexed value equal to valueInt3 fails the first branch, and because it is not
         // equal to valueInt0 it fails the second, giving false.
         attr[22].setObserver(new  AttrRef[] {attr[406],
            attr[36],
         });

      
         // ----- Attr ----- NoteFinished 
         attr[23].setExpr(0);

      
         // ----- Attr ----- NoteCaption 
         attr[24].setExpr(new VariableAttr(attr[69]
            ));

         // NoteCaption normally mirrors attr[69]. When IsEvalOn(1) is true and attr[24] is locked,
         // its value is copied back into attr[69], and attr[24] is then assigned ValueInt.New(0)
         // with the flag true. The copy is listed first, so in list order attr[69] receives the
         // caption before attr[24] is overwritten.
         attr[24].setRestriction(new Restriction(
            new ExprAndBool(new ExprExtFun("IsEvalOn",
               se.bralavel.dc.base.Type.typeBool,
               new Expr[] {
      ValueInt.New(1),
               }
               , Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[24]
               ))), new Expr[] {
            new ActionAssign(attr[69],
               new VariableAttr(attr[24]
                  ), false),
            new ActionAssign(attr[24],
               ValueInt.New(0), true),
   
            }
            ));

      
         // ----- Attr ----- NoteIsConsolidated 
         attr[25].setExpr(0);

         // NoteIsConsolidated has five observers: attr[464], attr[416], attr[94], attr[86] and
         // attr[58]. NoteIsParent gets the same five.
         attr[25].setObserver(new  AttrRef[] {attr[464],
            attr[416], attr[94], attr[86], attr[58],
         });

      
         // ----- Attr ----- NoteUseImportedDGD 
         attr[26].setExpr(0);

      
         // ----- Attr ----- NoteIsParent 
         attr[27].setExpr(0);

         // Same five observers as NoteIsConsolidated, but in a separate new array, so editing one
         // list leaves the other as it was.
         attr[27].setObserver(new  AttrRef[] {attr[464],
            attr[416], attr[94], attr[86], attr[58],
         });

      
         // ----- Attr ----- NoteIsDuplicate 
         attr[28].setExpr(0);

      
         // ----- Attr ----- NoteOtherInstance 
         attr[29].setExpr(new ExprUminusInt(ValueInt.valueInt1));

      
         // ----- Attr ----- IsIncomeStatement 
         attr[30].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",
            se.bralavel.dc.base.Type.typeBool,
            new Expr[] {
      new VariableAttr(attr[18]
            ),
            }
            , Cache.c5.ta2185));

         // These four attributes are registered to hear of changes to IsIncomeStatement; attr[30]
         // is itself the observer of attr[18].
         attr[30].setObserver(new  AttrRef[] {attr[518],
            attr[482], attr[458], attr[430],
         });

      
         // ----- Attr ----- ShowNoteInDGD 
         attr[31].setExpr(1);

      
         // ----- Attr ----- NoteIsCreated 
         attr[32].setExpr(0);

         // A single observer is passed as one AttrRef rather than an array, just as for attr[17]
         // and attr[18].
         attr[32].setObserver(attr[77]);

      
         // ----- Attr ----- NotConnectedHaveNoteNumber 
         attr[33].setExpr(0);

      
         // ----- Attr ----- PutNotConnectedLast 
         attr[34].setExpr(0);

      
         // ----- Attr ----- NoteBalance 
         attr[35].setExpr(new VariableAttr(attr[17]
            ));

      
         // ----- Attr ----- ShowNoteName 
         attr[36].setExpr(new ExprOrBool(new ExprAndBool(new ExprGtInt(new 
            VariableAttr(attr[22]
                  ), ValueInt.valueInt0), new ExprNeqInt(new 
            VariableAttr(new AttrRefWithIndex(146,
                     27,
                     7,
                     ValueInt.valueInt1)), ValueInt.valueInt3)), new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[22]
            ), ValueInt.valueInt0), new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(146,
            27,
            7,
            ValueInt.valueInt1)), ValueInt.valueInt1))));

      
         // ----- Attr ----- F46_value 
         attr[37].setExpr(new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprAnythingIn(new VariableLocal(
                     0)), new ExprMulDouble(new VariableLocal(
                     0), ValueInt.valueInt100), ValueNothing.valueNothing), new VariableAttr(attr[166]
            ), false));

      
         // ----- Attr ----- F48_value 
         attr[38].setExpr(new ExprForall(ValueInt.New(1),
            new ExprIf(new ExprAnythingIn(new VariableLocal(
                     0)), new ExprMulDouble(new VariableLocal(
                     0), ValueInt.valueInt100), ValueNothing.valueNothing), new VariableAttr(attr[170]
            ), false));

      
         // ----- Attr ----- TabCaption 
         attr[39].setExpr(new ExprList(new Expr[] {
            Cache.c4.s1722,
         }
         ));

   
   
   }




    /**
     * The body is empty here, so buildRef's call to it adds nothing for this form.
     */
    void initSharedExpr() {
    
    
    
    }


   /**
    * Wraps a single name. It delegates with a null name array, then replaces the name the main
    * constructor set with a one-element array holding the given name.
    */
   public Form__BNOT119 (Form formRoot,
      Section parentSection,
      String name,
      int sid) {
      this(formRoot,
         parentSection,
         (String[])null,
         sid);

       // This runs after the main constructor has already set name to the three-element BNOT119
       // array, so the caller's name is the one that remains.
       this.name = new String[] {name};
    }

   /**
    * Main constructor. It fills subNode in a fixed slot order that the field casts at its end
    * depend on.
    */
   public Form__BNOT119 (Form formRoot,
      Section parentSection,
      String name[],
      int sid) {
      // The name array reaches the base constructor, but this constructor assigns name again
      // further down, so the array passed in is not kept.
      super(formRoot,
         parentSection,
         name,
         sid);

      // 585 entries cover indexes 0 to 584, the highest index named in buildRef's observer lists.
      this.node = new Section[585];
      this.attr = new Attr[585];

    	// sid must lie in 0..584, or this store throws ArrayIndexOutOfBoundsException. The
    	// arrays have to be allocated first.
    	this.node[sid] = this;
        // requires, excludes, minInstances and maxInstances are used below without being assigned
        // in this class. requires, minInstances and maxInstances are dereferenced, so they must be
        // non-null once this call returns.
        initHeaderAttr();


       // ===== Section =====


         // ----- Attr ----- name 
         this.name = new String[] {"BNOT119",
            "",
            ""
         };

      
         // ----- Attr ----- requires 
         Value[][] rf = new Value[1][];
              
                  // requires holds one row with one value, Cache.c5.s2223, wrapped as a ValueList.
                  // To add a requirement, grow rf and fill the new row the same way.
                  rf[0] = new Value[1];
            rf[0][0] = Cache.c5.s2223;
         requires.setExpr(
             ValueList.New(rf));

      
         // ----- Attr ----- minInstances 
         minInstances.setExpr(ValueInt.New(0));

      
         // ----- Attr ----- maxInstances 
         maxInstances.setExpr(ValueInt.New(java.lang.Integer.MAX_VALUE));

      
         // ----- Attr ----- subNode 
         subNode = new Section[39];

         // i starts at -1 and is incremented before each store, so the first entry lands in slot 0
         // and the page in slot 38. subNode's size of 39 equals four header entries plus 34
         // attributes plus one page. Any added entry needs a larger array, or the store throws
         // ArrayIndexOutOfBoundsException.
         int i = -1;
         
         i++;
         subNode[i] = requires;
         
         i++;
         subNode[i] = excludes;
         
         i++;
         subNode[i] = minInstances;
         
         i++;
         subNode[i] = maxInstances;
         
         i++;
         // After the two section references come the name, the number buildRef uses as this
         // attribute's attr index, the type and, when present, an initial int. For attributes with
         // that sixth argument, buildRef sets the same int as the expression, here 0 and
         // attr[6].setExpr(0); keep the two in step.
         subNode[i] = new Attr(this,
                  this,
                  "_FormDep",
                  6,
                  Type.typeInt,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "_FormDepNotUnusedConstants",
                  7,
                  Type.typeInt,
                  0);

         
         // Enclosure, MultNo and RootNo use typeEnclNo and typeInstanceNo. The _Enclosure, _MultNo
         // and _RootNo fields pick them up by slot number at the end of this constructor.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "Enclosure",
                  8,
                  Type.typeEnclNo,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "MultNo",
                  9,
                  Type.typeInstanceNo,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "RootNo",
                  10,
                  Type.typeInstanceNo,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "Bilageklarmarkering",
                  11,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "ConnectionState",
                  12,
                  Type.typeInt,
                  0);

         
         // ChildList has no initial int; buildRef gives it an empty ExprList. It lands in slot 11,
         // which the _ChildList cast reads, so moving it changes that cast's target.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "ChildList",
                  13,
                  Cache.c1.t13);

         
         // GfoSettings also has no initial int; buildRef sets it to ValueNothing.valueNothing.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "GfoSettings",
                  14,
                  Type.typeInt);

         
         // ConvertYear and ConvertPeriod are typeBool with the initial int 1, matching the
         // setExpr(1) calls in buildRef.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "ConvertYear",
                  15,
                  Type.typeBool,
                  1);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "ConvertPeriod",
                  16,
                  Type.typeBool,
                  1);

         
         // Balance has no initial value. buildRef gives it an ExprIf that yields attr[538] when
         // attr[54] is false and attr[412] otherwise. For example, with attr[54] true, Balance and
         // NoteBalance both follow attr[412].
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "Balance",
                  17,
                  Type.typeCurrency);

         
         // AccountRowManagerRows has type Cache.c1.t13, like ChildList and TabCaption, and holds
         // ValueNothing until written; its restriction is attached in buildRef.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "AccountRowManagerRows",
                  18,
                  Cache.c1.t13);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "DGDInstanceId",
                  19,
                  Cache.c5.t2225);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteUsed",
                  20,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteUsedSet",
                  21,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteNumber",
                  22,
                  Type.typeAmount);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteFinished",
                  23,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteCaption",
                  24,
                  Type.typeString);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteIsConsolidated",
                  25,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteUseImportedDGD",
                  26,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteIsParent",
                  27,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteIsDuplicate",
                  28,
                  Type.typeBool,
                  0);

         
         // NoteOtherInstance gets the negation of ValueInt.valueInt1, built with ExprUminusInt in
         // buildRef rather than given as a plain int.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteOtherInstance",
                  29,
                  Type.typeInt);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "IsIncomeStatement",
                  30,
                  Type.typeBool);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "ShowNoteInDGD",
                  31,
                  Type.typeBool,
                  1);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteIsCreated",
                  32,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NotConnectedHaveNoteNumber",
                  33,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "PutNotConnectedLast",
                  34,
                  Type.typeBool,
                  0);

         
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "NoteBalance",
                  35,
                  Type.typeCurrency);

         
         // ShowNoteName has no stored default. buildRef gives it the or of two ands over
         // NoteNumber and registers it as one of NoteNumber's observers.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "ShowNoteName",
                  36,
                  Type.typeBool);

         
         // F46_value, typed Cache.c1.t0, gets an ExprForall in buildRef over the value of
         // attr[166], with local variable 0. Where ExprAnythingIn finds something in local 0, the
         // result is local 0 multiplied by valueInt100 through ExprMulDouble; otherwise it is
         // ValueNothing.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "F46_value",
                  37,
                  Cache.c1.t0);

         
         // F48_value has the same expression shape as F46_value but reads attr[170]. The two trees
         // are built separately, so a change to one is not carried over to the other.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "F48_value",
                  38,
                  Cache.c1.t0);

         
         // TabCaption gets a one-element ExprList holding the cached string Cache.c4.s1722.
         i++;
         subNode[i] = new Attr(this,
                  this,
                  "TabCaption",
                  39,
                  Cache.c1.t13);

         
      // ===== Page instance 'Page__BNOT119__sid1' =====
      
         i++;
         // The page is the last entry and takes sid 40, the number right after the last attribute,
         // 39.
         subNode[i] = new Page__BNOT119__sid1(this,
            this,
            "sid1",
            40);


         // These casts pick entries by slot number, not by name: slot 4 is attribute 6, slot 5 is
         // attribute 7, slots 6 to 8 are attributes 8 to 10, and slot 11 is attribute 13. An entry
         // inserted before them shifts the slots, giving a wrong attribute or, for a non-Attr
         // entry, a ClassCastException.
         __FormDep =  (Attr)subNode[4];

         __FormDepNotUnusedConstants =  (Attr)subNode[5];

         _Enclosure =  (Attr)subNode[6];

         _MultNo =  (Attr)subNode[7];

         _RootNo =  (Attr)subNode[8];

         _ChildList =  (Attr)subNode[11];

   }

   /**
    * Builds the form without a parent, with this form at node 1.
    */
    public Form__BNOT119 ()
    {
       // Passing a null name array leaves the three-part name set by the main constructor, with no
       // form root and no parent section.
       this(null, null, (String[])null, 1);
    }

   /**
    * Only logs the loading; builds no nodes or attributes.
    */
    public Form__BNOT119 (int dummy)
    {
       // Java still runs Form's no-argument constructor implicitly before this print; nothing else
       // in this class runs on this path.
       System.out.println("Loading Form__BNOT119");
    }



}
