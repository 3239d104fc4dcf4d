/*
 * Defines one repeating row group of a form. The constructor creates sixteen child nodes: four
 * integer row controls and twelve typed fields. buildRef then attaches expressions, defaults,
 * decimals, a restriction and observer lists to the form-wide attribute array at fixed indices
 * 764–795. In each observer list, the EndlessInfo entries point at attributes whose expressions
 * read that attribute, so a change reaches its dependents; the other entries point elsewhere in
 * the form. buildRef relies on the constructor having filled subNode, and on formRoot.attr holding
 * an entry at every index it uses. reEvalOneRow restarts propagation from the row-count child.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__B1030__sid3__GrpPost161__personinntekt__Endless2 extends Endless {

   /**
    * Local aliases of the form-wide arrays; every index below addresses the whole form, not
    * positions within this row group.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      // Runs before any child or the superclass builds its references, so that work happens first.
      initSubNodeHash();

      // The superclass step runs only while the inherited flag is false, so calling buildRef again
      // skips it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Each of the sixteen children built in the constructor builds its own references before the
      // attributes below receive expressions.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      ((Attr) subNode[0]).setEndlessCtrl(true);
      ((Attr) subNode[1]).setEndlessCtrl(true);
      ((Attr) subNode[2]).setEndlessCtrl(true);
      ((Attr) subNode[3]).setEndlessCtrl(true);

      // Row count defaults to 1, the same initial value the constructor gives the RowCount child
      // at index 764.
      attr[764].setExpr(1);
      attr[764].setEndlessParent(this);

      attr[765].setExpr(1);
      attr[765].setEndlessParent(this);

      // MaxRows defaults to the largest int, matching its constructor value, so the row count has
      // no practical upper bound here.
      attr[766].setExpr(Integer.MAX_VALUE);
      attr[766].setEndlessParent(this);

      // CurrRow starts with no value, like its constructor entry, which is given no initial value.
      attr[767].setExpr(ValueNothing.valueNothing);
      attr[767].setEndlessParent(this);

      // Counts upward from its own value: if the attribute holds anything it adds 1, otherwise it
      // yields 1. For example, empty gives 1 and 3 gives 4.
      attr[769].setExpr(
         new ExprIf(
            // condition
            new ExprAnythingIn(new VariableAttr(attr[769], true)),
            // then
            new ExprAddInt(new VariableAttr(attr[769], true), ValueInt.valueInt1),
            // else
            ValueInt.valueInt1));
      attr[769].setEndlessParent(this);
      // The EndlessInfo entry refers back to this attribute itself, because its expression reads
      // its own value. It uses 3 where every other EndlessInfo in this method uses 2.
      attr[769].setObserver(new AttrRef[] {
          new AttrRefWithSelection(93, 72, 2, 7),
          new AttrRefWithSelection(93, 76, 2, 7),
          new EndlessInfo(attr[769], 3) });

      // True exactly when attribute 789 holds a value, so this flag follows whether that amount
      // has been entered.
      attr[771].setExpr(
         new ExprNotEmpty(new VariableAttr(attr[789], false)));
      attr[771].setEndlessParent(this);
      // Lists the six attributes (774, 777, 782, 787, 793, 795) whose expressions read 771, so
      // each is re-evaluated when 771 changes.
      attr[771].setObserver(new AttrRef[] { new EndlessInfo(attr[795], 2),
          new EndlessInfo(attr[793], 2), new EndlessInfo(attr[787], 2),
          new EndlessInfo(attr[782], 2), new EndlessInfo(attr[777], 2),
          new EndlessInfo(attr[774], 2) });

      attr[773].setExpr(0);
      attr[773].setEndlessParent(this);

      // The negation of 771: true while attribute 789 is empty.
      attr[774].setExpr(
         new ExprNot(new VariableAttr(attr[771], false)));
      attr[774].setEndlessParent(this);

      // Defaults to 0 and is read by 782 and 787, which are its only EndlessInfo observers.
      attr[776].setExpr(0);
      attr[776].setEndlessParent(this);
      attr[776].setObserver(new AttrRef[] { new EndlessInfo(attr[787], 2),
          new EndlessInfo(attr[782], 2) });

      // Copies 771 directly, so it is true exactly when 789 holds a value.
      attr[777].setExpr(new VariableAttr(attr[771], false));
      attr[777].setEndlessParent(this);

      // Chooses a label from three checks in order. The common test is that 786 is greater than 0
      // or 789 holds a value. If that test passes and 192 is true, the result is s802; if it
      // passes and 190 is true, s803; if it passes alone, s804. Otherwise the result is no value.
      // Example: 789 = 1200, 192 false, 190 true gives s803.
      attr[779].setExpr(
         new ExprIf(
            // condition
            new ExprAndBool(
               new ExprOrBool(
                  new ExprGtDouble(new VariableAttr(attr[786], false), ValueInt.valueInt0),
                  new ExprNotEmpty(new VariableAttr(attr[789], false))),
               new VariableAttr(attr[192])),
            // then
            Cache.c2.s802,
            // else
            new ExprIf(
               // condition
               new ExprAndBool(
                  new ExprOrBool(
                     new ExprGtDouble(new VariableAttr(attr[786], false), ValueInt.valueInt0),
                     new ExprNotEmpty(new VariableAttr(attr[789], false))),
                  new VariableAttr(attr[190])),
               // then
               Cache.c2.s803,
               // else
               new ExprIf(
                  // condition
                  new ExprOrBool(
                     new ExprGtDouble(new VariableAttr(attr[786], false), ValueInt.valueInt0),
                     new ExprNotEmpty(new VariableAttr(attr[789], false))),
                  // then
                  Cache.c2.s804,
                  // else
                  ValueNothing.valueNothing))));
      attr[779].setEndlessParent(this);
      // Observers are 791, 793 and 795, each of which reads this label, plus one selection
      // reference.
      attr[779].setObserver(new AttrRef[] {
          new AttrRefWithSelection(93, 72, 2, 7),
          new EndlessInfo(attr[795], 2), new EndlessInfo(attr[793], 2),
          new EndlessInfo(attr[791], 2) });

      attr[781].setExpr(ValueNothing.valueNothing);
      attr[781].setEndlessParent(this);
      // The restriction's condition requires attribute 781 to be locked and the external function
      // PnrOk to return false for its value. Its action list calls the external Msg function with
      // two cached strings and valueString0.
      attr[781].setRestriction(new Restriction(
         new ExprAndBool(
            new ExprIsLocked(new VariableAttr(attr[781], false)),
            new ExprNot(
               new ExprExtFun(
                  // funName
                  "PnrOk",
                  // type
                  Type.typeBool,
                  new Expr[] { new VariableAttr(attr[781], false) },
                  Cache.c1.ta27))),
         new Expr[] {
            new ExprIf(
               // condition
               ValueInt.New(1),
               // then
               new ActionList(new Expr[] {
                  new ExprExtFun(
                     // funName
                     "Msg",
                     // type
                     Type.typeBool,
                     new Expr[] { Cache.c1.s28, Cache.c1.s29, ValueString.valueString0 },
                     Cache.c1.ta30) }),
               // else
               new ActionList(Cache.c1.ea12)) }));
      // 793 and 795 read 781 when they build their text, so they are woken when it changes.
      attr[781].setObserver(new AttrRef[] { new EndlessInfo(attr[795], 2),
          new EndlessInfo(attr[793], 2) });

      // True when 789 is empty or when 776 is true. With 776 at its default 0, this reduces to 789
      // being empty.
      attr[782].setExpr(
         new ExprOrBool(
            new ExprNot(new VariableAttr(attr[771], false)),
            new VariableAttr(attr[776], false)));
      attr[782].setEndlessParent(this);

      attr[784].setExpr(ValueNothing.valueNothing);
      attr[784].setEndlessParent(this);
      // Starts with no value and is shown with zero decimals.
      attr[784].setDecimals(0);

      attr[786].setExpr(
          new VariableAttr(attr[789], false));
      attr[786].setEndlessParent(this);
      attr[786].setDecimals(0);
      // Besides the dependents in this row, this notifies attr[1010] outside the index range wired
      // here, and one selection reference.
      attr[786].setObserver(new AttrRef[] { new AttrRefWithSelection(93, 76,
          2, 7), new EndlessInfo(attr[795], 2), new EndlessInfo(attr[793], 2),
          new EndlessInfo(attr[779], 2), attr[1010] });

      // Same expression as 782; both are recomputed from 771 and 776.
      attr[787].setExpr(
         new ExprOrBool(
            new ExprNot(new VariableAttr(attr[771], false)),
            new VariableAttr(attr[776], false)));
      attr[787].setEndlessParent(this);

      // Starts with no value and has no expression of its own. Most of the derived attributes in
      // this row follow from it through 771, 779, 786, 793 and 795.
      attr[789].setExpr(ValueNothing.valueNothing);
      attr[789].setEndlessParent(this);
      attr[789].setDecimals(0);
      // Lists every attribute in this row whose expression reads 789, plus attr[1032] and one
      // selection reference outside the row.
      attr[789].setObserver(new AttrRef[] {
          new AttrRefWithSelection(116, 1885, 2, 7), attr[1032],
          new EndlessInfo(attr[795], 2),
          new EndlessInfo(attr[793], 2), new EndlessInfo(attr[779], 2),
          new EndlessInfo(attr[771], 2), new EndlessInfo(attr[786], 2) });

      // Yields s805 when 779 equals any of s802, s803 or s804, otherwise no value. Given 779's own
      // expression, this holds whenever 779 is not empty.
      attr[791].setExpr(
         new ExprIf(
            // condition
            new ExprOrBool(
               new ExprEqqString(new VariableAttr(attr[779], false), Cache.c2.s802),
               new ExprOrBool(
                  new ExprEqqString(new VariableAttr(attr[779], false), Cache.c2.s803),
                  new ExprEqqString(new VariableAttr(attr[779], false), Cache.c2.s804))),
            // then
            Cache.c2.s805,
            // else
            ValueNothing.valueNothing));
      attr[791].setEndlessParent(this);

      // Builds text from five local bindings, and each VariableLocal index is the position of a
      // binding. Local 0 is the 779 label followed by s376. Local 1 is s806, or the formatted 781
      // value followed by s376, or no value. Local 2 is one of s807, s808 or s809, chosen by 192
      // and then 190. Local 3 joins locals 2, 0 and 1 in that order. Local 4 is a substring of
      // local 3 that starts at 1 with a bound of its length minus 2. The order of the bindings
      // matters, because local 3 reads locals 0–2 and local 4 reads local 3.
      attr[793].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(0,
                  new ExprIf(
                     // condition
                     new ExprNotEmpty(new VariableAttr(attr[779], false)),
                     // then
                     new ExprAddString(new VariableAttr(attr[779], false), Cache.c1.s376),
                     // else
                     ValueNothing.valueNothing)),
               new LocBind(0,
                  new ExprIf(
                     // condition
                     new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[781], false)),
                        new VariableAttr(attr[640])),
                     // then
                     Cache.c2.s806,
                     // else
                     new ExprIf(
                        // condition
                        new ExprNotEmpty(new VariableAttr(attr[781], false)),
                        // then
                        new ExprAddString(
                           new ExprFun(FunUserDef.SSNToString_133,
                              new Expr[] { new VariableAttr(attr[781], false) }),
                           Cache.c1.s376),
                        // else
                        ValueNothing.valueNothing))),
               new LocBind(0,
                  new ExprIf(
                     // condition
                     new VariableAttr(attr[192]),
                     // then
                     Cache.c2.s807,
                     // else
                     new ExprIf(
                        // condition
                        new VariableAttr(attr[190]),
                        // then
                        Cache.c2.s808,
                        // else
                        Cache.c2.s809))),
               new LocBind(0,
                  new ExprAddString(
                     new ExprAddString(new VariableLocal(2), new VariableLocal(0)),
                     new VariableLocal(1))),
               new LocBind(0,
                  new ExprSubstring(
                     new VariableLocal(3),
                     ValueInt.valueInt1,
                     new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))) },
            // expression
            new ExprIf(
               // condition
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[786], false)),
                  new ExprOrBool(
                     new ExprNotEmpty(new VariableAttr(attr[789], false)),
                     new VariableAttr(attr[771], false))),
               // then
               new ExprExtFun(
                  // funName
                  "GetLine",
                  // type
                  Type.typeString,
                  new Expr[] { new VariableLocal(4), ValueInt.valueInt1, Cache.c2.i797 },
                  Cache.c2.ta798),
               // else
               ValueNothing.valueNothing)));
      attr[793].setEndlessParent(this);

      attr[795].setExpr(
         new ExprLocBind(
            new LocBind[] {
               new LocBind(0,
                  new ExprIf(
                     // condition
                     new ExprNotEmpty(new VariableAttr(attr[779], false)),
                     // then
                     new ExprAddString(new VariableAttr(attr[779], false), Cache.c1.s376),
                     // else
                     ValueNothing.valueNothing)),
               new LocBind(0,
                  new ExprIf(
                     // condition
                     new ExprAndBool(
                        new ExprNotEmpty(new VariableAttr(attr[781], false)),
                        new VariableAttr(attr[640])),
                     // then
                     Cache.c2.s806,
                     // else
                     new ExprIf(
                        // condition
                        new ExprNotEmpty(new VariableAttr(attr[781], false)),
                        // then
                        new ExprAddString(
                           new ExprFun(FunUserDef.SSNToString_133,
                              new Expr[] { new VariableAttr(attr[781], false) }),
                           Cache.c1.s376),
                        // else
                        ValueNothing.valueNothing))),
               new LocBind(0,
                  new ExprIf(
                     // condition
                     new VariableAttr(attr[192]),
                     // then
                     Cache.c2.s807,
                     // else
                     new ExprIf(
                        // condition
                        new VariableAttr(attr[190]),
                        // then
                        Cache.c2.s808,
                        // else
                        Cache.c2.s809))),
               new LocBind(0,
                  new ExprAddString(
                     new ExprAddString(new VariableLocal(2), new VariableLocal(0)),
                     new VariableLocal(1))),
               new LocBind(0,
                  new ExprSubstring(
                     new VariableLocal(3),
                     ValueInt.valueInt1,
                     new ExprSubInt(new ExprStringLength(new VariableLocal(3)), ValueInt.valueInt2))) },
            // expression
            new ExprIf(
               // condition
               new ExprOrBool(
                  new ExprNotEmpty(new VariableAttr(attr[786], false)),
                  new ExprOrBool(
                     new ExprNotEmpty(new VariableAttr(attr[789], false)),
                     new VariableAttr(attr[771], false))),
               // then
               new ExprExtFun(
                  // funName
                  "GetLine",
                  // type
                  Type.typeString,
                  new Expr[] { new VariableLocal(4), ValueInt.valueInt2, Cache.c2.i797 },
                  Cache.c2.ta798),
               // else
               ValueNothing.valueNothing)));
      attr[795].setEndlessParent(this);
   }

   /**
    * A re-evaluation of this row group starts from the row-count child, whose observers start the
    * recalculation.
    */
   public void reEvalOneRow(Env env) {
      ((Attr) subNode[0]).wakeObservers(env);
   }

   public Endless__B1030__sid3__GrpPost161__personinntekt__Endless2(
      Form formRoot, Section parentSection, String name, int sid) {
      // The superclass constructor therefore receives a null name array, and this.name is filled
      // in only after that delegate returns.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
   }

   public Endless__B1030__sid3__GrpPost161__personinntekt__Endless2(
      Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      // The order of the children matters. buildRef casts entries 0–3 to Attr, and reEvalOneRow
      // wakes observers on entry 0.
      subNode = new Section[16];
      // The row-count child is registered at index 764 as an int with initial value 1. buildRef
      // sets the same default again on attr[764].
      subNode[0] = new AttrRowCount(
         formRoot,
         this,
         "RowCount",
         764,
         Type.typeInt,
         1
      );
      // MinRows at index 765, int, initial 1.
      subNode[1] = new Attr(
         formRoot,
         this,
         "MinRows",
         765,
         Type.typeInt,
         1
      );
      // MaxRows at index 766, int, initial Integer.MAX_VALUE.
      subNode[2] = new Attr(
         formRoot,
         this,
         "MaxRows",
         766,
         Type.typeInt,
         Integer.MAX_VALUE
      );
      // CurrRow at index 767 with no initial value.
      subNode[3] = new Attr(formRoot, this, "CurrRow", 767, Type.typeInt);
      // The remaining twelve entries are typed field nodes. The last argument of each field
      // constructor is a form index from 768 to 794, and a trailing 0 is passed to some of them.
      subNode[4] = new
         Field__StandardAmount(formRoot, this, Cache.c1.f211, 768);
      subNode[5] = new
         Field__StandardBoolean(formRoot, this, Cache.c1.f212, 770);
      subNode[6] = new
         Field__StandardBoolean(
            formRoot,
            this,
            Cache.c1.f213,
            772,
            0
         );
      subNode[7] = new
         Field__StandardBoolean(
            formRoot,
            this,
            Cache.c1.f214,
            775,
            0
         );
      subNode[8] = new
         Field__StandardString(formRoot, this, Cache.c1.f115, 778);
      subNode[9] = new
         Field__StandardSSN(
            formRoot,
            this,
            new String[] { "F84", "", "37421" },
            780,
            0
         );
      subNode[10] = new
         Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F815", "", "39737" },
            783
         );
      subNode[11] = new
         Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F12", "", "21021" },
            785,
            0
         );
      subNode[12] = new
         Field__StandardCurrency(
            formRoot,
            this,
            new String[] { "F80", "", "21022" },
            788
         );
      subNode[13] = new
         Field__StandardString(
            formRoot,
            this,
            new String[] { "F81", "", "35508" },
            790
         );
      subNode[14] = new
         Field__StandardString(formRoot, this, Cache.c1.f131, 792);
      subNode[15] = new
         Field__StandardString(formRoot, this, Cache.c1.f138, 794);
   }
}
