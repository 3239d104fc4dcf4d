/*
 * Builds one page of a form and wires it into the form-wide attribute table. The constructors
 * create 73 child nodes: nine plain attributes, nine groups and a run of standard fields, each
 * given a starting number between 41 and 318. buildRef then builds the inherited references and
 * every child's references. After that it gives the table slots 41 to 319 their expressions, and
 * registers on each source slot the slots whose expressions read it. Those numbered slots are the
 * state shared between this page, its children and the rest of the form, so buildRef needs the
 * children that only the four-argument constructor creates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Children are numbered in rising blocks. The numbers between one child's starting number and the
 * next, such as 201 and 202 after the memo field at 200, are slots that buildRef fills with
 * derived expressions.
 */
public class Page__BPR111__sid1 extends Page {

  /**
   * Children are wired before any slot expression is set. The expressions below reach into slots
   * owned by the children and by other pages through the shared attr array.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] sec = formRoot.node;
    initSubNodeHash();
    // buildRef_hasBeenCalled guards only the inherited setup. A repeated call still reruns the
    // child loop and reassigns every expression and observer below.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // FirstAttrNo and LastAttrNo start as the constants 1 and 2. The two subNode assignments after
    // slot 319 run last and give those nodes 41 and 319, the same bounds the constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[41].setExpr(1);
    attr[42].setExpr(2);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(1);
    attr[47].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed list of five cached entries. It does not depend on any other slot, so
    // it registers no observer.
    attr[48].setExpr(new ExprList(new Expr[] {
      Cache.c4.i1815, Cache.c5.i2067, Cache.c1.i135, Cache.c4.i1866, Cache.c3.i1092 }));
    // ExcludedTemplateFields depends on how many entries slot 107 holds. With two entries the
    // length 2 exceeds zero and the slot gets the three cached entries; with none it gets an empty
    // list.
    attr[49].setExpr(new ExprIf (
      new ExprGtInt(new ExprLength(new VariableAttr(attr[107])), ValueInt.valueInt0),
      new ExprList(new Expr[] { Cache.c1.i45, Cache.c1.i46, Cache.c1.i130 }),
      new ExprList(new Expr[0])));
    attr[201].setExpr(ValueNothing.valueNothing);
    // The observer list names exactly the slots whose expressions read slot 201: slot 244 compares
    // it and slot 202 measures its length.
    attr[201].setObserver(new AttrRef [] { attr[244], attr[202] });
    // Slot 202 is the string length of slot 201 plus one. For example, a five-character text in
    // 201 gives 6.
    attr[202].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[201])),
        ValueInt.valueInt1));
    attr[204].setExpr(0);
    attr[204].setObserver(new AttrRef [] { attr[208], attr[206] });
    // Slots 206 and 208 are driven by the integer in slot 204, which starts at 0. Slot 208 only
    // picks the indexed reference built from 358 when 204 equals 1; otherwise it holds
    // ValueNothing.
    attr[206].setExpr(
      new ExprIf (
        new VariableAttr(attr[204]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[208].setExpr(
      new ExprIf (
        new ExprEqqInt(new VariableAttr(attr[204]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // The same shape repeats for slots 235, 260, 289 and 275. When slot 34 holds, the slot gets
    // valueString0; otherwise it gets a cached text.
    attr[210].setExpr(
      new ExprIf (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.c8.s3870));
    attr[210].setObserver(attr[211]);
    // The result is true when slot 319 is true or slot 210 is empty. Trace: 319 false and 210
    // non-empty gives Not(true AND true), which is false; with 319 true the inner AND is false, so
    // the result is true whatever 210 holds.
    attr[211].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[210])))));
    // Totals are summed from slot 97 and shown with zero decimals. The change notifies slot 312,
    // which tests both this total and slot 215, and slot 70, which sits outside this page's range.
    attr[213].setExpr(new ExprSum(new VariableAttr(attr[97])));
    attr[213].setDecimals(0);
    attr[213].setObserver(new AttrRef [] { attr[312], attr[70] });
    attr[215].setExpr(new ExprSum(new VariableAttr(attr[100])));
    attr[215].setDecimals(0);
    attr[215].setObserver(new AttrRef [] { attr[312], attr[72] });
    // Slots 217/219, 240/242, 265/267 and 298/300 form four identical pairs keyed on slot 225. The
    // second slot of each pair tests 225 for equality with 1. Changing slot 225 re-evaluates all
    // eight, which is why all eight appear in its observer list below.
    attr[217].setExpr(
      new ExprIf (
        new VariableAttr(attr[225]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[219].setExpr(
      new ExprIf (
        new ExprEqqInt(new VariableAttr(attr[225]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    // These unconditional copies of the two indexed references do not depend on slot 225. They
    // stay filled whatever 225 holds.
    attr[221].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[223].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[225].setExpr(0);
    // The observer list must stay in step with the eight conditional slots above. A slot left out
    // here would not be notified when 225 changes.
    attr[225].setObserver(new AttrRef [] {
      attr[300], attr[298], attr[267], attr[265], attr[242], attr[240], attr[219], attr[217] });
    // Slot 227 compares the memo text in slot 282 against valueString0. Slot 282 lists it as an
    // observer for that reason.
    attr[227].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[282]),
        ValueString.valueString0));
    // Slot 229 simply mirrors slot 21 and registers no observer of its own.
    attr[229].setExpr(new VariableAttr(attr[21]));
    attr[231].setExpr(new ExprSum(new VariableAttr(attr[122])));
    attr[231].setDecimals(0);
    attr[231].setObserver(new AttrRef [] { attr[238], attr[70] });
    attr[233].setExpr(new ExprSum(new VariableAttr(attr[125])));
    attr[233].setDecimals(0);
    attr[233].setObserver(new AttrRef [] { attr[238], attr[72] });
    attr[235].setExpr(
      new ExprIf (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.c8.s3871));
    attr[235].setObserver(attr[236]);
    attr[236].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[235])))));
    // Slot 238 is true if either total, 231 or 233, has anything in it. Both totals therefore list
    // 238 as an observer.
    attr[238].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[231])),
        new ExprAnythingIn(new VariableAttr(attr[233]))));
    attr[240].setExpr(
      new ExprIf (
        new VariableAttr(attr[225]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[242].setExpr(
      new ExprIf (
        new ExprEqqInt(new VariableAttr(attr[225]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[244].setExpr(
      new ExprNeqString(
        new VariableAttr(attr[201]),
        ValueString.valueString0));
    attr[246].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[248].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    // Slots 250, 273 and 306 start at 0 and are never referenced by another expression here.
    attr[250].setExpr(0);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[254].setExpr(ValueNothing.valueNothing);
    // This pair of totals reads slots 147 and 150. It follows the same pattern as 213/215: slot
    // 263 tests both, and slots 70 and 72 each get one of them.
    attr[256].setExpr(new ExprSum(new VariableAttr(attr[147])));
    attr[256].setDecimals(0);
    attr[256].setObserver(new AttrRef [] { attr[263], attr[70] });
    attr[258].setExpr(new ExprSum(new VariableAttr(attr[150])));
    attr[258].setDecimals(0);
    attr[258].setObserver(new AttrRef [] { attr[263], attr[72] });
    attr[260].setExpr(
      new ExprIf (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.c8.s3872));
    attr[260].setObserver(attr[261]);
    attr[261].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[260])))));
    attr[263].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[256])),
        new ExprAnythingIn(new VariableAttr(attr[258]))));
    attr[265].setExpr(
      new ExprIf (
        new VariableAttr(attr[225]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[267].setExpr(
      new ExprIf (
        new ExprEqqInt(new VariableAttr(attr[225]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[269].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[271].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[273].setExpr(0);
    // Unlike its siblings, slot 275 builds its text from a cached prefix followed by slot 314. It
    // must therefore be re-evaluated when 314 changes, and 314 lists it as an observer.
    attr[275].setExpr(
      new ExprIf (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        new ExprAddString(
          Cache.c8.s3879,
          new VariableAttr(attr[314]))));
    attr[275].setObserver(attr[276]);
    attr[276].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[275])))));
    attr[278].setExpr(ValueNothing.valueNothing);
    attr[280].setExpr(ValueNothing.valueNothing);
    attr[282].setExpr(ValueNothing.valueNothing);
    // The memo value at slot 282 feeds both its length in 283 and the comparison in 227.
    attr[282].setObserver(new AttrRef [] { attr[283], attr[227] });
    attr[283].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[282])),
        ValueInt.valueInt1));
    // Slots 285 and 287 total slots 172 and 175. Slot 296 tests whether either total is present.
    attr[285].setExpr(new ExprSum(new VariableAttr(attr[172])));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRef [] { attr[296], attr[70] });
    attr[287].setExpr(new ExprSum(new VariableAttr(attr[175])));
    attr[287].setDecimals(0);
    attr[287].setObserver(new AttrRef [] { attr[296], attr[72] });
    attr[289].setExpr(
      new ExprIf (
        new VariableAttr(attr[34]),
        ValueString.valueString0,
        Cache.c8.s3874));
    attr[289].setObserver(attr[290]);
    attr[290].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[289])))));
    // Slot 292 starts as valueString0, not as ValueNothing. It feeds its own length slot 294 and
    // the flag slot 293, which follows the same 319-or-empty rule as 211.
    attr[292].setExpr(ValueString.valueString0);
    attr[292].setObserver(new AttrRef [] { attr[294], attr[293] });
    attr[293].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[292])))));
    attr[294].setExpr(
      new ExprAddInt(
        new ExprStringLength(new VariableAttr(attr[292])),
        ValueInt.valueInt1));
    // Slot 296 depends only on slots 285 and 287. Each of those two slots lists it as an observer.
    attr[296].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[285])),
        new ExprAnythingIn(new VariableAttr(attr[287]))));
    attr[298].setExpr(
      new ExprIf (
        new VariableAttr(attr[225]),
        new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[300].setExpr(
      new ExprIf (
        new ExprEqqInt(new VariableAttr(attr[225]), ValueInt.New(1)),
        new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)),
        ValueNothing.valueNothing));
    attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[304].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[306].setExpr(0);
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[310].setExpr(ValueNothing.valueNothing);
    // Slot 312 closes the 213/215 pair and is true when either of those totals has anything in it.
    attr[312].setExpr(
      new ExprOrBool(
        new ExprAnythingIn(new VariableAttr(attr[213])),
        new ExprAnythingIn(new VariableAttr(attr[215]))));
    // Slot 314 reads an indexed reference in another part of the table. It is the source for three
    // dependants: its flag 315, the conditional text 275 and the plain text 317.
    attr[314].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
    attr[314].setObserver(new AttrRef [] { attr[315], attr[275], attr[317] });
    attr[315].setExpr(
      new ExprNot(new ExprAndBool(
        new ExprNot(new VariableAttr(attr[319])),
        new ExprNotEmpty(new VariableAttr(attr[314])))));
    // Slot 317 holds the same prefix-plus-314 text as slot 275 but without the slot 34 condition.
    // So it is filled even when 275 gets valueString0.
    attr[317].setExpr(
      new ExprAddString(
        Cache.c8.s3879,
        new VariableAttr(attr[314])));
    // Changes to the combined text are passed on to slots 38 and 23, which lie below this page's
    // own range.
    attr[317].setObserver(new AttrRef [] { attr[38], attr[23] });
    // Slot 319 mirrors slot 36 and gates every flag built by the Not-And-Not pattern. Its observer
    // list must name all of them: 211, 236, 261, 276, 290, 293 and 315, plus slots 65, 68 and 75,
    // which lie outside this page's range.
    attr[319].setExpr(new VariableAttr(attr[36]));
    attr[319].setObserver(new AttrRef [] {
      attr[315], attr[293], attr[290], attr[276], attr[261], attr[236], attr[211],
      attr[75], attr[68], attr[65] });

    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(319);
  }

  /**
   * The no-argument constructor only prints a loading message. It creates no children, so subNode
   * stays unset for a page built this way.
   */
  public Page__BPR111__sid1() {
    System.out.println("Loading Page__BPR111__sid1");
  }

