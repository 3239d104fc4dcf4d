/*
 * Defines one optional form that may occur at most once. The constructors allocate its node and
 * attr tables, set its header rules (one required row of three references, zero to one instance)
 * and create nine attribute sections and one page. buildRef must run after construction: it wires
 * every child first, then sets expressions and observer lists on fixed slots attr[6] to attr[14]
 * of the root form's table.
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

public class Form__B1241S extends se.bralavel.dc.base.Form {

   // constructor for root
   public Form__B1241S() {
      // Delegates with no root, no parent and sid 1, so this form lands in node[1] of its own
      // table.
      this(null, null, (String[])null, 1);
   }

   // constructor for form prototype (not root)
   public Form__B1241S(int unused) {
      // Only the base no-argument constructor runs, so a prototype gets none of the tables, header
      // expressions or sub-sections that the four-argument constructor sets up.
      super();
      System.out.println("Loading Form__B1241S");
   }

   // constructor for form instance
   public Form__B1241S(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      // Runs after the delegated constructor, so the caller's single name replaces the fixed
      // three-part name set there.
      this.name = new String[] {name};
   }

   public Form__B1241S(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The tables hold indices 0 to 108. sid and every index in buildRef must stay below
      // 116.
      node = new Section[116];
      attr = new Attr[116];
      node[sid] = this;

      initHeaderAttr();
      this.name = new String[] {"B1241S", "", ""};
      Value[][] requiredValues = new Value[][] {
         new Value[] {
            Cache.FieldSpecA.refB1028,
            Cache.FieldSpecA.refB1030,
            Cache.FieldSpecA.refB1215
         }
      };
      requires.setExpr(ValueList.New(requiredValues));
      minInstances.setExpr(ValueInt.New(0));
      // A minimum of 0 and a maximum of 1 make the form optional and allow at most one instance.
      maxInstances.setExpr(ValueInt.New(1));
      subNode = new Section[14];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The fourth arguments, 6 to 14, line up in order with the attr slots that buildRef fills:
      // _FormDep matches attr[6], whose expression is 0, and TabCaption matches attr[14]. The page
      // takes 18.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "SelectionList_sid1_F95", 11, Cache.FieldSpecA.stringList);
      subNode[10] = new Attr(this, this, "ChildList", 12, Cache.FieldSpecA.stringList);
      subNode[11] = new Attr(this, this, "GfoSettings", 13, Type.typeInt);
      subNode[12] = new Attr(this, this, "TabCaption", 14, Cache.FieldSpecA.stringList);
      subNode[13] = new Page__B1241S__sid1(this, this, "sid1", 18);
      // Only six of the nine attributes are kept in typed fields. SelectionList_sid1_F95,
      // GfoSettings and TabCaption are reached only through subNode or attr.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[10];
   }

   void initSharedExpr() {
   }
   public final void buildRef() {
      // These locals shadow the fields, so every index below refers to the root form's shared
      // tables, not this form's own arrays.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (! buildRef_hasBeenCalled) {
         super.buildRef();
      }
      initSharedExpr();
      // The children are wired before the slots below are used. A slot that is still null at that
      // point makes setExpr throw.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[67],
         attr[64],
         attr[61],
         attr[59],
         attr[57],
         attr[55],
         attr[53],
         attr[51],
         attr[49],
         attr[47],
         attr[45],
         attr[43],
         attr[41],
         attr[39],
         attr[37],
         attr[36],
         attr[35],
         attr[34],
         attr[32],
         attr[31],
         attr[30],
         attr[28],
         attr[27],
         attr[24],
         attr[23],
         attr[22],
         attr[21],
         attr[20],
         attr[19],
         attr[18],
         attr[17],
         attr[16],
         attr[14],
         attr[13],
         attr[12],
         attr[11],
         attr[10],
         attr[9],
         attr[8],
         attr[7]
      });

      attr[7].setExpr(0);
      // Same observers as attr[6] except attr[7] itself and attr[8], attr[9], attr[10], attr[16],
      // attr[17], attr[21], attr[34], attr[35] and attr[36].
      attr[7].setObserver(new AttrRef[] {
         attr[108],
         attr[106],
         attr[104],
         attr[102],
         attr[100],
         attr[98],
         attr[96],
         attr[94],
         attr[92],
         attr[90],
         attr[88],
         attr[86],
         attr[84],
         attr[82],
         attr[80],
         attr[78],
         attr[76],
         attr[74],
         attr[72],
         attr[70],
         attr[68],
         attr[67],
         attr[64],
         attr[61],
         attr[59],
         attr[57],
         attr[55],
         attr[53],
         attr[51],
         attr[49],
         attr[47],
         attr[45],
         attr[43],
         attr[41],
         attr[39],
         attr[37],
         attr[32],
         attr[31],
         attr[30],
         attr[28],
         attr[27],
         attr[24],
         attr[23],
         attr[22],
         attr[20],
         attr[19],
         attr[18],
         attr[14],
         attr[13],
         attr[12],
         attr[11]
      });

      attr[8].setExpr(0);

      attr[9].setExpr(0);

      attr[10].setExpr(0);

      attr[11].setExpr(new ExprList(new Expr[] {
         Cache.TaxFormTexts.NameLabelNo,
         Cache.IncomeLabels.labelNationalId
      }));

      // ChildList starts as an empty list, while SelectionList above holds two cached entries.
      attr[12].setExpr(new ExprList(new Expr[] {
      }));

      attr[13].setExpr(ValueNothing.valueNothing);

      attr[14].setExpr(new ExprList(new Expr[] {
         Cache.FormTextsTwo.sidOne
      }));

   }
}
