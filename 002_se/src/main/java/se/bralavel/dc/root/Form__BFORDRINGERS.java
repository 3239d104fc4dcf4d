/*
 * Defines the BFORDRINGERS form, which allows zero or one instance, as a tree of sections and
 * attributes with the same lifecycle as BFORDRINGER. The constructor allocates 287 slots,
 * registers the form at node[sid], and fills subNode with the four inherited sections, 17 header
 * attributes at slots 6 to 22, and two pages starting at 23 and 251. buildRef then builds every
 * child before setting the expressions and observers of slots 6 to 22 in formRoot's arrays.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORDRINGERS extends Form {

   public final void buildRef() {
      // Indices below address formRoot's slot arrays, not this form's own.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;

      initSubNodeHash();
      // The inherited setup runs only while buildRef_hasBeenCalled is false, and children are
      // built before local slots are wired.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Slot 6 (_FormDep) is 0 and lists a large set of slots between 7 and 286 as observers.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[257], attr[256], attr[255], attr[254], attr[253], attr[252], attr[250], attr[248], attr[246], attr[245], attr[243], attr[242], attr[240], attr[238], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[203], attr[201], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[172], attr[170], attr[168], attr[166], attr[165], attr[163], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[117], attr[115], attr[113], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[101], attr[99], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[63], attr[62], attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Slot 7 is 0 with a shorter list; for example, slots 272 and 270 are missing from it.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[262], attr[260], attr[258], attr[256], attr[255], attr[254], attr[250], attr[248], attr[246], attr[243], attr[240], attr[238], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204], attr[199], attr[197], attr[195], attr[193], attr[191], attr[189], attr[187], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[170], attr[166], attr[163], attr[162], attr[160], attr[159], attr[157], attr[155], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143], attr[141], attr[138], attr[136], attr[132], attr[130], attr[126], attr[124], attr[122], attr[120], attr[118], attr[113], attr[110], attr[102], attr[97], attr[95], attr[93], attr[92], attr[90], attr[88], attr[86], attr[84], attr[80], attr[77], attr[75], attr[73], attr[71], attr[69], attr[67], attr[65], attr[60], attr[58], attr[56], attr[55], attr[53], attr[51], attr[48], attr[46], attr[43], attr[41], attr[38], attr[36], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[22], attr[21], attr[19], attr[18], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9]});
      // Enclosure (slot 8) is 0 and, unlike slot 9, gets no observers here.
      attr[8].setExpr(0);
      attr[9].setExpr(0);
      // MultNo (slot 9) is observed by slot 16, which copies it, and by slot 162.
      attr[9].setObserver(new AttrRef[]{attr[162], attr[16]});
      attr[10].setExpr(0);
      // Slots 10 to 15 take the same defaults as in BFORDRINGER: 0, three ValueNothing texts, an
      // empty ChildList and an undefined GfoSettings.
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(new ExprList(new Expr[]{}));
      attr[15].setExpr(ValueNothing.valueNothing);
      // MultNoFordringerS (slot 16) mirrors MultNo.
      attr[16].setExpr(new VariableAttr(attr[9]));
      attr[17].setExpr(0);
      // CanRemoveForm (slot 18) is an ExprEmpty test on the same reference that HideOnGfo
      // measures, while CanResetForm stays 0.
      attr[18].setExpr(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(255, 9, 1))));
      // Debug (slot 19) compares a string reference with a cached constant, and four slots observe
      // it.
      attr[19].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
      attr[19].setObserver(new AttrRef[]{attr[225], attr[204], attr[166], attr[163]});
      attr[20].setExpr(0);
      // HideOnGfo (slot 21) is true only when the length equals exactly 1: a length of 1 gives
      // true, while 0 or 2 give false. This differs from the > 1 test in BFORDRINGER.
      attr[21].setExpr(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(255, 9, 1))), ValueInt.valueInt1));
      // TabCaption (slot 22) has two elements: valueString0 and one cached string.
      attr[22].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s232}));
   }

   void initSharedExpr() {
   }

   /** Creates the form with node index 1 and no header texts. */
   public Form__BFORDRINGERS() {
      this(null, null, (String[]) null, 1);
   }

   /** Bootstrap constructor; only reports that the form is loading. */
   public Form__BFORDRINGERS(int unused) {
      System.out.println("Loading Form__BFORDRINGERS");
   }

   /** Creates the form and names it with a single header text. */
   public Form__BFORDRINGERS(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      // This replaces the three presentation texts set by the delegated constructor with the
      // single name.
      this.name = new String[]{name};
   }

   /**  Generic Constructor.
   @param formRoot Enclosing form.
   @param parentSection Enclosing section.
   @param name Text from header.
   @param sid The node index of this section.
   */
   public Form__BFORDRINGERS(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);
      // 287 slots, indices 0 to 286, the highest index used by the observer lists. The node index
      // sid must be below 287.
      node = new Section[287];
      attr = new Attr[287];

      final Section[] n = node;
      // The form takes its own index in the node table before its children exist.
      n[sid] = this;

      initHeaderAttr();

      // subNode[i0 + k] is given node index i0 + k + 2, so subNode[4] maps to slot 6. The fixed
      // name array below replaces the name passed to super.
      final int i0 = 0;

      // Presentation attributes
      this.name = new String[]{
         "BFORDRINGERS",
         "",
         ""
      };

      // No requires expression is set here, and the bounds 0 and 1 allow at most one instance.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // The 23 entries are the four inherited sections at 0 to 3, 17 attributes at 4 to 20, and
      // two pages at 21 and 22.
      subNode = new Section[23];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[i0 + 4] = new Attr(this, this, "_FormDep", i0 + 6, Type.typeInt, 0);
      subNode[i0 + 5] = new Attr(this, this, "_FormDepNotUnusedConstants", i0 + 7, Type.typeInt, 0);
      subNode[i0 + 6] = new Attr(this, this, "Enclosure", i0 + 8, Type.typeEnclNo, 0);
      subNode[i0 + 7] = new Attr(this, this, "MultNo", i0 + 9, Type.typeInstanceNo, 0);
      subNode[i0 + 8] = new Attr(this, this, "RootNo", i0 + 10, Type.typeInstanceNo, 0);
      subNode[i0 + 9] = new Attr(this, this, "FormNote", i0 + 11, Type.typeString);
      subNode[i0 + 10] = new Attr(this, this, "FormNoteLastYear", i0 + 12, Type.typeString);
      subNode[i0 + 11] = new Attr(this, this, "FormNoteHistory", i0 + 13, Type.typeString);
      subNode[i0 + 12] = new Attr(this, this, "ChildList", i0 + 14, Cache.c1.t97);
      subNode[i0 + 13] = new Attr(this, this, "GfoSettings", i0 + 15, Type.typeInt);
      subNode[i0 + 14] = new Attr(this, this, "MultNoFordringerS", i0 + 16, Type.typeAmount);
      subNode[i0 + 15] = new Attr(this, this, "CanResetForm", i0 + 17, Type.typeBool, 0);
      subNode[i0 + 16] = new Attr(this, this, "CanRemoveForm", i0 + 18, Type.typeBool);
      subNode[i0 + 17] = new Attr(this, this, "Debug", i0 + 19, Type.typeBool);
      subNode[i0 + 18] = new Attr(this, this, "Transfer", i0 + 20, Type.typeBool, 0);
      subNode[i0 + 19] = new Attr(this, this, "HideOnGfo", i0 + 21, Type.typeBool);
      subNode[i0 + 20] = new Attr(this, this, "TabCaption", i0 + 22, Cache.c1.t97);
      // The page start indices 23 and 251 must stay below 287, the array size.
      subNode[i0 + 21] = new Page__BFORDRINGERS__sid1(this, this, "sid1", i0 + 23);
      subNode[i0 + 22] = new Page__BFORDRINGERS__sid2(this, this, "sid2", i0 + 251);

      // The casts hold because these entries were created as Attr just above.
      __FormDep = (Attr) subNode[i0 + 4];
      __FormDepNotUnusedConstants = (Attr) subNode[i0 + 5];
      _Enclosure = (Attr) subNode[i0 + 6];
      _MultNo = (Attr) subNode[i0 + 7];
      _RootNo = (Attr) subNode[i0 + 8];
      _ChildList = (Attr) subNode[i0 + 12];
   }

}
