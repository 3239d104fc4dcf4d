/*
 * Builds the page whose nr is 16 and wires a set of gated balance formulas into formRoot.attr.
 * Nearly every formula is an ExprIf on attr 836 that yields an empty value when the condition
 * fails. Attr 1441, set to 0 here, chooses between two branches in 1421, 1427 and 1437. Each input
 * lists as observers the attrs that read it. These include attrs outside this page's 1399–1443
 * range and selection references.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BDO__sid16 extends Page {

  /**
   * Runs the shared page sequence before any expression is attached: subnode lookup, inherited
   * setup while buildRef_hasBeenCalled is false, then the subnode builds.
   */
  public final void buildRef() {

    Attr  [] attr = formRoot.attr;
    Section[] node = formRoot.node;
 
    
    initSubNodeHash();
    
    if ( ! buildRef_hasBeenCalled )
      super.buildRef();

    for ( int i = 0; i < subNode.length; i++ )
      subNode[i].buildRef();
    
    attr[1399].setExpr(1);
    attr[1400].setExpr(2);
    attr[1401].setExpr(ValueNothing.valueNothing);
    attr[1402].setExpr(ValueNothing.valueNothing);
    attr[1403].setExpr(ValueNothing.valueNothing);
    attr[1404].setExpr(16);
    attr[1405].setExpr(new ExprList(new Expr[]{}));
    // Under the condition on 836, 1407 mirrors 1411 and 1409 copies attr 539.
    attr[1407].setExpr(new ExprIf(new VariableAttr(attr[836]), new VariableAttr(attr[1411]), ValueNothing.valueNothing));
    attr[1407].setDecimals(0);
    attr[1409].setExpr(new ExprIf(new VariableAttr(attr[836]), new VariableAttr(attr[539]), ValueNothing.valueNothing));
    attr[1409].setDecimals(0);
    attr[1409].setObserver(new AttrRef[]{attr[1433], attr[1431]});
    // 1411 = a543 + a677 − a612. Its four readers, 1433, 1431, 1429 and 1407, are its observers.
    attr[1411].setExpr(new ExprIf(new VariableAttr(attr[836]), new ExprSubDouble(new ExprAddDouble(new VariableAttr(attr[543]), new VariableAttr(attr[677])), new VariableAttr(attr[612])), ValueNothing.valueNothing));
    attr[1411].setDecimals(0);
    attr[1411].setObserver(new AttrRef[]{attr[1433], attr[1431], attr[1429], attr[1407]});
    // 1413 = a797 + a823, read by 1435, 1437 and 1421, which are its observers.
    attr[1413].setExpr(new ExprIf(new VariableAttr(attr[836]), new ExprAddDouble(new VariableAttr(attr[797]), new VariableAttr(attr[823])), ValueNothing.valueNothing));
    attr[1413].setDecimals(0);
    attr[1413].setObserver(new AttrRef[]{attr[1435], attr[1437], attr[1421]});
    // An ungated sum of 1417 and 1437. Its observers are all outside this page, and two of them
    // are selection references.
    attr[1415].setExpr(new ExprAddDouble(new VariableAttr(attr[1417]), new VariableAttr(attr[1437])));
    attr[1415].setDecimals(0);
    attr[1415].setObserver(new AttrRef[]{new AttrRefWithSelection(10, 1838, (short)2, (byte)1), attr[1333], new AttrRefWithSelection(56, 1160, (short)2, (byte)1)});
    // If 836 holds and a376 > 0, the result is −a376. Otherwise, still under 836, it is the
    // negated sum over the indexed reference (56, 1258). Example: a376 = 40 gives −40, while a376
    // = 0 falls back to the summed reference.
    attr[1417].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[836]), new ExprGtDouble(new VariableAttr(attr[376]), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[376])), new ExprIf(new VariableAttr(attr[836]), new ExprUminusDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1258, (byte)1)))), ValueNothing.valueNothing)));
    attr[1417].setDecimals(0);
    attr[1417].setObserver(attr[1415]);
    attr[1419].setExpr(new ExprIf(new VariableAttr(attr[836]), new VariableAttr(attr[577]), ValueNothing.valueNothing));
    attr[1419].setDecimals(0);
    attr[1419].setObserver(new AttrRef[]{attr[1433], attr[1431]});
    // With 836 and 1441 both holding, compares 1423 with 1413 and negates the smaller one. With
    // 1423 = 500 and 1413 = 300 the result is −300; with 1423 = 200 it is −200. When the two are
    // equal, neither branch matches and the result is empty.
    attr[1421].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(attr[1441])), new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[1423]), new VariableAttr(attr[1413])), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[1413])), new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(attr[1441])), new ExprLtDouble(new ExprSubDouble(new VariableAttr(attr[1423]), new VariableAttr(attr[1413])), ValueInt.valueInt0)), new ExprUminusDouble(new VariableAttr(attr[1423])), ValueNothing.valueNothing)));
    attr[1421].setDecimals(0);
    attr[1421].setObserver(new AttrRef[]{attr[1427], attr[1437], attr[1228]});
    // a320 when it is positive, otherwise the sum over the indexed reference (56, 1254), all under
    // 836.
    attr[1423].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[836]), new ExprGtDouble(new VariableAttr(attr[320]), ValueInt.valueInt0)), new VariableAttr(attr[320]), new ExprIf(new VariableAttr(attr[836]), new ExprSum(new VariableAttr(new AttrRefWithIndex(56, 1254, (byte)1))), ValueNothing.valueNothing)));
    attr[1423].setDecimals(0);
    attr[1423].setObserver(new AttrRef[]{attr[1427], attr[1421]});
    attr[1425].setExpr(ValueNothing.valueNothing);
    // Depends only on 1441, not on 836: 1423 plus 1421's negated smaller value. So 500 and 300
    // leave 200, while 200 and 300 leave 0.
    attr[1427].setExpr(new ExprIf(new VariableAttr(attr[1441]), new ExprAddDouble(new VariableAttr(attr[1423]), new VariableAttr(attr[1421])), ValueNothing.valueNothing));
    attr[1427].setDecimals(0);
    attr[1429].setExpr(new ExprIf(new VariableAttr(attr[836]), new ExprUminusDouble(new VariableAttr(attr[1411])), ValueNothing.valueNothing));
    attr[1429].setDecimals(0);
    // 1409 − 1411 − 1419, and 1433 is its negation. Example: 1409 = 1000, 1411 = 400 and 1419 =
    // 100 give 500 here and −500 in 1433.
    attr[1431].setExpr(new ExprIf(new VariableAttr(attr[836]), new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1409]), new VariableAttr(attr[1411])), new VariableAttr(attr[1419])), ValueNothing.valueNothing));
    attr[1431].setDecimals(0);
    attr[1433].setExpr(new ExprIf(new VariableAttr(attr[836]), new ExprUminusDouble(new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[1409]), new VariableAttr(attr[1411])), new VariableAttr(attr[1419]))), ValueNothing.valueNothing));
    attr[1433].setDecimals(0);
    // The difference between 1413 and attr 821. Its observers include attrs elsewhere in the form
    // and a selection reference.
    attr[1435].setExpr(new ExprIf(new VariableAttr(attr[836]), new ExprSubDouble(new VariableAttr(attr[1413]), new VariableAttr(attr[821])), ValueNothing.valueNothing));
    attr[1435].setDecimals(0);
    attr[1435].setObserver(new AttrRef[]{attr[1380], attr[267], new AttrRefWithSelection(19, 64, (short)2, (byte)1), attr[71]});
    // Without 1441 the result is −1413; with 1441 it is −1413 − 1421, which offsets 1421. Example:
    // 1413 = 300 with 1421 = −300 gives 0, and with 1421 = −200 it gives −100.
    attr[1437].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[836]), new ExprNot(new VariableAttr(attr[1441]))), new ExprUminusDouble(new VariableAttr(attr[1413])), new ExprIf(new ExprAndBool(new VariableAttr(attr[836]), new VariableAttr(attr[1441])), new ExprSubDouble(new ExprUminusDouble(new VariableAttr(attr[1413])), new VariableAttr(attr[1421])), ValueNothing.valueNothing)));
    attr[1437].setDecimals(0);
    attr[1437].setObserver(attr[1415]);
    attr[1439].setExpr(new VariableAttr(attr[821]));
    attr[1439].setDecimals(0);
    // Starts at 0. Its observers are exactly the three formulas that branch on it.
    attr[1441].setExpr(0);
    attr[1441].setObserver(new AttrRef[]{attr[1427], attr[1437], attr[1421]});
    attr[1443].setExpr(ValueNothing.valueNothing);
    
    ((Attr)subNode[0]).setExpr(1399);
    ((Attr)subNode[1]).setExpr(1443);
  }
  
  
  public Page__BDO__sid16() {
    System.out.println("Loading Page__BDO__sid16");
  }
  
  /**
   * Records the range 1399–1443; only this constructor sets it.
   */
  public Page__BDO__sid16(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] { name };
    this.firstAttrNo = 1399;
    this.lastAttrNo  = 1443;
    
  }
  
  
  /**
   * Creates 26 subnodes: seven header attrs at 1399–1405, then fields at the even numbers
   * 1406–1442. These include one boolean field at 1440 and buttons at 1424 and 1442.
   */
  public Page__BDO__sid16(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    this.subNode = new Section[26];
    
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 1399, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 1400, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 1401, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 1402, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 1403, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 1404, TypeUserDef.tPAGENO(), 16);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 1405, Cache.c1.t19);
    subNode[7] = new Field__StandardCurrency(formRoot, this, Cache.c1.f113, 1406);
    subNode[8] = new Field__StandardCurrency(formRoot, this, Cache.c1.f114, 1408);
    subNode[9] = new Field__StandardCurrency(formRoot, this, Cache.c1.f115, 1410);
    subNode[10] = new Field__StandardCurrency(formRoot, this, Cache.c1.f116, 1412);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 1414);
    subNode[12] = new Field__StandardCurrency(formRoot, this, Cache.c1.f118, 1416);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.c1.f119, 1418);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.c1.f120, 1420);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.c1.f22, 1422);
    subNode[16] = new Field__StandardButton(formRoot, this, Cache.c1.f121, 1424);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.c1.f122, 1426);
    subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.c1.f182, 1428);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.c1.f185, 1430);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.c1.f107, 1432);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.c1.f108, 1434);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.c1.f240, 1436);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.c1.f209, 1438);
    subNode[24] = new Field__StandardBoolean(formRoot, this, Cache.c1.f215, 1440);
    subNode[25] = new Field__StandardButton(formRoot, this, Cache.c1.f243, 1442);
  }
}
