/*
 * Wires one form page: the constructor creates the page's 39 child sections at fixed attribute
 * numbers 22 to 258, and buildRef then binds expressions, observer lists and restrictions into the
 * shared formRoot.attr array by those numbers. buildRef has to run after construction, because it
 * reaches the children through subNode and calls each child's own buildRef before its own
 * assignments. Four currency blocks follow one pattern: a prefilled value, a manual value and a
 * switch decide an effective value, and a prefill flag can force a final value to 0. Observer
 * lists name the attributes that read each source.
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each attribute is addressed by a fixed index into formRoot.attr, so an index in buildRef must
 * match a number passed to a child in the constructor.
 */
public class Page__BKRAVOMKREDITFRADRA__sid1
  extends Page
{

  /**
   * Runs the inherited and child wiring before its own, so if a child sets any of these same
   * attributes, the value set later in this method is the one that stays.
   */
  public final void buildRef()
  {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited wiring from running a second time when buildRef is called
    // again. The child loop and the assignments below still run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child wires its own range of attributes here, such as the groups starting at 31, 34,
    // 59, 84, 109, 134, 139, 144 and 152.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // attr[22] to attr[30] carry the numbers given to subNode[0] to subNode[8] in the constructor,
    // from FirstAttrNo through bAarsakTilEndring.
    attr[22].setExpr(1);
    attr[23].setExpr(2);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(ValueNothing.valueNothing);
    // attr[25] starts as nothing, and the attributes listed here are the ones notified of its
    // changes.
    attr[25].setObserver(new AttrRef[] {
      attr[121], attr[96], attr[71], attr[46]
    }
);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(1);
    attr[28].setExpr(new ExprList(new Expr[0]));
    attr[29].setExpr(1);
    // The list includes every attribute in this method whose expression reads attr[29]: 161, 164,
    // 167, 185, 188, 191, 194, 205 and 208.
    attr[29].setObserver(new AttrRef[] {
      attr[208], attr[205], attr[194], attr[191], attr[188], attr[185], attr[167], attr[164], attr[161], attr[127], 
      attr[99], attr[74], attr[49]
    }
);
    attr[30].setExpr(0);
    // Concatenates the prefix with the decimal text of attr[9], so attr[9] = 7 gives the prefix
    // followed by "7".
    attr[158].setExpr(new ExprAddString(Cache.textGroup.idPrefix, new ExprInt2String(new VariableAttr(attr[9]))));
    attr[160].setExpr(1);
    // Holds true only when both attr[19] and attr[29] are true.
    attr[161].setExpr(new ExprAndBool(new VariableAttr(attr[19]), new VariableAttr(attr[29])));
    attr[163].setExpr(1);
    // attr[164] is the negation of attr[29] and attr[167] is a copy of it, so for a boolean
    // attr[29] exactly one of the two is true.
    attr[164].setExpr(new ExprNot(new VariableAttr(attr[29])));
    attr[166].setExpr(1);
    attr[167].setExpr(new VariableAttr(attr[29]));
    // The currency field built at 168 owns attr[169] to attr[182]. attr[170] is the prefilled
    // amount, held with 0 decimals, and it is observed by every attribute below that reads it.
    attr[169].setExpr(100);
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setDecimals(0);
    attr[170].setObserver(new AttrRef[] {
      attr[177], attr[173], attr[178], attr[175], new AttrRefWithSelection(337, 168, 2, 1)
    }
);
    attr[171].setExpr(ValueNothing.valueNothing);
    attr[171].setObserver(attr[173]);
    // attr[172] is a switch that starts at 1. When it is true, an empty prefill falls back to the
    // manual value in attr[171].
    attr[172].setExpr(ValueInt.New(1));
    attr[172].setObserver(new AttrRef[] {
      attr[173]
    }
);
    attr[173].setExpr(new VariableAttr(attr[171]));
    // The two conditions are complements: (A or not B) against (not A and B). For boolean inputs,
    // exactly one of them holds. With attr[170] = 500, the first one copies 500 into attr[173].
    // With attr[170] empty and attr[172] = 1, the second one copies attr[171]. With attr[172] = 0,
    // attr[173] copies attr[170] even when it is empty.
    attr[173].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprNot(new VariableAttr(attr[172]))), new Expr[] {
      new ActionAssign(attr[173], new VariableAttr(attr[170]), false)
    }
), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[170]))), new VariableAttr(attr[172])), new Expr[] {
      new ActionAssign(attr[173], new VariableAttr(attr[171]), false)
    }
));
    attr[173].setObserver(new AttrRef[] {
      new AttrRefWithSelection(316, 166, 2, 7), attr[178]
    }
);
    attr[174].setExpr(ValueInt.New(1));
    // Yields the prefill flag only while attr[170] holds something, and nothing otherwise.
    // attr[178] compares against this same flag.
    attr[175].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170])), Cache.decimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
    attr[175].setObserver(new AttrRef[] {
      attr[63], attr[178], attr[269]
    }
);
    attr[176].setExpr(ValueNothing.valueNothing);
    // Takes the prefill note on the same condition as attr[175].
    attr[177].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[170])), Cache.extraFieldGroup.prefillNote, ValueNothing.valueNothing));
    attr[177].setObserver(new AttrRef[] {
      attr[65], attr[269]
    }
);
    attr[178].setExpr(new VariableAttr(attr[173]));
    // attr[178] follows attr[173] unless attr[175] equals the prefill flag and either attr[170]
    // holds something or the indexed reference is true. In either case attr[178] is assigned 0.
    attr[178].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[170])), new ExprEqqString(new VariableAttr(attr[175]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[178], ValueInt.New(0), true)
    }
), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[175]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[178], ValueInt.New(0), true)
    }
));
    // The final value is observed by attr[64] in the range of the group built at 59, and by
    // attr[269].
    attr[178].setObserver(new AttrRef[] {
      attr[64], attr[269]
    }
);
    attr[179].setExpr(1);
    attr[180].setExpr(ValueNothing.valueNothing);
    // attr[180] and attr[181] start as nothing and notify attr[66] and attr[67] in the same group
    // range.
    attr[180].setObserver(attr[66]);
    attr[181].setExpr(ValueNothing.valueNothing);
    attr[181].setObserver(attr[67]);
    attr[182].setExpr(ValueInt.New(1));
    attr[184].setExpr(1);
    // Each panel built at N gets attr[N+1] = 1 and attr[N+2] bound to attr[29]. For example, the
    // panel at 183 uses attr[184] and attr[185].
    attr[185].setExpr(new VariableAttr(attr[29]));
    attr[187].setExpr(1);
    attr[188].setExpr(new VariableAttr(attr[29]));
    attr[190].setExpr(1);
    attr[191].setExpr(new VariableAttr(attr[29]));
    attr[193].setExpr(1);
    attr[194].setExpr(new VariableAttr(attr[29]));
    attr[196].setExpr(ValueNothing.valueNothing);
    attr[198].setExpr(1);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(1);
    attr[205].setExpr(new VariableAttr(attr[29]));
    attr[207].setExpr(1);
    attr[208].setExpr(new VariableAttr(attr[29]));
    // The currency field at 209 repeats the block at 168 with every index shifted by 41. Its
    // prefill is attr[211], its effective value is attr[214] and its final value is attr[219].
    attr[210].setExpr(100);
    attr[211].setExpr(ValueNothing.valueNothing);
    attr[211].setDecimals(0);
    attr[211].setObserver(new AttrRef[] {
      attr[218], attr[214], attr[219], attr[216], new AttrRefWithSelection(337, 293, 2, 1)
    }
);
    attr[212].setExpr(ValueNothing.valueNothing);
    attr[212].setObserver(attr[214]);
    attr[213].setExpr(ValueInt.New(1));
    attr[213].setObserver(new AttrRef[] {
      attr[214]
    }
);
    attr[214].setExpr(new VariableAttr(attr[212]));
    attr[214].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprNot(new VariableAttr(attr[213]))), new Expr[] {
      new ActionAssign(attr[214], new VariableAttr(attr[211]), false)
    }
), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[211]))), new VariableAttr(attr[213])), new Expr[] {
      new ActionAssign(attr[214], new VariableAttr(attr[212]), false)
    }
));
    attr[214].setObserver(new AttrRef[] {
      new AttrRefWithSelection(316, 164, 2, 7), attr[219]
    }
);
    attr[215].setExpr(ValueInt.New(1));
    attr[216].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211])), Cache.decimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
    // The flag, final value and note of this block are observed by attr[38], attr[39] and
    // attr[40], which lie in the range of the group built at 34.
    attr[216].setObserver(new AttrRef[] {
      attr[38], attr[219], attr[269]
    }
);
    attr[217].setExpr(ValueNothing.valueNothing);
    attr[218].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[211])), Cache.extraFieldGroup.prefillNote, ValueNothing.valueNothing));
    attr[218].setObserver(new AttrRef[] {
      attr[40], attr[269]
    }
);
    attr[219].setExpr(new VariableAttr(attr[214]));
    attr[219].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[211])), new ExprEqqString(new VariableAttr(attr[216]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[219], ValueInt.New(0), true)
    }
), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[216]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[219], ValueInt.New(0), true)
    }
));
    attr[219].setObserver(new AttrRef[] {
      attr[39], attr[269]
    }
);
    attr[220].setExpr(1);
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[221].setObserver(attr[41]);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setObserver(attr[42]);
    attr[223].setExpr(ValueInt.New(1));
    // The currency field at 224 is the same block shifted by 56 from 168. Its observers attr[88]
    // to attr[92] lie in the range of the group built at 84.
    attr[225].setExpr(100);
    attr[226].setExpr(ValueNothing.valueNothing);
    attr[226].setDecimals(0);
    attr[226].setObserver(new AttrRef[] {
      attr[233], attr[229], attr[234], attr[231]
    }
);
    attr[227].setExpr(ValueNothing.valueNothing);
    attr[227].setObserver(attr[229]);
    attr[228].setExpr(ValueInt.New(1));
    attr[228].setObserver(new AttrRef[] {
      attr[229]
    }
);
    attr[229].setExpr(new VariableAttr(attr[227]));
    attr[229].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprNot(new VariableAttr(attr[228]))), new Expr[] {
      new ActionAssign(attr[229], new VariableAttr(attr[226]), false)
    }
), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[226]))), new VariableAttr(attr[228])), new Expr[] {
      new ActionAssign(attr[229], new VariableAttr(attr[227]), false)
    }
));
    attr[229].setObserver(new AttrRef[] {
      new AttrRefWithSelection(316, 168, 2, 7), attr[234]
    }
);
    attr[230].setExpr(ValueInt.New(1));
    attr[231].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), Cache.decimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
    attr[231].setObserver(new AttrRef[] {
      attr[88], attr[234], attr[269]
    }
);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[233].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[226])), Cache.extraFieldGroup.prefillNote, ValueNothing.valueNothing));
    attr[233].setObserver(new AttrRef[] {
      attr[90], attr[269]
    }
);
    attr[234].setExpr(new VariableAttr(attr[229]));
    attr[234].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[226])), new ExprEqqString(new VariableAttr(attr[231]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[234], ValueInt.New(0), true)
    }
), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[231]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[234], ValueInt.New(0), true)
    }
));
    attr[234].setObserver(new AttrRef[] {
      attr[89], attr[269]
    }
);
    attr[235].setExpr(1);
    attr[236].setExpr(ValueNothing.valueNothing);
    attr[236].setObserver(attr[91]);
    attr[237].setExpr(ValueNothing.valueNothing);
    attr[237].setObserver(attr[92]);
    attr[238].setExpr(ValueInt.New(1));
    // The currency field at 239 is the same block shifted by 71. Its observers attr[113] to
    // attr[117] lie in the range of the group built at 109.
    attr[240].setExpr(100);
    attr[241].setExpr(ValueNothing.valueNothing);
    attr[241].setDecimals(0);
    attr[241].setObserver(new AttrRef[] {
      attr[248], attr[244], attr[249], attr[246], new AttrRefWithSelection(337, 168, 2, 1)
    }
);
    attr[242].setExpr(ValueNothing.valueNothing);
    attr[242].setObserver(attr[244]);
    attr[243].setExpr(ValueInt.New(1));
    attr[243].setObserver(new AttrRef[] {
      attr[244]
    }
);
    attr[244].setExpr(new VariableAttr(attr[242]));
    attr[244].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprNot(new VariableAttr(attr[243]))), new Expr[] {
      new ActionAssign(attr[244], new VariableAttr(attr[241]), false)
    }
), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[241]))), new VariableAttr(attr[243])), new Expr[] {
      new ActionAssign(attr[244], new VariableAttr(attr[242]), false)
    }
));
    attr[244].setObserver(new AttrRef[] {
      new AttrRefWithSelection(316, 170, 2, 7), attr[249]
    }
);
    attr[245].setExpr(ValueInt.New(1));
    attr[246].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[241])), Cache.decimaryFieldGroup.prefillFlag, ValueNothing.valueNothing));
    attr[246].setObserver(new AttrRef[] {
      attr[113], attr[249], attr[269]
    }
);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[248].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[241])), Cache.extraFieldGroup.prefillNote, ValueNothing.valueNothing));
    attr[248].setObserver(new AttrRef[] {
      attr[115], attr[269]
    }
);
    attr[249].setExpr(new VariableAttr(attr[244]));
    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[241])), new ExprEqqString(new VariableAttr(attr[246]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[249], ValueInt.New(0), true)
    }
), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[246]), Cache.decimaryFieldGroup.prefillFlag)), new Expr[] {
      new ActionAssign(attr[249], ValueInt.New(0), true)
    }
));
    attr[249].setObserver(new AttrRef[] {
      attr[114], attr[269]
    }
);
    attr[250].setExpr(1);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[116]);
    attr[252].setExpr(ValueNothing.valueNothing);
    attr[252].setObserver(attr[117]);
    attr[253].setExpr(ValueInt.New(1));
    // The attributes one past the buttons and string fields at 254, 256 and 258 start as nothing.
    attr[255].setExpr(ValueNothing.valueNothing);
    attr[257].setExpr(ValueNothing.valueNothing);
    // attr[257], one past the SortKey field at 256, has a single selection reference as its
    // observer.
    attr[257].setObserver(new AttrRefWithSelection(316, 32, 2, 1));
    // After this, subNode[0] and subNode[1], numbered 22 and 23, get 22 and 259. These match the
    // firstAttrNo and lastAttrNo that the single-name constructor sets.
    attr[259].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(259);
  }

  /**
   * Builds an empty instance with no form, parent or children. Its only effect is printing a
   * loading line to standard output.
   */
  public Page__BKRAVOMKREDITFRADRA__sid1()
  {
    System.out.println("Loading Page__BKRAVOMKREDITFRADRA__sid1");
  }

  public Page__BKRAVOMKREDITFRADRA__sid1(Form formRoot, Section parentSection, String name, int sid)
  {
    // Delegates with no names, then replaces them with the single name. Only this constructor
    // sets firstAttrNo and lastAttrNo, to 22 and 259, matching the first and last attributes
    // buildRef touches.
    this(formRoot, parentSection, (String[])null, sid);
    // The array replaces the null name array passed to the other constructor.
    super.name = (new String[] {
      name
    }
);
    super.firstAttrNo = 22;
    super.lastAttrNo = 259;
  }

  /**
   * Creates every child, but wires none of them. Expressions and observers are bound only when
   * buildRef runs.
   */
  public Page__BKRAVOMKREDITFRADRA__sid1(Form formRoot, Section parentSection, String name[], int sid)
  {
    super(formRoot, parentSection, name, sid);
    // The array holds 39 children. Their start numbers rise from 22 to 258, and each child owns
    // the numbers up to the next child's start.
    subNode = new Section[39];
    // The Attr children take the numbers 22 to 30 in order. An optional last argument gives an
    // initial value, such as 1 for FirstAttrNo and 2 for LastAttrNo.
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 22, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 23, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 28, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 29, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 30, Type.typeBool, 0);
    // The groups start at 31, 34, 59, 84, 109, 134, 139, 144 and 152. The gaps between start
    // numbers show how many attribute numbers each one spans, for example 25 for the group at 34.
    subNode[9] = new Group__BKRAVOMKREDITFRADRA__sid1__DeleteForm(formRoot, this, "DeleteForm", 31);
    subNode[10] = new Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta1(formRoot, this, "GotoValuta1", 34);
    subNode[11] = new Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta2(formRoot, this, "GotoValuta2", 59);
    subNode[12] = new Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta3(formRoot, this, "GotoValuta3", 84);
    subNode[13] = new Group__BKRAVOMKREDITFRADRA__sid1__GotoValuta4(formRoot, this, "GotoValuta4", 109);
    subNode[14] = new Group__BKRAVOMKREDITFRADRA__sid1__Group1Closed(formRoot, this, "Group1Closed", 134);
    subNode[15] = new Group__BKRAVOMKREDITFRADRA__sid1__Group1Open(formRoot, this, "Group1Open", 139);
    subNode[16] = new Group__BKRAVOMKREDITFRADRA__sid1__landkode(formRoot, this, "landkode", 144);
    subNode[17] = new Group__BKRAVOMKREDITFRADRA__sid1__SaerskiltSkatteplikt(formRoot, this, "SaerskiltSkatteplikt", 152);
    // String fields take a three-element name array. The field at 157 uses attr[158] for its
    // computed text.
    subNode[18] = new Field__StandardString(formRoot, this, new String[] {
      "F1", "id", ""
    }
, 157);
    subNode[19] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.identifiedPanel, 159, 'a');
    subNode[20] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.notIdentifiedPanel, 162, 'a');
    subNode[21] = new Field__StandardPanel(formRoot, this, Cache.extraFieldGroup.identificationPanel, 165, 'a');
    // Each currency field spans 15 numbers, such as 168 to 182, and buildRef wires its block
    // starting one past the field's start.
    subNode[22] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currency2Field, 168);
    subNode[23] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanel1, 183, 'a');
    subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanel2, 186, 'a');
    subNode[25] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanel3, 189, 'a');
    subNode[26] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanel4, 192, 'a');
    subNode[27] = new Field__StandardString(formRoot, this, new String[] {
      "F2", "eksternReferanse", ""
    }
, 195);
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.infoPanel, 197);
    subNode[29] = new Field__StandardString(formRoot, this, new String[] {
      "F3", "kommunenummer", ""
    }
, 199);
    subNode[30] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.lookupButton, 201);
    subNode[31] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanel5, 203, 'a');
    subNode[32] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.detailPanel6, 206, 'a');
    subNode[33] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currency1Field, 209);
    subNode[34] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currency3Field, 224);
    subNode[35] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.currency4Field, 239);
    subNode[36] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.actionButton, 254);
    subNode[37] = new Field__StandardString(formRoot, this, new String[] {
      "F91", "SortKey", ""
    }
, 256);
    // The last child starts at 258, and attr[259] is the final number this page wires.
    subNode[38] = new Field__StandardBitBtn(formRoot, this, Cache.mainFieldGroup.secondActionButton, 258);
  }
}
