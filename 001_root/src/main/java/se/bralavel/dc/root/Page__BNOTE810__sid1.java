/*
 * Defines one page of a form. The constructors create the page's 41 child nodes: plain attributes
 * numbered 40 to 48, five groups, and a run of fields. buildRef then wires behaviour into the
 * form-wide attribute table by index. It runs the base-class setup once, builds every child, and
 * then attaches expressions, restrictions, decimal settings and observer lists to attributes in
 * the 40 to 194 range. Some entries read attributes outside that range (21, 34, 36, 51, 60, 78,
 * 81, 88) or indexed values through AttrRefWithIndex. Wherever an attribute read here also gets an
 * observer list here, that list names its readers, so change both together.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child slots subNode[0] to subNode[8] carry the numbers 40 to 48, the same indices that buildRef
 * sets through attr[40] to attr[48].
 */
public class Page__BNOTE810__sid1 extends Page
{
  /**
   * Needs subNode already filled by one of the argument constructors, because it calls buildRef on
   * each slot before attaching this page's own expressions.
   */
  public final void buildRef()
  {
    // Shared table indexed by form-wide attribute number, so attr[126] means attribute 126 of the
    // whole form, not the 126th entry of this page.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    initSubNodeHash();

    // The flag keeps the base-class build from running again on a repeated call; initSubNodeHash
    // above and the child builds below still run on every call.
    if (!this.buildRef_hasBeenCalled)
    {
      super.buildRef();      
    }
    
    // Initialize children
    for (int i = 0; i < this.subNode.length; i++)
    {
      // Every child, groups and fields included, is built before any expression below is attached.
      this.subNode[i].buildRef();
    }
    
    // Attributes 40 to 46 follow constructor order. 40, 41 and 45 get the constant ints 1, 2 and
    // 1, and the others start as nothing.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(ValueNothing.valueNothing);
    
    // A constant list of cached expressions plus ValueInt.valueInt8. It reads no other attribute,
    // so no observer entry is needed for it.
    attr[47].setExpr(new ExprList(new Expr[]{
      Cache.c5.i2157, Cache.c3.i1278, Cache.c3.i1353, Cache.c3.i1403, Cache.c3.i1239, Cache.c3.i1365, Cache.c4.i1956, Cache.c5.i2419, Cache.c3.i1100, Cache.c5.i2420, 
      Cache.c5.i2210, Cache.c5.i2054, Cache.c3.i1280, Cache.c3.i1317, Cache.c3.i1355, Cache.c3.i1287, Cache.c3.i1241, Cache.c5.i2205, Cache.c3.i1313, Cache.c5.i2196, 
      Cache.c5.i2421, Cache.c3.i1213, Cache.c5.i2209, Cache.c4.i1912, Cache.c4.i1902, Cache.c4.i1983, Cache.c4.i1948, Cache.c5.i2422, Cache.c3.i1281, Cache.c3.i1135, 
      Cache.c5.i2216, Cache.c4.i1952, Cache.c3.i1319, Cache.c3.i1102, Cache.c5.i2423, Cache.c3.i1357, Cache.c3.i1325, Cache.c3.i1243, Cache.c5.i2203, Cache.c3.i1275, 
      Cache.c5.i2198, Cache.c5.i2424, Cache.c3.i1174, Cache.c5.i2208, Cache.c4.i1913, Cache.c3.i1202, Cache.c3.i1130, Cache.c5.i2154, Cache.c3.i1397, Cache.c3.i1282, 
      Cache.c3.i1211, Cache.c4.i1950, Cache.c5.i2213, Cache.c3.i1320, Cache.c3.i1405, Cache.c4.i1953, Cache.c3.i1359, Cache.c3.i1328, Cache.c3.i1245, Cache.c5.i2200, 
      Cache.c5.i2199, Cache.c5.i2202, Cache.c5.i2425, Cache.c5.i2059, Cache.c3.i1101, Cache.c4.i1914, Cache.c3.i1129, Cache.c3.i1165, Cache.c5.i2155, Cache.c3.i1094, 
      Cache.c3.i1283, Cache.c4.i1966, Cache.c5.i2218, Cache.c4.i1969, Cache.c3.i1323, Cache.c4.i1910, Cache.c5.i2426, Cache.c3.i1361, Cache.c3.i1389, Cache.c5.i2197, 
      Cache.c4.i1990, Cache.c5.i2427, Cache.c5.i2428, Cache.c4.i1986, Cache.c3.i1398, Cache.c3.i1166, Cache.c3.i1394, ValueInt.valueInt8, Cache.c4.i1917, Cache.c4.i1963, 
      Cache.c4.i1920, Cache.c4.i1987, Cache.c4.i1989, Cache.c4.i1955, Cache.c1.i45, Cache.c4.i1815, Cache.c5.i2067
    }));
    
    // Gives the three cached entries only while attribute 88 has a length above zero; otherwise it
    // gives an empty list. For example, a length of 2 gives the three-item list, and a length of 0
    // gives the empty one.
    attr[48].setExpr(new ExprIf(new ExprGtInt(
        new ExprLength(new VariableAttr(attr[88])), ValueInt.valueInt0),
        new ExprList(new Expr[]{
            Cache.c1.i45,
            Cache.c1.i46,
            Cache.c1.i130
        }), new ExprList(new Expr[]{
        })));

    // Shows one of two stored copies: 128 when the value reached through AttrRefWithIndex(2, 42,
    // 7, 1) is true, and 127 otherwise. The restriction below uses the same reference to pick
    // which copy to write.
    attr[126].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[128]), 
        new VariableAttr(attr[127])));
    // When IsEvalOn with argument 1 holds and 126 is locked, the actions run in order. First the
    // current value of 126 is written into the selected copy, then 0 is assigned to 126 with the
    // final flag true. The copy must come first, or the value would already be 0 when saved.
    // Attributes 137, 178 and 183 repeat this pattern with their own copy pairs.
    attr[126].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new ExprIsLocked(new VariableAttr(attr[126]))), new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[]{new ActionAssign(attr[128], new VariableAttr(attr[126]), false)}),
         new ActionList(new Expr[]{new ActionAssign(attr[127], new VariableAttr(attr[126]), false)})),
      new ActionAssign(attr[126], ValueInt.New(0), true)}));
    // 176 and 129 both read 126, so both are listed as its observers.
    attr[126].setObserver(new AttrRef[]{attr[176], attr[129]});
    attr[127].setExpr(ValueNothing.valueNothing);
    // The expression of 126 reads 127 and 128, so each of them names 126 as its observer.
    attr[127].setObserver(attr[126]);
    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setObserver(attr[126]);
    // String length plus one: "abc" in 126 gives 4. Attributes 186 and 190 apply the same rule to
    // 183 and 188.
    attr[129].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[126])), ValueInt.valueInt1));
    // Starts at 0. Its two readers, 133 and 135, appear in the observer list so they follow later
    // changes.
    attr[131].setExpr(0);
    attr[131].setObserver(new AttrRef[]{attr[135], attr[133]});
    // 133 uses 131 itself as its condition. 135 instead requires 131 to equal exactly 1 before
    // reading the value at index 358; any other value gives nothing.
    attr[133].setExpr(new ExprIf(new VariableAttr(attr[131]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[135].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[131]), 
            ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[137].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[140]), 
        new VariableAttr(attr[139])));
    attr[137].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new ExprIsLocked(new VariableAttr(attr[137]))), new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[]{new ActionAssign(attr[140], new VariableAttr(attr[137]), false)}),
         new ActionList(new Expr[]{new ActionAssign(attr[139], new VariableAttr(attr[137]), false)})),
      new ActionAssign(attr[137], ValueInt.New(0), true)}));
    attr[137].setObserver(attr[138]);
    // True when 194 is true or 137 is empty; false only when 194 is false and 137 has content.
    // Attributes 159, 166, 179 and 189 apply the same test to 158, 165, 178 and 188.
    attr[138].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[137])))));
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[137]);
    attr[140].setExpr(ValueNothing.valueNothing);
    attr[140].setObserver(attr[137]);
    // Totals attribute 78 with zero decimals. Both 192 and 161 read it, and 170 then works from
    // 161's copy. Attribute 144 does the same for 81.
    attr[142].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[]{attr[192], attr[161]});
    attr[144].setExpr(new ExprSum(new VariableAttr(attr[81])));
    attr[144].setDecimals(0);
    attr[144].setObserver(new AttrRef[]{attr[192], attr[163]});
    // 146 and 148 follow the pattern of 133 and 135 but are driven by 154, which also starts at 0.
    // Attributes 150 and 152 read the same two indexed values without any condition.
    attr[146].setExpr(new ExprIf(new VariableAttr(attr[154]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[148].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[154]), 
            ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
    attr[152].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
    attr[154].setExpr(0);
    attr[154].setObserver(new AttrRef[]{attr[148], attr[146]});
    // True whenever 183 differs from ValueString.valueString0. Attribute 176 applies the same
    // comparison to 126.
    attr[156].setExpr(new ExprNeqString(new VariableAttr(attr[183]), ValueString.valueString0));
    // Switches on attribute 34 between ValueString.valueString0 and a cached string. Attribute 165
    // does the same with a different cached string.
    attr[158].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
    attr[158].setObserver(attr[159]);
    attr[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[158])))));
    attr[161].setExpr(new VariableAttr(attr[142]));
    attr[161].setDecimals(0);
    attr[161].setObserver(attr[170]);
    attr[163].setExpr(new VariableAttr(attr[144]));
    attr[163].setDecimals(0);
    attr[163].setObserver(attr[172]);
    attr[165].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
    attr[165].setObserver(attr[166]);
    attr[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[165])))));
    attr[168].setExpr(new VariableAttr(attr[21]));
    // Difference with zero decimals. With 60 at 1000 and 161 copying a total of 300 from 142, 170
    // is 700. Attribute 172 does the same with 51 and 163.
    attr[170].setExpr(new ExprSubDouble(new VariableAttr(attr[60]), new VariableAttr(attr[161])));
    attr[170].setDecimals(0);
    attr[172].setExpr(new ExprSubDouble(new VariableAttr(attr[51]), new VariableAttr(attr[163])));
    attr[172].setDecimals(0);
    attr[174].setExpr(1);
    attr[176].setExpr(new ExprNeqString(new VariableAttr(attr[126]), ValueString.valueString0));
    attr[178].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[181]), 
        new VariableAttr(attr[180])));
    attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new ExprIsLocked(new VariableAttr(attr[178]))), new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[]{new ActionAssign(attr[181], new VariableAttr(attr[178]), false)}),
         new ActionList(new Expr[]{new ActionAssign(attr[180], new VariableAttr(attr[178]), false)})),
      new ActionAssign(attr[178], ValueInt.New(0), true)}));
    attr[178].setObserver(new AttrRef[]{attr[179], attr[23]});
    attr[179].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[178])))));
    // Unlike the other copy pairs, 180 and 181 start from cached strings, so 178 yields one of
    // these strings before any restriction has written a copy.
    attr[180].setExpr(Cache.c5.s2407);
    attr[180].setObserver(attr[178]);
    attr[181].setExpr(Cache.c8.s3816);
    attr[181].setObserver(attr[178]);
    attr[183].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)), 
        new VariableAttr(attr[185]), 
        new VariableAttr(attr[184])));
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta14),
      new ExprIsLocked(new VariableAttr(attr[183]))), new Expr[]{
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(2, 42, 7, ValueInt.valueInt1)),
         new ActionList(new Expr[]{new ActionAssign(attr[185], new VariableAttr(attr[183]), false)}),
         new ActionList(new Expr[]{new ActionAssign(attr[184], new VariableAttr(attr[183]), false)})),
      new ActionAssign(attr[183], ValueInt.New(0), true)}));
    attr[183].setObserver(new AttrRef[]{attr[186], attr[156]});
    attr[184].setExpr(ValueNothing.valueNothing);
    attr[184].setObserver(attr[183]);
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setObserver(attr[183]);
    attr[186].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[183])), ValueInt.valueInt1));
    attr[188].setExpr(ValueString.valueString0);
    attr[188].setObserver(new AttrRef[]{attr[190], attr[189]});
    attr[189].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[194])), new ExprNotEmpty(new VariableAttr(attr[188])))));
    attr[190].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[188])), ValueInt.valueInt1));
    // True when either total, 142 or 144, has any content as ExprAnythingIn judges it. Both totals
    // list 192 as an observer.
    attr[192].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[142])), new ExprAnythingIn(new VariableAttr(attr[144]))));
    // Copies attribute 36. Every emptiness test above reads it, and its observer list names each
    // of them plus attribute 64.
    attr[194].setExpr(new VariableAttr(attr[36]));
    attr[194].setObserver(new AttrRef[]{attr[189], attr[179], attr[166], attr[159], attr[138], attr[64]});
    
    ((Attr)this.subNode[0]).setExpr(40);
    ((Attr)this.subNode[1]).setExpr(194);
  }

  /**
   * Only prints a loading line and does not fill subNode, so buildRef depends on one of the other
   * constructors having run.
   */
  public Page__BNOTE810__sid1()
  {
    System.out.println("Loading Page__BNOTE810__sid1");
  }

  /**
   * Passes null names to the four-argument constructor, then sets name to a one-element array and
   * records the range 40 to 194. This range matches the values buildRef gives FirstAttrNo and
   * LastAttrNo.
   */
  public Page__BNOTE810__sid1(Form form, Section section, String nameOfPage, int nodeNo)
  {
    this(form, section, (String[]) null, nodeNo);
    
    this.name = new String[]{nameOfPage};
    this.firstAttrNo = 40;
    this.lastAttrNo = 194;
  }

  /**
   * Passes rising numbers from 40 to 193 that jump after each group or field. For example, the
   * group at 49 is followed by one at 65, and buildRef's entries 126 to 129 fall between the field
   * at 125 and the next at 130.
   */
  public Page__BNOTE810__sid1(Form form, Section section, String[] names, int nodeNo)
  {
    super(form, section, names, nodeNo);

    // The size must equal the number of assignments below; an unassigned slot would be null when
    // buildRef loops over the children.
    this.subNode = new Section[41];
    
    // The trailing 1, 2 and 1 on FirstAttrNo, LastAttrNo and nr match the constants that buildRef
    // sets for attributes 40, 41 and 45.
    this.subNode[0] = new Attr        (form, this, "FirstAttrNo", 40, Type.typeInt, 1);
    this.subNode[1] = new Attr        (form, this, "LastAttrNo", 41, Type.typeInt, 2);
    this.subNode[2] = new Attr        (form, this, "PageIsVisible", 42, Type.typeBool);
    this.subNode[3] = new Attr        (form, this, "PageIsFocused", 43, Type.typeBool);
    this.subNode[4] = new Attr        (form, this, "CurrField", 44, Type.typeInt);
    this.subNode[5] = new Attr        (form, this, "nr", 45, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr        (form, this, "KontoExists", 46, Type.typeBool);
    this.subNode[7] = new Attr        (form, this, "KontoFields", 47, Cache.c1.t186);
    this.subNode[8] = new Attr        (form, this, "ExcludedTemplateFields", 48, Cache.c1.t186);
    this.subNode[9] = new Group__BNOTE810__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 49);
    this.subNode[10] = new Group__BNOTE810__sid1__EndlessGruppe(form, this, "EndlessGruppe", 65);
    this.subNode[11] = new Group__BNOTE810__sid1__HiddenEndl(form, this, "HiddenEndl", 92);
    this.subNode[12] = new Group__BNOTE810__sid1__KobleBut(form, this, "KobleBut", 111);
    this.subNode[13] = new Group__BNOTE810__sid1__udskrivBut(form, this, "udskrivBut", 121);
    this.subNode[14] = new Field__EngStandardMemo(form, this, Cache.c1.f143, 125);
    this.subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f483, 130);
    this.subNode[16] = new Field__StandardString(form, this, Cache.c2.f593, 132);
    this.subNode[17] = new Field__StandardString(form, this, Cache.c2.f731, 134);
    this.subNode[18] = new Field__EngStandardString(form, this, Cache.c2.f637, 136, 0);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f658, 141);
    this.subNode[20] = new Field__StandardCurrency(form, this, Cache.c2.f681, 143);
    this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f139, 145);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f140, 147);
    this.subNode[23] = new Field__StandardString(form, this, Cache.c1.f141, 149);
    this.subNode[24] = new Field__StandardString(form, this, Cache.c1.f125, 151);
    this.subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f126, 153);
    this.subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f61, 155);
    this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f63, 157, 0);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f54, 160);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f33, 162);
    this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f149, 164, 0);
    this.subNode[31] = new Field__StandardAmount(form, this, Cache.c1.f150, 167);
    this.subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f23, 169);
    this.subNode[33] = new Field__StandardCurrency(form, this, Cache.c1.f52, 171);
    this.subNode[34] = new Field__StandardPanel(form, this, Cache.c1.f64, 173);
    this.subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f154, 175);
    // This field and EnableEdit below take an inline three-element name array instead of a cached
    // one.
    this.subNode[36] = new Field__EngStandardString(form, this, new String[]{"F6" , "NoteCaption", ""}, 177, 0);
    this.subNode[37] = new Field__EngStandardMemo(form, this, Cache.c1.f83, 182);
    this.subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f87, 187, 0);
    this.subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f160, 191);
    this.subNode[40] = new Field__StandardBoolean(form, this, new String[]{"F9" , "EnableEdit", ""}, 193);
  }
}
