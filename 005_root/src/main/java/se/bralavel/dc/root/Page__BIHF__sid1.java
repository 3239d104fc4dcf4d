/*
 * Defines one page of a form as a tree of sub nodes and then wires behaviour into the form-wide
 * attribute array. The constructor builds a fixed list of 75 sub nodes: seven page attributes
 * numbered 18 to 24, a group at 25, and fields at odd numbers 29 to 161. buildRef must run after
 * construction, because it reads formRoot.attr, builds every sub node first and then attaches an
 * event handler, expressions and restrictions to attributes addressed by absolute number. Many
 * text attributes pick one of two cached strings depending on whether attr[9] equals 1. Three
 * attributes also get validity checks that show a message.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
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

/**
 * The page spans attribute numbers 18 through 162, as set in the single-name constructor and
 * mirrored at the end of buildRef.
 */
public class Page__BIHF__sid1 extends Page {

  // Sets up the event handlers, expressions and restrictions of this page and its sub nodes.
  @Override
  public final void buildRef() {
    // attr is indexed by absolute attribute number across the whole form, not by position in
    // subNode. So attr[30] belongs to the field built with number 29, not to subNode[30].
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base class setup runs only while buildRef_hasBeenCalled is false. A repeated call skips
    // it but still rebuilds every sub node and reassigns every expression below.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub nodes are built before this page's own expressions are attached. Every slot of subNode
    // must be non-null here, or the loop fails.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The single handler takes one boolean argument, read as local variable 0. If attr[11] differs
    // from the argument, the argument is assigned to attr[11]; otherwise the shared action list
    // Cache.c1.ea34 runs. Example: attr[11] holds true and the event fires with false, so attr[11]
    // becomes false. If the event fires again with false, the values match and ea34 runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {
        new ExprIf(
          new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)),
          new ActionList(
            new Expr[] {
              new ActionAssign(attr[11], new VariableLocal(0), false)
            }
          ),
          new ActionList(Cache.c1.ea34)
        )
      })
    };
    // These constants match the trailing values passed when FirstAttrNo and LastAttrNo are built
    // in the constructor. The last two statements of this method later give subNode[0] and
    // subNode[1] the values 18 and 162.
    attr[18].setExpr(1); // FirstAttrNo
    attr[19].setExpr(2); // LastAttrNo
    // The visibility, focus and current-field attributes start with no value rather than false or
    // 0.
    attr[20].setExpr(ValueNothing.valueNothing); // PageIsVisible
    attr[21].setExpr(ValueNothing.valueNothing); // PageIsFocused
    attr[22].setExpr(ValueNothing.valueNothing); // CurrField
    // nr starts at 1, the same initial value given to the nr attribute in the constructor.
    attr[23].setExpr(1); // nr
    // FieldNotes starts as an empty list.
    attr[24].setExpr(new ExprList( // FieldNotes
      new Expr[0]
    ));
    // Texts below choose between two variants depending on whether attr[9] equals 1.
    attr[30].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2030,
      Cache.c5.s2031
    ));
    // From here the even-numbered attributes 30 to 162 receive expressions; each number is one
    // above a field's constructor number. Fixed ones take a cached string, and the rest switch on
    // attr[9].
    attr[32].setExpr(Cache.c5.s2032);
    attr[34].setExpr(Cache.c5.s2033);
    attr[36].setExpr(Cache.c5.s2034);
    attr[38].setExpr(Cache.c5.s2035);
    attr[40].setExpr(Cache.c5.s2036);
    attr[42].setExpr(Cache.c5.s2037);
    attr[44].setExpr(Cache.c5.s2038);
    attr[46].setExpr(Cache.c5.s2039);
    attr[48].setExpr(Cache.c5.s2040);
    attr[50].setExpr(Cache.c5.s2041);
    // Unlike its neighbours, attr[52] reads another attribute through an indexed reference instead
    // of holding a fixed text, so its value follows that attribute.
    attr[52].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)
    ));
    attr[54].setExpr(Cache.c5.s2042);
    attr[56].setExpr(Cache.c5.s2043);
    attr[58].setExpr(Cache.c5.s2044);
    attr[60].setExpr(Cache.c5.s2045);
    attr[62].setExpr(Cache.c5.s2046);
    attr[64].setExpr(Cache.c5.s2047);
    attr[66].setExpr(Cache.c5.s2048);
    attr[68].setExpr(Cache.c5.s2049);
    attr[70].setExpr(Cache.c5.s2050);
    attr[72].setExpr(Cache.c5.s2051);
    attr[74].setExpr(Cache.c5.s2052);
    attr[76].setExpr(Cache.c5.s2053);
    attr[78].setExpr(Cache.c5.s2054);
    attr[80].setExpr(Cache.c5.s2055);
    attr[82].setExpr(Cache.c5.s2056);
    attr[84].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2057,
      Cache.c5.s2058
    ));
    attr[86].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2059,
      Cache.c5.s2060
    ));
    // When attr[9] is not 1, this falls back to s2072, the same cached text used unconditionally
    // by attr[100].
    attr[88].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2061,
      Cache.c5.s2062
    ));
    attr[90].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2063,
      Cache.c5.s2064
    ));
    attr[92].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2065,
      Cache.c5.s2066
    ));
    attr[94].setExpr(Cache.c5.s2067);
    attr[96].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2068,
      Cache.c5.s2069
    ));
    attr[98].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2070,
      Cache.c5.s2071
    ));
    attr[100].setExpr(Cache.c5.s2072);
    attr[102].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2073,
      Cache.c5.s2074
    ));
    attr[104].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2075,
      Cache.c5.s2076
    ));
    attr[106].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2077,
      Cache.c5.s2078
    ));
    attr[108].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2079,
      Cache.c5.s2072
    ));
    attr[110].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2080,
      Cache.c5.s2081
    ));
    attr[112].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2082,
      Cache.c5.s2083
    ));
    attr[114].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c1.s251,
      Cache.c5.s2084
    ));
    attr[116].setExpr(Cache.c5.s2085);
    attr[118].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2086,
      Cache.c5.s2087
    ));
    attr[120].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2088,
      ValueString.valueString0
    ));
    attr[122].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2089,
      ValueString.valueString0
    ));
    attr[124].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2090,
      ValueString.valueString0
    ));
    attr[126].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2091,
      ValueString.valueString0
    ));
    attr[128].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2092,
      ValueString.valueString0
    ));
    attr[130].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2093,
      ValueString.valueString0
    ));
    attr[132].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2094,
      ValueString.valueString0
    ));
    attr[134].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2095,
      ValueString.valueString0
    ));
    attr[136].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2096,
      ValueString.valueString0
    ));
    attr[138].setExpr(Cache.c5.s2097);
    attr[140].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2098,
      ValueString.valueString0
    ));
    attr[142].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2099,
      ValueString.valueString0
    ));
    attr[144].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2100,
      ValueString.valueString0
    ));
    attr[146].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2101,
      ValueString.valueString0
    ));
    attr[148].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2102,
      ValueString.valueString0
    ));
    attr[150].setExpr(new ExprIf(
      new ExprEqqInt(new VariableAttr(attr[9]), ValueInt.valueInt1),
      Cache.c5.s2072,
      ValueString.valueString0
    ));
    // attr[152] mirrors another attribute through an indexed reference, like attr[52]. It belongs
    // to the SSN field built with number 151.
    attr[152].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)
    ));
    // The restriction fires only when attr[152] is locked and PnrOk rejects its value. Its action
    // is an ExprIf whose condition is the constant 1, so the choice does not depend on form state.
    // Unlike the date checks below, the value is left in place after the message.
    attr[152].setRestriction(new Restriction(
      new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[152])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[152])}, Cache.c1.ta62))),
      new Expr[] {
        new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s64, Cache.c1.s65}, Cache.c1.ta60)}), new ActionList(Cache.c1.ea34))}
    ));
    attr[154].setExpr(Cache.c5.s2103);
    // attr[156] and attr[158] mirror other attributes through indexed references. They belong to
    // the date fields built with numbers 155 and 157.
    attr[156].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)
    ));
    // The check fires when DateOk rejects the value and ExprAnythingIn of the same attribute also
    // holds. The message is shown first, and then attr[156] is reset to no value. After the reset,
    // the ExprAnythingIn operand is evaluated on the emptied attribute.
    attr[156].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[156])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[156]))),
        new Expr[] {
          new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60), 
          new ActionAssign(attr[156], ValueNothing.valueNothing, false)
        }
    ));
    attr[158].setExpr(new VariableAttr(
      new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)
    ));
    // This is the same check as for attr[158]'s sibling attr[156], with the same three message
    // strings. An invalid value is reported and then cleared to no value.
    attr[158].setRestriction(new Restriction(
      new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[158])}, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[158]))),
      new Expr[] {
        new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
        new ActionAssign(attr[158], ValueNothing.valueNothing, false)
      }
    ));
    attr[160].setExpr(Cache.c5.s2104);
    // attr[162] is the last attribute of the page, equal to lastAttrNo. The two casts that follow
    // depend on the constructor placing Attr instances at subNode[0] and subNode[1].
    attr[162].setExpr(Cache.c5.s2105);
    
    ((Attr)subNode[0]).setExpr(18); // FirstAttrNo
    ((Attr)subNode[1]).setExpr(162); // LastAttrNo
  }

  /**
   * This constructor only prints a loading message. It sets no form, name, bounds or sub nodes.
   */
  public Page__BIHF__sid1() {
    System.out.println("Loading Page__BIHF__sid1");
  }

  /**
   * Delegates with a null name array; the String[] cast selects the array overload. The name and
   * the attribute bounds 18 and 162 are then set here. The array-name constructor alone does not
   * set these bounds.
   */
  public Page__BIHF__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    this.firstAttrNo = 18;
    this.lastAttrNo = 162;
  }

  /**
   * Builds all 75 sub nodes in a fixed order. buildRef relies on that order, since it casts the
   * first two entries to Attr.
   */
  public Page__BIHF__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);

    // The array length must equal the number of assignments below, because buildRef calls buildRef
    // on every slot.
    subNode = new Section[75];
    // The first seven entries are the page's own attributes, numbered 18 to 24. FirstAttrNo,
    // LastAttrNo and nr also take a trailing initial integer.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo",      18,   Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo",       19,   Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible",    20,  Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused",    21,  Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField",        22,   Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr",               23, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes",       24, Cache.c1.t49);

    // The group takes number 25, and the first field starts at 29. After that, field numbers rise
    // by 2, and each field's companion attribute in buildRef is its number plus one.
    subNode[7] = new Group__BIHF__sid1__SparaKnapp(formRoot, this, "SparaKnapp",                           25);
    subNode[8] = new Field__StandardString(formRoot, this, Cache.c1.f95,                                   29);
    subNode[9] = new Field__StandardString(formRoot, this, Cache.c1.f96,                                   31);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.c1.f73,                                  33);
    subNode[11] = new Field__StandardString(formRoot, this, Cache.c1.f85,                                  35);
    subNode[12] = new Field__StandardString(formRoot, this, Cache.c1.f97,                                  37);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.c1.f98,                                  39);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.c1.f26,                                  41);
    subNode[15] = new Field__StandardString(formRoot, this, Cache.c1.f27,                                  43);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.c1.f52,                                  45);
    subNode[17] = new Field__StandardString(formRoot, this, Cache.c1.f72,                                  47);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.c1.f86,                                  49);
    subNode[19] = new Field__StandardString(formRoot, this, Cache.c1.f99,                                  51);
    subNode[20] = new Field__StandardString(formRoot, this, Cache.c1.f75,                                  53);
    subNode[21] = new Field__StandardString(formRoot, this, Cache.c1.f76,                                  55);
    subNode[22] = new Field__StandardString(formRoot, this, Cache.c1.f87,                                  57);
    subNode[23] = new Field__StandardString(formRoot, this, Cache.c1.f77,                                  59);
    subNode[24] = new Field__StandardString(formRoot, this, Cache.c1.f78,                                  61);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.c1.f100,                                 63);
    subNode[26] = new Field__StandardString(formRoot, this, Cache.c1.f101,                                 65);
    subNode[27] = new Field__StandardString(formRoot, this, Cache.c1.f102,                                 67);
    subNode[28] = new Field__StandardString(formRoot, this, Cache.c1.f103,                                 69);
    subNode[29] = new Field__StandardString(formRoot, this, Cache.c1.f104,                                 71);
    subNode[30] = new Field__StandardString(formRoot, this, Cache.c1.f105,                                 73);
    subNode[31] = new Field__StandardString(formRoot, this, Cache.c1.f106,                                 75);
    subNode[32] = new Field__StandardString(formRoot, this, Cache.c1.f107,                                 77);
    subNode[33] = new Field__StandardString(formRoot, this, Cache.c1.f108,                                 79);
    subNode[34] = new Field__StandardString(formRoot, this, Cache.c1.f109,                                 81);
    subNode[35] = new Field__StandardString(formRoot, this, Cache.c1.f110,                                 83);
    subNode[36] = new Field__StandardString(formRoot, this, Cache.c1.f161,                                 85);
    subNode[37] = new Field__StandardString(formRoot, this, Cache.c1.f162,                                 87);
    subNode[38] = new Field__StandardString(formRoot, this, Cache.c1.f163,                                 89);
    subNode[39] = new Field__StandardString(formRoot, this, Cache.c1.f259,                                 91);
    subNode[40] = new Field__StandardString(formRoot, this, Cache.c1.f111,                                 93);
    subNode[41] = new Field__StandardString(formRoot, this, Cache.c1.f260,                                 95);
    subNode[42] = new Field__StandardString(formRoot, this, Cache.c1.f158,                                 97);
    subNode[43] = new Field__StandardString(formRoot, this, Cache.c1.f159,                                 99);
    subNode[44] = new Field__StandardString(formRoot, this, Cache.c1.f112,                                101);
    subNode[45] = new Field__StandardString(formRoot, this, Cache.c1.f93,                                 103);
    subNode[46] = new Field__StandardString(formRoot, this, Cache.c1.f94,                                 105);
    subNode[47] = new Field__StandardString(formRoot, this, Cache.c1.f164,                                107);
    subNode[48] = new Field__StandardString(formRoot, this, Cache.c1.f165,                                109);
    subNode[49] = new Field__StandardString(formRoot, this, Cache.c1.f113,                                111);
    subNode[50] = new Field__StandardString(formRoot, this, Cache.c1.f114,                                113);
    subNode[51] = new Field__StandardString(formRoot, this, Cache.c1.f115,                                115);
    subNode[52] = new Field__StandardString(formRoot, this, Cache.c1.f116,                                117);
    subNode[53] = new Field__StandardString(formRoot, this, Cache.c1.f117,                                119);
    subNode[54] = new Field__StandardString(formRoot, this, Cache.c1.f118,                                121);
    subNode[55] = new Field__StandardString(formRoot, this, Cache.c1.f119,                                123);
    subNode[56] = new Field__StandardString(formRoot, this, Cache.c1.f120,                                125);
    subNode[57] = new Field__StandardString(formRoot, this, Cache.c1.f121,                                127);
    subNode[58] = new Field__StandardString(formRoot, this, Cache.c1.f122,                                129);
    subNode[59] = new Field__StandardString(formRoot, this, Cache.c1.f123,                                131);
    subNode[60] = new Field__StandardString(formRoot, this, Cache.c1.f124,                                133);
    subNode[61] = new Field__StandardString(formRoot, this, Cache.c1.f125,                                135);
    subNode[62] = new Field__StandardString(formRoot, this, Cache.c1.f126,                                137);
    subNode[63] = new Field__StandardString(formRoot, this, Cache.c1.f127,                                139);
    subNode[64] = new Field__StandardString(formRoot, this, Cache.c1.f128,                                141);
    subNode[65] = new Field__StandardString(formRoot, this, Cache.c1.f129,                                143);
    subNode[66] = new Field__StandardString(formRoot, this, Cache.c1.f130,                                145);
    subNode[67] = new Field__StandardString(formRoot, this, Cache.c1.f131,                                147);
    subNode[68] = new Field__StandardString(formRoot, this, Cache.c1.f132,                                149);
    // This entry and the two date fields below are the only non-string fields. Their companion
    // attributes 152, 156 and 158 carry the restrictions set in buildRef.
    subNode[69] = new Field__StandardSSN(   formRoot, this, Cache.c1.f136,                                151);
    subNode[70] = new Field__StandardString(formRoot, this, Cache.c1.f137,                                153);
    subNode[71] = new Field__StandardDate(  formRoot, this, Cache.c1.f138,                                155);
    subNode[72] = new Field__StandardDate(  formRoot, this, Cache.c1.f139,                                157);
    subNode[73] = new Field__StandardString(formRoot, this, Cache.c1.f148,                                159);
    // The last field has number 161, so its companion attr[162] closes the page's range.
    subNode[74] = new Field__StandardString(formRoot, this, Cache.c1.f53,                                 161);
  }
}
