/*
 * Builds a second form group of two child sections and, in buildRef, gives attributes 841 to 849
 * and 851 of the shared formRoot.attr table their expressions, restrictions and observers, plus a
 * Button handler. Flag 843 drives a reload: when 845 changes or the handler fires, 843 goes to 1,
 * its restriction refreshes list 844 from 845 through an external function, attribute 846 computes
 * a total over 845 once and caches it in 847, and 841 shows that total, negated by flag 848 or
 * replaced by 849 when 844 is empty. Observer lists point from each attribute to those whose
 * expressions read it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFNODK12__sid1__Group64 extends Group {

   public Group__BFNODK12__sid1__Group64() {
   }

   /**
    * The single name is wrapped only after the delegated constructor returns, so the superclass is
    * built with a null name array.
    */
   public Group__BFNODK12__sid1__Group64(Form form, Section parent,
         String name, int no) {
      this(form, parent, (String[]) null, no);
      this.name = new String[] { name };
   }

   public Group__BFNODK12__sid1__Group64(Form form, Section parent,
         String[] name, int no) {
      super(form, parent, name, no);
      // Two children, visited by buildRef in this order; 840 and 850 are handed to them unchanged.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.c2.f780, 840, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f781, 850);
   }

   /**
    * Every index used here must exist in formRoot.attr, up to 1220. The superclass step runs at
    * most once; children wire themselves before this group's attributes are set, and the handler
    * array is replaced, not extended.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each child's references are ready before the attribute setup below.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // The external call receives list 845 and the test attr 24 and not attr 26; the bound locals
      // 0 to 2 are read below. Only when local 0 is true are 848, 845 and 841 rewritten, 841 with
      // 0; otherwise the Cache.c1.ea18 actions run.
      eventHandler = new EventHandler[] { new EventHandler(
            "Button",
            null,
            0,
            new Expr[] {
                  new ExprLocBind(
                        new LocBind(
                              3,
                              new ExprExtFun(
                                    "BKFieldConnectToRowManager",
                                    Cache.c1.t166,
                                    new Expr[] {
                                          new VariableAttr(attr[845]),
                                          new ExprAndBool(new VariableAttr(
                                                attr[24]), new ExprNot(
                                                new VariableAttr(attr[26]))) },
                                    Cache.c1.ta167)),
                        new ActionList(
                              new Expr[] {
                                    new ExprIf(
                                          new VariableLocal(0),
                                          new ActionList(
                                                new Expr[] {
                                                      new ActionAssign(
                                                            attr[848],
                                                            new VariableLocal(
                                                                  2),
                                                            false),
                                                      new ActionAssign(
                                                            attr[845],
                                                            new VariableLocal(
                                                                  1), false),
                                                      new ActionAssign(
                                                            attr[841],
                                                            ValueInt.New(0),
                                                            true), }),
                                          new ActionList(Cache.c1.ea18)),
                              })),
      }) };
      // Three cases: 842 true selects 849; empty 844 selects nothing; otherwise 846, with its sign
      // flipped when 848 is true. Example: 846 = 75 and 848 = 1 give -75.
      attr[841].setExpr(new ExprIf(
            new VariableAttr(attr[842]),
            new VariableAttr(attr[849]),
            new ExprIf(
                  new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[844]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[848]),
                        new ExprUminusDouble(new VariableAttr(attr[846])),
                        new VariableAttr(attr[846])))));
      attr[841].setDecimals(0);
      // A locked 841 empties 844 and 845 and zeroes 847 and 848. Independently, 841's value is
      // kept in 849 while 842 holds or 844 is empty, and 849 is cleared otherwise.
      attr[841]
            .setRestriction(new Restriction(ValueInt.New(1),
                  new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[841])),
                              new ActionList(new Expr[] {
                                    new ActionAssign(attr[844], new ExprList(
                                          new Expr[] {}), false),
                                    new ActionAssign(attr[845], new ExprList(
                                          new Expr[] {}), false),
                                    new ActionAssign(attr[847], ValueInt.New(0),
                                          true),
                                    new ActionAssign(attr[848],
                                          ValueInt.New(0), true), }),
                              new ActionList(Cache.c1.ea18)),
                        new ExprIf(
                              new ExprOrBool(
                                    new VariableAttr(attr[842]),
                                    new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(new VariableAttr(
                                                attr[844])))),
                              new ActionList(
                                    new Expr[] { new ActionAssign(attr[849],
                                          new VariableAttr(attr[841]), false) }),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[849], ValueNothing.valueNothing, false) })),

                  }));
      attr[841].setObserver(new AttrRef[] { attr[1220], attr[1107] });
      // True only while 844 is empty; 844's observers include 842.
      attr[842].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[844]))));
      // A non-empty 844 resets 841 to 0.
      attr[842].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                  new ExprNot(new VariableAttr(attr[842])),
                  new ActionList(
                        new Expr[] { new ActionAssign(attr[841],
                              ValueInt.New(0), true) }),
                  new ActionList(Cache.c1.ea18)), }));
      attr[842].setObserver(attr[841]);
      attr[843].setExpr(0);
      // Refills 844 from GetAccountsOnRowManager; an empty result with entries in 845 and an
      // unlocked 841 is replaced by a one-element list of nothing. Example: 2 rows in 845 and no
      // result give [nothing].
      attr[843].setRestriction(new Restriction(new VariableAttr(
            attr[843]), new Expr[] {
            new ActionAssign(
                  attr[844],
                  new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.c1.t6,
                        new Expr[] {
                              new VariableAttr(attr[845]),
                              ValueInt.New(0),
                              },
                        Cache.c1.ta167), false),
                        new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[844])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(
				new VariableAttr(attr[845])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[841])), ValueInt.New(0))), new ActionList(
				new Expr[] { new ActionAssign(attr[844], new ExprList(
						new Expr[] { ValueNothing.valueNothing }), false), }),
				new ActionList(Cache.c1.ea18)) }));
      attr[843].setObserver(new AttrRef[] { attr[846] });
      // Both lists start empty, making 842 true at first.
      attr[844].setExpr(new ExprList(new Expr[] {}));
      attr[844].setObserver(new AttrRef[] { attr[842], attr[841] });
      attr[845].setExpr(new ExprList(new Expr[] {}));
      // After an optional repeat of the reload (when 843 is already set), 843 is forced to 1.
      attr[845].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[843]), new ActionList(
              new Expr[] {
                    new ActionAssign(
                          attr[844],
                          new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.c1.t6,
                                new Expr[] { new VariableAttr(attr[845]),
                                      ValueInt.New(0) }, Cache.c1.ta167), false),
                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[844])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(
				new VariableAttr(attr[845])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[841])), ValueInt.New(0))), new ActionList(
				new Expr[] { new ActionAssign(attr[844], new ExprList(
						new Expr[] { ValueNothing.valueNothing }), false), }),
				new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[843], ValueInt.New(1), false), }));
      attr[845].setObserver(attr[846]);
      // The external total over 845 is read only while 843 and the indexed attribute (2, 41, 7, 1)
      // are true; otherwise the cached 847 is returned.
      attr[846].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[843]), new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                  new Expr[] { new VariableAttr(attr[845]), ValueInt.valueInt0,
                        ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(
                  attr[847])));
      // Clearing 843 and copying 846 into 847 means the total is fetched once per trigger and then
      // served from 847.
      attr[846].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[843]), new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                  new ActionAssign(attr[843], ValueInt.New(0), false),
                  new ActionAssign(attr[847], new VariableAttr(attr[846]),
                        false) }));
      attr[846].setObserver(new AttrRef[] { attr[841] });
      // 846 is nothing until a first total reaches 847.
      attr[847].setExpr(ValueNothing.valueNothing);
      attr[847].setObserver(attr[846]);
      // No sign change until the handler writes 848.
      attr[848].setExpr(0);
      attr[848].setObserver(attr[841]);
      attr[849].setExpr(ValueNothing.valueNothing);
      attr[849].setObserver(attr[841]);
      attr[851].setExpr(ValueNothing.valueNothing);
   }

}
