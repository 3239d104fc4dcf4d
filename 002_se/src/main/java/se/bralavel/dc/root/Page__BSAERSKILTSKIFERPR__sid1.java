/*
 * Builds one form page as a tree of child sections, then wires the formulas that tie its
 * attributes together. The constructors fill a 106-slot subNode array: fifteen plain attributes
 * numbered 26 to 40, twelve groups, one Endless section, and the field objects numbered from 122
 * to 386. buildRef then works on entries of formRoot.attr. It gives them Expr trees as formulas,
 * observer lists, decimal counts and Restriction objects that pair a condition with actions such
 * as ActionAssign, ActionSend or the external Msg function. Several numeric blocks repeat one
 * shape: a source formula, a stored value, a flag, and an effective value chosen between source
 * and stored, plus marker strings that depend on whether the source has a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSubDouble;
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page subclass. It owns the subNode array built in its constructor and wires the form-wide
 * attribute table in buildRef. The numbers passed to the children run from 26 up to 386. These are
 * the same indexes buildRef uses into formRoot.attr, and firstAttrNo and lastAttrNo bound them as
 * 26 and 387.
 */
public class Page__BSAERSKILTSKIFERPR__sid1
    extends  Page {
  /**
   * Attaches expressions, observers and restrictions to formRoot.attr entries 26 through 387. Most
   * formulas read other entries through VariableAttr. External values come in through
   * AttrRefWithIndex and AttrRefWithSelection, whose numeric arguments are passed through
   * unchanged. The method relies on subNode already being filled by the constructor, because it
   * loops over subNode and casts subNode[0] and subNode[1] to Attr.
   */
  public final void buildRef() {
    // Local aliases of the form-wide tables. attr is indexed by attribute number, and node by
    // section number; node[351] is used below as an ActionSend target.
    Attr[]  attr = formRoot.attr;
    Section[]  node = formRoot.node;
    // The sub-node hash is built before anything else, ahead of super.buildRef and the children's
    // buildRef calls that follow.
    initSubNodeHash();

    // The inherited wiring runs only while buildRef_hasBeenCalled is false. Calling buildRef again
    // skips the superclass part but still redoes the child and attribute wiring below.
    if (!buildRef_hasBeenCalled)
      super.buildRef();

    // The children are wired before this page's own attributes, so the groups, the Endless section
    // and the fields have their references in place first. Each of the 106 slots is filled in the
    // constructor, so no slot here is null.
    for (int i = 0; i < subNode.length; i++)
       subNode[i].buildRef();

    // FirstAttrNo, LastAttrNo and nr get the same constants that the constructor passes as the
    // trailing argument of their Attr objects: 1, 2 and 1. bIdentifikasjon (1), bAarsakTilEndring
    // (0) and bKommune (1) below follow the same match.
    attr[26].setExpr(1 );  // FirstAttrNo
    attr[27].setExpr(2 );  // LastAttrNo
    // PageIsVisible, PageIsFocused and CurrField start with no value. ValueNothing.valueNothing is
    // the shared "no value" object that ExprAnythingIn tests against throughout this method.
    attr[28].setExpr(ValueNothing.valueNothing);  // PageIsVisible
    attr[29].setExpr(ValueNothing.valueNothing);  // PageIsFocused
    attr[30].setExpr(ValueNothing.valueNothing);  // CurrField
    attr[31].setExpr(1 );  // nr
    // FieldNotes starts as an empty ExprList, built from a zero-length Expr array.
    attr[32].setExpr(new ExprList(new Expr[]{ }) );  // FieldNotes
    attr[33].setExpr(1 );  // bIdentifikasjon
    // bIdentifikasjon is read by eleven formulas: the plain copies in 132, 186, 297 and 328, the
    // negation in 129, and the AND conditions in 126, 164, 208, 291, 294 and 317. All eleven are
    // listed as its observers.
    attr[33].setObserver(new AttrRef[]{attr[328],attr[317],attr[297],attr[294],attr[291],attr[208],attr[186],attr[164],attr[132],attr[129],attr[126]});  // bIdentifikasjon
    attr[34].setExpr(0 );  // bAarsakTilEndring
    attr[35].setExpr(1 );  // bKommune
    // bKommune feeds the AND conditions in 144, 254, 259, 325, 333, 348 and 370, and the negated
    // test in 286. That is the eight observers listed.
    attr[35].setObserver(new AttrRef[]{attr[370],attr[348],attr[333],attr[325],attr[286],attr[259],attr[254],attr[144]});  // bKommune
    attr[36].setExpr(ValueNothing.valueNothing);  // NewType
    attr[37].setExpr(ValueNothing.valueNothing);  // MultNew
    // MultNew acts as a one-shot trigger. The condition holds when MultNew has a value and the
    // attribute reached through AttrRefWithIndex(131, 9, 7, MultNew) also has one. The actions
    // then send "SendAarsak" to that attribute, with NewType and attr[123] as arguments. After
    // that they set MultNew back to nothing, so the condition no longer holds until MultNew is
    // assigned again.
    attr[37].setRestriction(new Restriction(
                              new ExprAndBool(  // MultNew
                                                                    new ExprAnythingIn( new VariableAttr( attr[37] ) ),
                                                                    new ExprAnythingIn( new VariableAttr( new AttrRefWithIndex( 131, 9, 7, new VariableAttr( attr[37] ) ) ) ) ),
                              new Expr[]{
                                                                    new ActionSend(
                                                                    new AttrRefWithIndex( 131, 9, 7, new VariableAttr( attr[37] ) ),
                                                                    "SendAarsak",
                                                                    new Expr[]{
                                                                    new VariableAttr( attr[36] ),
                                                                    new VariableAttr( attr[123] ) }  ),
                                                                    new ActionAssign(
                                                                    attr[37],
                                                                    ValueNothing.valueNothing,
                                                                    false  )  } ) );  // MultNew
    // list_Multnr and list_SortKey mirror two external attributes addressed through
    // AttrRefWithIndex with fixed arguments. GetFormSubForms below pairs them by position, so the
    // two lists are expected to line up element by element.
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex( 440, 16, 1 ))  );  // list_Multnr
    attr[38].setObserver(attr[397]);  // list_Multnr
    attr[39].setExpr(new VariableAttr(new AttrRefWithIndex( 440, 70, 1 ))  );  // list_SortKey
    attr[40].setExpr(ValueNothing.valueNothing);  // GetFormSubForms
    // The trigger fires when attr[362] has a value or attr[18] is true. It binds local 0 to
    // list_SortKey zipped with positions 1 to length, sorted with CompareStrings_167. Then it sets
    // attr[106] to the length of list_Multnr and fills the column attr[111] with list_Multnr taken
    // in sorted order. For example, with sort keys ["b","a","c"] and a comparator that puts "a"
    // first, the zip [(b,1),(a,2),(c,3)] sorts to [(a,2),(b,1),(c,3)], and the column becomes
    // Multnr[2], Multnr[1], Multnr[3].
    attr[40].setRestriction(new Restriction(
                              new ExprOrBool(  // GetFormSubForms
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[362] ) ),
                                                                    new VariableAttr( attr[18] )  ),
                              new Expr[]{
                                                                    new ExprLocBind(
                                                                    new LocBind( 0,
                                                                    new ExprSort(
                                                                    new ExprFun(
                                                                    FunUserDef.CompareStrings_167,
                                                                    new Expr[]{
                                                                    new VariableLocal(
                                                                    0 ),
                                                                    new VariableLocal(
                                                                    1 )  } ),
                                                                    new ExprZip(
                                                                    new Expr[]{
                                                                    new VariableAttr(
                                                                    attr[39] ),
                                                                    new ExprFromToIncl(
                                                                    ValueInt.valueInt1,
                                                                    new ExprLength(
                                                                    new VariableAttr(
                                                                    attr[39] ) )  )  } ) ) ),
                                                                    new ActionList(
                                                                    new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[106],
                                                                    new ExprLength(
                                                                    new VariableAttr(
                                                                    attr[38] ) ),
                                                                    false  ),
                                                                    new ActionAssignColumn(
                                                                    attr[111],
                                                                    new ExprForall(
                                                                    ValueInt.New( 1 ),
                                                                    new ExprSelect(
                                                                    new ExprSecond(
                                                                    new VariableLocal(
                                                                    1 ) ),
                                                                    new VariableAttr(
                                                                    attr[38] ) ),
                                                                    new VariableLocal(
                                                                    0 ),
                                                                    false ),
                                                                    false  )  }  ) )  } ) );  // GetFormSubForms
    // The text is numberPrefixText followed by attr[9] converted with ExprInt2String. For example,
    // attr[9] = 3 gives the prefix followed by "3". MultNew's restriction sends this text along
    // with NewType.
    attr[123].setExpr(new ExprAddString(
              Cache.TextFieldGroup.numberPrefixText,
              new ExprInt2String(
              new VariableAttr( attr[9] ) ) )  );
    // The observer here is a selection reference into another section, AttrRefWithSelection(440,
    // 28, 2, 1), not an attribute of this page.
    attr[123].setObserver(new AttrRefWithSelection( 440, 28, 2, 1 ));
    attr[125].setExpr(1 );
    // attr[126] and attr[164] are both attr[23] AND bIdentifikasjon, and attr[294] is the same AND
    // with the operands swapped. attr[129] is its negation.
    attr[126].setExpr(new ExprAndBool(
                              new VariableAttr( attr[23] ),
                              new VariableAttr( attr[33] ) ) );
    attr[128].setExpr(1 );
    attr[129].setExpr(new ExprNot(
                              new VariableAttr( attr[33] ) ) );
    attr[131].setExpr(1 );
    attr[132].setExpr(new VariableAttr( attr[33] )  );
    // attr[134] becomes nonZeroMarker when any of six amounts differs from zero: attr[330], 350,
    // 166, 183, 188 or 245. Otherwise it has no value. Those six mirror the stored values
    // attr[303], 150 (three times), 212 and 230, so each lists attr[134] as its observer. Example:
    // all six are 0 except attr[188] = 5, which gives the marker.
    attr[134].setExpr(new ExprIf(
              new ExprOrBool(
                                        new ExprNeqDouble(
                                        new VariableAttr( attr[330] ),
                                        ValueInt.valueInt0 ),
                                        new ExprOrBool(
                                        new ExprNeqDouble(
                                        new VariableAttr( attr[350] ),
                                        ValueInt.valueInt0 ),
                                        new ExprOrBool(
                                        new ExprNeqDouble(
                                        new VariableAttr( attr[166] ),
                                        ValueInt.valueInt0 ),
                                        new ExprOrBool(
                                        new ExprNeqDouble(
                                        new VariableAttr( attr[183] ),
                                        ValueInt.valueInt0 ),
                                        new ExprOrBool(
                                        new ExprNeqDouble(
                                        new VariableAttr( attr[188] ),
                                        ValueInt.valueInt0 ),
                                        new ExprNeqDouble(
                                        new VariableAttr( attr[245] ),
                                        ValueInt.valueInt0 )  ) ) ) ) ),
              Cache.StatusFieldGroup.nonZeroMarker,
              ValueNothing.valueNothing)  );
    // attr[136] compares attr[134], so attr[134] names it as its observer to have it recomputed.
    attr[134].setObserver(attr[136]);
    // attr[136] yields markerMatchText when attr[134] equals markerToCompare under ExprEqqString,
    // and markerMismatchText in every other case. That includes the case where attr[134] has no
    // value.
    attr[136].setExpr(new ExprIf(
              new ExprEqqString(
              new VariableAttr( attr[134] ),
              Cache.PrefillFieldGroup.markerToCompare ),
              Cache.PrefillFieldGroup.markerMatchText,
              Cache.PrefillFieldGroup.markerMismatchText)  );
    attr[138].setExpr(1 );
    // attr[141] copies attr[138], which starts at 1. This is the single dependency that the
    // observer records.
    attr[138].setObserver(attr[141]);
    attr[139].setExpr(1 );
    // attr[140] is true when the stored value attr[230] differs from the effective value
    // attr[232]. For example, stored 400 and effective 500 give true. Both attributes list
    // attr[140] as an observer.
    attr[140].setExpr(new ExprNeqDouble(
                              new VariableAttr( attr[230] ),
                              new VariableAttr( attr[232] ) ) );
    attr[141].setExpr(new VariableAttr( attr[138] )  );
    attr[143].setExpr(1 );
    // attr[144] is bKommune AND attr[397]. attr[348] and attr[370] repeat the same condition.
    attr[144].setExpr(new ExprAndBool(
                              new VariableAttr( attr[35] ),
                              new VariableAttr( attr[397] ) ) );
    attr[146].setExpr(0 );
    attr[148].setExpr(100 );
    // attr[149] is the source amount of the first numeric block. It equals attr[419] when
    // attr[435] is true and attr[419] > 0; otherwise it has no value. For example, attr[419] = 0
    // gives no value even when attr[435] is true.
    attr[149].setExpr(new ExprIf(
                              new ExprAndBool(
                                        new VariableAttr( attr[435] ),
                                        new ExprGtDouble(
                                        new VariableAttr( attr[419] ),
                                        ValueInt.valueInt0 ) ),
                              new VariableAttr( attr[419] ),
                              ValueNothing.valueNothing)  );
    attr[149].setDecimals(0);
    // Seven attributes read attr[149]. attr[152], 154, 156 and 157 belong to its block, attr[169]
    // and attr[229] use it as an amount or fallback, and attr[355] multiplies it.
    attr[149].setObserver(new AttrRef[]{attr[355],attr[157],attr[156],attr[154],attr[152],attr[169],attr[229]});
    attr[150].setExpr(ValueNothing.valueNothing);
    // attr[150] is the stored value of the block and starts empty. attr[152] falls back to it, and
    // attr[166], attr[183] and attr[350] copy it for the non-zero check in attr[134].
    attr[150].setObserver(new AttrRef[]{attr[152],attr[183],attr[166],attr[350]});
    // attr[151] is the block's flag, set to 1 here. It decides whether attr[152] may fall back to
    // the stored value.
    attr[151].setExpr(ValueInt.New( 1 )   );
    attr[151].setObserver(new AttrRef[]{attr[152]});
    // The effective value starts as a copy of the stored value. The restrictions that follow
    // choose between source and stored.
    attr[152].setExpr(new VariableAttr( attr[150] )  );
    // The two conditions are exact complements, so exactly one holds. The first is "source has a
    // value, or the flag is off", and it assigns the source attr[149]. The second is "source has
    // no value and the flag is on", and it assigns the stored attr[150]. For example: source 500
    // gives 500; no source with the flag on gives the stored value; no source with the flag off
    // copies the empty source.
    attr[152].setRestriction(new Restriction(
                              new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[149] ) ),
                                                                    new ExprNot(
                                                                    new VariableAttr( attr[151] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[152],
                                                                    new VariableAttr(
                                                                    attr[149] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new ExprNot(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[149] ) )  ),
                                                                    new VariableAttr( attr[151] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[152],
                                                                    new VariableAttr(
                                                                    attr[150] ),
                                                                    false  )  } ) );
    attr[152].setObserver(attr[157]);
    attr[153].setExpr(ValueInt.New( 1 )   );
    // attr[154] is valuePresentMarker while attr[149] has a value, and nothing otherwise.
    // attr[157] compares it against that same marker, which makes attr[154] a string form of
    // "source is present".
    attr[154].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[149] ) ),
              Cache.DecimaryFieldGroup.valuePresentMarker,
              ValueNothing.valueNothing)  );
    attr[154].setObserver(new AttrRef[]{attr[157]});
    attr[155].setExpr(ValueNothing.valueNothing);
    // attr[156] shows PrefillFieldGroup.valuePresentExpr under the same presence test as
    // attr[154], and nothing otherwise. attr[176], 200, 218, 236 and 309 follow the same shape for
    // their own sources.
    attr[156].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[149] ) ),
              Cache.PrefillFieldGroup.valuePresentExpr,
              ValueNothing.valueNothing)  );
    // attr[157] copies the effective value attr[152] and then has two restrictions. Both also
    // require attr[154] to equal valuePresentMarker. The first adds "source has a value"; the
    // second adds the external flag AttrRefWithIndex(2, 28, 7, 1). When either holds, 0 is
    // assigned with the true flag. attr[177], 201, 219, 237 and 310 repeat this for their blocks.
    attr[157].setExpr(new VariableAttr( attr[152] )  );
    attr[157].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[149] ) ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[154] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[157],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new VariableAttr(
                                                                    new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 )  ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[154] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[157],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ) );
    attr[158].setExpr(0 );
    attr[159].setExpr(ValueNothing.valueNothing);
    attr[160].setExpr(ValueNothing.valueNothing);
    attr[161].setExpr(ValueInt.New( 1 )   );
    attr[163].setExpr(1 );
    attr[164].setExpr(new ExprAndBool(
                              new VariableAttr( attr[23] ),
                              new VariableAttr( attr[33] ) ) );
    // attr[166], attr[183] and attr[350] are plain copies of the stored value attr[150], rounded
    // to 0 decimals. Each lists attr[134] as observer, so a non-zero stored value flips the
    // marker.
    attr[166].setExpr(new VariableAttr( attr[150] )  );
    attr[166].setDecimals(0);
    attr[166].setObserver(attr[134]);
    attr[168].setExpr(100 );
    // When attr[352] is true, attr[169] is attr[149] multiplied by (upperLimit minus attr[381]);
    // otherwise it is attr[149] unchanged. Together with attr[355] (attr[149] × attr[381]), the
    // two parts add up to attr[149] × upperLimit while attr[352] is true and both factors have
    // values.
    attr[169].setExpr(new ExprIf(
              new VariableAttr( attr[352] ),
              new ExprMulDouble(
              new VariableAttr( attr[149] ),
              new ExprSubDouble(
              Cache.MainFieldGroup.upperLimit,
              new VariableAttr( attr[381] ) ) ),
              new VariableAttr( attr[149] ))  );
    attr[169].setDecimals(0);
    // attr[169] is the source of the second block (170 to 177). It is also one of the two addends
    // in attr[229], which is why attr[229] is on the list.
    attr[169].setObserver(new AttrRef[]{attr[177],attr[176],attr[174],attr[172],attr[229]});
    attr[170].setExpr(ValueNothing.valueNothing);
    attr[170].setObserver(attr[172]);
    attr[171].setExpr(ValueInt.New( 1 )   );
    attr[171].setObserver(new AttrRef[]{attr[172]});
    // Same choice as attr[152], over source attr[169], stored attr[170] and flag attr[171]. The
    // two restrictions again cover complementary cases, so one of them always assigns.
    attr[172].setExpr(new VariableAttr( attr[170] )  );
    attr[172].setRestriction(new Restriction(
                              new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[169] ) ),
                                                                    new ExprNot(
                                                                    new VariableAttr( attr[171] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[172],
                                                                    new VariableAttr(
                                                                    attr[169] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new ExprNot(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[169] ) )  ),
                                                                    new VariableAttr( attr[171] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[172],
                                                                    new VariableAttr(
                                                                    attr[170] ),
                                                                    false  )  } ) );
    attr[172].setObserver(attr[177]);
    attr[173].setExpr(ValueInt.New( 1 )   );
    // Presence marker for attr[169]. attr[177] compares it against valuePresentMarker in both of
    // its restrictions.
    attr[174].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[169] ) ),
              Cache.DecimaryFieldGroup.valuePresentMarker,
              ValueNothing.valueNothing)  );
    attr[174].setObserver(new AttrRef[]{attr[177]});
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[176].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[169] ) ),
              Cache.PrefillFieldGroup.valuePresentExpr,
              ValueNothing.valueNothing)  );
    attr[177].setExpr(new VariableAttr( attr[172] )  );
    // attr[177] copies attr[172], and it gets 0 (true flag) when the marker matches together with
    // either a present source or the external flag AttrRefWithIndex(2, 28, 7, 1).
    attr[177].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[169] ) ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[174] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[177],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new VariableAttr(
                                                                    new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 )  ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[174] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[177],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ) );
    attr[178].setExpr(0 );
    attr[179].setExpr(ValueNothing.valueNothing);
    attr[180].setExpr(ValueNothing.valueNothing);
    attr[181].setExpr(ValueInt.New( 1 )   );
    attr[183].setExpr(new VariableAttr( attr[150] )  );
    attr[183].setDecimals(0);
    attr[183].setObserver(attr[134]);
    attr[185].setExpr(1 );
    attr[186].setExpr(new VariableAttr( attr[33] )  );
    // attr[188] copies the stored value attr[212] of the fourth block, rather than attr[150] like
    // its neighbours. It is the fifth operand in the non-zero check of attr[134].
    attr[188].setExpr(new VariableAttr( attr[212] )  );
    attr[188].setDecimals(0);
    attr[188].setObserver(attr[134]);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[192].setExpr(100 );
    // attr[193] is the source of the third block and has no formula value of its own; it starts as
    // nothing. With no source, attr[196] can only take the stored attr[194] while flag attr[195]
    // is on. attr[229] adds it to attr[169].
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[]{attr[201],attr[200],attr[198],attr[196],attr[229]});
    attr[194].setExpr(ValueNothing.valueNothing);
    attr[194].setObserver(attr[196]);
    attr[195].setExpr(ValueInt.New( 1 )   );
    attr[195].setObserver(new AttrRef[]{attr[196]});
    attr[196].setExpr(new VariableAttr( attr[194] )  );
    // The same complementary pair as attr[152], over attr[193], attr[194] and attr[195]. For
    // example, attr[193] = 200 gives 200; no attr[193] with attr[195] on gives attr[194].
    attr[196].setRestriction(new Restriction(
                              new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[193] ) ),
                                                                    new ExprNot(
                                                                    new VariableAttr( attr[195] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[196],
                                                                    new VariableAttr(
                                                                    attr[193] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new ExprNot(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[193] ) )  ),
                                                                    new VariableAttr( attr[195] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[196],
                                                                    new VariableAttr(
                                                                    attr[194] ),
                                                                    false  )  } ) );
    attr[196].setObserver(attr[201]);
    attr[197].setExpr(ValueInt.New( 1 )   );
    attr[198].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[193] ) ),
              Cache.DecimaryFieldGroup.valuePresentMarker,
              ValueNothing.valueNothing)  );
    attr[198].setObserver(new AttrRef[]{attr[201]});
    attr[199].setExpr(ValueNothing.valueNothing);
    attr[200].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[193] ) ),
              Cache.PrefillFieldGroup.valuePresentExpr,
              ValueNothing.valueNothing)  );
    attr[201].setExpr(new VariableAttr( attr[196] )  );
    attr[201].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[193] ) ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[198] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[201],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new VariableAttr(
                                                                    new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 )  ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[198] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[201],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ) );
    attr[202].setExpr(0 );
    attr[203].setExpr(ValueNothing.valueNothing);
    attr[204].setExpr(ValueNothing.valueNothing);
    attr[205].setExpr(ValueInt.New( 1 )   );
    attr[207].setExpr(1 );
    // attr[208] is bIdentifikasjon AND attr[399]. attr[226] below ORs attr[397] with attr[399].
    attr[208].setExpr(new ExprAndBool(
                              new VariableAttr( attr[33] ),
                              new VariableAttr( attr[399] ) ) );
    attr[210].setExpr(100 );
    // attr[211] is 0 when attr[247] > attr[249], and attr[229] otherwise. For example, 300 > 200
    // gives 0, while 200 against 300 passes attr[229] through. Both attr[247] and attr[249] list
    // attr[211] as observer.
    attr[211].setExpr(new ExprIf(
              new ExprGtDouble(
              new VariableAttr( attr[247] ),
              new VariableAttr( attr[249] ) ),
              ValueInt.valueInt0,
              new VariableAttr( attr[229] ))  );
    attr[211].setDecimals(0);
    // Besides its own block (214, 216, 218, 219), attr[211] notifies a selection reference into
    // another section with fixed arguments.
    attr[211].setObserver(new AttrRef[]{new AttrRefWithSelection( 30, 4752, 2, 7 ),attr[219],attr[218],attr[216],attr[214]});
    attr[212].setExpr(ValueNothing.valueNothing);
    // The stored value attr[212] feeds the fallback in attr[214] and the copy in attr[188]. It
    // also feeds a selection reference into another section.
    attr[212].setObserver(new AttrRef[]{new AttrRefWithSelection( 30, 4750, 2, 7 ),attr[188],attr[214]});
    attr[213].setExpr(ValueInt.New( 1 )   );
    attr[213].setObserver(new AttrRef[]{attr[214]});
    attr[214].setExpr(new VariableAttr( attr[212] )  );
    // Effective value of the fourth block: attr[211] when it has a value or flag attr[213] is off,
    // and stored attr[212] when attr[211] is empty and the flag is on. The two conditions are
    // complements.
    attr[214].setRestriction(new Restriction(
                              new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[211] ) ),
                                                                    new ExprNot(
                                                                    new VariableAttr( attr[213] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[214],
                                                                    new VariableAttr(
                                                                    attr[211] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new ExprNot(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[211] ) )  ),
                                                                    new VariableAttr( attr[213] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[214],
                                                                    new VariableAttr(
                                                                    attr[212] ),
                                                                    false  )  } ) );
    // attr[214] passes its result on to attr[219] and to a selection reference outside this page.
    attr[214].setObserver(new AttrRef[]{attr[219],new AttrRefWithSelection( 30, 4754, 2, 7 )});
    attr[215].setExpr(ValueInt.New( 1 )   );
    attr[216].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[211] ) ),
              Cache.DecimaryFieldGroup.valuePresentMarker,
              ValueNothing.valueNothing)  );
    attr[216].setObserver(new AttrRef[]{attr[219]});
    attr[217].setExpr(ValueString.valueString0);
    attr[218].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[211] ) ),
              Cache.PrefillFieldGroup.valuePresentExpr,
              ValueNothing.valueNothing)  );
    attr[219].setExpr(new VariableAttr( attr[214] )  );
    attr[219].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[211] ) ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[216] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[219],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new VariableAttr(
                                                                    new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 )  ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[216] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[219],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ) );
    attr[220].setExpr(0 );
    attr[221].setExpr(ValueNothing.valueNothing);
    attr[222].setExpr(ValueNothing.valueNothing);
    attr[223].setExpr(ValueInt.New( 1 )   );
    attr[225].setExpr(1 );
    // attr[226] is true when either attr[397] or attr[399] is true.
    attr[226].setExpr(new ExprOrBool(
                              new VariableAttr( attr[397] ),
                              new VariableAttr( attr[399] ) ) );
    attr[228].setExpr(100 );
    // attr[229] is the sum attr[169] + attr[193] when that sum is at most attr[433], and attr[149]
    // otherwise. For example, 300 + 200 = 500 against a limit of 600 gives 500; against a limit of
    // 400 it gives attr[149]. The sum is computed twice, once in the test and once as the result.
    attr[229].setExpr(new ExprIf(
              new ExprLeDouble(
              new ExprAddDouble(
              new VariableAttr( attr[169] ),
              new VariableAttr( attr[193] ) ),
              new VariableAttr( attr[433] ) ),
              new ExprAddDouble(
              new VariableAttr( attr[169] ),
              new VariableAttr( attr[193] ) ),
              new VariableAttr( attr[149] ))  );
    attr[229].setDecimals(0);
    // attr[229] is the source of the fifth block (230 to 237) and also the fallback result of
    // attr[211]. A change here therefore reaches attr[211] and, through it, the fourth block.
    attr[229].setObserver(new AttrRef[]{attr[237],attr[236],attr[234],attr[232],attr[211]});
    attr[230].setExpr(ValueNothing.valueNothing);
    // The stored value attr[230] feeds the fallback in attr[232], the mismatch test attr[140], and
    // the copy attr[245] that attr[134] checks.
    attr[230].setObserver(new AttrRef[]{attr[232],attr[140],attr[245]});
    attr[231].setExpr(ValueInt.New( 1 )   );
    attr[231].setObserver(new AttrRef[]{attr[232]});
    attr[232].setExpr(new VariableAttr( attr[230] )  );
    // The same complementary choice over attr[229], attr[230] and attr[231]. attr[140] later
    // compares this result with attr[230].
    attr[232].setRestriction(new Restriction(
                              new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[229] ) ),
                                                                    new ExprNot(
                                                                    new VariableAttr( attr[231] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[232],
                                                                    new VariableAttr(
                                                                    attr[229] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new ExprNot(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[229] ) )  ),
                                                                    new VariableAttr( attr[231] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[232],
                                                                    new VariableAttr(
                                                                    attr[230] ),
                                                                    false  )  } ) );
    // Both attr[237] and the mismatch flag attr[140] read attr[232], so both are recomputed from
    // it.
    attr[232].setObserver(new AttrRef[]{attr[237],attr[140]});
    attr[233].setExpr(ValueInt.New( 1 )   );
    attr[234].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[229] ) ),
              Cache.DecimaryFieldGroup.valuePresentMarker,
              ValueNothing.valueNothing)  );
    attr[234].setObserver(new AttrRef[]{attr[237]});
    attr[235].setExpr(ValueNothing.valueNothing);
    attr[236].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[229] ) ),
              Cache.PrefillFieldGroup.valuePresentExpr,
              ValueNothing.valueNothing)  );
    attr[237].setExpr(new VariableAttr( attr[232] )  );
    attr[237].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[229] ) ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[234] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[237],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new VariableAttr(
                                                                    new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 )  ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[234] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[237],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ) );
    attr[238].setExpr(1 );
    attr[239].setExpr(ValueNothing.valueNothing);
    attr[240].setExpr(ValueNothing.valueNothing);
    attr[241].setExpr(ValueInt.New( 1 )   );
    attr[243].setExpr(1 );
    // attr[245] copies attr[230], rounded to 0 decimals. It is the sixth operand of the non-zero
    // test in attr[134].
    attr[245].setExpr(new VariableAttr( attr[230] )  );
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[134]);
    attr[247].setExpr(ValueNothing.valueNothing);
    attr[247].setDecimals(0);
    // attr[247] starts empty. attr[319] reads it in a test for > 0, attr[291] in a test for ≠ 0,
    // and attr[317] and attr[211] compare it with attr[249].
    attr[247].setObserver(new AttrRef[]{attr[319],attr[317],attr[291],attr[211]});
    attr[249].setExpr(ValueNothing.valueNothing);
    attr[249].setDecimals(0);
    attr[249].setObserver(new AttrRef[]{attr[317],attr[211]});
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[253].setExpr(1 );
    // attr[254] is true when attr[277] has a value, bKommune and attr[397] are true, and attr[364]
    // has no value. attr[259] (with attr[288]) and attr[333] (with attr[343]) have the same shape.
    // attr[325] requires attr[364] to have a value, so it excludes all three.
    attr[254].setExpr(new ExprAndBool(
                              new ExprAndBool(
                                        new ExprAndBool(
                                        new ExprAnythingIn(
                                        new VariableAttr( attr[277] ) ),
                                        new VariableAttr( attr[35] ) ),
                                        new VariableAttr( attr[397] ) ),
                              new ExprNot(
                              new ExprAnythingIn(
                              new VariableAttr( attr[364] ) ) ) ) );
    // Takes element 1 of list attr[115] through ExprMakeDefined and keeps 4 decimals. Elements 2
    // and 3 of the same list go to attr[299] and attr[345], which carry the same limit check.
    attr[256].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr( attr[115] ) ) )  );
    attr[256].setDecimals(4);
    // When the value is present and greater than upperLimit, the external function Msg is called
    // with limitMessageCaption, limitMessageText and valueString0. The value is then set back to
    // upperLimit. The Msg call comes first, so it runs before the value is overwritten. The same
    // check guards attr[299], 345, 366 and 381.
    attr[256].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[256] ) ),
                                                                    new ExprGtDouble(
                                                                    new VariableAttr(
                                                                    attr[256] ),
                                                                    Cache.MainFieldGroup.upperLimit )  ),
                              new Expr[]{
                                                                    new ExprExtFun(
                                                                    "Msg",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                    Cache.MainFieldGroup.limitMessageCaption,
                                                                    Cache.MainFieldGroup.limitMessageText,
                                                                    ValueString.valueString0  },
                                                                    Cache.MainFieldGroup.msgArgTypes ),
                                                                    new ActionAssign(
                                                                    attr[256],
                                                                    Cache.MainFieldGroup.upperLimit,
                                                                    false  )  }  ) );
    attr[258].setExpr(1 );
    attr[259].setExpr(new ExprAndBool(
                              new ExprAndBool(
                                        new ExprAndBool(
                                        new ExprAnythingIn(
                                        new VariableAttr( attr[288] ) ),
                                        new VariableAttr( attr[35] ) ),
                                        new VariableAttr( attr[397] ) ),
                              new ExprNot(
                              new ExprAnythingIn(
                              new VariableAttr( attr[364] ) ) ) ) );
    // Row-by-row picks from parallel lists, each through ExprMakeDefined. Element 1 of attr[111],
    // 113, 117, 119 and 121 goes to attr[277], 269, 267, 271 and 273. Element 2 goes to attr[288],
    // 263, 261, 275 and 283. Element 3 goes to attr[343], 337, 335, 339 and 341.
    attr[261].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr( attr[117] ) ) )  );
    attr[261].setDecimals(0);
    attr[263].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr( attr[113] ) ) )  );
    attr[265].setExpr(1 );
    attr[267].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr( attr[117] ) ) )  );
    attr[267].setDecimals(0);
    attr[269].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr( attr[113] ) ) )  );
    attr[271].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr( attr[119] ) ) )  );
    attr[271].setDecimals(0);
    attr[273].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr( attr[121] ) ) )  );
    attr[273].setDecimals(0);
    attr[275].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr( attr[119] ) ) )  );
    attr[275].setDecimals(0);
    // attr[277] is the first element of the column attr[111] that GetFormSubForms fills in sorted
    // order. Its presence is tested by attr[254].
    attr[277].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt1,
              new VariableAttr( attr[111] ) ) )  );
    attr[277].setObserver(attr[254]);
    attr[279].setExpr(ValueNothing.valueNothing);
    attr[281].setExpr(ValueNothing.valueNothing);
    attr[283].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr( attr[121] ) ) )  );
    attr[283].setDecimals(0);
    attr[285].setExpr(1 );
    // attr[286] is NOT bKommune AND attr[397]. Where attr[397] is true, it is the opposite case to
    // attr[348] and attr[370].
    attr[286].setExpr(new ExprAndBool(
                              new ExprNot(
                              new VariableAttr( attr[35] ) ),
                              new VariableAttr( attr[397] ) ) );
    attr[288].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr( attr[111] ) ) )  );
    attr[288].setObserver(attr[259]);
    attr[290].setExpr(1 );
    // attr[291] needs bIdentifikasjon and a non-zero attr[247]. attr[317] below needs
    // bIdentifikasjon and attr[247] > attr[249]. An empty attr[247] makes both depend on how
    // ExprNeqDouble and ExprGtDouble handle nothing.
    attr[291].setExpr(new ExprAndBool(
                              new VariableAttr( attr[33] ),
                              new ExprNeqDouble(
                              new VariableAttr( attr[247] ),
                              ValueInt.valueInt0 ) ) );
    attr[293].setExpr(1 );
    attr[294].setExpr(new ExprAndBool(
                              new VariableAttr( attr[33] ),
                              new VariableAttr( attr[23] ) ) );
    attr[296].setExpr(1 );
    attr[297].setExpr(new VariableAttr( attr[33] )  );
    attr[299].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt2,
              new VariableAttr( attr[115] ) ) )  );
    attr[299].setDecimals(4);
    attr[299].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[299] ) ),
                                                                    new ExprGtDouble(
                                                                    new VariableAttr(
                                                                    attr[299] ),
                                                                    Cache.MainFieldGroup.upperLimit )  ),
                              new Expr[]{
                                                                    new ExprExtFun(
                                                                    "Msg",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                    Cache.MainFieldGroup.limitMessageCaption,
                                                                    Cache.MainFieldGroup.limitMessageText,
                                                                    ValueString.valueString0  },
                                                                    Cache.MainFieldGroup.msgArgTypes ),
                                                                    new ActionAssign(
                                                                    attr[299],
                                                                    Cache.MainFieldGroup.upperLimit,
                                                                    false  )  }  ) );
    attr[301].setExpr(100 );
    // attr[302] is the source of the sixth block. It zips two external lists and keeps each pair
    // whose first element equals pairKeyToMatch and whose second is > 0, then sums those second
    // elements. For example, keys [A, K, K] with values [5, -2, 7], where K is the matching key,
    // sum to 7: the -2 is dropped by the > 0 test and the 5 by the key test.
    attr[302].setExpr(new ExprSum(
              new ExprForall(
              new ExprAndBool(
                        new ExprEqqString(
                        new ExprFirst(
                        new VariableLocal( 0 ) ),
                        Cache.SecondaryFieldGroup.pairKeyToMatch ),
                        new ExprGtDouble(
                        new ExprSecond(
                        new VariableLocal( 0 ) ),
                        ValueInt.valueInt0 ) ),
                        new ExprSecond(
                        new VariableLocal( 0 ) ),
                        new ExprZip(
                        new Expr[]{
                        new VariableAttr(
                        new AttrRefWithIndex( 202, 126, 1  ) ),
                        new VariableAttr(
                        new AttrRefWithIndex( 202, 176, 1  ) )  } ),
                        false  )  )  );
    attr[302].setDecimals(0);
    // Four observers belong to the block's own attributes (305, 307, 309, 310). attr[411] also
    // reads this sum.
    attr[302].setObserver(new AttrRef[]{attr[310],attr[309],attr[307],attr[305],attr[411]});
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setObserver(new AttrRef[]{attr[305],attr[330]});
    attr[304].setExpr(ValueInt.New( 1 )   );
    attr[304].setObserver(new AttrRef[]{attr[305]});
    attr[305].setExpr(new VariableAttr( attr[303] )  );
    // The same complementary choice, over source attr[302], stored attr[303] and flag attr[304].
    // The stored attr[303] is also copied into attr[330] for the non-zero check in attr[134].
    attr[305].setRestriction(new Restriction(
                              new ExprOrBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[302] ) ),
                                                                    new ExprNot(
                                                                    new VariableAttr( attr[304] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[305],
                                                                    new VariableAttr(
                                                                    attr[302] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new ExprNot(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[302] ) )  ),
                                                                    new VariableAttr( attr[304] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[305],
                                                                    new VariableAttr(
                                                                    attr[303] ),
                                                                    false  )  } ) );
    attr[305].setObserver(attr[310]);
    attr[306].setExpr(ValueInt.New( 1 )   );
    attr[307].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[302] ) ),
              Cache.DecimaryFieldGroup.valuePresentMarker,
              ValueNothing.valueNothing)  );
    attr[307].setObserver(new AttrRef[]{attr[310]});
    attr[308].setExpr(ValueNothing.valueNothing);
    attr[309].setExpr(new ExprIf(
              new ExprAnythingIn(
              new VariableAttr( attr[302] ) ),
              Cache.PrefillFieldGroup.valuePresentExpr,
              ValueNothing.valueNothing)  );
    attr[310].setExpr(new VariableAttr( attr[305] )  );
    // attr[310] copies attr[305] and is set to 0 (true flag) under the same two marker conditions
    // as attr[157], using attr[307] as the marker.
    attr[310].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[302] ) ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[307] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[310],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ),
                              new Restriction(
                              new ExprAndBool(
                                                                    new VariableAttr(
                                                                    new AttrRefWithIndex( 2, 28, 7, ValueInt.valueInt1 )  ),
                                                                    new ExprEqqString(
                                                                    new VariableAttr(
                                                                    attr[307] ),
                                                                    Cache.DecimaryFieldGroup.valuePresentMarker )  ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[310],
                                                                    ValueInt.New( 0 ),
                                                                    true  )  } ) );
    attr[311].setExpr(1 );
    attr[312].setExpr(ValueNothing.valueNothing);
    attr[313].setExpr(ValueNothing.valueNothing);
    attr[314].setExpr(ValueInt.New( 1 )   );
    attr[316].setExpr(1 );
    // attr[317] combines bIdentifikasjon with the same attr[247] > attr[249] comparison that makes
    // attr[211] return 0, so both change together when those two values cross.
    attr[317].setExpr(new ExprAndBool(
                              new VariableAttr( attr[33] ),
                              new ExprGtDouble(
                              new VariableAttr( attr[247] ),
                              new VariableAttr( attr[249] ) ) ) );
    // attr[319] is positiveAmountText when attr[247] > 0, and valueString0 otherwise. attr[321]
    // reads it.
    attr[319].setExpr(new ExprIf(
              new ExprGtDouble(
              new VariableAttr( attr[247] ),
              ValueInt.valueInt0 ),
              Cache.PrefillFieldGroup.positiveAmountText,
              ValueString.valueString0)  );
    attr[319].setObserver(new AttrRef[]{attr[321]});
    attr[320].setExpr(ValueNothing.valueNothing);
    attr[320].setObserver(attr[321]);
    attr[321].setExpr(new VariableAttr( attr[320] )  );
    // attr[321] has two complementary restrictions. When attr[319] has a value it copies
    // attr[319]; otherwise it copies the stored attr[320]. Unlike the numeric blocks there is no
    // flag, so presence of attr[319] alone decides.
    attr[321].setRestriction(new Restriction(
                              new ExprAnythingIn(
                              new VariableAttr( attr[319] ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[321],
                                                                    new VariableAttr(
                                                                    attr[319] ),
                                                                    false  )  } ),
                              new Restriction(
                              new ExprNot(
                              new ExprAnythingIn(
                              new VariableAttr( attr[319] )  ) ),
                              new Expr[]{
                                                                    new ActionAssign(
                                                                    attr[321],
                                                                    new VariableAttr(
                                                                    attr[320] ),
                                                                    false  )  } ) );
    attr[322].setExpr(ValueInt.New( 1 )   );
    attr[324].setExpr(1 );
    // attr[325] requires attr[364] to have a value, together with bKommune and attr[397]. The
    // three row conditions attr[254], 259 and 333 require attr[364] to be empty, so it cannot be
    // true at the same time as any of them.
    attr[325].setExpr(new ExprAndBool(
                              new ExprAndBool(
                                        new ExprAnythingIn(
                                        new VariableAttr( attr[364] ) ),
                                        new VariableAttr( attr[35] ) ),
                              new VariableAttr( attr[397] ) ) );
    attr[327].setExpr(1 );
    attr[328].setExpr(new VariableAttr( attr[33] )  );
    // attr[330] copies the stored attr[303] with 0 decimals. It is the first operand of the
    // non-zero test in attr[134].
    attr[330].setExpr(new VariableAttr( attr[303] )  );
    attr[330].setDecimals(0);
    attr[330].setObserver(attr[134]);
    attr[332].setExpr(1 );
    attr[333].setExpr(new ExprAndBool(
                              new ExprAndBool(
                                        new ExprAndBool(
                                        new ExprAnythingIn(
                                        new VariableAttr( attr[343] ) ),
                                        new VariableAttr( attr[35] ) ),
                                        new VariableAttr( attr[397] ) ),
                              new ExprNot(
                              new ExprAnythingIn(
                              new VariableAttr( attr[364] ) ) ) ) );
    attr[335].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr( attr[117] ) ) )  );
    attr[335].setDecimals(0);
    attr[337].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr( attr[113] ) ) )  );
    attr[339].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr( attr[119] ) ) )  );
    attr[339].setDecimals(0);
    attr[341].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr( attr[121] ) ) )  );
    attr[341].setDecimals(0);
    // Third element of column attr[111], the value attr[333] tests. attr[364] takes element 4 of
    // the same column.
    attr[343].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr( attr[111] ) ) )  );
    attr[343].setObserver(attr[333]);
    attr[345].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt3,
              new VariableAttr( attr[115] ) ) )  );
    attr[345].setDecimals(4);
    attr[345].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[345] ) ),
                                                                    new ExprGtDouble(
                                                                    new VariableAttr(
                                                                    attr[345] ),
                                                                    Cache.MainFieldGroup.upperLimit )  ),
                              new Expr[]{
                                                                    new ExprExtFun(
                                                                    "Msg",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                    Cache.MainFieldGroup.limitMessageCaption,
                                                                    Cache.MainFieldGroup.limitMessageText,
                                                                    ValueString.valueString0  },
                                                                    Cache.MainFieldGroup.msgArgTypes ),
                                                                    new ActionAssign(
                                                                    attr[345],
                                                                    Cache.MainFieldGroup.upperLimit,
                                                                    false  )  }  ) );
    attr[347].setExpr(1 );
    // attr[348] and attr[370] are bKommune AND attr[397], the same condition as attr[144].
    attr[348].setExpr(new ExprAndBool(
                              new VariableAttr( attr[35] ),
                              new VariableAttr( attr[397] ) ) );
    attr[350].setExpr(new VariableAttr( attr[150] )  );
    attr[350].setDecimals(0);
    attr[350].setObserver(attr[134]);
    attr[352].setExpr(0 );
    // While attr[352] is true, the restriction sends "Set" with setMessageArg to node[351]. That
    // node number matches the Field__RadioBoolean the constructor creates as number 351.
    attr[352].setRestriction(new Restriction(
                              new VariableAttr( attr[352] ),
                              new Expr[]{
                                                                    new ActionSend(
                                                                    node[351],
                                                                    "Set",
                                                                    new Expr[]{
                                                                    Cache.MainFieldGroup.setMessageArg }  )  }  ) );
    // attr[352] switches the split between attr[169] and attr[355], and gates whether attr[381] is
    // computed at all. attr[356] and attr[382] copy it directly.
    attr[352].setObserver(new AttrRef[]{attr[382],attr[356],attr[355],attr[381],attr[169]});
    // attr[353] is (external flag 285 OR external flag 288) AND external flag 545. All three are
    // read through AttrRefWithIndex(2, n, 7, 1).
    attr[353].setExpr(new ExprAndBool(
                              new ExprOrBool(
                                        new VariableAttr(
                                        new AttrRefWithIndex( 2, 285, 7, ValueInt.valueInt1 )  ),
                                        new VariableAttr(
                                        new AttrRefWithIndex( 2, 288, 7, ValueInt.valueInt1 )  ) ),
                                        new VariableAttr(
                                        new AttrRefWithIndex( 2, 545, 7, ValueInt.valueInt1 )  ) ) );
    // attr[355] is attr[149] × attr[381] while attr[352] is true, and nothing otherwise. For
    // example, 1000 × 0.25 gives 250, and attr[169] then holds the rest of attr[149] × upperLimit.
    attr[355].setExpr(new ExprIf(
              new VariableAttr( attr[352] ),
              new ExprMulDouble(
              new VariableAttr( attr[149] ),
              new VariableAttr( attr[381] ) ),
              ValueNothing.valueNothing)  );
    attr[355].setDecimals(0);
    attr[356].setExpr(new VariableAttr( attr[352] )  );
    // attr[358], attr[360] and attr[387] are column totals (ExprSum) over the lists attr[119],
    // attr[121] and attr[117], each rounded to 0 decimals.
    attr[358].setExpr(new ExprSum(
              new VariableAttr( attr[119] ) )  );
    attr[358].setDecimals(0);
    attr[360].setExpr(new ExprSum(
              new VariableAttr( attr[121] ) )  );
    attr[360].setDecimals(0);
    // attr[362] converts an external value to a string. Its presence is one of the two triggers of
    // GetFormSubForms, so attr[40] is its observer.
    attr[362].setExpr(new ExprAny2String(
              new VariableAttr(
              new AttrRefWithIndex( 440, 9, 1 )  ) )  );
    attr[362].setObserver(attr[40]);
    // Fourth element of column attr[111]. Whether it has a value decides between attr[325] and the
    // three row conditions, which is why all four are its observers.
    attr[364].setExpr(new ExprMakeDefined(
              new ExprSelect(
              ValueInt.valueInt4,
              new VariableAttr( attr[111] ) ) )  );
    attr[364].setObserver(new AttrRef[]{attr[333],attr[325],attr[259],attr[254]});
    // attr[366] is upperLimit minus attr[381], kept to 4 decimals and guarded by the same
    // upperLimit check and Msg call as the other 4-decimal attributes.
    attr[366].setExpr(new ExprSubDouble(
              Cache.MainFieldGroup.upperLimit,
              new VariableAttr( attr[381] ) )  );
    attr[366].setDecimals(4);
    attr[366].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[366] ) ),
                                                                    new ExprGtDouble(
                                                                    new VariableAttr(
                                                                    attr[366] ),
                                                                    Cache.MainFieldGroup.upperLimit )  ),
                              new Expr[]{
                                                                    new ExprExtFun(
                                                                    "Msg",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                    Cache.MainFieldGroup.limitMessageCaption,
                                                                    Cache.MainFieldGroup.limitMessageText,
                                                                    ValueString.valueString0  },
                                                                    Cache.MainFieldGroup.msgArgTypes ),
                                                                    new ActionAssign(
                                                                    attr[366],
                                                                    Cache.MainFieldGroup.upperLimit,
                                                                    false  )  }  ) );
    attr[367].setExpr(new VariableAttr( attr[23] )  );
    attr[369].setExpr(1 );
    attr[370].setExpr(new ExprAndBool(
                              new VariableAttr( attr[35] ),
                              new VariableAttr( attr[397] ) ) );
    attr[372].setExpr(ValueNothing.valueNothing);
    attr[374].setExpr(1 );
    // attr[375] and attr[385] copy attr[397] and attr[399]. attr[384] shows flagSetText only while
    // attr[399] is true.
    attr[375].setExpr(new VariableAttr( attr[397] )  );
    attr[377].setExpr(Cache.DateFieldGroup.initialText  );
    attr[379].setExpr(ValueNothing.valueNothing);
    // Only while attr[352] is true, attr[381] sums the positive second elements of pairs whose
    // first element matches pairKeyToMatch. The pairs are the same key list as in attr[302],
    // zipped with a different value list. Otherwise it has no value, and then attr[355] and
    // attr[366] get nothing to compute with.
    attr[381].setExpr(new ExprIf(
              new VariableAttr( attr[352] ),
              new ExprSum(
              new ExprForall(
              new ExprAndBool(
                        new ExprEqqString(
                        new ExprFirst(
                        new VariableLocal( 0 ) ),
                        Cache.SecondaryFieldGroup.pairKeyToMatch ),
                        new ExprGtDouble(
                        new ExprSecond(
                        new VariableLocal( 0 ) ),
                        ValueInt.valueInt0 ) ),
                        new ExprSecond(
                        new VariableLocal( 0 ) ),
                        new ExprZip(
                        new Expr[]{
                        new VariableAttr(
                        new AttrRefWithIndex( 202, 126, 1  ) ),
                        new VariableAttr(
                        new AttrRefWithIndex( 202, 242, 1  ) )  } ),
                        false  )  ),
              ValueNothing.valueNothing)  );
    attr[381].setDecimals(4);
    // Same guard as attr[256]: a value above upperLimit triggers Msg and is then set to
    // upperLimit. attr[169], 355 and 366 therefore see the capped value after the assignment.
    attr[381].setRestriction(new Restriction(
                              new ExprAndBool(
                                                                    new ExprAnythingIn(
                                                                    new VariableAttr( attr[381] ) ),
                                                                    new ExprGtDouble(
                                                                    new VariableAttr(
                                                                    attr[381] ),
                                                                    Cache.MainFieldGroup.upperLimit )  ),
                              new Expr[]{
                                                                    new ExprExtFun(
                                                                    "Msg",
                                                                    Type.typeBool,
                                                                    new Expr[]{
                                                                    Cache.MainFieldGroup.limitMessageCaption,
                                                                    Cache.MainFieldGroup.limitMessageText,
                                                                    ValueString.valueString0  },
                                                                    Cache.MainFieldGroup.msgArgTypes ),
                                                                    new ActionAssign(
                                                                    attr[381],
                                                                    Cache.MainFieldGroup.upperLimit,
                                                                    false  )  }  ) );
    // attr[381] is a factor in attr[355], in attr[366], and in the (upperLimit − attr[381]) term
    // of attr[169].
    attr[381].setObserver(new AttrRef[]{attr[366],attr[355],attr[169]});
    attr[382].setExpr(new VariableAttr( attr[352] )  );
    attr[384].setExpr(new ExprIf(
              new VariableAttr( attr[399] ),
              Cache.DateFieldGroup.flagSetText,
              ValueNothing.valueNothing)  );
    attr[385].setExpr(new VariableAttr( attr[399] )  );
    attr[387].setExpr(new ExprSum(
              new VariableAttr( attr[117] ) )  );
    // After this, the Attr objects in subNode[0] and subNode[1] (created as FirstAttrNo 26 and
    // LastAttrNo 27) get 26 and 387. These are the same bounds the single-name constructor stores
    // in firstAttrNo and lastAttrNo.
    attr[387].setDecimals(0);
    ((Attr)subNode[0]).setExpr( 26 );  // FirstAttrNo
    ((Attr)subNode[1]).setExpr( 387 );  // LastAttrNo
  }
  /**
   * The no-argument constructor only prints a loading line. It builds no subNode array, so
   * buildRef would fail on such an instance until subNode is set.
   */
  public Page__BSAERSKILTSKIFERPR__sid1 ()  {  // default constructor
    System.out.println("Loading Page__BSAERSKILTSKIFERPR__sid1");
  }
  /**
   * Single-name form. It delegates with a null name array, replaces name with a one-element array,
   * and sets the attribute range 26 to 387. The String[] constructor on its own leaves firstAttrNo
   * and lastAttrNo untouched.
   */
  public Page__BSAERSKILTSKIFERPR__sid1 (Form formRoot,
                                         Section parentSection,
                                         String name,
                                         int sid)  {
    this (formRoot, parentSection, (String[])null, sid);
    this.name = new String[] {name};
    firstAttrNo = 26;
    lastAttrNo = 387;
  }
  /**
   * Creates the 106 child sections in attribute-number order: slots 0 to 14 are Attr objects
   * numbered 26 to 40, 15 to 26 are groups, 27 is the Endless section, and 28 to 105 are fields.
   * buildRef later casts slots 0 and 1 to Attr and calls buildRef on every slot, so this layout
   * must be kept.
   */
  public Page__BSAERSKILTSKIFERPR__sid1 (Form formRoot,
                                         Section parentSection,
                                         String[] name,
                                         int sid)  {
    super (formRoot,
           parentSection, name,
           sid);
    subNode = new Section [106];
    // FirstAttrNo and LastAttrNo carry trailing values 1 and 2, the same constants buildRef first
    // gives attr[26] and attr[27].
    subNode[0] = new Attr (formRoot, this, "FirstAttrNo", 26, Type.typeInt, 1);
    subNode[1] = new Attr (formRoot, this, "LastAttrNo", 27, Type.typeInt, 2);
    subNode[2] = new Attr (formRoot, this, "PageIsVisible", 28, Type.typeBool);
    subNode[3] = new Attr (formRoot, this, "PageIsFocused", 29, Type.typeBool);
    subNode[4] = new Attr (formRoot, this, "CurrField", 30, Type.typeInt);
    // nr uses the user type TypeUserDef.tPAGENO() and FieldNotes uses fieldNotesType. The three
    // flags that follow are booleans whose trailing values (1, 0, 1) match buildRef's constants
    // for attr[33] to attr[35].
    subNode[5] = new Attr (formRoot, this, "nr", 31, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr (formRoot, this, "FieldNotes", 32, Cache.MainFieldGroup.fieldNotesType);
    subNode[7] = new Attr (formRoot, this, "bIdentifikasjon", 33, Type.typeBool, 1);
    subNode[8] = new Attr (formRoot, this, "bAarsakTilEndring", 34, Type.typeBool, 0);
    subNode[9] = new Attr (formRoot, this, "bKommune", 35, Type.typeBool, 1);
    subNode[10] = new Attr (formRoot, this, "NewType", 36, Type.typeString);
    // MultNew is typed as an instance number; it is the value used as index in
    // AttrRefWithIndex(131, 9, 7, MultNew). list_Multnr and list_SortKey use list types from
    // MainFieldGroup.
    subNode[11] = new Attr (formRoot, this, "MultNew", 37, Type.typeInstanceNo);
    subNode[12] = new Attr (formRoot, this, "list_Multnr", 38, Cache.MainFieldGroup.multnrListType);
    subNode[13] = new Attr (formRoot, this, "list_SortKey", 39, Cache.MainFieldGroup.sortKeyListType);
    // GetFormSubForms is a boolean attribute, but its work is done by the restriction buildRef
    // attaches. The attribute itself stays nothing.
    subNode[14] = new Attr (formRoot, this, "GetFormSubForms", 40, Type.typeBool);
    // Group sections get start numbers 41 to 100, with gaps between them. These gaps leave room
    // for the attribute numbers each group uses internally, up to the Endless section at 105.
    subNode[15] = new Group__BSAERSKILTSKIFERPR__sid1__AddRowButton (formRoot, this, "AddRowButton", 41);
    subNode[16] = new Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneClose (formRoot, this, "FradragKommuneClose", 46);
    subNode[17] = new Group__BSAERSKILTSKIFERPR__sid1__FradragKommuneOpen (formRoot, this, "FradragKommuneOpen", 51);
    subNode[18] = new Group__BSAERSKILTSKIFERPR__sid1__GoTo01 (formRoot, this, "GoTo01", 56);
    subNode[19] = new Group__BSAERSKILTSKIFERPR__sid1__GoTo02 (formRoot, this, "GoTo02", 61);
    subNode[20] = new Group__BSAERSKILTSKIFERPR__sid1__GoTo03 (formRoot, this, "GoTo03", 66);
    subNode[21] = new Group__BSAERSKILTSKIFERPR__sid1__GoToButton (formRoot, this, "GoToButton", 71);
    subNode[22] = new Group__BSAERSKILTSKIFERPR__sid1__Group1Closed (formRoot, this, "Group1Closed", 74);
    subNode[23] = new Group__BSAERSKILTSKIFERPR__sid1__Group1Open (formRoot, this, "Group1Open", 79);
    subNode[24] = new Group__BSAERSKILTSKIFERPR__sid1__Kommune (formRoot, this, "Kommune", 84);
    subNode[25] = new Group__BSAERSKILTSKIFERPR__sid1__landkode (formRoot, this, "landkode", 92);
    subNode[26] = new Group__BSAERSKILTSKIFERPR__sid1__SaerskiltSkatteplikt (formRoot, this, "SaerskiltSkatteplikt", 100);
    // The Endless section starts at number 105. The first field after it is numbered 122, leaving
    // that span to the Endless section.
    subNode[27] = new Endless__BSAERSKILTSKIFERPR__sid1__Endless1 (formRoot, this, "Endless1", 105);
    // Fields receive either a literal name array such as {"F1", "id", ""} or a shared array from a
    // Cache field group, plus their section number. Some also take the character 'a' as a last
    // argument, passed through to the field's constructor.
    subNode[28] = new Field__StandardString (formRoot, this, new String[] {"F1", "id", ""}, 122);
    subNode[29] = new Field__StandardPanel (formRoot, this, Cache.DecimaryFieldGroup.panelField124, 124, 'a');
    subNode[30] = new Field__StandardPanel (formRoot, this, Cache.DecimaryFieldGroup.panelField127, 127, 'a');
    subNode[31] = new Field__StandardPanel (formRoot, this, Cache.PrefillFieldGroup.panelField130, 130, 'a');
    subNode[32] = new Field__StandardString (formRoot, this, Cache.PrefillFieldGroup.stringField133, 133);
    subNode[33] = new Field__StandardString (formRoot, this, Cache.PrefillFieldGroup.stringField135, 135);
    subNode[34] = new Field__PrefillToggle (formRoot, this, Cache.PrefillFieldGroup.toggleField137, 137);
    subNode[35] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField142, 142, 'a');
    subNode[36] = new Field__StandardBoolean (formRoot, this, Cache.MainFieldGroup.booleanField145, 145);
    subNode[37] = new Field__PrefillCurrency (formRoot, this, Cache.MainFieldGroup.currencyField147, 147);
    subNode[38] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField162, 162, 'a');
    subNode[39] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField165, 165);
    subNode[40] = new Field__PrefillCurrency (formRoot, this, Cache.MainFieldGroup.currencyField167, 167);
    subNode[41] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField182, 182);
    subNode[42] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField184, 184, 'a');
    subNode[43] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField187, 187);
    subNode[44] = new Field__StandardString (formRoot, this, new String[] {"F2", "eksternReferanse", ""}, 189);
    subNode[45] = new Field__PrefillCurrency (formRoot, this, Cache.MainFieldGroup.currencyField191, 191);
    subNode[46] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField206, 206, 'a');
    subNode[47] = new Field__PrefillCurrency (formRoot, this, Cache.MainFieldGroup.currencyField209, 209);
    subNode[48] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField224, 224, 'a');
    subNode[49] = new Field__PrefillCurrency (formRoot, this, Cache.MainFieldGroup.currencyField227, 227);
    subNode[50] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField242, 242);
    subNode[51] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField244, 244);
    subNode[52] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField246, 246);
    subNode[53] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField248, 248);
    subNode[54] = new Field__StandardString (formRoot, this, new String[] {"F3", "kommunenummer", ""}, 250);
    subNode[55] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField252, 252, 'a');
    subNode[56] = new Field__StandardPercent (formRoot, this, Cache.MainFieldGroup.percentField255, 255);
    subNode[57] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField257, 257, 'a');
    subNode[58] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField260, 260);
    subNode[59] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.stringField262, 262);
    subNode[60] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField264, 264);
    subNode[61] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField266, 266);
    subNode[62] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.stringField268, 268);
    subNode[63] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField270, 270);
    subNode[64] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField272, 272);
    subNode[65] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField274, 274);
    subNode[66] = new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.amountField276, 276);
    subNode[67] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.buttonField278, 278);
    subNode[68] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.buttonField280, 280);
    subNode[69] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField282, 282);
    subNode[70] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField284, 284, 'a');
    subNode[71] = new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.amountField287, 287);
    subNode[72] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField289, 289, 'a');
    subNode[73] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField292, 292, 'a');
    subNode[74] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField295, 295, 'a');
    subNode[75] = new Field__StandardPercent (formRoot, this, Cache.MainFieldGroup.percentField298, 298);
    subNode[76] = new Field__PrefillCurrency (formRoot, this, Cache.MainFieldGroup.currencyField300, 300);
    subNode[77] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField315, 315, 'a');
    subNode[78] = new Field__PrefillString (formRoot, this, Cache.MainFieldGroup.stringField318, 318);
    subNode[79] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField323, 323, 'a');
    subNode[80] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField326, 326, 'a');
    subNode[81] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField329, 329);
    subNode[82] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField331, 331, 'a');
    subNode[83] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField334, 334);
    subNode[84] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.stringField336, 336);
    subNode[85] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField338, 338);
    subNode[86] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField340, 340);
    subNode[87] = new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.amountField342, 342);
    subNode[88] = new Field__StandardPercent (formRoot, this, Cache.MainFieldGroup.percentField344, 344);
    subNode[89] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField346, 346, 'a');
    subNode[90] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField349, 349);
    // The radio field numbered 351 is the node that attr[352]'s restriction sends "Set" to through
    // node[351].
    subNode[91] = new Field__RadioBoolean (formRoot, this, Cache.SecondaryFieldGroup.radioField351, 351, 'a');
    subNode[92] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField354, 354, 'a');
    subNode[93] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField357, 357);
    subNode[94] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField359, 359);
    subNode[95] = new Field__StandardString (formRoot, this, new String[] {"F86", "GetForms", ""}, 361);
    subNode[96] = new Field__StandardAmount (formRoot, this, Cache.MainFieldGroup.amountField363, 363);
    subNode[97] = new Field__StandardPercent (formRoot, this, Cache.MainFieldGroup.percentField365, 365, 'a');
    subNode[98] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField368, 368, 'a');
    subNode[99] = new Field__StandardString (formRoot, this, new String[] {"F91", "SortKey", ""}, 371);
    subNode[100] = new Field__StandardPanel (formRoot, this, Cache.MainFieldGroup.panelField373, 373, 'a');
    subNode[101] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.stringField376, 376);
    subNode[102] = new Field__StandardBitBtn (formRoot, this, Cache.MainFieldGroup.buttonField378, 378);
    subNode[103] = new Field__StandardPercent (formRoot, this, Cache.MainFieldGroup.percentField380, 380, 'a');
    subNode[104] = new Field__StandardString (formRoot, this, Cache.MainFieldGroup.stringField383, 383, 'a');
    // The last child is numbered 386. Together with the attribute numbers up to 387 that buildRef
    // wires, this stays within the lastAttrNo of 387.
    subNode[105] = new Field__StandardCurrency (formRoot, this, Cache.MainFieldGroup.currencyField386, 386);
  }
}
