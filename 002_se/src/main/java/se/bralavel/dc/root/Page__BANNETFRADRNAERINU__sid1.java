/*
 * Defines one page section of a form whose attributes occupy slots 18 to 73 of the form's shared
 * attr array. The constructors create seventeen child nodes, seven plain attributes and ten field
 * sections, and record that slot range. buildRef must then run to give each slot its expression,
 * restriction rules and observer list. Most derived values hang off attr32 equalling
 * selectorMatch: attr34 totals matching attr57 amounts read through section 175, attr37 turns that
 * total into a remaining amount, and attr40, attr57 and attr70 each choose between a computed
 * value and an entered one.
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
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BANNETFRADRNAERINU__sid1 extends Page {
  /**
   * Reads the form-wide attr array, so the indices below are global slot numbers, not offsets into
   * subNode. The superclass step runs only while buildRef_hasBeenCalled is false, so a repeated
   * call only rebuilds the children and reassigns the expressions.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their own references before this page assigns expressions to the slots in its
    // range.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }

    attr[18].setExpr(1);

    attr[19].setExpr(2);

    attr[20].setExpr(ValueNothing.valueNothing);

    attr[21].setExpr(ValueNothing.valueNothing);

    attr[22].setExpr(ValueNothing.valueNothing);

    attr[23].setExpr(1);

    attr[24].setExpr(new ExprList(new Expr[] {}));

    // Produces namePrefix followed by attr9 as text; with attr9 = 4 the suffix is "4".
    attr[26].setExpr(new ExprAddString(Cache.ConstantGroup.namePrefix, new ExprInt2String(new VariableAttr(attr[9]))));

    // True only when attr38 is nonzero and differs from attr40; attr38 = 0, or attr38 equal to
    // attr40, gives false. Both attr38 and attr40 list attr28 as an observer.
    attr[28].setExpr(new ExprAndBool(new ExprNeqDouble(new VariableAttr(attr[38]), ValueInt.valueInt0), new ExprNeqDouble(new VariableAttr(attr[38]), new VariableAttr(attr[40]))));

    attr[30].setExpr(ValueNothing.valueNothing);

    attr[32].setExpr(ValueNothing.valueNothing);
    // A change to the selector value is passed to attr34, attr37, attr68 and attr73 on this page,
    // and to slots reached through sections 174 and 175.
    attr[32].setObserver(new AttrRef[] { new AttrRefWithSelection(175, 73, 2, 1), attr[73], new AttrRefWithSelection(174, 103, 2, 1), new AttrRefWithSelection(174, 94, 2, 1), new AttrRefWithSelection(175, 34, 2, 1), attr[34], attr[68], attr[37], new AttrRefWithSelection(174, 85, 2, 1) });

    // Sum over matching entries of earlier pages, only when attr32 matches
    attr[34].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.ConstantGroup.selectorMatch), new ExprSum(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.ConstantGroup.selectorMatch), new ExprLtInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[9]))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(175, 32, 1)), new VariableAttr(new AttrRefWithIndex(175, 9, 1)), new VariableAttr(new AttrRefWithIndex(175, 57, 1)) }), false)), ValueNothing.valueNothing));
    // Zips the attr32, attr9 and attr57 lists of section 175 into triples. It keeps those whose
    // first item equals selectorMatch and whose second is below this page's attr9, then sums the
    // third items. Example: triples (match, 1, 200), (other, 2, 50) and (match, 5, 80) with attr9
    // = 3 keep only the first, giving 200. The total is shown with zero decimals.
    attr[34].setDecimals(0);
    attr[34].setObserver(new AttrRef[] { attr[37] });

    attr[36].setExpr(100);

    // Remaining amount up to the limit, capped by attr57
    attr[37].setExpr(new ExprLocBind(new LocBind[] { new LocBind(0, new ExprEqqString(new VariableAttr(attr[32]), Cache.ConstantGroup.selectorMatch)), new LocBind(0, new ExprIf(new ExprEqqString(new VariableAttr(attr[70]), Cache.ConstantGroup.flagText), Cache.ConstantGroup.sumLimit, ValueNothing.valueNothing)) }, new ExprIf(new ExprOrBool(new ExprAndBool(new VariableLocal(0), new ExprLtDouble(new VariableAttr(attr[57]), Cache.ConstantGroup.thresholdAmount)), new ExprGtDouble(new VariableAttr(attr[34]), new VariableLocal(1))), ValueNothing.valueNothing, new ExprIf(new ExprAndBool(new ExprAndBool(new VariableLocal(0), new ExprNot(new ExprLtDouble(new VariableAttr(attr[57]), Cache.ConstantGroup.thresholdAmount))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[34]), new VariableLocal(1)))), new ExprMinDouble(new ExprSubDouble(new VariableLocal(1), new VariableAttr(attr[34])), new VariableAttr(attr[57])), new VariableAttr(attr[57])))));
    // Local 0 holds whether attr32 matches; local 1 holds sumLimit only when attr70 equals
    // flagText. The result is nothing when the selector matches and attr57 is below
    // thresholdAmount, or when attr34 exceeds local 1. It is min(local 1 minus attr34, attr57)
    // when the selector matches and neither holds; otherwise it is attr57 unchanged. Example with
    // an assumed limit of 1000, attr34 = 300 and attr57 = 500 at or above the threshold: min(700,
    // 500) = 500.
    attr[37].setDecimals(0);
    // attr40, attr42, attr44 and attr45 all read attr37, so each is listed here to follow changes
    // in the capped amount.
    attr[37].setObserver(new AttrRef[] { attr[45], attr[44], attr[42], attr[40] });

    attr[38].setExpr(ValueNothing.valueNothing);
    // attr38 starts empty and holds the entered amount read by attr28 and attr40.
    attr[38].setObserver(new AttrRef[] { attr[28], new AttrRefWithSelection(174, 246, 2, 7), attr[40], new AttrRefWithSelection(174, 244, 2, 7) });

    attr[39].setExpr(ValueInt.New(1));
    // Starts at 1 and appears only in attr40's rule conditions, hence its single observer.
    attr[39].setObserver(new AttrRef[] { attr[40] });

    // Takes the prefill value when present or editing is off, else the entered value
    attr[40].setExpr(new VariableAttr(attr[38]));
    // The two conditions are exact complements, (A or not B) against (not A and B), so exactly one
    // assignment applies. attr40 copies attr37 whenever attr37 has a value or attr39 is false, and
    // copies attr38 otherwise. Example: attr37 empty, attr39 true and attr38 = 250 give attr40 =
    // 250.
    attr[40].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprNot(new VariableAttr(attr[39]))), new Expr[] { new ActionAssign(attr[40], new VariableAttr(attr[37]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[37]))), new VariableAttr(attr[39])), new Expr[] { new ActionAssign(attr[40], new VariableAttr(attr[38]), false) }));
    attr[40].setObserver(new AttrRef[] { attr[45], attr[28], new AttrRefWithSelection(174, 244, 2, 7), new AttrRefWithSelection(174, 261, 2, 7) });

    attr[41].setExpr(1);

    // Holds presetMarker only when attr37 has a value, so attr45 can test this slot in place of
    // attr37.
    attr[42].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37])), Cache.DecimaryFieldGroup.presetMarker, ValueNothing.valueNothing));
    attr[42].setObserver(new AttrRef[] { attr[45] });

    attr[43].setExpr(ValueNothing.valueNothing);

    // Exposes thresholdAmount only while attr37 has a value, and nothing otherwise.
    attr[44].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[37])), Cache.ConstantGroup.thresholdAmount, ValueNothing.valueNothing));

    attr[45].setExpr(new VariableAttr(attr[40]));
    // Either rule sets attr45 to 0, and both need attr42 to equal presetMarker, which follows only
    // from attr37 having a value. The second rule keys on the slot 28 value reached through the
    // indexed reference instead of on attr37 directly.
    attr[45].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[37])), new ExprEqqString(new VariableAttr(attr[42]), Cache.DecimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[45], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[42]), Cache.DecimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[45], ValueInt.New(0), true) }));

    attr[46].setExpr(1);

    attr[47].setExpr(ValueNothing.valueNothing);

    attr[48].setExpr(ValueNothing.valueNothing);

    attr[49].setExpr(ValueInt.New(1));

    // Same number as attr26 but without the name prefix; sections 174 and 175 observe it.
    attr[51].setExpr(new ExprInt2String(new VariableAttr(attr[9])));
    attr[51].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 103, 2, 1), new AttrRefWithSelection(174, 94, 2, 1), new AttrRefWithSelection(174, 85, 2, 1) });

    attr[53].setExpr(100);

    attr[54].setExpr(ValueNothing.valueNothing);
    attr[54].setDecimals(0);
    // Entered amount with zero decimals; attr57, attr59, attr61 and attr62 all depend on it.
    attr[54].setObserver(new AttrRef[] { attr[61], attr[59], attr[62], new AttrRefWithSelection(174, 81, 2, 7), new AttrRefWithSelection(174, 101, 2, 7), new AttrRefWithSelection(174, 92, 2, 7), attr[57] });

    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 99, 2, 7), new AttrRefWithSelection(174, 90, 2, 7), new AttrRefWithSelection(174, 83, 2, 7), attr[57] });

    attr[56].setExpr(ValueInt.New(1));
    attr[56].setObserver(new AttrRef[] { attr[57] });

    attr[57].setExpr(new VariableAttr(attr[55]));
    // Mirrors attr40: complementary conditions make attr57 take attr54 whenever attr54 has a value
    // or attr56 is false, and attr55 otherwise. The result feeds attr37 and attr68 here and,
    // through section 175, the attr34 and attr73 totals.
    attr[57].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprNot(new VariableAttr(attr[56]))), new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[54]), false) }), new Restriction(new ExprAndBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[54]))), new VariableAttr(attr[56])), new Expr[] { new ActionAssign(attr[57], new VariableAttr(attr[55]), false) }));
    attr[57].setObserver(new AttrRef[] { new AttrRefWithSelection(175, 73, 2, 1), new AttrRefWithSelection(174, 320, 2, 7), new AttrRefWithSelection(174, 308, 2, 7), new AttrRefWithSelection(174, 302, 2, 7), attr[62], new AttrRefWithSelection(175, 34, 2, 1), attr[68], attr[37] });

    attr[58].setExpr(1);

    // Same pattern as attr42, but keyed on attr54 so attr62 can test it.
    attr[59].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54])), Cache.DecimaryFieldGroup.presetMarker, ValueNothing.valueNothing));
    attr[59].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 171, 2, 7), new AttrRefWithSelection(174, 145, 2, 7), new AttrRefWithSelection(174, 121, 2, 7), attr[62], new AttrRefWithSelection(174, 340, 2, 1) });

    attr[60].setExpr(ValueNothing.valueNothing);

    // Same pattern as attr44, keyed on attr54.
    attr[61].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[54])), Cache.ConstantGroup.thresholdAmount, ValueNothing.valueNothing));
    attr[61].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 173, 2, 7), new AttrRefWithSelection(174, 147, 2, 7), new AttrRefWithSelection(174, 123, 2, 7), new AttrRefWithSelection(174, 340, 2, 1) });

    attr[62].setExpr(new VariableAttr(attr[57]));
    // Same two zeroing rules as attr45, keyed on attr54 and attr59 in place of attr37 and attr42.
    attr[62].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[54])), new ExprEqqString(new VariableAttr(attr[59]), Cache.DecimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), true) }), new Restriction(new ExprAndBool(new VariableAttr(new AttrRefWithIndex(2, 28, 7, ValueInt.valueInt1)), new ExprEqqString(new VariableAttr(attr[59]), Cache.DecimaryFieldGroup.presetMarker)), new Expr[] { new ActionAssign(attr[62], ValueInt.New(0), true) }));
    attr[62].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 172, 2, 7), new AttrRefWithSelection(174, 146, 2, 7), new AttrRefWithSelection(174, 122, 2, 7), new AttrRefWithSelection(174, 340, 2, 1) });

    attr[63].setExpr(1);

    attr[64].setExpr(ValueNothing.valueNothing);
    attr[64].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 174, 2, 7), new AttrRefWithSelection(174, 148, 2, 7), new AttrRefWithSelection(174, 124, 2, 7) });

    attr[65].setExpr(ValueNothing.valueNothing);
    attr[65].setObserver(new AttrRef[] { new AttrRefWithSelection(174, 175, 2, 7), new AttrRefWithSelection(174, 149, 2, 7), new AttrRefWithSelection(174, 125, 2, 7), new AttrRefWithSelection(174, 344, 2, 1) });

    attr[66].setExpr(ValueInt.New(1));

    // Yields flagText only when attr57 is non-empty and the selector matches; every other case
    // yields valueString0.
    attr[68].setExpr(new ExprIf(new ExprAndBool(new ExprNotEmpty(new VariableAttr(attr[57])), new ExprEqqString(new VariableAttr(attr[32]), Cache.ConstantGroup.selectorMatch)), Cache.ConstantGroup.flagText, ValueString.valueString0));
    attr[68].setObserver(new AttrRef[] { attr[70] });

    attr[69].setExpr(ValueNothing.valueNothing);
    attr[69].setObserver(attr[70]);

    attr[70].setExpr(new VariableAttr(attr[69]));
    // Complementary rules again: attr70 copies attr68 when attr68 has a value, and attr69
    // otherwise. attr37 reads attr70 to pick its limit, so a change to attr57 or attr32 reaches
    // attr37 both directly and through attr68 and attr70.
    attr[70].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[68])), new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[68]), false) }), new Restriction(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[68]))), new Expr[] { new ActionAssign(attr[70], new VariableAttr(attr[69]), false) }));
    attr[70].setObserver(attr[37]);

    attr[71].setExpr(ValueInt.New(1));

    // Uses the same zip and filter as attr34 but turns the list of kept attr57 values into a
    // string instead of summing it. The example triples from attr34 give a one-item list holding
    // 200.
    attr[73].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[32]), Cache.ConstantGroup.selectorMatch), new ExprAny2String(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.ConstantGroup.selectorMatch), new ExprLtInt(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[9]))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(175, 32, 1)), new VariableAttr(new AttrRefWithIndex(175, 9, 1)), new VariableAttr(new AttrRefWithIndex(175, 57, 1)) }), false)), ValueNothing.valueNothing));

    ((Attr) subNode[0]).setExpr(18);

    ((Attr) subNode[1]).setExpr(73);

  }

  /**
   * Prints a loading message and creates no child nodes or slot range of its own.
   */
  public Page__BANNETFRADRNAERINU__sid1() {
    System.out.println("Loading Page__BANNETFRADRNAERINU__sid1");
  }

  public Page__BANNETFRADRNAERINU__sid1(Form formRoot, Section parentSection, String name, int sid) {

    // Passes a null name array to the superclass and sets the single-element name only after that
    // constructor returns. It then records the slot range 18 to 73 that buildRef fills.
    this(formRoot, parentSection, (String[]) null, sid);
    this.name = new String[] { name };
    firstAttrNo = 18;
    lastAttrNo = 73;
  }

  public Page__BANNETFRADRNAERINU__sid1(Form formRoot, Section parentSection, String[] name, int sid) {
    super(formRoot, parentSection, name, sid);
    // Seventeen children. Slots 18 to 24 are plain attributes, two with initial values 1 and 2 and
    // one typed as a page number. The ten field sections start at 25, 27, 29, 31, 33, 35, 50, 52,
    // 67 and 72. buildRef later gives subNode[0] and subNode[1] the values 18 and 73.
    subNode = new Section[17];
    subNode[0] = new Attr(formRoot, this, "FirstAttrNo", 18, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "LastAttrNo", 19, Type.typeInt, 2);
    subNode[2] = new Attr(formRoot, this, "PageIsVisible", 20, Type.typeBool);
    subNode[3] = new Attr(formRoot, this, "PageIsFocused", 21, Type.typeBool);
    subNode[4] = new Attr(formRoot, this, "CurrField", 22, Type.typeInt);
    subNode[5] = new Attr(formRoot, this, "nr", 23, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(formRoot, this, "FieldNotes", 24, Cache.MainFieldGroup.noteListType);
    subNode[7] = new Field__StandardString(formRoot, this, new String[] { "F1", "id", "" }, 25);
    subNode[8] = new Field__StandardBoolean(formRoot, this, Cache.ConstantGroup.booleanFieldSpec, 27);
    subNode[9] = new Field__StandardButton(formRoot, this, Cache.MainFieldGroup.buttonFieldSpec, 29);
    subNode[10] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.selectorFieldSpec, 31);
    subNode[11] = new Field__StandardCurrency(formRoot, this, Cache.MainFieldGroup.sumFieldSpec, 33);
    subNode[12] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.cappedAmountFieldSpec, 35);
    subNode[13] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.pageNumberFieldSpec, 50);
    subNode[14] = new Field__PrefillCurrency(formRoot, this, Cache.MainFieldGroup.prefillAmountFieldSpec, 52);
    subNode[15] = new Field__PrefillString(formRoot, this, Cache.MainFieldGroup.prefillStringFieldSpec, 67);
    subNode[16] = new Field__StandardString(formRoot, this, Cache.MainFieldGroup.summaryFieldSpec, 72);

  }
} // Page__BANNETFRADRNAERINU__sid1
