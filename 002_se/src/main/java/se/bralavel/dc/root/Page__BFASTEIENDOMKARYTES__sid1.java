/*
 * Defines one form page that builds its attributes, button groups, a repeating section and display
 * fields, then wires expressions that link them. The constructor that takes a name array fills the
 * 92-entry subNode array and gives each child its starting attribute number. buildRef later finds
 * those attributes by number in formRoot.attr and sets their expressions, restrictions, decimal
 * places and observers. Data flows from the lists in attr[30] and attr[31], through the
 * restriction on attr[32], into columns of the repeating section, and from there into per-row
 * display values and visibility flags. buildRef relies on subNode having been filled by
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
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
 * A Page whose attributes occupy the form-wide numbers 23 through 256, as the single-name
 * constructor records. Every attr[n] in buildRef is an index into that shared formRoot.attr array,
 * not into subNode.
 */
public class Page__BFASTEIENDOMKARYTES__sid1 extends Page   
{

   /**
    * Completes wiring after all pages exist: first it lets the base class and every child resolve
    * their own references, then it attaches this page's formulas. Calling it before the array
    * constructor has filled subNode would fail in the loop below.
    */
   public final void buildRef()
   {
      // Local alias for the form-wide attribute table; each index used below is the attribute
      // number passed to a child's constructor.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;

      // The subnode hash is set up before the base class resolves references, since super.buildRef
      // may look children up through it.
      initSubNodeHash();
      // The base class's resolution runs at most once; the flag lets this method be re-entered
      // without repeating it.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // Children are resolved before this page's expressions are attached, so the groups, Endless1
      // and the fields have their own wiring in place first.
      for (int i=0; i<subNode.length; ++i)  
         subNode[i].buildRef();

      // FirstAttrNo and LastAttrNo first receive the constants 1 and 2; the subNode assignments at
      // the end of the method set 23 and 256 afterwards.
      attr[23].setExpr(1);
      attr[24].setExpr(2);
      // PageIsVisible, PageIsFocused and CurrField start with no value.
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      attr[28].setExpr(1);
      // FieldNotes starts as an empty list.
      attr[29].setExpr(new ExprList( new Expr[]{}));
      // list_Multnr and list_SortKey read index 1 of attributes 19 and 477 inside section 241; the
      // restriction on attr[32] consumes both lists.
      attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(241, 19, 1)));
      attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(241, 477, 1)));
      attr[32].setExpr(ValueNothing.valueNothing);
      // Fires when attr[135] has content or attr[17] holds. It pairs each sort key in attr[31]
      // with its 1-based position and sorts the pairs with CompareStrings_167. It then stores the
      // count of attr[30] in attr[92] and fills column attr[97] by looking up attr[30] at each
      // pair's second element. Example: keys [B, A] zip to (B,1),(A,2); if the sort puts (A,2)
      // first, attr[97] becomes [multnr 2, multnr 1], so each multnr keeps its key.
      attr[32].setRestriction(
         new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr( attr[ 135])), new VariableAttr( attr[ 17])),  
            new Expr[] {new ExprLocBind(new LocBind( 
     0,                            new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {new VariableLocal( 0), new VariableLocal( 1)}), new ExprZip(new Expr[] {new VariableAttr( attr[ 31]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr( attr[ 31])))}))),  
            new ActionList( new Expr[] {new ActionAssign( attr[ 92], new ExprLength(new VariableAttr( attr[ 30])), false), new ActionAssignColumn( attr[ 97], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal( 1)), new VariableAttr( attr[ 30])), new VariableLocal( 0), false), false)}))}));
      // The panel that starts at attribute 106 spans 106 to 108, since the next field starts at
      // 112 minus the 109 panel. Its middle attribute is fixed to 1, and its third, attr[108],
      // follows whether row 1 has a multnr.
      attr[107].setExpr(1);
      // attr[108] is re-evaluated through attr[121]'s observer list whenever the first sorted
      // multnr changes.
      attr[108].setExpr(new ExprAnythingIn(new VariableAttr( attr[ 121]))
  );
      attr[110].setExpr(1);
      // Row 1's panel flag is true only when row 1 has a multnr and the entry that attr[230]
      // selects is empty. The other nine row flags follow the same shape, each with its own row
      // attribute.
      attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 121])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      // Row 1 of the grid takes element 1 of each Endless1 column: attr[99] into the string field,
      // and attr[103] and attr[105] into currencies. MakeDefined wraps the select so that a short
      // column still yields a value for the field.
      attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[ 99]))));
      attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[ 103]))));
      attr[115].setDecimals(0);
      // Total of the whole attr[103] column, shown with no decimals; it sits in row 1 as an extra
      // currency field.
      attr[117].setExpr(new ExprSum(new VariableAttr( attr[ 103])));
      attr[117].setDecimals(0);
      attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[ 105]))));
      attr[119].setDecimals(0);
      // First element of the sorted multnr column; the observers listed next are the attributes
      // whose formulas read it.
      attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[ 97]))));
      // Observer lists must name every attribute that reads this one, or those attributes keep
      // stale values when it changes.
      attr[121].setObserver(new AttrRef[] {attr[233],   attr[111],   attr[108]});
      attr[123].setExpr(1);
      attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 158])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[126].setExpr(1);
      attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 166])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[129].setExpr(1);
      attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 174])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[132].setExpr(1);
      attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 184])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      // Concatenates the string forms of two values from section 241 at index 1; the GetForms
      // field built at 134 shows it.
      attr[135].setExpr(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(241, 280, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(241, 9, 1)))));
      // A change here re-triggers the restriction on attr[32], which re-sorts and refills the
      // multnr column.
      attr[135].setObserver(attr[32]);
      attr[137].setExpr(1);
      attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 192])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[140].setExpr(1);
      attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 200])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[143].setExpr(1);
      attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 210])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[146].setExpr(1);
      attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 218])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      attr[149].setExpr(1);
      attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr( attr[ 226])), new ExprNot(new ExprAnythingIn(new VariableAttr( attr[ 230])))));
      // Rows 2 to 10 repeat row 1's pattern with selector 2 through 10: attr[99] to a string,
      // attr[103] and attr[105] to currencies with no decimals, and attr[97] to an amount whose
      // observer is that row's panel flag.
      attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[ 99]))));
      attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[ 103]))));
      attr[154].setDecimals(0);
      attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[ 105]))));
      attr[156].setDecimals(0);
      // Row 2's multnr drives only its own panel flag, attr[124].
      attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[ 97]))));
      attr[158].setObserver(attr[124]);
      attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[ 99]))));
      attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[ 103]))));
      attr[162].setDecimals(0);
      attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[ 105]))));
      attr[164].setDecimals(0);
      attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[ 97]))));
      attr[166].setObserver(attr[127]);
      attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[ 99]))));
      attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[ 103]))));
      attr[170].setDecimals(0);
      attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[ 105]))));
      attr[172].setDecimals(0);
      attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[ 97]))));
      attr[174].setObserver(attr[130]);
      attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[ 99]))));
      // Total of the attr[105] column, placed in row 5 as its extra currency field; the field
      // order there is string, this total, then the two row-5 currencies.
      attr[178].setExpr(new ExprSum(new VariableAttr( attr[ 105])));
      attr[178].setDecimals(0);
      attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[ 103]))));
      attr[180].setDecimals(0);
      attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[ 105]))));
      attr[182].setDecimals(0);
      attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[ 97]))));
      attr[184].setObserver(attr[133]);
      attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[ 99]))));
      attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[ 103]))));
      attr[188].setDecimals(0);
      attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[ 105]))));
      attr[190].setDecimals(0);
      attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[ 97]))));
      attr[192].setObserver(attr[138]);
      attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[ 99]))));
      attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[ 103]))));
      attr[196].setDecimals(0);
      attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[ 105]))));
      attr[198].setDecimals(0);
      attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[ 97]))));
      attr[200].setObserver(attr[141]);
      attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[ 99]))));
      attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[ 103]))));
      attr[204].setDecimals(0);
      attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[ 105]))));
      attr[206].setDecimals(0);
      // Middle attribute of the panel without the 'a' argument that starts at 207, fixed to 1 like
      // the other panel constants.
      attr[208].setExpr(1);
      attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[ 97]))));
      attr[210].setObserver(attr[144]);
      attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[ 99]))));
      attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[ 103]))));
      attr[214].setDecimals(0);
      attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[ 105]))));
      attr[216].setDecimals(0);
      attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[ 97]))));
      attr[218].setObserver(attr[147]);
      attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[ 99]))));
      attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[ 103]))));
      attr[222].setDecimals(0);
      attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[ 105]))));
      attr[224].setDecimals(0);
      attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[ 97]))));
      attr[226].setObserver(attr[150]);
      attr[228].setExpr(1);
      // Picks the entry of the sorted multnr column at Cache.MainFieldGroup.selectIndex244.
      // Whether it has content switches off all ten row panels and drives attr[236].
      attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.selectIndex244, new VariableAttr( attr[ 97]))));
      // Eleven dependents are listed because every row flag and attr[236] reads attr[230]; leaving
      // one out would let that panel ignore changes to it.
      attr[230].setObserver(new AttrRef[] {attr[236],   attr[150],   attr[147],   attr[144],   attr[141],   attr[138],   attr[133],   attr[130],   attr[127],   attr[124],   attr[111]});
      attr[232].setExpr(1);
      // Same test as attr[108], kept on the panel at 231 and refreshed through attr[121]'s
      // observers.
      attr[233].setExpr(new ExprAnythingIn(new VariableAttr( attr[ 121])));
      attr[235].setExpr(1);
      attr[236].setExpr(new ExprAnythingIn(new VariableAttr( attr[ 230])));
      // Ten string displays, at 238 through 256, take elements 1 to 10 of column attr[101] in
      // order, each shown by the string field that starts one number lower.
      attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr( attr[ 101]))));
      attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr( attr[ 101]))));
      attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr( attr[ 101]))));
      attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr( attr[ 101]))));
      attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr( attr[ 101]))));
      attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr( attr[ 101]))));
      attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr( attr[ 101]))));
      attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr( attr[ 101]))));
      attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr( attr[ 101]))));
      attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr( attr[ 101]))));
      ((Attr)subNode[0]).setExpr(23);
      ((Attr)subNode[1]).setExpr(256);
   }  


   /**
    * The no-argument constructor only logs the class load; it leaves subNode unset, so only the
    * other constructors prepare the page for buildRef.
    */
   public Page__BFASTEIENDOMKARYTES__sid1() {
          System.out.println ( "Loading Page__BFASTEIENDOMKARYTES__sid1");}

   /**
    * Builds the page under a single name and records its attribute range 23 to 256, which covers
    * every index buildRef touches.
    */
   public Page__BFASTEIENDOMKARYTES__sid1(Form formRoot, Section parentSection, String name, int sid)  
   { 
      // The cast is required because a bare null would match both the String and the String[]
      // constructors and fail to compile; the real name is set right after.
      this(formRoot, parentSection, (String[])null, sid)  ;
            this.name = new String[] { name}  ;

      // Only this constructor records the range; a page made directly through the array
      // constructor keeps whatever the base class holds.
      firstAttrNo = 23;
      lastAttrNo = 256;
   }


   /**
    * Creates every child in attribute order; each constructor's number is the first attribute that
    * child owns, and the gap to the next number is its size.
    */
   public Page__BFASTEIENDOMKARYTES__sid1(Form formRoot, Section parentSection, String name[], int sid)   
   {
      super(formRoot, parentSection, name, sid);

      // 92 entries, indexed 0 to 91; adding a child means growing this size and keeping the
      // numbers ascending with no overlap.
      subNode = new Section[92];
      // Plain attributes 23 to 32 come first; the trailing 1 and 2 are passed to the Attr
      // constructor and match the constants buildRef first assigns.
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.fieldNotesType);
      subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.multnrType);
      subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.sortKeyType);
      subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
      // AddRowButton and GoTo01 to GoTo10 each start five numbers after the previous one, so each
      // owns five attributes; GoToButton at 88 owns 88 to 90.
      subNode[10] = new Group__BFASTEIENDOMKARYTES__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
      subNode[11] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo01(formRoot, this, "GoTo01", 38);
      subNode[12] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo02(formRoot, this, "GoTo02", 43);
      subNode[13] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo03(formRoot, this, "GoTo03", 48);
      subNode[14] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo04(formRoot, this, "GoTo04", 53);
      subNode[15] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo05(formRoot, this, "GoTo05", 58);
      subNode[16] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo06(formRoot, this, "GoTo06", 63);
      subNode[17] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo07(formRoot, this, "GoTo07", 68);
      subNode[18] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo08(formRoot, this, "GoTo08", 73);
      subNode[19] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo09(formRoot, this, "GoTo09", 78);
      subNode[20] = new Group__BFASTEIENDOMKARYTES__sid1__GoTo10(formRoot, this, "GoTo10", 83);
      subNode[21] = new Group__BFASTEIENDOMKARYTES__sid1__GoToButton(formRoot, this, "GoToButton", 88);
      // The repeating section owns 91 to 105, so the columns 97, 99, 101, 103 and 105 that
      // buildRef reads fall inside it.
      subNode[22] = new Endless__BFASTEIENDOMKARYTES__sid1__Endless1(formRoot, this, "Endless1", 91);
      // Panels built with 'a' span three attributes, for example 106 to 108 and 109 to 111;
      // buildRef sets the second to 1 and the third to a visibility flag.
      subNode[23] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField523, 106, 'a');
      subNode[24] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.mainPanel115, 109, 'a');
      // Each row's fields span two attributes, and buildRef computes the second: this string field
      // at 112 shows attr[113], the row-1 value from attr[99].
      subNode[25] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField118, 112);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField119, 114);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField120, 116);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField23, 118);
      subNode[29] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField121, 120);
      subNode[30] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField123, 122, 'a');
      subNode[31] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField124, 125, 'a');
      subNode[32] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField125, 128, 'a');
      subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField183, 131, 'a');
      // Built from a literal name array rather than a Cache entry; its second attribute, 135,
      // holds the concatenated text that triggers the attr[32] restriction.
      subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 134);
      subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField127, 136, 'a');
      subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField128, 139, 'a');
      subNode[37] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField129, 142, 'a');
      subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField74, 145, 'a');
      subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField179, 148, 'a');
      subNode[40] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField180, 151);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField186, 153);
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField187, 155);
      subNode[43] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField190, 157);
      subNode[44] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField191, 159);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField75, 161);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField192, 163);
      subNode[47] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField194, 165);
      subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField53, 167);
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField195, 169);
      subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField25, 171);
      subNode[51] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField197, 173);
      subNode[52] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField72, 175);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField108, 177);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField132, 179);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField109, 181);
      subNode[56] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField133, 183);
      subNode[57] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField134, 185);
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField135, 187);
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField199, 189);
      subNode[60] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField201, 191);
      subNode[61] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField202, 193);
      subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField203, 195);
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField204, 197);
      subNode[64] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField207, 199);
      subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField208, 201);
      subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField54, 203);
      subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField137, 205);
      // Panel without the 'a' argument spanning 207 and 208, placed between row 8's currencies and
      // its amount at 209.
      subNode[68] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField209, 207);
      subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField241, 209);
      subNode[70] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField242, 211);
      subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField138, 213);
      subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField210, 215);
      subNode[73] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField213, 217);
      subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField214, 219);
      subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField73, 221);
      subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.currencyField382, 223);
      subNode[77] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField376, 225);
      subNode[78] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.panelField570, 227);
      subNode[79] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.amountField103, 229);
      // Panels at 231 and 234 carry the flags attr[233] and attr[236], which depend only on row
      // 1's multnr and on attr[230].
      subNode[80] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField78, 231, 'a');
      subNode[81] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.panelField243, 234, 'a');
      subNode[82] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField79, 237);
      subNode[83] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField80, 239);
      subNode[84] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField81, 241);
      subNode[85] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField82, 243);
      subNode[86] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField83, 245);
      subNode[87] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField139, 247);
      subNode[88] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField84, 249);
      subNode[89] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField85, 251);
      subNode[90] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField55, 253);
      // The last string field spans 255 and 256, which ends exactly at the lastAttrNo recorded by
      // the single-name constructor.
      subNode[91] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.stringField283, 255);
   } 


}
