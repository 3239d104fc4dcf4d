/*
 * Defines form B2797B as a Form whose constructor allocates 257-slot node and attr tables,
 * registers the form at node[sid], sets its instance limits and requires list, and creates its
 * subsections in a fixed order ending with page sid1. buildRef runs after construction: it reads
 * formRoot's tables, lets the base class and every subsection build their own references, then
 * installs the expressions, observer lists and one restriction for attributes 6 to 24. Most of
 * those attributes copy or compute from other entries of the same table, so the indices used in
 * both methods must stay in step.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Form__B2797B extends Form {

   /**
    * Order matters here: the subnode hash is set up first, the base buildRef is skipped when
    * buildRef_hasBeenCalled is already true, and every subsection builds its references before any
    * expression below is attached. The local attr and node come from formRoot, so every index
    * addresses the root form's tables.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();

      for (int i=0 ; i<subNode.length ; i++) {
         subNode[i].buildRef();
      }

      // _FormDep (index 6) holds the constant 0 and gets a long observer list;
      // _FormDepNotUnusedConstants (index 7) gets a similar but shorter list, so the two lists are
      // kept separately.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[256], attr[255], attr[253], attr[252], attr[250], attr[249], attr[247],
            attr[246], attr[244], attr[242], attr[240], attr[238], attr[236], attr[234], attr[232], attr[230],
            attr[228], attr[226], attr[224], attr[222], attr[220], attr[218], attr[216], attr[214], attr[212],
            attr[210], attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194],
            attr[192], attr[190], attr[188], attr[186], attr[184], attr[182], attr[180], attr[178], attr[176],
            attr[174], attr[172], attr[171], attr[169], attr[167], attr[166], attr[164], attr[163], attr[161],
            attr[160], attr[159], attr[158], attr[157], attr[156], attr[155], attr[154], attr[153], attr[151],
            attr[149], attr[147], attr[145], attr[143], attr[141], attr[139], attr[138], attr[136], attr[135],
            attr[134], attr[133], attr[132], attr[131], attr[130], attr[129], attr[128], attr[126], attr[124],
            attr[122], attr[121], attr[120], attr[119], attr[117], attr[115], attr[113], attr[111], attr[109],
            attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[94], attr[92], attr[90], attr[89], attr[88], attr[87], attr[85], attr[84],
            attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74],
            attr[73], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54], attr[51], attr[49], attr[48],
            attr[47], attr[46], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36],
            attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26],
            attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[255], attr[253], attr[252], attr[249], attr[246], attr[244], attr[242],
            attr[240], attr[238], attr[236], attr[234], attr[232], attr[230], attr[228], attr[226], attr[224],
            attr[222], attr[220], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206],
            attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[192], attr[190], attr[188],
            attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174], attr[172], attr[171],
            attr[169], attr[167], attr[166], attr[164], attr[163], attr[161], attr[160], attr[159], attr[158],
            attr[156], attr[155], attr[154], attr[153], attr[151], attr[149], attr[147], attr[145], attr[143],
            attr[141], attr[139], attr[138], attr[136], attr[135], attr[134], attr[133], attr[131], attr[130],
            attr[129], attr[128], attr[126], attr[124], attr[122], attr[119], attr[117], attr[115], attr[113],
            attr[111], attr[109], attr[107], attr[106], attr[104], attr[103], attr[102], attr[101], attr[99],
            attr[98], attr[97], attr[96], attr[94], attr[92], attr[90], attr[87], attr[85], attr[84], attr[83],
            attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[75], attr[74], attr[73],
            attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61],
            attr[59], attr[58], attr[57], attr[55], attr[54], attr[51], attr[48], attr[47], attr[46], attr[43],
            attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[33], attr[32],
            attr[30], attr[29], attr[28], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
            attr[14], attr[13], attr[12], attr[11], attr[10], attr[8]});
      // MultNo (index 8) starts at 0; besides plain attribute references its observers include two
      // AttrRefWithSelection entries, each built from four numbers.
      attr[8].setExpr(0);
      attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(159, 77, 2, 1), attr[37], attr[224],
            new AttrRefWithSelection(89, 38, 2, 1), attr[38], attr[39], attr[204]});
      attr[9].setExpr(0);
      // Kontonr, UBSaldobalans, IBSaldobalans and Kontonamn (indices 10 to 13) simply mirror
      // attributes 153, 171, 166 and 163, so changing a source index changes what the field shows.
      attr[10].setExpr(new VariableAttr(attr[153]));
      attr[11].setExpr(new VariableAttr(attr[171]));
      attr[12].setExpr(new VariableAttr(attr[166]));
      attr[13].setExpr(new VariableAttr(attr[163]));
      attr[14].setExpr(0);
      // Bilageklarmarkering (index 14) defaults to 0 and notifies attr[255] and attr[253] when it
      // changes.
      attr[14].setObserver(new AttrRef[] {attr[255], attr[253]});
      attr[15].setExpr(0);
      // ConvertYear and ConvertPeriod (16 and 17) are booleans fixed at 1, the same default they
      // were constructed with.
      attr[16].setExpr(1);
      attr[17].setExpr(1);
      attr[18].setExpr(new VariableAttr(attr[184]));
      // Bilagekonto mirrors attr[153], the same source as Kontonr; in the restriction the copy to
      // attr[153] is listed before the reset, so the entered value is written out before attr[19]
      // becomes 0.
      attr[19].setExpr(new VariableAttr(attr[153]));
      // when locked, the entered value is copied to the source attribute and this one is reset
      attr[19].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[19])), new Expr[] {new ActionAssign(attr[153], new VariableAttr(attr[19]), false), new ActionAssign(attr[19], ValueInt.New(0), true)}));
      // GfOBilagesaldo binds two locals from attr[153] and attr[196]. If
      // FunUserDef.IsResultAccount_13 is false for local 0 and local 0 lies in one of four
      // half-open ranges ([100, Cache.c1.i219), [1000, 2000), [Cache.c2.i627, Cache.c1.i222),
      // [Cache.c2.i908, Cache.c1.i224)), local 1 is returned unchanged; otherwise it is negated.
      // Example: local 0 = 1500 and not a result account gives local 1 as is; a result account
      // always gives the negated value.
      attr[20].setExpr(new ExprLocBind(new LocBind[] {new LocBind(0, new VariableAttr(attr[153])), new LocBind(0, new VariableAttr(attr[196]))}, new ExprIf(new ExprAndBool(new ExprNot(new ExprFun(FunUserDef.IsResultAccount_13, new Expr[] {new VariableLocal(0)})), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt100), new ExprLtInt(new VariableLocal(0), Cache.c1.i219)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), ValueInt.valueInt1000), new ExprLtInt(new VariableLocal(0), ValueInt.valueInt2000)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableLocal(0), Cache.c2.i627), new ExprLtInt(new VariableLocal(0), Cache.c1.i222)), new ExprAndBool(new ExprGeInt(new VariableLocal(0), Cache.c2.i908), new ExprLtInt(new VariableLocal(0), Cache.c1.i224)))))), new VariableLocal(1), new ExprUminusDouble(new VariableLocal(1)))));
      // ToManyRows is true when attr[87] or attr[119] exceeds 10; both exactly 10 still gives
      // false.
      attr[21].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(attr[87]), ValueInt.valueInt10), new ExprGtInt(new VariableAttr(attr[119]), ValueInt.valueInt10)));
      // FormUnbalanced is true when attr[208] and attr[171] (which UBSaldobalans mirrors) differ
      // by at least 1. Example: 100.40 against 100.00 gives 0.40, false; 101.00 against 100.00
      // gives 1.00, true.
      attr[22].setExpr(new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {new ExprSubDouble(new VariableAttr(attr[208]), new VariableAttr(attr[171]))}), ValueInt.valueInt1));
      // ChildList starts as the nothing value; TabCaption below is a one-element list holding a
      // cached string.
      attr[23].setExpr(ValueNothing.valueNothing);
      attr[24].setExpr(new ExprList(new Expr[] {Cache.c3.s1323}));
   }

   /**
    * Empty for this form, yet buildRef still calls it before the subsections build their
    * references.
    */
   void initSharedExpr() {
   }

   /**
    * Builds a standalone instance with no root form, no parent section, no name and sid 1.
    */
   public Form__B2797B() {
      this(null, null, (String[])null, 1);
   }

   /** Only prints a loading message; no nodes or attributes are set up. */
   public Form__B2797B(int dummy) {
      System.out.println("Loading Form__B2797B");
   }

   /**
    * The delegated constructor first sets the fixed three-part name; this replaces it with a
    * one-element array holding the given name.
    */
   public Form__B2797B(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * The name array handed to super is replaced near the end by the fixed {"B2797B", "", ""}; only
    * the single-name constructor replaces it again.
    */
   public Form__B2797B(final Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The node and attr arrays must exist before this form stores itself at node[sid]. no must
      // lie below 257.
      node = new Section[257];
      attr = new Attr[257];
      this.node[sid] = this;
      initHeaderAttr();

      this.name = new String[] {"B2797B", "", ""};

      // The requires list holds one row with one cached value; minInstances 0 and maxInstances
      // Integer.MAX_VALUE let the form occur any number of times, including not at all.
      Value[][] __Value__requires__ = new Value[][] {
         {Cache.c1.s69}
      };
      requires.setExpr(ValueList.New(__Value__requires__));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 24 subsections: the four header sections, 19 attributes whose fourth constructor argument
      // (6 to 24) matches the attr index that buildRef configures, and page sid1 with 25.
      subNode = new Section[24];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
        subNode[9] = new Attr(this, this, "UBSaldobalans", 11, Type.typeCurrency);
        subNode[10] = new Attr(this, this, "IBSaldobalans", 12, Type.typeCurrency);
        subNode[11] = new Attr(this, this, "Kontonamn", 13, Type.typeString);
        subNode[12] = new Attr(this, this, "Bilageklarmarkering", 14, Type.typeBool, 0);
        subNode[13] = new Attr(this, this, "ConnectionState", 15, Type.typeInt, 0);
        subNode[14] = new Attr(this, this, "ConvertYear", 16, Type.typeBool, 1);
        subNode[15] = new Attr(this, this, "ConvertPeriod", 17, Type.typeBool, 1);
        subNode[16] = new Attr(this, this, "Enclosure", 18, TypeUserDef.tBK_ENCLOSURE());
        subNode[17] = new Attr(this, this, "Bilagekonto", 19, Type.typeAmount);
        subNode[18] = new Attr(this, this, "GfOBilagesaldo", 20, Type.typeCurrency);
        subNode[19] = new Attr(this, this, "ToManyRows", 21, Type.typeBool);
        subNode[20] = new Attr(this, this, "FormUnbalanced", 22, Type.typeBool);
        subNode[21] = new Attr(this, this, "ChildList", 23, Cache.c1.t13);
        subNode[22] = new Attr(this, this, "TabCaption", 24, Cache.c1.t13);
        subNode[23] = new Page__B2797B__sid1(this, this, "sid1", 25);
        // These fields point at fixed subNode positions, so reordering subNode means updating
        // these casts too.
        __FormDep =  (Attr)subNode[4];
        __FormDepNotUnusedConstants =  (Attr)subNode[5];
        _MultNo =  (Attr)subNode[6];
        _RootNo =  (Attr)subNode[7];
        _Enclosure =  (Attr)subNode[16];
        _ChildList =  (Attr)subNode[21];
   }

}
