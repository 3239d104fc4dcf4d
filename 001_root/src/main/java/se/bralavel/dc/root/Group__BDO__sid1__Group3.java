/*
 * Wires a form group that shows a currency saldo computed from a list of accounts through the row
 * manager. buildRef runs the inherited build once and builds two child fields, then installs a
 * button handler and sets expressions, restrictions and observers on attributes 55 to 65. Attr[57]
 * is a refetch flag: when it and an indexed attribute are both true, attr[60] calls
 * GetSaldoFromAccountRowList on the accounts in attr[59]. Attr[60]'s restriction then clears the
 * flag and caches the result in attr[61]. Attr[55], the shown value, returns attr[63] while the
 * row list attr[58] is empty; otherwise it returns attr[60], negated when the sign flag attr[62]
 * is set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.root.b.AttrRefWithSelection;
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
import se.bralavel.dc.root.b.Cache;

/**
 * The button handler connects attr[59] to the row manager. When local 0 is true, it copies local 2
 * into the sign flag attr[62] and local 1 into the accounts attr[59], and sets attr[55] to 0.
 */
public class Group__BDO__sid1__Group3 extends Group {
   /**
    * Uses the same order as the other groups: sub-node hash, the inherited build guarded by its
    * flag, the children, then this group's handler and attributes.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      if(!this.buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      {
         // [ on Button ]
         eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {

            // binds three locals from the row manager connection: local 0 is the condition,
            // locals 2 and 1 are assigned to Attr[62] and Attr[59]
            new ExprLocBind( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.constants.typeRowManagerConnection,new Expr[] {new VariableAttr(attr[59]),ValueInt.New(0)},Cache.constants.argTypesAccountsAndInt)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[62],new VariableLocal(2),false),new ActionAssign(attr[59],new VariableLocal(1),false),new ActionAssign(attr[55],ValueInt.New(0),true)}),new ActionList(Cache.constants.noActions))}))

            })};
      }
      // If attr[56] is true this returns attr[63]. Else, if attr[58] is empty, it returns Nothing.
      // Otherwise it returns attr[60], negated when attr[62] is true: with attr[60] at 120 and
      // attr[62] at 1 the result is -120. The value is shown with zero decimals.
      attr[55].setExpr(

         new ExprIf(new VariableAttr(attr[56]),new VariableAttr(attr[63]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[58]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[62]),new ExprUminusDouble(new VariableAttr(attr[60])),new VariableAttr(attr[60]))))

         );
      // The restriction's condition is the constant 1, so both actions run whenever it is checked.
      // The first action, when attr[55] is locked, empties attr[58] and attr[59] and sets attr[61]
      // and attr[62] to 0. The second stores attr[55] into attr[63] while attr[56] is true or
      // attr[58] is empty, and otherwise resets attr[63] to Nothing. That stored copy is what the
      // first branch of the expression returns.
      attr[55].setDecimals(0);

      // [ Restriction ]
      attr[55].setRestriction(new Restriction(

         ValueInt.New(1)

         , new Expr[] {

         new ExprIf(new ExprIsLocked(new VariableAttr(attr[55])),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprList(new Expr[] {}),false),new ActionAssign(attr[59],new ExprList(new Expr[] {}),false),new ActionAssign(attr[61],ValueInt.New(0),true),new ActionAssign(attr[62],ValueInt.New(0),true)}),new ActionList(Cache.constants.noActions))

         , 
            
         new ExprIf(new ExprOrBool(new VariableAttr(attr[56]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[58])))),new ActionList(new Expr[] {new ActionAssign(attr[63],new VariableAttr(attr[55]),false)}),new ActionList(new Expr[] {new ActionAssign(attr[63],ValueNothing.valueNothing,false)}))

         }));
      // [ Observer ]
      attr[55].setObserver(new AttrRef[] {new AttrRefWithSelection(6, 18, 2, 7),attr[186],attr[71]});


      // True exactly when attr[58] is empty. Its always-active restriction sets attr[55] to 0
      // whenever attr[56] is false, that is, whenever attr[58] holds rows.
      attr[56].setExpr(

         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[58])))

         );

      // [ Restriction ]
      attr[56].setRestriction(new Restriction(

         ValueInt.New(1)

         , new Expr[] {

         new ExprIf(new ExprNot(new VariableAttr(attr[56])),new ActionList(new Expr[] {new ActionAssign(attr[55],ValueInt.New(0),true)}),new ActionList(Cache.constants.noActions))

         }));
      // [ Observer ]
      attr[56].setObserver(attr[55]);


      // Starts at 0, and the restriction acts only while attr[57] is nonzero. It reloads attr[58]
      // with GetAccountsOnRowManager(attr[59], 0). If that yields no rows while attr[59] has
      // accounts and attr[55] is unlocked, it stores a one-element list holding Nothing instead.
      // Example: eight accounts, an empty result and an unlocked attr[55] give attr[58] a length
      // of 1, so attr[56] turns false.
      attr[57].setExpr(

         0

         );

      // [ Restriction ]
      attr[57].setRestriction(new Restriction(

         new VariableAttr(attr[57])

         , new Expr[] {

         new ActionAssign(attr[58],new ExprExtFun("GetAccountsOnRowManager",Cache.constants.typeAccountRows,new Expr[] {new VariableAttr(attr[59]),ValueInt.New(0)},Cache.constants.argTypesAccountsAndInt),false),
         new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[58])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[59])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[55])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.constants.noActions))

         }));
      // [ Observer ]
      attr[57].setObserver(new AttrRef[] {attr[60]});


      // Row list for the accounts; it starts empty, and attr[56] and attr[55] are registered as
      // its observers.
      attr[58].setExpr(

         new ExprList(new Expr[] {})

         );
      // [ Observer ]
      attr[58].setObserver(new AttrRef[] {attr[56],attr[55]});


      // Defaults to eight accounts. Its restriction first repeats the row reload, but only if
      // attr[57] is already set. Then it sets attr[57] to 1. Because of this order, the reload
      // reads the flag's old value, while attr[60] will see the raised flag.
      attr[59].setExpr(

         new ExprList(new Expr[] {Cache.constants.group3Account1,Cache.constants.group3Account2,Cache.constants.group3Account3,Cache.constants.group3Account4,Cache.constants.group3Account5,Cache.constants.group3Account6,Cache.constants.group3Account7,Cache.constants.group3Account8})

         );

      // [ Restriction ]
      attr[59].setRestriction(new Restriction(

         ValueInt.New(1)

         , new Expr[] {

         new ExprIf(new VariableAttr(attr[57]),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprExtFun("GetAccountsOnRowManager",Cache.constants.typeAccountRows,new Expr[] {new VariableAttr(attr[59]),ValueInt.New(0)},Cache.constants.argTypesAccountsAndInt),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[58])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[59])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[55])),ValueInt.New(0))),new ActionList(new Expr[] {new ActionAssign(attr[58],new ExprList(new Expr[] {ValueNothing.valueNothing}),false)}),new ActionList(Cache.constants.noActions))}),new ActionList(Cache.constants.noActions)), 
         new ActionAssign(attr[57],ValueInt.New(1),false)

         }));
      // [ Observer ]
      attr[59].setObserver(attr[60]);


      // While attr[57] and the indexed attribute are true, this calls
      // GetSaldoFromAccountRowList(attr[59], 0, 0) as a currency; otherwise it returns attr[61].
      // Under the same condition the restriction resets attr[57] to 0 and copies the result into
      // attr[61], so each raise of the flag produces one fetch.
      attr[60].setExpr(

         new ExprIf(new ExprAndBool(new VariableAttr(attr[57]),new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] {new VariableAttr(attr[59]),ValueInt.valueInt0,ValueInt.New(0)},Cache.constants.argTypesAccountsTwoInts),new VariableAttr(attr[61]))

         );

      // [ Restriction ]
      attr[60].setRestriction(new Restriction(

         new ExprAndBool(new VariableAttr(attr[57]),new VariableAttr(new AttrRefWithIndex(2, 41, 7,ValueInt.valueInt1)))

         , new Expr[] {

         new ActionAssign(attr[57],ValueInt.New(0),false),
         new ActionAssign(attr[61],new VariableAttr(attr[60]),false)

         }));
      // [ Observer ]
      attr[60].setObserver(new AttrRef[] {attr[55]});


      // Cache for the last saldo; it is Nothing until attr[60]'s restriction first fills it.
      attr[61].setExpr(

         ValueNothing.valueNothing

         );
      // [ Observer ]
      attr[61].setObserver(attr[60]);


      // Sign flag, 0 by default; the button handler sets it, and any true value makes attr[55]
      // negate attr[60].
      attr[62].setExpr(

         0

         );
      // [ Observer ]
      attr[62].setObserver(attr[55]);


      // Value kept by attr[55]'s restriction for the case where attr[58] is empty.
      attr[63].setExpr(

         ValueNothing.valueNothing

         );
      // [ Observer ]
      attr[63].setObserver(attr[55]);


      // Only given a Nothing expression here, with no restriction or observer.
      attr[65].setExpr(

         ValueNothing.valueNothing

         );



   }

   public Group__BDO__sid1__Group3() {}
   /**
    * Passes a null name array to the base constructor, then wraps the single name into a
    * one-element array.
    */
   public Group__BDO__sid1__Group3(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);
      this.name = new String[] { name };
   }
   public Group__BDO__sid1__Group3(Form form, Section parent, String[] name, int sid) {
      super(form,parent,name,sid);
      // Two children: a currency-with-account-row-list field with id 54 and extra argument 0, and
      // a bit-button field with id 64.
      subNode = new Section[2];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.constants.group3CurrencyFieldName, 54, 0);
      this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.constants.group3BitBtnFieldName, 64);
   }
}
