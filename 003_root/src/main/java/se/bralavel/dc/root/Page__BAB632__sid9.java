/*
 * Builds the form page whose nr attribute is 9 and which owns attribute numbers 541 to 558, then
 * wires the expressions that compute those attributes. The constructors only create the sub-nodes,
 * so buildRef must run afterwards: it looks attributes up by absolute number in formRoot.attr and
 * attaches expressions, restrictions and observers. Each of the two string-loop fields keeps a
 * list read from an indexed source and shows the item picked by a head value. Edits to that item
 * are written back into the list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BAB632__sid9 extends Page {
  public Page__BAB632__sid9() {
    System.out.println("Loading Page__BAB632__sid9");
  }
  /**
   * Delegates with a null name, wraps the single name in a one-element array and records 541 and
   * 558 as the page's attribute bounds, which the array constructor does not set.
   */
  public Page__BAB632__sid9 (Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 541;
    lastAttrNo  = 558;
  }
  public Page__BAB632__sid9 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Five bookkeeping attributes at 541 to 545 and the page number at 546 come first, then three
    // fields starting at 547, 549 and 554; the numbers in the gaps are the ones wired in buildRef.
    subNode = new Section[9];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 541, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 542, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 543, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 544, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 545, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 546, TypeUserDef.tPAGENO(), 9);
    subNode[6] = new Field__StandardAmount(formRoot, this, Cache.c1.f99, 547);
    subNode[7] = new Field__StringLoop(formRoot, this, new String[] {"F2", "SLFN", ""}, 549);
    subNode[8] = new Field__StringLoop(formRoot, this, new String[] {"F3", "SLEN", ""}, 554);
  }
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs at most once, guarded by buildRef_hasBeenCalled, and the sub-nodes
    // are built before this page's own setExpr calls run on the same attributes.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[541].setExpr(1);
    attr[542].setExpr(2);
    attr[543].setExpr(ValueNothing.valueNothing);
    attr[544].setExpr(ValueNothing.valueNothing);
    attr[545].setExpr(ValueNothing.valueNothing);
    attr[546].setExpr(9);
      attr[546].setObserver(attr[11]);
    attr[548].setExpr(new VariableAttr(attr[213]));
    // The shown item is the element of list attr[551] at position attr[553], passed through
    // ExprMakeDefined.
    attr[550].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[553]), new VariableAttr(attr[551]))));
      // While attr[550] is locked, attr[551] is rebuilt for positions 1 to the larger of its
      // length and attr[553], with attr[550] at the selected position and the old items elsewhere,
      // and attr[550] is then assigned 0. For example, with a list of length 3 and attr[553] equal
      // to 5, positions 1 to 5 are produced, position 5 holds the edit and position 4 is
      // ExprMakeDefined of a select past the end.
      attr[550].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[550])), new Expr[] {
            (
              new ActionAssign(
                attr[551], 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0), 
                      new VariableAttr(attr[553])), 
                    new VariableAttr(attr[550]), 
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0), 
                          new VariableAttr(attr[551])))), 
                  new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new ExprMaxInt(
                      new ExprLength(new VariableAttr(attr[551])), 
                      new VariableAttr(attr[553]))), 
                  false), 
                false)), 
            new ActionAssign(
              attr[550], 
              ValueInt.New(0), 
              true)}));
    // The list is read through an indexed reference whose index is the current value of attr[16].
    attr[551].setExpr(new VariableAttr(new AttrRefWithIndex (164, 267, 7, new VariableAttr(attr[16]))));
      attr[551].setObserver(new AttrRef[] {attr[550], attr[552]});
    // The list is cut or padded to exactly attr[192] items, each position from 1 to attr[192]
    // passed through ExprMakeDefined.
    attr[552].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[551]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[192])), false));
      attr[552].setObserver(new AttrRef[] {attr[205], attr[204]});
    attr[553].setExpr(new ExprHead(new VariableAttr(attr[209])));
      attr[553].setObserver(attr[550]);
    // Second string-loop field, wired like the first over attributes 555 to 558 with a different
    // source column.
    attr[555].setExpr(new ExprMakeDefined(new ExprSelect(new VariableAttr(attr[558]), new VariableAttr(attr[556]))));
      attr[555].setRestriction(
        new Restriction(
          new ExprIsLocked(new VariableAttr(attr[555])), new Expr[] {
            (
              new ActionAssign(
                attr[556], 
                new ExprForall(
                  ValueInt.New(1), 
                  new ExprIf(
                    new ExprEqqInt(
                      new VariableLocal(0), 
                      new VariableAttr(attr[558])), 
                    new VariableAttr(attr[555]), 
                      new ExprMakeDefined(
                        new ExprSelect(
                          new VariableLocal(0), 
                          new VariableAttr(attr[556])))), 
                  new ExprFromToIncl(
                    ValueInt.valueInt1, 
                    new ExprMaxInt(
                      new ExprLength(new VariableAttr(attr[556])), 
                      new VariableAttr(attr[558]))), 
                  false), 
                false)), 
            new ActionAssign(
              attr[555], 
              ValueInt.New(0), 
              true)}));
    attr[556].setExpr(new VariableAttr(new AttrRefWithIndex (164, 264, 7, new VariableAttr(attr[16]))));
      attr[556].setObserver(new AttrRef[] {attr[555], attr[557]});
    attr[557].setExpr(new ExprForall(ValueInt.New(1), new ExprMakeDefined(new ExprSelect(new VariableLocal(0), new VariableAttr(attr[556]))), new ExprFromToIncl(ValueInt.valueInt1, new VariableAttr(attr[192])), false));
      attr[557].setObserver(new AttrRef[] {attr[202], attr[201]});
    attr[558].setExpr(new ExprHead(new VariableAttr(attr[209])));
      attr[558].setObserver(attr[555]);
    ((Attr)(subNode[0])).setExpr(541);
    ((Attr)(subNode[1])).setExpr(558);
  }
}
