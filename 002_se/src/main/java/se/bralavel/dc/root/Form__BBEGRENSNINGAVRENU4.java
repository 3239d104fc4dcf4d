/*
 * Builds one form section: the constructors allocate 470-slot node and attribute tables, register
 * the form under its sid, set the dependency list and instance limits, and fill subNode with four
 * header sections, twenty-one attributes and one page. buildRef runs later. It first lets super
 * and every subNode resolve their own references, then installs one event handler and attaches
 * expressions and observer lists to attribute slots 6 through 26. Those slot numbers match the
 * sids given when the attributes are created. buildRef reaches them through formRoot's attr table
 * rather than through this object's field.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprList;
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
 * Declares no fields of its own; all state lives in the inherited node, attr, subNode and header
 * members that the constructors fill.
 */
public class Form__BBEGRENSNINGAVRENU4 extends Form {

   /**
    * Needs a constructor that filled subNode first, because the loop below calls buildRef on every
    * entry. The order is hash init, the optional super call, the shared-expression hook, the
    * children, then this form's own slots.
    */
   public final void buildRef() {
      // This local shadows the attr field, so every attr[n] below indexes formRoot's table. That
      // is the same array as this.attr only when formRoot is this form.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Once buildRef_hasBeenCalled is true, a later call to this method repeats every step except
      // super.buildRef.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Children are visited in subNode order: requires, excludes, minInstances, maxInstances, the
      // twenty-one attributes, and last the page at index 25.
      for (int ix = 0; ix < subNode.length; ix++) {
         subNode[ix].buildRef();
      }
      // i is never changed from 0; it serves only as the VariableLocal index inside the handler
      // below.
      int i;
      i = 0;
      // The event's first argument (the parent instance id) is assigned to attr[430]
      eventHandler = new EventHandler[] {
         new EventHandler("SendParentID_UInstance", new Type[] {Type.typeString}, 1, new Expr[] {
         new ActionAssign(
            attr[430], new VariableLocal(i),
            false
         )
         })
      };
      // Slots 6 to 10 start from the int 0 through the int overload of setExpr. attr[6] then
      // receives the longest observer list set in this method, running from attr[469] down to
      // attr[7].
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[469], attr[467], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[453], attr[451], attr[450], attr[449], attr[448], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[435], attr[433], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[416], attr[415], attr[414], attr[413], attr[412], attr[410], attr[409], attr[408], attr[407], attr[406], attr[404], attr[403], attr[402], attr[401], attr[400], attr[398], attr[397], attr[396], attr[395], attr[394], attr[392], attr[391], attr[390], attr[389], attr[388], attr[386], attr[385], attr[384], attr[383], attr[382], attr[380], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[371], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[360], attr[358], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[344], attr[342], attr[341], attr[340], attr[339], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[326], attr[325], attr[324], attr[323], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[312], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[296], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[278], attr[277], attr[276], attr[275], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[264], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[248], attr[246], attr[245], attr[244], attr[243], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[229], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[216], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[200], attr[198], attr[197], attr[196], attr[195], attr[194], attr[192], attr[191], attr[190], attr[189], attr[188], attr[186], attr[185], attr[184], attr[183], attr[182], attr[180], attr[179], attr[178], attr[177], attr[176], attr[174], attr[173], attr[172], attr[171], attr[170], attr[168], attr[167], attr[166], attr[165], attr[164], attr[162], attr[161], attr[160], attr[159], attr[158], attr[156], attr[155], attr[154], attr[153], attr[152], attr[150], attr[149], attr[148], attr[147], attr[146], attr[144], attr[143], attr[142], attr[141], attr[140], attr[138], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[116], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[94], attr[92], attr[91], attr[89], attr[87], attr[86], attr[84], attr[83], attr[81], attr[80], attr[79], attr[78], attr[77], attr[75], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      attr[7].setExpr(0);
      // attr[7]'s list runs from attr[469] down to attr[9] and leaves out some slots that attr[6]
      // lists, such as attr[464], attr[10] and attr[8].
      attr[7].setObserver(new AttrRef[] {
         attr[469], attr[467], attr[466], attr[465], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[457], attr[456], attr[455], attr[454], attr[451], attr[450], attr[449], attr[447], attr[446], attr[445], attr[444], attr[443], attr[442], attr[441], attr[440], attr[439], attr[438], attr[435], attr[433], attr[431], attr[430], attr[428], attr[427], attr[425], attr[424], attr[422], attr[421], attr[419], attr[418], attr[415], attr[414], attr[413], attr[412], attr[409], attr[408], attr[407], attr[406], attr[403], attr[402], attr[401], attr[400], attr[397], attr[396], attr[395], attr[394], attr[391], attr[390], attr[389], attr[388], attr[385], attr[384], attr[383], attr[382], attr[379], attr[378], attr[377], attr[376], attr[374], attr[373], attr[372], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[361], attr[358], attr[357], attr[356], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[348], attr[347], attr[346], attr[345], attr[342], attr[341], attr[340], attr[338], attr[337], attr[336], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[326], attr[325], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[313], attr[310], attr[309], attr[308], attr[306], attr[305], attr[304], attr[303], attr[302], attr[301], attr[300], attr[299], attr[298], attr[297], attr[294], attr[293], attr[292], attr[290], attr[289], attr[288], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[278], attr[277], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[265], attr[262], attr[261], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[251], attr[250], attr[249], attr[246], attr[245], attr[244], attr[242], attr[241], attr[240], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[230], attr[229], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[217], attr[214], attr[213], attr[212], attr[210], attr[209], attr[208], attr[207], attr[206], attr[205], attr[204], attr[203], attr[202], attr[201], attr[197], attr[196], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], attr[185], attr[184], attr[183], attr[182], attr[179], attr[178], attr[177], attr[176], attr[173], attr[172], attr[171], attr[170], attr[167], attr[166], attr[165], attr[164], attr[161], attr[160], attr[159], attr[158], attr[155], attr[154], attr[153], attr[152], attr[149], attr[148], attr[147], attr[146], attr[143], attr[142], attr[141], attr[140], attr[137], attr[136], attr[135], attr[134], attr[132], attr[130], attr[129], attr[128], attr[126], attr[125], attr[124], attr[123], attr[122], attr[121], attr[120], attr[119], attr[118], attr[117], attr[114], attr[113], attr[111], attr[109], attr[107], attr[106], attr[105], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[95], attr[92], attr[91], attr[89], attr[87], attr[86], attr[84], attr[83], attr[80], attr[79], attr[78], attr[77], attr[74], attr[73], attr[72], attr[71], attr[69], attr[68], attr[66], attr[65], attr[62], attr[61], attr[60], attr[59], attr[57], attr[55], attr[54], attr[52], attr[51], attr[49], attr[48], attr[46], attr[44], attr[42], attr[40], attr[38], attr[35], attr[34], attr[32], attr[31], attr[30], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]
      });
      // attr[8] gets only its starting value 0; no observer list is set for it here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // The list mixes plain slots with AttrRefWithSelection references built from raw numbers.
      // Among the plain ones is attr[17], whose expression below reads attr[9].
      attr[9].setObserver(new AttrRef[] {
         attr[427], attr[424], attr[421], attr[418], attr[65], attr[54], attr[48], new AttrRefWithSelection(
            192, 99, 2, 7
         ), new AttrRefWithSelection(192, 2239, 2, 1), attr[17], new AttrRefWithSelection(192, 25, 2, 1)
      });
      attr[10].setExpr(0);
      // A three-element list: valueString0 followed by Cache.c12.s5974 and s5975. These are the
      // same two constants that attr[19] and attr[20] compare attr[113] against.
      attr[11].setExpr(
         new ExprList(new Expr[] {
            ValueString.valueString0,
            Cache.c12.s5974,
            Cache.c12.s5975
         })
      );
      // attr[12], attr[13], attr[14] and attr[16] start as ValueNothing, while attr[15] starts as
      // an empty ExprList instead.
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(ValueNothing.valueNothing);
      attr[15].setExpr(new ExprList(new Expr[] {}));
      attr[16].setExpr(ValueNothing.valueNothing);
      // attr[17] takes attr[9]'s value through VariableAttr, matching the attr[17] entry in
      // attr[9]'s observer list above. Its own observer is a single AttrRefWithSelection rather
      // than an array.
      attr[17].setExpr(new VariableAttr(attr[9]));
      attr[17].setObserver(new AttrRefWithSelection(192, 71, 2, 1));
      // Compares, through ExprEqqString, the value reached by AttrRefWithIndex(2, 54, 7,
      // valueInt1) with Cache.c8.s3590. Unlike attr[19] to attr[25], it does not read attr[113].
      attr[18].setExpr(
         new ExprEqqString(
            new VariableAttr(
               new AttrRefWithIndex(
                  2, 54, 7, ValueInt.valueInt1
               )
            ), Cache.c8.s3590
         )
      );
      attr[18].setObserver(new AttrRef[] {
         attr[459], attr[443], attr[431], attr[428], attr[425], attr[422], attr[419], attr[415], attr[409], attr[403], attr[397], attr[391], attr[385], attr[379], attr[366], attr[350], attr[334], attr[318], attr[302], attr[286], attr[270], attr[254], attr[238], attr[222], attr[206], attr[197], attr[191], attr[185], attr[179], attr[173], attr[167], attr[161], attr[155], attr[149], attr[143], attr[137], attr[122], attr[92], attr[87], attr[84], attr[80], attr[74], attr[69], attr[66], attr[62], attr[55], attr[52], attr[49]
      });
      // attr[19] to attr[25] follow one pattern: each compares attr[113] with the next constant in
      // the run Cache.c12.s5974 to s5980, and each gets its own observer list.
      attr[19].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5974
         )
      );
      // attr[19], attr[20] and attr[21] share attr[435], attr[433], attr[86], attr[51] and
      // attr[68] in their lists. The remaining entries differ per slot, for example attr[376],
      // attr[382] and attr[388].
      attr[19].setObserver(new AttrRef[] {
         attr[435], attr[433], attr[376], attr[158], attr[59], attr[48], attr[265], attr[86], attr[117], attr[51], attr[68]
      });
      attr[20].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5975
         )
      );
      attr[20].setObserver(new AttrRef[] {
         attr[435], attr[433], attr[382], attr[164], attr[71], attr[65], attr[281], attr[86], attr[438], attr[51], attr[68]
      });
      attr[21].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5976
         )
      );
      attr[21].setObserver(new AttrRef[] {
         attr[435], attr[433], attr[388], attr[170], attr[77], attr[54], attr[297], attr[86], attr[454], attr[51], attr[68]
      });
      attr[22].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5977
         )
      );
      // attr[22] to attr[25] share attr[91], attr[83] and attr[68]. attr[68] therefore appears in
      // all seven lists from attr[19] to attr[25].
      attr[22].setObserver(new AttrRef[] {
         attr[418], attr[394], attr[176], attr[134], attr[313], attr[91], attr[201], attr[83], attr[68]
      });
      attr[23].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5978
         )
      );
      attr[23].setObserver(new AttrRef[] {
         attr[421], attr[400], attr[182], attr[140], attr[329], attr[91], attr[217], attr[83], attr[68]
      });
      attr[24].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5979
         )
      );
      attr[24].setObserver(new AttrRef[] {
         attr[424], attr[406], attr[188], attr[146], attr[345], attr[91], attr[233], attr[83], attr[68]
      });
      attr[25].setExpr(
         new ExprEqqString(
            new VariableAttr(
               attr[113]
            ), Cache.c12.s5980
         )
      );
      attr[25].setObserver(new AttrRef[] {
         attr[427], attr[412], attr[194], attr[152], attr[361], attr[91], attr[249], attr[83], attr[68]
      });
      // attr[26] ends the wiring with a one-element list holding Cache.c1.s232. No observer list
      // is set for it.
      attr[26].setExpr(new ExprList(new Expr[] {Cache.c1.s232}));
   }

   /**
    * Package-private and empty in this class. buildRef still calls it on every run, between the
    * super step and the loop over the children.
    */
   void initSharedExpr() {
   }

   /**
    * Delegates with a null formRoot, a null parentSection, a null name array and sid 1. The name
    * array then ends up as the three-element default set by the delegated constructor.
    */
   public Form__BBEGRENSNINGAVRENU4() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Does not delegate to the four-argument constructor: it only prints a load message and ignores
    * its argument. It sets up none of the tables, limits or children that the other constructors
    * build.
    */
   public Form__BBEGRENSNINGAVRENU4(int unused) {
      System.out.println("Loading Form__BBEGRENSNINGAVRENU4");
   }

   /**
    * After this runs, name is a one-element array holding the given string, not the three-element
    * default.
    */
   public Form__BBEGRENSNINGAVRENU4(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {
         name
      };
   }

   /**
    * index must lie in 0..469 because node has 470 slots. Any other value throws
    * ArrayIndexOutOfBoundsException at node[sid].
    */
   public Form__BBEGRENSNINGAVRENU4(Form formRoot, Section parentSection, String[] name, int sid) {
      // super runs first with the caller's name array. After it, node and attr are replaced by
      // fresh 470-slot tables whose slots stay null until something fills them.
      super(formRoot, parentSection, name, sid);
      node = new Section[470];
      attr = new Attr[470];
      // The form registers itself in its own node table. With the no-argument constructor, sid 1
      // puts it in node[1].
      node[sid] = this;
      initHeaderAttr();
      // This replaces any name set by super from name. The String overload therefore
      // resets name afterwards.
      this.name = new String[] {
         "BBEGRENSNINGAVRENU4", "", ""
      };
      Value[][] valueList;
      valueList = new Value[][] {
         {Cache.c10.s4961}, {Cache.c12.s5972}
      };
      // requires gets a two-row list with one cached value per row: Cache.c10.s4961, then
      // Cache.c12.s5972.
      requires.setExpr(ValueList.New(valueList));
      // A minimum of 0 and a maximum of Integer.MAX_VALUE put no lower bound and no practical
      // upper bound on the instance count.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // subNode has 26 slots: 0 to 3 hold the header sections, 4 to 24 the attributes, and 25 the
      // page. From index 4 on, each child's sid is its index plus 2. For example, subNode[15] gets
      // sid 17, which is the number attr[17] uses in buildRef.
      subNode = new Section[26];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The first five attributes (sids 6 to 10) pass a trailing 0 to the Attr constructor; the
      // others use the overload without it.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F4", 11, Cache.c1.t97);
      subNode[10] = new Attr(this, this, "FormNote", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteLastYear", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "FormNoteHistory", 14, Type.typeString);
      subNode[13] = new Attr(this, this, "ChildList", 15, Cache.c1.t97);
      subNode[14] = new Attr(this, this, "GfoSettings", 16, Type.typeInt);
      subNode[15] = new Attr(this, this, "MultNoBegrensningAvRenU4", 17, Type.typeAmount);
      subNode[16] = new Attr(this, this, "Debug", 18, Type.typeBool);
      subNode[17] = new Attr(this, this, "Valg1", 19, Type.typeBool);
      subNode[18] = new Attr(this, this, "Valg2", 20, Type.typeBool);
      subNode[19] = new Attr(this, this, "Valg3", 21, Type.typeBool);
      subNode[20] = new Attr(this, this, "Valg4", 22, Type.typeBool);
      subNode[21] = new Attr(this, this, "Valg5", 23, Type.typeBool);
      subNode[22] = new Attr(this, this, "Valg6", 24, Type.typeBool);
      subNode[23] = new Attr(this, this, "Valg7", 25, Type.typeBool);
      subNode[24] = new Attr(this, this, "TabCaption", 26, Cache.c1.t97);
      // The page is the only child that is not an Attr. It takes sid 27, one past the last
      // attribute.
      subNode[25] = new Page__BBEGRENSNINGAVRENU4__sid1(this, this, "sid1", 27);
      // These casts read entries assigned just above, so they must stay after the subNode
      // assignments. Each of indices 4 to 8 and 13 holds an Attr created in this constructor, so
      // every cast matches.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[13];
   }
}
