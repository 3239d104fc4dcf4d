/*
 * Defines one repeating row group of a form. The constructor creates 44 child nodes: four
 * row-control attributes (RowCount, MinRows, MaxRows, CurrRow) and forty field nodes. buildRef
 * then configures the form-wide attributes 116 to 199 for this group. For each one it sets a
 * default value or formula, decimals, any restriction, node 115 as endless parent, and the
 * references to notify on change. buildRef must run after the constructor, once formRoot's attr
 * and node arrays hold these indices, because it indexes them directly. reEvalOneRow re-notifies
 * the dependents of the row counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.root.b.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.root.b.Cache;

public class Endless__BPRPANTEBREVE__sid1__Endless2 extends Endless {

  /**
   * Wires the children and the attributes they own after the whole form tree exists. Indices into
   * attr and node are absolute positions in formRoot's arrays, so they must stay in step with the
   * ids passed in the constructor.
   */
  public final void buildRef() {
    Attr[] attr       = formRoot.attr;
    Section[] node = formRoot.node;
    // The hash is rebuilt before any child runs its own buildRef, so children can find siblings
    // during their wiring.
    initSubNodeHash();
    // The flag guards the inherited wiring so a second call does not repeat it. The per-attribute
    // setup below still runs on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Every child is wired before the first four are flagged. The four flagged children are
    // RowCount, MinRows, MaxRows and CurrRow, marked as controls of the repeating group rather
    // than data fields.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// The starting value 1 matches the default given to the RowCount node in the constructor.
attr[116].setExpr(1);
attr[116].setEndlessParent((Endless)formRoot.node[115]);
// Changing the row count wakes attr[84] and attr[38], both outside this block. reEvalOneRow uses
// the same list.
attr[116].setObserver(new AttrRef[] {attr[84],attr[38],});
attr[117].setExpr(1);
attr[117].setEndlessParent((Endless)formRoot.node[115]);
// 2147483647 is Integer.MAX_VALUE, so the group has no practical upper row limit. It matches the
// MaxRows default in the constructor.
attr[118].setExpr(2147483647);
attr[118].setEndlessParent((Endless)formRoot.node[115]);
// CurrRow starts with no value. Its observers are told when the selected row changes.
attr[119].setExpr(ValueNothing.valueNothing);
attr[119].setEndlessParent((Endless)formRoot.node[115]);
attr[119].setObserver(new AttrRef[] {attr[84],attr[77],attr[38],});
attr[121].setExpr(ValueNothing.valueNothing);
attr[121].setEndlessParent((Endless)formRoot.node[115]);
// Most fields start as ValueNothing, an empty value, and only carry observer lists. The lists name
// which other attributes, in this block or elsewhere, must re-evaluate when the field changes.
attr[121].setObserver(new AttrRef[] {attr[70],attr[69],attr[68],new AttrRefWithSelection(76, 4330, 2, 7),attr[72],attr[71],});
attr[123].setExpr(ValueNothing.valueNothing);
attr[123].setEndlessParent((Endless)formRoot.node[115]);
attr[123].setDecimals(0);
attr[123].setObserver(new AttrRef[] {attr[511],new EndlessInfo(attr[191],2),attr[68],new AttrRefWithSelection(76, 4330, 2, 7),new AttrRefWithSelection(21, 4008, 2, 7),});
attr[125].setExpr(ValueNothing.valueNothing);
attr[125].setEndlessParent((Endless)formRoot.node[115]);
attr[125].setDecimals(0);
attr[125].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 226, 2, 7),attr[513],new EndlessInfo(attr[191],2),new EndlessInfo(attr[187],2),attr[68],new AttrRefWithSelection(76, 4330, 2, 7),new AttrRefWithSelection(21, 3948, 2, 7),new AttrRefWithSelection(75, 322, 2, 7),new AttrRefWithSelection(75, 324, 2, 7),});
attr[127].setExpr(ValueNothing.valueNothing);
attr[127].setEndlessParent((Endless)formRoot.node[115]);
attr[127].setDecimals(0);
attr[127].setObserver(new AttrRef[] {attr[515],attr[69],attr[68],new AttrRefWithSelection(76, 4330, 2, 7),attr[71],});
// This picks a constant by the code in attr[147]. Code 1 gives Cache.c8.i3989, code 2 gives
// Cache.c8.i3990, and anything else leaves the field empty. With attr[145] at its default,
// attr[147] is 1, so this yields Cache.c8.i3989.
attr[129].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[147], false), ValueInt.valueInt1), Cache.c8.i3989, new ExprIf(new ExprEqqInt(new VariableAttr(attr[147], false), ValueInt.valueInt2), Cache.c8.i3990, ValueNothing.valueNothing)));
attr[129].setEndlessParent((Endless)formRoot.node[115]);
attr[129].setDecimals(0);
attr[129].setObserver(new AttrRef[] {attr[68],attr[71],});
attr[131].setExpr(ValueNothing.valueNothing);
attr[131].setEndlessParent((Endless)formRoot.node[115]);
attr[131].setDecimals(0);
attr[131].setObserver(new AttrRef[] {attr[500],attr[69],attr[68],attr[71],});
attr[133].setExpr(ValueNothing.valueNothing);
attr[133].setEndlessParent((Endless)formRoot.node[115]);
attr[133].setDecimals(0);
attr[133].setObserver(new AttrRef[] {attr[517],attr[69],attr[68],new AttrRefWithSelection(76, 4330, 2, 7),attr[72],});
// This uses the same code test as attr[129], but both branches return Cache.c8.i3990. Only codes
// other than 1 and 2 leave it empty.
attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[147], false), ValueInt.valueInt1), Cache.c8.i3990, new ExprIf(new ExprEqqInt(new VariableAttr(attr[147], false), ValueInt.valueInt2), Cache.c8.i3990, ValueNothing.valueNothing)));
attr[135].setEndlessParent((Endless)formRoot.node[115]);
attr[135].setDecimals(0);
attr[135].setObserver(new AttrRef[] {attr[68],attr[72],});
attr[137].setExpr(ValueNothing.valueNothing);
attr[137].setEndlessParent((Endless)formRoot.node[115]);
attr[137].setDecimals(0);
attr[137].setObserver(new AttrRef[] {attr[504],attr[69],attr[68],attr[72],});
// The value is attr[139] read with the true flag, passed through ExprMakeDefined, plus one. If the
// value read is 3, the result is 4. Its own EndlessInfo entry with 3 in the observer list ties it
// to this self-reference.
attr[139].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[139], true)), ValueInt.valueInt1));
attr[139].setEndlessParent((Endless)formRoot.node[115]);
attr[139].setObserver(new AttrRef[] {attr[69],new AttrRefWithSelection(76, 4330, 2, 7),attr[72],new EndlessInfo(attr[139],3),attr[71],});
attr[141].setExpr(1);
attr[141].setEndlessParent((Endless)formRoot.node[115]);
attr[141].setDecimals(4);
// The restriction condition is true only when attr[141] holds a value and that value exceeds
// Cache.c1.f166. The paired actions call the external Msg function and assign Cache.c1.f166 back
// into attr[141], setting the field to that bound. The field keeps 4 decimals and defaults to 1.
attr[141].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[141], false)), new ExprGtDouble(new VariableAttr(attr[141], false), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},             Cache.c1.ta169), new ActionAssign(attr[141], Cache.c1.f166, false)} ));
// EndlessInfo entries name in-row dependents. Here attr[199] and attr[143] both read attr[141] in
// their formulas.
attr[141].setObserver(new AttrRef[] {new EndlessInfo(attr[199],2),attr[70],attr[69],attr[68],attr[72],new EndlessInfo(attr[143],2),attr[71],});
// The field follows attr[141] unless overwritten. It carries the same upper-bound restriction, so
// a copied or typed value is held to Cache.c1.f166 as well.
attr[143].setExpr(new VariableAttr(attr[141], false));
attr[143].setEndlessParent((Endless)formRoot.node[115]);
attr[143].setDecimals(4);
attr[143].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[143], false)), new ExprGtDouble(new VariableAttr(attr[143], false), Cache.c1.f166)), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s167, Cache.c1.s168, ValueString.valueString0},             Cache.c1.ta169), new ActionAssign(attr[143], Cache.c1.f166, false)} ));
attr[143].setObserver(new AttrRef[] {attr[70],attr[69],attr[68],attr[104],new AttrRefWithSelection(75, 322, 2, 7),new AttrRefWithSelection(75, 324, 2, 7),attr[72],attr[71],});
// The default string here is the same constant attr[147] tests first. A fresh row therefore
// resolves attr[147] to 1.
attr[145].setExpr(Cache.c8.s3997);
attr[145].setEndlessParent((Endless)formRoot.node[115]);
attr[145].setObserver(new AttrRef[] {new EndlessInfo(attr[147],2),});
attr[147].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[145], false), Cache.c8.s3997), ValueInt.valueInt1, new ExprIf(new ExprEqqString(new VariableAttr(attr[145], false), Cache.c11.s5070), ValueInt.valueInt2, ValueNothing.valueNothing)));
attr[147].setEndlessParent((Endless)formRoot.node[115]);
attr[147].setObserver(new AttrRef[] {new EndlessInfo(attr[135],2),new EndlessInfo(attr[129],2),});
attr[149].setExpr(ValueNothing.valueNothing);
attr[149].setEndlessParent((Endless)formRoot.node[115]);
// When attr[153] is not empty, its number is converted to text. Otherwise the result is
// ValueString.valueString0. attr[153] lists this attribute as its only observer so the text stays
// in step.
attr[151].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(attr[153], false)), new ExprInt2String(new VariableAttr(attr[153], false)), ValueString.valueString0));
attr[151].setEndlessParent((Endless)formRoot.node[115]);
attr[153].setExpr(ValueNothing.valueNothing);
attr[153].setEndlessParent((Endless)formRoot.node[115]);
attr[153].setObserver(new AttrRef[] {new EndlessInfo(attr[151],2),});
attr[155].setExpr(ValueNothing.valueNothing);
attr[155].setEndlessParent((Endless)formRoot.node[115]);
attr[157].setExpr(ValueNothing.valueNothing);
attr[157].setEndlessParent((Endless)formRoot.node[115]);
// attr[159] is attr[161] plus attr[171] minus attr[179]. For example, 100 + 20 - 30 gives 90. Each
// of those three inputs lists attr[159] among its EndlessInfo observers.
attr[159].setExpr(new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[171], false)), new VariableAttr(attr[179], false)));
attr[159].setEndlessParent((Endless)formRoot.node[115]);
attr[159].setDecimals(0);
// attr[191] reads attr[159] in its formula, so it must be re-evaluated when attr[159] changes.
attr[159].setObserver(new AttrRef[] {attr[462],new EndlessInfo(attr[191],2),new AttrRefWithSelection(21, 4008, 2, 7),});
attr[161].setExpr(ValueNothing.valueNothing);
attr[161].setEndlessParent((Endless)formRoot.node[115]);
attr[161].setDecimals(0);
attr[161].setObserver(new AttrRef[] {new EndlessInfo(attr[191],2),new EndlessInfo(attr[187],2),new EndlessInfo(attr[159],2),new AttrRefWithSelection(21, 3948, 2, 7),});
attr[163].setExpr(ValueNothing.valueNothing);
attr[163].setEndlessParent((Endless)formRoot.node[115]);
attr[163].setDecimals(0);
attr[165].setExpr(ValueNothing.valueNothing);
attr[165].setEndlessParent((Endless)formRoot.node[115]);
attr[165].setDecimals(0);
attr[167].setExpr(ValueNothing.valueNothing);
attr[167].setEndlessParent((Endless)formRoot.node[115]);
attr[167].setDecimals(0);
attr[169].setExpr(ValueNothing.valueNothing);
attr[169].setEndlessParent((Endless)formRoot.node[115]);
attr[169].setDecimals(0);
attr[171].setExpr(ValueNothing.valueNothing);
attr[171].setEndlessParent((Endless)formRoot.node[115]);
attr[171].setDecimals(0);
attr[171].setObserver(new AttrRef[] {new EndlessInfo(attr[191],2),new EndlessInfo(attr[187],2),new EndlessInfo(attr[159],2),});
attr[173].setExpr(ValueNothing.valueNothing);
attr[173].setEndlessParent((Endless)formRoot.node[115]);
attr[173].setDecimals(0);
attr[175].setExpr(ValueNothing.valueNothing);
attr[175].setEndlessParent((Endless)formRoot.node[115]);
attr[175].setDecimals(0);
attr[175].setObserver(new AttrRef[] {new EndlessInfo(attr[195],2),new EndlessInfo(attr[191],2),new EndlessInfo(attr[187],2),attr[69],});
attr[177].setExpr(ValueNothing.valueNothing);
attr[177].setEndlessParent((Endless)formRoot.node[115]);
attr[177].setDecimals(0);
attr[177].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 226, 2, 7),attr[69],new AttrRefWithSelection(75, 322, 2, 7),new AttrRefWithSelection(75, 324, 2, 7),});
attr[179].setExpr(ValueNothing.valueNothing);
attr[179].setEndlessParent((Endless)formRoot.node[115]);
attr[179].setDecimals(0);
attr[179].setObserver(new AttrRef[] {new EndlessInfo(attr[187],2),new EndlessInfo(attr[159],2),});
attr[181].setExpr(ValueNothing.valueNothing);
attr[181].setEndlessParent((Endless)formRoot.node[115]);
attr[181].setDecimals(0);
attr[183].setExpr(ValueNothing.valueNothing);
attr[183].setEndlessParent((Endless)formRoot.node[115]);
attr[183].setDecimals(0);
attr[183].setObserver(new AttrRef[] {new EndlessInfo(attr[195],2),new EndlessInfo(attr[187],2),attr[69],});
attr[185].setExpr(ValueNothing.valueNothing);
attr[185].setEndlessParent((Endless)formRoot.node[115]);
attr[185].setDecimals(0);
attr[185].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 226, 2, 7),attr[69],new AttrRefWithSelection(75, 322, 2, 7),new AttrRefWithSelection(75, 324, 2, 7),});
// attr[187] is attr[183] minus attr[179] times the ratio (attr[125] + attr[175]) / (attr[161] +
// attr[171]). Take 125=500, 175=100, 161=100 and 171=20: the ratio is 600/120 = 5. With 179=30 and
// 183=400, the result is 400 - 150 = 250. ExprMakeDefined wraps the whole result, including the
// case where the divisor sum is zero or empty.
attr[187].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[183], false), new ExprMulDouble(new VariableAttr(attr[179], false), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[125], false), new VariableAttr(attr[175], false)), new ExprAddDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[171], false)))))));
attr[187].setEndlessParent((Endless)formRoot.node[115]);
attr[187].setDecimals(0);
attr[187].setObserver(new AttrRef[] {attr[446],new EndlessInfo(attr[197],2),attr[69],});
attr[189].setExpr(ValueNothing.valueNothing);
attr[189].setEndlessParent((Endless)formRoot.node[115]);
attr[189].setDecimals(0);
attr[189].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 226, 2, 7),attr[69],new AttrRefWithSelection(75, 322, 2, 7),new AttrRefWithSelection(75, 324, 2, 7),});
// This uses the same ratio as attr[187], applied to attr[159] and subtracted from attr[123]. Take
// 123=600, 159=90 and a ratio of 5: the result is 600 - 450 = 150. Every attribute read here lists
// attr[191] among its observers.
attr[191].setExpr(new ExprMakeDefined(new ExprSubDouble(new VariableAttr(attr[123], false), new ExprMulDouble(new VariableAttr(attr[159], false), new ExprDivDouble(new ExprAddDouble(new VariableAttr(attr[125], false), new VariableAttr(attr[175], false)), new ExprAddDouble(new VariableAttr(attr[161], false), new VariableAttr(attr[171], false)))))));
attr[191].setEndlessParent((Endless)formRoot.node[115]);
attr[191].setDecimals(0);
attr[191].setObserver(new AttrRef[] {attr[455],new EndlessInfo(attr[197],2),attr[69],});
attr[193].setExpr(ValueNothing.valueNothing);
attr[193].setEndlessParent((Endless)formRoot.node[115]);
attr[193].setDecimals(0);
attr[193].setObserver(new AttrRef[] {new AttrRefWithSelection(75, 226, 2, 7),attr[69],new AttrRefWithSelection(75, 322, 2, 7),new AttrRefWithSelection(75, 324, 2, 7),});
// attr[195] is attr[175] minus attr[183]. For example, 100 - 400 gives -300. Both inputs list
// attr[195] as an observer.
attr[195].setExpr(new ExprSubDouble(new VariableAttr(attr[175], false), new VariableAttr(attr[183], false)));
attr[195].setEndlessParent((Endless)formRoot.node[115]);
attr[195].setDecimals(0);
// attr[197] is the sum of the two adjusted figures. With the examples above, 250 + 150 gives 400.
// ExprMakeDefined wraps the sum.
attr[197].setExpr(new ExprMakeDefined(new ExprAddDouble(new VariableAttr(attr[187], false), new VariableAttr(attr[191], false))));
attr[197].setEndlessParent((Endless)formRoot.node[115]);
attr[197].setDecimals(0);
// attr[199] is attr[141] scaled by the constant Cache.c8.i3909. It is refreshed through the
// EndlessInfo entry in attr[141]'s observer list.
attr[199].setExpr(new ExprMulDouble(new VariableAttr(attr[141], false), Cache.c8.i3909));
attr[199].setEndlessParent((Endless)formRoot.node[115]);
  }

  /**
   * Only the observers of the row counter are woken, namely attr[84] and attr[38]. This assumes
   * subNode[0] is still the RowCount attribute created in the constructor.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * This builds the node with no names through the array constructor, then installs a one-element
   * name array. The super constructor therefore sees a null name.
   */
  public Endless__BPRPANTEBREVE__sid1__Endless2(Form form, Section parent,  String name, int sid) {
    this(form, parent, (String [])null, sid);
    this.name = (new String[] {name});
  }

  /**
   * Child order is fixed: indices 0 to 3 must stay the four controls, because buildRef and
   * reEvalOneRow cast them to Attr by position.
   */
  public Endless__BPRPANTEBREVE__sid1__Endless2(Form form, Section parent,  String[] name, int sid) {
    super(form, parent, name, sid);
    // The array holds 44 entries, 4 controls plus 40 fields. Changing the count requires changing
    // the assignments below to match.
    subNode = new Section[44];
    // The numeric argument is the node's id in the form: 116 to 119 for the controls, then even
    // numbers from 120 to 198 for the fields. buildRef addresses the attributes by these same
    // indices.
    subNode[0] = new AttrRowCount(form, this, "RowCount", 116, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 117, Type.typeInt, 1);
    // The MaxRows default of 2147483647 matches the value buildRef assigns to attr[118].
    subNode[2] = new Attr(form, this, "MaxRows", 118, Type.typeInt, 2147483647);
    // CurrRow gets no default here, which matches the ValueNothing buildRef gives attr[119].
    subNode[3] = new Attr(form, this, "CurrRow", 119, Type.typeInt);
    // Each field takes a three-element name array and an even id. The field kind decides the value
    // handling, and buildRef sets decimals on the neighbouring odd indices.
    subNode[4] = new Field__StandardString(form, this, new String[] {"F1275", "Tekst", ""}, 120);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F1278", "KursUltDetteAar", ""}, 122);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F1276", "KursUltSidsteAar", ""}, 124);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F1279", "RenterDetteAar", ""}, 126);
    subNode[8] = new Field__StandardCurrency(form, this, new String[] {"F27", "FeltNrRenter", ""}, 128);
    subNode[9] = new Field__StandardCurrency(form, this, new String[] {"F44", "RenterSidsteAar", ""}, 130);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F1280", "SkpKursGevTabDetteAar", ""}, 132);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F35", "FeltNrKursGevTab", ""}, 134);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F45", "SkpKursGevTabSidsteAar", ""}, 136);
    subNode[13] = new Field__StandardAmount(form, this, new String[] {"F1281", "RaekkeNr", ""}, 138);
    subNode[14] = new Field__StandardPercent(form, this, new String[] {"F59", "Andel_1", ""}, 140);
    subNode[15] = new Field__StandardPercent(form, this, new String[] {"F60", "AndelSidsteAar_1", ""}, 142);
    subNode[16] = new Field__StandardString(form, this, new String[] {"F195", "TypeTekst", ""}, 144);
    subNode[17] = new Field__StandardAmount(form, this, new String[] {"F55", "Type", ""}, 146);
    subNode[18] = new Field__StandardAmount(form, this, new String[] {"F82", "CvrSeRegNr", ""}, 148);
    subNode[19] = new Field__StandardString(form, this, new String[] {"F1285", "KontoDepotNr", ""}, 150);
    subNode[20] = new Field__StandardAmount(form, this, new String[] {"F83", "KontoDepotNrOld", ""}, 152);
    subNode[21] = new Field__StandardString(form, this, new String[] {"F113", "ISINKode", ""}, 154);
    subNode[22] = new Field__StandardAmount(form, this, new String[] {"F114", "BilagNr", ""}, 156);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F115", "NomUltDetteAar", ""}, 158);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F116", "NomUltSidsteAar", ""}, 160);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F118", "AnskUltDetteAar", ""}, 162);
    subNode[26] = new Field__StandardCurrency(form, this, new String[] {"F119", "AnskUltSidsteAar", ""}, 164);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F124", "ReaKursGevTabDetteAar", ""}, 166);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F125", "ReaKursGevTabSidsteAar", ""}, 168);
    subNode[29] = new Field__StandardCurrency(form, this, new String[] {"F126", "TilgangNomDetteAar", ""}, 170);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F127", "TilgangNomSidsteAar", ""}, 172);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F128", "TilgangKoebspDetteAar", ""}, 174);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F129", "TilgangKoebspSidsteAar", ""}, 176);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F130", "AfgangNomDetteAar", ""}, 178);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F131", "AfgangNomSidsteAar", ""}, 180);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F132", "AfgangSalgspDetteAar", ""}, 182);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F133", "AfgangSalgspSidsteAar", ""}, 184);
    subNode[37] = new Field__StandardCurrency(form, this, new String[] {"F134", "KursregAfgangDetteAar", ""}, 186);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F135", "KursregAfgangSidsteAar", ""}, 188);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F136", "KursregUltBehDetteAar", ""}, 190);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F137", "KursregUltBehSidsteAar", ""}, 192);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F1282", "TilogAfgangKursv", ""}, 194);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F1283", "KursregSamlet", ""}, 196);
    // This last field takes its name array from Cache.c4.f1863 instead of a literal. Its id 198
    // pairs with attr[199], whose formula is attr[141] times a constant.
    subNode[43] = new Field__StandardAmount(form, this, Cache.c4.f1863, 198);
  }
}
