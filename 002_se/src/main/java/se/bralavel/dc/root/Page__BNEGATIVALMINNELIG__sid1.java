/*
 * Wires one form page. The constructors create 35 subnodes (plain attributes, groups and fields),
 * each tagged with its starting attribute number. buildRef then uses the shared formRoot.attr
 * array to give slots 23 to 128 their expressions, observer lists and paired restrictions.
 * buildRef reads subNode, so a constructor that fills it must run first.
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
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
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

public class Page__BNEGATIVALMINNELIG__sid1 extends Page {

  /**
   * The hard-coded indices all fall inside this page's range 23..128, except the reads of attr[9]
   * and attr[20].
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    this.initSubNodeHash();
    // initSubNodeHash and the per-subnode buildRef calls run on every call; only the inherited
    // part is skipped once buildRef_hasBeenCalled is set.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Groups and fields are wired before this page's own slots get their expressions.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    // Slots 23..32 belong to subNode[0..9]. Bare ints and ValueNothing give constant expressions,
    // and these constants match the trailing defaults passed to those Attr constructors (23→1,
    // 24→2, 28→1, 30→1, 31→0, 32→1).
    attr[23].setExpr(1);
    attr[24].setExpr(2);
    attr[25].setExpr(ValueNothing.valueNothing);
    attr[26].setExpr(ValueNothing.valueNothing);
    attr[27].setExpr(ValueNothing.valueNothing);
    
    attr[28].setExpr(1);
    attr[29].setExpr(new ExprList(new Expr[]{}));
    attr[30].setExpr(1);
    
    // Each local observer entry here is an attribute whose expression reads attr[30]: 49 negates
    // it, 52 and 100 copy it, and 103, 106 and 126 AND it with another condition.
    attr[30].setObserver(new AttrRef[] {
      attr[126],attr[106],attr[103],attr[100],attr[52],attr[49]
    });
    attr[31].setExpr(0);
    attr[32].setExpr(1);
    // The text is the text prefix followed by attr[9] converted to a string.
    attr[46].setExpr(new ExprAddString(Cache.textGroup.textPrefix,new ExprInt2String(new VariableAttr(attr[9]))));
    
    attr[48].setExpr(1);
    attr[49].setExpr(new ExprNot(new VariableAttr(attr[30])));
    attr[51].setExpr(1);
    attr[52].setExpr(new VariableAttr(attr[30]));
    
    // attr[54] becomes the yes value whenever attr[58] differs from 0, and attr[56] turns that
    // into a label. Example: attr[62]=5 copies to attr[58]=5, so attr[54] is the yes value and
    // attr[56] shows labelYes.
    attr[54].setExpr(new ExprIf(new ExprNeqDouble(new VariableAttr(attr[58]),ValueInt.valueInt0),Cache.choiceFieldGroup.valueYes,ValueNothing.valueNothing));
    attr[54].setObserver(attr[56]);
    attr[56].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[54]),Cache.choiceFieldGroup.valueYes),Cache.choiceFieldGroup.labelYes,Cache.choiceFieldGroup.labelNo));
    attr[58].setExpr(new VariableAttr(attr[62]));
    attr[58].setDecimals(0);
    attr[58].setObserver(attr[54]);
    
    attr[60].setExpr(100);
    attr[61].setExpr(ValueNothing.valueNothing);
    attr[61].setDecimals(0);
    // Besides the local readers 64, 66, 68 and 69, one entry points into another section through a
    // selection reference.
    attr[61].setObserver(new AttrRef[] {
      attr[69],attr[68],attr[66],new AttrRefWithSelection(1,886,2,7),attr[64]
    });
    
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setObserver(new AttrRef[] {
      attr[58],attr[64]
    });
    
    attr[63].setExpr(ValueInt.New(1));
    attr[63].setObserver(new AttrRef[] {
      attr[64]
    });
    attr[64].setExpr(new VariableAttr(attr[62]));
    // The two conditions are exact complements (A or not B, versus not A and B), so exactly one
    // assignment fires. attr[64] takes attr[61] when ExprAnythingIn holds for it or the switch
    // attr[63] is false; otherwise it takes attr[62]. Example: attr[63]=1, attr[61] empty and
    // attr[62]=500 gives 500; once attr[61] holds 700, attr[64] becomes 700.
    attr[64].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[61])),new ExprNot(new VariableAttr(attr[63]))),new Expr[] {
        new ActionAssign(attr[64], new VariableAttr(attr[61]), false)
      }),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[61]))),new VariableAttr(attr[63])),new Expr[] {
        new ActionAssign(attr[64], new VariableAttr(attr[62]), false)
      })
    );
    attr[64].setObserver(new AttrRef[] {
      attr[69],attr[111],new AttrRefWithSelection(463,128,2,7)
    });
    
    attr[65].setExpr(ValueInt.New(1));
    // attr[66] and attr[68] carry a marker value only while attr[61] has content; attr[69] tests
    // attr[66].
    attr[66].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])),Cache.decimaryFieldGroup.decimaryValue,ValueNothing.valueNothing));
    attr[66].setObserver(new AttrRef[] {
      attr[69]
    });
    
    attr[67].setExpr(ValueNothing.valueNothing);
    attr[68].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[61])),Cache.choiceFieldGroup.selectedPanel,ValueNothing.valueNothing));
    attr[69].setExpr(new VariableAttr(attr[64]));
    // attr[69] defaults to attr[64]. Either rule assigns 0, with its third argument true unlike
    // the copy rules above. attr[66] equals decimaryValue exactly when attr[61] has content, so
    // the first rule fires just in that case. The second rule instead requires the value addressed
    // by the indexed reference.
    attr[69].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[61])),new ExprEqqString(new VariableAttr(attr[66]),Cache.decimaryFieldGroup.decimaryValue)),new Expr[] {
        new ActionAssign(attr[69], ValueInt.New(0), true)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[66]),Cache.decimaryFieldGroup.decimaryValue)),new Expr[] {
        new ActionAssign(attr[69], ValueInt.New(0), true)
      })
    );
    
    attr[70].setExpr(0);
    attr[71].setExpr(ValueNothing.valueNothing);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[73].setExpr(ValueInt.New(1));
    attr[75].setExpr(1);
    attr[77].setExpr(1);
    attr[77].setObserver(attr[80]);
    // attr[78] and attr[79] are inequality flags between 111 and 112 and between 112 and 114; both
    // appear in the observer lists of the slots they compare.
    attr[78].setExpr(new ExprNeqDouble(new VariableAttr(attr[111]),new VariableAttr(attr[112])));
    attr[79].setExpr(new ExprNeqDouble(new VariableAttr(attr[112]),new VariableAttr(attr[114])));
    attr[80].setExpr(new VariableAttr(attr[77]));
    // ExprMakeDefined wraps the indexed value before both the test and the result, so attr[82] is
    // that value when it exceeds 0 and nothing otherwise. Example: 250 gives 250, while -10 gives
    // nothing.
    attr[82].setExpr(new ExprIf(new ExprGtDouble(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueInt.valueInt0),new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(463,73,7,ValueInt.valueInt1))),ValueNothing.valueNothing));
    attr[82].setDecimals(0);
    attr[82].setObserver(new AttrRef[] {
      attr[126],attr[106],attr[94],attr[111]
    });
    
    attr[84].setExpr(1);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[88].setExpr(ValueNothing.valueNothing);
    attr[88].setObserver(new AttrRef[] {
      attr[90]
    });
    
    attr[89].setExpr(ValueNothing.valueNothing);
    attr[89].setObserver(attr[90]);
    attr[90].setExpr(new VariableAttr(attr[89]));
    // This is the same two-source pattern as attr[64] but without a switch. attr[90] takes
    // attr[88] whenever ExprAnythingIn holds for it, else attr[89].
    attr[90].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[88])),new Expr[] {
        new ActionAssign(attr[90], new VariableAttr(attr[88]), false)
      }),
      new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[88]))),new Expr[] {
        new ActionAssign(attr[90], new VariableAttr(attr[89]), false)
      })
    );
    
    attr[91].setExpr(new VariableAttr(attr[20]));
    attr[92].setExpr(1);
    // attr[94] is positiveValue only when attr[82] > 0. attr[96] then prefers attr[94] over
    // attr[95] the same way attr[90] prefers attr[88].
    attr[94].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[82]),ValueInt.valueInt0),Cache.choiceFieldGroup.positiveValue,ValueNothing.valueNothing));
    attr[94].setObserver(new AttrRef[] {
      attr[96]
    });
    
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[96]);
    attr[96].setExpr(new VariableAttr(attr[95]));
    attr[96].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[94])),new Expr[] {
        new ActionAssign(attr[96], new VariableAttr(attr[94]), false)
      }),
      new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[94]))),new Expr[] {
        new ActionAssign(attr[96], new VariableAttr(attr[95]), false)
      })
    );
    
    attr[97].setExpr(ValueInt.New(1));
    attr[99].setExpr(1);
    attr[100].setExpr(new VariableAttr(attr[30]));
    attr[102].setExpr(1);
    attr[103].setExpr(new ExprAndBool(new VariableAttr(attr[20]),new VariableAttr(attr[30])));
    attr[105].setExpr(1);
    // attr[106] and attr[126] have identical expressions, both true only while attr[30] holds and
    // attr[82] > 0.
    attr[106].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprGtDouble(new VariableAttr(attr[82]),ValueInt.valueInt0)));
    attr[108].setExpr(new VariableAttr(attr[112]));
    attr[108].setDecimals(0);
    attr[110].setExpr(100);
    // A positive attr[82] forces 0. Otherwise attr[64] is passed on when it differs from attr[112]
    // or is itself 0, else the result is nothing. Example: attr[82]=0, attr[64]=300 and
    // attr[112]=300 gives nothing; attr[64]=0 gives 0.
    attr[111].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[82]),ValueInt.valueInt0),ValueInt.valueInt0,new ExprIf(new ExprOrBool(new ExprNeqDouble(new VariableAttr(attr[112]),new VariableAttr(attr[64])),new ExprEqqDouble(new VariableAttr(attr[64]),ValueInt.valueInt0)),new VariableAttr(attr[64]),ValueNothing.valueNothing)));
    // The observers include 116 and 118, whose markers depend on whether attr[111] has content.
    attr[111].setDecimals(0);
    attr[111].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,1149,2,7),attr[119],attr[118],attr[116],attr[78],attr[114]
    });
    
    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setObserver(new AttrRef[] {
      new AttrRefWithSelection(30,1147,2,7),attr[108],attr[79],attr[78],attr[111],attr[114]
    });
    
    attr[113].setExpr(ValueInt.New(1));
    attr[113].setObserver(new AttrRef[] {
      attr[114]
    });
    
    attr[114].setExpr(new VariableAttr(attr[112]));
    // This mirrors attr[64] with 111, 112 and 113 in place of 61, 62 and 63. Example: attr[113]=1,
    // attr[111] nothing and attr[112]=400 gives 400.
    attr[114].setRestriction(
      new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprNot(new VariableAttr(attr[113]))),new Expr[] {
        new ActionAssign(attr[114], new VariableAttr(attr[111]), false)
      }),
      new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[111]))),new VariableAttr(attr[113])),new Expr[] {
        new ActionAssign(attr[114], new VariableAttr(attr[112]), false)
      })
    );
    attr[114].setObserver(new AttrRef[] {
      attr[119],attr[79],new AttrRefWithSelection(30,1151,2,7)
    });
        
    attr[115].setExpr(ValueInt.New(1));
    attr[116].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),Cache.decimaryFieldGroup.decimaryValue,ValueNothing.valueNothing));
    attr[116].setObserver(new AttrRef[] {
      attr[119]
    });
    
    attr[117].setExpr(ValueString.valueString0);
    attr[118].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[111])),Cache.choiceFieldGroup.selectedPanel,ValueNothing.valueNothing));
    attr[119].setExpr(new VariableAttr(attr[114]));
    // This mirrors the attr[69] rules, with attr[111] and attr[116] in place of attr[61] and
    // attr[66]; the indexed reference is the same one.
    attr[119].setRestriction(
      new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[111])),new ExprEqqString(new VariableAttr(attr[116]),Cache.decimaryFieldGroup.decimaryValue)),new Expr[] {
        new ActionAssign(attr[119], ValueInt.New(0), true)
      }),
      new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2,28,7,ValueInt.valueInt1)),new ExprEqqString(new VariableAttr(attr[116]),Cache.decimaryFieldGroup.decimaryValue)),new Expr[] {
        new ActionAssign(attr[119], ValueInt.New(0), true)
      })
    );
    
    attr[120].setExpr(0);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(ValueInt.New(1));
    attr[125].setExpr(1);
    // This is the same expression as attr[106]. attr[30] and attr[82] both list 106 and 126 as
    // observers.
    attr[126].setExpr(new ExprAndBool(new VariableAttr(attr[30]),new ExprGtDouble(new VariableAttr(attr[82]),ValueInt.valueInt0)));
    attr[128].setExpr(ValueNothing.valueNothing);
    ((Attr)subNode[0]).setExpr(23);
    ((Attr)subNode[1]).setExpr(128);
    
  }
  
  /**
   * This constructor does nothing beyond the superclass's no-argument constructor and a console
   * message. It creates no subnodes.
   */
  public Page__BNEGATIVALMINNELIG__sid1 () { System.out.println("Loading Page__BNEGATIVALMINNELIG__sid1"); }
  
  public Page__BNEGATIVALMINNELIG__sid1 (Form formRoot, Section parentSection, String name, int sid) {
    // The String[] constructor builds the subnodes. Only this single-name path then wraps the name
    // and sets the attribute range 23..128.
    this(formRoot, parentSection, (String[])null, sid);
    this.name = new String[]{name};
    firstAttrNo = 23;
    lastAttrNo = 128;
  }
  public Page__BNEGATIVALMINNELIG__sid1 (Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // In each entry the int after the name is the attribute number where that subnode starts.
    // These numbers rise in order from 23 to 127.
    subNode = new Section[35];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 23, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 24, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 25, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 26, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 27, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 28, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 29, Cache.mainFieldGroup.fieldNotesType);
    subNode[7] = new Attr(formRoot, this, "bIdentifikasjon", 30, Type.typeBool, 1);
    subNode[8] = new Attr(formRoot, this, "bAarsakTilEndring", 31, Type.typeBool, 0);
    subNode[9] = new Attr(formRoot, this, "bTap", 32, Type.typeBool, 1);
    
    // The starting numbers of the groups and fields leave gaps (35, 40, 45, 47), so each one
    // occupies several consecutive slots.
    subNode[10] = new Group__BNEGATIVALMINNELIG__sid1__aarsakTilEndringClosed(formRoot, this, "aarsakTilEndringClosed", 33);
    subNode[11] = new Group__BNEGATIVALMINNELIG__sid1__aarsakTilEndringOpen(formRoot, this, "aarsakTilEndringOpen", 34);
    subNode[12] = new Group__BNEGATIVALMINNELIG__sid1__Group1Closed(formRoot, this, "Group1Closed", 35);
    subNode[13] = new Group__BNEGATIVALMINNELIG__sid1__Group1Open(formRoot, this, "Group1Open", 40);
    subNode[14] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringFieldNotes, 45);
    subNode[15] = new Field__StandardPanel(formRoot, this, Cache.decimaryFieldGroup.decimaryPanel, 47, 'a');
    subNode[16] = new Field__StandardPanel(formRoot, this, Cache.choiceFieldGroup.panelField16, 50, 'a');
    subNode[17] = new Field__StandardString(formRoot, this, Cache.choiceFieldGroup.stringField17, 53);
    subNode[18] = new Field__StandardString(formRoot, this, Cache.choiceFieldGroup.stringField18, 55);
    subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField, 57);
    subNode[20] = new Field__PrefillCurrency(formRoot, this, new String[] {"F15","beregnetSparbeloep",""}, 59);
    subNode[21] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField21, 74);
    subNode[22] = new Field__PrefillToggle(formRoot, this, Cache.mainFieldGroup.toggleField, 76);
    subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField23, 81);
    subNode[24] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField24, 83);
    subNode[25] = new Field__StandardString(formRoot, this, Cache.mainFieldGroup.stringField25, 85);
    subNode[26] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString26, 87, 'a');
    subNode[27] = new Field__PrefillString(formRoot, this, Cache.mainFieldGroup.prefillString27, 93);
    subNode[28] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField28, 98, 'a');
    subNode[29] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField29, 101, 'a');
    subNode[30] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField30, 104, 'a');
    subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.mainFieldGroup.currencyField31, 107);
    subNode[32] = new Field__PrefillCurrency(formRoot, this, Cache.mainFieldGroup.prefillCurrency32, 109);
    subNode[33] = new Field__StandardPanel(formRoot, this, Cache.mainFieldGroup.panelField33, 124, 'a');
    // The last subnode starts at 127, which leaves 128, set to nothing in buildRef, as the final
    // slot and lastAttrNo.
    subNode[34] = new Field__StandardString(formRoot, this, new String[] {"F91","SortKey",""}, 127);
  }
}
