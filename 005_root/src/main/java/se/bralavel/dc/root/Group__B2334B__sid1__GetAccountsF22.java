/*
 * Builds a form group whose amount attr[66] is either attr[72] or a value from the balance of the
 * account list in attr[69]. Its Button event handler reloads the list via the external function
 * GetSaldobalansList. The reload sets the flag attr[68], so attr[70] calls GetSaldoFromKontoList,
 * caches the answer in attr[71] and then lowers the flag. attr[67] is true for an empty list and
 * selects which source attr[66] shows. buildRef must run after the constructor, which only creates
 * the two sub-nodes.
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

public class Group__B2334B__sid1__GetAccountsF22
   extends Group
{

   /**
    * The parent is built only once and all children before this wiring. Observer example: attr[67]
    * lists attr[66], whose expression reads attr[67].
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      if (!buildRef_hasBeenCalled)
         super.buildRef();

      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();

      // On Button, GetSaldobalansList is called with attr[69], 0, 1, 1 into two locals. If local 0
      // holds, attr[66] is zeroed and attr[69] replaced by local 1; otherwise Cache.c1.ea34 runs.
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
             new VariableAttr(attr[69]),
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
                attr[66],
                ValueInt.New(0),
                true),
               new ActionAssign(
                attr[69],
                new VariableLocal(
                 1),
                false)}),
             new ActionList(
              Cache.c1.ea34))
           }))
         })
      };

      // attr[67] true selects attr[72]. Else the inner constant 0 test leads to FunUserDef.Abs_350
      // of attr[70].
      attr[66].setExpr(
       new ExprIf(
        new VariableAttr(attr[67]),
        new VariableAttr(attr[72]),
        new ExprIf(
         ValueInt.New(0),
         ValueNothing.valueNothing,
         new ExprFun(
          FunUserDef.Abs_350,
          new Expr[] {
           new VariableAttr(attr[70]),
           })
         )));
      attr[66].setDecimals(0);
      // When attr[66] is locked, the list is cleared and attr[71] set to 0; otherwise
      // Cache.c1.ea34 runs. The second step tests attr[67], since ORing with 0 changes nothing:
      // with an empty list the amount is saved in attr[72], else attr[72] is cleared.
      attr[66].setRestriction(
       new Restriction(
        ValueInt.New(1),
         new Expr[] {
         new ExprIf(
          new ExprIsLocked(
           new VariableAttr(attr[66])),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[69],
             new ExprList(
              new Expr[] {
               }),
             false),
            new ActionAssign(
             attr[71],
             ValueInt.New(0),
             true)}),
          new ActionList(
           Cache.c1.ea34)),
         new ExprIf(
          new ExprOrBool(
           new VariableAttr(attr[67]),
           ValueInt.New(0)),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[72],
             new VariableAttr(attr[66]),
             false)}),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[72],
             ValueNothing.valueNothing,
             false)}))
         }));
      attr[66].setObserver(
       attr[125]);
      attr[67].setExpr(
       new ExprEmpty(
        new VariableAttr(attr[69])));
      // When the list holds entries, the amount is set back to 0.
      attr[67].setRestriction(
       new Restriction(
        ValueInt.New(1),
         new Expr[] {
         new ExprIf(
          new ExprNot(
           new VariableAttr(attr[67])),
          new ActionList(
           new Expr[] {
            new ActionAssign(
             attr[66],
             ValueInt.New(0),
             true)}),
          new ActionList(
           Cache.c1.ea34))
         }));
      attr[67].setObserver(
       attr[66]);
      attr[68].setExpr(
       0);
      attr[68].setObserver(new AttrRef[] {attr[70]});
      attr[69].setExpr(
       new ExprList(
        new Expr[] {
         }));
      // The constant 1 condition makes every pass raise attr[68] so attr[70] re-reads the list.
      attr[69].setRestriction(
       new Restriction(
        ValueInt.New(1),
        new Expr[] {
         new ActionAssign(
          attr[68],
          ValueInt.New(1),
          false)}));
      attr[69].setObserver(new AttrRef[] {attr[70], attr[67]});
      // With attr[68] and the attribute at AttrRefWithIndex(0,42,7, valueInt1) both true, the
      // balance is GetSaldoFromKontoList of the list with 0; otherwise it is attr[71].
      attr[70].setExpr(
       new ExprIf(
        new ExprAndBool(
         new VariableAttr(attr[68]),
         new VariableAttr(new AttrRefWithIndex(0,42,7,
          ValueInt.valueInt1))),
        new ExprExtFun(
         "GetSaldoFromKontoList",
         Type.typeCurrency,
         new Expr[] {
          new VariableAttr(attr[69]),
          ValueInt.valueInt0},
         Cache.c1.ta84),
        new VariableAttr(attr[71])));
      // On that condition, attr[68] returns to 0 and attr[71] gets the balance. For example, a
      // result of 300 stays in attr[71] and is what attr[70] returns until the list changes.
      attr[70].setRestriction(
       new Restriction(
        new ExprAndBool(
         new VariableAttr(attr[68]),
         new VariableAttr(new AttrRefWithIndex(0,42,7,
          ValueInt.valueInt1))),
        new Expr[] {
         new ActionAssign(
          attr[68],
          ValueInt.New(0),
          false),
         new ActionAssign(
          attr[71],
          new VariableAttr(attr[70]),
          false)}));
      attr[70].setObserver(attr[66]);
      attr[71].setExpr(
       ValueNothing.valueNothing);
      attr[71].setObserver(attr[70]);
      attr[72].setExpr(
       ValueNothing.valueNothing);
      attr[72].setObserver(attr[66]);
      attr[74].setExpr(
       ValueNothing.valueNothing);

   } // buildRef


   /** Non-instatiated instance of this object class */
   public Group__B2334B__sid1__GetAccountsF22() {}


   public Group__B2334B__sid1__GetAccountsF22(
    Form formRoot,
    Section parentSection,
    String name,
    int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] {name};
   }


    public Group__B2334B__sid1__GetAccountsF22(
    Form formRoot,
    Section parentSection,
    String[] name,
    int sid) {
      super(formRoot, parentSection, name, sid);

      // Children receive ids 65 and 73; buildRef configures attributes 66 to 72 and 74.
      subNode = new Section[2];

      subNode[0] = new Field__CurrencyWithAccountListAbs(
       formRoot,
       this,
       Cache.c1.f87,
       65,
       0);

      subNode[1] = new Field__StandardBitBtn(
       formRoot,
       this,
       Cache.c1.f125,
       73);

   } // constructor

} // Group__B2334B__sid1__GetAccountsF22
