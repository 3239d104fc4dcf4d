/*
 * Builds a form group that derives the amount attr[55] either from attr[61] or from the balance of
 * the account list attr[58]. A Button event handler replaces that list with the result of the
 * external GetSaldobalansList. A list change raises attr[57], which makes attr[59] call
 * GetSaldoFromKontoList and cache the value in attr[60] before the flag drops. attr[56] holds
 * whether the list is empty and chooses which source attr[55] uses. The constructor creates only
 * two sub-nodes, so buildRef must follow before any of these attributes has an expression.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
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

public class Group__B2334B__sid1__GetAccountsF20
   extends Group
{

   /**
    * Builds the parent at most once and every child before wiring attributes here. As an example
    * of the observer pairing, attr[57] lists attr[59], which reads attr[57].
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // Button calls GetSaldobalansList on attr[58] with 0, 1, 1 and binds two locals. When local
      // 0 holds, attr[55] becomes 0 and attr[58] takes local 1; else Cache.c1.ea34 runs.
      eventHandler = new EventHandler[] {
       new EventHandler(
        "Button",
        null,
        0,
        new Expr[] {
         new ExprLocBind(
          new LocBind(
           2,
           new ExprExtFun(
            "GetSaldobalansList",
            Cache.c3.t1191,
            new Expr[] {
             new VariableAttr(attr[58]),
             ValueInt.New(0),
             ValueInt.New(1),
             ValueInt.New(1)},
            Cache.c3.ta1192)),
          new ActionList(
           new Expr[] {
            new ExprIf(
             new VariableLocal(
              0),
             new ActionList(
              new Expr[] {
               new ActionAssign(
                attr[55],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[58],
                new VariableLocal(
                 1),
                false)}),
             new ActionList(
              Cache.c1.ea34))
           }))
         })
      };

      // An empty list yields attr[61]. Otherwise the constant 0 test sends evaluation to
      // FunUserDef.Abs_350 of attr[59].
      attr[55].setExpr(
       new ExprIf(
        new VariableAttr(attr[56]),
        new VariableAttr(attr[61]),
        new ExprIf(
         ValueInt.New(0),
         ValueNothing.valueNothing,
         new ExprFun(
          FunUserDef.Abs_350,
          new Expr[] {
           new VariableAttr(attr[59]),
           })
         )));
      attr[55].setDecimals(0);
      // A locked amount empties the list and zeroes attr[60]; otherwise Cache.c1.ea34 runs. Next,
      // because attr[56] OR 0 equals attr[56], an empty list stores the amount in attr[61] and a
      // non-empty one clears it. That is how attr[55] keeps its value while no list exists.
      attr[55].setRestriction(
       new Restriction(
        ValueInt.New(1),
         new Expr[] {
         new ExprIf(
          new ExprIsLocked(
           new VariableAttr(attr[55])),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[58],
             new ExprList(
              new Expr[] {
               }),
             false),
            new ActionAssign(
             attr[60],
             ValueInt.New(0),
             true)}),
          new ActionList(
           Cache.c1.ea34)),
         new ExprIf(
          new ExprOrBool(
           new VariableAttr(attr[56]),
           ValueInt.New(0)),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[61],
             new VariableAttr(attr[55]),
             false)}),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[61],
             ValueNothing.valueNothing,
             false)}))
         }));
      attr[55].setObserver(
       attr[125]);
      attr[56].setExpr(
       new ExprEmpty(
        new VariableAttr(attr[58])));
      // A non-empty list resets the amount to 0.
      attr[56].setRestriction(
       new Restriction(
        ValueInt.New(1),
         new Expr[] {
         new ExprIf(
          new ExprNot(
           new VariableAttr(attr[56])),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[55],
             ValueInt.New(0),
             true)}),
          new ActionList(
           Cache.c1.ea34))
         }));
      attr[56].setObserver(
       attr[55]);
      attr[57].setExpr(
       0);
      attr[57].setObserver(new AttrRef[] {attr[59]});
      attr[58].setExpr(
       new ExprList(
        new Expr[] {
         }));
      // Condition 1 means every pass sets attr[57] to 1, forcing attr[59] to recompute from the
      // list.
      attr[58].setRestriction(
       new Restriction(
        ValueInt.New(1),
        new Expr[] {
         new ActionAssign(
          attr[57],
          ValueInt.New(1),
          false)}));
      attr[58].setObserver(new AttrRef[] {attr[59], attr[56]});
      // The flag and the attribute from AttrRefWithIndex(0,42,7, valueInt1) must both hold to call
      // GetSaldoFromKontoList on the list with 0; otherwise the cached attr[60] is used.
      attr[59].setExpr(
       new ExprIf(
        new ExprAndBool(
         new VariableAttr(attr[57]),
         new VariableAttr(new AttrRefWithIndex(0,42,7,
          ValueInt.valueInt1))),
        new ExprExtFun(
         "GetSaldoFromKontoList",
         Type.typeCurrency,
         new Expr[] {
          new VariableAttr(attr[58]),
          ValueInt.valueInt0},
         Cache.c1.ta84),
        new VariableAttr(attr[60])));
      // Same condition: lowers attr[57] and caches the balance in attr[60]. For example, a call
      // yielding 800 leaves attr[60] at 800, and attr[59] keeps returning 800 until the flag rises
      // again.
      attr[59].setRestriction(
       new Restriction(
        new ExprAndBool(
         new VariableAttr(attr[57]),
         new VariableAttr(new AttrRefWithIndex(0,42,7,
          ValueInt.valueInt1))),
        new Expr[] {
         new ActionAssign(
          attr[57],
          ValueInt.New(0),
          false),
         new ActionAssign(
          attr[60],
          new VariableAttr(attr[59]),
          false)}));
      attr[59].setObserver(attr[55]);
      attr[60].setExpr(
       ValueNothing.valueNothing);
      attr[60].setObserver(attr[59]);
      attr[61].setExpr(
       ValueNothing.valueNothing);
      attr[61].setObserver(attr[55]);
      attr[63].setExpr(
       ValueNothing.valueNothing);

   } // buildRef


   /** Non-instatiated instance of this object class */
   public Group__B2334B__sid1__GetAccountsF20() {}


   public Group__B2334B__sid1__GetAccountsF20(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
   }


    public Group__B2334B__sid1__GetAccountsF20(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
      super(formRoot, parentSection, name, sid);

      // Children get ids 54 and 62; buildRef configures attributes 55 to 61 and 63.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountListAbs(
       formRoot,
       this,
       Cache.c1.f75,
       54,
       0);

      subNode[1] = new Field__StandardBitBtn(
       formRoot,
       this,
       Cache.c1.f124,
       62);

   } // constructor

} // Group__B2334B__sid1__GetAccountsF20
