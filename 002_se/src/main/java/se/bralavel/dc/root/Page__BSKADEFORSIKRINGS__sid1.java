/*
 * Defines one form page, as a Page subclass that owns the attributes numbered 23 through 282. The
 * constructors create the 104 child sections (plain attributes, button groups, an endless section
 * and fields) and give each one its starting attribute number. buildRef must run after that,
 * because it reaches the same attributes through formRoot.attr by number and through subNode by
 * position. It first wires the base page and every child. It then attaches expressions,
 * zero-decimal settings, observer lists and one restriction, most of which read the lists
 * attr[97], attr[99], attr[101], attr[103], attr[105] and attr[107]. Each observer list set here
 * names only attributes whose expressions read the observed attribute.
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
 * Declares no fields of its own. All state used here (formRoot, subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) is inherited from Page and filled in by the constructors and
 * buildRef.
 */
public class Page__BSKADEFORSIKRINGS__sid1 extends Page {

  /**
   * Wires every formula of this page into shared attribute objects looked up by number in
   * formRoot.attr. It ends by setting subNode[0] and subNode[1] (FirstAttrNo, LastAttrNo) to 23
   * and 282, the same range the single-name constructor stores.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The base-class wiring is skipped when buildRef_hasBeenCalled is already true, so calling
    // this method again does not repeat it.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Children are wired in array order before any expression below is attached. The loop needs a
    // fully filled subNode, because a null slot would throw here.
    for (int i=0;i<subNode.length;i++) subNode[i].buildRef();

    // Attributes 23 and 24 (FirstAttrNo and LastAttrNo in the constructor) get the same start
    // values 1 and 2 given there. Attributes 25 to 27 are set to ValueNothing.
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(1);
    // FieldNotes starts as an empty expression list.
    attr[29].setExpr(new ExprList(new Expr[]{}));
    // attr[30] and attr[31] read attributes through indexed references instead of direct Attr
    // objects. In the restriction below, attr[31] supplies the sort keys and attr[30] the elements
    // that get reordered.
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(448, 18, 1)));
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(448, 294, 1)));
    attr[32].setExpr(ValueNothing.valueNothing);
    // The condition is "attr[143] holds anything, or attr[17]". The action zips attr[31] with the
    // positions 1..length(attr[31]), sorts the pairs with CompareStrings_167 (locals 0 and 1) and
    // binds the result to local 0. It sets attr[92] to the length of attr[30]. It then fills
    // column attr[97] with the attr[30] element at each sorted pair's second part. Example: keys
    // [b,a,c] give (b,1),(a,2),(c,3); if the comparator puts a before b before c, attr[97] becomes
    // attr[30] elements 2, 1, 3, and a three-element attr[30] makes attr[92] equal 3.
    attr[32].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[143])),new VariableAttr(attr[17])),new Expr[]{new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[31]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[31])))}))),new ActionList(new Expr[]{new ActionAssign(attr[92],new ExprLength(new VariableAttr(attr[30])),false),new ActionAssignColumn(attr[97],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[30])),new VariableLocal(0),false),false)}))}));
    // attr[101] is read by position: 109 takes position 1, 111 position 2, then 176, 198, 218,
    // 240, 254, 268, 272 and 276 take positions 3 to 10. Each select is wrapped in ExprMakeDefined
    // and shown with 0 decimals.
    attr[109].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[101]))));
    attr[109].setDecimals(0);
    attr[111].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[101]))));
    attr[111].setDecimals(0);
    // Numbers 113 and 114 follow the 'a' panel at 112. 113 is the constant 1, and 114 is true when
    // row 1 of attr[97] (attr[127]) holds anything. For that reason 114 is in attr[127]'s observer
    // list.
    attr[113].setExpr(1);
    attr[114].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
    attr[116].setExpr(1);
    // This is the first of ten row flags (117, 132, 135, 138, 141, 146, 149, 152, 155, 158). Each
    // is true only when its row of attr[97] holds anything and attr[258] holds nothing. So
    // whenever attr[258] has a value, all ten are false whatever the rows contain.
    attr[117].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[127])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    // attr[99] is read by position 1 to 10 into 119, 160, 170, 180, 190, 202, 212, 222, 234 and
    // 244. Unlike the other per-position reads, these get no decimal setting.
    attr[119].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[99]))));
    // attr[105] is read by position 1 to 10 into 121, 162, 172, 182, 194, 204, 214, 224, 236 and
    // 248, each with 0 decimals.
    attr[121].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[105]))));
    attr[121].setDecimals(0);
    // attr[123] is the total of the whole attr[105] list, not only of the ten positions read out
    // of it.
    attr[123].setExpr(new ExprSum(new VariableAttr(attr[105])));
    attr[123].setDecimals(0);
    // attr[107] is read by position 1 to 10 into 125, 164, 174, 184, 196, 206, 216, 226, 238 and
    // 250, each with 0 decimals.
    attr[125].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[107]))));
    attr[125].setDecimals(0);
    // Row 1 of the column filled by the restriction. The rows that follow take positions 2 to 10
    // (168, 178, 188, 200, 210, 220, 232, 242, 252). Each row's observer is its flag, and row 1
    // also notifies 261 and 114.
    attr[127].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[97]))));
    attr[127].setObserver(new AttrRef[]{attr[261],attr[117],attr[114]});
    // attr[103] is read by position 1 to 10 into 129, 166, 186, 208, 230, 246, 266, 270, 274 and
    // 278, each with 0 decimals.
    attr[129].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[103]))));
    attr[129].setDecimals(0);
    // The constant 1 recurs at 131, 134, 137, 140, 145, 148, 151, 154, 157, 228, 256, 260 and 263.
    // Each of these numbers directly follows a panel's starting number.
    attr[131].setExpr(1);
    attr[132].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[168])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[134].setExpr(1);
    attr[135].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[178])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[137].setExpr(1);
    attr[138].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[188])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[140].setExpr(1);
    attr[141].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[200])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    // attr[143] is the string form of an indexed attribute reference. attr[32] observes it because
    // attr[32]'s restriction condition tests whether attr[143] holds anything.
    attr[143].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(448, 9, 1))));
    attr[143].setObserver(attr[32]);
    attr[145].setExpr(1);
    attr[146].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[210])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[148].setExpr(1);
    attr[149].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[220])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[151].setExpr(1);
    attr[152].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[232])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[154].setExpr(1);
    attr[155].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[242])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    attr[157].setExpr(1);
    attr[158].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[252])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[258])))));
    // Row 2 block: reads position 2 of attr[99], attr[105], attr[107], attr[103] and attr[97].
    // attr[168] notifies its flag attr[132].
    attr[160].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[99]))));
    attr[162].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[105]))));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[107]))));
    attr[164].setDecimals(0);
    attr[166].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[103]))));
    attr[166].setDecimals(0);
    attr[168].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[97]))));
    attr[168].setObserver(attr[132]);
    // Row 3 block. attr[176] reads position 3 of attr[101] here, while position 3 of attr[103] is
    // read later, into attr[186].
    attr[170].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[99]))));
    attr[172].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[105]))));
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[107]))));
    attr[174].setDecimals(0);
    attr[176].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[101]))));
    attr[176].setDecimals(0);
    attr[178].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[97]))));
    attr[178].setObserver(attr[135]);
    attr[180].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[99]))));
    attr[182].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[105]))));
    attr[182].setDecimals(0);
    attr[184].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[107]))));
    attr[184].setDecimals(0);
    attr[186].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[103]))));
    attr[186].setDecimals(0);
    attr[188].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[97]))));
    attr[188].setObserver(attr[138]);
    attr[190].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[99]))));
    // attr[192] totals the whole attr[107] list. It sits among the row-5 entries but does not
    // depend on row 5.
    attr[192].setExpr(new ExprSum(new VariableAttr(attr[107])));
    attr[192].setDecimals(0);
    attr[194].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[105]))));
    attr[194].setDecimals(0);
    attr[196].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[107]))));
    attr[196].setDecimals(0);
    attr[198].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[101]))));
    attr[198].setDecimals(0);
    attr[200].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[97]))));
    attr[200].setObserver(attr[141]);
    attr[202].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[99]))));
    attr[204].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[105]))));
    attr[204].setDecimals(0);
    attr[206].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[107]))));
    attr[206].setDecimals(0);
    attr[208].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[103]))));
    attr[208].setDecimals(0);
    attr[210].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[97]))));
    attr[210].setObserver(attr[146]);
    attr[212].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[99]))));
    attr[214].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[105]))));
    attr[214].setDecimals(0);
    attr[216].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[107]))));
    attr[216].setDecimals(0);
    attr[218].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[101]))));
    attr[218].setDecimals(0);
    attr[220].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[97]))));
    attr[220].setObserver(attr[149]);
    attr[222].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[99]))));
    attr[224].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[105]))));
    attr[224].setDecimals(0);
    attr[226].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[107]))));
    attr[226].setDecimals(0);
    // attr[228] follows the panel at 227, which was built without the 'a' argument and so spans
    // only numbers 227 and 228.
    attr[228].setExpr(1);
    attr[230].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[103]))));
    attr[230].setDecimals(0);
    attr[232].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[97]))));
    attr[232].setObserver(attr[152]);
    attr[234].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[99]))));
    attr[236].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[105]))));
    attr[236].setDecimals(0);
    attr[238].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[107]))));
    attr[238].setDecimals(0);
    attr[240].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[101]))));
    attr[240].setDecimals(0);
    attr[242].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[97]))));
    attr[242].setObserver(attr[155]);
    attr[244].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[99]))));
    attr[246].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[103]))));
    attr[246].setDecimals(0);
    attr[248].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[105]))));
    attr[248].setDecimals(0);
    attr[250].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[107]))));
    attr[250].setDecimals(0);
    attr[252].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[97]))));
    attr[252].setObserver(attr[158]);
    attr[254].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[101]))));
    attr[254].setDecimals(0);
    attr[256].setExpr(1);
    // attr[258] selects from attr[97] at the position held in Cache.MainFieldGroup.value244, not
    // at a literal index. Its observers are the ten row flags plus attr[264], since all of them
    // test it.
    attr[258].setExpr(new ExprMakeDefined(new ExprSelect(Cache.MainFieldGroup.value244,new VariableAttr(attr[97]))));
    attr[258].setObserver(new AttrRef[]{attr[264],attr[158],attr[155],attr[152],attr[149],attr[146],attr[141],attr[138],attr[135],attr[132],attr[117]});
    // Numbers 260/261 and 263/264 belong to the 'a' panels at 259 and 262. 261 repeats the row-1
    // test on attr[127], and 264 is true when attr[258] holds anything.
    attr[260].setExpr(1);
    attr[261].setExpr(new ExprAnythingIn(new VariableAttr(attr[127])));
    attr[263].setExpr(1);
    attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[258])));
    // Remaining reads of positions 7 to 10 from attr[103] and 8 to 10 from attr[101], all with 0
    // decimals.
    attr[266].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[103]))));
    attr[266].setDecimals(0);
    attr[268].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[101]))));
    attr[268].setDecimals(0);
    attr[270].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[103]))));
    attr[270].setDecimals(0);
    attr[272].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[101]))));
    attr[272].setDecimals(0);
    attr[274].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[103]))));
    attr[274].setDecimals(0);
    attr[276].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[101]))));
    attr[276].setDecimals(0);
    attr[278].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[103]))));
    attr[278].setDecimals(0);
    // attr[280] and attr[282] total the whole attr[101] and attr[103] lists. 282 is the last
    // number this page owns.
    attr[280].setExpr(new ExprSum(new VariableAttr(attr[101])));
    attr[280].setDecimals(0);
    attr[282].setExpr(new ExprSum(new VariableAttr(attr[103])));
    attr[282].setDecimals(0);
    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(282);
  } // buildRef end

  /**
   * Only prints a loading line to standard output. It creates no children and sets no attribute
   * range.
   */
  public Page__BSKADEFORSIKRINGS__sid1() { System.out.println("Loading Page__BSKADEFORSIKRINGS__sid1"); }

