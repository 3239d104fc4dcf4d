/*
 * Defines a smaller form with 85 slots that allows at most one instance. The constructor creates
 * the header sections, eleven attributes in slots 6 to 16 and one page, keeping six children in
 * inherited fields. buildRef must run after construction. It builds the superclass and each child,
 * then sets each own attribute's starting value and the observer lists of slots 6 and 7; it
 * installs no event handlers.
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
import se.bralavel.dc.base.ValueString;

public class Form__B1221S extends Form {
   public final void buildRef() {
      // Indices refer to the root form's arrays, as in B1221.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // Slots 6 and 7 start at 0; attr[7]'s observer list leaves out attr[8] to attr[10], which
      // attr[6]'s includes.
      attr[6].setExpr(0);
      attr[6].setObserver(new AttrRef[] {
         attr[84], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68],
         attr[66], attr[64], attr[62], attr[60], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46],
         attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[31], attr[30], attr[29],
         attr[27], attr[26], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[16],
         attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      });
      attr[7].setExpr(0);
      attr[7].setObserver(new AttrRef[] {
         attr[84], attr[82], attr[81], attr[79], attr[77], attr[76], attr[74], attr[72], attr[70], attr[68],
         attr[66], attr[64], attr[62], attr[60], attr[56], attr[54], attr[52], attr[50], attr[48], attr[46],
         attr[44], attr[42], attr[40], attr[38], attr[36], attr[34], attr[32], attr[27], attr[26], attr[24],
         attr[22], attr[21], attr[20], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11]
      });
      // Enclosure, MultNo and RootNo (slots 8 to 10) start at the 0 given when they were created;
      // slots 11 to 16 start as ValueNothing or a one-entry list.
      attr[8].setExpr(0);
		attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(ValueNothing.valueNothing);
      attr[12].setExpr(ValueNothing.valueNothing);
      attr[13].setExpr(ValueNothing.valueNothing);
      attr[14].setExpr(new ExprList(new Expr[] {ValueString.valueString0}));
      attr[15].setExpr(ValueNothing.valueNothing);
      attr[16].setExpr(new ExprList(new Expr[] { Cache.c8.s3949 }));
   }

   /**
    * Empty, but buildRef still calls it before building the children.
    */
   void initSharedExpr() {}

   public Form__B1221S() {
      this(null, null, (String[]) null, 1);
   }

   public Form__B1221S(int unused) {
      System.out.println("Loading Form__B1221S");
   }

   public Form__B1221S(Form formRoot, Section parentSection, String name, int sid) {
      // As in B1221, the fixed three-entry name set by the delegated constructor is replaced by a
      // single-element array.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Form__B1221S(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // 85 slots cover indices 0 to 84, the highest slot buildRef addresses.
      node = new Section[85];
      attr = new Attr[85];
      node[sid] = this;
      initHeaderAttr();
      this.name = new String[] { "B1221S", "", "" };
      // One requires row, with the same five values as the first row of B1221.
      Value[][] values = {{Cache.c1.s93, Cache.c1.s94, Cache.c1.s95, Cache.c1.s96, Cache.c1.s277}};
      requires.setExpr(ValueList.New(values));
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));
      // 16 children: four header sections, eleven attributes in slots 6 to 16 and one page at sid
      // 17.
      subNode = new Section[16];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // Enclosure is a plain attribute here, starting at 0, not computed from other slots as in
      // B1221.
      subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
      subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
      subNode[9] = new Attr(this, this, "FormNote", 11, Type.typeString);
      subNode[10] = new Attr(this, this, "FormNoteLastYear", 12, Type.typeString);
      subNode[11] = new Attr(this, this, "FormNoteHistory", 13, Type.typeString);
      subNode[12] = new Attr(this, this, "ChildList", 14, Cache.c1.t97);
      subNode[13] = new Attr(this, this, "GfoSettings", 15, Type.typeInt);
      subNode[14] = new Attr(this, this, "TabCaption", 16, Cache.c1.t97);
      subNode[15] = new Page__B1221S__sid1(this, this, "sid1", 17);
      // The casts depend on the child positions above; if a non-Attr child were stored at one of
      // these indices, the cast would fail at run time.
      __FormDep = (Attr) subNode[4];
      __FormDepNotUnusedConstants = (Attr) subNode[5];
      _Enclosure = (Attr) subNode[6];
      _MultNo = (Attr) subNode[7];
      _RootNo = (Attr) subNode[8];
      _ChildList = (Attr) subNode[12];
   }
}
