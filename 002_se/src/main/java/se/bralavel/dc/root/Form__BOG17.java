/*
 * Defines one form section and wires its attribute graph in two phases. The four-argument
 * constructor allocates 357-slot node and attribute tables. It then fills the inherited header
 * sections (requires, excludes, minInstances, maxInstances), creates the form's own attributes at
 * indices 6 to 18, and adds five page sections starting at indices 19, 78, 177, 257 and 349.
 * buildRef runs later, reading the arrays held by formRoot. It first lets every subnode build its
 * references, then gives attributes 6 to 18 their expressions and observer lists.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__BOG17 extends Form {
   /**
    * Has no body here, but buildRef calls it on every run, after the parent's buildRef and before
    * any subnode is wired.
    */
   void initSharedExpr() {
   }
   /**
    * The parent's buildRef runs only while buildRef_hasBeenCalled is false. Every subnode,
    * including the five pages, builds its references before this form's own attributes get
    * expressions.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      // Observers listed here are attributes spread across all five page ranges, from 7 up to 356.
      attr[6].setExpr(0); // Constant
      attr[6].setObserver(new AttrRef[] { attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[183], attr[182], attr[181], attr[180], attr[179], attr[178], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[64], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[47], attr[45], attr[43], attr[41], attr[39], attr[37], attr[34], attr[33], attr[31], attr[30], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
      // This observer list is shorter than the one for attr[6]; for example, it leaves out 355 and
      // 350.
      attr[7].setExpr(0); // Constant
      attr[7].setObserver(new AttrRef[] { attr[356], attr[354], attr[353], attr[352], attr[348], attr[346], attr[344], attr[342], attr[340], attr[338], attr[336], attr[334], attr[332], attr[330], attr[328], attr[326], attr[324], attr[322], attr[320], attr[318], attr[316], attr[314], attr[312], attr[310], attr[308], attr[306], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[290], attr[288], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[261], attr[260], attr[256], attr[254], attr[252], attr[250], attr[248], attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[181], attr[180], attr[176], attr[174], attr[173], attr[171], attr[169], attr[167], attr[165], attr[163], attr[161], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[85], attr[83], attr[82], attr[81], attr[76], attr[74], attr[72], attr[70], attr[68], attr[66], attr[63], attr[61], attr[59], attr[57], attr[55], attr[53], attr[51], attr[49], attr[45], attr[43], attr[41], attr[37], attr[33], attr[30], attr[27], attr[26], attr[24], attr[23], attr[22], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[8] });
      attr[8].setExpr(ValueNothing.valueNothing); // Constant
      attr[9].setExpr(0); // Constant
      attr[10].setExpr(0); // Constant
      attr[11].setExpr(0); // Constant
      // A list of four constant expressions; attr[18] below holds a list of five.
      attr[12].setExpr(new ExprList(new Expr[] { Cache.ShareTaxRateConstants.exemptionCode1, Cache.ShareTaxRateConstants.exemptionCode2, Cache.ShareTaxRateConstants.exemptionCode3, Cache.ShareTaxRateConstants.exemptionCode4})); // List
      attr[13].setExpr(ValueNothing.valueNothing); // Constant
      // Binds to attr[57], which falls between sid1 (19) and sid2 (78). Its observers, 280 and
      // 278, fall in the sid4 range that starts at 257.
      attr[14].setExpr(new VariableAttr(attr[57])); // Variable
      attr[14].setObserver(new AttrRef[] { attr[280], attr[278] });
      // Binds to attr[63], also in the sid1 range. Its only observer is attr[278].
      attr[15].setExpr(new VariableAttr(attr[63])); // Variable
      attr[15].setObserver(new AttrRef[] { attr[278] });
      // Constant 1 matches the last argument passed when this attribute was created at index 16 in
      // the constructor.
      attr[16].setExpr(1); // Constant
      attr[16].setObserver(new AttrRef[] { attr[308], attr[165] });
      // Same value of 1 as its constructor argument at index 17. Its six observers all sit in the
      // sid4 range.
      attr[17].setExpr(1); // Constant
      attr[17].setObserver(new AttrRef[] { attr[344], attr[278], attr[270], attr[348], attr[254], attr[250] });
      attr[18].setExpr(new ExprList(new Expr[] { Cache.ShareTaxRateConstants.og17Code1, Cache.ShareTaxRateConstants.og17Code2, Cache.ShareTaxRateConstants.og17Code3, Cache.ShareTaxRateConstants.og17Code4, Cache.FieldSpecA.modalMarker})); // List
   }
   /**
    * Delegates with no root, no parent section, no name and sid 1.
    */
   public Form__BOG17() {
      this(null, null, (String[])null, 1);
   }
   /**
    * Only logs a message; it builds no node, attribute or subnode tables.
    */
   public Form__BOG17(int unused) {
      System.out.println("Loading Form__BOG17");
   }
   /**
    * Runs the full constructor first, so this single name replaces the three-part name set there.
    */
   public Form__BOG17(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{ name };
   }
   public Form__BOG17(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      Value[][] tmp;
      // 357 slots cover index 0 up to 356, the highest index that buildRef references.
      node = new Section[357];
      attr = new Attr[357];
      // Registers this form in its own table at its sid.
      node[sid] = this;
      // Placed before the lines below that set expressions on requires, excludes, minInstances and
      // maxInstances.
      initHeaderAttr();
      this.name = new String[]{ "BOG17", "", "" };
      // The requires list is one row holding a single reference.
      tmp = new Value[][] {
         {
            Cache.FieldSpecA.refB1030,
         },
      };
      requires.setExpr(ValueList.New(tmp));
      // The excludes list is one row holding three references.
      tmp = new Value[][] {
         {
            Cache.FieldSpecA.refB1028,
            Cache.FieldSpecA.refB1215,
            Cache.FieldSpecA.refB1323,
         },
      };
      excludes.setExpr(ValueList.New(tmp));
      // Together with the maximum below, the allowed instance count is 0 to 1.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // 22 entries: four header sections, thirteen attributes at slot indices 6 to 18, and five
      // pages.
      subNode = new Section[22];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth argument is the slot index that buildRef later looks up, as in attr[6].
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "ChildList", 8, Cache.FieldSpecA.stringList);
      subNode[7] = new Attr(this, this, "Enclosure", 9, Type.typeEnclNo, 0);
      subNode[8] = new Attr(this, this, "MultNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "RootNo", 11, Type.typeInstanceNo, 0);
      subNode[10] = new Attr(this, this, "SelectionList_sid1_F35", 12, Cache.FieldSpecA.stringList);
      subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "Finnmark", 14, Type.typeBool);
      subNode[13] = new Attr(this, this, "Skatteklasse", 15, Type.typeCurrency);
      subNode[14] = new Attr(this, this, "AvrundNedFormue", 16, Type.typeInt, 1);
      subNode[15] = new Attr(this, this, "AvrundNedInntekt", 17, Type.typeInt, 1);
      subNode[16] = new Attr(this, this, "TabCaption", 18, Cache.FieldSpecA.stringList);
      // Each page receives its starting slot index. The gaps between starts, such as 59 slots from
      // 19 to 78, leave room before the next page.
      subNode[17] = new Page__BOG17__sid1(this, this, "sid1", 19);
      subNode[18] = new Page__BOG17__sid2(this, this, "sid2", 78);
      subNode[19] = new Page__BOG17__sid3(this, this, "sid3", 177);
      subNode[20] = new Page__BOG17__sid4(this, this, "sid4", 257);
      subNode[21] = new Page__BOG17__sid5(this, this, "sid5", 349);
      // These casts hold because subNode entries 4 to 9 were just filled with Attr objects.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _ChildList = (Attr)subNode[6];
      _Enclosure = (Attr)subNode[7];
      _MultNo = (Attr)subNode[8];
      _RootNo = (Attr)subNode[9];
   }
}
