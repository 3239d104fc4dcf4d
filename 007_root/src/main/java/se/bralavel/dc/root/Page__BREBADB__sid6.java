/*
 * Builds the page whose nr attribute is 6. The constructors create eleven child nodes: page
 * attributes, the list attributes Rubriker and Saldon, an Endless section and a button. buildRef
 * wires formulas by number over the form's shared attr table. Both list attributes carry
 * restrictions whose actions copy list contents into other attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BREBADB__sid6 extends Page {
   public Page__BREBADB__sid6() {
      // Only prints a load message; no sub-nodes are created here.
      System.out.println("Loading Page__BREBADB__sid6");
   }

   public Page__BREBADB__sid6(Form formRoot, Section parentSection, String name, int sid) {
      // Builds the children through the String[] constructor, then sets a one-element name. It
      // records 709 to 732 as the page's range, which the String[] constructor leaves unset.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      this.firstAttrNo = 709;
      this.lastAttrNo = 732;
   }

   public Page__BREBADB__sid6(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // All 11 slots are filled below, and buildRef calls buildRef on each, so none may stay null.
      this.subNode = new Section[11];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 709, Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 710, Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 711, Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 712, Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 713, Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 714, TypeUserDef.tPAGENO(), 6);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 715, Cache.c1.t51);
      this.subNode[7] = new Attr(formRoot, this, "Rubriker", 716, Cache.c1.t164);
      this.subNode[8] = new Attr(formRoot, this, "Saldon", 717, Cache.c1.t0);
      this.subNode[9] = new Endless__BREBADB__sid6__Endless1(formRoot, this, "Endless1", 718);
      this.subNode[10] = new Field__StandardButton(formRoot, this, Cache.c1.f10, 731);
   }

   public final void buildRef() {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The superclass setup runs only while buildRef_hasBeenCalled is false; the rest of the
      // method runs on every call.
      if(!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }

      for(int i = 0; i < this.subNode.length; ++i) {
         this.subNode[i].buildRef();
      }

      attr[709].setExpr(1);
      attr[710].setExpr(2);
      attr[711].setExpr(ValueNothing.valueNothing);
      attr[712].setExpr(ValueNothing.valueNothing);
      attr[713].setExpr(ValueNothing.valueNothing);
      attr[714].setExpr(6);
      attr[715].setExpr(new ExprList(new Expr[0]));
      // Rubriker starts as a seven-item list of cached strings.
      attr[716].setExpr(new ExprList(new Expr[]{Cache.c3.s1195, Cache.c3.s1196, Cache.c3.s1197, Cache.c3.s1198, Cache.c1.s246, Cache.c3.s1199, Cache.c3.s1200}));
      // The condition is the constant 1 rather than a test on any attribute. Its actions give
      // attr[719] the list length, 7 for the starting list, and give attr[724] the list as a
      // column.
      attr[716].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssign(attr[719], new ExprLength(new VariableAttr(attr[716])), false), new ActionAssignColumn(attr[724], new VariableAttr(attr[716]), false)}));
      attr[717].setExpr(new ExprList(new Expr[0]));
      // Saldon starts as an empty list and is copied as a column into attr[726] under the same
      // constant condition.
      attr[717].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ActionAssignColumn(attr[726], new VariableAttr(attr[717]), false)}));
      // attr[732], the last number of this page's range, starts as nothing.
      attr[732].setExpr(ValueNothing.valueNothing);
      ((Attr)this.subNode[0]).setExpr(709);
      ((Attr)this.subNode[1]).setExpr(732);
   }
}
