/*
 * Builds one form page as a tree of child sections and then wires up their expressions. The
 * four-argument constructors create fifteen children, each bound to a fixed number in the range
 * 2417 to 2450. buildRef must run after construction, because it looks up formRoot.attr by those
 * numbers. It first lets every child build its own references, then sets values, sums and
 * observers. The page's first and last numbers appear three times: in firstAttrNo and lastAttrNo,
 * in the FirstAttrNo and LastAttrNo children, and in the closing setExpr calls.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1215__sid14 extends Page {

   /**
    * Page's own buildRef runs only while buildRef_hasBeenCalled is false. A repeat call skips that
    * base step but still calls buildRef on every child and sets every expression below again.
    */
   public final void buildRef() {
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;

      initSubNodeHash();
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // Children build their references before this page sets expressions on their attributes.
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }

      // The constants 1, 2 and 14 match the initial values passed to the FirstAttrNo, LastAttrNo
      // and nr constructors.
      attr[2417].setExpr(1);
      attr[2418].setExpr(2);
      attr[2419].setExpr(ValueNothing.valueNothing);
      attr[2420].setExpr(ValueNothing.valueNothing);
      attr[2421].setExpr(ValueNothing.valueNothing);
      attr[2422].setExpr(14);
      attr[2423].setExpr(new ExprList(new Expr[0]));
      attr[2438].setExpr(ValueNothing.valueNothing);
      attr[2440].setExpr(ValueNothing.valueNothing);
      // Field numbers step by two from 2437, and each field is configured through the number after
      // its own (2438, 2440, 2442, ...). Each currency total is an ExprSum over an attribute from
      // the 2425-2436 block after Endless1, with 0 decimals.
      attr[2442].setExpr(new ExprSum(new VariableAttr(attr[2434])));
      attr[2442].setDecimals(0);
      attr[2444].setExpr(new ExprSum(new VariableAttr(attr[2436])));
      attr[2444].setDecimals(0);
      attr[2446].setExpr(1);
      // Each boolean field gets expression 1 plus observer references. Number 2450 takes four
      // references in an array; the others take one each.
      attr[2446].setObserver(new AttrRefWithSelection(77, 116, 2, 7));
      attr[2448].setExpr(1);
      attr[2448].setObserver(new AttrRefWithSelection(77, 230, 2, 7));
      attr[2450].setExpr(1);
      attr[2450].setObserver(new AttrRef[] {new AttrRefWithSelection(77, 1619, 2, 7), new AttrRefWithSelection(77, 1599, 2, 7), new AttrRefWithSelection(77, 1661, 2, 7), new AttrRefWithSelection(77, 1587, 2, 7)});

      ((Attr)subNode[0]).setExpr(2417);
      ((Attr)subNode[1]).setExpr(2450);
   }
   /**
    * Only prints a loading line and creates no children, so subNode stays unset on this path.
    */
   public Page__B1215__sid14() {
      System.out.println("Loading Page__B1215__sid14");
   }

   /**
    * Delegates with a null name array and then wraps the single name. firstAttrNo and lastAttrNo
    * are assigned here, not in the array-name constructor.
    */
   public Page__B1215__sid14(final Form formRoot, final Section parentSection, final String name, final int sid) {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] {name};
      firstAttrNo = 2417;
      lastAttrNo = 2450;
   }

   public Page__B1215__sid14(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
      super(formRoot, parentSection, name, sid);

      // buildRef visits every slot, so all fifteen slots must be filled. A null slot would throw
      // NullPointerException there.
      subNode = new Section[15];
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 2417, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 2418, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 2419, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 2420, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 2421, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 2422, TypeUserDef.tPAGENO(), 14);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 2423, Cache.FieldSpecA.intStringsTupleList);
      // Endless1 takes 2424 and the next child starts at 2437, so numbers 2425-2436 lie between
      // them.
      subNode[7] = new Endless__B1215__sid14__Endless1(formRoot, this, "Endless1", 2424);
      subNode[8] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF10, 2437);
      subNode[9] = new Field__StandardButton(formRoot, this, Cache.FieldSpecA.codeF11, 2439);
      subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF5, 2441);
      subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.FieldSpecA.codeF6, 2443);
      subNode[12] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF66, 2445);
      subNode[13] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF7, 2447);
      subNode[14] = new Field__StandardBoolean(formRoot, this, Cache.FieldSpecA.codeF8, 2449);
   }
}
