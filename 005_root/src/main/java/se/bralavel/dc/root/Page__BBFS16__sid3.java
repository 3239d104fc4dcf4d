/*
 * Defines one form page: its constructor creates 28 child nodes (attributes 485–499, an Endless1
 * section at 500 and twelve standard fields at 532–554), and buildRef wires formulas among
 * attribute numbers 485–555. buildRef first resolves references for the parent (at most once) and
 * for each child. It then attaches an event handler, expressions, decimal counts, input
 * restrictions and observer lists to entries of formRoot.attr, which is indexed by absolute
 * attribute number and shared by the whole form. Values flow from list sums (496–499, 529, 531)
 * into totals 492–495, then through 535 and 537 into 539, 547, 549 and 551, and 547 feeds
 * attribute 266 outside this page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;

public class Page__BBFS16__sid3 extends se.bralavel.dc.base.Page
{
  /**
   * The no-argument constructor only logs the class name; it creates no child nodes and sets no
   * attribute range.
   */
  public Page__BBFS16__sid3() {
    System.out.println("Loading " + "Page__BBFS16__sid3");

  }

  /**
   * Wraps the single name in an array and records this page's attribute range, 485 to 555. The
   * String[] constructor does not set firstAttrNo or lastAttrNo.
   */
  public Page__BBFS16__sid3(Form formRoot, Section parentSection, String name, int sid)
  {
    // The null name is replaced on the next line, after the child nodes already exist.
    this(formRoot, parentSection, (String[])null, sid);

    this.name = new String[]{ name };
    firstAttrNo = 485;
    lastAttrNo = 555;
  }

  /**
   * Builds the child nodes in a fixed order. buildRef later loops over this array, so its length
   * and slots must stay in step with any added or removed child.
   */
  public Page__BBFS16__sid3(Form formRoot, Section parentSection, String[] name, int sid)
  {
    super(formRoot, parentSection, name, sid);

    subNode = new Section[28];
    // Indices 0–14 hold plain attributes numbered 485–499 in sequence; 15 is the Endless1 section
    // at 500; 16–27 are fields at even numbers 532–554.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 485, se.bralavel.dc.base.Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 486, se.bralavel.dc.base.Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 487, se.bralavel.dc.base.Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 488, se.bralavel.dc.base.Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 489, se.bralavel.dc.base.Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 490, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 3);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 491, se.bralavel.dc.root.Cache.c1.t49);
    subNode[7] = new Attr(formRoot, this, "Fast10", 492, se.bralavel.dc.base.Type.typeCurrency);
    subNode[8] = new Attr(formRoot, this, "Antal10", 493, se.bralavel.dc.base.Type.typeAmount);
    subNode[9] = new Attr(formRoot, this, "Fast04", 494, se.bralavel.dc.base.Type.typeCurrency);
    subNode[10] = new Attr(formRoot, this, "Antal04", 495, se.bralavel.dc.base.Type.typeAmount);
    subNode[11] = new Attr(formRoot, this, "LBeloppsListaForraAret", 496, se.bralavel.dc.root.Cache.c1.t0);
    subNode[12] = new Attr(formRoot, this, "LBeloppsListaAret", 497, se.bralavel.dc.root.Cache.c1.t0);
    subNode[13] = new Attr(formRoot, this, "TBeloppsListaForraAret", 498, se.bralavel.dc.root.Cache.c1.t0);
    subNode[14] = new Attr(formRoot, this, "TBeloppsListaAret", 499, se.bralavel.dc.root.Cache.c1.t0);
    subNode[15] = new Endless__BBFS16__sid3__Endless1(formRoot, this, "Endless1", 500);
    // Each field's number is even, and buildRef sets rules on the odd number just above it (533,
    // 535, … 555).
    subNode[16] = new Field__StandardPercent(formRoot, this, se.bralavel.dc.root.Cache.c1.f73, 532);
    subNode[17] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f85, 534);
    subNode[18] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f102, 536);
    subNode[19] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f103, 538);
    subNode[20] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c1.f104, 540);
    subNode[21] = new Field__StandardPercent(formRoot, this, se.bralavel.dc.root.Cache.c1.f106, 542);
    subNode[22] = new Field__StandardPercent(formRoot, this, se.bralavel.dc.root.Cache.c1.f107, 544);
    subNode[23] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f160, 546);
    subNode[24] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f161, 548);
    subNode[25] = new Field__StandardCurrency(formRoot, this, se.bralavel.dc.root.Cache.c1.f111, 550);
    subNode[26] = new Field__StandardPercent(formRoot, this, se.bralavel.dc.root.Cache.c1.f159, 552);
    subNode[27] = new Field__StandardAmount(formRoot, this, se.bralavel.dc.root.Cache.c1.f148, 554);
  }

  /**
   * Resolves references and installs every rule for the page. formRoot.attr must already hold
   * entries for every number used below, including 14, 34, 266, 508, 525, 527, 529 and 531. At the
   * end it overwrites the expressions of child slots 0 and 1 with 485 and 555.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // The sub-node hash is rebuilt before any child's buildRef runs.
    initSubNodeHash();
    // The flag keeps the inherited setup from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are resolved before their attributes get expressions below.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    // The single handler takes one boolean. If it differs from attribute 14, the handler assigns
    // it to 14; otherwise it runs the shared action list ea34.
    eventHandler = new se.bralavel.dc.base.EventHandler[1];
    eventHandler[0] = 
      new se.bralavel.dc.base.EventHandler("evBilageklarmarkering", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeBool }, 1, new se.bralavel.dc.base.Expr[] { 
      new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprNeqInt(new se.bralavel.dc.base.VariableAttr(attr[14]), new se.bralavel.dc.base.VariableLocal(0)), new se.bralavel.dc.base.ActionList(new se.bralavel.dc.base.Expr[] { new se.bralavel.dc.base.ActionAssign(attr[14], new se.bralavel.dc.base.VariableLocal(0), false) }), new se.bralavel.dc.base.ActionList(se.bralavel.dc.root.Cache.c1.ea34)) });

    // 485, 486 and 490 get the constants 1, 2 and 3. 487–489 get the nothing value, and 491 gets
    // an empty list.
    attr[485].setExpr(1);
    attr[486].setExpr(2);
    attr[487].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[488].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[489].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[490].setExpr(3);
    attr[491].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[0]));
    // 492 adds the sums of lists 497 and 496. Each observer list in this method names the
    // attributes whose expressions here read the observed one, so keep the two in step when adding
    // a formula.
    attr[492].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[497])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[496]))));
    attr[492].setObserver(attr[535]);
    // 493 sums 531 and 495 sums 529. Their observers 555 and 541 turn a non-positive total into
    // nothing.
    attr[493].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[531])));
    attr[493].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[555] });
    attr[494].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[499])), new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[498]))));
    attr[494].setObserver(attr[537]);
    attr[495].setExpr(new se.bralavel.dc.base.ExprSum(new se.bralavel.dc.base.VariableAttr(attr[529])));
    attr[495].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[541] });
    // 496–499 are each built by ExprForall over attribute 508. The string compared with local 0
    // (s944 or s942) and the second source attribute (527 or 525) select the pair. The s944 lists
    // feed 492 and the s942 lists feed 494.
    attr[496].setExpr(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c2.s944), 
      new se.bralavel.dc.base.VariableLocal(1), 
      new se.bralavel.dc.base.VariableAttr(attr[508]), 
      new se.bralavel.dc.base.VariableAttr(attr[527]), false));
    attr[496].setObserver(attr[492]);
    attr[497].setExpr(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c2.s944), 
      new se.bralavel.dc.base.VariableLocal(1), 
      new se.bralavel.dc.base.VariableAttr(attr[508]), 
      new se.bralavel.dc.base.VariableAttr(attr[525]), false));
    attr[497].setObserver(attr[492]);
    attr[498].setExpr(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c2.s942), 
      new se.bralavel.dc.base.VariableLocal(1), 
      new se.bralavel.dc.base.VariableAttr(attr[508]), 
      new se.bralavel.dc.base.VariableAttr(attr[527]), false));
    attr[498].setObserver(attr[494]);
    attr[499].setExpr(
      new se.bralavel.dc.base.ExprForall(
      new se.bralavel.dc.base.ExprEqqString(new se.bralavel.dc.base.VariableLocal(0), se.bralavel.dc.root.Cache.c2.s942), 
      new se.bralavel.dc.base.VariableLocal(1), 
      new se.bralavel.dc.base.VariableAttr(attr[508]), 
      new se.bralavel.dc.base.VariableAttr(attr[525]), false));
    attr[499].setObserver(attr[494]);
    // Starts from the cached constant f978 with five decimals.
    attr[533].setExpr(se.bralavel.dc.root.Cache.c2.f978);
    attr[533].setDecimals(5);
    // When the value is present and greater than f238, the restriction calls the external Msg
    // function with cached strings s239 and s240. It then assigns f238, which caps the entry at
    // that limit. 543, 545 and 553 use the same rule.
    attr[533].setRestriction(
      new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), 
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[533]))), 
      new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[533]), se.bralavel.dc.root.Cache.c1.f238)), 
      
      new se.bralavel.dc.base.Expr[] { 
      new se.bralavel.dc.base.ExprExtFun(
      "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.root.Cache.c1.s239, 
      se.bralavel.dc.root.Cache.c1.s240, 
      se.bralavel.dc.base.ValueString.valueString0 }, 

      se.bralavel.dc.root.Cache.c1.ta60), 
      new se.bralavel.dc.base.ActionAssign(attr[533], se.bralavel.dc.root.Cache.c1.f238, false) }));

    // 535 and 537 copy totals 492 and 494 with zero decimals. Both feed 549, while 535 also feeds
    // 551 and 537 also feeds 539.
    attr[535].setExpr(new se.bralavel.dc.base.VariableAttr(attr[492]));
    attr[535].setDecimals(0);
    attr[535].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[549], attr[551] });
    attr[537].setExpr(new se.bralavel.dc.base.VariableAttr(attr[494]));
    attr[537].setDecimals(0);
    attr[537].setObserver(new se.bralavel.dc.base.AttrRef[] { attr[549], attr[539] });
    // 539 truncates 537 times 543. With 537 = 1000 and 543 = 0.25, the product is 250.0 before
    // ExprTrunc1.
    attr[539].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[537]), new se.bralavel.dc.base.VariableAttr(attr[543]))));
    attr[539].setDecimals(0);
    attr[539].setObserver(attr[547]);
    // Positive counts pass through and anything else becomes nothing. For example, 495 = 3 gives
    // 3, and 495 = 0 gives nothing.
    attr[541].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[495]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[495]), se.bralavel.dc.base.ValueNothing.valueNothing));
    // 543 defaults to attribute 34 and feeds 539, so a change to it recomputes 539 and then 547.
    attr[543].setExpr(new se.bralavel.dc.base.VariableAttr(attr[34]));
    attr[543].setDecimals(5);
    attr[543].setRestriction(
      new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), 
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[543]))), 
      new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[543]), se.bralavel.dc.root.Cache.c1.f238)), 
      
      new se.bralavel.dc.base.Expr[] { 
      new se.bralavel.dc.base.ExprExtFun(
      "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.root.Cache.c1.s239, 
      se.bralavel.dc.root.Cache.c1.s240, 
      se.bralavel.dc.base.ValueString.valueString0 }, 

      se.bralavel.dc.root.Cache.c1.ta60), 
      new se.bralavel.dc.base.ActionAssign(attr[543], se.bralavel.dc.root.Cache.c1.f238, false) }));

    attr[543].setObserver(attr[539]);
    // 545 has the same default and cap as 543 but no observer. No formula in this method reads it.
    attr[545].setExpr(new se.bralavel.dc.base.VariableAttr(attr[34]));
    attr[545].setDecimals(5);
    attr[545].setRestriction(
      new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), 
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[545]))), 
      new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[545]), se.bralavel.dc.root.Cache.c1.f238)), 
      
      new se.bralavel.dc.base.Expr[] { 
      new se.bralavel.dc.base.ExprExtFun(
      "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.root.Cache.c1.s239, 
      se.bralavel.dc.root.Cache.c1.s240, 
      se.bralavel.dc.base.ValueString.valueString0 }, 

      se.bralavel.dc.root.Cache.c1.ta60), 
      new se.bralavel.dc.base.ActionAssign(attr[545], se.bralavel.dc.root.Cache.c1.f238, false) }));

    // 547 adds 551 and 539. With 551 = 300 and 539 = 250 it yields 550 and passes that on to
    // attribute 266.
    attr[547].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[551]), new se.bralavel.dc.base.VariableAttr(attr[539])));
    attr[547].setDecimals(0);
    attr[547].setObserver(attr[266]);
    // 549 sums 535 and 537 and has no observer of its own.
    attr[549].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(attr[535]), new se.bralavel.dc.base.VariableAttr(attr[537])));
    attr[549].setDecimals(0);
    // 551 multiplies 535 by the constant f978 directly, not by attribute 553, so an edit to 553
    // does not change 551.
    attr[551].setExpr(new se.bralavel.dc.base.ExprTrunc1(new se.bralavel.dc.base.ExprMulDouble(new se.bralavel.dc.base.VariableAttr(attr[535]), se.bralavel.dc.root.Cache.c2.f978)));
    attr[551].setDecimals(0);
    attr[551].setObserver(attr[547]);
    // 553 has the same default, five decimals and cap as 533.
    attr[553].setExpr(se.bralavel.dc.root.Cache.c2.f978);
    attr[553].setDecimals(5);
    attr[553].setRestriction(
      new se.bralavel.dc.base.Restriction(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprAndBool(
      new se.bralavel.dc.base.ExprNot(se.bralavel.dc.base.ValueInt.New(0)), 
      new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[553]))), 
      new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[553]), se.bralavel.dc.root.Cache.c1.f238)), 
      
      new se.bralavel.dc.base.Expr[] { 
      new se.bralavel.dc.base.ExprExtFun(
      "Msg", se.bralavel.dc.base.Type.typeBool, new se.bralavel.dc.base.Expr[] {
      se.bralavel.dc.root.Cache.c1.s239, 
      se.bralavel.dc.root.Cache.c1.s240, 
      se.bralavel.dc.base.ValueString.valueString0 }, 

      se.bralavel.dc.root.Cache.c1.ta60), 
      new se.bralavel.dc.base.ActionAssign(attr[553], se.bralavel.dc.root.Cache.c1.f238, false) }));

    // 555 mirrors 493 the same way 541 mirrors 495. Right after it, the page's first and last
    // attribute numbers are written to child slots 0 and 1.
    attr[555].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprGtInt(new se.bralavel.dc.base.VariableAttr(attr[493]), se.bralavel.dc.base.ValueInt.valueInt0), new se.bralavel.dc.base.VariableAttr(attr[493]), se.bralavel.dc.base.ValueNothing.valueNothing));

    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(485);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(555);
  }
}
