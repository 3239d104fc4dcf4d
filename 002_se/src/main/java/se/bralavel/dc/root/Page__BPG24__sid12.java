/*
 * Defines one form page whose seven sub-nodes are plain attributes numbered 2511 to 2517, each
 * given a fixed expression in buildRef. The String-name constructor delegates to the array
 * constructor, which builds the sub-nodes, and then fills in the name and the attribute range.
 * buildRef links the parent and sub-nodes, assigns values by attribute number, and finally sets
 * the FirstAttrNo and LastAttrNo nodes to 2511 and 2517.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Page__BPG24__sid12 extends Page {

   public Page__BPG24__sid12() {
      super();
      System.out.println("Loading Page__BPG24__sid12");
   }

   public Page__BPG24__sid12(Form formRoot, Section parentSection, String name, int sid) {
      // A null name lets the array constructor build the sub-nodes first; the single name is
      // wrapped into an array afterwards.
      this(formRoot, parentSection, (String[])null, sid);

      this.name = new String[] { name };
      firstAttrNo = 2511;
      lastAttrNo = 2517;
   }

   public Page__BPG24__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      
      subNode = new Section[7];
          
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2511, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2512, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2513, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2514, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2515, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2516, TypeUserDef.tPAGENO(),12);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 2517, Cache.mainFieldGroup.t20);
   }
   
   @Override
   public final void buildRef() {
      
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      initSubNodeHash();
      
      // Skips the parent's reference building once buildRef_hasBeenCalled is set, but the sub-node
      // loop below still runs on every call.
      if (! buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // Attach the expressions to this page's attributes.
      attr[2511].setExpr(1);
      attr[2512].setExpr(2);
      attr[2513].setExpr(ValueNothing.valueNothing);
      attr[2514].setExpr(ValueNothing.valueNothing);
      attr[2515].setExpr(ValueNothing.valueNothing);
      // 12 matches the value passed to the nr attribute's constructor.
      attr[2516].setExpr(12);
      attr[2517].setExpr(new ExprList(new Expr[0]));
    

      ((Attr)subNode[0]).setExpr(2511);
      ((Attr)subNode[1]).setExpr(2517);

      
   }   
}
