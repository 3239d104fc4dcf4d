/*
 * Wires one page of a form. The constructors create the page's child sections, and buildRef then
 * attaches expressions, decimal settings, observers and one restriction to entries of the
 * form-wide attribute array from index 24 up to 174. The child ids given in the constructor line
 * up with those indices (0x18 is 24, 0x21 is 33), so the page owns a contiguous block of the
 * shared array. buildRef expects a constructed page, since it walks subNode and reads formRoot.
 * Most of the later attributes are zero-decimal sums over other attributes, and one text attribute
 * drives the restriction that rebuilds the sorted list columns.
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

public class Page__BEIERFORHOLDDELTAKS__sid1 extends Page {

  /**
   * Creates no child sections, unlike the other two constructors; it only prints a loading notice.
   */
  public Page__BEIERFORHOLDDELTAKS__sid1() {
    System.out.println("Loading Page__BEIERFORHOLDDELTAKS__sid1");
  }

  /**
   * Runs the superclass part at most once, lets each child wire itself, then installs this page's
   * expressions, so every child is handled before any of the assignments below.
   */
  public final void buildRef() {
    // Indices used below are absolute positions in the form-wide array, not offsets within this
    // page.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from running again when buildRef is called a second
    // time; the hash setup above still runs on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    // Indices 24 to 30 get the same starting pattern as the first seven attribute children in the
    // constructor: 1, 2, three empty values, 1 and an empty list.
    attr[24].setExpr(1);
    attr[25].setExpr(2);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    attr[28].setExpr(ValueNothing.valueNothing);
    attr[29].setExpr(1);
    attr[30].setExpr(new ExprList(new Expr[0]));
    // Indices 31 and 32 read indexed values held outside this page; the restriction below pairs
    // the entries of 32 with their positions and uses those positions to pick from 31.
    attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(226, 0x10, 1)));
    attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(226, 0xfbd, 1)));
    attr[33].setExpr(ValueNothing.valueNothing);
    // When the ExprAnythingIn test on attr[146] passes or attr[16] is true, local 0 becomes
    // attr[32] zipped with the inclusive range 1..length and sorted with CompareStrings_167.
    // attr[83] then takes the length of attr[31], and column attr[88] is filled by selecting from
    // attr[31] with each pair's second element. With three entries the range is 1, 2, 3, so each
    // sorted entry still carries its original position.
    attr[33].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[146])), new VariableAttr(attr[16])), new Expr[] {
      new ExprLocBind(new LocBind(0, new ExprSort(new ExprFun(FunUserDef.CompareStrings_167, new Expr[] {
        new VariableLocal(0), new VariableLocal(1)
      }), new ExprZip(new Expr[] {
        new VariableAttr(attr[32]), new ExprFromToIncl(ValueInt.valueInt1, new ExprLength(new VariableAttr(attr[32])))
      }))), new ActionList(new Expr[] {
      new ActionAssign(attr[83], new ExprLength(new VariableAttr(attr[31])), false), new ActionAssignColumn(attr[88], new ExprForall(ValueInt.New(1), new ExprSelect(new ExprSecond(new VariableLocal(1)), new VariableAttr(attr[31])), new VariableLocal(0), false), false)
    }))
  })
);
    // Concatenates twelve referenced values, each converted to text first, in nesting order from
    // innermost outward; one reference appears six times in a row, so its text repeats six times
    // in the result. attr[36] is registered as observer of this value.
    attr[134].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xe3c, 1))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0x464, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xefe, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xf8d, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xf8d, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xf8d, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xf8d, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xf8d, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xf8d, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xbaf, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0x885, 1)))), new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 0xdbd, 1)))));
    attr[134].setObserver(attr[36]);
    // Indices 136 to 174 in steps of two hold sums of other attributes with zero decimals, except
    // 146, which is text, and 166, which is a fixed string.
    attr[136].setExpr(new ExprSum(new VariableAttr(attr[130])));
    attr[136].setDecimals(0);
    attr[138].setExpr(new ExprSum(new VariableAttr(attr[128])));
    attr[138].setDecimals(0);
    attr[140].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[140].setDecimals(0);
    attr[142].setExpr(new ExprSum(new VariableAttr(attr[122])));
    attr[142].setDecimals(0);
    attr[144].setExpr(new ExprSum(new VariableAttr(attr[124])));
    attr[144].setDecimals(0);
    // attr[33] observes this value because the restriction set on attr[33] above tests attr[146].
    attr[146].setExpr(new ExprAny2String(new VariableAttr(new AttrRefWithIndex(226, 9, 1))));
    attr[146].setObserver(attr[33]);
    attr[148].setExpr(new ExprSum(new VariableAttr(attr[65])));
    attr[148].setDecimals(0);
    attr[150].setExpr(new ExprSum(new VariableAttr(attr[67])));
    attr[150].setDecimals(0);
    attr[152].setExpr(new ExprSum(new VariableAttr(attr[73])));
    attr[152].setDecimals(0);
    attr[154].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[154].setDecimals(0);
    attr[156].setExpr(new ExprSum(new VariableAttr(attr[77])));
    attr[156].setDecimals(0);
    attr[158].setExpr(new ExprSum(new VariableAttr(attr[79])));
    attr[158].setDecimals(0);
    attr[160].setExpr(new ExprSum(new VariableAttr(attr[132])));
    attr[160].setDecimals(0);
    attr[162].setExpr(new ExprSum(new VariableAttr(attr[116])));
    attr[162].setDecimals(0);
    attr[164].setExpr(new ExprSum(new VariableAttr(attr[118])));
    attr[164].setDecimals(0);
    attr[166].setExpr(Cache.summaryStrings.s3778);
    attr[168].setExpr(new ExprSum(new VariableAttr(attr[120])));
    attr[168].setDecimals(0);
    attr[170].setExpr(new ExprSum(new VariableAttr(attr[71])));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprSum(new VariableAttr(attr[126])));
    attr[172].setDecimals(0);
    attr[174].setExpr(new ExprSum(new VariableAttr(attr[69])));
    attr[174].setDecimals(0);
    ((Attr)subNode[0]).setExpr(24);
    ((Attr)subNode[1]).setExpr(174);
  }

  /**
   * Delegates with a null name array, then replaces name with a one-element array holding the
   * given name.
   */
  public Page__BEIERFORHOLDDELTAKS__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, ((String []) (null)), sid);
    this.name = (new String[] {
      name
    }
);
    // Only this constructor sets the range; 24 and 174 are also the values buildRef gives the
    // FirstAttrNo and LastAttrNo children.
    firstAttrNo = 24;
    lastAttrNo = 174;
  }

  public Page__BEIERFORHOLDDELTAKS__sid1(Form formRoot, Section parentSection, String name[], int sid) {
    super(formRoot, parentSection, name, sid);
    // Thirty-three children: ten attributes with ids 24 to 33, a group at 34, an endless section
    // at 82, and twenty-one fields whose ids rise by two from 0x85 (133) to 0xad (173).
    subNode = new Section[33];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 0x18, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 0x19, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 0x1a, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 0x1b, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 0x1c, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 0x1d, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 0x1e, Cache.mainFieldGroup.t20);
    subNode[7] = new Attr(formRoot, this, "list_Multnr", 0x1f, Cache.mainFieldGroup.t6);
    subNode[8] = new Attr(formRoot, this, "list_SortKey", 0x20, Cache.mainFieldGroup.t97);
    subNode[9] = new Attr(formRoot, this, "GetFormSubFormsEierforholddeltake", 0x21, Type.typeBool);
    subNode[10] = new Group__BEIERFORHOLDDELTAKS__sid1__MakeSum(formRoot, this, "MakeSum", 0x22);
    subNode[11] = new Endless__BEIERFORHOLDDELTAKS__sid1__Endless1(formRoot, this, "Endless1", 0x52);
    subNode[12] = new Field__StandardString(formRoot, this, (new String[] {
      "F13", "GetFormKonto", ""
    }
), 0x85);
    subNode[13] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f118, 0x87);
    subNode[14] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f119, 0x89);
    subNode[15] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f120, 0x8b);
    subNode[16] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f23, 0x8d);
    subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f122, 0x8f);
    subNode[18] = new Field__StandardString(formRoot, this, (new String[] {
      "F24", "GetKontoFormsEierforholddeltake", ""
    }
), 0x91);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f187, 0x93);
    subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f188, 0x95);
    subNode[21] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f189, 0x97);
    subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f190, 0x99);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f191, 0x9b);
    subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f75, 0x9d);
    subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f53, 0x9f);
    subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f197, 0xa1);
    subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f132, 0xa3);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.f201, 0xa5);
    subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f205, 0xa7);
    subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f207, 0xa9);
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f54, 0xab);
    subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.f15, 0xad);
  }
}
