/*
 * Builds one form page covering attribute numbers 23 to 259. The constructors create its 53 child
 * nodes (plain attributes, groups and fields), each given the first attribute number it occupies.
 * buildRef must run after construction: it calls each child's buildRef, then wires the form-wide
 * attr array with expressions, decimals, observer lists and restrictions. Three prefilled amounts
 * share one pattern: a working value taken from a prefilled source when that holds anything,
 * otherwise from the entered value, plus marker attributes and a rule that can force a copy to 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BNETTOLEIEINNTEKTEL__sid1 extends Page{
   /**
    * Wires this page's attributes once its children exist. The order matters: the subnode hash and
    * the superclass set-up come first, then each child's own buildRef, and only then are this
    * page's expressions attached.
    */
   public final void buildRef(){
      // Local aliases for the form-wide attribute array, which is indexed by attribute number, and
      // for this page's children, indexed by position.
      final Form form = formRoot;      
      final Attr attr[] = form.attr;
      final Section node[] = form.node;
      final Section sn[] = subNode;
      
      // The subnode hash is built before any child is asked to build its references.
      initSubNodeHash();
      // The flag keeps the superclass set-up from running a second time when buildRef is entered
      // again.
      if (!buildRef_hasBeenCalled) super.buildRef();

      // Children wire their own attributes first, so the groups and fields starting at 34 through
      // 258 are ready before this page adds expressions that read their attributes.
      for (int i = 0; i < sn.length; i++) sn[i].buildRef();               
      // These constants agree with the sixth argument passed to the matching Attr constructors: 1
      // for FirstAttrNo (23), 2 for LastAttrNo (24), 1 for nr (28), 1 for bIdentifikasjon (30) and
      // 0 for bAarsakTilEndring (31).
      attr[23].setExpr(1);
      attr[24].setExpr(2);
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[26].setObserver(new AttrRef[]{attr[98], attr[73]});
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(1);
      attr[29].setExpr(new ExprList(new Expr[0]));
      attr[30].setExpr(1);
      // Every attribute below that is computed from the flag in attr 30 is listed here, e.g. 146,
      // 149, 152, 220 and 244, so a change to the flag reaches each of them. 79 falls in the
      // GoToValuta group's range and 101 in GoToValuta2's range.
      attr[30].setObserver(new AttrRef[]{attr[257], attr[252], attr[244], attr[226], attr[223], attr[220], attr[178], attr[175], attr[152], attr[149], attr[146], attr[101], attr[79]});
      attr[31].setExpr(0);
      // attr 31 drives the pair defined below: 210 copies its value and 213 negates it, so for a
      // boolean flag exactly one of the two is true.
      attr[31].setObserver(new AttrRef[]{attr[213], attr[210]});
      attr[32].setExpr(ValueNothing.valueNothing);
      attr[33].setExpr(ValueNothing.valueNothing);
      // sends the new type and key to the selected instance, then clears MultNew
      attr[33].setRestriction(new Restriction(new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[33])), 
         new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131, 9, 7,new VariableAttr(attr[33]))))), new Expr[] {
            new ActionSend(new AttrRefWithIndex(131, 9, 7,new VariableAttr(attr[33])),
               "SendAarsak", new Expr[] {
                  new VariableAttr(attr[32]),
                  new VariableAttr(attr[143])
               }
            ),
            new ActionAssign(attr[33], ValueNothing.valueNothing, false)
         }));
      // Builds the instance key as the shared prefix followed by attr 9 converted to a string;
      // this key is the second argument sent by the MultNew rule above.
      attr[143].setExpr(new ExprAddString(Cache.keyPrefixGroup.instanceKeyPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
      attr[143].setObserver(new AttrRef[]{attr[46], attr[39]});
      attr[145].setExpr(1);
      // True only when both attr 18 and the identification flag in attr 30 are true.
      attr[146].setExpr(new ExprAndBool(
         new VariableAttr(attr[18]),
         new VariableAttr(attr[30])));
      attr[148].setExpr(1);
      // Negation of attr 30, so 149 and 152 are true in complementary cases.
      attr[149].setExpr(new ExprNot(new VariableAttr(attr[30])));
      attr[151].setExpr(1);
      attr[152].setExpr(new VariableAttr(attr[30]));
      attr[154].setExpr(1);
      attr[154].setObserver(attr[157]);
      attr[155].setExpr(1);
      // True when the working value in 192 differs from the entered value in 190, that is, when
      // the computed value 189 has taken over. E.g. 190 = 1000 with 189 = 800 gives 192 = 800, so
      // this is true.
      attr[156].setExpr(new ExprNeqDouble(new VariableAttr(attr[190]), new VariableAttr(attr[192])));
      attr[157].setExpr(new VariableAttr(attr[154]));
      // The value 100 here, and at 188 and 228, falls inside the three prefill fields that start
      // at 158, 187 and 227.
      attr[159].setExpr(100);
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setDecimals(0);
      // attr 160 is the prefilled source of the first amount. Its changes must reach the markers
      // 165 and 167, the working value 163 and the zeroable copy 168.
      attr[160].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3293, 2, 1), attr[167], attr[168], attr[165], attr[163]});
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3291, 2, 1), attr[180], attr[163]});
      attr[162].setExpr(ValueInt.New(1));
      attr[162].setObserver(new AttrRef[]{attr[163]});
      // Working value of the first amount. It starts as the entered value in 161 and is then
      // overwritten by the two rules below.
      attr[163].setExpr(new VariableAttr(attr[161]));
      // The two conditions are complements, so one of them always applies. If 160 holds anything
      // or the switch in 162 is false, 163 takes 160. Only when 160 is empty and 162 is true does
      // it fall back to 161. E.g. 160 empty, 161 = 5000 and 162 = 1 give 163 = 5000.
      attr[163].setRestriction(new Restriction(new ExprOrBool(
         new ExprAnythingIn(new VariableAttr(attr[160])), 
         new ExprNot(new VariableAttr(attr[162]))), new Expr[] {
            new ActionAssign(attr[163], new VariableAttr(attr[160]), false)
         }), new Restriction(new ExprAndBool(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[160]))), 
         new VariableAttr(attr[162])), new Expr[] {
            new ActionAssign(attr[163], new VariableAttr(attr[161]), false)
         }));
      attr[163].setObserver(new AttrRef[]{new AttrRefWithSelection(357, 103, 2, 7), attr[168], new AttrRefWithSelection(30, 3295, 2, 1)});
      attr[164].setExpr(1);
      // Holds the prefilled marker exactly when 160 holds a value, otherwise nothing. The zeroing
      // rules on 168 compare against this same marker.
      attr[165].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[160])), 
         Cache.decimaryFieldGroup.prefilledMarker, 
         ValueNothing.valueNothing));
      attr[165].setObserver(new AttrRef[]{attr[168], attr[65]});
      attr[166].setExpr(ValueNothing.valueNothing);
      attr[167].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[160])), 
         Cache.supplementaryFieldGroup.prefilledIndicator, 
         ValueNothing.valueNothing));
      attr[167].setObserver(attr[67]);
      // Copy of the working value that the rules below can force to 0.
      attr[168].setExpr(new VariableAttr(attr[163]));
      // Either rule zeroes 168 when the marker in 165 equals the prefilled marker. The first rule
      // also needs 160 to hold a value. The second needs the indexed attribute at (2, 28, 7, 1) to
      // be true. Because 165 receives the marker only when 160 holds a value, both rules apply
      // only when a prefilled source exists.
      attr[168].setRestriction(new Restriction(new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[160])), 
         new ExprEqqString(new VariableAttr(attr[165]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[168], ValueInt.New(0), true)
         }), new Restriction(new ExprAndBool(
         new VariableAttr(new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1)), 
         new ExprEqqString(new VariableAttr(attr[165]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[168], ValueInt.New(0), true)
         }));
      attr[168].setObserver(attr[66]);
      attr[169].setExpr(0);
      attr[170].setExpr(ValueNothing.valueNothing);
      attr[170].setObserver(attr[68]);
      attr[171].setExpr(ValueNothing.valueNothing);
      attr[171].setObserver(attr[69]);
      attr[172].setExpr(ValueInt.New(1));
      attr[174].setExpr(1);
      attr[175].setExpr(new ExprAndBool(
         new VariableAttr(attr[30]), 
         new VariableAttr(attr[269])));
      attr[177].setExpr(1);
      attr[178].setExpr(new ExprAndBool(
         new VariableAttr(attr[18]), 
         new VariableAttr(attr[30])));
      attr[180].setExpr(new VariableAttr(attr[161]));
      attr[180].setDecimals(0);
      attr[182].setExpr(new VariableAttr(attr[190]));
      attr[182].setDecimals(0);
      attr[184].setExpr(ValueNothing.valueNothing);
      attr[186].setExpr(ValueNothing.valueNothing);
      attr[188].setExpr(100);
      // Computed value of the second amount: 0 when the compared amount in 205 exceeds the
      // threshold in 207, otherwise the third amount's value in 229. E.g. 205 = 500 and 207 = 300
      // give 0, while 205 = 200 gives whatever 229 holds.
      attr[189].setExpr(new ExprIf(
         new ExprGtDouble(
            new VariableAttr(attr[205]), 
            new VariableAttr(attr[207])), 
         ValueInt.valueInt0, 
         new VariableAttr(attr[229])));
      attr[189].setDecimals(0);
      attr[189].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3306, 2, 1), attr[197], attr[196], attr[194], attr[192]});
      attr[190].setExpr(ValueNothing.valueNothing);
      // Entered value of the second amount. It feeds the display copy 182, the difference flag 156
      // and the working value 192.
      attr[190].setObserver(new AttrRef[]{new AttrRefWithSelection(30, 3300, 2, 1), attr[182], attr[156], attr[192]});
      attr[191].setExpr(ValueInt.New(1));
      attr[191].setObserver(new AttrRef[]{attr[192]});
      attr[192].setExpr(new VariableAttr(attr[190]));
      // Same fallback as for 163: 192 takes 189 when 189 holds anything or the switch in 191 is
      // false, otherwise it takes the entered value in 190.
      attr[192].setRestriction(new Restriction(new ExprOrBool(
         new ExprAnythingIn(new VariableAttr(attr[189])), 
         new ExprNot(new VariableAttr(attr[191]))), new Expr[] {
            new ActionAssign(attr[192], new VariableAttr(attr[189]), false)
         }), new Restriction(new ExprAndBool(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[189]))), 
         new VariableAttr(attr[191])), new Expr[] {
            new ActionAssign(attr[192], new VariableAttr(attr[190]), false)
         }));
      attr[192].setObserver(new AttrRef[]{new AttrRefWithSelection(357, 105, 2, 7), attr[197], attr[156], new AttrRefWithSelection(30, 3308, 2, 1)});
      attr[193].setExpr(ValueInt.New(1));
      attr[194].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[189])), 
         Cache.decimaryFieldGroup.prefilledMarker, 
         ValueNothing.valueNothing));
      attr[194].setObserver(new AttrRef[]{attr[197]});
      attr[195].setExpr(ValueString.valueString0);
      attr[196].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[189])), 
         Cache.supplementaryFieldGroup.prefilledIndicator, 
         ValueNothing.valueNothing));
      attr[197].setExpr(new VariableAttr(attr[192]));
      // Same zeroing pair as on 168, keyed on the marker in 194, which is set only when 189 holds
      // a value.
      attr[197].setRestriction(new Restriction(new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[189])), 
         new ExprEqqString(new VariableAttr(attr[194]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[197], ValueInt.New(0), true)
         }), new Restriction(new ExprAndBool(
         new VariableAttr(new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1)), 
         new ExprEqqString(new VariableAttr(attr[194]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[197], ValueInt.New(0), true)
         }));
      attr[198].setExpr(0);
      attr[199].setExpr(ValueNothing.valueNothing);
      attr[200].setExpr(ValueNothing.valueNothing);
      attr[201].setExpr(ValueInt.New(1));
      attr[203].setExpr(1);
      attr[205].setExpr(ValueNothing.valueNothing);
      attr[205].setDecimals(0);
      // Changes to the compared amount must reach the status text 246, the two flags 244 and 220,
      // and the computed value 189.
      attr[205].setObserver(new AttrRef[]{attr[246], attr[244], attr[220], attr[189]});
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setDecimals(0);
      // The threshold feeds only 244 and 189, the two places that compare it with 205.
      attr[207].setObserver(new AttrRef[]{attr[244], attr[189]});
      attr[209].setExpr(1);
      attr[210].setExpr(new VariableAttr(attr[31]));
      attr[212].setExpr(1);
      attr[213].setExpr(new ExprNot(new VariableAttr(attr[31])));
      attr[215].setExpr(ValueNothing.valueNothing);
      attr[217].setExpr(ValueNothing.valueNothing);
      attr[219].setExpr(1);
      // True when the identification flag is set and the compared amount in 205 is not 0.
      attr[220].setExpr(new ExprAndBool(
         new VariableAttr(attr[30]), 
         new ExprNeqDouble(
            new VariableAttr(attr[205]), 
            ValueInt.valueInt0)));
      attr[222].setExpr(1);
      attr[223].setExpr(new ExprAndBool(
         new VariableAttr(attr[30]), 
         new VariableAttr(attr[271])));
      attr[225].setExpr(1);
      attr[226].setExpr(new VariableAttr(attr[30]));
      attr[228].setExpr(100);
      attr[229].setExpr(ValueNothing.valueNothing);
      attr[229].setDecimals(0);
      // The third amount's prefilled source also feeds 189, so the second amount follows it
      // whenever 205 does not exceed 207.
      attr[229].setObserver(new AttrRef[]{attr[236], attr[232], attr[237], attr[234], attr[189]});
      attr[230].setExpr(ValueNothing.valueNothing);
      attr[230].setObserver(new AttrRef[]{attr[254], attr[232]});
      attr[231].setExpr(ValueInt.New(1));
      attr[231].setObserver(new AttrRef[]{attr[232]});
      attr[232].setExpr(new VariableAttr(attr[230]));
      // Same fallback again: 232 takes 229 if 229 holds anything or the switch in 231 is false,
      // otherwise the entered value in 230.
      attr[232].setRestriction(new Restriction(new ExprOrBool(
         new ExprAnythingIn(new VariableAttr(attr[229])), 
         new ExprNot(new VariableAttr(attr[231]))), new Expr[] {
            new ActionAssign(attr[232], new VariableAttr(attr[229]), false)
         }), new Restriction(new ExprAndBool(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[229]))), 
         new VariableAttr(attr[231])), new Expr[] {
            new ActionAssign(attr[232], new VariableAttr(attr[230]), false)
         }));
      attr[232].setObserver(attr[237]);
      attr[233].setExpr(ValueInt.New(1));
      attr[234].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[229])), 
         Cache.decimaryFieldGroup.prefilledMarker, 
         ValueNothing.valueNothing));
      attr[234].setObserver(new AttrRef[]{attr[237], attr[90]});
      attr[235].setExpr(ValueNothing.valueNothing);
      attr[236].setExpr(new ExprIf(
         new ExprAnythingIn(new VariableAttr(attr[229])), 
         Cache.supplementaryFieldGroup.prefilledIndicator, 
         ValueNothing.valueNothing));
      attr[236].setObserver(attr[92]);
      attr[237].setExpr(new VariableAttr(attr[232]));
      // Same zeroing pair again, keyed on the marker in 234, which is set only when 229 holds a
      // value.
      attr[237].setRestriction(new Restriction(new ExprAndBool(
         new ExprAnythingIn(new VariableAttr(attr[229])), 
         new ExprEqqString(new VariableAttr(attr[234]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[237], ValueInt.New(0), true)
         }), new Restriction(new ExprAndBool(
         new VariableAttr(new AttrRefWithIndex(2, 28, 7,ValueInt.valueInt1)), 
         new ExprEqqString(new VariableAttr(attr[234]), Cache.decimaryFieldGroup.prefilledMarker)), new Expr[] {
            new ActionAssign(attr[237], ValueInt.New(0), true)
         }));
      attr[237].setObserver(attr[91]);
      attr[238].setExpr(0);
      attr[239].setExpr(ValueNothing.valueNothing);
      attr[239].setObserver(attr[93]);
      attr[240].setExpr(ValueNothing.valueNothing);
      attr[240].setObserver(attr[94]);
      attr[241].setExpr(ValueInt.New(1));
      attr[243].setExpr(1);
      // True exactly when the identification flag is set and 189 is being forced to 0 because 205
      // exceeds 207.
      attr[244].setExpr(new ExprAndBool(
         new VariableAttr(attr[30]), 
         new ExprGtDouble(
            new VariableAttr(attr[205]), 
            new VariableAttr(attr[207]))));
      // Chooses the positive-amount text when 205 is above 0, otherwise valueString0. E.g. 205 =
      // 500 gives the positive text, and 205 = 0 or a negative amount gives valueString0.
      attr[246].setExpr(new ExprIf(
         new ExprGtDouble(
            new VariableAttr(attr[205]), 
            ValueInt.valueInt0), 
         Cache.supplementaryFieldGroup.positiveAmountText, 
         ValueString.valueString0));
      attr[246].setObserver(new AttrRef[]{attr[248]});
      attr[247].setExpr(ValueNothing.valueNothing);
      attr[247].setObserver(attr[248]);
      attr[248].setExpr(new VariableAttr(attr[247]));
      // Unlike the amount fields there is no switch here: 248 takes 246 whenever 246 holds
      // anything, otherwise the entered value in 247.
      attr[248].setRestriction(new Restriction(
         new ExprAnythingIn(new VariableAttr(attr[246])), new Expr[] {
            new ActionAssign(attr[248], new VariableAttr(attr[246]), false)
         }), new Restriction(
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[246]))), new Expr[] {
            new ActionAssign(attr[248], new VariableAttr(attr[247]), false)
         }));
      attr[249].setExpr(ValueInt.New(1));
      attr[251].setExpr(1);
      attr[252].setExpr(new VariableAttr(attr[30]));
      // Display copy of the third amount's entered value, shown with 0 decimals.
      attr[254].setExpr(new VariableAttr(attr[230]));
      attr[254].setDecimals(0);
      attr[256].setExpr(1);
      attr[257].setExpr(new VariableAttr(attr[30]));
      attr[259].setExpr(ValueNothing.valueNothing);
      // attr 259 is the last attribute of this page and the second one of the SortKey field that
      // starts at 258.
      attr[259].setObserver(new AttrRefWithSelection(357, 31, 2, 1));
      // first and last attribute numbers of this page
      ((Attr)sn[0]).setExpr(23);
      ((Attr)sn[1]).setExpr(259);
   }

   /**
    * Only prints a loading message; it sets none of the fields that the other constructors fill.
    */
   public Page__BNETTOLEIEINNTEKTEL__sid1(){
      System.out.println("Loading Page__BNETTOLEIEINNTEKTEL__sid1");
   }

   /**
    * Wraps a single name. The delegate receives a null name array; afterwards name becomes a
    * one-element array and the attribute range is set to 23 through 259, the same bounds that
    * buildRef writes into the first two children.
    */
   public Page__BNETTOLEIEINNTEKTEL__sid1(Form formRoot, Section parentSection, String name, int sid){
      this(formRoot, parentSection, (String [])null, sid);
      this.name = new String[]{name};
      firstAttrNo = 23;
      lastAttrNo = 259;
   }

   /**
    * Creates the children in attribute-number order, each receiving the first number it occupies,
    * so the gap to the next child is its size. E.g. the prefill field at 158 spans 158 to 172,
    * which holds attributes 160 to 168 wired in buildRef.
    */
   public Page__BNETTOLEIEINNTEKTEL__sid1(Form formRoot, Section parentSection, String[] name, int sid){
      super(formRoot, parentSection, name, sid);

      // The length must equal the entries filled below, positions 0 to 52, because buildRef loops
      // over every one of them.
      subNode = new Section[53];

      // Positions 0 to 10 are plain attributes numbered 23 to 33; where a sixth argument is given,
      // it matches the constant that buildRef later sets.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
      subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
      subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
      subNode[9] = new Attr(formRoot, this, "NewType", 32, Type.typeString);
      subNode[10] = new Attr(formRoot, this, "MultNew", 33, Type.typeInstanceNo);
      // Positions 11 to 22 are groups starting at 34 through 137. E.g. GoToValuta starts at 61 and
      // GoToValuta2 at 86, so the first spans 25 numbers.
      subNode[11] = new Group__BNETTOLEIEINNTEKTEL__sid1__aarsak01(formRoot, this, "aarsak01", 34);
      subNode[12] = new Group__BNETTOLEIEINNTEKTEL__sid1__aarsak02(formRoot, this, "aarsak02", 41);
      subNode[13] = new Group__BNETTOLEIEINNTEKTEL__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 48);
      subNode[14] = new Group__BNETTOLEIEINNTEKTEL__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 53);
      subNode[15] = new Group__BNETTOLEIEINNTEKTEL__sid1__DeleteForm(formRoot, this, "DeleteForm", 58);
      subNode[16] = new Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta(formRoot, this, "GoToValuta", 61);
      subNode[17] = new Group__BNETTOLEIEINNTEKTEL__sid1__GoToValuta2(formRoot, this, "GoToValuta2", 86);
      subNode[18] = new Group__BNETTOLEIEINNTEKTEL__sid1__Group1Closed(formRoot, this, "Group1Closed", 111);
      subNode[19] = new Group__BNETTOLEIEINNTEKTEL__sid1__Group1Open(formRoot, this, "Group1Open", 116);
      subNode[20] = new Group__BNETTOLEIEINNTEKTEL__sid1__Kommune(formRoot, this, "Kommune", 121);
      subNode[21] = new Group__BNETTOLEIEINNTEKTEL__sid1__landkode(formRoot, this, "landkode", 129);
      subNode[22] = new Group__BNETTOLEIEINNTEKTEL__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 137);
      // Positions 23 to 52 are fields starting at 142 through 258. Most panel fields receive an
      // extra 'a' argument; the unconditional panel at 202 does not.
      subNode[23] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""}, 142);
      subNode[24] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationHeaderPanel, 144, 'a');
      subNode[25] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identificationClosedPanel, 147, 'a');
      subNode[26] = new Field__StandardPanel(formRoot, this, Cache.supplementaryFieldGroup.identificationOpenPanel, 150, 'a');
      // The prefill fields at 158, 187 and 227 contain the sources, entered values, switches,
      // markers and working values that buildRef wires for the three amounts.
      subNode[27] = new Field__PrefillToggle(formRoot, this, Cache.supplementaryFieldGroup.prefillToggle, 153);
      subNode[28] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.firstPrefillCurrency, 158);
      subNode[29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationConditionalPanel, 173, 'a');
      subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationSecondaryPanel, 176, 'a');
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.firstPrefilledCurrency, 179);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondPrefilledCurrency, 181);
      subNode[33] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""}, 183);
      subNode[34] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.firstActionButton, 185);
      subNode[35] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondPrefillCurrency, 187);
      subNode[36] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.unconditionalPanel, 202);
      subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.comparedAmountCurrency, 204);
      subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.thresholdAmountCurrency, 206);
      subNode[39] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonOpenPanel, 208, 'a');
      subNode[40] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.changeReasonClosedPanel, 211, 'a');
      subNode[41] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondActionButton, 214);
      subNode[42] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.thirdActionButton, 216);
      subNode[43] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.nonZeroAmountPanel, 218, 'a');
      subNode[44] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationOptionalPanel, 221, 'a');
      subNode[45] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationPanel, 224, 'a');
      subNode[46] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.thirdPrefillCurrency, 227);
      subNode[47] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.amountExceedsThresholdPanel, 242, 'a');
      subNode[48] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.amountStatusPrefillString, 245);
      subNode[49] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationFooterPanel, 250, 'a');
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.thirdPrefilledCurrency, 253);
      subNode[51] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.identificationLastPanel, 255, 'a');
      subNode[52] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 258);

   }
}
