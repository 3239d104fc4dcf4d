/*
 * Defines the BFORDRINGER form as a tree of sections and typed attributes, then wires the
 * expressions that compute those attributes. The four-argument constructor allocates 324 node and
 * attribute slots and registers the form at node[sid]. It then fills subNode with the inherited
 * requires, excludes, minInstances and maxInstances sections, 23 header attributes at slot indices
 * 6 to 28, and three pages starting at indices 29, 231 and 288. buildRef runs after construction:
 * it builds every child first, then sets the expressions and observer lists for slots 6 to 28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BFORDRINGER extends Form {

   public final void buildRef() {
      // The arrays come from formRoot, not from this form's own fields, so every index below
      // addresses the root form's slots.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;

      initSubNodeHash();
      // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the sub-node hash
      // is initialised before it.
      if (!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Every child, including the three pages, is built before the form's own slots are wired
      // below.
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // Slot 6 (_FormDep in the constructor) is the constant 0 and lists a large set of slots
      // between 7 and 323 as its observers.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[]{attr[323], attr[321], attr[319], attr[317], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305], attr[303], attr[301], attr[299], attr[297], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[289], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[268], attr[266], attr[264], attr[262], attr[260], attr[258], attr[256], attr[254], attr[252], attr[251], attr[249], attr[247], attr[245], attr[242], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[189], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[158], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[147], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[106], attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[89], attr[87], attr[85], attr[84], attr[82], attr[80], attr[78], attr[76], attr[74], attr[73], attr[71], attr[69], attr[67], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[40], attr[39], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      // Slot 7 (_FormDepNotUnusedConstants) is also 0, with a shorter observer list than slot 6;
      // for example it leaves out 323 and 317.
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[]{attr[321], attr[319], attr[315], attr[313], attr[311], attr[309], attr[305], attr[303], attr[301], attr[297], attr[295], attr[293], attr[292], attr[291], attr[287], attr[286], attr[284], attr[282], attr[280], attr[278], attr[276], attr[274], attr[272], attr[270], attr[254], attr[252], attr[247], attr[245], attr[242], attr[239], attr[238], attr[236], attr[235], attr[234], attr[230], attr[228], attr[227], attr[226], attr[225], attr[224], attr[223], attr[222], attr[220], attr[219], attr[217], attr[215], attr[214], attr[212], attr[211], attr[209], attr[207], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[195], attr[193], attr[192], attr[190], attr[187], attr[185], attr[184], attr[182], attr[181], attr[179], attr[178], attr[176], attr[175], attr[173], attr[172], attr[171], attr[170], attr[169], attr[168], attr[166], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[156], attr[155], attr[153], attr[152], attr[150], attr[149], attr[145], attr[144], attr[142], attr[140], attr[139], attr[137], attr[134], attr[133], attr[131], attr[127], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[111], attr[109], attr[108], attr[104], attr[102], attr[98], attr[96], attr[94], attr[92], attr[90], attr[85], attr[82], attr[74], attr[69], attr[67], attr[65], attr[64], attr[62], attr[60], attr[58], attr[56], attr[54], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[42], attr[40], attr[39], attr[36], attr[34], attr[33], attr[32], attr[28], attr[27], attr[26], attr[25], attr[23], attr[22], attr[21], attr[20], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[9], attr[8]});
      attr[8].setExpr(0);
      // Slot 8 (Enclosure) is observed only through two AttrRefWithSelection references, not
      // through local slots.
      attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(255, 204, 2, 1), new AttrRefWithSelection(255, 127, 2, 1)});
      attr[9].setExpr(0);
      // Slot 9 (MultNo) starts at 0; its observers mix selection references with local slots 26,
      // 22 and 144, and slots 22 and 26 copy its value.
      attr[9].setObserver(new AttrRef[]{new AttrRefWithSelection(254, 187, 2, 1), new AttrRefWithSelection(254, 21, 2, 1), new AttrRefWithSelection(254, 18, 2, 1), new AttrRefWithSelection(255, 40, 2, 1), attr[26], new AttrRefWithSelection(255, 25, 2, 1), new AttrRefWithSelection(1, 1006, 2, 1), new AttrRefWithSelection(1, 718, 2, 1), new AttrRefWithSelection(1, 622, 2, 1), new AttrRefWithSelection(2, 316, 2, 1), attr[22], attr[144]});
      // Slots 10 to 15 get their defaults: RootNo is 0, the three FormNote texts and GfoSettings
      // are ValueNothing, and ChildList is an empty list.
      attr[10].setExpr(0);
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(new ExprList(new Expr[]{}));
      attr[15].setExpr(ValueNothing.valueNothing);
      // Personlig (slot 16) reads an indexed reference at the fixed index valueInt1; slot 23
      // observes it because its ExprIf branches on this value.
      attr[16].setExpr(new VariableAttr(new AttrRefWithIndex(2, 29, 7, ValueInt.valueInt1)));
      attr[16].setObserver(attr[23]);
      attr[17].setExpr(new VariableAttr(new AttrRefWithIndex(2, 30, 7, ValueInt.valueInt1)));
      // CanResetForm is 0 and CanRemoveForm is 1, which matches the last arguments given to their
      // Attr constructors.
      attr[18].setExpr(0);
      attr[19].setExpr(1);
      // SieMult (slot 20) is looked up with the current value of slot 23 as its index, wrapped in
      // ExprMakeDefined. Slot 23 lists slot 20 as an observer, which completes the chain 9 to 22
      // to 23 to 20.
      attr[20].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(420, 25, 7, new VariableAttr(attr[23])))));
      attr[20].setObserver(new AttrRef[]{attr[226], attr[48], attr[171], attr[164]});
      attr[21].setExpr(Cache.c19.s9499);
      // MultBeregnetNaering (slot 22) copies MultNo; slot 23 observes it because it uses it as an
      // index.
      attr[22].setExpr(new VariableAttr(attr[9]));
      attr[22].setObserver(new AttrRef[]{attr[155], attr[23], attr[149]});
      // MultResultatOgBalanse (slot 23) picks a source by Personlig. If slot 16 is true, it reads
      // the reference whose first argument is 202, indexed by slot 22; otherwise it reads the one
      // whose first argument is 482. For example, with slot 22 at 3 and Personlig false, index 3
      // of the 482 reference is used.
      attr[23].setExpr(new ExprIf(new VariableAttr(attr[16]), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(202, 20, 7, new VariableAttr(attr[22])))), new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(482, 19, 7, new VariableAttr(attr[22]))))));
      attr[23].setObserver(new AttrRef[]{attr[155], attr[214], attr[20], attr[149]});
      attr[24].setExpr(0);
      // HideOnGfo (slot 25) is true only for a list longer than one: a length of 2 gives 2 > 1,
      // which is true, while lengths 0 and 1 give false.
      attr[25].setExpr(new ExprGtInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(255, 9, 1))), ValueInt.valueInt1));
      attr[26].setExpr(new VariableAttr(attr[9]));
      attr[26].setObserver(new AttrRefWithSelection(254, 31, 2, 1));
      // Debug (slot 27) compares a string reference with a cached string constant; fifteen slots
      // observe the result.
      attr[27].setExpr(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(2, 54, 7, ValueInt.valueInt1)), Cache.c8.s3590));
      attr[27].setObserver(new AttrRef[]{attr[287], attr[223], attr[220], attr[215], attr[212], attr[207], attr[190], attr[156], attr[153], attr[150], attr[145], attr[140], attr[137], attr[134], attr[45]});
      // TabCaption (slot 28) is a three-element list: valueString0 followed by the same cached
      // string constant twice.
      attr[28].setExpr(new ExprList(new Expr[]{ValueString.valueString0, Cache.c1.s232, Cache.c1.s232}));
   }

   void initSharedExpr() {
   }

   /** Creates the form with node index 1 and no header texts. */
   public Form__BFORDRINGER() {
      this(null, null, (String[]) null, 1);
   }

   /** Bootstrap constructor; only reports that the form is loading. */
   public Form__BFORDRINGER(int unused) {
      System.out.println("Loading Form__BFORDRINGER");
   }

   /** Creates the form and names it with a single header text. */
   public Form__BFORDRINGER(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      // The delegated constructor has already set the three presentation texts; this assignment
      // replaces them with a one-element array holding only name.
      this.name = new String[]{name};
   }

   /**  Generic Constructor.
   @param formRoot Enclosing form.
   @param parentSection Enclosing section.
   @param name Text from header.
   @param sid The node index of this section.
   */
   public Form__BFORDRINGER(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);
      // 324 slots, indices 0 to 323, which is the highest index the observer lists use. The node
      // index sid must be below 324.
      node = new Section[324];
      attr = new Attr[324];

      final Section[] n = node;
      // The form registers itself in its own node table before any child is created.
      n[sid] = this;

      initHeaderAttr();

      // Each header attribute at subNode[i0 + k] gets node index i0 + k + 2, so subNode[4] maps to
      // slot 6. The name array set next always replaces whatever name was passed to super.
      final int i0 = 0;

      // Presentation attributes
      this.name = new String[]{
         "BFORDRINGER",
         "",
         ""
      };

      // requires gets a one-row list holding a single cached string; the instance bounds 0 and
      // Integer.MAX_VALUE set no upper limit.
      final Value[][] cv0 = {{Cache.c19.s9498, }, };
      requires.setExpr(ValueList.New(cv0));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 30 entries are the four inherited sections at 0 to 3, the attributes at 4 to 26, and
      // the pages at 27 to 29.
      subNode = new Section[30];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Where a sixth argument appears, buildRef assigns the same constant to that slot; for
      // example, CanRemoveForm gets 1 here and attr[19].setExpr(1) there.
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
      subNode[i0 + 14] = new Attr(this, this, "Personlig", i0 + 16, Type.typeBool);
      subNode[i0 + 15] = new Attr(this, this, "Upersonlig", i0 + 17, Type.typeBool);
      subNode[i0 + 16] = new Attr(this, this, "CanResetForm", i0 + 18, Type.typeBool, 0);
      subNode[i0 + 17] = new Attr(this, this, "CanRemoveForm", i0 + 19, Type.typeBool, 1);
      subNode[i0 + 18] = new Attr(this, this, "SieMult", i0 + 20, Type.typeInstanceNo);
      subNode[i0 + 19] = new Attr(this, this, "SieForm", i0 + 21, Type.typeString);
      subNode[i0 + 20] = new Attr(this, this, "MultBeregnetNaering", i0 + 22, Type.typeInstanceNo);
      subNode[i0 + 21] = new Attr(this, this, "MultResultatOgBalanse", i0 + 23, Type.typeInstanceNo);
      subNode[i0 + 22] = new Attr(this, this, "Transfer", i0 + 24, Type.typeBool, 0);
      subNode[i0 + 23] = new Attr(this, this, "HideOnGfo", i0 + 25, Type.typeBool);
      subNode[i0 + 24] = new Attr(this, this, "MultNoFordringer", i0 + 26, Type.typeAmount);
      subNode[i0 + 25] = new Attr(this, this, "Debug", i0 + 27, Type.typeBool);
      subNode[i0 + 26] = new Attr(this, this, "TabCaption", i0 + 28, Cache.c1.t97);
      // The page start indices must stay below 324, the size given to node and attr.
      subNode[i0 + 27] = new Page__BFORDRINGER__sid1(this, this, "sid1", i0 + 29);
      subNode[i0 + 28] = new Page__BFORDRINGER__sid2(this, this, "sid2", i0 + 231);
      subNode[i0 + 29] = new Page__BFORDRINGER__sid3(this, this, "sid3", i0 + 288);

      // These casts hold because the entries were just created as Attr; they expose the six header
      // attributes through fields of the base class.
      __FormDep = (Attr) subNode[i0 + 4];
      __FormDepNotUnusedConstants = (Attr) subNode[i0 + 5];
      _Enclosure = (Attr) subNode[i0 + 6];
      _MultNo = (Attr) subNode[i0 + 7];
      _RootNo = (Attr) subNode[i0 + 8];
      _ChildList = (Attr) subNode[i0 + 12];
   }

}
