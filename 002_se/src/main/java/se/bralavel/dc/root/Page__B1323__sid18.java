/*
 * Builds page 18 as a tree of attributes and fields numbered 3498 to 3520 in the form's shared
 * attribute array. The constructor creates the nodes at fixed numbers. buildRef, which runs
 * afterwards, looks up the same numbers in formRoot.attr and gives them starting values, zero
 * decimals, formulas and observer lists. Two currency values are computed: a net sum, which is two
 * addends less a subtrahend, and a remainder, which is that net sum less a deducted amount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1323__sid18 extends Page {

   public Page__B1323__sid18() {
      System.out.println("Loading Page__B1323__sid18");
   }

   public Page__B1323__sid18(Form formRoot, Section parentSection,
           String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      // Only this constructor records the page's range. The String[] constructor leaves
      // firstAttrNo and lastAttrNo to the superclass.
      firstAttrNo = 3498;
      lastAttrNo = 3520;
   }

   public Page__B1323__sid18(Form formRoot, Section parentSection,
           String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // Fifteen slots (18 - 3), filled below as indexes 0 to 14.
      subNode = new Section[18 - 3];

      // Each number is 3497 plus an offset, so FirstAttrNo lands on 3498, the start of the page's
      // range. The same number is the index buildRef uses in formRoot.attr.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo",
              1 + 3497, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo",
              2 + 3497, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible",
              3 + 3497, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused",
              4 + 3497, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField",
              5 + 3497, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr",
              6 + 3497, TypeUserDef.tPAGENO(), 18);
      subNode[6] = new Attr(formRoot, this, "FieldNotes",
              7 + 3497, Cache.specs.intStringsTupleList);
      // Fields start two numbers apart, from 3505 upward. buildRef sets up the attribute one above
      // each start, for example 3506 for this field.
      subNode[7] = new Field__StandardCurrency(formRoot, this,
              Cache.specs.deductedCurrency, 8 + 3497);
      subNode[8] = new Field__StandardButton(formRoot, this,
              Cache.specs.firstButton, 10 + 3497);
      subNode[9] = new Field__StandardButton(formRoot, this,
              Cache.specs.secondButton, 12 + 3497);
      subNode[10] = new Field__StandardCurrency(formRoot, this,
              Cache.specs.netSumCurrency, 14 + 3497);
      subNode[11] = new Field__StandardCurrency(formRoot, this,
              Cache.specs.remainderCurrency, 16 + 3497);
      subNode[12] = new Field__StandardCurrency(formRoot, this,
              Cache.specs.firstAddendCurrency, 18 + 3497);
      subNode[13] = new Field__StandardCurrency(formRoot, this,
              Cache.specs.secondAddendCurrency, 20 + 3497);
      subNode[14] = new Field__StandardCurrency(formRoot, this,
              Cache.specs.subtrahendCurrency, 22 + 3497);
   }

   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag limits the superclass setup to a single run if buildRef is called again. The
      // subnodes are still rebuilt on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      attr[0 + 3498].setExpr(1);
      attr[1 + 3498].setExpr(2);
      attr[2 + 3498].setExpr(ValueNothing.valueNothing);
      attr[3 + 3498].setExpr(ValueNothing.valueNothing);
      attr[4 + 3498].setExpr(ValueNothing.valueNothing);
      // nr gets 18, the same page number the constructor gave it.
      attr[5 + 3498].setExpr(18);
      attr[6 + 3498].setExpr(new ExprList(new Expr[] {}));
      attr[8 + 3498].setExpr(ValueNothing.valueNothing);
      attr[8 + 3498].setDecimals(0);
      // The remainder at 3514 reads the deducted amount, so the deducted amount lists 3514 as the
      // attribute to notify when it changes.
      attr[8 + 3498].setObserver(attr[16 + 3498]);
      attr[10 + 3498].setExpr(ValueNothing.valueNothing);
      attr[12 + 3498].setExpr(ValueNothing.valueNothing);
      // sum of the two addends minus the subtrahend
      attr[14 + 3498].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(
              attr[18 + 3498]), new VariableAttr(attr[20 + 3498])), new VariableAttr(
              attr[22 + 3498])));
      // With addends of 100 and 50 and a subtrahend of 30, the net-sum formula above gives 120.
      attr[14 + 3498].setDecimals(0);
      // Observer lists mirror the formulas: each input names the attributes computed from it, such
      // as 3514, which subtracts from this net sum. If a formula changes, the matching observer
      // lists have to change with it.
      attr[14 + 3498].setObserver(new AttrRef[] { attr[16 + 3498],
              attr[1115] });
      // net sum minus the deducted amount
      attr[16 + 3498].setExpr(new ExprSubDouble(new VariableAttr(attr[14 + 3498]),
              new VariableAttr(attr[8 + 3498])));
      // Continuing the example, a deducted amount of 20 leaves a remainder of 100.
      attr[16 + 3498].setDecimals(0);
      attr[18 + 3498].setExpr(ValueNothing.valueNothing);
      attr[18 + 3498].setDecimals(0);
      // Both addends and the subtrahend list 3512 among their observers because the net-sum
      // formula reads all three.
      attr[18 + 3498].setObserver(new AttrRef[] {
              new AttrRefWithSelection(106, 931, 2, 7),
              new AttrRefWithSelection(106, 929, 2, 7),
              attr[14 + 3498] });
      attr[20 + 3498].setExpr(ValueNothing.valueNothing);
      attr[20 + 3498].setDecimals(0);
      attr[20 + 3498].setObserver(new AttrRef[] {
              new AttrRefWithSelection(106, 931, 2, 7),
              attr[14 + 3498],
              new AttrRefWithSelection(10, 1113, 2, 7) });
      attr[22 + 3498].setExpr(ValueNothing.valueNothing);
      attr[22 + 3498].setDecimals(0);
      // After this, FirstAttrNo and LastAttrNo get the page's bounds: 3498 + (1 - 1) = 3498 and
      // 3498 + (23 - 1) = 3520, which matches the range set in the single-name constructor.
      attr[22 + 3498].setObserver(new AttrRef[] {
              new AttrRefWithSelection(106, 931, 2, 7),
              attr[14 + 3498],
              new AttrRefWithSelection(10, 1113, 2, 7) });
      ((Attr) subNode[0]).setExpr(3498 + (1 - 1));
      ((Attr) subNode[1]).setExpr(3498 + (23 - 1));
   }
}
