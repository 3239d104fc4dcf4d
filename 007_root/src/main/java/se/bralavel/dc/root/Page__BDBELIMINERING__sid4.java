/*
 * Registers a page's seven attributes, numbered 643 to 649, with constant starting expressions.
 * The String[] constructor creates the attribute nodes, and the String constructor also stores the
 * 643–649 range. buildRef, run after construction, links the superclass and sub-nodes, then writes
 * into formRoot.attr at the same numbers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Page__BDBELIMINERING__sid4 extends Page {
   public final void buildRef() {
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;
      initSubNodeHash();
      // Superclass linking happens only while buildRef_hasBeenCalled is false; sub-node linking
      // repeats on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }
      attr[643]
         .setExpr( 
            1
         );
      attr[644]
         .setExpr( 
            2
         );
      attr[645]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[646]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      attr[647]
         .setExpr( 
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
      // The nr attribute gets 4, the value its constructor also received; 643 and 644 likewise get
      // the 1 and 2 given to theirs.
      attr[648]
         .setExpr( 
            4
         );
      // Field notes start as an ExprList with no elements.
      attr[649]
         .setExpr( 
            new se.bralavel.dc.base.ExprList(
               new se.bralavel.dc.base.Expr[]
               { 
               }
            )
         );
      ((Attr)subNode[0])
         .setExpr( 
            643
         );
      ((Attr)subNode[1])
         .setExpr( 
            649
         );
   }

   public Page__BDBELIMINERING__sid4() {
      System.out.println("Loading Page__BDBELIMINERING__sid4");
   }

   /**
    * Only this constructor sets firstAttrNo and lastAttrNo. It delegates with a null name array
    * and then installs a single-element name.
    */
   public Page__BDBELIMINERING__sid4(final Form form, final Section parent, final String nodeName, final int sID) {
      this(form, parent, (String[])null, sID);
      this.name=new String[] {nodeName};

      firstAttrNo=643;
      lastAttrNo=649;
   }

   public Page__BDBELIMINERING__sid4(final Form form, final Section parent, final String[] nodeName, final int sID) {
      super(form, parent, nodeName, sID);
      subNode=new Section[7];
      subNode[0]=
         new Attr(form, this, "FirstAttrNo", 643, Type.typeInt, 1);
      subNode[1]=
         new Attr(form, this, "LastAttrNo", 644, Type.typeInt, 2);
      subNode[2]=
         new Attr(form, this, "PageIsVisible", 645, Type.typeBool);
      subNode[3]=
         new Attr(form, this, "PageIsFocused", 646, Type.typeBool);
      subNode[4]=
         new Attr(form, this, "CurrField", 647, Type.typeInt);
      subNode[5]=
         new Attr(form, this, "nr", 648, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 4);
      subNode[6]=
         new Attr(form, this, "FieldNotes", 649, se.bralavel.dc.root.Cache.c1.t51);
   }
}
