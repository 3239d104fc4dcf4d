/*
 * Defines one form section type: its constructor builds a 195-slot node and attribute table, a
 * three-part name, a requirement list, an unbounded instance count and 38 child sections, and then
 * caches six of those children in typed fields. buildRef runs afterwards and wires the root form's
 * attributes 6 to 38 with value expressions, observer lists and one restriction. buildRef depends
 * on the constructor having filled subNode, because it recurses into every child before wiring.
 * Many expressions read attributes numbered up to 194, so the 195-slot tables set up in the
 * constructor must stay at least that large.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Form subclass whose layout lives entirely in the constructor and buildRef; it declares no fields
 * of its own beyond those inherited from Form.
 */
public class Form__B1620 extends Form {
   /**
    * Works through formRoot.attr rather than this form's attr, so every index below refers to the
    * root form's table.
    */
   public final void buildRef() {
      Attr formRoot_attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      // The sub-node hash is rebuilt on every call, but the Form-level buildRef runs only once,
      // guarded by buildRef_hasBeenCalled.
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // Children are wired before this section's own attributes, so each Page or Attr child has
      // its references in place when the expressions below are attached.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr = null == attr ? attr : attr;
      // Attribute 6 gets a constant 0 and a long observer list covering most attributes from 7 to
      // 194, so any change to it reaches nearly the whole form.
      formRoot_attr[6].setExpr(0);
      formRoot_attr[6].setObserver(new AttrRef[] {formRoot_attr[194], formRoot_attr[193], formRoot_attr[191], formRoot_attr[190], formRoot_attr[189], formRoot_attr[188], formRoot_attr[187], formRoot_attr[186], formRoot_attr[185], formRoot_attr[184], formRoot_attr[183], formRoot_attr[181], formRoot_attr[179], formRoot_attr[177], formRoot_attr[176], formRoot_attr[174], formRoot_attr[173], formRoot_attr[171], formRoot_attr[170], formRoot_attr[168], formRoot_attr[166], formRoot_attr[164], formRoot_attr[162], formRoot_attr[160], formRoot_attr[158], formRoot_attr[156], formRoot_attr[154], formRoot_attr[152], formRoot_attr[150], formRoot_attr[149], formRoot_attr[147], formRoot_attr[145], formRoot_attr[144], formRoot_attr[142], formRoot_attr[141], formRoot_attr[139], formRoot_attr[137], formRoot_attr[135], formRoot_attr[133], formRoot_attr[131], formRoot_attr[129], formRoot_attr[128], formRoot_attr[126], formRoot_attr[124], formRoot_attr[123], formRoot_attr[122], formRoot_attr[121], formRoot_attr[119], formRoot_attr[117], formRoot_attr[115], formRoot_attr[113], formRoot_attr[111], formRoot_attr[109], formRoot_attr[107], formRoot_attr[106], formRoot_attr[105], formRoot_attr[104], formRoot_attr[102], formRoot_attr[101], formRoot_attr[100], formRoot_attr[99], formRoot_attr[98], formRoot_attr[97], formRoot_attr[96], formRoot_attr[95], formRoot_attr[94], formRoot_attr[93], formRoot_attr[92], formRoot_attr[91], formRoot_attr[90], formRoot_attr[88], formRoot_attr[86], formRoot_attr[85], formRoot_attr[84], formRoot_attr[83], formRoot_attr[82], formRoot_attr[81], formRoot_attr[80], formRoot_attr[79], formRoot_attr[78], formRoot_attr[77], formRoot_attr[76], formRoot_attr[75], formRoot_attr[74], formRoot_attr[72], formRoot_attr[71], formRoot_attr[68], formRoot_attr[66], formRoot_attr[65], formRoot_attr[64], formRoot_attr[63], formRoot_attr[60], formRoot_attr[59], formRoot_attr[58], formRoot_attr[57], formRoot_attr[56], formRoot_attr[55], formRoot_attr[54], formRoot_attr[53], formRoot_attr[52], formRoot_attr[51], formRoot_attr[50], formRoot_attr[49], formRoot_attr[48], formRoot_attr[47], formRoot_attr[46], formRoot_attr[45], formRoot_attr[44], formRoot_attr[43], formRoot_attr[42], formRoot_attr[41], formRoot_attr[40], formRoot_attr[38], formRoot_attr[37], formRoot_attr[36], formRoot_attr[35], formRoot_attr[34], formRoot_attr[33], formRoot_attr[32], formRoot_attr[31], formRoot_attr[30], formRoot_attr[29], formRoot_attr[28], formRoot_attr[27], formRoot_attr[26], formRoot_attr[25], formRoot_attr[24], formRoot_attr[23], formRoot_attr[22], formRoot_attr[21], formRoot_attr[20], formRoot_attr[19], formRoot_attr[18], formRoot_attr[17], formRoot_attr[16], formRoot_attr[15], formRoot_attr[14], formRoot_attr[13], formRoot_attr[12], formRoot_attr[11], formRoot_attr[10], formRoot_attr[9], formRoot_attr[8], formRoot_attr[7]});
      formRoot_attr[7].setExpr(0);
      // Attribute 7 gets a similar observer list to attribute 6 but without several indices (for
      // example 194, 187 and 174), so those attributes react to 6 but not to 7.
      formRoot_attr[7].setObserver(new AttrRef[] {formRoot_attr[193], formRoot_attr[191], formRoot_attr[190], formRoot_attr[189], formRoot_attr[188], formRoot_attr[186], formRoot_attr[185], formRoot_attr[184], formRoot_attr[183], formRoot_attr[181], formRoot_attr[179], formRoot_attr[177], formRoot_attr[176], formRoot_attr[173], formRoot_attr[170], formRoot_attr[168], formRoot_attr[166], formRoot_attr[164], formRoot_attr[162], formRoot_attr[160], formRoot_attr[158], formRoot_attr[156], formRoot_attr[154], formRoot_attr[152], formRoot_attr[150], formRoot_attr[149], formRoot_attr[147], formRoot_attr[145], formRoot_attr[144], formRoot_attr[142], formRoot_attr[141], formRoot_attr[139], formRoot_attr[137], formRoot_attr[135], formRoot_attr[133], formRoot_attr[131], formRoot_attr[128], formRoot_attr[126], formRoot_attr[124], formRoot_attr[121], formRoot_attr[119], formRoot_attr[117], formRoot_attr[115], formRoot_attr[113], formRoot_attr[111], formRoot_attr[109], formRoot_attr[107], formRoot_attr[104], formRoot_attr[102], formRoot_attr[101], formRoot_attr[100], formRoot_attr[99], formRoot_attr[98], formRoot_attr[97], formRoot_attr[96], formRoot_attr[95], formRoot_attr[94], formRoot_attr[93], formRoot_attr[92], formRoot_attr[91], formRoot_attr[90], formRoot_attr[88], formRoot_attr[86], formRoot_attr[85], formRoot_attr[84], formRoot_attr[83], formRoot_attr[82], formRoot_attr[81], formRoot_attr[80], formRoot_attr[79], formRoot_attr[78], formRoot_attr[76], formRoot_attr[75], formRoot_attr[74], formRoot_attr[72], formRoot_attr[71], formRoot_attr[68], formRoot_attr[65], formRoot_attr[64], formRoot_attr[63], formRoot_attr[60], formRoot_attr[59], formRoot_attr[58], formRoot_attr[57], formRoot_attr[56], formRoot_attr[55], formRoot_attr[54], formRoot_attr[53], formRoot_attr[52], formRoot_attr[51], formRoot_attr[50], formRoot_attr[49], formRoot_attr[47], formRoot_attr[46], formRoot_attr[44], formRoot_attr[43], formRoot_attr[42], formRoot_attr[38], formRoot_attr[37], formRoot_attr[36], formRoot_attr[35], formRoot_attr[34], formRoot_attr[33], formRoot_attr[32], formRoot_attr[31], formRoot_attr[30], formRoot_attr[26], formRoot_attr[25], formRoot_attr[24], formRoot_attr[23], formRoot_attr[22], formRoot_attr[21], formRoot_attr[20], formRoot_attr[19], formRoot_attr[18], formRoot_attr[17], formRoot_attr[16], formRoot_attr[15], formRoot_attr[14], formRoot_attr[13], formRoot_attr[12], formRoot_attr[11], formRoot_attr[10], formRoot_attr[8]});
      formRoot_attr[8].setExpr(0);
      // The observers of attribute 8 mix direct root attributes with AttrRefWithSelection
      // references, each built from four integers; attributes 33, 35, 51 and 52 are among the
      // direct ones because their expressions read attribute 8.
      formRoot_attr[8].setObserver(new AttrRef[] {new AttrRefWithSelection(219, 78, 2, 1), new AttrRefWithSelection(211, 69, 2, 1), new AttrRefWithSelection(208, 69, 2, 1), new AttrRefWithSelection(204, 61, 2, 1), formRoot_attr[35], new AttrRefWithSelection(24, 33, 2, 1), formRoot_attr[33], formRoot_attr[164], new AttrRefWithSelection(24, 51, 2, 1), formRoot_attr[51], formRoot_attr[52], formRoot_attr[166], new AttrRefWithSelection(23, 94, 2, 1)});
      formRoot_attr[9].setExpr(0);
      // Attributes 10 to 25 each take their value straight from another root attribute through
      // VariableAttr; for example, 10 mirrors 183 and 12 mirrors 164.
      formRoot_attr[10].setExpr(new VariableAttr(formRoot_attr[183]));
      formRoot_attr[11].setExpr(new VariableAttr(formRoot_attr[166]));
      // Attributes 11 and 12 both notify 160, and each also notifies one attribute of its own (50
      // and 49 respectively).
      formRoot_attr[11].setObserver(new AttrRef[] {formRoot_attr[160], formRoot_attr[50]});
      formRoot_attr[12].setExpr(new VariableAttr(formRoot_attr[164]));
      formRoot_attr[12].setObserver(new AttrRef[] {formRoot_attr[160], formRoot_attr[49]});
      formRoot_attr[13].setExpr(new VariableAttr(formRoot_attr[158]));
      formRoot_attr[14].setExpr(new VariableAttr(formRoot_attr[156]));
      formRoot_attr[15].setExpr(new VariableAttr(formRoot_attr[149]));
      // This single-reference overload of setObserver is used where only one attribute, here 147,
      // depends on the value.
      formRoot_attr[15].setObserver(formRoot_attr[147]);
      formRoot_attr[16].setExpr(new VariableAttr(formRoot_attr[147]));
      formRoot_attr[17].setExpr(new VariableAttr(formRoot_attr[144]));
      formRoot_attr[17].setObserver(formRoot_attr[147]);
      formRoot_attr[18].setExpr(new VariableAttr(formRoot_attr[141]));
      formRoot_attr[19].setExpr(new VariableAttr(formRoot_attr[181]));
      formRoot_attr[20].setExpr(new VariableAttr(formRoot_attr[179]));
      formRoot_attr[21].setExpr(new VariableAttr(formRoot_attr[176]));
      formRoot_attr[22].setExpr(new VariableAttr(formRoot_attr[173]));
      formRoot_attr[23].setExpr(new VariableAttr(formRoot_attr[170]));
      formRoot_attr[24].setExpr(new VariableAttr(formRoot_attr[168]));
      formRoot_attr[25].setExpr(new VariableAttr(formRoot_attr[139]));
      formRoot_attr[26].setExpr(0);
      // Attribute 26 starts at 0 and notifies 193 and 177.
      formRoot_attr[26].setObserver(new AttrRef[] {formRoot_attr[193], formRoot_attr[177]});
      formRoot_attr[27].setExpr(0);
      // Attributes 28 and 29 start at 1, matching the trailing 1 passed to their Attr
      // constructors.
      formRoot_attr[28].setExpr(1);
      formRoot_attr[29].setExpr(1);
      formRoot_attr[30].setExpr(new VariableAttr(formRoot_attr[152]));
      formRoot_attr[30].setObserver(new AttrRefWithSelection(23, 94, 2, 7));
      formRoot_attr[31].setExpr(new VariableAttr(formRoot_attr[183]));
      // Attribute 31 mirrors 183 but carries a restriction: when 31 is locked, its value is
      // assigned to 183 and 31 is then set back to 0. If the actions run in list order, the copy
      // has to come first, or 183 would receive 0.
      formRoot_attr[31].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(formRoot_attr[31])), new Expr[] {
   new ActionAssign(formRoot_attr[183], new VariableAttr(formRoot_attr[31]), false), 
   new ActionAssign(formRoot_attr[31], ValueInt.New(0), true)
}));
      // Double subtraction: attribute 156 minus attribute 164, for instance 500.0 − 120.0 = 380.0.
      formRoot_attr[32].setExpr(new ExprSubDouble(new VariableAttr(formRoot_attr[156]), new VariableAttr(formRoot_attr[164])));
      // Binds locals 0 to 7 in sequence and returns the tuple (local 5, local 6, local 7) wrapped
      // in a one-element list. Local 3 checks whether attribute 8 equals LargestIn_600 applied to
      // the first components of the zipped pairs from section 24 whose second component equals
      // 183. Local 4 tests whether 183 falls in any of seven half-open ranges [lower, upper).
      // Local 5 requires local 3 and the presence of values, then compares an absolute sum or
      // difference with local 2 plus f152. For example, with local 4 false and locals 0 and 1 both
      // 100, the difference is 0, so local 5 needs 0 > f152.
      formRoot_attr[33].setExpr(new ExprList(new Expr[] {
   new ExprLocBind(new LocBind[] {
   new LocBind(0, new ExprRound1(new VariableAttr(formRoot_attr[156]))), 
   new LocBind(0, new ExprRound1(new VariableAttr(formRoot_attr[149]))), 
   new LocBind(0, ValueInt.valueInt0), 
   new LocBind(0, new ExprEqqInt(new VariableAttr(formRoot_attr[8]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] {
   new ExprForall(new ExprEqqInt(new ExprSecond(new VariableLocal(3)), new VariableAttr(formRoot_attr[183])), new ExprFirst(new VariableLocal(3)), new ExprZip(new Expr[] {
   new VariableAttr(new AttrRefWithIndex(24, 8, 1)), 
   new VariableAttr(new AttrRefWithIndex(24, 183, 1))
}), false)
})
)), 
   new LocBind(0, new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i219), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i220)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), ValueInt.valueInt2000), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i221)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i222), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i223)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i224), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i225)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i226), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i227)), new ExprOrBool(new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i228), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i229)), new ExprAndBool(new ExprGeInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i230), new ExprLtInt(new VariableAttr(formRoot_attr[183]), Cache.c1.i231))))))))), 
   new LocBind(0, new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableLocal(3), new ExprOrBool(new ExprAnythingIn(new VariableLocal(0)), new ExprAnythingIn(new VariableLocal(1)))), new ExprAnythingIn(new VariableAttr(formRoot_attr[183]))), new ExprIf(new ExprOrBool(new VariableLocal(4), ValueInt.New(0)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
   new ExprAddInt(new VariableLocal(0), new VariableLocal(1))
}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152)), new ExprGtDouble(new ExprFun(FunUserDef.Abs_351, new Expr[] {
   new ExprSubInt(new VariableLocal(0), new VariableLocal(1))
}), new ExprAddDouble(new VariableLocal(2), Cache.c1.f152))))), 
   new LocBind(0, new ExprIf(new VariableLocal(5), Cache.c2.i567, ValueInt.valueInt0)), 
   new LocBind(0, Cache.c2.i506)
}, new ExprTuple(new Expr[] {
   new VariableLocal(5), 
   new VariableLocal(6), 
   new VariableLocal(7)
})
)
}));
      // True when either attribute 104 or attribute 121 exceeds the same cached integer constant.
      formRoot_attr[34].setExpr(new ExprOrBool(new ExprGtInt(new VariableAttr(formRoot_attr[104]), Cache.c1.i185), new ExprGtInt(new VariableAttr(formRoot_attr[121]), Cache.c1.i185)));
      // Compares the last element of attribute 51's list with attribute 8; attribute 36 is
      // registered as its observer because 36 reads this result.
      formRoot_attr[35].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(formRoot_attr[51])), new VariableAttr(formRoot_attr[8])));
      formRoot_attr[35].setObserver(formRoot_attr[36]);
      // Requires attribute 35 and an absolute difference of at least 1 between 156 and 149. For
      // example, 1000.5 and 1000 differ by 0.5, which gives false, while 1002 and 1000 give true
      // if 35 holds.
      formRoot_attr[36].setExpr(new ExprAndBool(new VariableAttr(formRoot_attr[35]), new ExprGeDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {
   new ExprSubDouble(new VariableAttr(formRoot_attr[156]), new VariableAttr(formRoot_attr[149]))
}), ValueInt.valueInt1)));
      // Attribute 37 is given the shared nothing value rather than an expression.
      formRoot_attr[37].setExpr(ValueNothing.valueNothing);
      // Attribute 38 is a list holding exactly one cached string constant.
      formRoot_attr[38].setExpr(new ExprList(new Expr[] {
   Cache.c2.s568
}));
   }

   /**
    * Has no shared expressions to prepare for this form, but buildRef still calls it after the
    * base wiring and before the children are built.
    */
   void initSharedExpr() {
   }

   /**
    * Default constructor: delegates with a null root, a null parent, a null name array and section
    * id 1, so node[1] ends up holding this instance.
    */
   public Form__B1620() {
      this(null, null, (String[])null, 1);
   }

   /**
    * Calls only Form's no-argument constructor and prints a load message; the node, attr and
    * subNode tables stay unbuilt, so buildRef must not be run on an instance created this way.
    */
   public Form__B1620(int dummy) {
      super();
      System.out.println("Loading Form__B1620");
   }

   /**
    * Single-name variant of the main constructor below.
    */
   public Form__B1620(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      // Overwrites the three-element name {"B1620", "", ""} set by the delegated constructor with
      // a one-element array holding the given name.
      this.name = new String[] {
   name
};
   }

   /**
    * Main constructor: builds the tables, registers itself, sets up the header attributes, then
    * creates every child in a fixed order that the typed fields at the end depend on.
    */
   public Form__B1620(Form formRoot, Section parentSection, String name[], int sid) {
      super(formRoot, parentSection, name, sid);
      // Both tables hold 195 slots because buildRef reads root attributes up to index 194; sid
      // must also be below 195 or the next assignment throws.
      node = new Section[195];
      attr = new Attr[195];
      node[sid] = this;
      // Called before requires, minInstances, maxInstances and excludes are used below.
      initHeaderAttr();
      this.name = new String[] {
   "B1620", 
   "", 
   ""
};
      // Two-dimensional value table with one row holding one cached string, turned into the
      // requirement list value.
      Value req[][] = {
   {
      Cache.c1.s69
   }
};
      requires.setExpr(ValueList.New(req));
      // Instance count runs from 0 to Integer.MAX_VALUE, so the section is optional and, within
      // int range, unlimited.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The 38 slots hold 4 header sections, 33 attributes in slots 4 to 36 and one page in slot
      // 37; each child's numeric argument is its slot plus 2, running from 6 to 39.
      subNode = new Section[38];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // A trailing 0 or 1 appears only on attributes 6–9 and 26–29, and it matches the constant
      // buildRef later sets on the same index: 0 for 6–9, 26 and 27, and 1 for 28 and 29.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "Kontonr", 10, Type.typeAmount);
      subNode[9] = new Attr(this, this, "TransportSummaTvå", 11, Type.typeCurrency);
      subNode[10] = new Attr(this, this, "TransportSummaEtt", 12, Type.typeCurrency);
      subNode[11] = new Attr(this, this, "BörsVärde", 13, Type.typeCurrency);
      subNode[12] = new Attr(this, this, "Bilagesaldo", 14, Type.typeCurrency);
      subNode[13] = new Attr(this, this, "UBSaldobalans", 15, Type.typeCurrency);
      subNode[14] = new Attr(this, this, "Förändring", 16, Type.typeCurrency);
      subNode[15] = new Attr(this, this, "IBSaldobalans", 17, Type.typeCurrency);
      subNode[16] = new Attr(this, this, "Kontonamn", 18, Type.typeString);
      subNode[17] = new Attr(this, this, "RäkårSlut", 19, Type.typeDate);
      subNode[18] = new Attr(this, this, "RäkårStart", 20, Type.typeDate);
      subNode[19] = new Attr(this, this, "Upprättad", 21, Type.typeDate);
      subNode[20] = new Attr(this, this, "Kontrollerad", 22, Type.typeString);
      subNode[21] = new Attr(this, this, "Handläggare", 23, Type.typeString);
      subNode[22] = new Attr(this, this, "Orgnr", 24, Type.typeSsn);
      subNode[23] = new Attr(this, this, "Företagsnamn", 25, Type.typeString);
      subNode[24] = new Attr(this, this, "Bilageklarmarkering", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this, this, "ConnectionState", 27, Type.typeInt, 0);
      subNode[26] = new Attr(this, this, "ConvertYear", 28, Type.typeBool, 1);
      subNode[27] = new Attr(this, this, "ConvertPeriod", 29, Type.typeBool, 1);
      subNode[28] = new Attr(this, this, "Enclosure", 30, TypeUserDef.tBK_ENCLOSURE());
      subNode[29] = new Attr(this, this, "Bilagekonto", 31, Type.typeAmount);
      subNode[30] = new Attr(this, this, "GfOBilagesaldo", 32, Type.typeCurrency);
      subNode[31] = new Attr(this, this, "FormValidation", 33, TypeUserDef.tFORMVALIDATION());
      subNode[32] = new Attr(this, this, "ToManyRows", 34, Type.typeBool);
      subNode[33] = new Attr(this, this, "IsLastMult", 35, Type.typeBool);
      subNode[34] = new Attr(this, this, "FormUnbalanced", 36, Type.typeBool);
      subNode[35] = new Attr(this, this, "ChildList", 37, Cache.c1.t13);
      subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.c1.t13);
      // The page child is the only non-Attr entry in slots 4 to 37; its own buildRef runs during
      // this form's child recursion.
      subNode[37] = new Page__B1620__sid1(this, this, "sid1", 39);
      // These casts rely on the slot order above; moving a child to another slot means updating
      // the matching index here, or a field will point at the wrong attribute or the cast will
      // fail on the page.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _MultNo = (Attr)subNode[6];
      _RootNo = (Attr)subNode[7];
      _Enclosure = (Attr)subNode[28];
      _ChildList = (Attr)subNode[35];
}
}
