/*
 * Builds one page of a form as a tree of numbered attributes, groups and fields, then wires the
 * formulas that compute the page's attributes. The constructor creates 41 child nodes, each given
 * the first slot it owns in the form-wide attribute numbering, starting at 40. buildRef must run
 * after construction: it initialises the sub-node hash, runs base and child wiring, and then sets
 * each attribute's expression, decimals, restriction and observers in the shared `formRoot.attr`
 * array. Observer lists record which attributes read a given attribute, so expression edits must
 * be mirrored there.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attributes occupy indexes 40 to 196 of the form's shared attribute array, with child
 * groups and fields nested inside that range.
 */
public class Page__BNOTE970__sid1 extends Page
{
   /**
    * Every assignment below writes into `formRoot.attr`, so the indexes used here must stay inside
    * the page's range or refer deliberately to attributes owned elsewhere, such as 21, 34, 36, 51,
    * 60, 78, 81 and 88.
    */
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();

      // Base-class wiring is skipped once `buildRef_hasBeenCalled` is true.
      if (buildRef_hasBeenCalled == false)
         super.buildRef();

      // Children are wired first and in array order, before this page overrides any of its own
      // slots.
      for (int i1 = 0; i1 < subNode.length; i1++)
         subNode[i1].buildRef();

      // Plain constants give fixed starting values; `ValueNothing.valueNothing` leaves slots 42,
      // 43, 44 and 46 without a value.
      attr[40].setExpr(1);
      attr[41].setExpr(2);
      attr[42].setExpr(ValueNothing.valueNothing);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(1);
      attr[46].setExpr(ValueNothing.valueNothing);
      // `attr[47]` is a fixed list of cached expressions plus one integer constant; entries are
      // read positionally, so reordering changes the list.
      attr[47].setExpr(new ExprList(new Expr[] { Cache.c5.i2157,Cache.c3.i1278,Cache.c3.i1353,Cache.c3.i1403,Cache.c3.i1239,Cache.c3.i1365,Cache.c4.i1956,Cache.c5.i2419,Cache.c3.i1100, Cache.c5.i2420,Cache.c5.i2210,Cache.c5.i2054,Cache.c3.i1280,Cache.c3.i1317,Cache.c3.i1355,Cache.c3.i1287, Cache.c3.i1241,Cache.c5.i2205,Cache.c3.i1313,Cache.c5.i2196,Cache.c5.i2421,Cache.c3.i1213,Cache.c5.i2209, Cache.c4.i1912,Cache.c4.i1902,Cache.c4.i1983,Cache.c4.i1948,Cache.c5.i2422,Cache.c3.i1281,Cache.c3.i1135, Cache.c5.i2216,Cache.c4.i1952,Cache.c3.i1319,Cache.c3.i1102,Cache.c5.i2423,Cache.c3.i1357,Cache.c3.i1325, Cache.c3.i1243,Cache.c5.i2203,Cache.c3.i1275,Cache.c5.i2198,Cache.c5.i2424,Cache.c3.i1174,Cache.c5.i2208, Cache.c4.i1913,Cache.c3.i1202,Cache.c3.i1130,Cache.c5.i2154,Cache.c3.i1397,Cache.c3.i1282,Cache.c3.i1211, Cache.c4.i1950,Cache.c5.i2213,Cache.c3.i1320,Cache.c3.i1405,Cache.c4.i1953,Cache.c3.i1359,Cache.c3.i1328, Cache.c3.i1245,Cache.c5.i2200,Cache.c5.i2199,Cache.c5.i2202,Cache.c5.i2425,Cache.c5.i2059,Cache.c3.i1101, Cache.c4.i1914,Cache.c3.i1129,Cache.c3.i1165,Cache.c5.i2155,Cache.c3.i1094,Cache.c3.i1283,Cache.c4.i1966, Cache.c5.i2218,Cache.c4.i1969,Cache.c3.i1323,Cache.c4.i1910,Cache.c5.i2426,Cache.c3.i1361,Cache.c3.i1389, Cache.c5.i2197,Cache.c4.i1990,Cache.c5.i2427,Cache.c5.i2428,Cache.c4.i1986,Cache.c3.i1398,Cache.c3.i1166, Cache.c3.i1394,ValueInt.valueInt8,Cache.c4.i1917,Cache.c4.i1963,Cache.c4.i1920,Cache.c4.i1987,Cache.c4.i1989, Cache.c4.i1955,Cache.c1.i45,Cache.c4.i1815,Cache.c5.i2067 } ) );
      // `attr[48]` holds three cached entries while `attr[88]` has a positive length, otherwise an
      // empty list; for example a length of 0 yields `{}`.
      attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0), new ExprList(new Expr[] { Cache.c1.i45,Cache.c1.i46,Cache.c1.i130} ), new ExprList(new Expr[] {} ) ) );
      // `attr[128]` shows `attr[130]` when the indexed condition (2, 42, 7, 1) is true and
      // `attr[129]` otherwise. Those two act as backing stores for the one visible value.
      attr[128].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[130]), new VariableAttr(attr[129])));
      // When the external function IsEvalOn(1) is true and `attr[128]` is locked, the typed value
      // is copied into whichever backing attribute the same condition selects. `attr[128]` is then
      // assigned 0. The copy must come first, or the value would be lost.
      attr[128].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[128]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[130],new VariableAttr(attr[128]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[129],new VariableAttr(attr[128]),false)})),new ActionAssign(attr[128],ValueInt.New(0),true)}));
      // Both observers read `attr[128]`: `attr[178]` compares it and `attr[131]` measures it.
      attr[128].setObserver(new AttrRef[]{ attr[178],attr[131] } );
      attr[129].setExpr(ValueNothing.valueNothing);
      // Each backing attribute names `attr[128]` as observer because `attr[128]`'s expression
      // reads it.
      attr[129].setObserver(attr[128]);
      attr[130].setExpr(ValueNothing.valueNothing);
      attr[130].setObserver(attr[128]);
      // Length of `attr[128]`'s text plus one; "abc" gives 4.
      attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[128])),ValueInt.valueInt1));
      // `attr[133]` starts at 0, so both dependants below start as nothing.
      attr[133].setExpr(0);
      attr[133].setObserver(new AttrRef[]{ attr[137],attr[135] } );
      // Takes the indexed value (0, 189, 7, 1) whenever `attr[133]` is truthy.
      attr[135].setExpr(new ExprIf(new VariableAttr(attr[133]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // Requires `attr[133]` to equal exactly 1; with 0 both this and `attr[135]` are nothing,
      // with 1 both carry their indexed values.
      attr[137].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]),ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // Same selector-and-backing pattern as `attr[128]`, but the backing attributes `attr[141]`
      // and `attr[142]` start from cached strings instead of nothing.
      attr[139].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[142]), new VariableAttr(attr[141])));
      attr[139].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[139]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[142],new VariableAttr(attr[139]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[141],new VariableAttr(attr[139]),false)})),new ActionAssign(attr[139],ValueInt.New(0),true)}));
      attr[139].setObserver(attr[140]);
      // Evaluates to false only when `attr[196]` is false and `attr[139]` is non-empty. If
      // `attr[196]` is true, or `attr[139]` is empty, the result is true.
      attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[139])))));
      attr[141].setExpr(Cache.c4.s1691);
      attr[141].setObserver(attr[139]);
      attr[142].setExpr(Cache.c4.s1692);
      attr[142].setObserver(attr[139]);
      // Sums `attr[78]` and shows it with zero decimals; `attr[194]` and `attr[163]` are notified
      // on change.
      attr[144].setExpr(new ExprSum(new VariableAttr(attr[78])));
      attr[144].setDecimals(0);
      attr[144].setObserver(new AttrRef[]{ attr[194],attr[163] } );
      attr[146].setExpr(new ExprSum(new VariableAttr(attr[81])));
      attr[146].setDecimals(0);
      attr[146].setObserver(new AttrRef[]{ attr[194],attr[165] } );
      // Same gating as `attr[135]`/`attr[137]`, driven by `attr[156]` instead of `attr[133]`.
      attr[148].setExpr(new ExprIf(new VariableAttr(attr[156]), new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[150].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[156]),ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      // Unconditional copies of the two indexed values that `attr[148]` and `attr[150]` gate.
      attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 189, 7, ValueInt.valueInt1)));
      attr[154].setExpr(new VariableAttr(new AttrRefWithIndex(0, 197, 7, ValueInt.valueInt1)));
      attr[156].setExpr(0);
      attr[156].setObserver(new AttrRef[]{ attr[150],attr[148] } );
      // True when `attr[185]` differs from `ValueString.valueString0`.
      attr[158].setExpr(new ExprNeqString(new VariableAttr(attr[185]),ValueString.valueString0));
      // Uses `valueString0` when `attr[34]` is true, otherwise a cached string; `attr[161]` reads
      // this value.
      attr[160].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
      attr[160].setObserver(attr[161]);
      attr[161].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[160])))));
      // Mirrors the sum into a second slot, also with zero decimals, which feeds the difference in
      // `attr[172]`.
      attr[163].setExpr(new VariableAttr(attr[144]));
      attr[163].setDecimals(0);
      attr[163].setObserver(attr[172]);
      attr[165].setExpr(new VariableAttr(attr[146]));
      attr[165].setDecimals(0);
      attr[165].setObserver(attr[174]);
      attr[167].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
      attr[167].setObserver(attr[168]);
      attr[168].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[167])))));
      attr[170].setExpr(new VariableAttr(attr[21]));
      // Difference `attr[60]` minus `attr[163]`; 1000 and 750 give 250, rounded to zero decimals.
      attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[163])));
      attr[172].setDecimals(0);
      // Same difference using `attr[51]` and the second sum's mirror `attr[165]`.
      attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[165])));
      attr[174].setDecimals(0);
      attr[176].setExpr(1);
      // True when `attr[128]` differs from `valueString0`.
      attr[178].setExpr(new ExprNeqString(new VariableAttr(attr[128]),ValueString.valueString0));
      // Third instance of the selector pattern; its observer list also notifies `attr[23]` in
      // addition to the guard `attr[181]`.
      attr[180].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[183]), new VariableAttr(attr[182])));
      attr[180].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[180]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[183],new VariableAttr(attr[180]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[182],new VariableAttr(attr[180]),false)})),new ActionAssign(attr[180],ValueInt.New(0),true)}));
      attr[180].setObserver(new AttrRef[]{ attr[181],attr[23] } );
      attr[181].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[180])))));
      attr[182].setExpr(Cache.c5.s2327);
      attr[182].setObserver(attr[180]);
      attr[183].setExpr(Cache.c5.s2328);
      attr[183].setObserver(attr[180]);
      // Fourth instance; observers `attr[188]` and `attr[158]` both read `attr[185]`.
      attr[185].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[187]), new VariableAttr(attr[186])));
      attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[185]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[]{new ActionAssign(attr[187],new VariableAttr(attr[185]),false)}), new ActionList(new Expr[]{new ActionAssign(attr[186],new VariableAttr(attr[185]),false)})),new ActionAssign(attr[185],ValueInt.New(0),true)}));
      attr[185].setObserver(new AttrRef[]{ attr[188],attr[158] } );
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[186].setObserver(attr[185]);
      attr[187].setExpr(ValueNothing.valueNothing);
      attr[187].setObserver(attr[185]);
      // Length of `attr[185]` plus one, matching `attr[131]`.
      attr[188].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[185])),ValueInt.valueInt1));
      // Starts as `valueString0`; `attr[191]` and `attr[192]` read it.
      attr[190].setExpr(ValueString.valueString0);
      attr[190].setObserver(new AttrRef[]{ attr[192],attr[191] } );
      attr[191].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[196])),new ExprNotEmpty(new VariableAttr(attr[190])))));
      attr[192].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[190])),ValueInt.valueInt1));
      // True if `ExprAnythingIn` holds for either sum, so a change to `attr[144]` or `attr[146]`
      // notifies it.
      attr[194].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[144])),new ExprAnythingIn(new VariableAttr(attr[146]))));
      // Copies `attr[36]`. The five guard attributes built with `ExprNot`/`ExprAndBool` all read
      // it, so all of them are on its observer list together with `attr[64]`.
      attr[196].setExpr(new VariableAttr(attr[36]));
      attr[196].setObserver(new AttrRef[]{ attr[191],attr[181],attr[168],attr[161],attr[140],attr[64] } );
      ((Attr)subNode[0]).setExpr(40); ((Attr)subNode[1]).setExpr(196);
   }

   /**
    * Prints a load message only; no form, parent, name or children are set.
    */
   public Page__BNOTE970__sid1()
   {
      System.out.println("Loading Page__BNOTE970__sid1");
   }

   /**
    * Delegates with a null name array, then wraps the single name. This overload alone sets
    * `firstAttrNo` and `lastAttrNo` to 40 and 196.
    */
   public Page__BNOTE970__sid1(Form form,Section parent, String name,int sid)
   {
      this(form,parent,(String[]) null,sid); this.name = new String[]{name};
      firstAttrNo = 40;lastAttrNo = 196;
   }
   public Page__BNOTE970__sid1(Form form,Section parent, String[] name,int sid)
   {
      // Each child receives the first attribute index it owns. Groups begin at 49, 65, 92, 111 and
      // 123, so each spans the slots up to the next start. Fields take single starts from 127 up
      // to 195.
      super(form,parent,name,sid);      subNode = new Section[41];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt,1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt,2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(),1);
      subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool);
      subNode[7] = new Attr(form, this, "KontoFields",47, Cache.c1.t186);
      subNode[8] = new Attr(form, this, "ExcludedTemplateFields",48, Cache.c1.t186);
      subNode[9] = new Group__BNOTE970__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",49);
      subNode[10] = new Group__BNOTE970__sid1__EndlessGruppe(form,this,"EndlessGruppe",65);
      subNode[11] = new Group__BNOTE970__sid1__HiddenEndl(form,this,"HiddenEndl",92);
      subNode[12] = new Group__BNOTE970__sid1__KobleBut(form,this,"KobleBut",111);
      subNode[13] = new Group__BNOTE970__sid1__udskrivBut(form,this,"udskrivBut",123);
      // Fields are named by cached name entries, and some constructors receive an extra trailing
      // 0.
      subNode[14] = new Field__EngStandardMemo(form,this,Cache.c1.f143,127);
      subNode[15] = new Field__StandardBoolean(form,this,Cache.c1.f483,132);
      subNode[16] = new Field__StandardString(form,this,Cache.c2.f593,134);
      subNode[17] = new Field__StandardString(form,this,Cache.c2.f731,136);
      subNode[18] = new Field__EngStandardString(form,this,Cache.c2.f637,138,0);
      subNode[19] = new Field__StandardCurrency(form,this,Cache.c2.f658,143);
      subNode[20] = new Field__StandardCurrency(form,this,Cache.c2.f681,145);
      subNode[21] = new Field__StandardString(form,this,Cache.c1.f139,147);
      subNode[22] = new Field__StandardString(form,this,Cache.c1.f140,149);
      subNode[23] = new Field__StandardString(form,this,Cache.c1.f141,151);
      subNode[24] = new Field__StandardString(form,this,Cache.c1.f125,153);
      subNode[25] = new Field__StandardBoolean(form,this,Cache.c1.f126,155);
      subNode[26] = new Field__StandardBoolean(form,this,Cache.c1.f61,157);
      subNode[27] = new Field__StandardString(form,this,Cache.c1.f63,159,0);
      subNode[28] = new Field__StandardCurrency(form,this,Cache.c1.f54,162);
      subNode[29] = new Field__StandardCurrency(form,this,Cache.c1.f33,164);
      subNode[30] = new Field__StandardString(form,this,Cache.c1.f149,166,0);
      subNode[31] = new Field__StandardAmount(form,this,Cache.c1.f150,169);
      subNode[32] = new Field__StandardCurrency(form,this,Cache.c1.f23,171);
      subNode[33] = new Field__StandardCurrency(form,this,Cache.c1.f52,173);
      subNode[34] = new Field__StandardPanel(form,this,Cache.c1.f64,175);
      subNode[35] = new Field__StandardBoolean(form,this,Cache.c1.f154,177);
      // This field and the last one get their name arrays inline rather than from the cache.
      subNode[36] = new Field__EngStandardString(form,this,new String[]{"F6","NoteCaption",""},179,0);
      subNode[37] = new Field__EngStandardMemo(form,this,Cache.c1.f83,184);
      subNode[38] = new Field__StandardMemo(form,this,Cache.c1.f87,189,0);
      subNode[39] = new Field__StandardBoolean(form,this,Cache.c1.f160,193);
      subNode[40] = new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},195);
   }
}
