/*
 * Defines a form page whose nine sub-nodes are seven page attributes numbered 226 to 232, a
 * boolean field at 233 and a button field at 235. The String[] constructor builds the sub-nodes,
 * and buildRef must run after it because it indexes subNode and writes rules into the form-wide
 * formRoot.attr table by those absolute numbers. Within buildRef, sub-nodes are wired first and
 * this page's own rules after them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BOEVRIGEMINSTEFRADR__sid2 extends Page
{
   /**
    * The parent Page.buildRef runs only while buildRef_hasBeenCalled is false. Each sub-node's
    * buildRef is called before the rule block, so all children of this page are wired before its
    * rules are set.
    */
   public final void buildRef()
   {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for(int i=0; i<subNode.length; i++) {
         subNode[i].buildRef();
      }

      // BeginRule
      attr[226].setExpr(1); // 226: FirstAttrNo
      attr[227].setExpr(2); // 227: LastAttrNo
      attr[228].setExpr(ValueNothing.valueNothing); // 228: PageIsVisible
      attr[229].setExpr(ValueNothing.valueNothing); // 229: PageIsFocused
      attr[230].setExpr(ValueNothing.valueNothing); // 230: CurrField
      attr[231].setExpr(2); // 231: nr
      attr[232].setExpr(new ExprList(new Expr[] {  })); // 232: FieldNotes

      // true when attr[132] differs from the cached string and any of attr[135], attr[132], attr[134] is filled in
      attr[234].setExpr(new ExprAndBool(
         new ExprNeqString(new VariableAttr(attr[132]),
                           Cache.decimaryFieldGroup.s4695),
         new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[135])),
           new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[132])),
           new ExprNotEmpty(new VariableAttr(attr[134]))))));
      // 234 and 236 are each the number right after a field's starting number (233 and 235). The
      // observer attr[56] lies in the 27 to 87 range used by Page__BOG22__sid1.
      attr[234].setObserver(attr[56]);

      // The rule block gives attr[226] and attr[227] the values 1 and 2. The two statements after
      // it then set subNode[0] and subNode[1] to 226 and 236, matching firstAttrNo and lastAttrNo
      // in the String constructor.
      attr[236].setExpr(ValueNothing.valueNothing);
      // EndRule
      ((Attr)subNode[0]).setExpr(226);
      ((Attr)subNode[1]).setExpr(236);
   }

   /**
    * Only prints a line, so no sub-nodes exist after this constructor; only the String[]
    * constructor fills subNode.
    */
   public Page__BOEVRIGEMINSTEFRADR__sid2()
   {
      System.out.println("Loading Page__BOEVRIGEMINSTEFRADR__sid2");
   }

   public Page__BOEVRIGEMINSTEFRADR__sid2(
                                            Form         formRoot,
                                            Section      parentSection,
                                            String       name,
                                            int          sid
   )
   {
      // Delegates with a null name array, then replaces it with a one-element array holding
      // name. Only this constructor sets firstAttrNo and lastAttrNo, here 226 to 236.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 226;
      lastAttrNo = 236;
   }

   public Page__BOEVRIGEMINSTEFRADR__sid2(
                                            Form         formRoot,
                                            Section      parentSection,
                                            String[]     name,
                                            int          sid
   )
   {
      super(formRoot, parentSection, name, sid);
      // buildRef casts subNode[0] and subNode[1] to Attr, so those two slots must stay plain
      // attributes. Every number passed here is a slot in formRoot.attr that the rule block
      // addresses.
      subNode = new Section[9];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 226, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 227, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 228, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 229, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 230, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 231, TypeUserDef.tPAGENO(), 2);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 232, Cache.mainFieldGroup.t20);
      subNode[7] = new Field__StandardBoolean(formRoot, this, Cache.mainFieldGroup.f115, 233);
      subNode[8] = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.f125, 235);
   }
}
