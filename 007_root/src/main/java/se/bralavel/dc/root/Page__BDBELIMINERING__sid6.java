/*
 * Builds one form page as a block of attributes numbered 718 to 783 in the shared formRoot.attr
 * array, then wires each attribute's expression and observers. The constructors create the child
 * nodes, and buildRef binds expressions by index into that array, so it depends on the children
 * already existing. Twelve groups each give a one-element date list (from attr[189]), an event
 * list holding a cached constant, and a list with a negated source amount. These are joined into
 * three parallel lists, zipped, and passed through ExprForall under a nonzero-amount condition
 * into Datum, Händelse and Belopp. A restriction on UppdateringElim copies those results into
 * attributes 769, 774, 777 and 779, and attr[783] sums column 779.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attributes occupy indexes 718 to 783 of formRoot.attr. buildRef addresses every
 * attribute by hard-coded index, so each number must match the number given to the same attribute
 * in the three-argument constructor.
 */
public
class Page__BDBELIMINERING__sid6 extends Page  
{
  // -------------------------------------------
  // Initialisation
  // -------------------------------------------

  public final
  void buildRef () 
  { Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // The sub-node hash is rebuilt before anything else, ahead of the parent and child wiring.
    initSubNodeHash();
    // The parent's buildRef runs only while buildRef_hasBeenCalled is false, so a later call still
    // rewires this page and its children but does not repeat the parent step.
    if (!buildRef_hasBeenCalled) {
      super.buildRef(); }
    // All 53 children get their buildRef first, including the endless section and the two fields,
    // before this page sets its own expressions below.
    for (int i = 0; i < subNode.length; i ++) {
      subNode [i] .buildRef(); }
    // FirstAttrNo
    attr[718]. setExpr(1);
    // LastAttrNo
    attr[719]. setExpr(2);
    // PageIsVisible
    attr[720]. setExpr(ValueNothing.valueNothing);
    // PageIsFocused
    attr[721]. setExpr(ValueNothing.valueNothing);
    // CurrField
    attr[722]. setExpr(ValueNothing.valueNothing);
    // nr
    attr[723]. setExpr(6);
    // FieldNotes
    attr[724]. setExpr(new ExprList(
    				new Expr[] { }));
    // ANDDatum
    attr[725]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    // When ANDDatum changes it notifies DatumLista (761), which concatenates all twelve date
    // lists.
    attr[725]. setObserver(attr[761]);
    // ANDHändelse
    attr[726]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s710 }));
    // Each event list notifies HändelseLista (762), so the joined event list is recomputed when
    // any part changes.
    attr[726]. setObserver(attr[762]);
    // ANDBelopp
    attr[727]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[507]))}));
    // Each amount list has two observers: UppdateringElim (767), whose restriction tests the
    // amount lists, and BeloppsLista (763). For example, if attr[507] holds 250.0, ANDBelopp
    // becomes the list [-250.0].
    attr[727]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // GWDatum
    attr[728]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    // GWDatum repeats the ANDDatum pattern, reusing the same date source attr[189].
    attr[728]. setObserver(attr[761]);
    // GWHändelse
    attr[729]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s711 }));
    // GWHändelse uses its own cached constant, s711, which keeps each group's event label
    // distinct.
    attr[729]. setObserver(attr[762]);
    // GWBelopp
    attr[730]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[441]))}));
    // GWBelopp negates attr[441] and notifies the same two observers as every other amount list.
    attr[730]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // IMATDatum
    attr[731]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    // From here to 229 the same three-attribute pattern repeats: a date from attr[189], an event
    // constant s712 to s721, and a negated amount from a different source attribute.
    attr[731]. setObserver(attr[761]);
    // IMATHändelse
    attr[732]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s712 }));
    attr[732]. setObserver(attr[762]);
    // IMATBelopp
    attr[733]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[445]))}));
    // Both observers must be registered for each amount, or the joined list or the update
    // restriction would miss changes to it.
    attr[733]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // MATDatum
    attr[734]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[734]. setObserver(attr[761]);
    // MATHändelse
    attr[735]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s713 }));
    attr[735]. setObserver(attr[762]);
    // MATBelopp
    attr[736]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[449]))}));
    attr[736]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // USFDatum
    attr[737]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[737]. setObserver(attr[761]);
    // USFHändelse
    attr[738]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s714 }));
    attr[738]. setObserver(attr[762]);
    // USFBelopp
    attr[739]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[349]))}));
    // USFBelopp negates attr[349]. The sign flip happens here, so every later sum and nonzero test
    // sees negated values.
    attr[739]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // FATDatum
    attr[740]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[740]. setObserver(attr[761]);
    // FATHändelse
    attr[741]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s715 }));
    attr[741]. setObserver(attr[762]);
    // FATBelopp
    attr[742]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[517]))}));
    // FATBelopp negates attr[517] under the same observer pair.
    attr[742]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // AKDatum
    attr[743]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[743]. setObserver(attr[761]);
    // AKHändelse
    attr[744]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s716 }));
    attr[744]. setObserver(attr[762]);
    // AKBelopp
    attr[745]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[467]))}));
    attr[745]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // ÖTKDatum
    attr[746]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[746]. setObserver(attr[761]);
    // ÖTKHändelse
    attr[747]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s717 }));
    attr[747]. setObserver(attr[762]);
    // ÖTKBelopp
    attr[748]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[340]))}));
    // ÖTKBelopp negates attr[340].
    attr[748]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // ORDatum
    attr[749]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[749]. setObserver(attr[761]);
    // ORHändelse
    attr[750]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s718 }));
    attr[750]. setObserver(attr[762]);
    // ORBelopp
    attr[751]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[261]))}));
    attr[751]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // USSDatum
    attr[752]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[752]. setObserver(attr[761]);
    // USSHändelse
    attr[753]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s719 }));
    attr[753]. setObserver(attr[762]);
    // USSBelopp
    attr[754]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[453]))}));
    attr[754]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // ÖADatum
    attr[755]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[755]. setObserver(attr[761]);
    // ÖAHändelse
    attr[756]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s720 }));
    attr[756]. setObserver(attr[762]);
    // ÖABelopp
    attr[757]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[486]))}));
    attr[757]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // ÖLSDatum
    attr[758]. setExpr(new ExprList(
    				new Expr[] { new VariableAttr(attr[189])}));
    attr[758]. setObserver(attr[761]);
    // ÖLSHändelse
    attr[759]. setExpr(new ExprList(
    				new Expr[] { Cache.c2.s721 }));
    attr[759]. setObserver(attr[762]);
    // ÖLSBelopp
    attr[760]. setExpr(new ExprList(
    				new Expr[] { new ExprUminusDouble(
    					new VariableAttr(attr[493]))}));
    // ÖLSBelopp is the twelfth and last group, and its amount comes from attr[493].
    attr[760]. setObserver(
    				new AttrRef[] {attr[767], attr[763]});
    // DatumLista
    attr[761]. setExpr(new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    					new VariableAttr(attr[725]),
    					new VariableAttr(attr[728])),
    					new VariableAttr(attr[731])),
    					new VariableAttr(attr[734])),
    					new VariableAttr(attr[737])),
    					new VariableAttr(attr[740])),
    					new VariableAttr(attr[743])),
    					new VariableAttr(attr[746])),
    					new VariableAttr(attr[749])),
    					new VariableAttr(attr[752])),
    					new VariableAttr(attr[755])),
    					new VariableAttr(attr[758])));
    // DatumLista is a left-nested chain of eleven ExprAddList calls over twelve lists in group
    // order AND, GW, IMAT, MAT, USF, FAT, AK, ÖTK, OR, USS, ÖA, ÖLS. With one element each, it
    // holds twelve dates whose positions line up with HändelseLista and BeloppsLista.
    attr[761]. setObserver(
    				new AttrRef[] {attr[766], attr[765], attr[764]});
    // HändelseLista
    attr[762]. setExpr(new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    					new VariableAttr(attr[726]),
    					new VariableAttr(attr[729])),
    					new VariableAttr(attr[732])),
    					new VariableAttr(attr[735])),
    					new VariableAttr(attr[738])),
    					new VariableAttr(attr[741])),
    					new VariableAttr(attr[744])),
    					new VariableAttr(attr[747])),
    					new VariableAttr(attr[750])),
    					new VariableAttr(attr[753])),
    					new VariableAttr(attr[756])),
    					new VariableAttr(attr[759])));
    // HändelseLista must keep the same nesting order as DatumLista and BeloppsLista, because the
    // zip below pairs elements by position. Reordering one chain would attach events to the wrong
    // amounts.
    attr[762]. setObserver(
    				new AttrRef[] {attr[766], attr[765], attr[764]});
    // BeloppsLista
    attr[763]. setExpr(new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    				new ExprAddList(
    					new VariableAttr(attr[727]),
    					new VariableAttr(attr[730])),
    					new VariableAttr(attr[733])),
    					new VariableAttr(attr[736])),
    					new VariableAttr(attr[739])),
    					new VariableAttr(attr[742])),
    					new VariableAttr(attr[745])),
    					new VariableAttr(attr[748])),
    					new VariableAttr(attr[751])),
    					new VariableAttr(attr[754])),
    					new VariableAttr(attr[757])),
    					new VariableAttr(attr[760])));
    // BeloppsLista notifies Belopp, Händelse and Datum (766, 765, 764). Each of these zips the
    // three lists into rows of (date, event, amount) and passes them to ExprForall with the
    // condition ExprNeqDouble(third, integer 0). Datum uses ExprFirst, Händelse ExprSecond and
    // Belopp ExprThird of the local row, so all three share one condition and stay aligned.
    attr[763]. setObserver(
    				new AttrRef[] {attr[766], attr[765], attr[764]});
    // Datum
    attr[764]. setExpr(new ExprForall(
    				new ExprNeqDouble(                 
    	                  new ExprThird(
    	                      new VariableLocal(0)),
    	                  ValueInt.valueInt0),
    	                  new ExprFirst(
    	                      new VariableLocal(0)),
    	                  new ExprZip(
    	                      new Expr[] { new VariableAttr(attr[761]),
    	                                   new VariableAttr(attr[762]),
    	                                   new VariableAttr(attr[763]) }), false));
    // Händelse
    attr[765]. setExpr(new ExprForall(
    				new ExprNeqDouble(                 
    	                  new ExprThird(
    	                      new VariableLocal(0)),
    	                  ValueInt.valueInt0),
    	                  new ExprSecond(
    	                      new VariableLocal(0)),
    	                  new ExprZip(
    	                      new Expr[] { new VariableAttr(attr[761]),
    	                                   new VariableAttr(attr[762]),
    	                                   new VariableAttr(attr[763]) }), false));
    // Belopp
    attr[766]. setExpr(new ExprForall(
    				new ExprNeqDouble(                 
    	                  new ExprThird(
    	                      new VariableLocal(0)),
    	                  ValueInt.valueInt0),
    	                  new ExprThird(
    	                      new VariableLocal(0)),
    	                  new ExprZip(
    	                      new Expr[] { new VariableAttr(attr[761]),
    	                                   new VariableAttr(attr[762]),
    	                                   new VariableAttr(attr[763]) }), false));
    // UppdateringElim
    attr[767]. setExpr(ValueNothing.valueNothing);
    // UppdateringElim holds nothing itself. Its restriction ORs ExprAnythingIn across all twelve
    // amount lists, and its four actions set attr[769] to the length of Datum but at least 1, then
    // assign the Datum, Händelse and Belopp results to columns 774, 777 and 779. For example, a
    // Datum of length 0 sets attr[769] to 1, and a Datum of length 5 sets it to 5.
    attr[767]. setRestriction(
    				new Restriction(
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[727])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[730])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[733])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[736])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[739])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[742])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[745])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[748])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[751])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[754])),
    				new ExprOrBool(
    				new ExprAnythingIn(new VariableAttr(attr[757])),
    				new ExprAnythingIn(new VariableAttr(attr[760]))  ))))))))))),
    				new Expr[] {
    					new ActionAssign(
    						attr[769],
    					new ExprMaxInt(ValueInt.valueInt1,
    					new ExprLength(new VariableAttr(attr[764]))), false),
    					new ActionAssignColumn(attr[774], new VariableAttr(attr[764]), false),
    					new ActionAssignColumn(attr[777], new VariableAttr(attr[765]), false),
    					new ActionAssignColumn(attr[779], new VariableAttr(attr[766]), false) }));
    // Attribute 781 is given no value.
    attr[781]. setExpr(ValueNothing.valueNothing);
    // attr[783] is the sum of column 779, the Belopp values assigned by the restriction above, so
    // it follows the negated amounts.
    attr[783]. setExpr(new ExprSum(new VariableAttr(attr[779])));
    // The total is shown with zero decimals, so a sum of -1234.6 is displayed rounded to a whole
    // number.
    attr[783]. setDecimals(0);
    ((Attr) subNode[0]). setExpr(718);
    ((Attr) subNode[1]). setExpr(783);
  }

  // -------------------------------------------
  // Konstruktorer
  // -------------------------------------------

  public
  Page__BDBELIMINERING__sid6 ()
  { 
    // The no-argument constructor only logs the class name. It builds no children and sets no
    // attribute range.
    System.out. println("Loading " + "Page__BDBELIMINERING__sid6"); 
  }
  
  /**
   * The single-name form delegates with a null name array, then wraps the given name in a
   * one-element array. It also records the page's attribute range, 718 to 783.
   */
  public
  Page__BDBELIMINERING__sid6 (Form formRoot, Section parentSection, String name, int sid)
  { this(formRoot, parentSection, (String[]) null, sid); this.name = new String[] { name };
    // 718 is the first attribute number, matching FirstAttrNo and the first index buildRef writes.
    firstAttrNo = 718;
    // 783 is the last number, the index of the summed total set in buildRef.
    lastAttrNo = 783;
  }

  /**
   * Creates the 53 children in display order: bookkeeping attributes, twelve date, event and
   * amount triples, the three joined lists, the three results, the update flag, an endless section
   * numbered 768, a button numbered 780 and a currency field numbered 782.
   */
  public
  Page__BDBELIMINERING__sid6 (Form formRoot, Section parentSection, String[] name, int sid)
  { super(formRoot, parentSection, name, sid);
    //================================================
    //==  Config Section  ============================
    //================================================
    //==    Sektion     ==
    subNode = new Section[53];
    // FirstAttrNo is created with number 718 and initial value 1.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 718, Type.typeInt, 1);
    // LastAttrNo is created with number 719 and initial value 2.
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 719, Type.typeInt, 2);
    //==   repl Attr    ==  Sichtbarkeits-Attribut
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 720, Type.typeBool);
    // PageIsFocused has boolean type and is set to nothing in buildRef.
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 721, Type.typeBool);
    // CurrField is an integer attribute, also set to nothing in buildRef.
    subNode[4] = new Attr(formRoot, this, "CurrField", 722, Type.typeInt);
    // nr uses a user-defined type with value 6, the same value buildRef assigns.
    subNode[5] = new Attr(formRoot, this, "nr", 723, TypeUserDef.tPAGENO(), 6);
    // FieldNotes has type t51 and receives an empty list in buildRef.
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 724, Cache.c1.t51);
    //==    Sektion     ==
    subNode[7] = new Attr(formRoot, this, "ANDHändelse".substring(0, 3) + "Datum", 725, Cache.c1.t161);
    // Every event attribute uses type t164, the same type as HändelseLista and Händelse.
    subNode[8] = new Attr(formRoot, this, "ANDHändelse", 726, Cache.c1.t164);
    // Every amount attribute uses type t0, shared with BeloppsLista and Belopp.
    subNode[9] = new Attr(formRoot, this, "ANDBelopp", 727, Cache.c1.t0);
    // Every date attribute uses type t161, shared with DatumLista and Datum.
    subNode[10] = new Attr(formRoot, this, "GWDatum", 728, Cache.c1.t161);
    subNode[11] = new Attr(formRoot, this, "GWHändelse", 729, Cache.c1.t164);
    subNode[12] = new Attr(formRoot, this, "GWBelopp", 730, Cache.c1.t0);
    subNode[13] = new Attr(formRoot, this, "IMATDatum", 731, Cache.c1.t161);
    subNode[14] = new Attr(formRoot, this, "IMATHändelse", 732, Cache.c1.t164);
    subNode[15] = new Attr(formRoot, this, "IMATBelopp", 733, Cache.c1.t0);
    subNode[16] = new Attr(formRoot, this, "MATDatum", 734, Cache.c1.t161);
    subNode[17] = new Attr(formRoot, this, "MATHändelse", 735, Cache.c1.t164);
    subNode[18] = new Attr(formRoot, this, "MATBelopp", 736, Cache.c1.t0);
    subNode[19] = new Attr(formRoot, this, "USFDatum", 737, Cache.c1.t161);
    subNode[20] = new Attr(formRoot, this, "USFHändelse", 738, Cache.c1.t164);
    subNode[21] = new Attr(formRoot, this, "USFBelopp", 739, Cache.c1.t0);
    subNode[22] = new Attr(formRoot, this, "FATDatum", 740, Cache.c1.t161);
    subNode[23] = new Attr(formRoot, this, "FATHändelse", 741, Cache.c1.t164);
    subNode[24] = new Attr(formRoot, this, "FATBelopp", 742, Cache.c1.t0);
    subNode[25] = new Attr(formRoot, this, "AKDatum", 743, Cache.c1.t161);
    subNode[26] = new Attr(formRoot, this, "AKHändelse", 744, Cache.c1.t164);
    subNode[27] = new Attr(formRoot, this, "AKBelopp", 745, Cache.c1.t0);
    subNode[28] = new Attr(formRoot, this, "ÖTKDatum", 746, Cache.c1.t161);
    subNode[29] = new Attr(formRoot, this, "ÖTKHändelse", 747, Cache.c1.t164);
    subNode[30] = new Attr(formRoot, this, "ÖTKBelopp", 748, Cache.c1.t0);
    subNode[31] = new Attr(formRoot, this, "ORDatum", 749, Cache.c1.t161);
    subNode[32] = new Attr(formRoot, this, "ORHändelse", 750, Cache.c1.t164);
    subNode[33] = new Attr(formRoot, this, "ORBelopp", 751, Cache.c1.t0);
    subNode[34] = new Attr(formRoot, this, "USSDatum", 752, Cache.c1.t161);
    subNode[35] = new Attr(formRoot, this, "USSHändelse", 753, Cache.c1.t164);
    subNode[36] = new Attr(formRoot, this, "USSBelopp", 754, Cache.c1.t0);
    subNode[37] = new Attr(formRoot, this, "ÖADatum", 755, Cache.c1.t161);
    subNode[38] = new Attr(formRoot, this, "ÖAHändelse", 756, Cache.c1.t164);
    subNode[39] = new Attr(formRoot, this, "ÖABelopp", 757, Cache.c1.t0);
    subNode[40] = new Attr(formRoot, this, "ÖLSDatum", 758, Cache.c1.t161);
    subNode[41] = new Attr(formRoot, this, "ÖLSHändelse", 759, Cache.c1.t164);
    subNode[42] = new Attr(formRoot, this, "ÖLSBelopp", 760, Cache.c1.t0);
    //==    Sektion     ==
    subNode[43] = new Attr(formRoot, this, "DatumLista", 761, Cache.c1.t161);
    // The joined lists reuse their parts' types, so each joined list keeps its parts' element
    // type.
    subNode[44] = new Attr(formRoot, this, "HändelseLista", 762, Cache.c1.t164);
    subNode[45] = new Attr(formRoot, this, "BeloppsLista", 763, Cache.c1.t0);
    //==    Sektion     ==
    subNode[46] = new Attr(formRoot, this, "Datum", 764, Cache.c1.t161);
    // Result attributes 764 to 766 use the same three types, because ExprForall projects one
    // element of each zipped row.
    subNode[47] = new Attr(formRoot, this, "Händelse", 765, Cache.c1.t164);
    subNode[48] = new Attr(formRoot, this, "Belopp", 766, Cache.c1.t0);
    //==    Sektion     ==
    subNode[49] = new Attr(formRoot, this, "UppdateringElim", 767, Type.typeBool);
    // The endless section takes number 768. Numbers 769 to 779, written by the restriction
    // actions, fall between it and the button's 780.
    subNode[50] = new Endless__BDBELIMINERING__sid6__Endless1(formRoot, this, "Endless1", 768);
    //==    Sektion     ==
    subNode[51] = new Field__StandardButton(formRoot, this, Cache.c1.f59, 780);
    // The currency field takes number 782, between 781 and the summed total 783.
    subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.c1.f10, 782);
    //================================================
    //==   end of Config  ============================
    //================================================
  }
}
