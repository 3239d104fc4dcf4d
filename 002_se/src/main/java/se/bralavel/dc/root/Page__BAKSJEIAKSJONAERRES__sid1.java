/*
 * Builds a form page spanning slots 26 to 142 of the form-wide attribute array. Its children are
 * page attributes at 26 to 35, a MakeSum group at 36, an Endless1 section at 62, and twenty fields
 * at the odd slots 103 to 141. buildRef builds the children and then wires the even slots 104 to
 * 142, seventeen of which hold sums with zero decimals. Slots 33, 34, 104 and 122 read references
 * built with 139 or with 479, depending on slot 16. Slot 35 carries a restriction that sorts the
 * list in slot 34 and fills column 68 from slot 33 in that sorted order.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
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

public class Page__BAKSJEIAKSJONAERRES__sid1 extends Page {

  /**
   * Indexes on attr and node are form-wide slots. AttrRefWithIndex builds separate references from
   * three numbers, and the 139 and 479 pairs recur throughout this method.
   */
  public final void buildRef() {
    Attr[] attr   = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The superclass build runs only while buildRef_hasBeenCalled is false. Children are built
    // before this page attaches expressions to its slots.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length ;i ++) {
      subNode[i].buildRef();
    }
    attr[26].setExpr(1);
    attr[27].setExpr(2);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(1);
    attr[32].setExpr(new ExprList(new Expr[0]) );
    // Slot 16 acts as a switch here and in slots 34, 104 and 122. When it is true, each reads a
    // reference built with 139; otherwise it reads one built with 479.
    attr[33].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        new VariableAttr(new AttrRefWithIndex(139,19,1)),
        new VariableAttr(new AttrRefWithIndex(479,17,1))));
    // Same switch for the sort keys, using index 609 on the 139 side and 173 on the 479 side.
    attr[34].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        new VariableAttr(new AttrRefWithIndex(139,609,1)),
        new VariableAttr(new AttrRefWithIndex(479,173,1))));
    attr[35].setExpr(ValueNothing.valueNothing);
    // Fires when slot 122 holds anything or slot 18 is true. Local 0 is bound to slot 34 zipped
    // with positions 1 to its length, then sorted with CompareStrings_167 applied to locals 0 and
    // 1. For keys b, a, c the pairs are (b,1), (a,2), (c,3). If the comparison puts a first, the
    // positions read back are 2, 1, 3. Slot 63 then gets the length of slot 33. Column 68 is
    // filled by ExprForall over local 0, selecting from slot 33 at the second element of each
    // pair, so slot 33's items follow the sorted key order.
    attr[35].setRestriction(
      new Restriction(
            new ExprOrBool(
              new ExprAnythingIn(
                new VariableAttr(attr[122])),
            new VariableAttr(attr[18])),
      new Expr[]{      new ExprLocBind(
        new LocBind(
          0,
          new ExprSort(
            new ExprFun(
              FunUserDef.CompareStrings_167,new Expr[]{
                new VariableLocal(0),
                new VariableLocal(1)}),
            new ExprZip(new Expr[]{
                new VariableAttr(attr[34]),
                new ExprFromToIncl(
                  ValueInt.valueInt1,
                  new ExprLength(
                    new VariableAttr(attr[34])))}))),
        new ActionList(new Expr[]{
            new ActionAssign(
              attr[63],
              new ExprLength(
                new VariableAttr(attr[33])),false),
            new ActionAssignColumn(
              attr[68],
              new ExprForall(
                ValueInt.New(1),
                new ExprSelect(
                  new ExprSecond(
                    new VariableLocal(1)),
                  new VariableAttr(attr[33])),
                new VariableLocal(0),false),false)
            }))}));
    // Concatenates, with no separators, the string forms of twelve references built with 139 when
    // slot 16 is true, or eight built with 479 otherwise. Each added part means one more
    // ExprAddString wrapping the nested chain.
    attr[104].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAddString(
                      new ExprAddString(
                        new ExprAddString(
                          new ExprAddString(
                            new ExprAddString(
                              new ExprAny2String(
                                new VariableAttr(new AttrRefWithIndex(139,284,1))),
                            new ExprAny2String(
                              new VariableAttr(new AttrRefWithIndex(139,481,1)))),
                          new ExprAny2String(
                            new VariableAttr(new AttrRefWithIndex(139,483,1)))),
                        new ExprAny2String(
                          new VariableAttr(new AttrRefWithIndex(139,485,1)))),
                      new ExprAny2String(
                        new VariableAttr(new AttrRefWithIndex(139,487,1)))),
                    new ExprAny2String(
                      new VariableAttr(new AttrRefWithIndex(139,302,1)))),
                  new ExprAny2String(
                    new VariableAttr(new AttrRefWithIndex(139,323,1)))),
                new ExprAny2String(
                  new VariableAttr(new AttrRefWithIndex(139,343,1)))),
              new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(139,376,1)))),
            new ExprAny2String(
              new VariableAttr(new AttrRefWithIndex(139,494,1)))),
          new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(139,513,1)))),
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(139,591,1)))),
      new ExprAddString(
        new ExprAddString(
          new ExprAddString(
            new ExprAddString(
              new ExprAddString(
                new ExprAddString(
                  new ExprAddString(
                    new ExprAny2String(
                      new VariableAttr(new AttrRefWithIndex(479,47,1))),
                  new ExprAny2String(
                    new VariableAttr(new AttrRefWithIndex(479,77,1)))),
                new ExprAny2String(
                  new VariableAttr(new AttrRefWithIndex(479,82,1)))),
              new ExprAny2String(
                new VariableAttr(new AttrRefWithIndex(479,106,1)))),
            new ExprAny2String(
              new VariableAttr(new AttrRefWithIndex(479,53,1)))),
          new ExprAny2String(
            new VariableAttr(new AttrRefWithIndex(479,127,1)))),
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(479,150,1)))),
      new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(479,73,1))))));
    // Slot 38 is given as the observer of this combined string.
    attr[104].setObserver(attr[38]);
    // Each sum slot takes ExprSum over a single slot and is fixed at 0 decimals. The pairs are not
    // in step, for example 110 sums 94 while 136 sums 92.
    attr[106].setExpr(
      new ExprSum(
        new VariableAttr(attr[86])));
    attr[106].setDecimals(0);
    attr[108].setExpr(
      new ExprSum(
        new VariableAttr(attr[90])));
    attr[108].setDecimals(0);
    attr[110].setExpr(
      new ExprSum(
        new VariableAttr(attr[94])));
    attr[110].setDecimals(0);
    attr[112].setExpr(
      new ExprSum(
        new VariableAttr(attr[96])));
    attr[112].setDecimals(0);
    attr[114].setExpr(
      new ExprSum(
        new VariableAttr(attr[100])));
    attr[114].setDecimals(0);
    attr[116].setExpr(
      new ExprSum(
        new VariableAttr(attr[102])));
    attr[116].setDecimals(0);
    // The only constant among the even slots: a cached string rather than a computed value.
    attr[118].setExpr(Cache.OctonaryFieldGroup.s3778);
    attr[120].setExpr(
      new ExprSum(
        new VariableAttr(attr[98])));
    attr[120].setDecimals(0);
    // Holds the string form of index 9 on whichever side slot 16 selects. Slot 35 observes it, and
    // 35's restriction fires when this slot holds anything.
    attr[122].setExpr(
      new ExprIf(
        new VariableAttr(attr[16]),
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(139,9,1))),
        new ExprAny2String(
          new VariableAttr(new AttrRefWithIndex(479,9,1)))));
    attr[122].setObserver(attr[35]);
    // This second run of sums reads slots 47 to 61, plus 88 and 92.
    attr[124].setExpr(
      new ExprSum(
        new VariableAttr(attr[47])));
    attr[124].setDecimals(0);
    attr[126].setExpr(
      new ExprSum(
        new VariableAttr(attr[51])));
    attr[126].setDecimals(0);
    attr[128].setExpr(
      new ExprSum(
        new VariableAttr(attr[55])));
    attr[128].setDecimals(0);
    attr[130].setExpr(
      new ExprSum(
        new VariableAttr(attr[57])));
    attr[130].setDecimals(0);
    attr[132].setExpr(
      new ExprSum(
        new VariableAttr(attr[59])));
    attr[132].setDecimals(0);
    attr[134].setExpr(
      new ExprSum(
        new VariableAttr(attr[61])));
    attr[134].setDecimals(0);
    attr[136].setExpr(
      new ExprSum(
        new VariableAttr(attr[92])));
    attr[136].setDecimals(0);
    attr[138].setExpr(
      new ExprSum(
        new VariableAttr(attr[88])));
    attr[138].setDecimals(0);
    attr[140].setExpr(
      new ExprSum(
        new VariableAttr(attr[49])));
    attr[140].setDecimals(0);
    attr[142].setExpr(
      new ExprSum(
        new VariableAttr(attr[53])));
    attr[142].setDecimals(0);
    ((Attr)subNode[0]).setExpr(26);
    ((Attr)subNode[1]).setExpr(142);

  }

  /**
   * Creating the page this way only prints a loading line; no children, name or slot range are set
   * up.
   */
  public Page__BAKSJEIAKSJONAERRES__sid1() {
    System.out.println("Loading Page__BAKSJEIAKSJONAERRES__sid1");
  }

  /**
   * Delegates with a null name array, then wraps the single name and records the slot range 26 to
   * 142, which only this constructor sets.
   */
  public Page__BAKSJEIAKSJONAERRES__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot,parentSection,
      (String[]) null,sid);
      this.name = new String[]{name};
      firstAttrNo = 26;
      lastAttrNo = 142;
  }

  /**
   * Allocates thirty-two children. The attributes at 33 and 34 are the list selected from and the
   * key list sorted by the restriction on slot 35. Each field at an odd slot is followed by the
   * even slot that buildRef configures, for example field 103 with concatenated string slot 104.
   * The nr attribute starts at 1, matching what buildRef assigns to slot 31.
   */
  public Page__BAKSJEIAKSJONAERRES__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot,parentSection,name,sid);
    subNode = new Section[32];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",26,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",27,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",28,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",29,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",30,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",31,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",32,Cache.MainFieldGroup.t20);
    subNode[7] = new Attr(formRoot,this,"list_Multnr",33,Cache.MainFieldGroup.t6);
    subNode[8] = new Attr(formRoot,this,"list_SortKey",34,Cache.MainFieldGroup.t97);
    subNode[9] = new Attr(formRoot,this,"GetFormSubForms",35,Type.typeBool);
    // MakeSum and Endless1 are sections of their own, placed at 36 and 62, between the page
    // attributes and the fields.
    subNode[10] = new Group__BAKSJEIAKSJONAERRES__sid1__MakeSum(formRoot,this,"MakeSum",36);
    subNode[11] = new Endless__BAKSJEIAKSJONAERRES__sid1__Endless1(formRoot,this,"Endless1",62);
    // F13 and F24 take inline name arrays; the other fields use cached ones.
    subNode[12] = new Field__StandardString(formRoot,this,new String[]{"F13","GetFormKonto",""},103);
    subNode[13] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f118,105);
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f119,107);
    subNode[15] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f120,109);
    subNode[16] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f23,111);
    subNode[17] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f121,113);
    subNode[18] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f122,115);
    subNode[19] = new Field__StandardString(formRoot,this,Cache.MainFieldGroup.f123,117);
    subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f125,119);
    subNode[21] = new Field__StandardString(formRoot,this,new String[]{"F24","GetaksjeIAksjonaerregForms",""},121);
    subNode[22] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f187,123);
    subNode[23] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f188,125);
    subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f189,127);
    subNode[25] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f190,129);
    subNode[26] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f191,131);
    subNode[27] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f75,133);
    subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f193,135);
    subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f53,137);
    subNode[30] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f25,139);
    subNode[31] = new Field__StandardCurrency(formRoot,this,Cache.MainFieldGroup.f76,141);
  }

}
