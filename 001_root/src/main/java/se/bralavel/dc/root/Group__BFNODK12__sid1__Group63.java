/*
 * Builds a form group with two child sections and, in buildRef, wires its behaviour into the
 * shared table formRoot.attr: a Button event handler plus expressions, restrictions and observer
 * lists for attributes 828 to 836 and 838. Data moves around a loop: the handler may rewrite list
 * 832 and sign flag 835; 832's restriction raises flag 830; 830's restriction reloads list 831
 * from 832 through an external function; 833 computes an external total over 832 and caches it in
 * 834; and 828 derives a signed value from 833, 835, 829 and 836. Each observer list names the
 * attributes whose expressions read that attribute.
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

public class Group__BFNODK12__sid1__Group63 extends Group {

   public Group__BFNODK12__sid1__Group63() {
   }

   /**
    * Calls the array constructor with a null name array and only afterwards wraps the single name,
    * so the superclass constructor receives null rather than this name.
    */
   public Group__BFNODK12__sid1__Group63(Form form, Section parent,
         String name, int no) {
      this(form, parent, (String[]) null, no);
      this.name = new String[] { name };
   }

   public Group__BFNODK12__sid1__Group63(Form form, Section parent,
         String[] name, int no) {
      super(form, parent, name, no);
      // buildRef visits exactly these two children in index order; the integers 827 and 837 go
      // unchanged to the child constructors.
      subNode = new Section[2];
      subNode[0] = new Field__CurrencyWithAccountRowList(form, this,
            Cache.c2.f778, 827, 0);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.c2.f779, 837);
   }

   /**
    * Needs formRoot.attr filled at least up to index 1218, since every step indexes it directly.
    * It builds the child lookup, runs the superclass step once, lets each child wire itself, then
    * replaces the event handler array and configures each attribute this group owns.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The flag stops a repeated call from running the superclass step again; the child loop and
      // the setup below still repeat.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      // BKFieldConnectToRowManager gets list 832 and the condition attr 24 and not attr 26;
      // LocBind(3, ...) binds its result and the body reads locals 0, 1 and 2. When local 0 is
      // true, local 2 goes to sign flag 835, local 1 replaces 832 and 828 is set to 0; otherwise
      // the Cache.c1.ea18 actions run.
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
                                          new VariableAttr(attr[832]),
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
                                                            attr[835],
                                                            new VariableLocal(
                                                                  2),
                                                            false),
                                                      new ActionAssign(
                                                            attr[832],
                                                            new VariableLocal(
                                                                  1), false),
                                                      new ActionAssign(
                                                            attr[828],
                                                            ValueInt.New(0),
                                                            true), }),
                                          new ActionList(Cache.c1.ea18)),
                              })),
      }) };
      // 828 takes 836 when 829 is true; otherwise nothing when 831 is empty (OrBool with the
      // constant 0 reduces to that test); otherwise 833, negated when 835 is true. Example: 829
      // false, 831 holding one entry, 833 = 250 and 835 = 1 give -250; with 835 = 0 the result is
      // 250.
      attr[828].setExpr(new ExprIf(
            new VariableAttr(attr[829]),
            new VariableAttr(attr[836]),
            new ExprIf(
                  new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[831]))),
                  ValueNothing.valueNothing,
                  new ExprIf(new VariableAttr(attr[835]),
                        new ExprUminusDouble(new VariableAttr(attr[833])),
                        new VariableAttr(attr[833])))));
      attr[828].setDecimals(0);
      // If 828 is locked, lists 831 and 832 are emptied and 834 and 835 return to 0. Then, while
      // 829 is set or 831 is empty, 828's own value is copied into 836, the attribute its
      // expression returns in the 829 case; otherwise 836 is cleared to nothing.
      attr[828]
            .setRestriction(new Restriction(ValueInt.New(1),
                  new Expr[] {
                        new ExprIf(new ExprIsLocked(new VariableAttr(attr[828])),
                              new ActionList(new Expr[] {
                                    new ActionAssign(attr[831], new ExprList(
                                          new Expr[] {}), false),
                                    new ActionAssign(attr[832], new ExprList(
                                          new Expr[] {}), false),
                                    new ActionAssign(attr[834], ValueInt.New(0),
                                          true),
                                    new ActionAssign(attr[835],
                                          ValueInt.New(0), true), }),
                              new ActionList(Cache.c1.ea18)),
                        new ExprIf(
                              new ExprOrBool(
                                    new VariableAttr(attr[829]),
                                    new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(new VariableAttr(
                                                attr[831])))),
                              new ActionList(
                                    new Expr[] { new ActionAssign(attr[836],
                                          new VariableAttr(attr[828]), false) }),
                              new ActionList(new Expr[] { new ActionAssign(
                                    attr[836], ValueNothing.valueNothing, false) })),

                  }));
      attr[828].setObserver(new AttrRef[] { attr[1218], attr[1107] });
      // 829 is true exactly when 831 is empty; 831 lists 829 as an observer so it follows each
      // change.
      attr[829].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[831]))));
      // When 831 becomes non-empty, so 829 is false, 828 is reset to 0.
      attr[829].setRestriction(new Restriction(
            ValueInt.New(1),
            new Expr[] { new ExprIf(
                  new ExprNot(new VariableAttr(attr[829])),
                  new ActionList(
                        new Expr[] { new ActionAssign(attr[828],
                              ValueInt.New(0), true) }),
                  new ActionList(Cache.c1.ea18)), }));
      attr[829].setObserver(attr[828]);
      // 830 starts at 0 and is also its own restriction's condition, so the reload below waits
      // until something sets it to 1.
      attr[830].setExpr(0);
      // 831 is reloaded by GetAccountsOnRowManager over 832 and 0. If the result is empty while
      // 832 has entries and 828 is not locked, 831 becomes a one-element list holding nothing.
      // Example: 832 with 3 rows and an empty result give 831 = [nothing], of length 1.
      attr[830].setRestriction(new Restriction(new VariableAttr(
            attr[830]), new Expr[] {
            new ActionAssign(
                  attr[831],
                  new ExprExtFun(
                        "GetAccountsOnRowManager",
                        Cache.c1.t6,
                        new Expr[] {
                              new VariableAttr(attr[832]),
                              ValueInt.New(0),
                              },
                              Cache.c1.ta167), false),
															new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[831])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(
				new VariableAttr(attr[832])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[828])), ValueInt.New(0))), new ActionList(
				new Expr[] { new ActionAssign(attr[831], new ExprList(
						new Expr[] { ValueNothing.valueNothing }), false), }),
				new ActionList(Cache.c1.ea18)) }));
      attr[830].setObserver(new AttrRef[] { attr[833] });
      // Lists 831 and 832 start empty, so 829 begins true.
      attr[831].setExpr(new ExprList(new Expr[] {}));
      attr[831].setObserver(new AttrRef[] { attr[829], attr[828] });
      attr[832].setExpr(new ExprList(new Expr[] {}));
      // Whenever this applies, if 830 is already set 831 gets the same reload and empty-result
      // step as in 830's restriction; in every case 830 is then set to 1, which arms that
      // restriction.
      attr[832].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
            new ExprIf(new VariableAttr(attr[830]), new ActionList(
              new Expr[] {
                    new ActionAssign(
                          attr[831],
                          new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.c1.t6,
                                new Expr[] { new VariableAttr(attr[832]),
                                      ValueInt.New(0) }, Cache.c1.ta167), false),
                          new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(
				new ExprLength(new VariableAttr(attr[831])),
				ValueInt.valueInt0), new ExprGtInt(new ExprLength(
				new VariableAttr(attr[832])), ValueInt.valueInt0)),
				new ExprEqqInt(new ExprIsLocked(new VariableAttr(
						attr[828])), ValueInt.New(0))), new ActionList(
				new Expr[] { new ActionAssign(attr[831], new ExprList(
						new Expr[] { ValueNothing.valueNothing }), false), }),
				new ActionList(Cache.c1.ea18)) }), new ActionList(Cache.c1.ea18)),
            new ActionAssign(attr[830], ValueInt.New(1), false), }));
      attr[832].setObserver(attr[833]);
      // 833 is GetSaldoFromAccountRowList over 832 only while 830 and the indexed attribute (2,
      // 41, 7, 1) are both true; otherwise it returns the copy held in 834.
      attr[833].setExpr(new ExprIf(
            new ExprAndBool(new VariableAttr(attr[830]), new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency,
                  new Expr[] { new VariableAttr(attr[832]), ValueInt.valueInt0,
                        ValueInt.New(0) }, Cache.c1.ta182), new VariableAttr(
                  attr[834])));
      // Under the same condition 830 is cleared and 833 is stored into 834, so one trigger
      // computes the total once. Example: a total of 120 is cached, and 833 stays 120 until 830 is
      // set again.
      attr[833].setRestriction(new Restriction(
            new ExprAndBool(new VariableAttr(attr[830]), new VariableAttr(
                  new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
            new Expr[] {
                  new ActionAssign(attr[830], ValueInt.New(0), false),
                  new ActionAssign(attr[834], new VariableAttr(attr[833]),
                        false) }));
      attr[833].setObserver(new AttrRef[] { attr[828] });
      // 834 starts as nothing, so 833 reads nothing until a first total is cached.
      attr[834].setExpr(ValueNothing.valueNothing);
      attr[834].setObserver(attr[833]);
      // 835 starts at 0, so 828 is not negated until the handler sets it.
      attr[835].setExpr(0);
      attr[835].setObserver(attr[828]);
      attr[836].setExpr(ValueNothing.valueNothing);
      attr[836].setObserver(attr[828]);
      attr[838].setExpr(ValueNothing.valueNothing);
   }

}
