/*
 * Defines one endless section of a form: the constructor fills 43 child nodes, four row-control
 * attributes (RowCount, MinRows, MaxRows, CurrRow) followed by 39 typed fields, and buildRef later
 * wires the form-wide attribute array for them. buildRef casts the first four children to Attr and
 * indexes formRoot.attr at literal numbers near the ones the constructor hands out. It gives each
 * attribute a starting expression, its endless parent, decimals and observer links, and defines
 * two computed totals, attr[451] and attr[453]. reEvalOneRow reuses the RowCount child to wake
 * dependents for one row.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * The constructor passes 378–381 to the control attributes and even numbers 382–458 to the fields,
 * while buildRef addresses formRoot.attr at 378–381 and the odd numbers 383–459; nothing derives
 * one set from the other, so the two lists are kept in step by hand.
 */
public class Endless__BPRINVESTERINGSBEV__sid1__Endless3  extends Endless  {
/**
 * Runs after the whole form tree exists: it prepares the sub-node hash, runs the inherited
 * buildRef at most once, builds every child's references, and then configures the section's
 * attributes through the shared attr array.
 */
public final  void buildRef() {
    // attr is the form-wide array that every index used below addresses.
    Attr[]    attr   = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();


    // The flag keeps the inherited buildRef from running a second time if this method is called
    // again, but the loop below still rebuilds every child on each call.
    if (!buildRef_hasBeenCalled) {
        super.buildRef();
    }

    // All 43 children build their references here, after the section's own setup above and before
    // their attributes are configured below.
    for (int i=0; i<subNode.length; i++) {
        subNode[i].buildRef();
    }

    // RowCount, MinRows, MaxRows and CurrRow control the rows of this endless section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
// The constant expressions for 378–380 repeat the constructor defaults (1, 1, Integer.MAX_VALUE).
// Every attribute configured here is tied to the section at formRoot.node[377] as its endless
// parent.
attr[378].setExpr(1);   attr[378].setEndlessParent((Endless)formRoot.node[377]);
attr[379].setExpr(1);   attr[379].setEndlessParent((Endless)formRoot.node[377]);
attr[380].setExpr(Integer.MAX_VALUE);   attr[380].setEndlessParent((Endless)formRoot.node[377]);
// CurrRow and the field attributes below start as ValueNothing rather than a number.
attr[381].setExpr(ValueNothing.valueNothing);   attr[381].setEndlessParent((Endless)formRoot.node[377]);
attr[383].setExpr(ValueNothing.valueNothing);   attr[383].setEndlessParent((Endless)formRoot.node[377]);
attr[385].setExpr(ValueNothing.valueNothing);   attr[385].setEndlessParent((Endless)formRoot.node[377]);
// setDecimals(0) is applied only to attributes one above a Field__StandardCurrency number; 383
// (next to the string field) and 427, 433 and 449 (next to Field__StandardAmount fields) get none.
attr[385].setDecimals(0);
// A single observer is registered here, pointing outside this section's index range; the same form
// is used for 387, 393, 399, 405, 411, 417, 423, 429, 435, 441 and 447.
attr[385].setObserver(attr[1044]);
attr[387].setExpr(ValueNothing.valueNothing);   attr[387].setEndlessParent((Endless)formRoot.node[377]);
attr[387].setDecimals(0);
attr[387].setObserver(attr[767]);
attr[389].setExpr(ValueNothing.valueNothing);   attr[389].setEndlessParent((Endless)formRoot.node[377]);
attr[389].setDecimals(0);
// attr[389] is one of the six addends of the total attr[451]; like the other five (395, 401, 407,
// 413, 419) its observer array holds an outside attribute plus EndlessInfo(attr[451], 2), so the
// total is registered as a dependent on each of its inputs.
attr[389].setObserver(new AttrRef[] {attr[1059], new EndlessInfo(attr[451], 2)});
attr[391].setExpr(ValueNothing.valueNothing);   attr[391].setEndlessParent((Endless)formRoot.node[377]);
attr[391].setDecimals(0);
attr[393].setExpr(ValueNothing.valueNothing);   attr[393].setEndlessParent((Endless)formRoot.node[377]);
attr[393].setDecimals(0);
attr[393].setObserver(attr[757]);
attr[395].setExpr(ValueNothing.valueNothing);   attr[395].setEndlessParent((Endless)formRoot.node[377]);
attr[395].setDecimals(0);
attr[395].setObserver(new AttrRef[] {attr[645], new EndlessInfo(attr[451], 2)});
attr[397].setExpr(ValueNothing.valueNothing);   attr[397].setEndlessParent((Endless)formRoot.node[377]);
attr[397].setDecimals(0);
attr[399].setExpr(ValueNothing.valueNothing);   attr[399].setEndlessParent((Endless)formRoot.node[377]);
attr[399].setDecimals(0);
attr[399].setObserver(attr[1003]);
attr[401].setExpr(ValueNothing.valueNothing);   attr[401].setEndlessParent((Endless)formRoot.node[377]);
attr[401].setDecimals(0);
attr[401].setObserver(new AttrRef[] {attr[894], new EndlessInfo(attr[451], 2)});
attr[403].setExpr(ValueNothing.valueNothing);   attr[403].setEndlessParent((Endless)formRoot.node[377]);
attr[403].setDecimals(0);
attr[405].setExpr(ValueNothing.valueNothing);   attr[405].setEndlessParent((Endless)formRoot.node[377]);
attr[405].setDecimals(0);
attr[405].setObserver(attr[896]);
attr[407].setExpr(ValueNothing.valueNothing);   attr[407].setEndlessParent((Endless)formRoot.node[377]);
attr[407].setDecimals(0);
attr[407].setObserver(new AttrRef[] {attr[908], new EndlessInfo(attr[451], 2)});
attr[409].setExpr(ValueNothing.valueNothing);   attr[409].setEndlessParent((Endless)formRoot.node[377]);
attr[409].setDecimals(0);
attr[411].setExpr(ValueNothing.valueNothing);   attr[411].setEndlessParent((Endless)formRoot.node[377]);
attr[411].setDecimals(0);
attr[411].setObserver(attr[910]);
attr[413].setExpr(ValueNothing.valueNothing);   attr[413].setEndlessParent((Endless)formRoot.node[377]);
attr[413].setDecimals(0);
attr[413].setObserver(new AttrRef[] {attr[923], new EndlessInfo(attr[451], 2)});
attr[415].setExpr(ValueNothing.valueNothing);   attr[415].setEndlessParent((Endless)formRoot.node[377]);
attr[415].setDecimals(0);
attr[417].setExpr(ValueNothing.valueNothing);   attr[417].setEndlessParent((Endless)formRoot.node[377]);
attr[417].setDecimals(0);
attr[417].setObserver(attr[928]);
attr[419].setExpr(ValueNothing.valueNothing);   attr[419].setEndlessParent((Endless)formRoot.node[377]);
attr[419].setDecimals(0);
attr[419].setObserver(new AttrRef[] {attr[940], new EndlessInfo(attr[451], 2)});
attr[421].setExpr(ValueNothing.valueNothing);   attr[421].setEndlessParent((Endless)formRoot.node[377]);
attr[421].setDecimals(0);
attr[423].setExpr(ValueNothing.valueNothing);   attr[423].setEndlessParent((Endless)formRoot.node[377]);
attr[423].setDecimals(0);
attr[423].setObserver(attr[942]);
attr[425].setExpr(ValueNothing.valueNothing);   attr[425].setEndlessParent((Endless)formRoot.node[377]);
attr[425].setDecimals(0);
// The same pairing serves the total attr[453]: its four operands 425, 431, 437 and 443 each list
// EndlessInfo(attr[453], 2) after an outside attribute.
attr[425].setObserver(new AttrRef[] {attr[749], new EndlessInfo(attr[453], 2)});
attr[427].setExpr(ValueNothing.valueNothing);   attr[427].setEndlessParent((Endless)formRoot.node[377]);
attr[429].setExpr(ValueNothing.valueNothing);   attr[429].setEndlessParent((Endless)formRoot.node[377]);
attr[429].setDecimals(0);
attr[429].setObserver(attr[751]);
attr[431].setExpr(ValueNothing.valueNothing);   attr[431].setEndlessParent((Endless)formRoot.node[377]);
attr[431].setDecimals(0);
attr[431].setObserver(new AttrRef[] {attr[765], new EndlessInfo(attr[453], 2)});
attr[433].setExpr(ValueNothing.valueNothing);   attr[433].setEndlessParent((Endless)formRoot.node[377]);
attr[435].setExpr(ValueNothing.valueNothing);   attr[435].setEndlessParent((Endless)formRoot.node[377]);
attr[435].setDecimals(0);
attr[435].setObserver(attr[763]);
attr[437].setExpr(ValueNothing.valueNothing);   attr[437].setEndlessParent((Endless)formRoot.node[377]);
attr[437].setDecimals(0);
attr[437].setObserver(new AttrRef[] {attr[955], new EndlessInfo(attr[453], 2)});
attr[439].setExpr(ValueNothing.valueNothing);   attr[439].setEndlessParent((Endless)formRoot.node[377]);
attr[439].setDecimals(0);
attr[441].setExpr(ValueNothing.valueNothing);   attr[441].setEndlessParent((Endless)formRoot.node[377]);
attr[441].setDecimals(0);
attr[441].setObserver(attr[960]);
attr[443].setExpr(ValueNothing.valueNothing);   attr[443].setEndlessParent((Endless)formRoot.node[377]);
attr[443].setDecimals(0);
attr[443].setObserver(new AttrRef[] {attr[973], new EndlessInfo(attr[453], 2)});
attr[445].setExpr(ValueNothing.valueNothing);   attr[445].setEndlessParent((Endless)formRoot.node[377]);
attr[445].setDecimals(0);
attr[447].setExpr(ValueNothing.valueNothing);   attr[447].setEndlessParent((Endless)formRoot.node[377]);
attr[447].setDecimals(0);
attr[447].setObserver(attr[975]);
// attr[449] is computed from itself: ExprMakeDefined wraps its own VariableAttr and ExprAddInt
// adds ValueInt.valueInt1, so a current value of 4 evaluates to 5. Its only observer is an
// EndlessInfo on itself with 3 rather than the 2 used for the totals.
attr[449].setExpr(   new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[449],true)),    ValueInt.valueInt1));   attr[449].setEndlessParent((Endless)formRoot.node[377]);
attr[449].setObserver(new EndlessInfo(attr[449], 3));
// attr[451] adds 389, 395, 401, 407, 413 and 419 through nested ExprAddDouble, innermost pair
// first; with 100, 200, 0, 0, 50 and 0 the result is 350. These VariableAttr references pass
// false, unlike the true in attr[449].
attr[451].setExpr(   new ExprAddDouble(   new ExprAddDouble(   new ExprAddDouble(   new ExprAddDouble(   new ExprAddDouble(   new VariableAttr(attr[389],false),   new VariableAttr(attr[395],false)),   new VariableAttr(attr[401],false)),   new VariableAttr(attr[407],false)),   new VariableAttr(attr[413],false)),   new VariableAttr(attr[419],false)));   attr[451].setEndlessParent((Endless)formRoot.node[377]);
attr[451].setDecimals(0);
// attr[453] evaluates ((425 + 437) - 431) - 443; with 425 = 1000, 437 = 300, 431 = 200 and 443 =
// 100 that is 1300, then 1100, then 1000.
attr[453].setExpr(   new ExprSubDouble(   new ExprSubDouble(   new ExprAddDouble(   new VariableAttr(attr[425],false),   new VariableAttr(attr[437],false)),   new VariableAttr(attr[431],false)),   new VariableAttr(attr[443],false)));   attr[453].setEndlessParent((Endless)formRoot.node[377]);
attr[453].setDecimals(0);
// The last three attributes (455, 457, 459) get a value and decimals but no observers, and neither
// total reads them.
attr[455].setExpr(ValueNothing.valueNothing);   attr[455].setEndlessParent((Endless)formRoot.node[377]);
attr[455].setDecimals(0);
attr[457].setExpr(ValueNothing.valueNothing);   attr[457].setEndlessParent((Endless)formRoot.node[377]);
attr[457].setDecimals(0);
attr[459].setExpr(ValueNothing.valueNothing);   attr[459].setEndlessParent((Endless)formRoot.node[377]);
attr[459].setDecimals(0);
}
/**
 * Re-evaluation of a row goes entirely through the RowCount attribute in slot 0: whatever
 * observers it holds are woken with the given Env, and no other child is touched directly.
 */
