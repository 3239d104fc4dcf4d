/*
 * Builds one form with header attributes and a single page, in two phases. The constructor
 * allocates the node and attr tables, registers the form at its sid, sets header values (a
 * one-entry requires list and instance bounds) and fills subNode with the header sections,
 * attributes 6 to 22 and the page. buildRef must run after that, since it walks subNode: it runs
 * the guarded base build and each child's buildRef, then installs the post-prefill event handler
 * and gives attributes 6 to 22 their expressions and observer lists. It reads formRoot's attr
 * table, so those indices address the root form's shared table.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__BFASTEIENDOM extends Form {

   void initSharedExpr() {
   }





   public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
     // The base build runs only while buildRef_hasBeenCalled is false, so repeated calls do not
     // repeat it.
     if (!buildRef_hasBeenCalled)
       super.buildRef();
     initSharedExpr();

     // Every child, including the page in subNode[21], builds its references before this form sets
     // its own expressions; the loop dereferences each slot, so a null entry would throw a
     // NullPointerException.
     for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

     // One handler, evPostPrefill, declared with a null type array and 0 parameters; its two
     // actions run in order, so attr[17] is set to 1 and then back to 0, and attr[32] is
     // registered as attr[17]'s observer further down.
     eventHandler  =
          new EventHandler[] {
          new EventHandler ("evPostPrefill", null, 0,
              new Expr[] {
new ActionAssign (attr[17] , ValueInt.New (1) , false) , 
new ActionAssign (attr[17] , ValueInt.New (0) , false)}) 
          };

                // _FormDep starts at constant 0; its observer list runs in descending index order
                // from attr[369] down to attr[7].
                attr[6].setExpr (0);/*_FormDep*/

  attr[6].setObserver (new AttrRef[] {attr[369] , attr[368] , attr[366] , attr[365] , attr[363] , attr[362] , attr[360] , attr[359] , attr[357] , attr[355] , attr[354] , attr[352] , attr[350] , attr[348] , attr[346] , attr[345] , attr[343] , attr[341] , attr[340] , attr[338] , attr[336] , attr[334] , attr[332] , attr[331] , attr[329] , attr[327] , attr[326] , attr[324] , attr[323] , attr[321] , attr[319] , attr[318] , attr[316] , attr[314] , attr[312] , attr[310] , attr[308] , attr[306] , attr[305] , attr[303] , attr[302] , attr[300] , attr[299] , attr[297] , attr[296] , attr[295] , attr[293] , attr[292] , attr[291] , attr[289] , attr[288] , attr[287] , attr[285] , attr[283] , attr[281] , attr[279] , attr[277] , attr[275] , attr[274] , attr[273] , attr[272] , attr[270] , attr[269] , attr[267] , attr[266] , attr[265] , attr[264] , attr[263] , attr[262] , attr[261] , attr[260] , attr[259] , attr[258] , attr[257] , attr[256] , attr[255] , attr[254] , attr[252] , attr[250] , attr[249] , attr[248] , attr[247] , attr[245] , attr[243] , attr[241] , attr[239] , attr[237] , attr[235] , attr[233] , attr[231] , attr[229] , attr[227] , attr[225] , attr[223] , attr[221] , attr[219] , attr[217] , attr[215] , attr[213] , attr[211] , attr[209] , attr[207] , attr[205] , attr[203] , attr[201] , attr[199] , attr[197] , attr[195] , attr[193] , attr[191] , attr[189] , attr[187] , attr[185] , attr[183] , attr[181] , attr[179] , attr[177] , attr[175] , attr[173] , attr[171] , attr[169] , attr[167] , attr[165] , attr[163] , attr[161] , attr[159] , attr[157] , attr[155] , attr[153] , attr[152] , attr[151] , attr[149] , attr[147] , attr[145] , attr[143] , attr[141] , attr[139] , attr[137] , attr[135] , attr[134] , attr[133] , attr[132] , attr[130] , attr[128] , attr[126] , attr[124] , attr[123] , attr[122] , attr[121] , attr[119] , attr[117] , attr[115] , attr[113] , attr[111] , attr[109] , attr[107] , attr[105] , attr[103] , attr[101] , attr[99] , attr[97] , attr[95] , attr[93] , attr[92] , attr[90] , attr[87] , attr[85] , attr[84] , attr[82] , attr[79] , attr[77] , attr[76] , attr[74] , attr[71] , attr[69] , attr[68] , attr[66] , attr[63] , attr[61] , attr[60] , attr[58] , attr[55] , attr[54] , attr[52] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[42] , attr[41] , attr[38] , attr[36] , attr[34] , attr[32] , attr[31] , attr[30] , attr[29] , attr[28] , attr[27] , attr[26] , attr[25] , attr[24] , attr[22] , attr[21] , attr[20] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[10] , attr[9] , attr[8] , attr[7]  });
                // Its observer list is shorter than attr[6]'s; for example it leaves out
                // attr[345], attr[10] and attr[8], which attr[6] lists.
                attr[7].setExpr (0);/*_FormDepNotUnusedConstants*/

  attr[7].setObserver (new AttrRef[] {attr[369] , attr[368] , attr[366] , attr[365] , attr[363] , attr[362] , attr[360] , attr[359] , attr[357] , attr[355] , attr[354] , attr[352] , attr[350] , attr[348] , attr[346] , attr[343] , attr[341] , attr[338] , attr[336] , attr[334] , attr[332] , attr[329] , attr[327] , attr[324] , attr[321] , attr[319] , attr[316] , attr[310] , attr[308] , attr[306] , attr[303] , attr[300] , attr[297] , attr[296] , attr[295] , attr[293] , attr[292] , attr[291] , attr[289] , attr[288] , attr[287] , attr[281] , attr[279] , attr[277] , attr[275] , attr[274] , attr[272] , attr[270] , attr[267] , attr[266] , attr[265] , attr[263] , attr[262] , attr[261] , attr[260] , attr[259] , attr[258] , attr[257] , attr[256] , attr[255] , attr[252] , attr[250] , attr[249] , attr[247] , attr[245] , attr[243] , attr[241] , attr[239] , attr[237] , attr[235] , attr[233] , attr[231] , attr[229] , attr[227] , attr[225] , attr[223] , attr[221] , attr[219] , attr[217] , attr[215] , attr[213] , attr[211] , attr[209] , attr[207] , attr[205] , attr[203] , attr[201] , attr[199] , attr[197] , attr[195] , attr[193] , attr[191] , attr[189] , attr[187] , attr[185] , attr[183] , attr[181] , attr[179] , attr[177] , attr[175] , attr[173] , attr[171] , attr[169] , attr[167] , attr[165] , attr[163] , attr[161] , attr[159] , attr[157] , attr[155] , attr[153] , attr[152] , attr[151] , attr[149] , attr[147] , attr[145] , attr[143] , attr[141] , attr[139] , attr[137] , attr[135] , attr[130] , attr[128] , attr[126] , attr[124] , attr[119] , attr[117] , attr[115] , attr[113] , attr[111] , attr[109] , attr[107] , attr[105] , attr[103] , attr[101] , attr[99] , attr[97] , attr[95] , attr[93] , attr[92] , attr[90] , attr[87] , attr[85] , attr[84] , attr[82] , attr[79] , attr[77] , attr[76] , attr[74] , attr[71] , attr[69] , attr[68] , attr[66] , attr[63] , attr[61] , attr[60] , attr[58] , attr[55] , attr[54] , attr[52] , attr[50] , attr[49] , attr[48] , attr[47] , attr[46] , attr[45] , attr[44] , attr[42] , attr[41] , attr[38] , attr[36] , attr[34] , attr[32] , attr[31] , attr[30] , attr[28] , attr[27] , attr[26] , attr[22] , attr[21] , attr[19] , attr[18] , attr[17] , attr[16] , attr[15] , attr[14] , attr[13] , attr[12] , attr[11] , attr[9]  });
                attr[8].setExpr (0);/*Enclosure*/

                attr[9].setExpr (0);/*MultNo*/

  // MultNo's observers mix selection references, whose arguments are not interpreted here, with
  // plain entries attr[147], attr[16] and attr[277].
  attr[9].setObserver (new AttrRef[] {new AttrRefWithSelection (246, 18 , 2, 1) , new AttrRefWithSelection (235, 123 , 2, 1) , new AttrRefWithSelection (235, 19 , 2, 1) , attr[147] , attr[16] , attr[277]  });
                attr[10].setExpr (0);/*RootNo*/

                attr[11].setExpr (ValueNothing.valueNothing);/*FormNote*/

                attr[12].setExpr (ValueNothing.valueNothing);/*FormNoteLastYear*/

                attr[13].setExpr (ValueNothing.valueNothing);/*FormNoteHistory*/

                attr[14].setExpr (new ExprList ( new Expr[] {  }));/*ChildList*/

                attr[15].setExpr (ValueNothing.valueNothing);/*GfoSettings*/

                // MultNoFastEiendom takes attr[9]'s value; since attr[16] is in attr[9]'s observer
                // list, a change to MultNo is passed on to it, although the two are declared with
                // different types (instance number versus amount).
                attr[16].setExpr (new VariableAttr (attr[9]));/*MultNoFastEiendom*/

                attr[16].setObserver (new AttrRef[] {new AttrRefWithSelection (235, 30 , 2, 1) , new AttrRefWithSelection (238, 26 , 2, 1)  });
                attr[17].setExpr (0);/*updateAfterPrefill*/

                // This form of setObserver takes a single AttrRef rather than an array.
                attr[17].setObserver (attr[32]);
                attr[18].setExpr (0);/*AdressTransfer*/

                attr[18].setObserver (attr[50]);
                // Debug is true when the string read through the indexed reference equals the
                // shared debug flag value held in Cache; the seven attributes listed below observe
                // it.
                attr[19].setExpr (new ExprEqqString (new VariableAttr (new AttrRefWithIndex (2, 54 , 7 , ValueInt.valueInt1 ) ) , Cache.eighthFieldGroup.debugFlagValue));/*Debug*/

                attr[19].setObserver (new AttrRef[] {attr[346] , attr[300] , attr[93] , attr[85] , attr[77] , attr[69] , attr[61]  });
                attr[20].setExpr (0);/*CanResetForm*/

                // CanRemoveForm zips the two lists found through the indexed references into pairs
                // bound to local variable 0, compares each pair's second element with attr[147]'s
                // string and takes the first element; ExprEmpty makes the attribute true when that
                // result is empty.
                attr[21].setExpr (new ExprEmpty (new ExprForall (new ExprEqqString (new ExprSecond (new VariableLocal (0) ) , new VariableAttr (attr[147]) ) , new ExprFirst (new VariableLocal (0) ) , new ExprZip (new Expr[] {new VariableAttr (new AttrRefWithIndex (246, 9 , 1 ) ) , new VariableAttr (new AttrRefWithIndex (246, 41 , 1 ) )}) , false)));/*CanRemoveForm*/

                attr[21].setObserver (attr[42]);
                // The caption is a one-element list holding a shared string from Cache.
                attr[22].setExpr (new ExprList ( new Expr[] { Cache.seventhFieldGroup.fastEiendomTabCaption }));/*TabCaption*/

                }



    /**
     * Only prints a loading message after the implicit Form() call; no tables, names or subNodes
     * are built by this constructor.
     */
    public Form__BFASTEIENDOM(int unused) {
        System.out.println("Loading Form__BFASTEIENDOM");
    }

    public Form__BFASTEIENDOM() {
        // A standalone instance gets a null formRoot and parent and sid 1, so node[1] holds this
        // form.
        this(null, null, (String[]) null, 1);
    }

    /**
     * The delegated constructor sets name to the three-element form name; this one then replaces
     * it with a one-element array of the given name, so the caller's name wins.
     */
    public Form__BFASTEIENDOM(Form formRoot, Section parentSection, String name,
                              final int sid) {
        this(formRoot, parentSection, (String[]) null, sid);
        this.name = new String[] {name};
    }

    public Form__BFASTEIENDOM(Form formRoot, Section parentSection, String[] name,
                              final int sid) {
        super(formRoot, parentSection, name, sid);
        // Size 370 covers the highest index used in buildRef, 369. Slot sid must be below
        // 370.
        node = new Section[370];
        attr = new Attr[370];
        node[sid] = this;
        initHeaderAttr();
        // Replaces whatever name array super received; the String[] parameter only reaches the
        // base constructor.
        this.name = new String[] {"BFASTEIENDOM", "", "" };
        { Value[][] v = new Value[1][];
        // requires becomes a 1x1 table: one row with one value, the required form name shared from
        // Cache.
        v[0] = new Value[1];
        v[0][0] = Cache.nineteenthFieldGroup.requiredFormName;
        requires.setExpr (ValueList.New (v));
 }
        // The instance bounds allow zero instances and up to Integer.MAX_VALUE.
        minInstances.setExpr (ValueInt.New (0));
        maxInstances.setExpr (ValueInt.New (Integer.MAX_VALUE));


        // Slots 0-3 hold the header sections; slots 4-20 hold attributes whose attr index is the
        // slot plus 2 (slot 14 is index 16, MultNoFastEiendom); slot 21 is the page with sid 23.
        // The length must equal the entries set, since buildRef visits every slot.
        subNode = new Section[22];
        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
        subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
        subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
        subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
        subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "ChildList", 14, Cache.mainFieldGroup.stringListType);
        subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
        subNode[14] = new Attr(this, this, "MultNoFastEiendom", 16, Type.typeAmount);
        subNode[15] = new Attr(this, this, "updateAfterPrefill", 17, Type.typeBool, 0);
        subNode[16] = new Attr(this, this, "AdressTransfer", 18, Type.typeBool, 0);
        subNode[17] = new Attr(this, this, "Debug", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "CanResetForm", 20, Type.typeBool, 0);
        subNode[19] = new Attr(this, this, "CanRemoveForm", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "TabCaption", 22, Cache.mainFieldGroup.stringListType);
        subNode[21] = new Page__BFASTEIENDOM__sid1(this, this, "sid1", 23);
        // These typed fields point to the same Attr objects stored in subNode; the casts narrow
        // Section to Attr, and ChildList sits at slot 12 in this layout.
        __FormDep = (se.bralavel.dc.base.Attr) subNode[4];
        __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr) subNode[5];
        _Enclosure = (se.bralavel.dc.base.Attr) subNode[6];
        _MultNo = (se.bralavel.dc.base.Attr) subNode[7];
        _RootNo = (se.bralavel.dc.base.Attr) subNode[8];
        _ChildList = (se.bralavel.dc.base.Attr) subNode[12];

    }

}
