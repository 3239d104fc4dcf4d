/*
 * Builds one page of a form: the constructors create its 105 child nodes (plain attributes, button
 * groups, an endless list and typed fields), each tied to an attribute number from 24 to 288, and
 * buildRef then attaches formulas to the form-wide attribute array. Most formulas select rows 1 to
 * 10 out of six list attributes (104, 106, 108, 110, 112, 114) or total four of them. Boolean
 * pairs combine "row k of list 104 has content" with "attribute 265 is empty". Observer lists name
 * the attributes whose formulas read a given one. A restriction on attribute 33 copies list 31
 * into list 104 in the order given by the keys in list 32.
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

/**
 * A page whose children are listed in subNode in ascending attribute-number order; buildRef needs
 * those children in place, so it only works after one of the argument-taking constructors has run.
 */
public class Page__BAOSS__sid1 extends Page {
  /**
   * Works in a fixed order: it initialises the sub node hash, runs the inherited step, builds
   * every child, attaches this page's formulas, and finally gives subNode[0] and subNode[1] the
   * page's first and last attribute numbers, 24 and 289.
   */
  public final void buildRef(){
    // The array is shared by the whole form and indexed by absolute attribute number, so attr[k]
    // reaches attributes inside child fields and also attribute 17, which lies outside this page's
    // range of 24 to 289.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped when buildRef_hasBeenCalled is already true; the rest of
    // this method still runs on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build the references of all sub nodes first
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
    
    // Attributes 24 to 33 are the constructor's sub nodes 0 to 9. The two number attributes get
    // constants, and the visibility, focus and current-field attributes start as nothing.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    // FieldNotes starts as an empty list, not as nothing.
    attr[30].setExpr(new ExprList(new Expr[0]));
    // list_Multnr and list_SortKey take their whole content through indexed references into
    // attribute 180. Because the restriction below zips and sorts them, they are expected to have
    // the same length.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(180,31,1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(180,50,1)));
    // GetFormSubForms has no value of its own; it carries the restriction below. Its condition
    // holds when attribute 150 has any content or when attribute 17 is true.
    attr[33].setExpr(ValueNothing.valueNothing);
    // The action binds local 0 to list 32 zipped with 1..length, sorted by CompareStrings_167,
    // then sets 99 to the length of list 31 and fills column 104 with list 31 picked in sorted
    // order. For example, keys ["b","a","c"] zip to (b,1),(a,2),(c,3). Sorting gives
    // (a,2),(b,1),(c,3). The forall binds each pair as local 1 and selects its second part from
    // list 31, so column 104 becomes rows 2, 1 and 3 of list 31.
    attr[33].setRestriction(new Restriction(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[150])),
        new VariableAttr(attr[17])),
      new Expr[]{
        new ExprLocBind(
          new LocBind(
            0,
            new ExprSort(
              new ExprFun(FunUserDef.CompareStrings_167, new Expr[]{
                new VariableLocal(0),
                new VariableLocal(1)}),
              new ExprZip(new Expr[]{
                new VariableAttr(attr[32]),
                new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32])))})),
            new ActionList(new Expr[]{new ActionAssign(attr[99],
                new ExprLength(new VariableAttr(attr[31])),
                false),
                new ActionAssignColumn(attr[104],
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprSelect(
                      new ExprSecond(new VariableLocal(1)),
                      new VariableAttr(attr[31])),
                      new VariableLocal(0),
                    false),
                  false),})))}));
    // List 108 feeds 116, 118, 183, 205, 225, 247, 261, 275, 279 and 283 for rows 1 to 10. The
    // attribute numbers do not follow row order across lists, so match rows by the select index,
    // not by position in this method.
    attr[116].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[108]))));
    attr[116].setDecimals(0);
    attr[118].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[108]))));
    attr[118].setDecimals(0);
    // Attributes 120 and 121 fall inside the slot range of the panel at 119. Here 121 is true only
    // when row 1 of list 104, held in attribute 134, has content.
    attr[120].setExpr(1);
    attr[121].setExpr(new ExprAnythingIn(new VariableAttr(attr[134])));
    attr[123].setExpr(1);
    // This is the pattern for the ten boolean attributes 124, 139, 142, 145, 148, 153, 156, 159,
    // 162 and 165. Each is true only when its row of list 104 has content and attribute 265 has
    // none. Each one sits on the observer list of its row attribute and on the observer list of
    // 265.
    attr[124].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[134])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    // This block handles row 1 of each list. List 106 goes to 126 with no setDecimals call, unlike
    // the selections from 108, 110, 112 and 114, which all get zero decimals.
    attr[126].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[106]))));
    attr[128].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[112]))));
    attr[128].setDecimals(0);
    // Totals are kept beside the row selections. 130 sums list 112, and 199, 287 and 289 later sum
    // lists 114, 108 and 110.
    attr[130].setExpr(new ExprSum(new VariableAttr(attr[112])));
    attr[130].setDecimals(0);
    attr[132].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[114]))));
    attr[132].setDecimals(0);
    attr[134].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[104]))));
    // These observers are exactly the attributes in this method whose formulas read 134. Any new
    // formula that reads 134 has to be added to this list too.
    attr[134].setObserver(new AttrRef[]{attr[268],attr[124],attr[121]});
    attr[136].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1, new VariableAttr(attr[110]))));
    attr[136].setDecimals(0);
    attr[138].setExpr(1);
    // Rows 2 to 10 of list 104 drive 139 through 165 in the same shape, paired with the constant-1
    // attributes 138, 141, 144 and so on, each one number lower.
    attr[139].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[175])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[141].setExpr(1);
    attr[142].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[185])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[144].setExpr(1);
    attr[145].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[195])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[147].setExpr(1);
    attr[148].setExpr(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[207])),
        new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    // Attribute 150 turns element 9 of attribute 180 into a string. Its only observer is 33,
    // because the restriction condition on 33 tests whether 150 has content.
    attr[150].setExpr(
        new ExprAny2String(new VariableAttr(new AttrRefWithIndex(180,9,1))));    
    attr[150].setObserver(attr[33]);
    attr[152].setExpr(1);
    attr[153].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[217])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[155].setExpr(1);
    attr[156].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[227])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[158].setExpr(1);
    attr[159].setExpr(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[239])),
          new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[161].setExpr(1);
    attr[162].setExpr(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[249])),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    attr[164].setExpr(1);
    attr[165].setExpr(
        new ExprAndBool(
            new ExprAnythingIn(new VariableAttr(attr[259])),
            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[265])))));
    
    // Row 2 of each list follows. 175 takes row 2 of list 104, and its observer is 139, the
    // boolean pair that reads it.
    attr[167].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[106]))));
    attr[169].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[112]))));
    attr[169].setDecimals(0);
    attr[171].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[114]))));
    attr[171].setDecimals(0);
    attr[173].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[110]))));
    attr[173].setDecimals(0);
    attr[175].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2, new VariableAttr(attr[104]))));
    attr[175].setObserver(attr[139]);
    attr[177].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[106]))));
    attr[179].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[112]))));
    attr[179].setDecimals(0);
    attr[181].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[114]))));
    attr[181].setDecimals(0);
    attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[108]))));
    attr[183].setDecimals(0);
    attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[104]))));
    attr[185].setObserver(attr[142]);
    attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[106]))));
    attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[112]))));
    attr[189].setDecimals(0);
    attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[114]))));
    attr[191].setDecimals(0);
    // List 110's rows 1 to 10 go to 136, 173, 193, 215, 237, 253, 273, 277, 281 and 285. In this
    // block it selects row 3 while its neighbours select row 4.
    attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3, new VariableAttr(attr[110]))));
    attr[193].setDecimals(0);
    attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[104]))));
    attr[195].setObserver(attr[145]);
    attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[106]))));
    // This total of list 114 sits among the row-5 selections. Like the other totals, it gets zero
    // decimals.
    attr[199].setExpr(new ExprSum(new VariableAttr(attr[114])));
    attr[199].setDecimals(0);
    attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[112]))));
    attr[201].setDecimals(0);
    attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[114]))));
    attr[203].setDecimals(0);
    attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[108]))));
    attr[205].setDecimals(0);
    attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[104]))));
    attr[207].setObserver(attr[148]);
    attr[209].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[106]))));
    attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[112]))));
    attr[211].setDecimals(0);
    attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[114]))));
    attr[213].setDecimals(0);
    attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4, new VariableAttr(attr[110]))));
    attr[215].setDecimals(0);
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[104]))));
    attr[217].setObserver(attr[153]);
    attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[106]))));
    attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[112]))));
    attr[221].setDecimals(0);
    attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[114]))));
    attr[223].setDecimals(0);
    attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[108]))));
    attr[225].setDecimals(0);
    attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[104]))));
    attr[227].setObserver(attr[156]);
    attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[106]))));
    attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[112]))));
    attr[231].setDecimals(0);
    attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[114]))));
    attr[233].setDecimals(0);
    // Attribute 235 gets a constant 1 and lies in the range of the panel at 234, which, unlike
    // most panels here, is created without the 'a' argument.
    attr[235].setExpr(1);
    attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5, new VariableAttr(attr[110]))));
    attr[237].setDecimals(0);
    attr[239].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[104]))));
    attr[239].setObserver(attr[159]);
    attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[106]))));
    attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[112]))));
    attr[243].setDecimals(0);
    attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[114]))));
    attr[245].setDecimals(0);
    attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[108]))));
    attr[247].setDecimals(0);
    attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[104]))));
    attr[249].setObserver(attr[162]);
    attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[106]))));
    attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6, new VariableAttr(attr[110]))));
    attr[253].setDecimals(0);
    attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[112]))));
    attr[255].setDecimals(0);
    attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[114]))));
    attr[257].setDecimals(0);
    attr[259].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[104]))));
    attr[259].setObserver(attr[165]);
    attr[261].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[108]))));
    attr[261].setDecimals(0);
    // Attribute 263 is likewise a constant inside the range of the panel at 262.
    attr[263].setExpr(1);
    // The row index for 265 comes from the cached constant Cache.MainFieldGroup.i244 instead of a
    // literal like the other selections from list 104.
    attr[265].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.i244, new VariableAttr(attr[104]))));
    // All eleven attributes whose formulas read 265 are listed: the ten row booleans and 271.
    attr[265].setObserver(new AttrRef[]{
        attr[271],
        attr[165],
        attr[162],
        attr[159],
        attr[156],
        attr[153],
        attr[148],
        attr[145],
        attr[142],
        attr[139],
        attr[124]});
    // Attribute 268 repeats 121's test on row 1 of list 104, inside the range of the panel at 266.
    attr[267].setExpr(1);
    attr[268].setExpr(new ExprAnythingIn(new VariableAttr(attr[134])));
    attr[270].setExpr(1);
    // Attribute 271 is true when 265 has content. In that case every one of the ten row booleans
    // is false, because each contains "not anything in 265".
    attr[271].setExpr(new ExprAnythingIn(new VariableAttr(attr[265])));
    // The remaining selections cover rows 7 to 10 of list 110 and rows 8 to 10 of list 108, in
    // alternating order.
    attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7, new VariableAttr(attr[110]))));
    attr[273].setDecimals(0);
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[108]))));
    attr[275].setDecimals(0);
    attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8, new VariableAttr(attr[110]))));
    attr[277].setDecimals(0);
    attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[108]))));
    attr[279].setDecimals(0);
    attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9, new VariableAttr(attr[110]))));
    attr[281].setDecimals(0);
    attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[108]))));
    attr[283].setDecimals(0);
    attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10, new VariableAttr(attr[110]))));
    attr[285].setDecimals(0);
    // Attributes 287 and 289 total lists 108 and 110. Attribute 289 is also the page's last
    // attribute number, the value that buildRef gives subNode[1] on the following lines.
    attr[287].setExpr(new ExprSum(new VariableAttr(attr[108])));
    attr[287].setDecimals(0);
    attr[289].setExpr(new ExprSum(new VariableAttr(attr[110])));
    attr[289].setDecimals(0);
    ((Attr) subNode[0]).setExpr(24);
    ((Attr) subNode[1]).setExpr(289);
  }

  /**
   * The no-argument constructor only prints a loading message. It assigns none of the sub nodes,
   * names or attribute bounds that the other constructors set.
   */
  public Page__BAOSS__sid1() {
    System.out.println("Loading Page__BAOSS__sid1");
  }

  /**
   * Only this constructor sets firstAttrNo and lastAttrNo. The values 24 and 289 match the first
   * sub node's number and the last attribute that buildRef fills.
   */
  public Page__BAOSS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The cast to String[] makes the call resolve to the array constructor; a bare null would fit
    // both the String and String[] overloads and would not compile.
    this(formRoot, parentSection, (String[])null, sid);
    // The delegated call passes a null name to the parent, so the real name is wrapped in a
    // one-element array only afterwards.
    this.name = new String[] {name};
    firstAttrNo = 24;
    lastAttrNo = 289;
  }

  /**
   * Creates every child in ascending attribute-number order. Each child gets the form, this page
   * as parent, a name or field descriptor, and its first attribute number.
   */
  public Page__BAOSS__sid1(Form formRoot, Section parentSection, String[] name,
      int sid) {
    super(formRoot, parentSection, name, sid);
    // The array length must equal the number of children assigned below, because buildRef calls
    // buildRef on every slot and an unassigned null slot would throw.
    subNode = new Section[105];
    // Sub nodes 0 to 9 are plain attributes 24 to 33, whose formulas and restriction buildRef
    // sets.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 24, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 25, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 26, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 27, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 28, Type.typeInt);
    // nr uses the user-defined page-number type from TypeUserDef instead of a built-in type.
    subNode[5] = new Attr(formRoot, this, "nr", 29, TypeUserDef.tPAGENO(), 1);
    subNode[6] =
      new Attr(formRoot, this, "FieldNotes", 30,
        Cache.MainFieldGroup.t20);
    subNode[7] =
        new Attr(formRoot, this, "list_Multnr", 31,
            Cache.MainFieldGroup.t6);
    subNode[8] =
      new Attr(formRoot, this, "list_SortKey", 32,
        Cache.MainFieldGroup.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 33, Type.typeBool);
    // Group children start every five numbers from 34 to 84, followed by the GoTo button at 89,
    // the import group at 92 and the endless list at 98. The gaps are the number ranges that each
    // child occupies.
    subNode[10] = new Group__BAOSS__sid1__AddRowButton(formRoot, this,
        "AddRowButton", 34);
    subNode[11] = new Group__BAOSS__sid1__GoTo01(formRoot, this, "GoTo01", 39);
    subNode[12] = new Group__BAOSS__sid1__GoTo02(formRoot, this, "GoTo02", 44);
    subNode[13] = new Group__BAOSS__sid1__GoTo03(formRoot, this, "GoTo03", 49);
    subNode[14] = new Group__BAOSS__sid1__GoTo04(formRoot, this, "GoTo04", 54);
    subNode[15] = new Group__BAOSS__sid1__GoTo05(formRoot, this, "GoTo05", 59);
    subNode[16] = new Group__BAOSS__sid1__GoTo06(formRoot, this, "GoTo06", 64);
    subNode[17] = new Group__BAOSS__sid1__GoTo07(formRoot, this, "GoTo07", 69);
    subNode[18] = new Group__BAOSS__sid1__GoTo08(formRoot, this, "GoTo08", 74);
    subNode[19] = new Group__BAOSS__sid1__GoTo09(formRoot, this, "GoTo09", 79);
    subNode[20] = new Group__BAOSS__sid1__GoTo10(formRoot, this, "GoTo10", 84);
    subNode[21] = new Group__BAOSS__sid1__GoToButton(formRoot, this, "GoToButton", 89);
    subNode[22] = new Group__BAOSS__sid1__ImportFromText(formRoot, this, "ImportFromText", 92);
    subNode[23] = new Endless__BAOSS__sid1__Endless1(formRoot, this, "Endless1", 98);
    // Fields start at 115. Panels created with 'a' take three numbers, for example the panel at
    // 137 covers 138 and 139, which buildRef sets; other fields take two.
    subNode[24] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f113, 115);
    subNode[25] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f114, 117);
    // A few fields, at 119, 252, 260 and 262, take their descriptor from Cache.SecondaryFieldGroup
    // instead of Cache.MainFieldGroup.
    subNode[26] =
        new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f523, 119, 'a');
    subNode[27] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f115, 122, 'a');
    subNode[28] =
      new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f118, 125);
    subNode[29] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f119, 127);
    subNode[30] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f120, 129);
    subNode[31] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f23, 131);
    subNode[32] =
      new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f121, 133);
    subNode[33] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f182, 135);
    subNode[34] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f123, 137, 'a');
    subNode[35] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f124, 140, 'a');
    subNode[36] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f125, 143, 'a');
    subNode[37] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f183, 146, 'a');
    // This field is described by an inline name array instead of a cached descriptor. Its second
    // slot, 150, holds the string formula that the restriction on 33 watches.
    subNode[38] =
        new Field__StandardString(formRoot, this, new String[] {"F24", "GetForms", ""}, 149);
    subNode[39] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f127, 151, 'a');
    subNode[40] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f128, 154, 'a');
    subNode[41] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f129, 157, 'a');
    subNode[42] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f74, 160, 'a');
    subNode[43] =
      new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f179, 163, 'a');
    subNode[44] =
        new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f180, 166);
    subNode[45] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f186, 168);
    subNode[46] =
      new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f187, 170);
    subNode[47] =
        new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f189, 172);
    subNode[48] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f190, 174);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f191, 176);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f75, 178);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f192, 180);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f193, 182);
    subNode[53] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f194, 184);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f53, 186);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f195, 188);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f25, 190);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f76, 192);
    subNode[58] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f197, 194);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f72, 196);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f108, 198);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f132, 200);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f109, 202);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f198, 204);
    subNode[64] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f133, 206);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f134, 208);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f135, 210);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f199, 212);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f136, 214);
    subNode[69] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f201, 216);
    subNode[70] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f202, 218);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f203, 220);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f204, 222);
    subNode[73] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f206, 224);
    subNode[74] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f207, 226);
    subNode[75] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f208, 228);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f54, 230);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f137, 232);
    // This panel and the one at 262 are created without the 'a' argument and span only two
    // numbers, which is why the next fields start at 236 and 264.
    subNode[78] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f209, 234);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f16, 236);
    subNode[80] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f241, 238);
    subNode[81] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f242, 240);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f138, 242);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f210, 244);
    subNode[84] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f212, 246);
    subNode[85] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f213, 248);
    subNode[86] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.f214, 250);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f705, 252);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f73, 254);
    subNode[89] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f382, 256);
    subNode[90] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f376, 258);
    subNode[91] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.f653, 260);
    subNode[92] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.f570, 262);
    subNode[93] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.f103, 264);
    subNode[94] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f78, 266, 'a');
    subNode[95] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.f243, 269, 'a');
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f80, 272);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f81, 274);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f82, 276);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f83, 278);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f139, 280);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f84, 282);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f85, 284);
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f55, 286);
    // The last child starts at 288, so its second slot, 289, is the page's last attribute number
    // and holds the total of list 110.
    subNode[104] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.f283, 288);
  }
}