  /**
   * The cast picks the String[] constructor, since a bare null would match both four-argument
   * overloads. The single-element name array is set afterwards because the delegated call received
   * null.
   */
  public Page__BPR111__sid1(Form parent, Section anchestor, String anchestorName, int sid) {
    this(parent, anchestor, (String[])null, sid);
    name = new String[]{anchestorName};
    // These bounds match the first child slot, 41, and the last slot buildRef assigns, 319.
    firstAttrNo = 41;
    lastAttrNo  = 319;
  }

  public Page__BPR111__sid1(Form parent, Section anchestor, String [] name, int sid) {
    super(parent, anchestor, name, sid);
    // The array size must equal the number of children assigned below. The buildRef loop visits
    // every element, so an unfilled slot would fail there.
    subNode = new Section[73];
    // Only these two attributes, plus nr, pass an initial value as the last argument. The other
    // plain attributes start without one.
    subNode[ 0] = new Attr(parent, this, "FirstAttrNo", 41, Type.typeInt, 1);
    subNode[ 1] = new Attr(parent, this, "LastAttrNo", 42, Type.typeInt, 2);
    subNode[ 2] = new Attr(parent, this, "PageIsVisible", 43, Type.typeBool);
    subNode[ 3] = new Attr(parent, this, "PageIsFocused", 44, Type.typeBool);
    subNode[ 4] = new Attr(parent, this, "CurrField", 45, Type.typeInt);
    subNode[ 5] = new Attr(parent, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
    subNode[ 6] = new Attr(parent, this, "KontoExists", 47, Type.typeBool);
    subNode[ 7] = new Attr(parent, this, "KontoFields", 48, Cache.c1.t186);
    subNode[ 8] = new Attr(parent, this, "ExcludedTemplateFields", 49, Cache.c1.t186);
    // Each group gets the first number of its block. Groups occupy 50 to 199, and the first field
    // starts at 200.
    subNode[ 9] = new Group__BPR111__sid1__Afstemningsgruppe(parent, this, "Afstemningsgruppe", 50);
    subNode[10] = new Group__BPR111__sid1__Endless2MoveDownGroup(parent, this, "Endless2MoveDownGroup", 80);
    subNode[11] = new Group__BPR111__sid1__Endless2MoveUpGroup(parent, this, "Endless2MoveUpGroup", 83);
    subNode[12] = new Group__BPR111__sid1__EndlGroup2(parent, this, "EndlGroup2", 86);
    subNode[13] = new Group__BPR111__sid1__EndlGroup3(parent, this, "EndlGroup3", 111);
    subNode[14] = new Group__BPR111__sid1__EndlGroup4(parent, this, "EndlGroup4", 136);
    subNode[15] = new Group__BPR111__sid1__EndlGroup5(parent, this, "EndlGroup5", 161);
    subNode[16] = new Group__BPR111__sid1__KobleBut(parent, this, "KobleBut", 186);
    subNode[17] = new Group__BPR111__sid1__udskrivBut(parent, this, "udskrivBut", 196);
    subNode[18] = new Field__StandardMemo(parent, this, Cache.c1.f143, 200);
    subNode[19] = new Field__StandardBoolean(parent, this, Cache.c1.f483, 203);
    subNode[20] = new Field__StandardString(parent, this, Cache.c2.f593, 205);
    subNode[21] = new Field__StandardString(parent, this, Cache.c2.f731, 207);
    // Fields built with a trailing 0 (209, 234, 259, 274, 288, 291 and 313) are followed by a text
    // slot and a flag slot that buildRef ties to slot 319.
    subNode[22] = new Field__StandardString(parent, this, Cache.c2.f637, 209, 0);
    subNode[23] = new Field__StandardCurrency(parent, this, Cache.c2.f658, 212);
    subNode[24] = new Field__StandardCurrency(parent, this, Cache.c2.f681, 214);
    subNode[25] = new Field__StandardString(parent, this, Cache.c1.f139, 216);
    subNode[26] = new Field__StandardString(parent, this, Cache.c1.f140, 218);
    subNode[27] = new Field__StandardString(parent, this, Cache.c1.f141, 220);
    subNode[28] = new Field__StandardString(parent, this, Cache.c1.f125, 222);
    subNode[29] = new Field__StandardBoolean(parent, this, Cache.c1.f126, 224);
    subNode[30] = new Field__StandardBoolean(parent, this, Cache.c1.f61, 226);
    subNode[31] = new Field__StandardAmount(parent, this, Cache.c1.f150, 228);
    subNode[32] = new Field__StandardCurrency(parent, this, Cache.c1.f152, 230);
    subNode[33] = new Field__StandardCurrency(parent, this, Cache.c1.f153, 232);
    subNode[34] = new Field__StandardString(parent, this, Cache.c1.f24, 234, 0);
    subNode[35] = new Field__StandardBoolean(parent, this, Cache.c1.f64, 237);
    subNode[36] = new Field__StandardString(parent, this, Cache.c1.f65, 239);
    subNode[37] = new Field__StandardString(parent, this, Cache.c1.f25, 241);
    subNode[38] = new Field__StandardBoolean(parent, this, Cache.c1.f154, 243);
    subNode[39] = new Field__StandardString(parent, this, Cache.c1.f31, 245);
    subNode[40] = new Field__StandardString(parent, this, Cache.c1.f66, 247);
    subNode[41] = new Field__StandardBoolean(parent, this, Cache.c1.f49, 249);
    subNode[42] = new Field__StandardBitBtn(parent, this, Cache.c1.f26, 251);
    subNode[43] = new Field__StandardBitBtn(parent, this, Cache.c1.f155, 253);
    subNode[44] = new Field__StandardCurrency(parent, this, Cache.c1.f72, 255);
    subNode[45] = new Field__StandardCurrency(parent, this, Cache.c1.f73, 257);
    subNode[46] = new Field__StandardString(parent, this, Cache.c1.f74, 259, 0);
    subNode[47] = new Field__StandardBoolean(parent, this, Cache.c1.f156, 262);
    subNode[48] = new Field__StandardString(parent, this, Cache.c1.f36, 264);
    subNode[49] = new Field__StandardString(parent, this, Cache.c1.f75, 266);
    subNode[50] = new Field__StandardString(parent, this, Cache.c1.f76, 268);
    subNode[51] = new Field__StandardString(parent, this, Cache.c1.f77, 270);
    subNode[52] = new Field__StandardBoolean(parent, this, Cache.c1.f78, 272);
    // Two fields here and the last two take literal name arrays instead of Cache entries.
    subNode[53] = new Field__StandardString(parent, this, new String[]{"F6","NoteCaption",""}, 274, 0);
    subNode[54] = new Field__StandardBitBtn(parent, this, Cache.c1.f79, 277);
    subNode[55] = new Field__StandardBitBtn(parent, this, Cache.c1.f80, 279);
    subNode[56] = new Field__StandardMemo(parent, this, Cache.c1.f83, 281);
    subNode[57] = new Field__StandardCurrency(parent, this, Cache.c1.f85, 284);
    subNode[58] = new Field__StandardCurrency(parent, this, Cache.c1.f86, 286);
    subNode[59] = new Field__StandardString(parent, this, Cache.c1.f47, 288, 0);
    subNode[60] = new Field__StandardMemo(parent, this, Cache.c1.f87, 291, 0);
    subNode[61] = new Field__StandardBoolean(parent, this, Cache.c1.f158, 295);
    subNode[62] = new Field__StandardString(parent, this, Cache.c1.f132, 297);
    subNode[63] = new Field__StandardString(parent, this, Cache.c1.f13, 299);
    subNode[64] = new Field__StandardString(parent, this, Cache.c1.f88, 301);
    subNode[65] = new Field__StandardString(parent, this, Cache.c1.f89, 303);
    subNode[66] = new Field__StandardBoolean(parent, this, Cache.c1.f91, 305);
    subNode[67] = new Field__StandardBitBtn(parent, this, Cache.c1.f159, 307);
    subNode[68] = new Field__StandardBitBtn(parent, this, Cache.c1.f92, 309);
    subNode[69] = new Field__StandardBoolean(parent, this, Cache.c1.f160, 311);
    subNode[70] = new Field__StandardString(parent, this, Cache.c1.f95, 313, 0);
    subNode[71] = new Field__StandardString(parent, this, new String[]{"F84","Notehenvisningstekst",""}, 316);
    subNode[72] = new Field__StandardBoolean(parent, this, new String[]{"F9","EnableEdit",""}, 318);
  }
}
