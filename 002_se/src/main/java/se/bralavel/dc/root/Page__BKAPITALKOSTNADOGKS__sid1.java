/*
 * Builds one page of a form as a tree of child sections, then wires formulas into the form's
 * shared attribute table `formRoot.attr` for attribute numbers 23 to 256. The String[] constructor
 * creates ninety-two children in a fixed order: ten plain attributes numbered 23–32, twelve
 * groups, one endless section at 91 and sixty-nine field sections from 106 to 255. `buildRef` must
 * run after construction because it walks `subNode`. It first lets the superclass and every child
 * fix their references, then sets expressions, a restriction, decimal counts and observer lists on
 * table entries. Most expressions pick element 1 to 10 of the list attributes 97, 99, 101, 103 and
 * 105 into per-row attributes. A restriction on attribute 32 fills column 97 with `list_Multnr`
 * reordered by `list_SortKey`.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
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

public class Page__BKAPITALKOSTNADOGKS__sid1 extends Page {

   /**
    * Wires every formula of the page into the shared table, which is indexed by attribute number.
    * `attr[n]` is the attribute numbered n, so each index below must match a number given to an
    * `Attr` or field in the constructor or elsewhere in the form. Each observer list names exactly
    * those attributes whose expressions here read the observed one, so adding a reader to an
    * expression means adding it to that list too.
    */
   public final void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The inherited step is guarded by `buildRef_hasBeenCalled`, so it is skipped once that flag
      // is set; the child loop below runs on every call.
      if (!buildRef_hasBeenCalled)
         super.buildRef(); // fix inherited references
      // Children are fixed before this page assigns its own expressions, so the groups, the
      // endless section and the fields have their references in place when the formulas below
      // refer to their attributes.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef(); // let subnodes fix their references

      // `FirstAttrNo` and `LastAttrNo` get 1 and 2 here, the same values their constructors
      // received; the last two statements of this method then give these same two children 23 and
      // 256.
      attr[23].setExpr(1);
      attr[24].setExpr(2);
      // `PageIsVisible`, `PageIsFocused` and `CurrField` start with no value.
      attr[25].setExpr(ValueNothing.valueNothing);
      attr[26].setExpr(ValueNothing.valueNothing);
      attr[27].setExpr(ValueNothing.valueNothing);
      // The page number attribute `nr` is 1, matching the initial value passed to its constructor.
      attr[28].setExpr(1);
      // `FieldNotes` starts as an empty list.
      attr[29].setExpr(new ExprList(new Expr[0]));
      // `list_Multnr` is read from the attribute addressed by the triple (301, 18, 1) rather than
      // computed on this page.
      attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(301, 18, 1))); // list_Multnr

      // `list_SortKey` comes from triple (301, 227, 1). Its k-th key ranks the k-th `list_Multnr`
      // entry in the restriction below, because positions 1..n of this list are used as indices
      // into `list_Multnr`.
      attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(301, 227, 1))); // list_SortKey
      // `GetFormSubForms` has no value of its own; its work is done by the restriction attached
      // next.
      attr[32].setExpr(ValueNothing.valueNothing);
      // The first argument is true when attribute 135 holds anything or attribute 17 is true. The
      // action binds local 0 to the (sort key, position) pairs of `list_SortKey`, sorted by
      // `CompareStrings_167` over locals 0 and 1. It then sets attribute 92 to the length of
      // `list_Multnr` and fills column 97 with the `list_Multnr` element at each sorted pair's
      // position. Example: keys [b, a, c] give (b,1),(a,2),(c,3); if a sorts first, order 2,1,3
      // turns [m1, m2, m3] into [m2, m1, m3].
      attr[32].setRestriction(new Restriction(
            new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[135])),
                  new VariableAttr(attr[17])),
            new Expr[]{
                  new ExprLocBind(
                        new LocBind(0,
                              new ExprSort(
                                    new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                    }),
                                    new ExprZip(new Expr[]{
                                          new VariableAttr(attr[31]),
                                          new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[31])))
                                    }))
                        ),
                        new ActionList(
                              new Expr[]{
                                    new ActionAssign(attr[92], new ExprLength(new VariableAttr(attr[30])), false),
                                    new ActionAssignColumn(attr[97],
                                          new ExprForall(
                                                ValueInt.New(1),
                                                new ExprSelect(
                                                      new ExprSecond(
                                                            new VariableLocal(1)
                                                      ),
                                                      new VariableAttr(attr[30])),
                                                new VariableLocal(0),
                                                false
                                          ),
                                          false),
                              }))
            })); // GetFormSubForms
      // Each field built with the `'a'` flag takes three numbers, N to N+2; the middle one is set
      // to 1 here and the last one gets a boolean. For the panel at 106 that is 107 and 108.
      attr[107].setExpr(1);
      // True when row 1's column-97 value (attribute 121) holds anything.
      attr[108].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
      attr[110].setExpr(1);
      // Row 1 gating flag: row 1 must have a column-97 value and attribute 230 must be empty. Rows
      // 2 to 10 repeat this shape in 124, 127, 130, 133, 138, 141, 144, 147 and 150, each reading
      // that row's column-97 attribute.
      attr[111].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[121])),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      // Each non-panel field at N has its attribute N+1 set below. For row 1: 113 takes element 1
      // of list 99, 115 and 119 take element 1 of 103 and 105, and 121 takes element 1 of 97. Each
      // pick is wrapped in `ExprMakeDefined`.
      attr[113].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[99]))));
      attr[115].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[103]))));
      // Every attribute that follows a `Field__StandardCurrency` gets 0 decimals, so all currency
      // values on this page are shown as whole numbers.
      attr[115].setDecimals(0);
      // Unlike the row picks, this sums the whole of list 103, so it also counts entries past the
      // tenth row.
      attr[117].setExpr(new ExprSum(new VariableAttr(attr[103])));
      attr[117].setDecimals(0);
      attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[105]))));
      attr[119].setDecimals(0);
      // Row 1's column-97 value feeds three readers, which are the three observers set next.
      attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[97]))));
      // 233, 111 and 108 are the attributes whose expressions read 121.
      attr[121].setObserver(new AttrRef[]{attr[233], attr[111], attr[108]});
      attr[123].setExpr(1);
      // Row 2 flag, built the same way as 111 but from 158.
      attr[124].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[158])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[126].setExpr(1);
      attr[127].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[166])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[129].setExpr(1);
      attr[130].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[174])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[132].setExpr(1);
      attr[133].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[184])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      // Attribute 135 is the text form of the value at triple (301, 9, 1). It is the value of the
      // field at 134 that was built with an inline name array instead of a cache entry.
      attr[135].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(301, 9, 1))));
      // Only the restriction on 32 reads 135, so 32 is its sole observer; any other expression
      // that reads 135 must be added here.
      attr[135].setObserver(attr[32]);
      attr[137].setExpr(1);
      attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[192])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[140].setExpr(1);
      attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[143].setExpr(1);
      attr[144].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[146].setExpr(1);
      attr[147].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[218])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      attr[149].setExpr(1);
      attr[150].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])),
         new ExprNot(new ExprAnythingIn(new VariableAttr(attr[230])))));
      // Row 2 picks element 2 of lists 99, 103, 105 and 97 into 152, 154, 156 and 158. Rows 3 to
      // 10 follow with the index raised by one per row and attribute numbers rising by 8, except
      // rows 5, 8 and 9, where an extra attribute shifts the numbers.
      attr[152].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[99]))));
      attr[154].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[103]))));
      attr[154].setDecimals(0);
      attr[156].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[105]))));
      attr[156].setDecimals(0);
      attr[158].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[97]))));
      // Each row's column-97 attribute is observed only by its own gating flag; 158 feeds 124.
      attr[158].setObserver(attr[124]);
      attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[99]))));
      attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[103]))));
      attr[162].setDecimals(0);
      attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[105]))));
      attr[164].setDecimals(0);
      attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[97]))));
      attr[166].setObserver(attr[127]);
      attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[99]))));
      attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[103]))));
      attr[170].setDecimals(0);
      attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[105]))));
      attr[172].setDecimals(0);
      attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[97]))));
      attr[174].setObserver(attr[130]);
      attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[99]))));
      // Sums all of list 105; this is why row 5 spends one more number than the other rows, with
      // its picks at 176, 180, 182 and 184.
      attr[178].setExpr(new ExprSum(new VariableAttr(attr[105])));
      attr[178].setDecimals(0);
      attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[103]))));
      attr[180].setDecimals(0);
      attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[105]))));
      attr[182].setDecimals(0);
      attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[97]))));
      attr[184].setObserver(attr[133]);
      attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[99]))));
      attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[103]))));
      attr[188].setDecimals(0);
      attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[105]))));
      attr[190].setDecimals(0);
      attr[192].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[97]))));
      attr[192].setObserver(attr[138]);
      attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[99]))));
      attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[103]))));
      attr[196].setDecimals(0);
      attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[105]))));
      attr[198].setDecimals(0);
      attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[97]))));
      attr[200].setObserver(attr[141]);
      attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[99]))));
      attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[103]))));
      attr[204].setDecimals(0);
      attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[105]))));
      attr[206].setDecimals(0);
      // The attribute after the plain panel at 207 is set to 1; that panel has no `'a'` flag, so
      // it spans only two numbers.
      attr[208].setExpr(1);
      attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[97]))));
      attr[210].setObserver(attr[144]);
      attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[99]))));
      attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[103]))));
      attr[214].setDecimals(0);
      attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[105]))));
      attr[216].setDecimals(0);
      attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[97]))));
      attr[218].setObserver(attr[147]);
      attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[99]))));
      attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[103]))));
      attr[222].setDecimals(0);
      attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[105]))));
      attr[224].setDecimals(0);
      attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[97]))));
      attr[226].setObserver(attr[150]);
      attr[228].setExpr(1);
      // Attribute 230 picks from list 97 at an index taken from the shared cache constant `i244`
      // rather than at a row number; it is the value that every row flag tests for emptiness.
      attr[230].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[97]))));
      // These are the eleven readers of 230: the ten row flags 111 to 150 and 236.
      attr[230].setObserver(new AttrRef[]{attr[236], attr[150], attr[147], attr[144], attr[141], attr[138], attr[133], attr[130], attr[127], attr[124], attr[111]});
      attr[232].setExpr(1);
      // Like 108, true when row 1's column-97 value holds anything; it follows the panel at 231.
      attr[233].setExpr(new ExprAnythingIn(new VariableAttr(attr[121])));
      attr[235].setExpr(1);
      // True when 230 holds anything; it follows the panel at 234 and is the opposite of what each
      // row flag requires.
      attr[236].setExpr(new ExprAnythingIn(new VariableAttr(attr[230])));
      // Rows 1 to 10 of list 101 go to attributes 238 to 256 in steps of 2, one after each string
      // field built from 237 to 255; missing rows are handled by `ExprMakeDefined`.
      attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[101]))));
      attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[101]))));
      attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[101]))));
      attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[101]))));
      attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[101]))));
      attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[101]))));
      attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[101]))));
      attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[101]))));
      attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[101]))));
      attr[256].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[101]))));
      // first and last attribute numbers of this page
      ((Attr) subNode[0]).setExpr(23);
      ((Attr) subNode[1]).setExpr(256);
   }

   /**
    * Creates an empty page and only prints a loading line; `formRoot`, name, `subNode` and the
    * attribute range are not set, so `buildRef` cannot run on this instance.
    */
   public Page__BKAPITALKOSTNADOGKS__sid1() {
      System.out.println("Loading Page__BKAPITALKOSTNADOGKS__sid1");
   }

   /**
    * Delegates with a null name array, then replaces it with a one-element array holding the given
    * name.
    */
   public Page__BKAPITALKOSTNADOGKS__sid1(Form formRoot, Section parentSection, String name, int sid) {
      this(formRoot, parentSection, (String[]) null, sid);
      this.name = new String[]{name};

      // The page's attribute range 23..256, the same numbers `buildRef` writes into `FirstAttrNo`
      // and `LastAttrNo`; only this constructor, not the String[] one, assigns them here.
      firstAttrNo = 23;
      lastAttrNo = 256;
   }

   /**
    * Builds the ninety-two children in order; `secIx` counts up from 0, and the order fixes
    * `subNode[0]` and `subNode[1]` as the first-and-last attributes that `buildRef` casts to
    * `Attr`.
    */
   public Page__BKAPITALKOSTNADOGKS__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
      super(formRoot, parentSection, name, sid);
      int secIx = 0;
      // The size must equal the number of assignments below (10 attributes, 12 groups, 1 endless
      // section, 69 fields); one more child would overflow the array.
      subNode = new Section[92];
      // The ten page attributes take numbers 23 to 32; the trailing int is an initial value passed
      // for those that have one.
      subNode[secIx++] = new Attr(formRoot, this, "FirstAttrNo",
            23, Type.typeInt, 1);
      subNode[secIx++] = new Attr(formRoot, this, "LastAttrNo",
            24, Type.typeInt, 2);
      subNode[secIx++] = new Attr(formRoot, this, "PageIsVisible",
            25, Type.typeBool);
      subNode[secIx++] = new Attr(formRoot, this, "PageIsFocused",
            26, Type.typeBool);
      subNode[secIx++] = new Attr(formRoot, this, "CurrField",
            27, Type.typeInt);
      subNode[secIx++] = new Attr(formRoot, this, "nr",
            28, TypeUserDef.tPAGENO(), 1);
      subNode[secIx++] = new Attr(formRoot, this, "FieldNotes",
            29, Cache.MainFieldGroup.t20);
      subNode[secIx++] = new Attr(formRoot, this, "list_Multnr",
            30, Cache.MainFieldGroup.t6);
      subNode[secIx++] = new Attr(formRoot, this, "list_SortKey",
            31, Cache.MainFieldGroup.t97);
      subNode[secIx++] = new Attr(formRoot, this, "GetFormSubForms",
            32, Type.typeBool);
      // Group start numbers step by 5 from 33 to 88, so each group before `GoToButton` spans five
      // numbers; `GoToButton` at 88 leaves three before the endless section.
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__AddRowButton(
            formRoot, this, "AddRowButton",
            33);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo01(
            formRoot, this, "GoTo01",
            38);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo02(
            formRoot, this, "GoTo02",
            43);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo03(
            formRoot, this, "GoTo03",
            48);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo04(
            formRoot, this, "GoTo04",
            53);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo05(
            formRoot, this, "GoTo05",
            58);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo06(
            formRoot, this, "GoTo06",
            63);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo07(
            formRoot, this, "GoTo07",
            68);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo08(
            formRoot, this, "GoTo08",
            73);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo09(
            formRoot, this, "GoTo09",
            78);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoTo10(
            formRoot, this, "GoTo10",
            83);
      subNode[secIx++] = new Group__BKAPITALKOSTNADOGKS__sid1__GoToButton(
            formRoot, this, "GoToButton",
            88);
      // The endless section starts at 91; the next child starts at 106, which leaves 91 to 105 for
      // it, the range that holds 92 and the list attributes 97 to 105 used in `buildRef`.
      subNode[secIx++] = new Endless__BKAPITALKOSTNADOGKS__sid1__Endless1(
            formRoot, this, "Endless1",
            91);
      // Fields from here on start at 106; each takes its number and the following number or two,
      // which `buildRef` fills in.
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.SecondaryFieldGroup.f523,
            106, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f115,
            109, 'a');
      // Each row of ten uses a string field, two currency fields and an amount field, fed from
      // lists 99, 103, 105 and 97 in that order.
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f118,
            112);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f119,
            114);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f120,
            116);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f23,
            118);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f121,
            120);
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f123,
            122, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f124,
            125, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f125,
            128, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f183,
            131, 'a');
      // This field's name parts are given inline rather than from a cache entry; its companion
      // attribute is 135.
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            new String[]{"F24", "GetForms", ""},
            134);
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f127,
            136, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f128,
            139, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f129,
            142, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f74,
            145, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f179,
            148, 'a');
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f180,
            151);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f186,
            153);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f187,
            155);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f190,
            157);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f191,
            159);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f75,
            161);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f192,
            163);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f194,
            165);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f53,
            167);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f195,
            169);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f25,
            171);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f197,
            173);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f72,
            175);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f108,
            177);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f132,
            179);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f109,
            181);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f133,
            183);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f134,
            185);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f135,
            187);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f199,
            189);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f201,
            191);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f202,
            193);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f203,
            195);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f204,
            197);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f207,
            199);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f208,
            201);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f54,
            203);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f137,
            205);
      // Built without the `'a'` flag, so it occupies only 207 and 208.
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f209,
            207);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f241,
            209);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f242,
            211);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f138,
            213);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f210,
            215);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f213,
            217);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f214,
            219);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f73,
            221);
      subNode[secIx++] = new Field__StandardCurrency(formRoot, this,
            Cache.MainFieldGroup.f382,
            223);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f376,
            225);
      // Also without the `'a'` flag, occupying 227 and 228.
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.SecondaryFieldGroup.f570,
            227);
      subNode[secIx++] = new Field__StandardAmount(formRoot, this,
            Cache.MainFieldGroup.f103,
            229);
      // These two flagged panels at 231 and 234 carry the whole-page checks 233 and 236.
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f78,
            231, 'a');
      subNode[secIx++] = new Field__StandardPanel(formRoot, this,
            Cache.MainFieldGroup.f243,
            234, 'a');
      // The ten string fields from 237 to 255 show rows 1 to 10 of list 101, one per companion
      // attribute 238 to 256.
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f79,
            237);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f80,
            239);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f81,
            241);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f82,
            243);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f83,
            245);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f139,
            247);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f84,
            249);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f85,
            251);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f55,
            253);
      subNode[secIx++] = new Field__StandardString(formRoot, this,
            Cache.MainFieldGroup.f283,
            255);
   }

}
