/*
 * Builds the calculation for one group that owns a currency field and a button field. The
 * constructor creates the two children. buildRef must then be called to build the children,
 * install a "PF8" handler and attach a conditional formula to attr[61]. All attributes are read
 * through formRoot.attr, so every index used here has to be filled before buildRef runs, or the
 * setExpr calls fail on null.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BINTRESSE__sid1__H_emtaAU_OU extends Group{
    public final void buildRef(){
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops the inherited buildRef from running twice. The group's own handler and
      // formulas below are still rebuilt and replaced on every call.
      if(!buildRef_hasBeenCalled)
        super.buildRef();
      // The children are built, in subNode order, before this group installs its own handler and
      // formula.
      for(int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();
      // There is a single handler, keyed "PF8", with one action: it assigns the integer 0 to
      // attr[61]. The null, 0 and true arguments are passed unchanged to EventHandler and
      // ActionAssign.
      eventHandler = new EventHandler[] {
        new EventHandler("PF8", null, 0, new Expr[] {
          new ActionAssign(attr[61],
            ValueInt.New(0),
          true)})};
      // If attr[37] is false the result is the integer 0. Otherwise, let A be the indexed value at
      // (14,37) selected by attr[32], and B be whether the value at (14,29) differs from
      // Cache.c1.s132. A chooses the two sums built on 90 and 113, and not-A chooses the sums on
      // 191 and 209. B multiplies the chosen pair by the value at (14,34). Example: with sums 100
      // and 50 and a multiplier of 2, A with B gives 300 and A alone gives 150. With not-A sums of
      // 40 and 60, B gives 200 and neither gives 100.
      attr[61].setExpr(
        new ExprIf(
          new VariableAttr(attr[37]),
          new ExprIf(
            new ExprAndBool(
              new VariableAttr(
                new AttrRefWithIndex(14, 37, 7,
                  new VariableAttr(attr[32]))),
              new ExprNeqString(
                new VariableAttr(
                  new AttrRefWithIndex(14, 29, 7,
                    new VariableAttr(attr[32]))),
                Cache.c1.s132)),
            new ExprMulDouble(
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
                new ExprSum(
                  new ExprForall(
                    ValueInt.New(1),
                    new VariableAttr(
                      new AttrRefWithIndex(36, 113, 7,
                        new VariableLocal(0))),
                    new VariableAttr(
                      new AttrRefWithIndex(14, 45, 7,
                        new VariableAttr(attr[32]))),
                    false))),
              new VariableAttr(
                new AttrRefWithIndex(14, 34, 7,
                  new VariableAttr(attr[32])))),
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
                new ExprSum(
                  new ExprForall(
                    ValueInt.New(1),
                    new VariableAttr(
                      new AttrRefWithIndex(36, 113, 7,
                        new VariableLocal(0))),
                    new VariableAttr(
                      new AttrRefWithIndex(14, 45, 7,
                        new VariableAttr(attr[32]))),
                    false))),
              new ExprIf(
                new ExprNeqString(
                  new VariableAttr(
                    new AttrRefWithIndex(14, 29, 7,
                      new VariableAttr(attr[32]))),
                  Cache.c1.s132),
                new ExprMulDouble(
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
                    new ExprSum(
                      new ExprForall(
                        ValueInt.New(1),
                        new VariableAttr(
                          new AttrRefWithIndex(26, 209, 7,
                            new VariableLocal(0))),
                        new VariableAttr(
                          new AttrRefWithIndex(14, 41, 7,
                            new VariableAttr(attr[32]))),
                        false))),
                  new VariableAttr(
                    new AttrRefWithIndex(14, 34, 7,
                      new VariableAttr(attr[32])))),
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
                  new ExprSum(
                    new ExprForall(
                      ValueInt.New(1),
                      new VariableAttr(
                        new AttrRefWithIndex(26, 209, 7,
                          new VariableLocal(0))),
                      new VariableAttr(
                        new AttrRefWithIndex(14, 41, 7,
                          new VariableAttr(attr[32]))),
                      false)))))),
          ValueInt.valueInt0));
      // The formula result is kept at zero decimals, and attr[219] is registered as the observer
      // of attr[61].
      attr[61].setDecimals(0);
      attr[61].setObserver(attr[219]);
      // attr[63] gets only the empty value as its expression, not a computed one.
      attr[63].setExpr(ValueNothing.valueNothing);
    }
    /**
     * The no-arg constructor does no setup, so neither subNode nor the children are created on
     * this path.
     */
    public Group__BINTRESSE__sid1__H_emtaAU_OU(){
    }
    public Group__BINTRESSE__sid1__H_emtaAU_OU(Form formRoot, Section parentSection, String name, int sid){
      // This delegates with a null name array, so the base constructor receives no name. The
      // single name is wrapped into a one-element array only after the children exist.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[] { name };
    }
    public Group__BINTRESSE__sid1__H_emtaAU_OU(Form formRoot, Section parentSection, String name[], int sid){
      // Exactly two children are created, in a fixed order: the currency field at index 0 with sid
      // 60, and the button field at index 1 with sid 62. buildRef visits them in that order.
      super(formRoot, parentSection, name, sid);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 60);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f81, 62);
    }
  }
