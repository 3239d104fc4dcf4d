/*
 * Defines one page of a form as ten sub-nodes, six plain attributes and four fields, numbered into
 * formRoot's attribute table. The constructors create the sub-nodes. buildRef then attaches
 * expressions and observers to formRoot.attr by those numbers. The name-taking constructor
 * delegates to the array constructor, then sets the single name and the 863 to 876 range. buildRef
 * has to run after construction, because it indexes attributes that the constructor registered.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes use the fixed numbers 863 to 876 in formRoot.attr. Every attr[n] index in
 * buildRef depends on that numbering.
 */
public class Page__BAB625__sid3 extends Page{

   public Page__BAB625__sid3(){
      super();
      System.out.println("Loading Page__BAB625__sid3");
   }

   public Page__BAB625__sid3(Form formRoot, Section parentSection,
      String name, int sid){
      // Delegating with a null name array lets the one-element array on the next line replace it.
      this(formRoot, parentSection, ((String[])null), sid);
      this.name = new String[]{name};
      firstAttrNo = 863;
      lastAttrNo = 876;
   }

   public Page__BAB625__sid3(Form formRoot, Section parentSection,
      String name[], int sid){
      super(formRoot, parentSection, name, sid);
      // Every slot must be filled, because buildRef calls buildRef on each entry without a null
      // check.
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 863, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 864, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 865, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 866, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 867, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 868,
         TypeUserDef.tPAGENO(), 3);
      // Fields start two numbers apart (869, 871, 873, 875), and buildRef gives the second number
      // of each pair, 870, 872, 874 and 876, its expression.
      subNode[6] = new Field__StandardAmount(formRoot, this,
         new String[]{"F1", "MA", ""}, 869);
      subNode[7] = new Field__StandardAmount(formRoot, this,
         new String[]{"F2", "MAA", ""}, 871);
      subNode[8] = new Field__StandardBoolean(formRoot, this,
         new String[]{"F6", "NAF", ""}, 873);
      subNode[9] = new Field__StandardBoolean(formRoot, this,
         new String[]{"F7", "NAJ", ""}, 875);
   }

   public final void buildRef(){
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The flag makes repeated calls skip the superclass wiring.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Sub-nodes are wired before this page sets expressions on their attributes below.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[863].setExpr(1);
      attr[864].setExpr(2);
      attr[865].setExpr(ValueNothing.valueNothing);
      attr[866].setExpr(ValueNothing.valueNothing);
      attr[867].setExpr(ValueNothing.valueNothing);
      // The value 3 matches the page number given to nr in the constructor, and attr[11] is
      // notified of it.
      attr[868].setExpr(3);
      attr[868].setObserver(attr[11]);
      // Sum of four indexed references, slots 164 to 167, each indexed by attr[16]. The additions
      // nest left to right.
      attr[870].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(164, 352, 7,
                     new VariableAttr(attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 381, 7,
                     new VariableAttr(attr[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 378, 7,
                  new VariableAttr(attr[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 378, 7,
               new VariableAttr(attr[16])))
         )
      );
      // attr[105] also feeds the greater-than test assigned to attr[874].
      attr[870].setObserver(new AttrRef[]{attr[106],attr[105]});
      attr[872].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(164, 349, 7,
                     new VariableAttr(attr[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 378, 7,
                     new VariableAttr(attr[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 375, 7,
                  new VariableAttr(attr[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 375, 7,
               new VariableAttr(attr[16])))
         )
      );
      // attr[102] is read again by the test assigned to attr[876].
      attr[872].setObserver(new AttrRef[]{attr[103],attr[102]});
      // True only when attr[105] is strictly greater than 0. attr[105] is also one of the observers of
      // attr[870].
      attr[874].setExpr(
         new ExprGtInt(
            new VariableAttr(attr[105]),
            ValueInt.valueInt0
         )
      );
      attr[874].setObserver(new AttrRef[]{attr[100],attr[99]});
      // True only when attr[102] is strictly greater than 0, so a value of 0 gives false.
      attr[876].setExpr(
         new ExprGtInt(
            new VariableAttr(attr[102]),
            ValueInt.valueInt0
         )
      );
      // The two statements after this give subNode[0] and subNode[1], created with numbers 863 and
      // 864, the page range 863 and 876. These replace the 1 and 2 assigned to attr[863] and
      // attr[864] at the start of buildRef.
      attr[876].setObserver(new AttrRef[]{attr[97],attr[96]});
      ((Attr)subNode[0]).setExpr(863);
      ((Attr)subNode[1]).setExpr(876);
   }
}