public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
}
/**
 * The cast on null selects the String[] constructor below; an uncast null would match both
 * constructors. The one-element name array is assigned only after that constructor returns, so
 * while the children are created there, this section still holds whatever the superclass made of a
 * null name.
 */
public Endless__BPRINVESTERINGSBEV__sid1__Endless3(Form    form, Section immedUp, String endlessName, int    sid) {
    this(form, immedUp, (String[])null, sid);
    this.name = new String[] {endlessName};
}
public Endless__BPRINVESTERINGSBEV__sid1__Endless3(
    Form    form,
    Section immedUp,
    String[] name,
    int    sid)
{
    // The superclass constructor runs first; subNode then gets a fresh 43-slot array whose
    // positions are fixed: buildRef casts slots 0–3 to Attr and reEvalOneRow reads slot 0.
    super(form, immedUp, name, sid);

    subNode = new Section[43];

    // Only RowCount uses AttrRowCount. RowCount and MinRows default to 1 and MaxRows to
    // Integer.MAX_VALUE, matching the expressions buildRef sets later, while CurrRow gets no
    // default.
    subNode[0]  = new AttrRowCount(form, this, "RowCount", 378, Type.typeInt, 1);
    subNode[1]  = new    Attr(form, this, "MinRows", 379, Type.typeInt, 1);
    subNode[2]  = new    Attr(form, this, "MaxRows", 380, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]  = new    Attr(form, this, "CurrRow", 381, Type.typeInt);
    // The 39 fields from here take numbers 382 to 458 in steps of two; one is a
    // Field__StandardString, three are Field__StandardAmount (426, 432, 448) and the other 35 are
    // Field__StandardCurrency.
    subNode[4]  = new Field__StandardString(form, this, new String[] {"F17", "Tekst_1", ""}, 382);
    subNode[5]  = new Field__StandardCurrency(form, this, new String[] {"F20", "KursUltDetteAar_1", ""}, 384);
    subNode[6]  = new Field__StandardCurrency(form, this, new String[] {"F18", "KursUltSidsteAar_1", ""}, 386);
    subNode[7]  = new Field__StandardCurrency(form, this, new String[] {"F22", "UdlodAktSkatDetteAar_1", ""}, 388);
    subNode[8]  = new Field__StandardCurrency(form, this, new String[] {"F21", "FeltNrUdlodAktSkat_1", ""}, 390);
    subNode[9]  = new Field__StandardCurrency(form, this, new String[] {"F1", "UdlodAktSkatSidsteAar_1", ""}, 392);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F24", "UdlodAktEjSkatDetteAar_1", ""}, 394);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F23", "FeltNrUdlodAktEjSkat_1", ""}, 396);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F5", "UdlodAktEjSkatSidsteAar_1", ""}, 398);
    subNode[13] = new Field__StandardCurrency(form, this, new String[] {"F263", "UdlodKapSkatDetteAar_1", ""}, 400);
    subNode[14] = new Field__StandardCurrency(form, this, new String[] {"F264", "FeltNrUdlodKapSkat_1", ""}, 402);
    subNode[15] = new Field__StandardCurrency(form, this, new String[] {"F265", "UdlodKapSkatSidsteAar_1", ""}, 404);
    subNode[16] = new Field__StandardCurrency(form, this, new String[] {"F278", "UdlodKapEjSkatDetteAar_1", ""}, 406);
    subNode[17] = new Field__StandardCurrency(form, this, new String[] {"F279", "FeltNrUdlodKapEjSkat_1", ""}, 408);
    subNode[18] = new Field__StandardCurrency(form, this, new String[] {"F280", "UdlodKapEjSkatSidsteAar_1", ""}, 410);
    subNode[19] = new Field__StandardCurrency(form, this, new String[] {"F291", "UdlodSkFriSkatDetteAar_1", ""}, 412);
    subNode[20] = new Field__StandardCurrency(form, this, new String[] {"F292", "FeltNrUdlodSkFriSkat_1", ""}, 414);
    subNode[21] = new Field__StandardCurrency(form, this, new String[] {"F293", "UdlodSkFriSkatSidsteAar_1", ""}, 416);
    subNode[22] = new Field__StandardCurrency(form, this, new String[] {"F306", "UdlodSkFriEjSkatDetteAar_1", ""}, 418);
    subNode[23] = new Field__StandardCurrency(form, this, new String[] {"F307", "FeltNrUdlodSkFriEjSkat_1", ""}, 420);
    subNode[24] = new Field__StandardCurrency(form, this, new String[] {"F308", "UdlodSkFriEjSkatSidsteAar_1", ""}, 422);
    subNode[25] = new Field__StandardCurrency(form, this, new String[] {"F180", "SkpKursGevAktDetteAar_1", ""}, 424);
    subNode[26] = new Field__StandardAmount(form, this, new String[] {"F182", "FeltNrSkpKursGevAkt_1", ""}, 426);
    subNode[27] = new Field__StandardCurrency(form, this, new String[] {"F181", "SkpKursGevAktSidsteAar_1", ""}, 428);
    subNode[28] = new Field__StandardCurrency(form, this, new String[] {"F195", "FradrTabAktDetteAar_1", ""}, 430);
    subNode[29] = new Field__StandardAmount(form, this, new String[] {"F196", "FeltNrFradrTabAkt_1", ""}, 432);
    subNode[30] = new Field__StandardCurrency(form, this, new String[] {"F197", "FradrTabAktSidsteAar_1", ""}, 434);
    subNode[31] = new Field__StandardCurrency(form, this, new String[] {"F321", "SkpKursGevKapDetteAar_1", ""}, 436);
    subNode[32] = new Field__StandardCurrency(form, this, new String[] {"F322", "FeltNrSkpKursGevKap_1", ""}, 438);
    subNode[33] = new Field__StandardCurrency(form, this, new String[] {"F323", "SkpKursGevKapSidsteAar_1", ""}, 440);
    subNode[34] = new Field__StandardCurrency(form, this, new String[] {"F336", "FradrTabKapDetteAar_1", ""}, 442);
    subNode[35] = new Field__StandardCurrency(form, this, new String[] {"F337", "FeltNrFradrTabKap_1", ""}, 444);
    subNode[36] = new Field__StandardCurrency(form, this, new String[] {"F338", "FradrTabKapSidsteAar_1", ""}, 446);
    subNode[37] = new Field__StandardAmount(form, this, new String[] {"F41", "RaekkeNr_1", ""}, 448);
    subNode[38] = new Field__StandardCurrency(form, this, new String[] {"F1284", "SumUdlodning_1", ""}, 450);
    subNode[39] = new Field__StandardCurrency(form, this, new String[] {"F1285", "SumAvance_1", ""}, 452);
    subNode[40] = new Field__StandardCurrency(form, this, new String[] {"F1305", "UdlodAktSkatEjIndbDetteAar_1", ""}, 454);
    subNode[41] = new Field__StandardCurrency(form, this, new String[] {"F1306", "UdlodAktSkatEjIndbSidsteAar_1", ""}, 456);
    subNode[42] = new Field__StandardCurrency(form, this, new String[] {"F1307", "FeltNrUdlodAktSkatEjIndb_1", ""}, 458);
    }
}
