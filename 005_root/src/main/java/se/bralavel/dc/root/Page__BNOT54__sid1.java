/*
 * Defines one page of a form as a tree of attributes, groups and fields, and wires up its
 * calculations. The String[] constructor creates the 32 child sections, each with its number.
 * buildRef resolves the form-wide attr and node tables and builds the children. It then installs
 * three named event handlers and sets expressions, restrictions, decimals and observers on
 * attributes in the range 43 to 170. Several fields share one pattern: a displayed value picks one
 * of two stored attributes by an indexed flag, and a restriction writes a locked value back into
 * the chosen store.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes are numbered 43 to 170, matching the bounds the single-name constructor
 * records.
 */
public class Page__BNOT54__sid1
        extends Page
{
   /**
    * Sets up references in a fixed order: the hash, the base class, the children and then this
    * page's own wiring, so later steps can index attributes that earlier steps made ready.
    */
   public final void buildRef()
   {
      // Aliases of the form-wide tables, indexed by the same numbers the constructors assign, so
      // attr[134] is attribute number 134.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();

      // The base setup runs only while the flag is unset, so a repeated call does not redo it.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }

      // Every child builds its own references before this page adds expressions that read across
      // them.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }

      // evBilageklarmarkering takes one bool and assigns it to attribute 11 only when the two
      // differ; otherwise it runs the shared ea34 list. evKonverteraKontoplan rewrites column 107
      // through the external KonverteraKontoplan and refills 106 via Makelist_532 from 88's row
      // count. While 141 is false, evConvertYear makes one pair per zipped row: (76, 1) where 104
      // is false, else (81, lock state of 81). For example, 104 false with 76 = 500 gives (500,
      // 1). It then moves 93 into 94 before refilling 93. Each copy runs before its clear (155
      // from 153, 143 from 57), or the copy would read 0.
      eventHandler = new EventHandler[]{new EventHandler("evBilageklarmarkering", new Type[]{Type.typeBool}, 1, new Expr[]{new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[]{new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[]{new ActionAssignColumn(attr[107], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2412, new Expr[]{new VariableAttr(attr[107])}, Cache.c5.ta2413), false), new ActionAssignColumn(attr[106], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new ExprLength(new VariableAttr(attr[88])), ValueInt.New(0)}), true)}), new EventHandler("evConvertYear", null, 0, new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[141])), new ActionList(new Expr[]{new ExprLocBind(new LocBind[]{new LocBind(0, new ExprLength(new VariableAttr(attr[76]))), new LocBind(0, new ExprForall(ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[]{new ExprThird(new VariableLocal(1)), ValueInt.New(1)}), new ExprTuple(new Expr[]{new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))})), new ExprZip(new Expr[]{new VariableAttr(attr[104]), new ExprIsLocked(new VariableAttr(attr[81])), new VariableAttr(attr[76]), new VariableAttr(attr[81])}), false))}, new ActionList(new Expr[]{new ActionAssignColumn(attr[94], new VariableAttr(attr[93]), false), new ActionAssignColumn(attr[93], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableLocal(0), ValueInt.New(1)}), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[83], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[81], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(attr[78], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableLocal(0), ValueInt.New(0)}), true), new ActionAssignColumn(attr[76], new ExprFun(FunUserDef.Makelist_532, new Expr[]{new VariableLocal(0), ValueInt.New(0)}), true)}))}), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[155], new VariableAttr(attr[153]), false), new ActionAssign(attr[153], ValueInt.New(0), true), new ActionAssign(attr[143], new VariableAttr(attr[57]), false), new ActionAssign(attr[57], ValueInt.New(0), true)})};

      // Page-level defaults: 43 and 44 get 1 and 2, 45–47 and 50 start as Nothing, 49 starts as an
      // empty list, and 51 and 52 hold lists of cached constants.
      attr[43].setExpr(1);
      attr[44].setExpr(2);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(ValueNothing.valueNothing);
      attr[47].setExpr(ValueNothing.valueNothing);
      attr[48].setExpr(1);
      attr[49].setExpr(new ExprList(new Expr[]{}));
      attr[50].setExpr(ValueNothing.valueNothing);
      attr[51].setExpr(new ExprList(new Expr[]{Cache.c1.i90}));
      attr[52].setExpr(new ExprList(new Expr[]{Cache.c1.i210, Cache.c1.i185, Cache.c1.i56}));

      // Each of these four picks between two indexed references depending on attribute 29. When 29
      // is false, 124 and 128 become Nothing.
      attr[122].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 19, 7, ValueInt.valueInt1))));
      attr[124].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 22, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[126].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 24, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(146, 20, 7, ValueInt.valueInt1))));
      attr[128].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(146, 25, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));

      // Column total of 76, shown with no decimals; attribute 34 is registered to be notified when
      // it changes.
      attr[130].setExpr(new ExprSum(new VariableAttr(attr[76])));
      attr[130].setDecimals(0);
      attr[130].setObserver(attr[34]);

      // Same total for column 81, also with no decimals.
      attr[132].setExpr(new ExprSum(new VariableAttr(attr[81])));
      attr[132].setDecimals(0);

      // Shows 136 while the indexed flag is true, otherwise 135; neither store is copied, the
      // value is read through.
      attr[134].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[136]), new VariableAttr(attr[135])));
      // When IsEvalOn(1) holds and 134 is locked, the value is written into whichever store the
      // same flag selects, and 134 is then set to 0. The write must come first, or the store would
      // receive 0.
      attr[134].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[134]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[136], new VariableAttr(attr[134]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[135], new VariableAttr(attr[134]), false)})), new ActionAssign(attr[134], ValueInt.New(0), true)}));
      // 137 is computed from 134's text, so it must hear about changes.
      attr[134].setObserver(attr[137]);

      // 135 and 136 start empty and notify 134, whose expression reads them.
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setObserver(attr[134]);

      attr[136].setExpr(ValueNothing.valueNothing);
      attr[136].setObserver(attr[134]);

      // Text length plus one; for example, "abcd" gives 5.
      attr[137].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));

      // Mirrors attribute 21 directly.
      attr[139].setExpr(new VariableAttr(attr[21]));

      // Starts at 1 and notifies the eleven listed attributes, including 147, which mirrors it.
      // evConvertYear only converts while 141 is false.
      attr[141].setExpr(1);
      attr[141].setObserver(new AttrRef[]{attr[147], attr[113], attr[82], attr[81], attr[77], attr[70], attr[73], attr[74], attr[40], attr[39], attr[76]});

      // Starts as Nothing and is shown with no decimals; the event handler above fills it from 57
      // and the restriction on 144 zeroes it.
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setDecimals(0);
      attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[]{new ActionSend(node[142], "Set", new Expr[]{ValueInt.valueInt0})}));

      // Starts at 1; its restriction pairs the condition "144 is false" with setting 143 to 0.
      attr[144].setExpr(1);
      attr[144].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[144])), new Expr[]{new ActionAssign(attr[143], ValueInt.New(0), true)}));

      // Starts at 1 and notifies the two columns 81 and 76.
      attr[146].setExpr(1);
      attr[146].setObserver(new AttrRef[]{attr[81], attr[76]});

      // Mirrors 141, so it follows the flag that gates evConvertYear.
      attr[147].setExpr(new VariableAttr(attr[141]));

      // Same store-switching pattern as 134, with stores 150 and 151 seeded from cached strings.
      attr[149].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[151]), new VariableAttr(attr[150])));
      attr[149].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[149]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[151], new VariableAttr(attr[149]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[150], new VariableAttr(attr[149]), false)})), new ActionAssign(attr[149], ValueInt.New(0), true)}));

      attr[150].setExpr(Cache.c8.s3686);
      attr[150].setObserver(attr[149]);

      attr[151].setExpr(Cache.c8.s3687);
      attr[151].setObserver(attr[149]);

      // 153 and 155 start empty with no decimals and notify 170, whose expression tests whether
      // each holds anything.
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setDecimals(0);
      attr[153].setObserver(attr[170]);

      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setDecimals(0);
      attr[155].setObserver(attr[170]);

      // Same switching pattern, with cached string defaults in 158 and 159.
      attr[157].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[159]), new VariableAttr(attr[158])));
      attr[157].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[157]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[159], new VariableAttr(attr[157]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[158], new VariableAttr(attr[157]), false)})), new ActionAssign(attr[157], ValueInt.New(0), true)}));

      attr[158].setExpr(Cache.c8.s3688);
      attr[158].setObserver(attr[157]);

      attr[159].setExpr(Cache.c8.s3689);
      attr[159].setObserver(attr[157]);

      // Same switching pattern; attribute 23 is also notified when 161 changes.
      attr[161].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[163]), new VariableAttr(attr[162])));
      attr[161].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[161]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[163], new VariableAttr(attr[161]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[162], new VariableAttr(attr[161]), false)})), new ActionAssign(attr[161], ValueInt.New(0), true)}));
      attr[161].setObserver(attr[23]);

      attr[162].setExpr(Cache.c5.s2092);
      attr[162].setObserver(attr[161]);

      attr[163].setExpr(Cache.c8.s3690);
      attr[163].setObserver(attr[161]);

      // Switching pattern again; 168 depends on 165's text, so it is notified.
      attr[165].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new VariableAttr(attr[167]), new VariableAttr(attr[166])));
      attr[165].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[165]))), new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 43, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[167], new VariableAttr(attr[165]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[166], new VariableAttr(attr[165]), false)})), new ActionAssign(attr[165], ValueInt.New(0), true)}));
      attr[165].setObserver(attr[168]);

      attr[166].setExpr(ValueNothing.valueNothing);
      attr[166].setObserver(attr[165]);

      attr[167].setExpr(ValueNothing.valueNothing);
      attr[167].setObserver(attr[165]);

      // Length of 165's text plus one, as for 137.
      attr[168].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[165])), ValueInt.valueInt1));

      // True if Some_412 reports a non-empty row in column 76 or 81, or if anything is in 153, 155
      // or 57. For example, empty columns with 57 holding 250 give true.
      attr[170].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[76]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_412, new Expr[]{new ExprMap(new ExprNotEmpty(new VariableLocal(0)), new VariableAttr(attr[81]))}), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[155])), new ExprAnythingIn(new VariableAttr(attr[57])))))));

      ((Attr)subNode[0]).setExpr(43);
      ((Attr)subNode[1]).setExpr(170);
   }

   /**
    * No-argument form that prints a loading line to standard output and sets up nothing else
    * itself.
    */
   public Page__BNOT54__sid1()
   {
      super();
      System.out.println("Loading Page__BNOT54__sid1");
   }

   /**
    * Single-name form: it delegates with a null name, then wraps the name in a one-element array.
    */
   public Page__BNOT54__sid1(Form formRoot, Section parentSection, String name, int sid)
   {
      this(formRoot, parentSection, (String[])null, sid);
      this.name = new String[]{name};
      // These bounds match the numbers of the FirstAttrNo and LastAttrNo attributes that buildRef
      // sets last.
      firstAttrNo = 43;
      lastAttrNo = 170;
   }

   /**
    * Creates the children and gives each its attribute number; expressions are attached later, in
    * buildRef.
    */
   public Page__BNOT54__sid1(Form formRoot, Section parentSection, String[] name, int sid)
   {
      super(formRoot, parentSection, name, sid);

      // Slots 0 and 1 must stay Attr instances, because buildRef casts them to Attr.
      subNode = new Section[32];

      // Plain page attributes 43 to 52. The trailing integer on some of them matches the value
      // buildRef later gives the same number, such as 1 for 43.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 43, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 44, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 45, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 46, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 47, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 48, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 49, Cache.c1.t49);
      subNode[7] = new Attr(formRoot, this, "KontoExists", 50, Type.typeBool);
      subNode[8] = new Attr(formRoot, this, "KontoFields", 51, Cache.c1.t50);
      subNode[9] = new Attr(formRoot, this, "ExcludedTemplateFields", 52, Cache.c1.t50);
      // Groups start at 53, 59 and 62, and the Endless section at 114; the gaps between these
      // numbers leave room for their own attributes.
      subNode[10] = new Group__BNOT54__sid1__H_emtaBilaga(formRoot, this, "H\u00e4mtaBilaga", 53);
      subNode[11] = new Group__BNOT54__sid1__KopplaRad(formRoot, this, "KopplaRad", 59);
      subNode[12] = new Group__BNOT54__sid1__Saldo__1(formRoot, this, "Saldo_1", 62);
      subNode[13] = new Endless__BNOT54__sid1__Endless1(formRoot, this, "Endless1", 114);
      // Each field's number sits just before the attributes buildRef configures for it. For
      // example, the memo at 133 precedes 134–137 and the string at 148 precedes 149–151.
      subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f355, 121);
      subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f356, 123);
      subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f358, 125);
      subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f359, 127);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 129);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f85, 131);
      subNode[20] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f97, 133);
      subNode[21] = new Field__StandardAmount(formRoot, this, Cache.c1.f98, 138);
      subNode[22] = new Field__StandardBoolean(formRoot, this, Cache.c1.f26, 140);
      // These two fields take an extra trailing 0 argument that the others do not.
      subNode[23] = new Field__UnlockOnDisabledCurrency(formRoot, this, Cache.c1.f27, 142, 0);
      subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f72, 145, 0);
      subNode[25] = new Field__EngStandardString(formRoot, this, Cache.c1.f86, 148);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.c1.f75, 152);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.c1.f76, 154);
      subNode[28] = new Field__EngStandardString(formRoot, this, Cache.c1.f87, 156);
      subNode[29] = new Field__EngStandardString(formRoot, this, Cache.c1.f105, 160);
      subNode[30] = new Field__EngStandardMemo(formRoot, this, Cache.c1.f111, 164);
      subNode[31] = new Field__StandardBoolean(formRoot, this, Cache.c1.f126, 169);

   }


}
