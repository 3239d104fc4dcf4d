/*
 * Defines one page of a form as a Page subclass. Its constructors create 89 child sections: seven
 * page-level Attr objects numbered 219 to 225, and 82 currency or string fields at the even
 * numbers 226 to 388. buildRef then configures the odd-numbered attrs between those fields through
 * the shared formRoot.attr array, so it must run after construction has filled subNode. Most odd
 * attrs start as ValueNothing with zero decimals and name one observer attr. Attrs 257 and 347
 * each hold a sum of 22 other attrs, and 297 and 387 hold text derived from the year of
 * Cache.c1.f91.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own; all state is inherited from Page (subNode, name, firstAttrNo,
 * lastAttrNo, buildRef_hasBeenCalled) or lives in the form-wide arrays reached through formRoot.
 */
public class Page__B1173__sid2 extends Page {

  /**
   * Sets the expressions, decimals and observers for this page's attrs by absolute form-wide
   * number, so every index used here must stay in line with the numbers handed to the constructors
   * below.
   */
  @Override
  public final void buildRef() {
    // Attrs are fetched by their form-wide number, the same numbers passed to the constructors,
    // such as 219 for FirstAttrNo and 389 for lastAttrNo.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, unlike super.buildRef, which the flag below limits to a single run.
    initSubNodeHash();

    // The inherited flag keeps repeated calls from repeating the base-class setup; everything
    // after this block runs again on each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Children are built before any expression is set here, so every assignment below comes after
    // each Field's and Attr's own setup.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Page-level attrs 219, 220 and 224 take 1, 2 and 2, the same trailing values given to
    // FirstAttrNo, LastAttrNo and nr in the constructor.
    attr[219].setExpr(1);
    attr[220].setExpr(2);
    // Attrs 221 to 223, the Attrs named PageIsVisible, PageIsFocused and CurrField, start with
    // ValueNothing.
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueNothing.valueNothing);
    attr[224].setExpr(2);
    // FieldNotes (225) starts as an ExprList over an empty Expr array rather than as ValueNothing.
    attr[225].setExpr(new ExprList(new Expr[0]));
    // From here to 389, 78 odd attrs share one triple of calls: ValueNothing, zero decimals, and a
    // single observer. That observer is always one of 257, 347, 437 or 535; 257, 297, 347 and 387
    // are the only odd numbers in the range handled differently.
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setDecimals(0);
    attr[227].setObserver(attr[257]);
    attr[229].setExpr(ValueNothing.valueNothing);
    attr[229].setDecimals(0);
    attr[229].setObserver(attr[257]);
    attr[231].setExpr(ValueNothing.valueNothing);
    attr[231].setDecimals(0);
    attr[231].setObserver(attr[257]);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    attr[233].setObserver(attr[257]);
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[235].setDecimals(0);
    attr[235].setObserver(attr[257]);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setDecimals(0);
    attr[237].setObserver(attr[257]);
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[239].setDecimals(0);
    attr[239].setObserver(attr[257]);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[241].setObserver(attr[257]);
    attr[243].setExpr(ValueNothing.valueNothing);
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[257]);
    attr[245].setExpr(ValueNothing.valueNothing);
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[257]);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    attr[247].setObserver(attr[257]);
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[257]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setDecimals(0);
    attr[251].setObserver(attr[257]);
    attr[253].setExpr(ValueNothing.valueNothing);
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[257]);
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[255].setDecimals(0);
    attr[255].setObserver(attr[257]);
    // First total: 21 nested ExprAddDouble nodes over 22 attrs. The innermost node combines 227
    // and 249, and each enclosing node adds one more attr. The 22 terms are every odd attr from
    // 227 to 255 plus 271, 293, 315, 337, 359, 381 and 389, which are exactly the attrs that name
    // 257 as observer. The sum and those observer links must be changed together when a term is
    // added or removed.
    attr[257]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new VariableAttr(attr[227]), new VariableAttr(attr[249])), new VariableAttr(attr[271])), new VariableAttr(attr[293])),
                new VariableAttr(attr[315])), new VariableAttr(attr[337])), new VariableAttr(attr[359])),
                new VariableAttr(attr[381])), new VariableAttr(attr[389])), new VariableAttr(attr[229])),
                new VariableAttr(attr[231])), new VariableAttr(attr[233])), new VariableAttr(attr[235])),
                new VariableAttr(attr[237])), new VariableAttr(attr[239])), new VariableAttr(attr[241])),
                new VariableAttr(attr[243])), new VariableAttr(attr[245])), new VariableAttr(attr[247])),
                new VariableAttr(attr[251])), new VariableAttr(attr[253])), new VariableAttr(attr[255])));
    // The total keeps zero decimals like its terms and registers attr 439, which lies above this
    // page's range of 219 to 389.
    attr[257].setDecimals(0);
    attr[257].setObserver(attr[439]);
    // Attrs 259 to 269, 273 to 291 and 295 belong to no sum on this page; each names attr 437,
    // also outside this page's range.
    attr[259].setExpr(ValueNothing.valueNothing);
    attr[259].setDecimals(0);
    attr[259].setObserver(attr[437]);
    attr[261].setExpr(ValueNothing.valueNothing);
    attr[261].setDecimals(0);
    attr[261].setObserver(attr[437]);
    attr[263].setExpr(ValueNothing.valueNothing);
    attr[263].setDecimals(0);
    attr[263].setObserver(attr[437]);
    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(attr[437]);
    attr[267].setExpr(ValueNothing.valueNothing);
    attr[267].setDecimals(0);
    attr[267].setObserver(attr[437]);
    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(attr[437]);
    // 271 sits among the 437 group but names 257 because it is one of that total's terms; 293,
    // 315, 337, 359, 381 and 389 below follow the same rule.
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setDecimals(0);
    attr[271].setObserver(attr[257]);
    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(attr[437]);
    attr[275].setExpr(ValueNothing.valueNothing);
    attr[275].setDecimals(0);
    attr[275].setObserver(attr[437]);
    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(attr[437]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[279].setDecimals(0);
    attr[279].setObserver(attr[437]);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[281].setDecimals(0);
    attr[281].setObserver(attr[437]);
    attr[283].setExpr(ValueNothing.valueNothing);
    attr[283].setDecimals(0);
    attr[283].setObserver(attr[437]);
    attr[285].setExpr(ValueNothing.valueNothing);
    attr[285].setDecimals(0);
    attr[285].setObserver(attr[437]);
    attr[287].setExpr(ValueNothing.valueNothing);
    attr[287].setDecimals(0);
    attr[287].setObserver(attr[437]);
    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setDecimals(0);
    attr[289].setObserver(attr[437]);
    attr[291].setExpr(ValueNothing.valueNothing);
    attr[291].setDecimals(0);
    attr[291].setObserver(attr[437]);
    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(attr[257]);
    attr[295].setExpr(ValueNothing.valueNothing);
    attr[295].setDecimals(0);
    attr[295].setObserver(attr[437]);
    // 297, the number just above the string field at 296, holds the year of Cache.c1.f91 converted
    // to text by ExprInt2String; it gets no decimals and no observer.
    attr[297].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // Attrs 299 to 345, except 315 and 337, name attr 347, this page's second total.
    attr[299].setExpr(ValueNothing.valueNothing);
    attr[299].setDecimals(0);
    attr[299].setObserver(attr[347]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setDecimals(0);
    attr[301].setObserver(attr[347]);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setDecimals(0);
    attr[303].setObserver(attr[347]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setDecimals(0);
    attr[305].setObserver(attr[347]);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setDecimals(0);
    attr[307].setObserver(attr[347]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[347]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[347]);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[313].setDecimals(0);
    attr[313].setObserver(attr[347]);
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setDecimals(0);
    attr[315].setObserver(attr[257]);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setDecimals(0);
    attr[317].setObserver(attr[347]);
    attr[319].setExpr(ValueNothing.valueNothing);
    attr[319].setDecimals(0);
    attr[319].setObserver(attr[347]);
    attr[321].setExpr(ValueNothing.valueNothing);
    attr[321].setDecimals(0);
    attr[321].setObserver(attr[347]);
    attr[323].setExpr(ValueNothing.valueNothing);
    attr[323].setDecimals(0);
    attr[323].setObserver(attr[347]);
    attr[325].setExpr(ValueNothing.valueNothing);
    attr[325].setDecimals(0);
    attr[325].setObserver(attr[347]);
    attr[327].setExpr(ValueNothing.valueNothing);
    attr[327].setDecimals(0);
    attr[327].setObserver(attr[347]);
    attr[329].setExpr(ValueNothing.valueNothing);
    attr[329].setDecimals(0);
    attr[329].setObserver(attr[347]);
    attr[331].setExpr(ValueNothing.valueNothing);
    attr[331].setDecimals(0);
    attr[331].setObserver(attr[347]);
    attr[333].setExpr(ValueNothing.valueNothing);
    attr[333].setDecimals(0);
    attr[333].setObserver(attr[347]);
    attr[335].setExpr(ValueNothing.valueNothing);
    attr[335].setDecimals(0);
    attr[335].setObserver(attr[347]);
    attr[337].setExpr(ValueNothing.valueNothing);
    attr[337].setDecimals(0);
    attr[337].setObserver(attr[257]);
    attr[339].setExpr(ValueNothing.valueNothing);
    attr[339].setDecimals(0);
    attr[339].setObserver(attr[347]);
    attr[341].setExpr(ValueNothing.valueNothing);
    attr[341].setDecimals(0);
    attr[341].setObserver(attr[347]);
    attr[343].setExpr(ValueNothing.valueNothing);
    attr[343].setDecimals(0);
    attr[343].setObserver(attr[347]);
    attr[345].setExpr(ValueNothing.valueNothing);
    attr[345].setDecimals(0);
    attr[345].setObserver(attr[347]);
    // Second total, built like 257: 21 nested ExprAddDouble nodes over 22 attrs, namely 299 to
    // 313, 317 to 335 and 339 to 345. It skips 315 and 337 because those are terms of 257. Each of
    // the 22 terms registers 347 as its observer.
    attr[347]
        .setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
            new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
                    new VariableAttr(attr[299]), new VariableAttr(attr[301])), new VariableAttr(attr[303])), new VariableAttr(attr[305])),
                new VariableAttr(attr[307])), new VariableAttr(attr[309])), new VariableAttr(attr[311])),
                new VariableAttr(attr[313])), new VariableAttr(attr[317])), new VariableAttr(attr[319])),
                new VariableAttr(attr[321])), new VariableAttr(attr[323])), new VariableAttr(attr[325])),
                new VariableAttr(attr[327])), new VariableAttr(attr[329])), new VariableAttr(attr[331])),
                new VariableAttr(attr[333])), new VariableAttr(attr[335])), new VariableAttr(attr[339])),
                new VariableAttr(attr[341])), new VariableAttr(attr[343])), new VariableAttr(attr[345])));
    attr[347].setDecimals(0);
    // Registers 537, outside this page, as the observer of the second total.
    attr[347].setObserver(attr[537]);
    // From here to 385, every attr that is not one of 257's terms names attr 535, which is not
    // summed on this page.
    attr[349].setExpr(ValueNothing.valueNothing);
    attr[349].setDecimals(0);
    attr[349].setObserver(attr[535]);
    attr[351].setExpr(ValueNothing.valueNothing);
    attr[351].setDecimals(0);
    attr[351].setObserver(attr[535]);
    attr[353].setExpr(ValueNothing.valueNothing);
    attr[353].setDecimals(0);
    attr[353].setObserver(attr[535]);
    attr[355].setExpr(ValueNothing.valueNothing);
    attr[355].setDecimals(0);
    attr[355].setObserver(attr[535]);
    attr[357].setExpr(ValueNothing.valueNothing);
    attr[357].setDecimals(0);
    attr[357].setObserver(attr[535]);
    attr[359].setExpr(ValueNothing.valueNothing);
    attr[359].setDecimals(0);
    attr[359].setObserver(attr[257]);
    attr[361].setExpr(ValueNothing.valueNothing);
    attr[361].setDecimals(0);
    attr[361].setObserver(attr[535]);
    attr[363].setExpr(ValueNothing.valueNothing);
    attr[363].setDecimals(0);
    attr[363].setObserver(attr[535]);
    attr[365].setExpr(ValueNothing.valueNothing);
    attr[365].setDecimals(0);
    attr[365].setObserver(attr[535]);
    attr[367].setExpr(ValueNothing.valueNothing);
    attr[367].setDecimals(0);
    attr[367].setObserver(attr[535]);
    attr[369].setExpr(ValueNothing.valueNothing);
    attr[369].setDecimals(0);
    attr[369].setObserver(attr[535]);
    attr[371].setExpr(ValueNothing.valueNothing);
    attr[371].setDecimals(0);
    attr[371].setObserver(attr[535]);
    attr[373].setExpr(ValueNothing.valueNothing);
    attr[373].setDecimals(0);
    attr[373].setObserver(attr[535]);
    attr[375].setExpr(ValueNothing.valueNothing);
    attr[375].setDecimals(0);
    attr[375].setObserver(attr[535]);
    attr[377].setExpr(ValueNothing.valueNothing);
    attr[377].setDecimals(0);
    attr[377].setObserver(attr[535]);
    attr[379].setExpr(ValueNothing.valueNothing);
    attr[379].setDecimals(0);
    attr[379].setObserver(attr[535]);
    attr[381].setExpr(ValueNothing.valueNothing);
    attr[381].setDecimals(0);
    attr[381].setObserver(attr[257]);
    attr[383].setExpr(ValueNothing.valueNothing);
    attr[383].setDecimals(0);
    attr[383].setObserver(attr[535]);
    attr[385].setExpr(ValueNothing.valueNothing);
    attr[385].setDecimals(0);
    attr[385].setObserver(attr[535]);
    // Same expression as 297, but ExprSubInt takes ValueInt.valueInt1 from the year before the
    // text conversion. For a year value y, 297 holds the text of y and 387 holds the text of y −
    // 1.
    attr[387].setExpr(new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    // 389 is both the page's lastAttrNo and the last term of 257's sum, so it names 257 rather
    // than 535.
    attr[389].setExpr(ValueNothing.valueNothing);
    attr[389].setDecimals(0);
    attr[389].setObserver(attr[257]);
    ((Attr) (subNode[0])).setExpr(219);
    ((Attr) (subNode[1])).setExpr(389);
  }

  /**
   * No-argument constructor: relies on Page's no-argument constructor, sets no subNode array or
   * attr range itself, and prints a loading line to standard output.
   */
  public Page__B1173__sid2() {
    super();
    System.out.println("Loading Page__B1173__sid2");
  }

  /**
   * Single-name form: delegates with a null name array, then replaces name with a one-element
   * array. It also sets the attr range 219 to 389, which the array constructor leaves unset.
   */
  public Page__B1173__sid2(final Form formRoot, final Section parentSection, final String name, final int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    // These bounds match the first Attr (219, FirstAttrNo) and the odd attr after the last field
    // (389).
    firstAttrNo = 219;
    lastAttrNo = 389;
  }

  /**
   * Creates every child of the page in subNode order; the numbers passed here must match the attr
   * indices used in buildRef.
   */
  public Page__B1173__sid2(final Form formRoot, final Section parentSection, final String[] name, final int sid) {
    super(formRoot, parentSection, name, sid);
    // 89 children: 7 page-level Attrs (219 to 225) plus 82 fields at the even numbers 226 to 388,
    // since (388 − 226) / 2 + 1 = 82.
    subNode = new Section[89];

    // The trailing int on FirstAttrNo, LastAttrNo and nr (1, 2, 2) matches the values buildRef
    // first assigns to 219, 220 and 224.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 219, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 220, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 221, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 222, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 223, Type.typeInt);
    // nr takes its type from TypeUserDef.tPAGENO(), and FieldNotes takes its type from
    // Cache.c1.t19, instead of the Type constants used above.
    subNode[5] = new Attr(formRoot, this, "nr", 224, TypeUserDef.tPAGENO(), 2);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 225, Cache.c1.t19);
    // Fields are ordered by their name strings as text, so F10 to F19 come between F1 and F2.
    // Numbers rise by 2 in that same order, leaving the odd numbers 227 to 389 for the attrs that
    // buildRef configures.
    subNode[7] = new Field__StandardCurrency(formRoot, this, new String[] { "F1", "", "37562" }, 226);
    subNode[8] = new Field__StandardCurrency(formRoot, this, new String[] { "F10", "", "37571" }, 228);
    subNode[9] = new Field__StandardCurrency(formRoot, this, new String[] { "F11", "", "37572" }, 230);
    subNode[10] = new Field__StandardCurrency(formRoot, this, new String[] { "F12", "", "37573" }, 232);
    subNode[11] = new Field__StandardCurrency(formRoot, this, new String[] { "F13", "", "37574" }, 234);
    subNode[12] = new Field__StandardCurrency(formRoot, this, new String[] { "F14", "", "37575" }, 236);
    subNode[13] = new Field__StandardCurrency(formRoot, this, new String[] { "F15", "", "37576" }, 238);
    subNode[14] = new Field__StandardCurrency(formRoot, this, new String[] { "F16", "", "37577" }, 240);
    subNode[15] = new Field__StandardCurrency(formRoot, this, new String[] { "F17", "", "37578" }, 242);
    subNode[16] = new Field__StandardCurrency(formRoot, this, new String[] { "F18", "", "37579" }, 244);
    subNode[17] = new Field__StandardCurrency(formRoot, this, new String[] { "F19", "", "37580" }, 246);
    subNode[18] = new Field__StandardCurrency(formRoot, this, new String[] { "F2", "", "37563" }, 248);
    subNode[19] = new Field__StandardCurrency(formRoot, this, new String[] { "F20", "", "37581" }, 250);
    subNode[20] = new Field__StandardCurrency(formRoot, this, new String[] { "F21", "", "37582" }, 252);
    subNode[21] = new Field__StandardCurrency(formRoot, this, new String[] { "F22", "", "37583" }, 254);
    subNode[22] = new Field__StandardCurrency(formRoot, this, new String[] { "F23", "", "37584" }, 256);
    subNode[23] = new Field__StandardCurrency(formRoot, this, new String[] { "F24", "", "37585" }, 258);
    subNode[24] = new Field__StandardCurrency(formRoot, this, new String[] { "F25", "", "37586" }, 260);
    subNode[25] = new Field__StandardCurrency(formRoot, this, new String[] { "F26", "", "37587" }, 262);
    subNode[26] = new Field__StandardCurrency(formRoot, this, new String[] { "F27", "", "37588" }, 264);
    subNode[27] = new Field__StandardCurrency(formRoot, this, new String[] { "F28", "", "37589" }, 266);
    subNode[28] = new Field__StandardCurrency(formRoot, this, new String[] { "F29", "", "37590" }, 268);
    subNode[29] = new Field__StandardCurrency(formRoot, this, new String[] { "F3", "", "37564" }, 270);
    subNode[30] = new Field__StandardCurrency(formRoot, this, new String[] { "F30", "", "37591" }, 272);
    subNode[31] = new Field__StandardCurrency(formRoot, this, new String[] { "F31", "", "37592" }, 274);
    subNode[32] = new Field__StandardCurrency(formRoot, this, new String[] { "F32", "", "37593" }, 276);
    subNode[33] = new Field__StandardCurrency(formRoot, this, new String[] { "F33", "", "37594" }, 278);
    subNode[34] = new Field__StandardCurrency(formRoot, this, new String[] { "F34", "", "37595" }, 280);
    subNode[35] = new Field__StandardCurrency(formRoot, this, new String[] { "F35", "", "37596" }, 282);
    subNode[36] = new Field__StandardCurrency(formRoot, this, new String[] { "F36", "", "37597" }, 284);
    subNode[37] = new Field__StandardCurrency(formRoot, this, new String[] { "F37", "", "37598" }, 286);
    subNode[38] = new Field__StandardCurrency(formRoot, this, new String[] { "F38", "", "37599" }, 288);
    subNode[39] = new Field__StandardCurrency(formRoot, this, new String[] { "F39", "", "37600" }, 290);
    subNode[40] = new Field__StandardCurrency(formRoot, this, new String[] { "F4", "", "37565" }, 292);
    subNode[41] = new Field__StandardCurrency(formRoot, this, new String[] { "F40", "", "37601" }, 294);
    // One of two Field__StandardString children, the other being at 386; the odd attrs just after
    // them, 297 and 387, are the ones buildRef gives year text.
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f193, 296);
    // From here most name arrays come from the shared Cache.c1 object, one from Cache.c2, instead
    // of literal arrays; only F5 to F9 keep literal names.
    subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f194, 298);
    subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.c1.f52, 300);
    subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.c1.f195, 302);
    subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f24, 304);
    subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.c1.f196, 306);
    subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.c1.f77, 308);
    subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.c1.f197, 310);
    subNode[50] = new Field__StandardCurrency(formRoot, this, Cache.c1.f72, 312);
    subNode[51] = new Field__StandardCurrency(formRoot, this, new String[] { "F5", "", "37566" }, 314);
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f132, 316);
    subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.c1.f109, 318);
    subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.c1.f110, 320);
    subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.c1.f198, 322);
    subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.c1.f133, 324);
    subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.c1.f134, 326);
    subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.c1.f135, 328);
    subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.c1.f199, 330);
    subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.c1.f200, 332);
    subNode[61] = new Field__StandardCurrency(formRoot, this, Cache.c1.f136, 334);
    subNode[62] = new Field__StandardCurrency(formRoot, this, new String[] { "F6", "", "37567" }, 336);
    subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.c1.f201, 338);
    subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.c1.f202, 340);
    subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.c1.f203, 342);
    subNode[66] = new Field__StandardCurrency(formRoot, this, Cache.c1.f204, 344);
    subNode[67] = new Field__StandardCurrency(formRoot, this, Cache.c1.f205, 346);
    subNode[68] = new Field__StandardCurrency(formRoot, this, Cache.c1.f206, 348);
    subNode[69] = new Field__StandardCurrency(formRoot, this, Cache.c1.f207, 350);
    subNode[70] = new Field__StandardCurrency(formRoot, this, Cache.c1.f208, 352);
    subNode[71] = new Field__StandardCurrency(formRoot, this, Cache.c1.f53, 354);
    subNode[72] = new Field__StandardCurrency(formRoot, this, Cache.c1.f137, 356);
    subNode[73] = new Field__StandardCurrency(formRoot, this, new String[] { "F7", "", "37568" }, 358);
    subNode[74] = new Field__StandardCurrency(formRoot, this, Cache.c1.f14, 360);
    subNode[75] = new Field__StandardCurrency(formRoot, this, Cache.c1.f15, 362);
    subNode[76] = new Field__StandardCurrency(formRoot, this, Cache.c1.f241, 364);
    subNode[77] = new Field__StandardCurrency(formRoot, this, Cache.c1.f242, 366);
    subNode[78] = new Field__StandardCurrency(formRoot, this, Cache.c1.f138, 368);
    subNode[79] = new Field__StandardCurrency(formRoot, this, Cache.c1.f210, 370);
    subNode[80] = new Field__StandardCurrency(formRoot, this, Cache.c1.f211, 372);
    subNode[81] = new Field__StandardCurrency(formRoot, this, Cache.c1.f212, 374);
    subNode[82] = new Field__StandardCurrency(formRoot, this, Cache.c1.f213, 376);
    subNode[83] = new Field__StandardCurrency(formRoot, this, Cache.c1.f214, 378);
    subNode[84] = new Field__StandardCurrency(formRoot, this, new String[] { "F8", "", "37569" }, 380);
    subNode[85] = new Field__StandardCurrency(formRoot, this, Cache.c2.f676, 382);
    subNode[86] = new Field__StandardCurrency(formRoot, this, Cache.c1.f73, 384);
    // Second string field; its following odd number 387 holds the text of the year minus one.
    subNode[87] = new Field__StandardString(formRoot, this, Cache.c1.f360, 386);
    // Last child, numbered 388; the odd number after it, 389, closes the page's attr range.
    subNode[88] = new Field__StandardCurrency(formRoot, this, new String[] { "F9", "", "37570" }, 388);
  }

} // Page__B1173__sid2
