/*
 * Defines one form page with seven typed attributes numbered 2510 to 2516. The constructors create
 * those attributes as child nodes. buildRef, called later, builds the page and its children and
 * then gives each attribute its starting expression through the attribute array held by formRoot.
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

public class Page__BPG22__sid12 extends Page {
   public final void buildRef() {
      Attr[]    attr    = formRoot.attr;
      Section[] node    = formRoot.node;
      initSubNodeHash();
       // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
       // the assignments below run on every call. Children are built before any expression is
       // assigned.
       if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

      attr[2510].setExpr(1);  // FirstAttrNo
      attr[2511].setExpr(2);  // LastAttrNo
      attr[2512].setExpr(ValueNothing.valueNothing);  // PageIsVisible
      attr[2513].setExpr(ValueNothing.valueNothing);  // PageIsFocused
      attr[2514].setExpr(ValueNothing.valueNothing);  // CurrField
      attr[2515].setExpr(12);  // nr
      attr[2516].setExpr(new ExprList(new Expr[0]));  // FieldNotes

      ((Attr)subNode[0]).setExpr(2510);  // FirstAttrNo
      ((Attr)subNode[1]).setExpr(2516);  // FieldNotes

   }

   public Page__BPG22__sid12() {
      System.out.println("Loading Page__BPG22__sid12");
   }

   public Page__BPG22__sid12(Form formRoot, Section parentSection, String name, int sid) {
      // Delegates with a null name array, then replaces it with a one-element array and records
      // the attribute number range.
      this(formRoot, parentSection, (String[])null, sid);
      this.name       = new String[] {name};
      firstAttrNo = 2510;
      lastAttrNo  = 2516;
   }

   public Page__BPG22__sid12(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      subNode = new Section[7];

      subNode[0] = new Attr( formRoot, this, "FirstAttrNo",      2510, Type.typeInt, 1);
      subNode[1] = new Attr( formRoot, this, "LastAttrNo",       2511, Type.typeInt, 2);
      subNode[2] = new Attr( formRoot, this, "PageIsVisible",    2512, Type.typeBool);
      subNode[3] = new Attr( formRoot, this, "PageIsFocused",    2513, Type.typeBool);
      subNode[4] = new Attr( formRoot, this, "CurrField",        2514, Type.typeInt);
      subNode[5] = new Attr( formRoot, this, "nr",               2515, TypeUserDef.tPAGENO(), 12);
      subNode[6] = new Attr( formRoot, this, "FieldNotes",       2516, Cache.MainFieldGroup.fieldNotesType);

   }
}
