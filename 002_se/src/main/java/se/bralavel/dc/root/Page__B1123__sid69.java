/*
 * Defines one page of a form: a tree of attribute and group nodes, plus two event handlers that
 * rewrite two per-row columns, attr[2938] and attr[2936]. The constructors create twelve child
 * nodes with fixed numbers from 2914 to 2939. buildRef must run afterwards, because it builds
 * those children, installs the handlers and gives each page attribute its constant expression.
 * Both handlers pass the values at position attr[2932] + 1 to the external function
 * GetCountryCtrlI and write its results into the two columns. evCtrlI clears attr[2921] around its
 * rewrite, and Set acts only while attr[2921] is true.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Set, the second handler, takes one int argument and calls GetCountryCtrlI twice. The first call
 * gets the selected attr[2938] value followed by ValueString.valueString0, and the second gets
 * valueString0 followed by the selected attr[2936] value, both with 0 last. When IsEvalOn(1) holds
 * and attr[2921] is true, an argument of 3 makes the forall bodies yield locals 1 and 2 for
 * attr[2938] and attr[2936], while an argument of 2 yields locals 3 and 4. Any other argument, a
 * false attr[2921] or a false IsEvalOn reaches an empty ActionList, so nothing changes.
 */
public class Page__B1123__sid69 extends Page
   {

   /**
    * Steps run in a fixed order: the guarded inherited build, then every child, then the handler
    * array, then the constants. The handlers and constants are rebuilt on every call, so calling
    * again replaces eventHandler with new objects and sets each listed expression again.
    */
   public final void buildRef()
      {
      // The indices used below are the numbers the constructor gives this page's children, for
      // example 2921 for bStop and 2919 for nr.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // Only the inherited build depends on buildRef_hasBeenCalled; everything after it runs on
      // every call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();

      // Each of the twelve slots filled in the constructor is built in turn, so an empty slot
      // would throw a NullPointerException here.
      for(int no = 0; no < this.subNode.length ; no++)
         this.subNode[no].buildRef();
      // evCtrlI takes no arguments. It binds the pair returned by GetCountryCtrlI, called with the
      // attr[2938] and attr[2936] values at position attr[2932] + 1 and with 1; the body reads
      // this pair as locals 0 and 1. If IsEvalOn(1) holds, it sets attr[2921] to 0, rewrites both
      // columns and then sets attr[2921] back to 1, so a Set run during the rewrite fails its
      // guard. Each forall body yields the bound value where local 3 equals attr[2932] + 1, and
      // local 2 elsewhere. For example, with attr[2932] at 0, only where local 3 is 1.
      this.eventHandler = new EventHandler[]
         {
         new EventHandler("evCtrlI", null, 0,
            new Expr[]
               {
         // Detta definierar koden som skall exekveras vid evenemanget
         // när detta evenemang körs.
         new ExprLocBind(
            new se.bralavel.dc.base.LocBind(2,
            new ExprExtFun("GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
                  new Expr[]
                     {
                     new ExprSelect(
                        new ExprAddInt(
                           new VariableAttr(attr[2932]),
                           ValueInt.valueInt1),
                        new VariableAttr(attr[2938])),
                     new ExprSelect(
                        new ExprAddInt(
                           new VariableAttr(attr[2932]),
                           ValueInt.valueInt1),
                        new VariableAttr(attr[2936])),
                     ValueInt.New(1)
                     },Cache.FieldSpecA.stringStringBoolTypes)),
               
               new ActionList(
                  new Expr[]
                     {
                     new ExprIf(
                        new ExprExtFun(
                           "IsEvalOn", Type.typeBool, 
                           new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), 
                        new ActionList(
                           new Expr[]
                              {
                              new ActionAssign(attr[2921], 
                                    ValueInt.New(0), false),
                              new ActionAssignColumn(attr[2938],
                                 new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(3),
                                          new ExprAddInt(
                                             new VariableAttr(attr[2932]),
                                             ValueInt.valueInt1)),
                                       new VariableLocal(0),
                                       new VariableLocal(2)),
                                    new VariableAttr(attr[2938]),
                                    new VariableAttr(attr[2934]), false),
                                 false),
                              new ActionAssignColumn(attr[2936],
                                 new ExprForall(ValueInt.New(1),
                                    new ExprIf(
                                       new ExprEqqInt(
                                          new VariableLocal(3),
                                          new ExprAddInt(
                                             new VariableAttr(attr[2932]),
                                             ValueInt.valueInt1)),
                                       new VariableLocal(1),
                                       new VariableLocal(2)),
                                    new VariableAttr(attr[2936]),
                                    new VariableAttr(attr[2934]), false),
                                 false),
                              new ActionAssign(attr[2921], ValueInt.New(1), false)
                              }),
                        new ActionList(Cache.FieldSpecA.noExprs))
                     
                     }))
               }),
         
   new EventHandler("Set", new Type[]{Type.typeInt}, 1,
               new Expr[]
                  {
            // Detta definierar koden som skall exekveras vid evenemanget
            // när detta evenemang körs.
            new ExprLocBind(
               new se.bralavel.dc.base.LocBind[]
                  {
                  new se.bralavel.dc.base.LocBind(2,
                  new ExprExtFun(
                     "GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
                        new Expr[]
                           {
                           new ExprSelect(
                              new ExprAddInt(
                                 new VariableAttr(attr[2932]),
                                 ValueInt.valueInt1),
                              new VariableAttr(attr[2938])),
                           ValueString.valueString0,
                           ValueInt.New(0)
                           }, Cache.FieldSpecA.stringStringBoolTypes)),

                  new se.bralavel.dc.base.LocBind(2,
                  new ExprExtFun(
                     "GetCountryCtrlI", Cache.FieldSpecA.stringPairTuple,
                        new Expr[]
                           {
                           ValueString.valueString0,
                           new ExprSelect(
                              new ExprAddInt(
                                       new VariableAttr(attr[2932]),
                                       ValueInt.valueInt1),
                              new VariableAttr(attr[2936])),
                           ValueInt.New(0)
                           }, Cache.FieldSpecA.stringStringBoolTypes))
                  },
                  
                  new ActionList(
                     new Expr[]
                        {
                        new ExprIf(
                           new ExprExtFun(
                              "IsEvalOn", Type.typeBool, 
                              new Expr[]{ValueInt.New(1)}, Cache.FieldSpecA.boolTypes), 
                           new ActionList(
                              new Expr[]{
                              new ExprIf(
                                 new ExprAndBool(
                                    new ExprEqqInt(
                                       new VariableLocal(0),
                                       ValueInt.valueInt3),
                                    new VariableAttr(attr[2921])),
                                 new ActionList(
                                    new Expr[]
                                       {
                                       new ActionAssignColumn(
                                          attr[2938],
                                          new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(6),
                                                   new ExprAddInt(
                                                      new VariableAttr(attr[2932]),
                                                      ValueInt.valueInt1)),
                                                new VariableLocal(1),
                                                new VariableLocal(5)),
                                             new VariableAttr(attr[2938]),
                                             new VariableAttr(attr[2934]), 
                                             false),
                                          false),
                                       new ActionAssignColumn(
                                          attr[2936],
                                          new ExprForall(ValueInt.New(1),
                                             new ExprIf(
                                                new ExprEqqInt(
                                                   new VariableLocal(6),
                                                   new ExprAddInt(
                                                      new VariableAttr(attr[2932]),
                                                      ValueInt.valueInt1)),
                                                new VariableLocal(2),
                                                new VariableLocal(5)),
                                             new VariableAttr(attr[2936]),
                                             new VariableAttr(attr[2934]), 
                                             false),
                                          false)
                                       }),
                                 new ActionList(
                                    new Expr[]
                                       {
                                       new ExprIf(
                                          new ExprAndBool(
                                             new ExprEqqInt(
                                                new VariableLocal(0),
                                                ValueInt.valueInt2),
                                             new VariableAttr(attr[2921])),
                                          new ActionList(
                                             new Expr[]
                                                {
                                                new ActionAssignColumn(
                                                   attr[2938],
                                                   new ExprForall(ValueInt.New(1),
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(6),
                                                            new ExprAddInt(
                                                               new VariableAttr(attr[2932]),
                                                               ValueInt.valueInt1)),
                                                         new VariableLocal(3),
                                                         new VariableLocal(5)),
                                                      new VariableAttr(attr[2938]),
                                                      new VariableAttr(attr[2934]), 
                                                      false),
                                                   false),
                                                new ActionAssignColumn(
                                                   attr[2936],
                                                   new ExprForall(ValueInt.New(1),
                                                      new ExprIf(
                                                         new ExprEqqInt(
                                                            new VariableLocal(6),
                                                            new ExprAddInt(
                                                               new VariableAttr(attr[2932]),
                                                               ValueInt.valueInt1)),
                                                         new VariableLocal(4),
                                                         new VariableLocal(5)),
                                                      new VariableAttr(attr[2936]),
                                                      new VariableAttr(attr[2934]), 
                                                      false),
                                                   false)
                                                }),
                                          new ActionList(Cache.FieldSpecA.noExprs))
                                       }))
                                 }),
                           new ActionList(Cache.FieldSpecA.noExprs))
                        }))
               })
         };
         

      // attr constants
      attr[2914].setExpr(1);
      // The 2 here and the 1 given to attr[2914] are the same initial values passed to LastAttrNo
      // and FirstAttrNo in the constructor.
      attr[2915].setExpr(2);
      // The attributes numbered 2916 to 2918, declared bool, bool and int, start as
      // ValueNothing.valueNothing rather than as a value of their type.
      attr[2916].setExpr(ValueNothing.valueNothing);
      attr[2917].setExpr(ValueNothing.valueNothing);
      attr[2918].setExpr(ValueNothing.valueNothing);
      // 69 is the value passed to nr, number 2919, in the constructor, and the number in the class
      // name.
      attr[2919].setExpr(69);
      // FieldNotes, number 2920, starts as an empty list expression.
      attr[2920].setExpr(new ExprList(new Expr[0]));
      // attr[2921] starts at 1, so Set's guard can pass before any evCtrlI run, and evCtrlI puts 1
      // back when its rewrite ends.
      attr[2921].setExpr(1);
      // 2940 is the page's last attribute number and no child in subNode carries it. The two
      // constant assignments after this put 2914 and 2940 into the FirstAttrNo and LastAttrNo
      // children, the same bounds the single-name constructor stores.
      attr[2940].setExpr(ValueNothing.valueNothing);
      // Constants
      ((Attr)this.subNode[0]).setExpr(2914);
      ((Attr)this.subNode[1]).setExpr(2940);
      }

   /**
    * Only prints a load message; it sets neither subNode nor the attribute range.
    */
   public Page__B1123__sid69()
      {
      System.out.println("Loading Page__B1123__sid69");
      }
   /**
    * Constructor for a single name.
    */
   public Page__B1123__sid69(Form formRoot, Section parentSection, String name,
      int sid)
      {
      // Java requires delegation first, so the array constructor and Page receive a null name
      // array, and the single name is stored only after they return.
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[1];
      this.name[0] = name;
      // Only this constructor records the range. With 2914 and 2940 as bounds it spans 2940 - 2914
      // + 1 = 27 numbers.
      this.firstAttrNo = 2914;
      this.lastAttrNo = 2940;
      }
   /**
    * Slots 0 and 1 must stay Attr nodes, because buildRef casts them to Attr to set the range
    * bounds and would throw ClassCastException otherwise.
    */
   public Page__B1123__sid69(Form formRoot, Section parentSection, String[] name,
      int sid)
      {
      super(formRoot, parentSection, name, sid);
      // The size must equal the twelve slots filled below, since buildRef calls buildRef on every
      // slot.
      this.subNode = new Section[12];
      // A trailing value (1 here, 2 for LastAttrNo, 69 for nr, 1 for bStop) matches the constant
      // buildRef later sets at the same number.
      this.subNode[0] = 
         new Attr(formRoot, this, "FirstAttrNo", 2914, Type.typeInt, 1);
      this.subNode[1] = 
         new Attr(formRoot, this, "LastAttrNo", 2915, Type.typeInt, 2);
      // Numbers 2916 to 2918 get no trailing value; buildRef sets them to
      // ValueNothing.valueNothing.
      this.subNode[2] = 
         new Attr(formRoot, this, "PageIsVisible", 2916, Type.typeBool);
      this.subNode[3] = 
         new Attr(formRoot, this, "PageIsFocused", 2917, Type.typeBool);
      this.subNode[4] = 
         new Attr(formRoot, this, "CurrField", 2918, Type.typeInt);
      this.subNode[5] = 
         new Attr(formRoot, this, "nr", 2919, TypeUserDef.tPAGENO(), 69);
      this.subNode[6] = 
         new Attr(formRoot, this, "FieldNotes", 2920, Cache.FieldSpecA.intStringsTupleList);
      // bStop, number 2921, is the flag Set checks and evCtrlI clears and restores.
      this.subNode[7] = 
         new Attr(formRoot, this, "bStop", 2921, Type.typeBool, 1);
      // Forrige, Neste and Endless1 take 2922, 2925 and 2928, three apart. The handler attributes
      // 2932 to 2938 lie between 2928 and the button's 2939.
      this.subNode[8] = 
         new Group__B1123__sid69__Forrige(formRoot, this, "Forrige", 2922);
      this.subNode[9] = 
         new Group__B1123__sid69__Neste(formRoot, this, "Neste", 2925);
      this.subNode[10] = 
         new Endless__B1123__sid69__Endless1(formRoot, this, "Endless1", 2928);
      // The button's name argument is Cache.FieldSpecA.codeF4, not a string literal. Its number
      // 2939 sits just below the page's last number, 2940.
      this.subNode[11] = 
         new Field__StandardBitBtn(formRoot, this, Cache.FieldSpecA.codeF4, 2939);
      }

   }
