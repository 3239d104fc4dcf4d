/*
 * Builds one page of a form as a tree of sub-sections and binds formula expressions to the page's
 * attributes. The constructor taking a String[] name creates 77 sub-nodes: seven plain Attrs
 * numbered 20 to 26, eleven groups and the page's fields. The String-name constructor also records
 * the page's attribute range, 20 to 276. After construction, buildRef lets the superclass and
 * every sub-node wire themselves, then sets expressions, decimal counts, observers and
 * restrictions on entries of formRoot.attr. Most derived values are sums over an indexed attribute
 * reference, strings built from the year of Cache.c1.f91, or totals of other page attributes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BNO1S__sid1 extends Page {
  
  /**
   * Wires this page's attributes by index into formRoot.attr, in a fixed order: sub-node hash
   * setup, inherited wiring, each sub-node's own buildRef, and only then this page's expressions.
   * Each sub-node is therefore wired before the page reads or sets attributes around it.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    // node is used only for node[265], the target of the ActionSend on attr[266].
    Section[] node = formRoot.node;
    
    
    // Runs before any sub-node is visited below.
    initSubNodeHash();
    
    // When buildRef_hasBeenCalled is already true, the inherited buildRef is skipped so its wiring
    // is not repeated by this override.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Visits all 77 sub-nodes, groups and fields alike, in constructor order.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // The Attrs numbered 20, 21 and 25 in the constructor carry the same trailing arguments 1, 2
    // and 1 that they get as expressions here.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    // The Attrs numbered 22, 23 and 24 (PageIsVisible, PageIsFocused, CurrField) start as
    // ValueNothing.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    // The FieldNotes attribute (26) starts as an empty list.
    attr[26].setExpr(new ExprList(new Expr[] {}));
    attr[157].setExpr(ValueNothing.valueNothing);
    // ExprSum totals the attribute reached through AttrRefWithIndex(59, 138, 1). The same shape
    // recurs below with other middle numbers, each followed by setDecimals(0). Every sum target is
    // one above a field number from the constructor; here that is field 158.
    attr[159].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 138, 1))));
    attr[159].setDecimals(0);
    attr[161].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 140, 1))));
    attr[161].setDecimals(0);
    // Takes a substring of attr[151] with arguments 8 and 6; attr[229] reads the same source with
    // arguments 1 and 6.
    attr[163].setExpr(new ExprSubstring(new VariableAttr(attr[151]), ValueInt.valueInt8, ValueInt.valueInt6));
    // Picks Cache.c1.s171 when attr[113] holds, otherwise s172 when attr[115] holds, otherwise
    // nothing. If both hold, the first test wins and the result is s171; if neither holds, it is
    // ValueNothing.
    attr[165].setExpr(
      new ExprIf(
        new VariableAttr(attr[113]), 
        Cache.c1.s171, 
        new ExprIf(new VariableAttr(attr[115]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Same three-way choice, but attr[123] is tested before attr[121], so the higher-numbered flag
    // takes priority here.
    attr[167].setExpr(
      new ExprIf(
        new VariableAttr(attr[123]), 
        Cache.c1.s171, 
        new ExprIf(new VariableAttr(attr[121]), Cache.c1.s172, ValueNothing.valueNothing)));
    // Same choice again, with attr[129] tested before attr[131].
    attr[169].setExpr(
      new ExprIf(
        new VariableAttr(attr[129]), 
        Cache.c1.s171, 
        new ExprIf(new VariableAttr(attr[131]), Cache.c1.s172, ValueNothing.valueNothing)));
    attr[171].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 150, 1))));
    attr[171].setDecimals(0);
    attr[173].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 152, 1))));
    attr[173].setDecimals(0);
    // Joins Cache.c7.s3404 with the year of Cache.c1.f91 turned into a string; for a year Y the
    // suffix is the text of Y.
    attr[175].setExpr(new ExprAddString(Cache.c7.s3404, new ExprInt2String(new ExprYear(Cache.c1.f91))));
    // Same prefix, but with one year subtracted first: for year Y the suffix is the text of Y-1.
    attr[177].setExpr(
      new ExprAddString(
        Cache.c7.s3404, 
        new ExprInt2String(
          new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1))));
    // attr[179], attr[183] and attr[191] hold the plain year string, while attr[181], attr[187]
    // and attr[189] hold the year minus one.
    attr[179].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[181].setExpr(
      new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[183].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    attr[185].setExpr(ValueNothing.valueNothing);
    // attr[185] starts as nothing and registers attr[16] as its observer.
    attr[185].setObserver(attr[16]);
    attr[187].setExpr(
      new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[189].setExpr(
      new ExprInt2String(new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt1)));
    attr[191].setExpr(new ExprInt2String(new ExprYear(Cache.c1.f91)));
    // The inner ExprAddString runs first, giving s3405 followed by year minus two; s3406 is then
    // appended. For year Y the result reads s3405, then Y-2, then s3406.
    attr[193].setExpr(
      new ExprAddString(
        new ExprAddString(
          Cache.c7.s3405, 
          new ExprInt2String(
            new ExprSubInt(new ExprYear(Cache.c1.f91), ValueInt.valueInt2))), 
        Cache.c7.s3406));
    // attr[195], attr[197], attr[203] and attr[205] each name attr[207] as observer, and attr[207]
    // adds exactly those four. Any term added to or removed from attr[207] should get the matching
    // setObserver change.
    attr[195].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 34, 1))));
    attr[195].setDecimals(0);
    attr[195].setObserver(attr[207]);
    attr[197].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 37, 1))));
    attr[197].setDecimals(0);
    attr[197].setObserver(attr[207]);
    attr[199].setExpr(ValueString.valueString0);
    // ExprZip combines the four indexed references into tuples bound to VariableLocal(0).
    // ExprForall keeps the first element of each tuple whose second, third or fourth element is
    // true, and ExprSum totals what is kept. For example, a tuple (100, false, true, false) adds
    // 100, while (50, false, false, false) adds nothing.
    attr[201].setExpr(
      new ExprSum(new ExprForall(
        new ExprOrBool(
          new ExprSecond(new VariableLocal(0)), 
          new ExprOrBool(new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0)))), 
        new ExprFirst(new VariableLocal(0)), 
        new ExprZip(new Expr[] {
          new VariableAttr(new AttrRefWithIndex(59, 194, 1)), 
          new VariableAttr(new AttrRefWithIndex(59, 77, 1)), 
          new VariableAttr(new AttrRefWithIndex(59, 81, 1)), 
          new VariableAttr(new AttrRefWithIndex(59, 252, 1)) }), 
        false)));
    attr[203].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 40, 1))));
    attr[203].setDecimals(0);
    attr[203].setObserver(attr[207]);
    attr[205].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 196, 1))));
    attr[205].setDecimals(0);
    attr[205].setObserver(attr[207]);
    // Adds left to right: ((attr[195] + attr[197]) + attr[203]) + attr[205]. With values 10, 20, 5
    // and 0 this gives 30, then 35, then 35.
    attr[207].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(new VariableAttr(attr[195]), new VariableAttr(attr[197])), 
          new VariableAttr(attr[203])), 
        new VariableAttr(attr[205])));
    attr[207].setDecimals(0);
    attr[209].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 200, 1))));
    attr[209].setDecimals(0);
    attr[211].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 202, 1))));
    attr[211].setDecimals(0);
    attr[213].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 204, 1))));
    attr[213].setDecimals(0);
    attr[215].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 207, 1))));
    attr[215].setDecimals(0);
    attr[217].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 210, 1))));
    attr[217].setDecimals(0);
    attr[219].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 213, 1))));
    attr[219].setDecimals(0);
    // A constant rather than a sum, and the only attribute here given 4 decimals instead of 0.
    attr[221].setExpr(4);
    attr[221].setDecimals(4);
    attr[223].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 221, 1))));
    attr[223].setDecimals(0);
    attr[225].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 224, 1))));
    attr[225].setDecimals(0);
    attr[227].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 227, 1))));
    attr[227].setDecimals(0);
    // Same source and length argument as attr[163]; only the start argument differs (1 instead of
    // 8).
    attr[229].setExpr(new ExprSubstring(new VariableAttr(attr[151]), ValueInt.valueInt1, ValueInt.valueInt6));
    attr[231].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 242, 1))));
    attr[231].setDecimals(0);
    attr[233].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 175, 1))));
    attr[233].setDecimals(0);
    attr[235].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 238, 1))));
    attr[235].setDecimals(0);
    attr[237].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 240, 1))));
    attr[237].setDecimals(0);
    // Takes a fixed cached string.
    attr[239].setExpr(Cache.c14.s6925);
    attr[241].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 43, 1))));
    attr[241].setDecimals(0);
    attr[243].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 46, 1))));
    attr[243].setDecimals(0);
    attr[245].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 246, 1))));
    attr[245].setDecimals(0);
    attr[247].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 248, 1))));
    attr[247].setDecimals(0);
    // attr[249] and attr[251], paired with fields 248 and 250, start as nothing.
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 256, 1))));
    attr[253].setDecimals(0);
    attr[255].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 258, 1))));
    attr[255].setDecimals(0);
    // The condition uses a four-argument AttrRefWithIndex, unlike the three-argument sums.
    // Depending on it, attr[143] is passed through GDPRAnonymous_4 or through SSNToString_133.
    attr[257].setExpr(
      new ExprIf(
        new VariableAttr(new AttrRefWithIndex(0, 11, 7, ValueInt.valueInt1)), 
        new ExprFun(FunUserDef.GDPRAnonymous_4, new Expr[] { new VariableAttr(attr[143]) }), 
        new ExprFun(FunUserDef.SSNToString_133, new Expr[] { new VariableAttr(attr[143]) })));
    // A fixed list of eight cached strings, kept in this order.
    attr[259].setExpr(
      new ExprList(new Expr[] {
        Cache.c7.s3408, 
        Cache.c2.s695, 
        Cache.c1.s94, 
        Cache.c1.s93, 
        Cache.c1.s176, 
        Cache.c1.s177, 
        Cache.c14.s6926, 
        Cache.c7.s3410 }));
    // A fixed integer, not derived from any other attribute.
    attr[260].setExpr(65536);
    // The initial value comes from ToNothing_510 applied to ValueNothing.
    attr[261].setExpr(
      new ExprFun(FunUserDef.ToNothing_510, new Expr[] { ValueNothing.valueNothing }));
    // The restriction's condition holds only when both ExprAnythingIn and ExprEmpty are true for
    // attr[261]; its single action then assigns ValueNothing back to attr[261].
    attr[261].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[261])), 
          new ExprEmpty(new VariableAttr(attr[261]))), 
        new Expr[] { 
          new ActionAssign(attr[261], ValueNothing.valueNothing, false) 
      }));
    // attr[262] is registered as observer because its expression below reads attr[261].
    attr[261].setObserver(attr[262]);
    // Computed by Bilagekopplingsserie_124 from attr[261] and Cache.c1.i178.
    attr[262].setExpr(
      new ExprFun(
        FunUserDef.Bilagekopplingsserie_124, 
        new Expr[] { new VariableAttr(attr[261]), Cache.c1.i178 }));
    attr[264].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 271, 1))));
    attr[264].setDecimals(0);
    // Mirrors attr[76].
    attr[266].setExpr(new VariableAttr(attr[76]));
    // When attr[266] holds, the restriction sends "Set" with Cache.c1.i355 to node[265], the
    // number given to the Field__RadioBoolean sub-node.
    attr[266].setRestriction(
      new Restriction(
        new VariableAttr(attr[266]), 
        new Expr[] { 
          new ActionSend(node[265], "Set", new Expr[] { Cache.c1.i355 }) 
      }));
    // Adds in the order attr[276], attr[274], attr[272], attr[270]. With values 1, 2, 3 and 4 this
    // gives 3, then 6, then 10.
    attr[268].setExpr(
      new ExprAddDouble(
        new ExprAddDouble(
          new ExprAddDouble(new VariableAttr(attr[276]), new VariableAttr(attr[274])), 
          new VariableAttr(attr[272])), 
        new VariableAttr(attr[270])));
    attr[268].setDecimals(0);
    // Each of attr[270], attr[272], attr[274] and attr[276] names attr[268] as observer, mirroring
    // how attr[207] is fed above.
    attr[270].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 289, 1))));
    attr[270].setDecimals(0);
    attr[270].setObserver(attr[268]);
    attr[272].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 291, 1))));
    attr[272].setDecimals(0);
    attr[272].setObserver(attr[268]);
    attr[274].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 293, 1))));
    attr[274].setDecimals(0);
    attr[274].setObserver(attr[268]);
    attr[276].setExpr(new ExprSum(new VariableAttr(new AttrRefWithIndex(59, 295, 1))));
    attr[276].setDecimals(0);
    // Last of the four inputs to attr[268]. After it, subNode[0] and subNode[1] (FirstAttrNo and
    // LastAttrNo) receive 20 and 276, the same bounds the String-name constructor stores in
    // firstAttrNo and lastAttrNo.
    attr[276].setObserver(attr[268]);
    ((Attr)subNode[0]).setExpr(20);
    ((Attr)subNode[1]).setExpr(276);
  }
  
  /**
   * Only prints a loading message; no sub-nodes are created by this constructor.
   */
  public Page__BNO1S__sid1() {
    System.out.println("Loading Page__BNO1S__sid1");
  }
  
  /**
   * Delegates with a null name array, then replaces name with a one-element array. Of the three
   * constructors, only this one sets firstAttrNo and lastAttrNo.
   */
  public Page__BNO1S__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 20;
    lastAttrNo = 276;
  }
  
  public Page__BNO1S__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    // The superclass must be set up before sub-nodes are created with this page as their parent.
    super(formRoot, parentSection, name, sid);
    
    // Pre-increment from -1 makes the first entry land at index 0.
    int idx = -1;
    
    // The 77 slots are exactly filled by the entries below (indexes 0 to 76). Adding a sub-node
    // without raising this size throws ArrayIndexOutOfBoundsException.
    subNode = new Section[77];
    // These seven Attrs take the numbers 20 to 26, which buildRef sets directly.
    subNode[++idx] = new Attr(formRoot, this, "FirstAttrNo", 20, Type.typeInt,1);
    subNode[++idx] = new Attr(formRoot, this, "LastAttrNo", 21, Type.typeInt,2);
    subNode[++idx] = new Attr(formRoot, this, "PageIsVisible", 22, Type.typeBool);
    subNode[++idx] = new Attr(formRoot, this, "PageIsFocused", 23, Type.typeBool);
    subNode[++idx] = new Attr(formRoot, this, "CurrField", 24, Type.typeInt);
    subNode[++idx] = new Attr(formRoot, this, "nr", 25, TypeUserDef.tPAGENO(),1);
    subNode[++idx] = new Attr(formRoot, this, "FieldNotes", 26, Cache.c1.t19);
    // Groups start at 27, 37, 42, 53, 63, 73, 101, 108, 116, 124 and 132. buildRef reads
    // attributes between these starts (attr[76], attr[113] to attr[131], attr[143], attr[151]) but
    // does not set them.
    subNode[++idx] = new Group__BNO1S__sid1__EndretAdresse(formRoot, this, "EndretAdresse", 27);
    subNode[++idx] = new Group__BNO1S__sid1__Group1(formRoot, this, "Group1", 37);
    subNode[++idx] = new Group__BNO1S__sid1__Regnskapsforer(formRoot, this, "Regnskapsforer", 42);
    subNode[++idx] = new Group__BNO1S__sid1__Tjenestepensjon1(formRoot, this, "Tjenestepensjon1", 53);
    subNode[++idx] = new Group__BNO1S__sid1__Tjenestepensjon2(formRoot, this, "Tjenestepensjon2", 63);
    subNode[++idx] = new Group__BNO1S__sid1__Toggle2(formRoot, this, "Toggle2", 73);
    subNode[++idx] = new Group__BNO1S__sid1__Toggle3(formRoot, this, "Toggle3", 101);
    subNode[++idx] = new Group__BNO1S__sid1__Toggle4(formRoot, this, "Toggle4", 108);
    subNode[++idx] = new Group__BNO1S__sid1__Toggle5(formRoot, this, "Toggle5", 116);
    subNode[++idx] = new Group__BNO1S__sid1__Toggle6(formRoot, this, "Toggle6", 124);
    subNode[++idx] = new Group__BNO1S__sid1__Virksomhet(formRoot, this, "Virksomhet", 132);
    // Fields follow, mostly numbered in steps of two from 156. Each is one below an attribute that
    // buildRef wires; for example, field 158 pairs with attr[159]. Names come either from a cached
    // array or from a literal three-element String array.
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f113, 156);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F104", "", "28117"}, 158);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F105", "", "28118"}, 160);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F106", "", "15806"}, 162);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F108", "", "15814"}, 164);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F109", "", "15856"}, 166);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F110", "", "15831"}, 168);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F113", "", "28120"}, 170);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F114", "", "22151"}, 172);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f435, 174);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f465, 176);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f42, 178);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f298, 180);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f37, 182);
    subNode[++idx] = new Field__StandardEnclNo(formRoot, this, Cache.c1.f116, 184);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f67, 186);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f38, 188);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f39, 190);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c2.f500, 192);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F22", "", "15764"}, 194);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F23", "", "15765"}, 196);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f23, 198);
    subNode[++idx] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "", "15763"}, 200);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F30", "", "15766"}, 202);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F31", "", "15767"}, 204);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, Cache.c1.f186, 206);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F33", "", "6941"}, 208);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F34", "", "6938"}, 210);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F35", "", "6939"}, 212);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F36", "", "6940"}, 214);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F37", "", "6943"}, 216);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F38", "", "6944"}, 218);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, Cache.c1.f192, 220);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F40", "", "15769"}, 222);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F41", "", "117"}, 224);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F42", "", "6942"}, 226);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F44", "", "15805"}, 228);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F45", "", "31625"}, 230);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F46", "", "31626"}, 232);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F47", "", "27430"}, 234);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F48", "", "6922"}, 236);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f108, 238);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F53", "", "17165"}, 240);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F54", "", "9669"}, 242);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F55", "", "15768"}, 244);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F56", "", "17166"}, 246);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F57000", "_ScrollDummy_1", ""}, 248);
    subNode[++idx] = new Field__StandardString(formRoot, this, new String[] {"F6", "", "7349"}, 250);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F61", "", "9670"}, 252);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F62", "", "15819"}, 254);
    subNode[++idx] = new Field__StandardString(formRoot, this, Cache.c1.f209, 256);
    // Field 258 is followed by attrs 259 to 262, all wired in buildRef, so the next field starts
    // at 263.
    subNode[++idx] = new Field__StandardEnclCon(formRoot, this, Cache.c1.f214, 258);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F81", "", "28119"}, 263);
    // The number 265 is where buildRef's ActionSend for attr[266] is aimed.
    subNode[++idx] = new Field__RadioBoolean(formRoot, this, Cache.c1.f353, 265);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, Cache.c1.f82, 267);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F93", "", "15818"}, 269);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F94", "", "15817"}, 271);
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F95", "", "15816"}, 273);
    // Field 275 pairs with attr[276], the page's last attribute number.
    subNode[++idx] = new Field__StandardCurrency(formRoot, this, new String[] {"F96", "", "15815"}, 275);
  }
}
