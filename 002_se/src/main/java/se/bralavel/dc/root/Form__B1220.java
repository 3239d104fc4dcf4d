/*
 * Builds one form section that owns 165 node and attribute slots, registers its child nodes in the
 * constructor and wires their expressions and observer lists in buildRef. The constructor
 * allocates the arrays, stores itself at node[sid], sets the form name, requires list and instance
 * bounds, and then creates subNode entries. The numbers passed to the nine Attr children (6 to 15)
 * match the attr indexes that buildRef later configures. buildRef reads the arrays of formRoot and
 * the subNode entries, so it has to run after construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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

public class Form__B1220 extends Form {
   @Override
   public final void buildRef() {
      // These are the arrays of the root form, not of this instance, so the indexes below address
      // the root's slots.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;
      initSubNodeHash();
      
      // The inherited step runs only while buildRef_hasBeenCalled is false; repeat calls still
      // rebuild the children and expressions.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      
      initSharedExpr();
      
      // Children, including the page at subNode[14], build their references before the attributes
      // below get their expressions.
      for (int i = 0; i < subNode.length; ++i) {
         subNode[i].buildRef();
      }
      
      // attr[6] is set to constant 0, and its observer list spans attrs 7 to 164.
      attr[  6].setExpr(0);
      attr[  6].setObserver(new AttrRef [] {
         attr[164], attr[162], attr[161], attr[159], 
         attr[157], attr[155], attr[153], attr[151], 
         attr[149], attr[148], attr[147], attr[146], 
         attr[144], attr[142], attr[140], attr[138],
         attr[136], attr[134], attr[132], attr[130], 
         attr[128], attr[126], attr[124], attr[122], 
         attr[121], attr[119], attr[117], attr[115], 
         attr[114], attr[112], attr[110], attr[108],
         attr[106], attr[104], attr[102], attr[101], 
         attr[99], attr[98], attr[96], attr[94], 
         attr[92], attr[90], attr[88], attr[86],
         attr[84], attr[82], attr[80], attr[79], 
         attr[77], attr[75], attr[74], attr[72],
         attr[70], attr[68], attr[66], attr[64], 
         attr[62], attr[60], attr[58], attr[56], 
         attr[55], attr[53], attr[52], attr[50],
         attr[48], attr[47], attr[45], attr[44], 
         attr[42], attr[41], attr[39], attr[38],
         attr[36], attr[34], attr[33], attr[31], 
         attr[29], attr[27], attr[24], attr[23],
         attr[22], attr[21], attr[20], attr[19], 
         attr[18], attr[17], attr[15], attr[14], 
         attr[13], attr[12], attr[11], attr[10],
         attr[9], attr[8], attr[7]
      });
      attr[  7].setExpr(0);
      // This list is attr[6]'s list minus 7, 9, 17, 18, 22, 34, 56 and 147.
      attr[  7].setObserver(new AttrRef [] {
         attr[164], attr[162], attr[161], attr[159], 
         attr[157], attr[155], attr[153], attr[151], 
         attr[149], attr[148], attr[146], attr[144], 
         attr[142], attr[140], attr[138], attr[136],
         attr[134], attr[132], attr[130], attr[128], 
         attr[126], attr[124], attr[122], attr[121], 
         attr[119], attr[117], attr[115], attr[114], 
         attr[112], attr[110], attr[108], attr[106],
         attr[104], attr[102], attr[101], attr[99], 
         attr[98], attr[96], attr[94], attr[92], 
         attr[90], attr[88], attr[86], attr[84],
         attr[82], attr[80], attr[79], attr[77], 
         attr[75], attr[74], attr[72], attr[70],
         attr[68], attr[66], attr[64], attr[62], 
         attr[60], attr[58], attr[55], attr[53], 
         attr[52], attr[50], attr[48], attr[47],
         attr[45], attr[44], attr[42], attr[41],
         attr[39], attr[38], attr[36], attr[33], 
         attr[31], attr[29], attr[27], attr[24],
         attr[23], attr[21], attr[20], attr[19], 
         attr[15], attr[14], attr[13], attr[12], 
         attr[11], attr[10], attr[8]
      });
      attr[  8].setExpr(0);
      // MultNo has a single observer, attr[33].
      attr[  8].setObserver(attr[33]);
      attr[  9].setExpr(0);
      attr[ 10].setExpr(ValueNothing.valueNothing);
      // This matches the 65536 default given to EnclosureSerie in the constructor. attr[12]
      // observes it because attr[12]'s expression reads it.
      attr[ 11].setExpr(65536);
      attr[ 11].setObserver(attr[12]);
      // Enclosure is the sum of attr[130] and EnclosureSerie. For example, 3 plus 65536 gives
      // 65539.
      attr[ 12].setExpr(new ExprAddInt(
         new VariableAttr(attr[130]),
         new VariableAttr(attr[ 11])
      ));
      // ChildList starts as a one-element list.
      attr[ 13].setExpr(new ExprList (new Expr [] {
         ValueString.valueString0
      }));
      attr[ 14].setExpr(ValueNothing.valueNothing);
      // TabCaption is a one-element list holding this form's code text.
      attr[ 15].setExpr(new ExprList (new Expr [] {
         Cache.formTexts.form1220Code
      }));
   }
   
   /**
    * Empty hook, called after the inherited step and before the children build.
    */
   void initSharedExpr() {
   }
   
   /**
    * Only prints a loading message and creates no arrays or children.
    */
   public Form__B1220(int unused) {
      System.out.println("Loading Form__B1220");
   }
   
   public Form__B1220() {
      // With sid 1, this instance stores itself at node[1].
      this(null, null, (String[]) null, 1);
   }
   
   public Form__B1220(Form formRoot, Section parentSection, String name, int sid) {
      // The delegate sets a three-part name, so this assignment must come after it. The result is
      // a one-element name holding only name.
      this(formRoot, parentSection, (String []) null, sid);
      this.name = new String [] { name };
   }

   public Form__B1220(Form formRoot, Section parentSection, String [] name, int sid) {
      super(formRoot, parentSection, name, sid);
      
      // 165 slots cover indexes 0 to 164, the highest attr named in the observer lists.
      node = new Section [165];
      attr = new Attr [165];
      node[sid] = this;
      initHeaderAttr();
      
      // This replaces whatever name was passed to super.
      this.name = new String [] {
         "B1220", "", ""
      };
      // The requires list holds one row containing refB1215.
      requires.setExpr(ValueList.New(new Value[][] { {
         Cache.formConstants.refB1215
      } }));
      
      // Instance counts may range from 0 to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // The first four slots hold the inherited constraint nodes, the next nine hold attributes
      // and the last holds the page.
      subNode = new Section[15];
      subNode[  0] = requires;
      subNode[  1] = excludes;
      subNode[  2] = minInstances;
      subNode[  3] = maxInstances;
      subNode[  4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[  5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      subNode[  6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[  7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[  8] = new Attr(this, this, "GfoSettings", 10, Type.typeInt);
      subNode[  9] = new Attr(this, this, "EnclosureSerie", 11, Type.typeInt, 65536);
      subNode[ 10] = new Attr(this, this, "Enclosure", 12, Type.typeEnclNo);
      subNode[ 11] = new Attr(this, this, "ChildList", 13, Cache.formConstants.stringList);
      subNode[ 12] = new Attr(this, this, "iCount", 14, Type.typeCurrency);
      subNode[ 13] = new Attr(this, this, "TabCaption", 15, Cache.formConstants.stringList);
      subNode[ 14] = new Page__B1220__sid1(this, this, "sid1", 16);
      
      // Each trailing number is the attr index of the cached field.
      __FormDep = (Attr) subNode[  4];     // 6
      __FormDepNotUnusedConstants = (Attr) subNode[  5];     // 7
      _MultNo = (Attr) subNode[  6];     // 8
      _RootNo = (Attr) subNode[  7];     // 9
      _Enclosure = (Attr) subNode[ 10];     // 12
      _ChildList = (Attr) subNode[ 11];     // 13
   }
}
