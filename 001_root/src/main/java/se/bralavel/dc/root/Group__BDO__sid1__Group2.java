/*
 * Wires one form group whose attributes fetch accounts-and-values from the row manager and report
 * their sum and whether any were found. buildRef reads the form-wide attribute table, runs the
 * inherited build once and builds both child fields, then installs a button handler and sets
 * expressions, restrictions and observers on attributes 44 to 52. Attr[48] works as a refetch
 * flag: when it and an indexed attribute are both true, attr[51] calls the row manager with the
 * accounts in attr[49] and the value in attr[50]. Otherwise attr[51] returns its cached copy in
 * attr[52]. Attr[44] (the sum) and attr[45] (the emptiness flag) are registered as observers of
 * attr[51].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BDO__sid1__Group2 extends Group {
   /**
    * The order is fixed: the sub-node hash is initialised first, then the inherited build, then
    * each child's buildRef, and only then this group's handler and attribute wiring.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      this.initSubNodeHash();
      // The flag keeps the inherited build from running twice if buildRef is called again; the
      // child loop and all wiring below still run on every call.
      if(!this.buildRef_hasBeenCalled)
        super.buildRef();
      for(int i=0; i<subNode.length; i++)
         subNode[i].buildRef();
      {
         // [ on Button ]
         eventHandler = new EventHandler[] { new EventHandler("Button", null, 0, new Expr[] {

            // binds three locals from the row manager connection: local 0 is the condition,
            // locals 1 and 2 are assigned to Attr[49] and Attr[50]
            new ExprLocBind( new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.constants.typeRowManagerConnection,new Expr[] {new VariableAttr(attr[49]),ValueInt.New(0)},Cache.constants.argTypesAccountsAndInt)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0),new ActionList(new Expr[] {new ActionAssign(attr[49],new VariableLocal(1),false),new ActionAssign(attr[50],new VariableLocal(2),false)}),new ActionList(Cache.constants.noActions))}))

            })};
      }
      // Maps each entry of attr[51] to its second component and sums the results, shown with zero
      // decimals; for entries (A,10) and (B,5) the sum is 15.
      attr[44].setExpr(

         new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(attr[51]))))

         );
      attr[44].setDecimals(0);

      // [ Observer ]
      attr[44].setObserver(attr[162]);


      // True exactly when attr[51] holds no entries.
      attr[45].setExpr(

         new ExprNot(new ExprNotEmpty(new VariableAttr(attr[51])))

         );



      attr[47].setExpr(

         ValueNothing.valueNothing

         );



      // Starts at 0, so nothing is fetched until a restriction raises it; attr[51] is registered
      // as its observer.
      attr[48].setExpr(

         0

         );

      // [ Observer ]
      attr[48].setObserver(new AttrRef[] {attr[51]});


      // Defaults to a two-account list that feeds the fetch in attr[51]; while the external
      // IsEvalOn(1) check holds, its restriction sets attr[48] to 1 so the next evaluation fetches
      // again.
      attr[49].setExpr(

         new ExprList(new Expr[] {Cache.constants.group2Account1,Cache.constants.group2Account2})

         );

      // [ Restriction ]
      attr[49].setRestriction(new Restriction(

         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.constants.argTypesFlag)

         , new Expr[] {

         new ActionAssign(attr[48],ValueInt.New(1),false)

         }));
      // [ Observer ]
      attr[49].setObserver(attr[51]);


      // Defaults to 1 and is passed with attr[49] to the fetch; its restriction raises attr[48]
      // the same way.
      attr[50].setExpr(

         1

         );

      // [ Restriction ]
      attr[50].setRestriction(new Restriction(

         new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.constants.argTypesFlag)

         , new Expr[] {

         new ActionAssign(attr[48],ValueInt.New(1),false)

         }));
      // [ Observer ]
      attr[50].setObserver(attr[51]);


      // With attr[48] at 1 and the indexed attribute true, this calls
      // GetAccountsAndValueOnRowManager(attr[49], attr[50], 0, 0) and gets a result R. Under the
      // same condition the restriction then sets attr[48] back to 0 and copies R into attr[52].
      // Later evaluations take the else branch and return attr[52], which is R, until attr[48] is
      // raised again, so each raise of the flag causes one fetch.
      attr[51].setExpr(

         new ExprIf(new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.constants.typeAccountsAndValues,new Expr[] {new VariableAttr(attr[49]),new VariableAttr(attr[50]),ValueInt.New(0),ValueInt.New(0)},Cache.constants.argTypesAccountsValuesTwoInts),new VariableAttr(attr[52]))

         );

      // [ Restriction ]
      attr[51].setRestriction(new Restriction(

         new ExprAndBool(new VariableAttr(attr[48]),new VariableAttr(new AttrRefWithIndex(2, 39, 7,ValueInt.valueInt1)))

         , new Expr[] {

         new ActionAssign(attr[48],ValueInt.New(0),false),
         new ActionAssign(attr[52],new VariableAttr(attr[51]),false)

         }));
      // [ Observer ]
      attr[51].setObserver(new AttrRef[] {attr[45],attr[44]});


      // Cache for the last fetched value; it stays Nothing until the first fetch has run through
      // the restriction on attr[51].
      attr[52].setExpr(

         ValueNothing.valueNothing

         );
      // [ Observer ]
      attr[52].setObserver(attr[51]);



   }

   public Group__BDO__sid1__Group2() {}
   /**
    * Passes a null name array to the base constructor and only afterwards wraps the single name
    * into a one-element array.
    */
   public Group__BDO__sid1__Group2(Form form, Section parent, String name, int sid) {
      this(form,parent,(String[])null,sid);
      this.name = new String[] { name };
   }
   public Group__BDO__sid1__Group2(Form form, Section parent, String[] name, int sid) {
      super(form,parent,name,sid);
      // Two children: a currency field with id 43 and extra argument 0, and an accounts-and-value
      // field with id 46.
      subNode = new Section[2];
      this.subNode[0] = new Field__StandardCurrency(form, this, Cache.constants.group2CurrencyFieldName, 43, 0);
      this.subNode[1] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.constants.group2AccountsAndValueFieldName, 46);
   }
}
