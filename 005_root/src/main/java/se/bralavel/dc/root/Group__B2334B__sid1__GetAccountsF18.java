/*
 * Builds a form group whose amount in attr[44] comes either from attr[50] or from a balance
 * computed from the list in attr[47]. A Button event handler refills that list through the
 * external function GetSaldobalansList. A change to the list raises the flag attr[46], which makes
 * attr[48] call GetSaldoFromKontoList and cache the result in attr[49] until its restriction
 * lowers the flag again. attr[45] records whether the list is empty, and that picks the source
 * attr[44] reads. The constructor only creates two sub-nodes; buildRef must run afterwards to
 * install every expression, restriction and observer.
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

public class Group__B2334B__sid1__GetAccountsF18
   extends Group
{

   /**
    * The parent is built only if not done yet, and the children before this wiring. Observers pair
    * an attribute with readers: attr[45] lists attr[44], whose expression reads attr[45].
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // On Button, calls GetSaldobalansList on the current list with 0, 1, 1 and binds two locals.
      // If local 0 holds, the amount is set to 0 and the list replaced by local 1; otherwise the
      // Cache.c1.ea34 actions run.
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
             new VariableAttr(attr[47]),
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
                attr[44],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[47],
                new VariableLocal(
                 1),
                false)}),
             new ActionList(
              Cache.c1.ea34))
           }))
         })
      };

      // With an empty list the amount is attr[50]. Otherwise the inner test is the constant 0, so
      // the amount is FunUserDef.Abs_350 applied to attr[48].
      attr[44].setExpr(
       new ExprIf(
        new VariableAttr(attr[45]),
        new VariableAttr(attr[50]),
        new ExprIf(
         ValueInt.New(0),
         ValueNothing.valueNothing,
         new ExprFun(
          FunUserDef.Abs_350,
          new Expr[] {
           new VariableAttr(attr[48]),
           })
         )));
      attr[44].setDecimals(0);
      // If the amount is locked, the list is emptied and attr[49] set to 0; otherwise
      // Cache.c1.ea34 runs. Then, since ORing with 0 leaves attr[45] as the test, an empty list
      // copies the amount into attr[50], and a non-empty one clears it. So with no list, attr[44]
      // reads back its own value.
      attr[44].setRestriction(
       new Restriction(
        ValueInt.New(1),
         new Expr[] {
         new ExprIf(
          new ExprIsLocked(
           new VariableAttr(attr[44])),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[47],
             new ExprList(
              new Expr[] {
               }),
             false),
            new ActionAssign(
             attr[49],
             ValueInt.New(0),
             true)}),
          new ActionList(
           Cache.c1.ea34)),
         new ExprIf(
          new ExprOrBool(
           new VariableAttr(attr[45]),
           ValueInt.New(0)),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[50],
             new VariableAttr(attr[44]),
             false)}),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[50],
             ValueNothing.valueNothing,
             false)}))
         }));
      attr[44].setObserver(
       attr[125]);
      attr[45].setExpr(
       new ExprEmpty(
        new VariableAttr(attr[47])));
      // Once the list is non-empty, the amount is reset to 0 so it will show the list balance.
      attr[45].setRestriction(
       new Restriction(
        ValueInt.New(1),
         new Expr[] {
         new ExprIf(
          new ExprNot(
           new VariableAttr(attr[45])),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[44],
             ValueInt.New(0),
             true)}),
          new ActionList(
           Cache.c1.ea34))
         }));
      attr[45].setObserver(
       attr[44]);
      attr[46].setExpr(
       0);
      attr[46].setObserver(new AttrRef[] {attr[48]});
      attr[47].setExpr(
       new ExprList(
        new Expr[] {
         }));
      // Its condition is the constant 1, so each pass sets the flag attr[46] to 1, asking attr[48]
      // to re-read the list.
      attr[47].setRestriction(
       new Restriction(
        ValueInt.New(1),
        new Expr[] {
         new ActionAssign(
          attr[46],
          ValueInt.New(1),
          false)}));
      attr[47].setObserver(new AttrRef[] {attr[48], attr[45]});
      // While attr[46] and the attribute at AttrRefWithIndex(0,42,7, valueInt1) both hold, the
      // balance is GetSaldoFromKontoList on the list with 0. Otherwise it is the cached attr[49].
      attr[48].setExpr(
       new ExprIf(
        new ExprAndBool(
         new VariableAttr(attr[46]),
         new VariableAttr(new AttrRefWithIndex(0,42,7,
          ValueInt.valueInt1))),
        new ExprExtFun(
         "GetSaldoFromKontoList",
         Type.typeCurrency,
         new Expr[] {
          new VariableAttr(attr[47]),
          ValueInt.valueInt0},
         Cache.c1.ta84),
        new VariableAttr(attr[49])));
      // Under the same condition, it lowers the flag and caches the balance. Trace: the list
      // changes, attr[46] becomes 1, and the call yields 1500. Then attr[46] returns to 0,
      // attr[49] holds 1500, and attr[48] returns that cached 1500 afterwards.
      attr[48].setRestriction(
       new Restriction(
        new ExprAndBool(
         new VariableAttr(attr[46]),
         new VariableAttr(new AttrRefWithIndex(0,42,7,
          ValueInt.valueInt1))),
        new Expr[] {
         new ActionAssign(
          attr[46],
          ValueInt.New(0),
          false),
         new ActionAssign(
          attr[49],
          new VariableAttr(attr[48]),
          false)}));
      attr[48].setObserver(attr[44]);
      attr[49].setExpr(
       ValueNothing.valueNothing);
      attr[49].setObserver(attr[48]);
      attr[50].setExpr(
       ValueNothing.valueNothing);
      attr[50].setObserver(attr[44]);
      attr[52].setExpr(
       ValueNothing.valueNothing);

   } // buildRef


   /** Non-instatiated instance of this object class */
   public Group__B2334B__sid1__GetAccountsF18() {}


   public Group__B2334B__sid1__GetAccountsF18(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
   }


    public Group__B2334B__sid1__GetAccountsF18(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
      super(formRoot, parentSection, name, sid);

      // Children with ids 43 and 51; buildRef configures attributes 44 to 50 and 52 between and
      // around them.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountListAbs(
       formRoot,
       this,
       Cache.c1.f72,
       43,
       0);

      subNode[1] = new Field__StandardBitBtn(
       formRoot,
       this,
       Cache.c1.f123,
       51);

   } // constructor

} // Group__B2334B__sid1__GetAccountsF18
