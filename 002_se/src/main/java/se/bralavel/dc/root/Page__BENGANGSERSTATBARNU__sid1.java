/*
 * Builds a page with two parallel currency-entry blocks, a heading, panels, buttons and navigation
 * groups, and wires their derived values through the form-wide attribute table. The constructor
 * places 25 children at numbers 20 to 127; buildRef, run afterwards, gives attributes between 20
 * and 128 expressions, decimal counts, restrictions and observer lists. In each block a prefill
 * value and an entered value are reconciled into one effective amount, and a state flag and a note
 * are derived from whether the prefill is present. Observer lists often name the attributes that
 * read the one being set; attr[82]'s list, for example, is exactly the four attributes below that
 * use it.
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

public class Page__BENGANGSERSTATBARNU__sid1 extends Page {

  /**
   * Same order as the other pages: child hash, inherited wiring once, every child's buildRef, then
   * the per-attribute settings, and finally subNode[0] and subNode[1] get 20 and 128, the range
   * stored by the name constructor.
   */
  public final void buildRef() {
    Attr[]               attr    = formRoot.attr;
    Section[]            node    = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) super.buildRef();
    int i;
    for (i=0; i<subNode.length; i++) subNode[i].buildRef();
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[23].setObserver(new AttrRef[]{attr[64], attr[43]});
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    attr[26].setExpr(new ExprList(new Expr[]{}));
    // ExprZip pairs the lists at references (230, 9, 1) and (230, 144, 1); ExprForall keeps the
    // pairs whose second element matches attr[123] by ExprEqqString and takes their first
    // elements, and ExprHead picks the first of these. For pairs (p, k1) and (q, k2) with
    // attr[123] equal to k2, the result is q. attr[123] in turn lists attr[27] as an observer.
    attr[27].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqString(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[123])), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(230, 9, 1)), new VariableAttr(new AttrRefWithIndex(230, 144, 1))}), false))));
    attr[27].setObserver(new AttrRef[]{attr[53], attr[32]});
    // The prefix string from Cache followed by attr[9] converted to a string, so attr[9] = 3 gives
    // the prefix then "3".
    attr[74].setExpr(new ExprAddString(Cache.textGroup.numberLabelPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[75].setExpr(new VariableAttr(attr[17]));
    attr[77].setExpr(1);
    // Displayed amount of the first block, copied from the entered value attr[83] with 0 decimals.
    attr[79].setExpr(new VariableAttr(attr[83]));
    attr[79].setDecimals(0);
    attr[79].setObserver(attr[96]);
    attr[81].setExpr(100);
    attr[82].setExpr(ValueNothing.valueNothing);
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[]{attr[89], attr[87], attr[90], attr[85]});
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setObserver(new AttrRef[]{attr[79], attr[85]});
    attr[84].setExpr(ValueInt.New(1));
    attr[84].setObserver(new AttrRef[]{attr[85]});
    attr[85].setExpr(new VariableAttr(attr[83]));
    // The two conditions are complementary, since not (A or not B) equals (not A and B), so
    // exactly one applies. The effective amount attr[85] takes the prefill attr[82] when it holds
    // anything or ExprNot(attr[84]) holds, and the entered attr[83] otherwise. With no prefill and
    // attr[84] at its initial 1, attr[85] equals attr[83]; with a prefill of 500 it becomes 500.
    attr[85].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[82])), new ExprNot(new VariableAttr(attr[84]))), 
                      new Expr[]{
        new ActionAssign(attr[85], new VariableAttr(attr[82]), false)
      }),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[82]))), 
                                      new VariableAttr(attr[84])), 
                      new Expr[]{
        new ActionAssign(attr[85], new VariableAttr(attr[83]), false)
      })
    );
    attr[85].setObserver(new AttrRef[]{attr[90], new AttrRefWithSelection(230, 315, 2, 7), new AttrRefWithSelection(230, 304, 2, 7), new AttrRefWithSelection(230, 290, 2, 7), new AttrRefWithSelection(230, 279, 2, 7), new AttrRefWithSelection(230, 260, 2, 7), new AttrRefWithSelection(230, 249, 2, 7), new AttrRefWithSelection(230, 231, 2, 7), new AttrRefWithSelection(230, 216, 2, 7), new AttrRefWithSelection(230, 202, 2, 7), new AttrRefWithSelection(230, 188, 2, 7)});
    attr[86].setExpr(1);
    // Holds the prefilled-state string only while attr[82] has a value, otherwise nothing;
    // attr[89] does the same with the prefill note.
    attr[87].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82])), Cache.decimaryFieldGroup.prefilledState, ValueNothing.valueNothing));
    attr[87].setObserver(new AttrRef[]{attr[35], attr[90], new AttrRefWithSelection(230, 367, 2, 1)});
    attr[88].setExpr(ValueString.valueString0);
    attr[89].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[82])), Cache.amountFieldGroup.prefillNote, ValueNothing.valueNothing));
    attr[89].setObserver(new AttrRef[]{attr[37], new AttrRefWithSelection(230, 367, 2, 1)});
    attr[90].setExpr(new VariableAttr(attr[85]));
    // attr[90] copies the effective amount, but both restrictions force it to 0 when attr[87]
    // equals the prefilled state and either attr[82] has a value or the reference (2, 28, 7,
    // valueInt1) is true. These assignments pass true as the last argument, where the ones for
    // attr[85] pass false.
    attr[90].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[82])), new ExprEqqString(new VariableAttr(attr[87]), Cache.decimaryFieldGroup.prefilledState)), 
                      new Expr[]{
        new ActionAssign(attr[90], ValueInt.New(0), true)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
                                      new ExprEqqString(new VariableAttr(attr[87]), Cache.decimaryFieldGroup.prefilledState)), 
                      new Expr[]{
        new ActionAssign(attr[90], ValueInt.New(0), true)
      })
    );
    attr[90].setObserver(new AttrRef[]{attr[36], new AttrRefWithSelection(230, 367, 2, 1)});
    attr[91].setExpr(1);
    attr[92].setExpr(ValueNothing.valueNothing);
    attr[92].setObserver(attr[38]);
    attr[93].setExpr(ValueNothing.valueNothing);
    attr[93].setObserver(attr[39]);
    attr[94].setExpr(ValueInt.New(1));
    // The non-zero chain runs attr[83] to attr[79] to attr[96] to attr[98], matching their
    // observer lists. If attr[79] is 250, attr[96] becomes the non-zero marker and attr[98] the
    // non-zero text; whenever attr[96] is not the marker, attr[98] takes the zero text.
    attr[96].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[79]), ValueInt.valueInt0), Cache.amountFieldGroup.nonZeroMarker, ValueNothing.valueNothing));
    attr[96].setObserver(attr[98]);
    attr[98].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[96]), Cache.amountFieldGroup.nonZeroMarker), Cache.amountFieldGroup.nonZeroText, Cache.amountFieldGroup.zeroText));
    attr[100].setExpr(1);
    // Attributes 102 to 117 repeat the 79 to 94 pattern for the second block: 105 is the prefill,
    // 106 the entered value, 107 the switch, 108 the effective amount, 110 and 112 the state and
    // note, and 113 the copy that can be forced to 0. Unlike attr[79], attr[102] has no observer
    // and no non-zero chain.
    attr[102].setExpr(new VariableAttr(attr[106]));
    attr[102].setDecimals(0);
    attr[104].setExpr(100);
    attr[105].setExpr(ValueNothing.valueNothing);
    attr[105].setDecimals(0);
    attr[105].setObserver(new AttrRef[]{attr[112], attr[110], attr[113], attr[108]});
    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setObserver(new AttrRef[]{attr[102], attr[108]});
    attr[107].setExpr(ValueInt.New(1));
    attr[107].setObserver(new AttrRef[]{attr[108]});
    attr[108].setExpr(new VariableAttr(attr[106]));
    // Same complementary pair as for attr[85]: attr[105] wins when present or when
    // ExprNot(attr[107]) holds, otherwise attr[106].
    attr[108].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprNot(new VariableAttr(attr[107]))), 
                      new Expr[]{
        new ActionAssign(attr[108], new VariableAttr(attr[105]), false)
      }),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[105]))), 
                                      new VariableAttr(attr[107])), 
                      new Expr[]{
        new ActionAssign(attr[108], new VariableAttr(attr[106]), false)
      })
    );
    attr[108].setObserver(new AttrRef[]{attr[113], new AttrRefWithSelection(230, 313, 2, 7), new AttrRefWithSelection(230, 302, 2, 7), new AttrRefWithSelection(230, 288, 2, 7), new AttrRefWithSelection(230, 277, 2, 7), new AttrRefWithSelection(230, 258, 2, 7), new AttrRefWithSelection(230, 247, 2, 7), new AttrRefWithSelection(230, 237, 2, 7), new AttrRefWithSelection(230, 226, 2, 7), new AttrRefWithSelection(230, 195, 2, 7), new AttrRefWithSelection(230, 190, 2, 7)});
    attr[109].setExpr(1);
    attr[110].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), Cache.decimaryFieldGroup.prefilledState, ValueNothing.valueNothing));
    attr[110].setObserver(new AttrRef[]{attr[56], attr[113], new AttrRefWithSelection(230, 367, 2, 1)});
    attr[111].setExpr(ValueString.valueString0);
    attr[112].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[105])), Cache.amountFieldGroup.prefillNote, ValueNothing.valueNothing));
    attr[112].setObserver(new AttrRef[]{attr[58], new AttrRefWithSelection(230, 367, 2, 1)});
    attr[113].setExpr(new VariableAttr(attr[108]));
    // Forced to 0 under the same two conditions as attr[90], using attr[105] and attr[110] and the
    // same shared reference (2, 28, 7, valueInt1).
    attr[113].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[105])), new ExprEqqString(new VariableAttr(attr[110]), Cache.decimaryFieldGroup.prefilledState)), 
                      new Expr[]{
        new ActionAssign(attr[113], ValueInt.New(0), true)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), 
                                      new ExprEqqString(new VariableAttr(attr[110]), Cache.decimaryFieldGroup.prefilledState)), 
                      new Expr[]{
        new ActionAssign(attr[113], ValueInt.New(0), true)
      })
    );
    attr[113].setObserver(new AttrRef[]{attr[57], new AttrRefWithSelection(230, 367, 2, 1)});
    attr[114].setExpr(1);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setObserver(attr[59]);
    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setObserver(attr[60]);
    attr[117].setExpr(ValueInt.New(1));
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueNothing.valueNothing);
    // attr[123] is the key ParentMult matches on; besides attr[27] it is observed by three
    // selections into section 230.
    attr[123].setObserver(new AttrRef[]{attr[27], new AttrRefWithSelection(230, 367, 2, 1), new AttrRefWithSelection(230, 184, 2, 1), new AttrRefWithSelection(230, 22, 2, 1)});
    attr[124].setExpr(new VariableAttr(attr[17]));
    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setObserver(new AttrRef[]{new AttrRefWithSelection(230, 317, 2, 7), new AttrRefWithSelection(230, 306, 2, 7), new AttrRefWithSelection(230, 292, 2, 7), new AttrRefWithSelection(230, 281, 2, 7), new AttrRefWithSelection(230, 262, 2, 7), new AttrRefWithSelection(230, 251, 2, 7), new AttrRefWithSelection(230, 233, 2, 7), new AttrRefWithSelection(230, 220, 2, 7), new AttrRefWithSelection(230, 206, 2, 7), new AttrRefWithSelection(230, 146, 2, 7), new AttrRefWithSelection(1, 202, 2, 7)});
    attr[128].setExpr(ValueNothing.valueNothing);
    ((Attr)(subNode[0])).setExpr(20);
    ((Attr)(subNode[1])).setExpr(128);
  }

  public Page__BENGANGSERSTATBARNU__sid1() {
    System.out.println("Loading Page__BENGANGSERSTATBARNU__sid1");
  }

  /**
   * Delegates with a null name, then stores a one-element name and the range 20 to 128, the last
   * being attr[128], which buildRef sets to nothing.
   */
  public Page__BENGANGSERSTATBARNU__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 20;
    lastAttrNo = 128;
  }

  /**
   * buildRef casts subNode[0] and subNode[1] to Attr, so those positions must stay attributes. The
   * numbers rise with each child and leave gaps, such as 28, 31, 52 and 73 for the three groups
   * and the heading; the attributes buildRef sets from 81 to 94 lie between the prefill field at
   * 80 and the next field at 95.
   */
  public Page__BENGANGSERSTATBARNU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    subNode                = new Section[25];
    subNode[0]             = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt, 1);
    subNode[1]             = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt, 2);
    subNode[2]             = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[3]             = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[4]             = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    subNode[5]             = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(), 1);
    subNode[6]             = new Attr(formRoot, this, "FieldNotes", 26, Cache.mainFieldGroup.fieldNotesType);
    subNode[7]             = new Attr(formRoot, this, "ParentMult", 27, Type.typeInstanceNo);
    subNode[8]             = new Group__BENGANGSERSTATBARNU__sid1__DeleteForm(formRoot, this, "DeleteForm", 28);
    subNode[9]             = new Group__BENGANGSERSTATBARNU__sid1__GotoValuta(formRoot, this, "GotoValuta", 31);
    subNode[10]            = new Group__BENGANGSERSTATBARNU__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 52);
    subNode[11]            = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.headingStringField, 73, 'a');
    subNode[12]            = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.firstPanelField, 76);
    subNode[13]            = new Field__StandardCurrency(formRoot, this, Cache.amountFieldGroup.currencyField, 78);
    subNode[14]            = new Field__PrefillCurrency(formRoot, this, Cache.amountFieldGroup.prefillCurrencyField, 80);
    subNode[15]            = new Field__StandardString(formRoot, this, Cache.amountFieldGroup.nonZeroStringField, 95);
    subNode[16]            = new Field__StandardString(formRoot, this, Cache.amountFieldGroup.nonZeroTextField, 97);
    subNode[17]            = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.secondPanelField, 99);
    subNode[18]            = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.secondCurrencyField, 101);
    subNode[19]            = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.secondPrefillCurrencyField, 103);
    subNode[20]            = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.firstButtonField, 118);
    subNode[21]            = new Field__StandardButton(formRoot, this, Cache.mainFieldGroup.secondButtonField, 120);
    // Two fields take literal three-element name arrays instead of Cache entries, and only this
    // one passes the extra 'a' argument, as subNode[11] does.
    subNode[22]            = new Field__StandardString(formRoot, this, new String[]{"F5", "id", ""}, 122, 'a');
    subNode[23]            = new Field__StandardAmount(formRoot, this, Cache.mainFieldGroup.amountField, 125);
    subNode[24]            = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""}, 127);
  }
}
