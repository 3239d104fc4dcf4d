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
 * Page whose attributes use the fixed numbers 863 to 876 in formRoot.attr. Every a[n] index in
 * buildRef depends on that numbering.
 */
public class Page__BAB625__sid3 extends Page{

   public Page__BAB625__sid3(){
      super();
      System.out.println("Loading Page__BAB625__sid3");
   }

   /**
    * Builds the sub-nodes through the array constructor with a null name, then sets a one-element
    * name and records the range 863..876. The array constructor alone does not set firstAttrNo or
    * lastAttrNo.
    */
   public Page__BAB625__sid3(Form formRoot, Section parentSection,
      String name, int sid){
      this(formRoot, parentSection, ((String[])null), sid);
      this.name = new String[]{name};
      firstAttrNo = 863;
      lastAttrNo = 876;
   }

   public Page__BAB625__sid3(Form formRoot, Section parentSection,
      String name[], int sid){
      super(formRoot, parentSection, name, sid);
      // Each field takes two numbers. Fields start at 869, 871, 873 and 875, and buildRef gives
      // expressions to their second attributes: 870, 872, 874 and 876.
      subNode = new Section[10];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 863, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 864, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 865, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 866, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 867, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 868,
         TypeUserDef.tPAGENO(), 3);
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
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      initSubNodeHash();
      // super.buildRef is skipped once buildRef_hasBeenCalled is set. The sub-nodes below are
      // rebuilt on every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // Sub-nodes build their references first, so the expressions set below are applied after
      // theirs.
      for(int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      a[863].setExpr(1);
      a[864].setExpr(2);
      a[865].setExpr(ValueNothing.valueNothing);
      a[866].setExpr(ValueNothing.valueNothing);
      a[867].setExpr(ValueNothing.valueNothing);
      // Equals the page number 3 given to the nr attribute in the constructor.
      a[868].setExpr(3);
      a[868].setObserver(a[11]);
      // Sum of four indexed references, slots 164 to 167, each indexed by a[16]. The additions
      // nest left to right.
      a[870].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(164, 352, 7,
                     new VariableAttr(a[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 381, 7,
                     new VariableAttr(a[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 378, 7,
                  new VariableAttr(a[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 378, 7,
               new VariableAttr(a[16])))
         )
      );
      a[870].setObserver(new AttrRef[]{a[106],a[105]});
      a[872].setExpr(
         new ExprAddInt(
            new ExprAddInt(
               new ExprAddInt(
                  new VariableAttr(new AttrRefWithIndex(164, 349, 7,
                     new VariableAttr(a[16]))),
                  new VariableAttr(new AttrRefWithIndex(165, 378, 7,
                     new VariableAttr(a[16])))
               ),
               new VariableAttr(new AttrRefWithIndex(166, 375, 7,
                  new VariableAttr(a[16])))
            ),
            new VariableAttr(new AttrRefWithIndex(167, 375, 7,
               new VariableAttr(a[16])))
         )
      );
      a[872].setObserver(new AttrRef[]{a[103],a[102]});
      // True only when a[105] is strictly greater than 0. a[105] is also one of the observers of
      // a[870].
      a[874].setExpr(
         new ExprGtInt(
            new VariableAttr(a[105]),
            ValueInt.valueInt0
         )
      );
      a[874].setObserver(new AttrRef[]{a[100],a[99]});
      a[876].setExpr(
         new ExprGtInt(
            new VariableAttr(a[102]),
            ValueInt.valueInt0
         )
      );
      a[876].setObserver(new AttrRef[]{a[97],a[96]});
      ((Attr)subNode[0]).setExpr(863);
      ((Attr)subNode[1]).setExpr(876);
   }
}
