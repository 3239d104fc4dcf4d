/*
 * Builds one page of a form as a tree of section nodes and wires the page's attributes 41 to 169
 * into expressions over other attributes. A constructor creates the child nodes, each at its own
 * starting attribute number. buildRef later runs the base and child set-up, then gives each
 * attribute a constant or an expression. For every observer list set here, each listed attribute
 * that this method also defines reads the observed one, as in the chain 118, 137, 146.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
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
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPR181__sid1 extends Page {
// buildRefs

   public final void buildRef() {
      // The form root's array is indexed by attribute number and shared by the whole form, so
      // reads of 21, 34, 36, 52, 61, 77, 80 and 87 reach attributes this page does not assign.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base buildRef runs only while buildRef_hasBeenCalled is false, and every child is
      // built before any expression below is assigned.
      if (!buildRef_hasBeenCalled) super.buildRef();
      for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
      attr[41].setExpr(1);
      attr[42].setExpr(2);
      attr[43].setExpr(ValueNothing.valueNothing);
      attr[44].setExpr(ValueNothing.valueNothing);
      attr[45].setExpr(ValueNothing.valueNothing);
      attr[46].setExpr(1);
      attr[47].setExpr(ValueNothing.valueNothing);
      // If attr 87 has length 0 the comparison fails and the result is an empty list; with length
      // 2 it is the list of three cached entries.
      attr[48].setExpr(new ExprList(new Expr[] {Cache.c4.i1815, Cache.c5.i2067}));
      attr[49].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[87])), ValueInt.valueInt0), new ExprList(new Expr[] {Cache.c1.i45, Cache.c1.i46, Cache.c1.i130}), new ExprList(new Expr[] {})));
      attr[106].setExpr(ValueNothing.valueNothing);
      // Attr 106 starts as nothing; its observers 155 and 107 are the two attributes below whose
      // expressions read it.
      attr[106].setObserver(new AttrRef[] {attr[155], attr[107]});
      // Adds one to the string length of attr 106, so a length of 3 gives 4; 161 and 165 do the
      // same for attrs 160 and 163.
      attr[107].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[106])), ValueInt.valueInt1));
      // Attr 109 starts at 0, so until it changes 111 takes its condition as 0 and 113's test for
      // 1 fails, leaving both as nothing.
      attr[109].setExpr(0);
      attr[109].setObserver(new AttrRef[] {attr[113], attr[111]});
      // Attr 111 tests 109 directly while 113 requires it to equal 1. The pairs 122 and 124 on
      // attr 130, and the unconditional 126 and 128, use the same two indexed references.
      attr[111].setExpr(new ExprIf(new VariableAttr(attr[109]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[113].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[109]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[115].setExpr(ValueString.valueString0);
      attr[115].setObserver(attr[116]);
      // Since not(not a and b) equals a or not b, 116 is true when attr 169 is true or attr 115 is
      // empty. Attrs 135, 142, 151, 158 and 164 repeat this pattern for their own values.
      attr[116].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[115])))));
      // The sum keeps 0 decimals and feeds 137, which 146 subtracts from attr 61. If 61 is 500 and
      // the values in 77 sum to 120, then 146 is 380. Attrs 120, 139 and 148 do the same with 80
      // and 52.
      attr[118].setExpr(new ExprSum(new VariableAttr(attr[77])));
      attr[118].setDecimals(0);
      attr[118].setObserver(new AttrRef[] {attr[167], attr[137]});
      attr[120].setExpr(new ExprSum(new VariableAttr(attr[80])));
      attr[120].setDecimals(0);
      attr[120].setObserver(new AttrRef[] {attr[167], attr[139]});
      attr[122].setExpr(new ExprIf(new VariableAttr(attr[130]), new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[124].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[130]), ValueInt.New(1)), new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)), ValueNothing.valueNothing));
      attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0, 356, 7, ValueInt.valueInt1)));
      attr[128].setExpr(new VariableAttr(new AttrRefWithIndex(0, 358, 7, ValueInt.valueInt1)));
      attr[130].setExpr(0);
      attr[130].setObserver(new AttrRef[] {attr[124], attr[122]});
      attr[132].setExpr(new ExprNeqString(new VariableAttr(attr[160]), ValueString.valueString0));
      // Attr 134 is valueString0 while attr 34 holds and otherwise the cached string; 141 follows
      // the same rule with another cached string.
      attr[134].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1870));
      attr[134].setObserver(attr[135]);
      attr[135].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[134])))));
      attr[137].setExpr(new VariableAttr(attr[118]));
      attr[137].setDecimals(0);
      attr[137].setObserver(attr[146]);
      attr[139].setExpr(new VariableAttr(attr[120]));
      attr[139].setDecimals(0);
      attr[139].setObserver(attr[148]);
      attr[141].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.c4.s1871));
      attr[141].setObserver(attr[142]);
      attr[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[141])))));
      attr[144].setExpr(new VariableAttr(attr[21]));
      attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[61]), new VariableAttr(attr[137])));
      attr[146].setDecimals(0);
      attr[148].setExpr(new ExprSubDouble(new VariableAttr(attr[52]), new VariableAttr(attr[139])));
      attr[148].setDecimals(0);
      attr[150].setExpr(new VariableAttr(new AttrRefWithIndex(372, 83, 7, ValueInt.valueInt1)));
      attr[150].setObserver(new AttrRef[] {attr[157], attr[151], attr[153]});
      attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[150])))));
      // Attr 153 always prepends the cached string to attr 150. Attr 157 builds the same
      // concatenation, but while attr 34 holds it uses valueString0 instead.
      attr[153].setExpr(new ExprAddString(Cache.c8.s3917, new VariableAttr(attr[150])));
      attr[153].setObserver(new AttrRef[] {attr[38], attr[23]});
      attr[155].setExpr(new ExprNeqString(new VariableAttr(attr[106]), ValueString.valueString0));
      attr[157].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, new ExprAddString(Cache.c8.s3917, new VariableAttr(attr[150]))));
      attr[157].setObserver(attr[158]);
      attr[158].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[157])))));
      attr[160].setExpr(ValueNothing.valueNothing);
      attr[160].setObserver(new AttrRef[] {attr[161], attr[132]});
      attr[161].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[160])), ValueInt.valueInt1));
      attr[163].setExpr(ValueString.valueString0);
      attr[163].setObserver(new AttrRef[] {attr[165], attr[164]});
      attr[164].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[169])), new ExprNotEmpty(new VariableAttr(attr[163])))));
      attr[165].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[163])), ValueInt.valueInt1));
      // True when either sum, 118 or 120, has anything in it; both sums list 167 as an observer,
      // so either one can change it.
      attr[167].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[118])), new ExprAnythingIn(new VariableAttr(attr[120]))));
      attr[169].setExpr(new VariableAttr(attr[36]));
      // Attr 169 copies attr 36. Six of its seven observers are the emptiness checks above; the
      // seventh, 65, is outside this page's range.
      attr[169].setObserver(new AttrRef[] {attr[164], attr[158], attr[151], attr[142], attr[135], attr[116], attr[65]});
      ((Attr)subNode[0]).setExpr(41);
      ((Attr)subNode[1]).setExpr(169);
   }

   public Page__BPR181__sid1() {
      super();
      // The no-argument constructor only runs the base constructor and prints a loading line; it
      // creates no children.
      System.out.println("Loading Page__BPR181__sid1");
   }

   /** Create a new Page__BPR181__sid1
    * @param name The name of this section node
    */
   public Page__BPR181__sid1(Form form, Section parent, String name, int pageNo) {
      // Delegates with a null name array, then replaces it with the single name and sets the
      // attribute range 41 to 169; the array constructor below does not set that range.
      this(form, parent, (String[])null, pageNo);
      this.name = new String[]{name};
      firstAttrNo = 41; lastAttrNo = 169;
   }

   /** Create a new Page__BPR181__sid1
    * @param name The names of this section node, can be null
    */
   public Page__BPR181__sid1(Form form, Section parent, String[] name, int pageNo) {
      super(form, parent, name, pageNo);
      // Children are numbered in ascending order, so each one's block ends before the next number.
      // For example, the memo at 105 and the boolean at 108 leave 105 to 107 for the memo,
      // matching attrs 106 and 107 in buildRef.
      subNode = new Section[41];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 41, Type.typeInt, 1);
      subNode[1] = new Attr(form, this, "LastAttrNo", 42, Type.typeInt, 2);
      subNode[2] = new Attr(form, this, "PageIsVisible", 43, Type.typeBool);
      subNode[3] = new Attr(form, this, "PageIsFocused", 44, Type.typeBool);
      subNode[4] = new Attr(form, this, "CurrField", 45, Type.typeInt);
      subNode[5] = new Attr(form, this, "nr", 46, TypeUserDef.tPAGENO(), 1);
      subNode[6] = new Attr(form, this, "KontoExists", 47, Type.typeBool);
      subNode[7] = new Attr(form, this, "KontoFields", 48, Cache.c1.t186);
      subNode[8] = new Attr(form, this, "ExcludedTemplateFields", 49, Cache.c1.t186);
      subNode[9] = new Group__BPR181__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 50);
      subNode[10] = new Group__BPR181__sid1__EndlessGruppe(form, this, "EndlessGruppe", 66);
      subNode[11] = new Group__BPR181__sid1__KobleBut(form, this, "KobleBut", 91);
      subNode[12] = new Group__BPR181__sid1__udskrivBut(form, this, "udskrivBut", 101);
      subNode[13] = new Field__StandardMemo(form, this, Cache.c1.f143,105);
      subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f483,108);
      subNode[15] = new Field__StandardString(form, this, Cache.c2.f593,110);
      subNode[16] = new Field__StandardString(form, this, Cache.c2.f731,112);
      // Each field given a trailing 0 (114, 133, 140, 149, 156, 162) has an emptiness check two
      // numbers after its start, such as 116 for 114.
      subNode[17] = new Field__StandardString(form, this, Cache.c2.f637,114,0);
      subNode[18] = new Field__StandardCurrency(form, this, Cache.c2.f658,117);
      subNode[19] = new Field__StandardCurrency(form, this, Cache.c2.f681,119);
      subNode[20] = new Field__StandardString(form, this, Cache.c1.f139,121);
      subNode[21] = new Field__StandardString(form, this, Cache.c1.f140,123);
      subNode[22] = new Field__StandardString(form, this, Cache.c1.f141,125);
      subNode[23] = new Field__StandardString(form, this, Cache.c1.f125,127);
      subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f126,129);
      subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f61,131);
      subNode[26] = new Field__StandardString(form, this, Cache.c1.f63,133,0);
      subNode[27] = new Field__StandardCurrency(form, this, Cache.c1.f54,136);
      subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f33,138);
      subNode[29] = new Field__StandardString(form, this, Cache.c1.f149,140,0);
      subNode[30] = new Field__StandardAmount(form, this, Cache.c1.f150,143);
      subNode[31] = new Field__StandardCurrency(form, this, Cache.c1.f23,145);
      subNode[32] = new Field__StandardCurrency(form, this, Cache.c1.f52,147);
      subNode[33] = new Field__StandardString(form, this, Cache.c1.f43,149,0);
      // Children 34, 36 and 40 get inline name arrays, while the others take their names from
      // Cache.
      subNode[34] = new Field__StandardString(form, this, new String[]{"F33","Notehenvisningstekst",""},152);
      subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f154,154);
      subNode[36] = new Field__StandardString(form, this, new String[]{"F6","NoteCaption",""},156,0);
      subNode[37] = new Field__StandardMemo(form, this, Cache.c1.f83,159);
      subNode[38] = new Field__StandardMemo(form, this, Cache.c1.f87,162,0);
      subNode[39] = new Field__StandardBoolean(form, this, Cache.c1.f160,166);
      subNode[40] = new Field__StandardBoolean(form, this, new String[]{"F9","EnableEdit",""},168);
   }
}
