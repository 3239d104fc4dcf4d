/*
 * Builds one page of a form. The constructors create its 104 child nodes: ten plain attributes
 * numbered 24 to 33, button groups, an endless section and field widgets. buildRef then attaches
 * expressions, decimal settings, observer lists and one restriction to attributes 24 to 287 of the
 * shared formRoot.attr array. buildRef walks subNode and builds every child before wiring this
 * page, so the full constructor must run first. Most derived slots pick element 1 to 10 of the
 * lists attr[98], attr[100], attr[102], attr[104] and attr[106], and a restriction on attr[33]
 * fills attr[98] by reordering attr[31] with the keys in attr[32].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Page whose attribute numbers run from 24 to 287. buildRef wires these attributes, and some of
 * them read attributes outside that range (attr[17], attr[18]) or cells reached through
 * AttrRefWithIndex.
 */
public class Page__BOPSJONERIARBEIDSFS__sid1 extends Page {

  /**
   * Wiring is done by global attribute number through formRoot.attr. Every target set here lies
   * between 24 and 287, including the two action targets attr[93] and attr[98]. Reads also reach
   * attr[17], attr[18] and indexed cells of other structures. Each attribute's expression,
   * decimals and observers are set in a fixed order, and the children are built before any of
   * them.
   */
  public final void buildRef()
  { Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag guards only the base-class build, so a repeated call skips it. The child builds and
    // every setter below still run again on each call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // subNode has 104 entries, so the loop builds each child, including the ten plain Attr nodes
    // at indices 0 to 9, before this page attaches its own expressions.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // Numbers 24 to 33 are the ones given to the ten Attr nodes in the constructor. Here they get
    // start values: ints for 24, 25 and 29, ValueNothing for 26 to 28 and 33, and an empty list
    // for 30.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    attr[30].setExpr(new ExprList(new Expr[0]));
    // attr[31] and attr[32] read two columns of the structure addressed as AttrRefWithIndex(385,
    // …, 1). The restriction on attr[33] uses attr[31] as the items to reorder and attr[32] as
    // their sort keys.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(385,16,1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(385,296,1)));
    // attr[33] itself holds ValueNothing; its effect comes from the restriction attached on the
    // next line.
    attr[33].setExpr(ValueNothing.valueNothing);
    // The condition holds when attr[166] has any value or attr[18] is true. Local 0 is the sorted
    // list of pairs (key from attr[32], position 1..n), ordered by CompareStrings_167 applied to
    // two elements. The actions set attr[93] to the length of attr[31] and fill column attr[98]
    // with the attr[31] entry at each sorted pair's position. Positions follow attr[32]'s length
    // but index attr[31], so both lists are expected to be equally long. Example: keys [b, a, c]
    // give (b,1),(a,2),(c,3); if the compare puts a before b before c, attr[98] gets attr[31]
    // entries 2, 1, 3.
    attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[166])),new VariableAttr(attr[18])), new Expr[]{new ExprLocBind(new LocBind(0,new ExprSort(new ExprFun(FunUserDef.CompareStrings_167,new Expr[]{new VariableLocal(0),new VariableLocal(1)}),new ExprZip(new Expr[]{new VariableAttr(attr[32]),new ExprFromToIncl(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[32])))}))),new ActionList(new Expr[]{new ActionAssign(attr[93],new ExprLength(new VariableAttr(attr[31])),false),new ActionAssignColumn(attr[98],new ExprForall(ValueInt.New(1),new ExprSelect(new ExprSecond(new VariableLocal(1)),new VariableAttr(attr[31])),new VariableLocal(0),false),false)}))}));
    attr[108].setExpr(1);
    // Slots 109, 118, 127, 130, 133 and 138 copy attr[17] unchanged. Each follows an int-valued
    // slot, matching the stride of three between the fields created at 107, 110, 113, 116 and
    // onward.
    attr[109].setExpr(new VariableAttr(attr[17]));
    attr[111].setExpr(1);
    // attr[112] is true as soon as attr[150], element 1 of attr[98], holds anything. It ignores
    // attr[261].
    attr[112].setExpr(new ExprAnythingIn(new VariableAttr(attr[150])));
    attr[114].setExpr(1);
    // attr[115] adds a second condition: attr[261] must be empty. Example: with attr[150] set and
    // attr[261] empty it is true; once attr[261] gets a value it turns false, while attr[112]
    // stays true.
    attr[115].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[150])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[117].setExpr(1);
    attr[118].setExpr(new VariableAttr(attr[17]));
    // attr[120] totals column (385,233,1) and has decimals set to 0.
    attr[120].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(385,233,1))));
    attr[120].setDecimals(0);
    // Each observer list here names exactly the attributes in this method whose expressions read
    // the attribute: 122 and 124 both read attr[120]. The same match holds for 122, 124, 150, 152,
    // 166, 189 to 257 and 261, so a new reader must be added to the matching list as well.
    attr[120].setObserver(new AttrRef[]{attr[122],attr[124]});
    // With d = attr[152] − attr[120], the body reads local 0 as the flag from cell (498,90,7,1)
    // and local 1 as d. The result is −d when d < 0 and the flag is false, otherwise nothing.
    // Example: 152 = 1000 and 120 = 1500 give d = −500, so attr[122] = 500 when the flag is unset.
    attr[122].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0,new VariableAttr(new AttrRefWithIndex(498,90,7,ValueInt.valueInt1))),new LocBind(0,new ExprSubDouble(new VariableAttr(attr[152]),new VariableAttr(attr[120])))},new ExprIf(new ExprAndBool(new ExprNot(new VariableLocal(0)),new ExprLtDouble(new VariableLocal(1),ValueInt.valueInt0)),new ExprUminusDouble(new VariableLocal(1)),ValueNothing.valueNothing)));
    attr[122].setDecimals(0);
    attr[122].setObserver(new AttrRef[]{attr[140]});
    // This is the positive side of the same difference, with no flag check: d > 0 gives d,
    // otherwise nothing. Example: 152 = 1500 and 120 = 1000 give attr[124] = 500 and leave
    // attr[122] as nothing. Equal sums leave both as nothing, so at most one of the two ever holds
    // a value.
    attr[124].setExpr(new ExprLocBind(new LocBind(0,new ExprSubDouble(new VariableAttr(attr[152]),new VariableAttr(attr[120]))),new ExprIf(new ExprGtDouble(new VariableLocal(0),ValueInt.valueInt0),new VariableLocal(0),ValueNothing.valueNothing)));
    attr[124].setDecimals(0);
    attr[124].setObserver(new AttrRef[]{attr[135]});
    attr[126].setExpr(1);
    attr[127].setExpr(new VariableAttr(attr[17]));
    attr[129].setExpr(1);
    attr[130].setExpr(new VariableAttr(attr[17]));
    attr[132].setExpr(1);
    attr[133].setExpr(new VariableAttr(attr[17]));
    // attr[135] passes attr[124] through only when it is at least Cache.mainFieldGroup.i225 and
    // the flag at (498,90,7,1) is false; otherwise it is nothing. Its observers are
    // AttrRefWithSelection references rather than entries of attr.
    attr[135].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(498,90,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[124]),Cache.mainFieldGroup.i225),new ExprNot(new VariableLocal(0))),new VariableAttr(attr[124]),ValueNothing.valueNothing)));
    attr[135].setDecimals(0);
    attr[135].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1269,2,7),new AttrRefWithSelection(30,1273,2,7)});
    attr[137].setExpr(1);
    attr[138].setExpr(new VariableAttr(attr[17]));
    // This mirrors attr[135] for attr[122]. The flag test repeats the one inside attr[122], so a
    // set flag already leaves attr[122] as nothing before this threshold is checked.
    attr[140].setExpr(new ExprLocBind(new LocBind(0,new VariableAttr(new AttrRefWithIndex(498,90,7,ValueInt.valueInt1))),new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableAttr(attr[122]),Cache.mainFieldGroup.i225),new ExprNot(new VariableLocal(0))),new VariableAttr(attr[122]),ValueNothing.valueNothing)));
    attr[140].setDecimals(0);
    attr[140].setObserver(new AttrRef[]{new AttrRefWithSelection(30,1282,2,7),new AttrRefWithSelection(30,1284,2,7)});
    // Row slots start here. Slot k (1 to 10) takes element k of attr[100], attr[104], attr[106]
    // and attr[98], and later of attr[102], each wrapped in ExprMakeDefined. No slot in this
    // method reads an element past the tenth.
    attr[142].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[100]))));
    attr[144].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[104]))));
    attr[144].setDecimals(0);
    // attr[146] totals the whole attr[104] list, not only the ten elements picked into slots.
    attr[146].setExpr(new ExprSum(new VariableAttr(attr[104])));
    attr[146].setDecimals(0);
    attr[148].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[106]))));
    attr[148].setDecimals(0);
    // attr[98] is the column the attr[33] restriction fills with reordered attr[31] entries, so
    // attr[150] and the later row slots follow that sorted order.
    attr[150].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[98]))));
    // These are the three readers of attr[150]: attr[264], attr[115] and attr[112].
    attr[150].setObserver(new AttrRef[]{attr[264],attr[115],attr[112]});
    // attr[152] totals column (385,217,1) and, like attr[120], feeds both sides of the difference
    // in attr[122] and attr[124].
    attr[152].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(385,217,1))));
    attr[152].setDecimals(0);
    attr[152].setObserver(new AttrRef[]{attr[122],attr[124]});
    attr[154].setExpr(1);
    // These are the same gated tests for elements 2 to 10 of attr[98] (attr[189], 197, 205, 215,
    // 223, 231, 241, 249, 257). Each is true only while its element holds something and attr[261]
    // is empty.
    attr[155].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[189])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[157].setExpr(1);
    attr[158].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[197])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[160].setExpr(1);
    attr[161].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[205])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[163].setExpr(1);
    attr[164].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[215])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    // attr[166] is the string form of cell (385,9,1). Its only observer is attr[33], whose
    // restriction condition tests whether attr[166] holds anything.
    attr[166].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(385,9,1))));
    attr[166].setObserver(attr[33]);
    attr[168].setExpr(1);
    attr[169].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[223])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[171].setExpr(1);
    attr[172].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[231])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[174].setExpr(1);
    attr[175].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[177].setExpr(1);
    attr[178].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[249])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    attr[180].setExpr(1);
    attr[181].setExpr(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[257])),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[261])))));
    // Row 2 repeats row 1 with index 2, and rows 3 to 10 follow with the same four selections. A
    // change to one row's shape has to be repeated across all ten.
    attr[183].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[100]))));
    attr[185].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[104]))));
    attr[185].setDecimals(0);
    attr[187].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[106]))));
    attr[187].setDecimals(0);
    attr[189].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[98]))));
    attr[189].setObserver(attr[155]);
    attr[191].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[100]))));
    attr[193].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[104]))));
    attr[193].setDecimals(0);
    attr[195].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[106]))));
    attr[195].setDecimals(0);
    attr[197].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[98]))));
    attr[197].setObserver(attr[158]);
    attr[199].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[100]))));
    attr[201].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[104]))));
    attr[201].setDecimals(0);
    attr[203].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[106]))));
    attr[203].setDecimals(0);
    attr[205].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[98]))));
    attr[205].setObserver(attr[161]);
    attr[207].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[100]))));
    // attr[209] sits among the row-5 slots but totals the whole attr[106] list.
    attr[209].setExpr(new ExprSum(new VariableAttr(attr[106])));
    attr[209].setDecimals(0);
    attr[211].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[104]))));
    attr[211].setDecimals(0);
    attr[213].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[106]))));
    attr[213].setDecimals(0);
    attr[215].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[98]))));
    attr[215].setObserver(attr[164]);
    attr[217].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[100]))));
    attr[219].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[104]))));
    attr[219].setDecimals(0);
    attr[221].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[106]))));
    attr[221].setDecimals(0);
    attr[223].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[98]))));
    attr[223].setObserver(attr[169]);
    attr[225].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[100]))));
    attr[227].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[104]))));
    attr[227].setDecimals(0);
    attr[229].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[106]))));
    attr[229].setDecimals(0);
    attr[231].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[98]))));
    attr[231].setObserver(attr[172]);
    attr[233].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[100]))));
    attr[235].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[104]))));
    attr[235].setDecimals(0);
    attr[237].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[106]))));
    attr[237].setDecimals(0);
    attr[239].setExpr(1);
    attr[241].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[98]))));
    attr[241].setObserver(attr[175]);
    attr[243].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[100]))));
    attr[245].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[104]))));
    attr[245].setDecimals(0);
    attr[247].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[106]))));
    attr[247].setDecimals(0);
    attr[249].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[98]))));
    attr[249].setObserver(attr[178]);
    attr[251].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[100]))));
    attr[253].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[104]))));
    attr[253].setDecimals(0);
    attr[255].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[106]))));
    attr[255].setDecimals(0);
    attr[257].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[98]))));
    attr[257].setObserver(attr[181]);
    attr[259].setExpr(1);
    // attr[261] picks the element of attr[98] at position Cache.mainFieldGroup.i244 rather than at
    // a fixed index. Whether it holds anything decides every gated flag above.
    attr[261].setExpr(new ExprMakeDefined(new ExprSelect(Cache.mainFieldGroup.i244,new VariableAttr(attr[98]))));
    // There are eleven observers, matching the eleven expressions that read attr[261]: attr[267]
    // and the ten gated flags 115 and 155 to 181.
    attr[261].setObserver(new AttrRef[]{attr[267],attr[181],attr[178],attr[175],attr[172],attr[169],attr[164],attr[161],attr[158],attr[155],attr[115]});
    attr[263].setExpr(1);
    // attr[264] repeats attr[112]'s test on attr[150], and attr[267] reports whether attr[261]
    // holds anything. Each appears in the observer list of the attribute it reads.
    attr[264].setExpr(new ExprAnythingIn(new VariableAttr(attr[150])));
    attr[266].setExpr(1);
    attr[267].setExpr(new ExprAnythingIn(new VariableAttr(attr[261])));
    // Ten slots take elements 1 to 10 of attr[102], spaced two apart from 269 to 287.
    attr[269].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[102]))));
    attr[271].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt2,new VariableAttr(attr[102]))));
    attr[273].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt3,new VariableAttr(attr[102]))));
    attr[275].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt4,new VariableAttr(attr[102]))));
    attr[277].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt5,new VariableAttr(attr[102]))));
    attr[279].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt6,new VariableAttr(attr[102]))));
    attr[281].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt7,new VariableAttr(attr[102]))));
    attr[283].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt8,new VariableAttr(attr[102]))));
    attr[285].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt9,new VariableAttr(attr[102]))));
    // attr[287] is the last number in this page's range. The two calls that follow run last in the
    // method, after attr[24] and attr[25] were given 1 and 2. They set subNode[0] and subNode[1]
    // to 24 and 287, the bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    attr[287].setExpr(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt10,new VariableAttr(attr[102]))));
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(287);
  }
  
  /**
   * Its own body creates no child nodes and sets no attribute range; it only prints a loading
   * message to standard output.
   */
  public Page__BOPSJONERIARBEIDSFS__sid1() {
      super();
      // Printed on each construction through this form only.
      System.out.println("Loading Page__BOPSJONERIARBEIDSFS__sid1");
  }

  /**
   * This single-name form delegates with a null name array, then replaces name with a one-element
   * array and records the attribute range 24 to 287.
   */
  public Page__BOPSJONERIARBEIDSFS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    // The (String[]) cast selects the array overload. A bare null would be ambiguous between the
    // two four-argument constructors.
    this (formRoot, parentSection, (String [])null, sid);
    this.name = new String[] {name};
    // The range covers the children's numbers: 24 for the first Attr up to 286 for the last field,
    // plus 287 for the final slot wired in buildRef.
    firstAttrNo = 24;
    lastAttrNo  = 287;
  }
  
  /**
   * Builds the full child set, each node taking formRoot, this page as parent and a starting
   * number. The numbers rise strictly with the array index, from 24 at index 0 to 286 at index
   * 103.
   */
  public Page__BOPSJONERIARBEIDSFS__sid1(Form formRoot, Section parentSection, String name[], int sid)
  { super(formRoot, parentSection, name, sid);
    // The size 104 matches indices 0 to 103 filled below. buildRef calls buildRef on every entry,
    // so no entry may stay null, and a new child needs both a larger size and its own index.
    subNode = new Section[104];
    // FirstAttrNo and LastAttrNo take extra int arguments 1 and 2, the same ints buildRef first
    // gives attr[24] and attr[25].
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",24,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",25,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",26,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",27,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",28,Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO(), and the attributes at 30 to 32 take types
    // shared through Cache.mainFieldGroup.
    subNode[5] = new Attr(formRoot,this,"nr",29,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",30,Cache.mainFieldGroup.t20);
    subNode[7] = new Attr(formRoot,this,"list_Multnr",31,Cache.mainFieldGroup.t6);
    subNode[8] = new Attr(formRoot,this,"list_SortKey",32,Cache.mainFieldGroup.t97);
    subNode[9] = new Attr(formRoot,this,"GetFormSubForms",33,Type.typeBool);
    // Group starting numbers are AddRowButton at 34, GoTo01 to GoTo10 five apart from 39 to 84,
    // and GoToButton at 89.
    subNode[10] = new Group__BOPSJONERIARBEIDSFS__sid1__AddRowButton(formRoot,this,"AddRowButton",34);
    subNode[11] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo01(formRoot,this,"GoTo01",39);
    subNode[12] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo02(formRoot,this,"GoTo02",44);
    subNode[13] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo03(formRoot,this,"GoTo03",49);
    subNode[14] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo04(formRoot,this,"GoTo04",54);
    subNode[15] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo05(formRoot,this,"GoTo05",59);
    subNode[16] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo06(formRoot,this,"GoTo06",64);
    subNode[17] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo07(formRoot,this,"GoTo07",69);
    subNode[18] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo08(formRoot,this,"GoTo08",74);
    subNode[19] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo09(formRoot,this,"GoTo09",79);
    subNode[20] = new Group__BOPSJONERIARBEIDSFS__sid1__GoTo10(formRoot,this,"GoTo10",84);
    subNode[21] = new Group__BOPSJONERIARBEIDSFS__sid1__GoToButton(formRoot,this,"GoToButton",89);
    // Endless1 starts at 92 and the next child at 107. The numbers 93 to 106 lie in that gap, and
    // attr[93], 98, 100, 102, 104 and 106 read or written in buildRef are among them.
    subNode[22] = new Endless__BOPSJONERIARBEIDSFS__sid1__Endless1(formRoot,this,"Endless1",92);
    // Field widgets take a descriptor from Cache.mainFieldGroup or Cache.secondaryFieldGroup plus
    // a starting number. Most Panel entries add the char 'a'; the ones at 238 and 258 omit it.
    subNode[23] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f113,107,'a');
    subNode[24] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f523,110,'a');
    subNode[25] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f115,113,'a');
    subNode[26] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f297,116,'a');
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f38,119);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f39,121);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f40,123);
    subNode[30] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f526,125,'a');
    subNode[31] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f41,128,'a');
    subNode[32] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f300,131,'a');
    subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f301,134);
    subNode[34] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f415,136,'a');
    subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f303,139);
    subNode[36] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f118,141);
    subNode[37] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f119,143);
    subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f120,145);
    subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f23,147);
    subNode[40] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f121,149);
    subNode[41] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f182,151);
    subNode[42] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f123,153,'a');
    subNode[43] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f124,156,'a');
    subNode[44] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f125,159,'a');
    subNode[45] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f183,162,'a');
    // This is the only field built from an inline three-string array instead of a cached
    // descriptor.
    subNode[46] = new Field__StandardString(formRoot,this,new String[] {"F24","GetForms",""},165);
    subNode[47] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f127,167,'a');
    subNode[48] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f128,170,'a');
    subNode[49] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f129,173,'a');
    subNode[50] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f74,176,'a');
    subNode[51] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f179,179,'a');
    subNode[52] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f180,182);
    subNode[53] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f186,184);
    subNode[54] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f187,186);
    subNode[55] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f190,188);
    subNode[56] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f191,190);
    subNode[57] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f75,192);
    subNode[58] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f192,194);
    subNode[59] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f194,196);
    subNode[60] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f53,198);
    subNode[61] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f195,200);
    subNode[62] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f25,202);
    subNode[63] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f197,204);
    subNode[64] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f72,206);
    subNode[65] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f108,208);
    subNode[66] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f132,210);
    subNode[67] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f109,212);
    subNode[68] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f133,214);
    subNode[69] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f134,216);
    subNode[70] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f135,218);
    subNode[71] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f199,220);
    subNode[72] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f201,222);
    subNode[73] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f202,224);
    subNode[74] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f203,226);
    subNode[75] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f204,228);
    subNode[76] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f207,230);
    subNode[77] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f208,232);
    subNode[78] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f54,234);
    subNode[79] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f137,236);
    subNode[80] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f209,238);
    subNode[81] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f241,240);
    subNode[82] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f242,242);
    subNode[83] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f138,244);
    subNode[84] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f210,246);
    subNode[85] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f213,248);
    subNode[86] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f214,250);
    subNode[87] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f73,252);
    subNode[88] = new Field__StandardCurrency(formRoot,this,Cache.mainFieldGroup.f382,254);
    subNode[89] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f376,256);
    subNode[90] = new Field__StandardPanel(formRoot,this,Cache.secondaryFieldGroup.f570,258);
    subNode[91] = new Field__StandardAmount(formRoot,this,Cache.mainFieldGroup.f103,260);
    subNode[92] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f78,262,'a');
    subNode[93] = new Field__StandardPanel(formRoot,this,Cache.mainFieldGroup.f243,265,'a');
    subNode[94] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f79,268);
    subNode[95] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f80,270);
    subNode[96] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f81,272);
    subNode[97] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f82,274);
    subNode[98] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f83,276);
    subNode[99] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f139,278);
    subNode[100] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f84,280);
    subNode[101] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f85,282);
    subNode[102] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f55,284);
    // The last child starts at 286, leaving 287 as the final number in the page's range.
    subNode[103] = new Field__StandardString(formRoot,this,Cache.mainFieldGroup.f283,286);
  }

  
}
