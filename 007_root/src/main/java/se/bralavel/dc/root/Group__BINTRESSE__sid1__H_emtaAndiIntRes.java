/*
 * Sets up a group of a currency field and a button field, and gives attr[53] a formula that
 * depends on attr[37]. The constructor creates the children, and buildRef links them, installs a
 * "PF8" handler that resets attr[53] to 0, and clears attr[55].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINTRESSE__sid1__H_emtaAndiIntRes extends Group{
    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0, new Expr[] {
          new ActionAssign(attr[53],
            ValueInt.New(0),
          true)})};
      // When attr[37] is false the result is the integer 0. Otherwise the value at (14,37)
      // selected by attr[32] chooses the sum built on 90, when true, or the sum built on 191, when
      // false, and attr[88] times attr[98] is added to it. Example: a sum of 500 with 4 and 25
      // gives 600.
      attr[53].setExpr(
        new ExprIf(
          new VariableAttr(attr[37]),
          new ExprIf(
            new VariableAttr(
              new AttrRefWithIndex(14, 37, 7,
                new VariableAttr(attr[32]))),
            new ExprAddDouble(
              new ExprSum(
                new ExprForall(
                  ValueInt.New(1),
                  new VariableAttr(
                    new AttrRefWithIndex(36, 90, 7,
                      new VariableLocal(0))),
                  new VariableAttr(
                    new AttrRefWithIndex(14, 45, 7,
                      new VariableAttr(attr[32]))),
                  false)),
              new ExprMulDouble(
                new VariableAttr(attr[88]),
                new VariableAttr(attr[98]))),
            new ExprAddDouble(
              new ExprSum(
                new ExprForall(
                  ValueInt.New(1),
                  new VariableAttr(
                    new AttrRefWithIndex(26, 191, 7,
                      new VariableLocal(0))),
                  new VariableAttr(
                    new AttrRefWithIndex(14, 41, 7,
                      new VariableAttr(attr[32]))),
                  false)),
              new ExprMulDouble(
                new VariableAttr(attr[88]),
                new VariableAttr(attr[98])))),
          ValueInt.valueInt0));
      attr[53].setDecimals(0);
      // Both attr[182] and attr[129] are registered as observers of attr[53], in that order.
      attr[53].setObserver(new AttrRef[] { attr[182], attr[129]});
      attr[55].setExpr(ValueNothing.valueNothing);
    }
    public Group__BINTRESSE__sid1__H_emtaAndiIntRes(){
    }
    public Group__BINTRESSE__sid1__H_emtaAndiIntRes(Form formRoot, Section parentSection, String name, int sid){
      // The base constructor sees a null name; the one-element name array is set afterwards.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
    }
    public Group__BINTRESSE__sid1__H_emtaAndiIntRes(Form formRoot, Section parentSection, String name[], int sid){
      super(formRoot, parentSection, name, sid);
      // The children are the currency field (sid 52) at index 0 and the button field (sid 54) at
      // index 1.
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f63, 52);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f43, 54);
    }
  }
