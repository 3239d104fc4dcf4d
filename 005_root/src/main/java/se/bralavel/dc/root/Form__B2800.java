/*
 * Defines form B2800 the same way: the constructor allocates 158-slot node and attr tables,
 * registers the form at node[sid], and creates the header sections, attributes 6 to 21 and page
 * sid1 at 22. buildRef, run after construction, lets the base class and each subsection build
 * references first, then installs expressions and observers on formRoot's attr table. IsLastMult
 * and FormUnbalanced form a chain: the latter reads the former and is notified by it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2800 extends Form {

   /**
    * Same order as in other forms: subnode hash, base buildRef only while buildRef_hasBeenCalled
    * is false, then each subsection; attr and node come from formRoot.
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

      // _FormDep and _FormDepNotUnusedConstants (6 and 7) hold 0 and carry separate observer
      // lists.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {attr[157], attr[156], attr[154], attr[153], attr[152], attr[151], attr[150],
            attr[149], attr[148], attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[137],
            attr[136], attr[134], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121],
            attr[120], attr[118], attr[116], attr[115], attr[113], attr[112], attr[110], attr[108], attr[107],
            attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98],
            attr[97], attr[96], attr[94], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[86],
            attr[85], attr[84], attr[83], attr[82], attr[81], attr[80], attr[78], attr[77], attr[74], attr[72],
            attr[71], attr[70], attr[69], attr[66], attr[65], attr[63], attr[62], attr[61], attr[60], attr[59],
            attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51], attr[50], attr[49], attr[48],
            attr[47], attr[46], attr[44], attr[42], attr[41], attr[40], attr[39], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
            attr[23], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13],
            attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {attr[156], attr[154], attr[153], attr[152], attr[151], attr[149], attr[148],
            attr[147], attr[146], attr[144], attr[142], attr[140], attr[139], attr[136], attr[133], attr[131],
            attr[129], attr[127], attr[125], attr[123], attr[121], attr[120], attr[118], attr[116], attr[115],
            attr[113], attr[112], attr[110], attr[108], attr[107], attr[106], attr[105], attr[104], attr[103],
            attr[102], attr[101], attr[100], attr[99], attr[98], attr[97], attr[96], attr[94], attr[92], attr[91],
            attr[90], attr[89], attr[88], attr[87], attr[86], attr[85], attr[84], attr[82], attr[81], attr[80],
            attr[78], attr[77], attr[74], attr[71], attr[70], attr[69], attr[66], attr[65], attr[63], attr[62],
            attr[61], attr[60], attr[59], attr[58], attr[57], attr[56], attr[55], attr[53], attr[52], attr[51],
            attr[50], attr[49], attr[48], attr[46], attr[44], attr[42], attr[39], attr[36], attr[35], attr[34],
            attr[33], attr[32], attr[30], attr[29], attr[27], attr[26], attr[25], attr[21], attr[20], attr[19],
            attr[18], attr[17], attr[16], attr[15], attr[14], attr[10], attr[8]});
      attr[8].setExpr(0);
      // MultNo's observers include attr[18], IsLastMult, which reads MultNo, so a new MultNo value
      // reaches that comparison.
      attr[8].setObserver(new AttrRef[] {attr[18], new AttrRefWithSelection(90, 33, 2, 1), attr[33], attr[34],
            attr[125]});
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      // Bilageklarmarkering (index 10) defaults to 0 and notifies attr[156] and attr[140].
      attr[10].setObserver(new AttrRef[] {attr[156], attr[140]});
      attr[11].setExpr(0);
      // ConvertYear and ConvertPeriod are fixed at 1.
      attr[12].setExpr(1);
      attr[13].setExpr(1);
      // Enclosure mirrors attr[127].
      attr[14].setExpr(new VariableAttr(attr[127]));
      // Bilagekonto mirrors attr[146]; the restriction copies to attr[146] before resetting
      // attr[15], so the entered value is not lost.
      attr[15].setExpr(new VariableAttr(attr[146]));
      // when locked, the entered value is copied to the source attribute and this one is reset
      attr[15].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[15])), new Expr[] {new ActionAssign(attr[146], new VariableAttr(attr[15]), false), new ActionAssign(attr[15], ValueInt.New(0), true)}));
      // GfOBilagesaldo is attr[129] minus attr[125]; for example 1200 and 200 give 1000.
      attr[16].setExpr(new ExprSubDouble(new VariableAttr(attr[129]), new VariableAttr(attr[125])));
      // ToManyRows uses a strict greater-than against a cached bound, so a value equal to the
      // bound gives false.
      attr[17].setExpr(new ExprGtInt(new VariableAttr(attr[39]), Cache.c1.i185));
      // IsLastMult is true when ExprLast over attr[33] equals this instance's MultNo; it notifies
      // attr[19] because FormUnbalanced reads it.
      attr[18].setExpr(new ExprEqqInt(new ExprLast(new VariableAttr(attr[33])), new VariableAttr(attr[8])));
      attr[18].setObserver(attr[19]);
      // FormUnbalanced needs IsLastMult and |−attr[129] − attr[120]| > 0, so it is false whenever
      // attr[120] is exactly the negation of attr[129]. Example: 500 and −500 give 0, false; 500
      // and −450 give 50, true, but only on the last instance. Any nonzero difference counts,
      // unlike the threshold of 1 in B2797B.
      attr[19].setExpr(new ExprAndBool(new VariableAttr(attr[18]), new ExprGtDouble(new ExprFun(FunUserDef.Abs_350, new Expr[] {new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[129])), new VariableAttr(attr[120]))}), ValueInt.valueInt0)));
      // ChildList starts as nothing; TabCaption is a one-element list with a cached string.
      attr[20].setExpr(ValueNothing.valueNothing);
      attr[21].setExpr(new ExprList(new Expr[] {Cache.c3.s1327}));
   }

   /**
    * Empty here, but buildRef still calls it.
    */
   void initSharedExpr() {
   }

   /**
    * Builds a standalone instance with no root form, no parent section, no name and sid 1.
    */
   public Form__B2800() {
      this(null, null, (String[])null, 1);
   }

   /** Only prints a loading message; no nodes or attributes are set up. */
   public Form__B2800(int dummy) {
      System.out.println("Loading Form__B2800");
   }

   /**
    * Replaces the fixed three-part name set by the delegated constructor with the given name
    * alone.
    */
   public Form__B2800(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
   }

   /**
    * The passed name array is overwritten near the end by {"B2800", "", ""}.
    */
   public Form__B2800(final Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The node and attr arrays must exist before this form stores itself at node[sid]. no must
      // lie below 158.
      node = new Section[158];
      attr = new Attr[158];
      this.node[sid] = this;
      initHeaderAttr();

      this.name = new String[] {"B2800", "", ""};

      // One required cached value; 0 to Integer.MAX_VALUE instances are allowed.
      Value[][] __Value__requires__ = new Value[][] {
         {Cache.c1.s69}
      };
      requires.setExpr(ValueList.New(__Value__requires__));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // 21 subsections: four header sections, 16 attributes numbered 6 to 21 to match buildRef's
      // indices, and page sid1 at 22.
      subNode = new Section[21];

        subNode[0] = requires;
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        subNode[8] = new Attr(this, this, "Bilageklarmarkering", 10, Type.typeBool, 0);
        subNode[9] = new Attr(this, this, "ConnectionState", 11, Type.typeInt, 0);
        subNode[10] = new Attr(this, this, "ConvertYear", 12, Type.typeBool, 1);
        subNode[11] = new Attr(this, this, "ConvertPeriod", 13, Type.typeBool, 1);
        subNode[12] = new Attr(this, this, "Enclosure", 14, TypeUserDef.tBK_ENCLOSURE());
        subNode[13] = new Attr(this, this, "Bilagekonto", 15, Type.typeAmount);
        subNode[14] = new Attr(this, this, "GfOBilagesaldo", 16, Type.typeCurrency);
        subNode[15] = new Attr(this, this, "ToManyRows", 17, Type.typeBool);
        subNode[16] = new Attr(this, this, "IsLastMult", 18, Type.typeBool);
        subNode[17] = new Attr(this, this, "FormUnbalanced", 19, Type.typeBool);
        subNode[18] = new Attr(this, this, "ChildList", 20, Cache.c1.t13);
        subNode[19] = new Attr(this, this, "TabCaption", 21, Cache.c1.t13);
        subNode[20] = new Page__B2800__sid1(this, this, "sid1", 22);
        // These casts depend on fixed subNode positions and must follow any reordering.
        __FormDep =  (Attr)subNode[4];
        __FormDepNotUnusedConstants =  (Attr)subNode[5];
        _MultNo =  (Attr)subNode[6];
        _RootNo =  (Attr)subNode[7];
        _Enclosure =  (Attr)subNode[12];
        _ChildList =  (Attr)subNode[18];
   }

}
