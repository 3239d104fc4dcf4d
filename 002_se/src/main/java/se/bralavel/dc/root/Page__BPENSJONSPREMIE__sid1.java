/*
 * Defines one page of a form as a fixed tree of attribute, group and field nodes, then wires the
 * form-wide attribute table so that the page's values recompute from one another. The array
 * constructor creates the 63 child nodes and gives each one a starting attribute number. The
 * single-name constructor also records that the page covers attribute numbers 24 through 260.
 * buildRef must run after construction. It prepares the sub-node lookup and lets the base class
 * and each child wire themselves. It then attaches these to entries of formRoot.attr: defining
 * expressions, observer lists of dependents to refresh, decimal settings, and restrictions that
 * reassign a value or send a message when their condition holds.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BPENSJONSPREMIE__sid1 extends Page  {
  /**
   * Indexes used here are absolute attribute numbers in the form-wide table, not positions in
   * subNode, so they must stay in step with the numbers the array constructor gives to each node.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class wiring runs only while buildRef_hasBeenCalled is false, but the children
    // below are rebuilt on every call.
    if (!buildRef_hasBeenCalled) { super.buildRef(); }
    // Children are wired before the page-level expressions below are attached, so group and field
    // nodes already have their own setup when this page refers to them.
    for (int i=0; i<subNode.length; i++) subNode[i].buildRef();
    // Wire up expressions, restrictions and observers of the page's attributes
    attr[     24].setExpr(     1);
    attr[     25].setExpr(     2);
    attr[     26].setExpr(ValueNothing.valueNothing);
    attr[     27].setExpr(ValueNothing.valueNothing);
    attr[     27].setObserver(attr[    109]);
    attr[     28].setExpr(ValueNothing.valueNothing);
    attr[     29].setExpr(     1);
    attr[     30].setExpr(new ExprList(new Expr[0]));
    attr[     31].setExpr(     1);
    // The observer list names exactly the nine attributes whose expressions below read attr 31
    // (150, 153, 156, 206, 244, 247, 250, 253, 256), so a change to 31 reaches each of them; a new
    // reader of 31 must be added here as well.
    attr[     31].setObserver(new AttrRef[]{attr[    256],attr[    253],attr[    250],attr[    247],attr[    244],attr[    206],attr[    156],attr[    153],attr[    150]});
    attr[     32].setExpr(     0);
    // Attribute 228 copies attr 32 and 237 negates it; they are the only two readers below, and
    // both are listed as observers.
    attr[     32].setObserver(new AttrRef[]{attr[    237],attr[    228]});
    attr[     33].setExpr(ValueNothing.valueNothing);
    attr[     34].setExpr(ValueNothing.valueNothing);
    // When attr 34 holds a value and the node picked by AttrRefWithIndex using attr 34 as its
    // index also holds one, the node is sent "SendAarsak" with attrs 33 and 147 as arguments, and
    // attr 34 is then cleared to ValueNothing, so each value written to 34 triggers a single send.
    attr[     34].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[     34])),new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[     34]))))),new Expr[]{new ActionSend(new AttrRefWithIndex(131,9,7,new VariableAttr(attr[     34])),"SendAarsak",new Expr[]{new VariableAttr(attr[     33]),new VariableAttr(attr[    147])}),new ActionAssign(attr[     34],ValueNothing.valueNothing,false)}));
    // Builds Cache.c18.s8513 followed by attr 9 rendered as text; for example, if attr 9 holds 3,
    // the result is that cached string with "3" appended.
    attr[    147].setExpr(new ExprAddString(Cache.c18.s8513,new ExprInt2String(new VariableAttr(attr[      9]))));
    // The seven observers fall one in each of the ranges started by the aarsak01 to aarsak07
    // groups (35, 42, 49, 56, 63, 70 and 77 in the constructor).
    attr[    147].setObserver(new AttrRef[]{attr[     80],attr[     73],attr[     68],attr[     61],attr[     54],attr[     47],attr[     40]});
    attr[    149].setExpr(     1);
    attr[    150].setExpr(new ExprAndBool(new VariableAttr(attr[     21]),new VariableAttr(attr[     31])));
    attr[    152].setExpr(     1);
    attr[    153].setExpr(new ExprNot(new VariableAttr(attr[     31])));
    attr[    155].setExpr(     1);
    attr[    156].setExpr(new VariableAttr(attr[     31]));
    // Forms the chain 214 to 208 to 158 to 160, each linked by observers; for example, 208 = 5 is
    // not equal to 0, so 158 takes Cache.c11.s5027, and 160 then matches it and becomes
    // Cache.c11.s5028.
    attr[    158].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[    208]),ValueInt.valueInt0),Cache.c11.s5027,ValueNothing.valueNothing));
    attr[    158].setObserver(attr[    160]);
    attr[    160].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[    158]),Cache.c11.s5027),Cache.c11.s5028,Cache.c11.s5029));
    attr[    162].setExpr(     0);
    attr[    164].setExpr(new VariableAttr(attr[    173]));
    attr[    164].setDecimals(     0);
    // Attribute 166 holds Cache.c27.s13483 only while attr 234 is true and is ValueNothing
    // otherwise.
    attr[    166].setExpr(new ExprIf(new VariableAttr(attr[    234]),Cache.c27.s13483,ValueNothing.valueNothing));
    attr[    166].setObserver(new AttrRef[]{attr[    168]});
    attr[    167].setExpr(ValueNothing.valueNothing);
    attr[    167].setObserver(attr[    168]);
    attr[    168].setExpr(new VariableAttr(attr[    167]));
    // The two conditions are exact opposites: when 166 is set, 168 is assigned 166; otherwise 168
    // is assigned 167, the same value its own expression already copies.
    attr[    168].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[    166])),new Expr[]{new ActionAssign(attr[    168],new VariableAttr(attr[    166]),false)}),new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[    166]))),new Expr[]{new ActionAssign(attr[    168],new VariableAttr(attr[    167]),false)}));
    attr[    169].setExpr(ValueInt.New(     1));
    attr[    171].setExpr(   100);
    // With attr 234 true this becomes 0; otherwise it follows attr 213, which therefore feeds both
    // this block and the parallel block around attr 216.
    attr[    172].setExpr(new ExprIf(new VariableAttr(attr[    234]),ValueInt.valueInt0,new VariableAttr(attr[    213])));
    attr[    172].setDecimals(     0);
    // Besides two AttrRefWithSelection targets, the list names every local attribute whose
    // expression or restriction reads attr 172 (175, 177, 179, 180).
    attr[    172].setObserver(new AttrRef[]{new AttrRefWithSelection(30,3201,2,     1),new AttrRefWithSelection(401,107,2,     7),attr[    180],attr[    179],attr[    177],attr[    175]});
    attr[    173].setExpr(ValueNothing.valueNothing);
    attr[    173].setObserver(new AttrRef[]{new AttrRefWithSelection(30,3199,2,     1),attr[    188],attr[    164],attr[    175]});
    attr[    174].setExpr(ValueInt.New(     1));
    attr[    174].setObserver(new AttrRef[]{attr[    175]});
    attr[    175].setExpr(new VariableAttr(attr[    173]));
    // The first condition is (172 set OR 174 false) and the second is (172 not set AND 174 true),
    // so exactly one restriction applies. For example, with 174 = 1 and 172 empty, 175 takes 173;
    // with 174 = 0, 175 takes 172 even when 172 is empty.
    attr[    175].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[    172])),new ExprNot(new VariableAttr(attr[    174]))),new Expr[]{new ActionAssign(attr[    175],new VariableAttr(attr[    172]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[    172]))),new VariableAttr(attr[    174])),new Expr[]{new ActionAssign(attr[    175],new VariableAttr(attr[    173]),false)}));
    attr[    175].setObserver(new AttrRef[]{attr[    188],attr[    180],new AttrRefWithSelection(30,3205,2,     1)});
    attr[    176].setExpr(ValueInt.New(     1));
    // Attribute 177 holds Cache.c10.s4695 only while attr 172 is set, which is the string the
    // restrictions on 180 test for.
    attr[    177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[    172])),Cache.c10.s4695,ValueNothing.valueNothing));
    attr[    177].setObserver(new AttrRef[]{attr[    180]});
    attr[    178].setExpr(ValueString.valueString0);
    attr[    179].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[    172])),Cache.c11.f5026,ValueNothing.valueNothing));
    attr[    180].setExpr(new VariableAttr(attr[    175]));
    // Attribute 180 is forced to 0 when 177 equals Cache.c10.s4695 and either 172 is set or the
    // indexed attribute built from (2, 28, 7, 1) is true. Unlike the other assignments here, these
    // pass true as the last argument.
    attr[    180].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[    172])),new ExprEqqString(new VariableAttr(attr[    177]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[    180],ValueInt.New(     0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[    177]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[    180],ValueInt.New(     0),true)}));
    attr[    181].setExpr(     0);
    attr[    182].setExpr(ValueNothing.valueNothing);
    attr[    183].setExpr(ValueNothing.valueNothing);
    attr[    183].setObserver(new AttrRef[]{new AttrRefWithSelection(30,3201,2,     1),new AttrRefWithSelection(30,3199,2,     1),new AttrRefWithSelection(30,3205,2,     1)});
    attr[    184].setExpr(ValueInt.New(     1));
    attr[    186].setExpr(     1);
    attr[    186].setObserver(attr[    189]);
    attr[    187].setExpr(     1);
    // This is true when the value kept in 175 differs numerically from the raw value in 173. For
    // example, with 173 = 500 and 234 true, 172 becomes 0, 175 takes 0, and 188 becomes true.
    attr[    188].setExpr(new ExprNeqDouble(new VariableAttr(attr[    173]),new VariableAttr(attr[    175])));
    attr[    189].setExpr(new VariableAttr(attr[    186]));
    // Same expression as attr 197, so 191 and 197 always carry equal values.
    attr[    191].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[    142]),Cache.c27.s13484),Cache.c27.s13484,Cache.c27.s13485));
    attr[    193].setExpr(ValueNothing.valueNothing);
    // If 142 equals Cache.c27.s13486 the result is Cache.c18.s8513; if 142 equals s13484 it is
    // Cache.c27.s13487; in any other case it is ValueNothing.
    attr[    195].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[    142]),Cache.c27.s13486),Cache.c18.s8513,new ExprIf(new ExprEqqString(new VariableAttr(attr[    142]),Cache.c27.s13484),Cache.c27.s13487,ValueNothing.valueNothing)));
    attr[    197].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[    142]),Cache.c27.s13484),Cache.c27.s13484,Cache.c27.s13485));
    attr[    199].setExpr(ValueNothing.valueNothing);
    attr[    199].setDecimals(     0);
    attr[    201].setExpr(ValueNothing.valueNothing);
    attr[    201].setDecimals(     0);
    attr[    203].setExpr(     1);
    attr[    205].setExpr(     1);
    attr[    206].setExpr(new VariableAttr(attr[     31]));
    attr[    208].setExpr(new VariableAttr(attr[    214]));
    attr[    208].setDecimals(     0);
    attr[    208].setObserver(attr[    158]);
    attr[    210].setExpr(ValueNothing.valueNothing);
    attr[    212].setExpr(   100);
    attr[    213].setExpr(ValueNothing.valueNothing);
    attr[    213].setDecimals(     0);
    // Attribute 172 is among the observers because it copies 213 whenever 234 is false.
    attr[    213].setObserver(new AttrRef[]{attr[    220],attr[    221],attr[    218],attr[    216],attr[    172]});
    attr[    214].setExpr(ValueNothing.valueNothing);
    attr[    214].setObserver(new AttrRef[]{attr[    208],attr[    216]});
    attr[    215].setExpr(ValueInt.New(     1));
    attr[    215].setObserver(new AttrRef[]{attr[    216]});
    attr[    216].setExpr(new VariableAttr(attr[    214]));
    // Mirrors the restrictions on 175, with 213 as the override, 214 as the raw value and 215 as
    // the switch; exactly one of the two conditions applies.
    attr[    216].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[    213])),new ExprNot(new VariableAttr(attr[    215]))),new Expr[]{new ActionAssign(attr[    216],new VariableAttr(attr[    213]),false)}),new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[    213]))),new VariableAttr(attr[    215])),new Expr[]{new ActionAssign(attr[    216],new VariableAttr(attr[    214]),false)}));
    attr[    216].setObserver(new AttrRef[]{attr[    221],new AttrRefWithSelection(1,1414,2,     7),new AttrRefWithSelection(401,131,2,     1),new AttrRefWithSelection(401,109,2,     1)});
    attr[    217].setExpr(ValueInt.New(     1));
    attr[    218].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[    213])),Cache.c10.s4695,ValueNothing.valueNothing));
    attr[    218].setObserver(new AttrRef[]{attr[    101],attr[    221],attr[    272]});
    attr[    219].setExpr(ValueNothing.valueNothing);
    attr[    220].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[    213])),Cache.c11.f5026,ValueNothing.valueNothing));
    attr[    220].setObserver(new AttrRef[]{attr[    103],attr[    272]});
    attr[    221].setExpr(new VariableAttr(attr[    216]));
    // Mirrors the reset-to-0 rules on 180, using 213 and 218 in place of 172 and 177.
    attr[    221].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[    213])),new ExprEqqString(new VariableAttr(attr[    218]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[    221],ValueInt.New(     0),true)}),new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[    218]),Cache.c10.s4695)),new Expr[]{new ActionAssign(attr[    221],ValueInt.New(     0),true)}));
    attr[    221].setObserver(new AttrRef[]{attr[    102],attr[    272]});
    attr[    222].setExpr(     1);
    attr[    223].setExpr(ValueNothing.valueNothing);
    attr[    223].setObserver(attr[    104]);
    attr[    224].setExpr(ValueNothing.valueNothing);
    attr[    224].setObserver(new AttrRef[]{attr[    105],attr[    274]});
    attr[    225].setExpr(ValueInt.New(     1));
    attr[    227].setExpr(     1);
    attr[    228].setExpr(new VariableAttr(attr[     32]));
    // When attr 132 differs from ValueString.valueString0, the text is attr 9, Cache.c1.s401, attr
    // 142, Cache.c1.s401, attr 132; otherwise it stops after attr 142. For example, attr 9 = 12
    // gives text beginning with "12".
    attr[    230].setExpr(new ExprIf(new ExprNeqString(new VariableAttr(attr[    132]),ValueString.valueString0),new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[      9])),Cache.c1.s401),new VariableAttr(attr[    142])),Cache.c1.s401),new VariableAttr(attr[    132])),new ExprAddString(new ExprAddString(new ExprInt2String(new VariableAttr(attr[      9])),Cache.c1.s401),new VariableAttr(attr[    142]))));
    attr[    230].setObserver(new AttrRefWithSelection(401,101,2,     7));
    attr[    232].setExpr(     1);
    // True only when the indexed attribute built from (401, 233, 7, 1) is true and attr 142 equals
    // Cache.c27.s13484. The observers are the four attributes that read it.
    attr[    234].setExpr(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(401,233,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[    142]),Cache.c27.s13484)));
    attr[    234].setObserver(new AttrRef[]{attr[    256],attr[    244],attr[    166],attr[    172]});
    attr[    236].setExpr(     1);
    attr[    237].setExpr(new ExprNot(new VariableAttr(attr[     32])));
    attr[    239].setExpr(ValueNothing.valueNothing);
    attr[    241].setExpr(ValueNothing.valueNothing);
    attr[    243].setExpr(     1);
    attr[    244].setExpr(new ExprAndBool(new VariableAttr(attr[     31]),new VariableAttr(attr[    234])));
    attr[    246].setExpr(     1);
    // Attribute 247 needs attr 31 true and, in addition, either attr 270 true or attr 142 equal to
    // Cache.c27.s13484.
    attr[    247].setExpr(new ExprAndBool(new VariableAttr(attr[     31]),new ExprOrBool(new VariableAttr(attr[    270]),new ExprEqqString(new VariableAttr(attr[    142]),Cache.c27.s13484))));
    attr[    249].setExpr(     1);
    attr[    250].setExpr(new ExprAndBool(new VariableAttr(attr[     21]),new VariableAttr(attr[     31])));
    attr[    252].setExpr(     1);
    attr[    253].setExpr(new VariableAttr(attr[     31]));
    attr[    255].setExpr(     1);
    attr[    256].setExpr(new ExprAndBool(new VariableAttr(attr[     31]),new VariableAttr(attr[    234])));
    attr[    258].setExpr(ValueNothing.valueNothing);
    attr[    260].setExpr(ValueNothing.valueNothing);
    attr[    260].setObserver(new AttrRefWithSelection(401,33,2,     1));

    ((Attr)subNode[0]).setExpr(   24);
    ((Attr)subNode[1]).setExpr(  260);

  }


  /**
   * Creates no child nodes and sets no attribute range; it only logs the class name to standard
   * output.
   */
  public Page__BPENSJONSPREMIE__sid1() {
    System.out.println("Loading Page__BPENSJONSPREMIE__sid1");
  }


  /**
   * Delegates with a null name array and then replaces it with a one-element array. Only this
   * constructor records the 24 to 260 range.
   */
  public Page__BPENSJONSPREMIE__sid1(Form formRoot, Section parentSection, String name, int sid) {
    this(formRoot, parentSection, ((String[])null), sid); this.name = new String[] {name};
        // Set up Attribute No (AttNo)
      this.firstAttrNo =    24;
      this.lastAttrNo  =   260;
  }


  public Page__BPENSJONSPREMIE__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
        super(formRoot, parentSection, name, sid);
      // The array has a fixed size of 63, and buildRef relies on these positions, so entries must
      // not be reordered without updating it.
      subNode = new Section[63];
    // Entries 0 to 10 are single attributes numbered 24 to 34, one number each, matching the
    // indexes wired at the start of buildRef.
    subNode[   0] = new Attr   (formRoot, this, "FirstAttrNo",    24        ,Type.typeInt       ,   1);
    subNode[   1] = new Attr   (formRoot, this, "LastAttrNo",    25        ,Type.typeInt       ,   2);
    subNode[   2] = new Attr   (formRoot, this, "PageIsVisible",    26        ,Type.typeBool               );
    subNode[   3] = new Attr   (formRoot, this, "PageIsFocused",    27        ,Type.typeBool               );
    subNode[   4] = new Attr   (formRoot, this, "CurrField",    28        ,Type.typeInt                );
    subNode[   5] = new Attr   (formRoot, this, "nr",    29        ,TypeUserDef.tPAGENO(),   1);
    subNode[   6] = new Attr   (formRoot, this, "FieldNotes",    30        ,Cache.c1.t20             );
    subNode[   7] = new Attr   (formRoot, this, "bIdentifikasjon",    31        ,Type.typeBool      ,   1);
    subNode[   8] = new Attr   (formRoot, this, "bAarsakTilEndring",    32        ,Type.typeBool      ,   0);
    subNode[   9] = new Attr   (formRoot, this, "NewType",    33        ,Type.typeString             );
    subNode[  10] = new Attr   (formRoot, this, "MultNew",    34        ,Type.typeInstanceNo         );
    // The seven aarsak groups start seven numbers apart, from 35 to 77, and each one's block ends
    // where the next entry's start number begins.
    subNode[  11] = new Group__BPENSJONSPREMIE__sid1__aarsak01(formRoot, this, "aarsak01",    35        );
    subNode[  12] = new Group__BPENSJONSPREMIE__sid1__aarsak02(formRoot, this, "aarsak02",    42        );
    subNode[  13] = new Group__BPENSJONSPREMIE__sid1__aarsak03(formRoot, this, "aarsak03",    49        );
    subNode[  14] = new Group__BPENSJONSPREMIE__sid1__aarsak04(formRoot, this, "aarsak04",    56        );
    subNode[  15] = new Group__BPENSJONSPREMIE__sid1__aarsak05(formRoot, this, "aarsak05",    63        );
    subNode[  16] = new Group__BPENSJONSPREMIE__sid1__aarsak06(formRoot, this, "aarsak06",    70        );
    subNode[  17] = new Group__BPENSJONSPREMIE__sid1__aarsak07(formRoot, this, "aarsak07",    77        );
    // Start numbers keep rising across the group entries, so each node's attributes lie between
    // its own start and the start of the following entry.
    subNode[  18] = new Group__BPENSJONSPREMIE__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed",    84        );
    subNode[  19] = new Group__BPENSJONSPREMIE__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen",    89        );
    subNode[  20] = new Group__BPENSJONSPREMIE__sid1__DeleteForm     (formRoot, this, "DeleteForm",    94        );
    subNode[  21] = new Group__BPENSJONSPREMIE__sid1__GoToValuta     (formRoot, this, "GoToValuta",    97        );
    subNode[  22] = new Group__BPENSJONSPREMIE__sid1__Group1Closed   (formRoot, this, "Group1Closed",   117        );
    subNode[  23] = new Group__BPENSJONSPREMIE__sid1__Group1Open     (formRoot, this, "Group1Open",   122        );
    subNode[  24] = new Group__BPENSJONSPREMIE__sid1__landkode       (formRoot, this, "landkode",   127        );
    subNode[  25] = new Group__BPENSJONSPREMIE__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt",   135        );
    subNode[  26] = new Group__BPENSJONSPREMIE__sid1__Type           (formRoot, this, "Type",   140        );
    // Fields take either an inline three-string name array or a cached descriptor. Gaps between
    // starts, such as 170 then 185, leave room for the preceding field's attributes, which
    // buildRef wires individually.
    subNode[  27] = new Field__StandardString(formRoot, this, new String[]{"F1", "id", ""},146 );
    subNode[  28] = new Field__StandardPanel(formRoot, this, Cache.c10.f4901         ,148        ,'a');
    subNode[  29] = new Field__StandardPanel(formRoot, this, Cache.c10.f4999         ,151        ,'a');
    subNode[  30] = new Field__StandardPanel(formRoot, this, Cache.c11.f5000         ,154        ,'a');
    subNode[  31] = new Field__StandardString(formRoot, this, Cache.c11.f5003         ,157 );
    subNode[  32] = new Field__StandardString(formRoot, this, Cache.c11.f5004         ,159 );
    subNode[  33] = new Field__StandardBoolean(formRoot, this, Cache.c1.f43          ,161        );
    subNode[  34] = new Field__StandardCurrency(formRoot, this, Cache.c1.f117         ,163        );
    subNode[  35] = new Field__PrefillString(formRoot, this, Cache.c1.f119         ,165        );
    subNode[  36] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f120         ,170        );
    subNode[  37] = new Field__PrefillToggle(formRoot, this, Cache.c1.f23          ,185        );
    subNode[  38] = new Field__StandardString(formRoot, this, Cache.c1.f122         ,190        );
    subNode[  39] = new Field__StandardString(formRoot, this, new String[]{"F2", "eksternReferanse", ""},192 );
    subNode[  40] = new Field__StandardString(formRoot, this, Cache.c1.f123         ,194        );
    subNode[  41] = new Field__StandardString(formRoot, this, Cache.c1.f124         ,196        );
    subNode[  42] = new Field__StandardCurrency(formRoot, this, Cache.c1.f125         ,198        );
    subNode[  43] = new Field__StandardCurrency(formRoot, this, Cache.c1.f127         ,200        );
    subNode[  44] = new Field__StandardPanel(formRoot, this, Cache.c1.f128         ,202        );
    subNode[  45] = new Field__StandardPanel(formRoot, this, Cache.c1.f129         ,204        ,'a');
    subNode[  46] = new Field__StandardCurrency(formRoot, this, Cache.c1.f74          ,207        );
    subNode[  47] = new Field__StandardString(formRoot, this, new String[]{"F3", "kommunenummer", ""},209 );
    subNode[  48] = new Field__PrefillCurrency(formRoot, this, Cache.c1.f179         ,211        );
    subNode[  49] = new Field__StandardPanel(formRoot, this, Cache.c1.f180         ,226        ,'a');
    subNode[  50] = new Field__StandardString(formRoot, this, Cache.c1.f186         ,229        );
    subNode[  51] = new Field__StandardPanel(formRoot, this, Cache.c1.f187         ,231        );
    subNode[  52] = new Field__StandardBoolean(formRoot, this, Cache.c1.f189         ,233        );
    subNode[  53] = new Field__StandardPanel(formRoot, this, Cache.c1.f107         ,235        ,'a');
    subNode[  54] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f76          ,238        );
    subNode[  55] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f197         ,240        );
    subNode[  56] = new Field__StandardPanel(formRoot, this, Cache.c1.f108         ,242        ,'a');
    subNode[  57] = new Field__StandardPanel(formRoot, this, Cache.c1.f134         ,245        ,'a');
    subNode[  58] = new Field__StandardPanel(formRoot, this, Cache.c1.f200         ,248        ,'a');
    subNode[  59] = new Field__StandardPanel(formRoot, this, Cache.c1.f207         ,251        ,'a');
    subNode[  60] = new Field__StandardPanel(formRoot, this, Cache.c1.f215         ,254        ,'a');
    subNode[  61] = new Field__StandardBitBtn(formRoot, this, Cache.c1.f243         ,257        );
    // The last field starts at 259, so attribute 260, the page's lastAttrNo, is the final number
    // this page wires.
    subNode[  62] = new Field__StandardString(formRoot, this, new String[]{"F91", "SortKey", ""},259 );

  }
}
