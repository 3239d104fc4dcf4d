/*
 * Builds a form page covering attributes 22 to 136. The constructor creates the page metadata,
 * four groups and a set of string, panel, currency, prefill-currency and button fields, and
 * buildRef wires their expressions, restrictions and observers by absolute index into the form's
 * attr array. Two near-identical currency blocks (attributes 91–106 and 114–129) each take either
 * a prefilled or an entered amount. A status pair (108 and 110) reports whether either amount is
 * non-zero. An id field (133) drives lookups of the matching row number (29) and name (136) in
 * columns of section 378. buildRef must run after every node in the form has been constructed.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BOPPGAVEGIVERBAR__U__sid1 extends Page {
  /**
   * Takes the form-wide arrays so that attributes inside this page, in the groups, and in sections
   * 2, 30 and 378 can all be wired by their absolute numbers.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash() ;
    // The inherited buildRef runs only while buildRef_hasBeenCalled is false; the children then
    // build their references before the page settings are applied.
    if (!buildRef_hasBeenCalled)
      super.buildRef() ;
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef() ;
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[25].setObserver(new AttrRef[] {attr[74],attr[51]} );
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[] {  }));
    // Zips column 9 and column 265 of section 378 into pairs, keeps the pairs whose second element
    // string-equals the id in attribute 133, and projects each kept pair to its first element. The
    // head of that result is then made defined. For example, with pairs (4,"A") and (7,"B") and an
    // id of "B", the result is 7.
    attr[29].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)),
          new VariableAttr(attr[133])),
        new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(378,9,1)),
        new VariableAttr(new AttrRefWithIndex(378,265,1)) }) ,false))));
    // Attributes 65, 63, 42 and 40 observe this computed row number, so they are re-evaluated when
    // the id lookup changes it.
    attr[29].setObserver(new AttrRef[] {attr[65],attr[63],attr[42],attr[40]} );
    // Builds a label by prefixing numberPrefix to attribute 9 converted to a string, so 3 becomes
    // numberPrefix followed by "3".
    attr[86].setExpr(new ExprAddString(Cache.twentyFour.numberPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
    attr[87].setExpr(new VariableAttr(attr[18]));
    attr[89].setExpr(1);
    attr[91].setExpr(new VariableAttr(attr[95]));
    attr[91].setDecimals(0);
    // The displayed amount feeds several cells selected in section 378 and the status marker in
    // attribute 108, so any change here re-drives the non-zero check.
    attr[91].setObserver(new AttrRef[] {new AttrRefWithSelection(378,447,2,7),new AttrRefWithSelection(378,427,2,7),
      new AttrRefWithSelection(378,410,2,7),new AttrRefWithSelection(378,370,2,7),
      new AttrRefWithSelection(378,312,2,7),attr[108]} );
    attr[93].setExpr(100);
    attr[94].setExpr(ValueNothing.valueNothing);
    attr[94].setDecimals(0);
    attr[94].setObserver(new AttrRef[] {new AttrRefWithSelection(30,926,2,1),new AttrRefWithSelection(30,937,2,1),
      new AttrRefWithSelection(378,445,2,7),new AttrRefWithSelection(378,425,2,7),
      new AttrRefWithSelection(378,416,2,7),new AttrRefWithSelection(378,405,2,7),
      new AttrRefWithSelection(378,362,2,7),attr[101],attr[99],
      attr[102],attr[97]} );
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(new AttrRef[] {new AttrRefWithSelection(30,930,2,1),new AttrRefWithSelection(30,943,2,1),
      new AttrRefWithSelection(378,451,2,1),new AttrRefWithSelection(378,289,2,1),
      attr[91],attr[97]} );
    attr[96].setExpr(ValueInt.New(1));
    attr[96].setObserver(new AttrRef[] {attr[97]} );
    attr[97].setExpr(new VariableAttr(attr[95]));
    // The two conditions are exact complements, A or not B against not A and B, so exactly one
    // assignment fires. Attribute 97 takes the prefill value in 94 whenever 94 holds something or
    // the flag in 96 is false, and otherwise takes the entered value in 95. With 94 empty and 96
    // equal to 1, 97 follows 95.
    attr[97].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[94])),
          new ExprNot(new VariableAttr(attr[96])) ),
        new Expr[] { new ActionAssign(attr[97],new VariableAttr(attr[94]),false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[94]))),
          new VariableAttr(attr[96]) ),
        new Expr[] { new ActionAssign(attr[97],new VariableAttr(attr[95]),false) }));
    attr[97].setObserver(new AttrRef[] {new AttrRefWithSelection(378,453,2,1),attr[102],
      new AttrRefWithSelection(30,928,2,1),new AttrRefWithSelection(30,939,2,1)} );
    attr[98].setExpr(1);
    // Attributes 99 and 101 carry filledMarker and filledValue only while the prefill in 94 is
    // present, and they are nothing otherwise.
    attr[99].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94])),
        Cache.decimary.filledMarker,ValueNothing.valueNothing));
    attr[99].setObserver(new AttrRef[] {attr[43],attr[102],new AttrRefWithSelection(378,465,2,1)} );
    attr[100].setExpr(ValueString.valueString0);
    attr[101].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[94])),
        Cache.eleven.filledValue,ValueNothing.valueNothing));
    attr[101].setObserver(new AttrRef[] {attr[45],new AttrRefWithSelection(378,465,2,1)} );
    attr[102].setExpr(new VariableAttr(attr[97]));
    // The resulting amount is forced to 0 when the filled marker is set and either the prefill is
    // present or the indexed attribute (2,28,7,1) is true. The assignment is made with the flag
    // set to true, where the other assignments in this block pass false.
    attr[102].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[94])),
          new ExprEqqString(new VariableAttr(attr[99]),Cache.decimary.filledMarker) ),
        new Expr[] { new ActionAssign(attr[102],ValueInt.New(0),true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
          new ExprEqqString(new VariableAttr(attr[99]),Cache.decimary.filledMarker) ),
        new Expr[] { new ActionAssign(attr[102],ValueInt.New(0),true) }));
    attr[102].setObserver(new AttrRef[] {attr[44],new AttrRefWithSelection(378,465,2,1)} );
    attr[103].setExpr(1);
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setObserver(attr[46]);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setObserver(new AttrRef[] {new AttrRefWithSelection(30,926,2,1),new AttrRefWithSelection(30,930,2,1),
      new AttrRefWithSelection(30,937,2,1),new AttrRefWithSelection(30,943,2,1),
      attr[47],new AttrRefWithSelection(378,467,2,1),new AttrRefWithSelection(30,928,2,1),
      new AttrRefWithSelection(30,939,2,1)} );
    attr[106].setExpr(ValueInt.New(1));
    // Holds nonZeroMarker when either displayed amount, 91 or 114, differs from 0. With 91 equal
    // to 0 and 114 equal to 250, the marker is set, and attribute 110 then shows nonZeroText.
    attr[108].setExpr(new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[91]),ValueInt.valueInt0),
          new ExprNeqDouble(new VariableAttr(attr[114]),ValueInt.valueInt0) ),
        Cache.eleven.nonZeroMarker,ValueNothing.valueNothing));
    attr[108].setObserver(attr[110]);
    // Derives the status text purely from the marker in 108. It shows nonZeroText when the marker
    // is present, and zeroText when 108 is nothing.
    attr[110].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[108]),
          Cache.eleven.nonZeroMarker),
        Cache.eleven.nonZeroText,Cache.eleven.zeroText));
    attr[112].setExpr(1);
    // The second currency block, attributes 114 to 129, repeats the first block's pattern: 118 is
    // the entered value, 117 the prefill, and 119 the flag.
    attr[114].setExpr(new VariableAttr(attr[118]));
    attr[114].setDecimals(0);
    attr[114].setObserver(attr[108]);
    attr[116].setExpr(100);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setDecimals(0);
    attr[117].setObserver(new AttrRef[] {attr[124],attr[122],attr[120],
      attr[125]} );
    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setObserver(new AttrRef[] {attr[114],attr[120]} );
    attr[119].setExpr(ValueInt.New(1));
    attr[119].setObserver(new AttrRef[] {attr[120]} );
    attr[120].setExpr(new VariableAttr(attr[118]));
    // These are the same complementary pair as for attribute 97, so 120 takes either 117 or 118
    // and never keeps both.
    attr[120].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[117])),
          new ExprNot(new VariableAttr(attr[119])) ),
        new Expr[] { new ActionAssign(attr[120],new VariableAttr(attr[117]),false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[117]))),
          new VariableAttr(attr[119]) ),
        new Expr[] { new ActionAssign(attr[120],new VariableAttr(attr[118]),false) }));
    attr[120].setObserver(attr[125]);
    attr[121].setExpr(1);
    attr[122].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117])),
        Cache.decimary.filledMarker,ValueNothing.valueNothing));
    attr[122].setObserver(new AttrRef[] {attr[66],attr[125],new AttrRefWithSelection(378,465,2,1)} );
    attr[123].setExpr(ValueString.valueString0);
    attr[124].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[117])),
        Cache.eleven.filledValue,ValueNothing.valueNothing));
    attr[124].setObserver(new AttrRef[] {attr[68],new AttrRefWithSelection(378,465,2,1)} );
    attr[125].setExpr(new VariableAttr(attr[120]));
    // Matches the restrictions on 102: the result in 125 is set to 0 when the filled marker in 122
    // is set and either the prefill in 117 is present or the indexed attribute in section 2 is
    // true.
    attr[125].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[117])),
          new ExprEqqString(new VariableAttr(attr[122]),Cache.decimary.filledMarker) ),
        new Expr[] { new ActionAssign(attr[125],ValueInt.New(0),true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),
          new ExprEqqString(new VariableAttr(attr[122]),Cache.decimary.filledMarker) ),
        new Expr[] { new ActionAssign(attr[125],ValueInt.New(0),true) }));
    attr[125].setObserver(new AttrRef[] {attr[67],new AttrRefWithSelection(378,465,2,1)} );
    attr[126].setExpr(1);
    attr[127].setExpr(ValueNothing.valueNothing);
    attr[127].setObserver(attr[69]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(new AttrRef[] {attr[70],new AttrRefWithSelection(378,467,2,1)} );
    attr[129].setExpr(ValueInt.New(1));
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[133].setExpr(ValueNothing.valueNothing);
    // Changing the id re-evaluates both lookups, attributes 29 and 136, together with several
    // cells selected in section 378.
    attr[133].setObserver(new AttrRef[] {new AttrRefWithSelection(378,453,2,1),new AttrRefWithSelection(378,451,2,1),
      new AttrRefWithSelection(378,289,2,1),new AttrRefWithSelection(378,310,2,1),
      new AttrRefWithSelection(378,22,2,1),attr[136],new AttrRefWithSelection(378,467,2,1),
      new AttrRefWithSelection(378,465,2,1),attr[29]} );
    attr[134].setExpr(new VariableAttr(attr[18]));
    // This is the mirror of the attribute 29 lookup: it zips columns 265 and 333 of section 378,
    // matches the id against the first element of each pair, and yields the second, giving the
    // name that belongs to the id.
    attr[136].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)),
          new VariableAttr(attr[133])),
        new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(378,265,1)),
        new VariableAttr(new AttrRefWithIndex(378,333,1)) }) ,false))));
    ((Attr)subNode[0]).setExpr(22) ;
    ((Attr)subNode[1]).setExpr(136) ;
  }

  public Page__BOPPGAVEGIVERBAR__U__sid1() {
    System.out.println("Loading Page__BOPPGAVEGIVERBAR__U__sid1") ;
  }
  
  /**
   * Delegates to the array constructor first and only then wraps the single name and records the
   * attribute range 22 to 136.
   */
  public Page__BOPPGAVEGIVERBAR__U__sid1(Form formRoot, Section parentSection, String name,
                          int sid) {
      this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{ name };
    firstAttrNo = 22 ;
    lastAttrNo = 136 ;
  }
  
  public Page__BOPPGAVEGIVERBAR__U__sid1(Form formRoot, Section parentSection, String[] name,
                          int sid) {
    super(formRoot, parentSection, name, sid);
    // The numbers passed to the children are their attribute slots. Each field or group owns the
    // numbers from its own up to the next child's number, so attribute 133 belongs to the id field
    // at 132 and attribute 136 to the name field at 135.
    subNode = new Section[24];
    subNode[0] = new Attr(formRoot,this,"FirstAttrNo",22,Type.typeInt,1);
    subNode[1] = new Attr(formRoot,this,"LastAttrNo",23,Type.typeInt,2);
    subNode[2] = new Attr(formRoot,this,"PageIsVisible",24,Type.typeBool);
    subNode[3] = new Attr(formRoot,this,"PageIsFocused",25,Type.typeBool);
    subNode[4] = new Attr(formRoot,this,"CurrField",26,Type.typeInt);
    subNode[5] = new Attr(formRoot,this,"nr",27,TypeUserDef.tPAGENO(),1);
    subNode[6] = new Attr(formRoot,this,"FieldNotes",28,Cache.one.fieldNotesType);
    subNode[7] = new Attr(formRoot,this,"ParentMult",29,Type.typeInstanceNo);
    // Number 30, given to the Behandlingsart group, is the same section that
    // AttrRefWithSelection(30, …) targets in the observer lists of buildRef.
    subNode[8] = new Group__BOPPGAVEGIVERBAR__U__sid1__Behandlingsart(formRoot,this,"Behandlingsart",30);
    subNode[9] = new Group__BOPPGAVEGIVERBAR__U__sid1__DeleteForm(formRoot,this,"DeleteForm",36);
    subNode[10] = new Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta(formRoot,this,"GotoValuta",39);
    subNode[11] = new Group__BOPPGAVEGIVERBAR__U__sid1__GotoValuta2(formRoot,this,"GotoValuta2",62);
    subNode[12] = new Field__StandardString(formRoot,this,Cache.one.headingField,85,'a');
    subNode[13] = new Field__StandardPanel(formRoot,this,Cache.one.firstPanelField,88);
    // The first currency pair, 90 and 92, owns attributes 91 and 93–106, which buildRef wires into
    // the prefill-or-entered selection.
    subNode[14] = new Field__StandardCurrency(formRoot,this,Cache.eleven.firstCurrencyField,90);
    subNode[15] = new Field__PrefillCurrency(formRoot,this,Cache.eleven.firstPrefillCurrencyField,92);
    subNode[16] = new Field__StandardString(formRoot,this,Cache.eleven.statusField,107);
    subNode[17] = new Field__StandardString(formRoot,this,Cache.eleven.statusTextField,109);
    subNode[18] = new Field__StandardPanel(formRoot,this,Cache.one.secondPanelField,111);
    subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.one.secondCurrencyField,113);
    subNode[20] = new Field__PrefillCurrency(formRoot,this,Cache.one.secondPrefillCurrencyField,115);
    subNode[21] = new Field__StandardButton(formRoot,this,Cache.one.pageButtonField,130);
    subNode[22] = new Field__StandardString(formRoot,this,new String[]{ "F5","id","" },132,'a');
    subNode[23] = new Field__StandardString(formRoot,this,new String[]{ "F8","navn","" },135);
  }
  
  
}