  /**
   * Builds the page with a single name. It delegates with a null name array, then replaces name
   * with a one-element array holding the given name.
   */
  public Page__BSKADEFORSIKRINGS__sid1(Form formRoot, Section parentSection, String name, int sid){
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    // Only this constructor records the owned range 23..282. The String[] constructor does not set
    // firstAttrNo or lastAttrNo.
    firstAttrNo = 23;
    lastAttrNo = 282;
  }

  /**
   * Creates every child section and passes each its starting attribute number. The order of the
   * array is the subNode order that buildRef relies on.
   */
  public Page__BSKADEFORSIKRINGS__sid1(Form formRoot, Section parentSection, String[] name, int sid){
    super(formRoot, parentSection, name, sid);

    // The size of 104 must match the number of assignments below, because buildRef iterates the
    // full array. It also writes to subNode[0] and subNode[1] directly.
    subNode = new Section[104];
    // The first ten children are plain attributes numbered 23 to 32. Two of them get start values:
    // FirstAttrNo 1 and LastAttrNo 2.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    // The page-number attribute starts at 1, the same value buildRef assigns to attr[28].
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.MainFieldGroup.type20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 30, Cache.MainFieldGroup.type6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 31, Cache.MainFieldGroup.type97);
    // Attribute 32 carries the restriction that reorders attr[30] into attr[97].
    subNode[9] = new Attr(formRoot, this, "GetFormSubForms", 32, Type.typeBool);
    // The eleven groups start five numbers apart (33, 38, ..., 83), and GoToButton starts at 88.
    // Endless1 starts at 91 and the next child at 108, so the list attributes 92, 97, 99, 101,
    // 103, 105 and 107 that buildRef reads lie between them.
    subNode[10] = new Group__BSKADEFORSIKRINGS__sid1__AddRowButton(formRoot, this, "AddRowButton", 33);
    subNode[11] = new Group__BSKADEFORSIKRINGS__sid1__GoTo01(formRoot, this, "GoTo01", 38);
    subNode[12] = new Group__BSKADEFORSIKRINGS__sid1__GoTo02(formRoot, this, "GoTo02", 43);
    subNode[13] = new Group__BSKADEFORSIKRINGS__sid1__GoTo03(formRoot, this, "GoTo03", 48);
    subNode[14] = new Group__BSKADEFORSIKRINGS__sid1__GoTo04(formRoot, this, "GoTo04", 53);
    subNode[15] = new Group__BSKADEFORSIKRINGS__sid1__GoTo05(formRoot, this, "GoTo05", 58);
    subNode[16] = new Group__BSKADEFORSIKRINGS__sid1__GoTo06(formRoot, this, "GoTo06", 63);
    subNode[17] = new Group__BSKADEFORSIKRINGS__sid1__GoTo07(formRoot, this, "GoTo07", 68);
    subNode[18] = new Group__BSKADEFORSIKRINGS__sid1__GoTo08(formRoot, this, "GoTo08", 73);
    subNode[19] = new Group__BSKADEFORSIKRINGS__sid1__GoTo09(formRoot, this, "GoTo09", 78);
    subNode[20] = new Group__BSKADEFORSIKRINGS__sid1__GoTo10(formRoot, this, "GoTo10", 83);
    subNode[21] = new Group__BSKADEFORSIKRINGS__sid1__GoToButton(formRoot, this, "GoToButton", 88);
    subNode[22] = new Endless__BSKADEFORSIKRINGS__sid1__Endless1(formRoot, this, "Endless1", 91);
    // Field numbers advance by 3 after each panel built with 'a' and by 2 after every other field.
    // For example, 108 goes to 110, then the 'a' panels at 112 and 115 lead to 118. In buildRef,
    // the number after each field's start receives that field's value expression.
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field113, 108);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field114, 110);
    // Some fields take their descriptor from Cache.SecondaryFieldGroup instead of
    // Cache.MainFieldGroup.
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.field523, 112, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field115, 115, 'a');
    // String fields at 118, 159, 169, 179, 189, 201, 211, 221, 233 and 243 are followed by the
    // attr[99] positions 1 to 10.
    subNode[27] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field118, 118);
    subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field119, 120);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field120, 122);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field23, 124);
    // The amount field at 126 is followed by 127, row 1 of attr[97]. Each later amount field up to
    // 251 likewise precedes a row of attr[97], and the one at 257 precedes attr[258].
    subNode[31] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field121, 126);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field182, 128);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field123, 130, 'a');
    subNode[34] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field124, 133, 'a');
    subNode[35] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field125, 136, 'a');
    subNode[36] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field183, 139, 'a');
    // Unlike its neighbours, this field is described by an inline string array. Its next number,
    // 143, is the string conversion that attr[32] observes.
    subNode[37] = new Field__StandardString(formRoot, this, new String[]{"F24", "GetForms", ""}, 142);
    subNode[38] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field127, 144, 'a');
    subNode[39] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field128, 147, 'a');
    subNode[40] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field129, 150, 'a');
    subNode[41] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field74, 153, 'a');
    subNode[42] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field179, 156, 'a');
    subNode[43] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field180, 159);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field186, 161);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field187, 163);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field189, 165);
    subNode[47] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field190, 167);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field191, 169);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field75, 171);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field192, 173);
    subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field193, 175);
    subNode[52] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field194, 177);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field53, 179);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field195, 181);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field25, 183);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field76, 185);
    subNode[57] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field197, 187);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field72, 189);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field108, 191);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field132, 193);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field109, 195);
    subNode[62] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field198, 197);
    subNode[63] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field133, 199);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field134, 201);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field135, 203);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field199, 205);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field136, 207);
    subNode[68] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field201, 209);
    subNode[69] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field202, 211);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field203, 213);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field204, 215);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field206, 217);
    subNode[73] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field207, 219);
    subNode[74] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field208, 221);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field54, 223);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field137, 225);
    // Built without the 'a' argument, so it spans two numbers and the next field starts at 229.
    subNode[77] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field209, 227);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field16, 229);
    subNode[79] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field241, 231);
    subNode[80] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field242, 233);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field138, 235);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field210, 237);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field212, 239);
    subNode[84] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field213, 241);
    subNode[85] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.field214, 243);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.field705, 245);
    subNode[87] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field73, 247);
    subNode[88] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field382, 249);
    subNode[89] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field376, 251);
    subNode[90] = new Field__StandardCurrency(formRoot, this, Cache.SecondaryFieldGroup.field653, 253);
    // Another panel without 'a': it spans 255 and 256, and buildRef sets 256 to 1.
    subNode[91] = new Field__StandardPanel(formRoot, this, Cache.SecondaryFieldGroup.field570, 255);
    subNode[92] = new Field__StandardAmount(formRoot, this, Cache.MainFieldGroup.field103, 257);
    // Both 'a' panels span three numbers (259 to 261, 262 to 264), which puts the next field at
    // 265.
    subNode[93] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field78, 259, 'a');
    subNode[94] = new Field__StandardPanel(formRoot, this, Cache.MainFieldGroup.field243, 262, 'a');
    // In this final run of currency fields (265 to 281), each field's next number holds a position
    // of attr[103] or attr[101], or one of the two totals at 280 and 282.
    subNode[95] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field80, 265);
    subNode[96] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field81, 267);
    subNode[97] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field82, 269);
    subNode[98] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field83, 271);
    subNode[99] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field139, 273);
    subNode[100] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field84, 275);
    subNode[101] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field85, 277);
    subNode[102] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field55, 279);
    // The last child starts at 281. Its following number, 282, equals lastAttrNo.
    subNode[103] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.field283, 281);
  }
}
