/*
 * Builds one form page whose buildRef wires formulas and change notifications between entries 157
 * to 191 of the form-wide attribute array, while the constructors create the page's 21 child
 * sections. Construction must come first: buildRef walks subNode, calls each child's buildRef and
 * finally casts the first two children to Attr. Totals are chained: 169 plus 171 gives 173, 175 is
 * copied to 177, and 173 plus 177 gives 179. Likewise 183 times 185 gives 187, 165 times 181 gives
 * 189, and 189, 191 and 187 sum into 167. Each attribute's observer list names the attributes
 * computed from it, so an input change travels along these chains.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__B1120__sid2 extends Page
{
   /**
    * Works on the shared formRoot arrays by absolute index, so the indices here must stay within
    * the firstAttrNo to lastAttrNo range set by the name-taking constructor.
    */
   public final void buildRef()
   {
      final Attr[] attr = this.formRoot.attr;
      final Section[] node = this.formRoot.node;

      // The sub-node hash is rebuilt before any child or inherited wiring runs.
      this.initSubNodeHash();

      // The flag keeps the inherited wiring from running twice when buildRef is called again.
      if (this.buildRef_hasBeenCalled == false) super.buildRef();
      // Children are wired before this page overrides attribute expressions, so the settings below
      // take precedence over anything a child set on the same entries.
      for (int i = 0; i < this.subNode.length; i++ )
      {
         this.subNode[i].buildRef();
      }
      // The page's own bookkeeping attributes get constants: 1 and 2 match the values the
      // constructor gives FirstAttrNo and LastAttrNo, and 162 holds the page number 2.
      attr[157].setExpr(1);
      attr[158].setExpr(2);
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[162].setExpr(2);
      // FieldNotes starts as an empty expression list rather than nothing.
      attr[163].setExpr(new ExprList(new Expr[] {}));
      attr[165]
            .setExpr(ValueNothing.valueNothing);
      attr[165].setDecimals(0);
      // Observers point at dependents: 189 multiplies 165, so it must hear of any change to 165.
      attr[165].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 242, 2, 1), attr[189] });
      // Summing three intermediate products, e.g. 189 = 400, 191 = 100, 187 = 250 gives 167 = 750;
      // it is the end of the chains, so it has no attribute observers.
      attr[167].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(
            attr[189]), new VariableAttr(attr[191])),
            new VariableAttr(attr[187])));
      attr[167].setDecimals(0);
      attr[167].setObserver(new AttrRefWithSelection(45,
            244, 2, 1));
      attr[169]
            .setExpr(ValueNothing.valueNothing);
      attr[169].setDecimals(0);
      attr[169].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 246, 2, 1), attr[173] });
      attr[171]
            .setExpr(ValueNothing.valueNothing);
      attr[171].setDecimals(0);
      attr[171].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 248, 2, 1), attr[173] });
      // With 169 = 100 and 171 = 50 this yields 150, which is then pushed on to 179.
      attr[173].setExpr(new ExprAddDouble(
            new VariableAttr(attr[169]), new VariableAttr(
                  attr[171])));
      attr[173].setDecimals(0);
      attr[173].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 250, 2, 1), attr[179] });
      attr[175]
            .setExpr(ValueNothing.valueNothing);
      attr[175].setDecimals(0);
      attr[175].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 252, 2, 1), attr[177] });
      // A plain copy of 175, kept separate so 179 can observe it like the other inputs.
      attr[177].setExpr(new VariableAttr(
            attr[175]));
      attr[177].setDecimals(0);
      attr[177].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 254, 2, 1), attr[179] });
      // Continuing the example, 173 = 150 and 177 = 30 give 179 = 150 + 30 = 180; like 167 it only
      // notifies its selection reference.
      attr[179].setExpr(new ExprAddDouble(new VariableAttr(
            attr[173]), new VariableAttr(attr[177])));
      attr[179].setDecimals(0);
      attr[179].setObserver(new AttrRefWithSelection(45,
            256, 2, 1));
      // This rate defaults to a cached constant and, unlike the amounts, keeps three decimals.
      attr[181]
            .setExpr(Cache.c6.f2985);
      attr[181].setDecimals(3);
      // The restriction fires only when the rate has a value and exceeds the cached limit f428; it
      // then calls the external Msg function and resets the rate to that limit.
      attr[181].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[181])),
            new ExprGtDouble(new VariableAttr(attr[181]),
                  Cache.c1.f428)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s429, Cache.c1.s430,
                  ValueString.valueString0 }, Cache.c1.ta30),
            new ActionAssign(attr[181],
                  Cache.c1.f428, false) }));
      attr[181].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 258, 2, 1), attr[189] });
      attr[183]
            .setExpr(ValueNothing.valueNothing);
      attr[183].setDecimals(0);
      attr[183].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 262, 2, 1), attr[187] });
      // Same rate pattern as 181: cached default, three decimals and the identical limit check
      // below.
      attr[185]
            .setExpr(Cache.c6.f2823);
      attr[185].setDecimals(3);
      attr[185].setRestriction(new Restriction(new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[185])),
            new ExprGtDouble(new VariableAttr(attr[185]),
                  Cache.c1.f428)), new Expr[] {
            new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                  Cache.c1.s429, Cache.c1.s430,
                  ValueString.valueString0 }, Cache.c1.ta30),
            new ActionAssign(attr[185],
                  Cache.c1.f428, false) }));
      attr[185].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 264, 2, 1), attr[187] });
      // Amount times rate, e.g. 183 = 1000 and 185 = 0.25 gives 187 = 250, which feeds 167.
      attr[187].setExpr(new ExprMulDouble(new VariableAttr(
            attr[183]), new VariableAttr(attr[185])));
      attr[187].setDecimals(0);
      attr[187].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 266, 2, 1), attr[167] });
      // 165 times the limited rate 181; because of the restriction, 181 cannot stay above f428
      // when this product is formed.
      attr[189].setExpr(new ExprMulDouble(new VariableAttr(
            attr[165]), new VariableAttr(attr[181])));
      attr[189].setDecimals(0);
      attr[189].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 268, 2, 1), attr[167] });
      // An input with no formula that only feeds the 167 total.
      attr[191]
            .setExpr(ValueNothing.valueNothing);
      attr[191].setDecimals(0);
      attr[191].setObserver(new AttrRef[] { new AttrRefWithSelection(
            45, 270, 2, 1), attr[167] });
      ((Attr) this.subNode[0]).setExpr(157);
      ((Attr) this.subNode[1]).setExpr(191);
   }

   public Page__B1120__sid2()
   {
      // The no-argument form only logs that the page class is loading and sets up no children.
      System.out.println("Loading Page__B1120__sid2");
   }

   public Page__B1120__sid2(final Form formRoot, final Section parentSection,
         final String name, final int sid)
   {
      // Delegates with a null name array, then replaces it with a one-element array and records
      // the attribute range this page owns.
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[] { name };
      this.firstAttrNo = 157;
      this.lastAttrNo = 191;
   }

   public Page__B1120__sid2(final Form formRoot, final Section parentSection,
         final String[] name, final int sid)
   {
      super(formRoot, parentSection, name, sid);
      // Child order matters: buildRef casts slots 0 and 1 to Attr, and each field child receives
      // its own attribute number, running in steps of two from 164 to 190.
      this.subNode = new Section[21];
      this.subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 157,
            Type.typeInt, 1);
      this.subNode[1] = new Attr(formRoot, this, "LastAttrNo", 158,
            Type.typeInt, 2);
      this.subNode[2] = new Attr(formRoot, this, "PageIsVisible", 159,
            Type.typeBool);
      this.subNode[3] = new Attr(formRoot, this, "PageIsFocused", 160,
            Type.typeBool);
      this.subNode[4] = new Attr(formRoot, this, "CurrField", 161,
            Type.typeInt);
      this.subNode[5] = new Attr(formRoot, this, "nr", 162,
            TypeUserDef.tPAGENO(), 2);
      this.subNode[6] = new Attr(formRoot, this, "FieldNotes", 163,
            Cache.c1.t19);
      this.subNode[7] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F1", "", "36901" }, 164);
      this.subNode[8] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F10", "", "36906" }, 166);
      this.subNode[9] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F12", "", "36909" }, 168);
      this.subNode[10] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F13", "", "36910" }, 170);
      this.subNode[11] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F14", "", "36912" }, 172);
      this.subNode[12] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F17", "", "36911" }, 174);
      this.subNode[13] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F18", "", "36913" }, 176);
      this.subNode[14] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F20", "", "36914" }, 178);
      // The two percent fields take their names from cached values instead of inline arrays.
      this.subNode[15] = new Field__StandardPercent(formRoot, this,
            Cache.c1.f108, 180);
      this.subNode[16] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F64", "", "39803" }, 182);
      this.subNode[17] = new Field__StandardPercent(formRoot, this,
            Cache.c1.f206, 184);
      this.subNode[18] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F66", "", "39804" }, 186);
      this.subNode[19] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F7", "", "36902" }, 188);
      this.subNode[20] = new Field__StandardCurrency(formRoot, this,
            new String[] { "F9", "", "36905" }, 190);
   }
}
